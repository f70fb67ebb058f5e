/*
 * Renders the folder-redirection settings form as HTML. The output has a script block of
 * client-side validation and field-toggling functions, a hidden FOLDER_REDIRECTION_CHANGED flag,
 * and three GLOBAL_ACTION radio buttons. After those comes one row per redirected folder, each
 * with a text field, a dynamic-variable link and a browse button. _jspInit builds nine tag-handler
 * pools. _jspService and its private helper methods borrow a handler from them for each tag and
 * hand it back afterwards, and _jspDestroy releases them, so init must run before any request.
 * Stored values come from the MULTIPLE_CONFIG attribute through EL and Struts form tags. Every
 * helper returns true only when its tag, or a nested one, asks to skip the rest of the page, and
 * _jspService then returns at once.
 */
package org.apache.jsp.jsp.configurations.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the page as a servlet: HttpJspBase routes each request into _jspService, while
 * JspSourceDependent and JspSourceImports let the container read the included-page map and the
 * import sets through the three getters below. Per-request state lives in locals of _jspService;
 * only the pools and the two lazily built objects are instance fields shared by concurrent
 * requests.
 */
public final class folderRedirConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Obtained once at class load and shared by every instance. _jspService asks it for a
   * PageContext per request and hands that context back in its finally block.
   * _jsp_getExpressionFactory asks it for the application's JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page included into this one to a Long recorded for it, built once in the static
   * block. getDependants hands the container this map so it knows which included files this page
   * depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages whose types the page body may name without qualification, filled once in the static
   * block and exposed by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports, filled in the static block and exposed by getClassImports. Only I18N is
   * listed, the class the page body calls for every message key it prints.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 fits the single dependency put on the next line; adding more included pages would
    // only cost a resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // Records the shared taglib include page with its Long value as given, the only dependency
    // this page reports.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // Three packages are listed: servlet, servlet HTTP and JSP, matching the fully qualified and
    // imported types used throughout the class.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Each pool below holds reusable handlers for one tag with one exact set of attributes, and
   * every occurrence of that combination shares it. The twelve fw:msp blocks share the isMSP pool,
   * and the three hidden tags share the hidden pool. Pools are created in _jspInit and released in
   * _jspDestroy in the same order.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fname_005fnobody;
  /**
   * Text fields that carry an onkeyup handler. Twelve of the thirteen text inputs use this pool,
   * all except PERSONAL_EXCLUDE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP;
  /**
   * Text fields without onkeyup. Only the PERSONAL_EXCLUDE input draws from this pool, because its
   * attribute set lacks the key handler and so cannot share the pool above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody;
  /**
   * Both lazily built fields are volatile, so the double-checked locking in their getters
   * publishes a fully constructed object to threads that skip the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy. Any caller that changes it changes what
   * every instance reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set itself, the same object the static block filled.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-import set, holding the single I18N entry.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the EL expression factory on first use from the servlet context's JSP application
   * context. The outer null check skips locking once the field is set. The inner check under the
   * instance lock stops two threads that both saw null from each assigning a factory. It needs
   * getServletConfig to return a config, so it works only after the servlet has been initialized.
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
   * Same double-checked pattern as the expression factory, built from the servlet config. Every
   * releaseTag call in this class evaluates this getter in its finally block, so the first tag
   * finished during the first request creates the manager if nothing earlier did.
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
   * Creates the nine handler pools from the servlet config. _jspService and the helper methods
   * dereference these fields without null checks, so a request reaching the page before this runs
   * would fail with a NullPointerException on the first tag it touches.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the nine pools created by _jspInit, one call per field, letting each pool
   * release the handlers it still holds.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.release();
    _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody.release();
  }

  /**
   * Writes the whole fragment for one request in document order: the style and script block, the
   * hidden change flag, the action radios, then one row per folder. Each tag is delegated to a
   * helper or handled inline. Any helper returning true makes this method return at once, leaving
   * later markup unwritten, while the finally block still returns the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

// Only GET, POST and HEAD reach the body. A PUT, for example, gets a 405 with a fixed message and
// nothing else is written. Any method arriving through an error dispatch passes, so the page can
// still render as an error page.
final java.lang.String _jspx_method = request.getMethod();
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
return;
}

    // These locals mirror the implicit JSP objects. session, out and the two underscore copies
    // start as null because the catch block may run before getPageContext assigns them, and it
    // tests _jspx_out and _jspx_page_context for null.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context exists, so it is in place before anything
      // can be written or committed.
      response.setContentType("text/html");
      // The page context is created with no error page URL, a required session, an 8192-byte
      // buffer and autoflush on. Once output exceeds the buffer it is flushed and the response
      // becomes committed, which decides whether the catch block can still clear output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the context was created with a session required, this returns an HttpSession for
      // the request, creating one if the client has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block works from this copy of the writer.
      _jspx_out = out;
      // The first bytes written are a markup comment and blank lines, before the style and script
      // block.
      out.write("<!--$Id$-->\n\n");
      out.write("\n\n\n\n\n");
      // Opens the script block. validateCompleteConfiguration accepts the form outright when the
      // GLOBAL_ACTION radio reads 2. Otherwise it accepts as soon as one of twelve folder fields,
      // START_MENU through SEND_TO, is non-blank after trimming. For example, action 0 with only
      // DESKTOP filled returns true at the DESKTOP test; with every field blank it falls through
      // to the alert. PERSONAL_EXCLUDE is not among the fields checked.
      out.write("\n\n\n<style type=\"text/css\">\n.smallboxgrey {\n\tborder:1px solid #CCC;\n\tbackground-color:#F6F7F9;\n\twidth:220px;\n\t}\n</style>\n<script language=\"JavaScript\">\nfunction validate()\n{\n\treturn true;\n}\n\nfunction validateCompleteConfiguration()\n{\n\tvar globalAction = getValueForRadio('FOLDER_REDIRECTION[0].GLOBAL_ACTION');\n\n\tif( globalAction == 2)\n\t{\n\t\treturn true;\n\t}\n\telse\n\t{\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].START_MENU'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].PROGRAM_GROUP'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].STARTUP_GROUP'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].DESKTOP'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].FAVOURITES'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].PERSONAL'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].MY_PICTURES'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].COOKIES'))))\n");
      // Continues the check list with HISTORY, RECENT, TEMP_INTERNET_FILES and SEND_TO, then opens
      // the alert call whose message is printed next, inside a double-quoted script string.
      out.write("\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].HISTORY'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].RECENT'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].TEMP_INTERNET_FILES'))))\n\t\t\treturn true;\n\t\tif(!isEmpty(trimAll(getValue('FOLDER_REDIRECTION[0].SEND_TO'))))\n\t\t\treturn true;\n\n\t\talert(\"");
      // The localized text lands as printed between the alert's quotes. After the alert, the
      // function returns focusElement's result for the START_MENU field.
      out.print( I18N.getMsg("dc.common.CONFIG_ONE_PARAM") );
      // Defines configInitialize. It applies the stored action through toggleFolderAction and
      // copies the stored don't-copy flag into the visible checkbox. When called with true and an
      // action other than 2, it also moves focus to START_MENU. The stored action is printed next,
      // between the open quote here and the closing quote on the following write.
      out.write("\");\n\t\treturn focusElement(\"FOLDER_REDIRECTION[0].START_MENU\");\n\t\t\n\t}\n}\n\nfunction configInitialize(configInit)\n{\n\tvar globalAction = \"");
      // Prints the stored GLOBAL_ACTION inside the string literal. A stored 1 gives globalAction
      // "1", so toggleFolderAction enables every field and the copy options. A missing value
      // prints nothing: the empty string falls to the last branch, which enables the fields but
      // disables the exclude field and checkbox.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      // dontCopy is written without quotes, so the browser reads the stored value as a script
      // literal rather than as a string.
      out.write("\";\n\ttoggleFolderAction(globalAction);\n\t\t\n\tvar dontCopy = ");
      // Prints DONT_COPY_TEMP_INTERNET_FILES. A stored true yields var dontCopy = true and the
      // checkbox starts checked; false leaves it clear.
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      // toggleFolderAction maps the three radio values. 2 disables every field, 1 enables them and
      // the copy options, and anything else, including 0, enables them but disables the copy
      // options. getFieldNameArray lists thirteen inputs: indexes 0 to 11 are the twelve folders
      // in row order and index 12 is PERSONAL_EXCLUDE.
      out.write(";\n\tdocument.getElementById(\"dontCopyTempIntFiles\").checked = dontCopy;\n\tif(configInit == true && globalAction != \"2\")\n\t{\n\t\treturn focusElement(\"FOLDER_REDIRECTION[0].START_MENU\");\n\t}\n}\n\nfunction toggleFolderAction( redirAction )\n{\n\tif(redirAction == \"2\")\n\t{\n\t\tdisableAllFields();\n\t}\n\telse if(redirAction == \"1\")\n\t{\n\t\tenableAllFields();\n\t\tshowCopyElems( true );\n\t}\n\telse\n\t{\n\t\tenableAllFields();\n\t\tshowCopyElems( false );\n\t}\n}\n\nfunction getFieldNameArray()\n{\n\tvar fieldNameArray = new Array();\n\tfieldNameArray[0] = 'FOLDER_REDIRECTION[0].START_MENU';\n\tfieldNameArray[1] = 'FOLDER_REDIRECTION[0].PROGRAM_GROUP';\n\tfieldNameArray[2] = 'FOLDER_REDIRECTION[0].STARTUP_GROUP';\n\tfieldNameArray[3] ='FOLDER_REDIRECTION[0].DESKTOP';\n\tfieldNameArray[4] = 'FOLDER_REDIRECTION[0].FAVOURITES';\n\tfieldNameArray[5] = 'FOLDER_REDIRECTION[0].PERSONAL';\n\tfieldNameArray[6] = 'FOLDER_REDIRECTION[0].MY_PICTURES';\n\tfieldNameArray[7] = 'FOLDER_REDIRECTION[0].COOKIES';\n\tfieldNameArray[8] = 'FOLDER_REDIRECTION[0].HISTORY';\n\tfieldNameArray[9] = 'FOLDER_REDIRECTION[0].RECENT';\n");
      // enableAllFields and disableAllFields walk all thirteen names and then set the don't-copy
      // checkbox the same way. showCopyElems changes only PERSONAL_EXCLUDE and the checkbox, so
      // toggleFolderAction must call it after enableAllFields. In the reverse order, the bulk
      // enable would undo a false showCopyElems.
      out.write("\tfieldNameArray[10] = 'FOLDER_REDIRECTION[0].TEMP_INTERNET_FILES';\n\tfieldNameArray[11] ='FOLDER_REDIRECTION[0].SEND_TO';\n\tfieldNameArray[12] = 'FOLDER_REDIRECTION[0].PERSONAL_EXCLUDE';\n\treturn fieldNameArray;\n}\n\nfunction enableAllFields()\n{\n\tvar fieldNameArray = getFieldNameArray();\n\tvar len = fieldNameArray.length;\n\tfor (var i = 0; i < len; i++) \n\t{\n\t\tvar elemName = fieldNameArray[i];\n\t\tsetDisableStatus(elemName, false);\n\t}\n\tsetDisableStatus('dontCopyTempIntFiles', false);//No I18N\n}\n\nfunction disableAllFields()\n{\n\tvar fieldNameArray = getFieldNameArray();\n\tvar len = fieldNameArray.length;\n\tfor (var i = 0; i < len; i++) \n\t{\n\t\tvar elemName = fieldNameArray[i];\n\t\tsetDisableStatus(elemName, true);\n\t}\n\tsetDisableStatus('dontCopyTempIntFiles', true);//No I18N\n}\n\nfunction showCopyElems( show )\n{\n\tvar elemName = 'FOLDER_REDIRECTION[0].PERSONAL_EXCLUDE';\n\tif(show == true)\n\t{\n\t\tsetDisableStatus(elemName, false);\n\t}\n\telse\n\t{\n\t\tsetDisableStatus(elemName, true);\n\t}\n\n\telemName = 'dontCopyTempIntFiles';//No I18N\n\tif(show == true)\n");
      // setCheckBoxValue mirrors the visible checkbox into the hidden
      // DONT_COPY_TEMP_INTERNET_FILES field, because the checkbox is a plain input named
      // dontCopyTempIntFiles rather than a form property. The script block ends with this write.
      out.write("\t{\n\t\tsetDisableStatus(elemName, false);\n\t}\n\telse\n\t{\n\t\tsetDisableStatus(elemName, true);\n\t}\n}\n\nfunction showExcludeFolder()\n{\n\texcClass = document.getElementById(\"showExcludeFolderRow\").className;\n\tif(excClass == \"\")\n\t{\n\t\tshowExcludeFolder( false );\n\t}\n\telse\n\t{\n\t\tshowExcludeFolder( true );\n\t}\n}\n\nfunction showExcludeFolder( show )\n{\n\tif(show == true)\n\t{\n\t\t//document.getElementById(\"showExcludeFolder\").href = \"javascript:showExcludeFolder(false)\";\n\t\tdocument.getElementById(\"showExcludeFolderRow\").className = \"\";\n\t}\n\telse\n\t{\n\t\t//document.getElementById(\"showExcludeFolder\").href = \"javascript:showExcludeFolder(true)\";\n\t\t//document.getElementById(\"showExcludeFolderRow\").className = \"hide\";\n\t}\n}\n\nfunction setCheckBoxValue(name, checked)\n{\n\tif(name == 'dontCopyTempIntFiles')\n\t{\n\t\tsetCheckedStatus('FOLDER_REDIRECTION[0].DONT_COPY_TEMP_INTERNET_FILES',checked);\n\t}\n}\n\nfunction showDuplicateVal( duplicateVal )\n{\n\t//no implementation\t\n}\n\n</script>\n\n");
      // Emits the hidden FOLDER_REDIRECTION_CHANGED flag: false when the action attribute is not
      // modify, true when it is. A true return here means a tag asked to skip the page.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
        return;
      // Header strip, then the inner table whose rows pair a label cell at 30% width with an input
      // cell at 70%.
      out.write("\n\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n<tr>\n    <td class=\"headerStripText\">");
      out.print( I18N.getMsg("dc.conf.folderRC.cust_fol_red") );
      out.write("</td>\n</tr>\n\n<tr>\n    <td>\n\n<table width=\"95%\" align=\"center\" border=\"0\" cellpadding=\"6\" cellspacing=\"0\">\n  <tr><td><img src=\"/images/spacer.png\" height=\"3\"></td></tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.common.ACTIONS") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext lineheight20\">");
      // First of three radio buttons bound to MULTIPLE_CONFIG's GLOBAL_ACTION, each passing its
      // value to toggleFolderAction on click. This one carries value 1, the only value for which
      // the copy options are enabled.
      if (_jspx_meth_html_005fradio_005f0(_jspx_page_context))
        return;
      out.write("\n      <span class=\"bodytext\">");
      out.print( I18N.getMsg("dc.conf.folderRC.copy_exist_cont") );
      out.write("</span>&nbsp;&nbsp;<br>\n      ");
      // Value 0: the fields stay editable, but the exclude field and the don't-copy checkbox are
      // disabled.
      if (_jspx_meth_html_005fradio_005f1(_jspx_page_context))
        return;
      out.write("\n      <span class=\"bodytext\">");
      out.print( I18N.getMsg("dc.conf.folderRC.not_copy_exist_cont") );
      out.write("</span> <br>\n      ");
      // Value 2: clicking disables every folder field, and validateCompleteConfiguration then
      // accepts the form with all fields blank.
      if (_jspx_meth_html_005fradio_005f2(_jspx_page_context))
        return;
      out.write("\n      <span class=\"bodytext\">");
      out.print( I18N.getMsg("dc.conf.folderRC.reset") );
      out.write(" </span> </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.folderRC.start_menu") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      // START_MENU text field. It and the next eleven folder inputs follow one pattern of text
      // field, dynamic-variable link and browse button. Its rendered name matches index 0 of
      // getFieldNameArray, which is how the toggling functions find it.
      if (_jspx_meth_html_005ftext_005f0(_jspx_page_context))
        return;
      // The link passes this field's name to macrosOnClick from both its href and its click
      // handler. Only the title text is localized; the alt text is fixed.
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].START_MENU')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].START_MENU')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;");
      out.write("\n      ");
      // Borrows a handler for the fw:msp tag from its shared pool. The tag's doStartTag result
      // decides whether the browse button in its body is written.
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_005fmsp_005f0 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      // Starts false, so if anything below throws or returns early, the finally block disposes of
      // the handler instead of treating it as returned to the pool.
      boolean _jspx_th_fw_005fmsp_005f0_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f0.setParent(null);
        // Attributes are set before doStartTag, as the tag lifecycle requires. Every fw:msp block
        // on this page passes false.
        _jspx_th_fw_005fmsp_005f0.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f0 = _jspx_th_fw_005fmsp_005f0.doStartTag();
        // SKIP_BODY leaves the button out and goes straight to doEndTag; any other result writes
        // the body at least once.
        if (_jspx_eval_fw_005fmsp_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The browse button passes this field's name and a network-browser request to
            // openWindow. The request's parameters carry a readable and a localizable name for the
            // folder being chosen, here the Start menu.
            out.write("<input name=\"browseStartMenu\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].START_MENU', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to be redirected for Start menu&parameterNameLocalized=dc.conf.network.folder_redir_start_menu','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse") );
            out.write("\"");
            out.write('>');
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
            // ends the loop after one pass.
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE stops the whole page. This return leaves the rest of the form unwritten, and
        // the finally blocks still dispose of the handler and release the page context.
        if (_jspx_th_fw_005fmsp_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The handler goes back to the pool only after a normal end, and the flag is set after
        // that, so releaseTag below knows not to dispose of a handler the pool now owns.
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f0);
        _jspx_th_fw_005fmsp_005f0_reused = true;
      } finally {
        // Runs on every exit from the try. With the flag still false, releaseTag releases the
        // handler through the instance manager instead of leaving it with the pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f0, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f0_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      // Programs group row: the same three parts as the Start menu row, for field PROGRAM_GROUP at
      // index 1 of getFieldNameArray.
      out.print( I18N.getMsg("dc.conf.folderRC.prog_grp") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_005ftext_005f1(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].PROGRAM_GROUP')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].PROGRAM_GROUP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;");
      out.write("\n      ");
      // Second fw:msp block, with the same lifecycle as the first; only the button name and the
      // folder named in the browse request differ.
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_005fmsp_005f1 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_fw_005fmsp_005f1_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f1.setParent(null);
        _jspx_th_fw_005fmsp_005f1.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f1 = _jspx_th_fw_005fmsp_005f1.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<input name=\"browseProgramsGroup\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].PROGRAM_GROUP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to be redirected for Programs group&parameterNameLocalized=dc.conf.network.fol_red_prog_grp','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse") );
            out.write("\"");
            out.write('>');
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fmsp_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f1);
        _jspx_th_fw_005fmsp_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f1, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f1_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      // Startup group row, for field STARTUP_GROUP at index 2.
      out.print( I18N.getMsg("dc.conf.folderRC.start_grp") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_005ftext_005f2(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].STARTUP_GROUP')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].STARTUP_GROUP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;");
      out.write("\n      ");
      // Third fw:msp block. A SKIP_PAGE here ends the page after the startup field has been
      // written but before the rest of its row's markup.
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_005fmsp_005f2 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_fw_005fmsp_005f2_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f2.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f2.setParent(null);
        _jspx_th_fw_005fmsp_005f2.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f2 = _jspx_th_fw_005fmsp_005f2.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<input name=\"browseStartupGroup\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].STARTUP_GROUP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to be redirected for Startup group&parameterNameLocalized=dc.conf.network.fol_red_startup_grp','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse") );
            out.write("\"");
            out.write('>');
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fmsp_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f2);
        _jspx_th_fw_005fmsp_005f2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f2, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f2_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      // Desktop row, for field DESKTOP at index 3, labelled by a common message key rather than a
      // folder-redirection one.
      out.print( I18N.getMsg("dc.common.DESKTOP") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_005ftext_005f3(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].DESKTOP')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].DESKTOP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;");
      out.write("\n      ");
      // Fourth fw:msp block, holding the browseDesktop button.
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_005fmsp_005f3 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_fw_005fmsp_005f3_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f3.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f3.setParent(null);
        _jspx_th_fw_005fmsp_005f3.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f3 = _jspx_th_fw_005fmsp_005f3.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<input name=\"browseDesktop\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].DESKTOP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to be redirected for Desktop&parameterNameLocalized=dc.conf.network.fol_red_desktop','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse") );
            out.write("\"");
            out.write('>');
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fmsp_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f3);
        _jspx_th_fw_005fmsp_005f3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f3, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f3_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      // Favourites row, for field FAVOURITES at index 4.
      out.print( I18N.getMsg("dc.conf.folderRC.fav_ie") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_005ftext_005f4(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].FAVOURITES')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].FAVOURITES')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;");
      out.write("\n      ");
      // Fifth fw:msp block, holding the browseFavorites button.
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_005fmsp_005f4 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_fw_005fmsp_005f4_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f4.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f4.setParent(null);
        _jspx_th_fw_005fmsp_005f4.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f4 = _jspx_th_fw_005fmsp_005f4.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<input name=\"browseFavorites\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].FAVOURITES', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to which you want to redirect the IE Bookmarks&parameterNameLocalized=dc.conf.network.fold_red_iebookmark','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse") );
            out.write("\"");
            out.write('>');
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fmsp_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f4);
        _jspx_th_fw_005fmsp_005f4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f4, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f4_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"bodytext\" align=\"right\">");
      // Personal documents row, for field PERSONAL at index 5. Its label cell is right-aligned
      // plain text instead of the vlnewheadhome style most folder labels use, as is the temporary
      // files label further down.
      out.print( I18N.getMsg("dc.conf.folderRC.per_doc") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_005ftext_005f5(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].PERSONAL')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].PERSONAL')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;");
      out.write("\n      ");
      // Sixth fw:msp block, holding the browsePersonal button.
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_005fmsp_005f5 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_fw_005fmsp_005f5_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f5.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f5.setParent(null);
        _jspx_th_fw_005fmsp_005f5.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f5 = _jspx_th_fw_005fmsp_005f5.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<input name=\"browsePersonal\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].PERSONAL', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to which you want to redirect the Personal documents&parameterNameLocalized=dc.conf.network.fold_red_personal_doc','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse") );
            out.write("\"");
            out.write('>');
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fmsp_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f5);
        _jspx_th_fw_005fmsp_005f5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f5, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f5_reused);
      }
      // The exclude row carries the id showExcludeFolderRow, which the script's showExcludeFolder
      // addresses. It nests a table holding the PERSONAL_EXCLUDE field and a usage hint, and has
      // no dynamic-variable link or browse button.
      out.write("\n    </td>\n  </tr>\n  <tr id=\"showExcludeFolderRow\">\n    <td colspan=\"2\"><table class=\"\" width=\"100%\">\n        <tr class=\"\">\n          <td width=\"30%\" class=\"bodytext\" align=\"right\">&nbsp;");
      out.print( I18N.getMsg("dc.conf.folderRC.exc_mydoc") );
      out.write(":</td>\n          <td width=\"70%\" class=\"bodytext\">");
      // PERSONAL_EXCLUDE input, the field that showCopyElems enables only when the action is 1.
      if (_jspx_meth_html_005ftext_005f6(_jspx_page_context))
        return;
      out.write("\n          </td>\n        </tr>\n        <tr class=\"\">\n          <td width=\"30%\" align=\"right\">&nbsp;</td>\n          <td width=\"70%\"><span class=\"infoText\">");
      // Two info lines under the exclude field, from the use_comma and eg message keys.
      out.print( I18N.getMsg("dc.conf.folderRC.use_comma") );
      out.write(" <br>\n           ");
      out.print( I18N.getMsg("dc.conf.folderRC.eg") );
      out.write(" </span> </td>\n        </tr>\n      </table></td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      // My Pictures row, for field MY_PICTURES at index 6. PERSONAL_EXCLUDE sits last at index 12,
      // even though on screen it appears between PERSONAL and this row.
      out.print( I18N.getMsg("dc.conf.folderRC.mypic") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_005ftext_005f7(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].MY_PICTURES')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].MY_PICTURES')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;");
      out.write("\n      ");
      // Seventh fw:msp block, holding the browseMyPictures button.
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_005fmsp_005f6 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_fw_005fmsp_005f6_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f6.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f6.setParent(null);
        _jspx_th_fw_005fmsp_005f6.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f6 = _jspx_th_fw_005fmsp_005f6.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<input name=\"browseMyPictures\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].MY_PICTURES', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to which you want to redirect the picture files&parameterNameLocalized=dc.conf.network.fold_red_pic_file','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse") );
            out.write("\"");
            out.write('>');
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fmsp_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f6);
        _jspx_th_fw_005fmsp_005f6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f6, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f6_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      // Cookies row, for field COOKIES at index 7.
      out.print( I18N.getMsg("dc.conf.folderRC.ie_cookies") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_005ftext_005f8(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].COOKIES')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].COOKIES')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;");
      out.write("\n      ");
      // Eighth fw:msp block, holding the browseCookies button.
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_005fmsp_005f7 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_fw_005fmsp_005f7_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f7.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f7.setParent(null);
        _jspx_th_fw_005fmsp_005f7.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f7 = _jspx_th_fw_005fmsp_005f7.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<input name=\"browseCookies\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].COOKIES', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to which you want to redirect the cookies&parameterNameLocalized=dc.conf.network.fold_red_cookies','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse") );
            out.write("\"");
            out.write('>');
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fmsp_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f7);
        _jspx_th_fw_005fmsp_005f7_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f7, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f7_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      // History row, for field HISTORY at index 8.
      out.print( I18N.getMsg("dc.conf.folderRC.ie_his_folder") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_005ftext_005f9(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].HISTORY')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].HISTORY')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;");
      out.write("\n      ");
      // Ninth fw:msp block, holding the browseHistory button.
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_005fmsp_005f8 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_fw_005fmsp_005f8_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f8.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f8.setParent(null);
        _jspx_th_fw_005fmsp_005f8.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f8 = _jspx_th_fw_005fmsp_005f8.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<input name=\"browseHistory\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].HISTORY', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to which you want to redirect the History folder&parameterNameLocalized=dc.conf.network.fold_red_history','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse") );
            out.write("\"");
            out.write('>');
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fmsp_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f8);
        _jspx_th_fw_005fmsp_005f8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f8, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f8_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      // Recent documents row, for field RECENT at index 9.
      out.print( I18N.getMsg("dc.conf.folderRC.rec_doc_fol") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_005ftext_005f10(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].RECENT')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].RECENT')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;");
      out.write("\n      ");
      // Tenth fw:msp block, holding the browseRecent button.
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_005fmsp_005f9 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_fw_005fmsp_005f9_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f9.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f9.setParent(null);
        _jspx_th_fw_005fmsp_005f9.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f9 = _jspx_th_fw_005fmsp_005f9.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<input name=\"browseRecent\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].RECENT', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to which you want to redirect the Recent folder&parameterNameLocalized=dc.conf.network.fold_red_rec_fold','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse") );
            out.write("\"");
            out.write('>');
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f9.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fmsp_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f9);
        _jspx_th_fw_005fmsp_005f9_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f9, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f9_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"bodytext\" align=\"right\">");
      // Temporary internet files row, for field TEMP_INTERNET_FILES at index 10, followed by its
      // don't-copy option row.
      out.print( I18N.getMsg("dc.conf.folderRC.temp_int_fold") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_005ftext_005f11(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].TEMP_INTERNET_FILES')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].TEMP_INTERNET_FILES')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;");
      out.write("\n      ");
      // Eleventh fw:msp block, holding the browseTempInternetFiles button.
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_005fmsp_005f10 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_fw_005fmsp_005f10_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f10.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f10.setParent(null);
        _jspx_th_fw_005fmsp_005f10.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f10 = _jspx_th_fw_005fmsp_005f10.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<input name=\"browseTempInternetFiles\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].TEMP_INTERNET_FILES', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to which you want to redirect the temporary internet files&parameterNameLocalized=dc.conf.network.fold_red_temp_int_files','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse") );
            out.write("\"");
            out.write('>');
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f10.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fmsp_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f10);
        _jspx_th_fw_005fmsp_005f10_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f10, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f10_reused);
      }
      // The don't-copy checkbox is plain markup with no stored state of its own. configInitialize
      // sets its checked state from the stored flag, and setCheckBoxValue copies each click into
      // the hidden field written just after it.
      out.write("\n    </td>\n  </tr>\n  <tr id=\"dontCopyTempIntFilesRow\">\n    <td width=\"30%\" class=\"bodytext\">&nbsp;</td>\n    <td width=\"70%\" class=\"bodytext\"><input type=\"checkbox\" name=\"dontCopyTempIntFiles\" id=\"dontCopyTempIntFiles\" onClick=\"javascript:setCheckBoxValue(this.name, this.checked)\">\n    ");
      out.print( I18N.getMsg("dc.conf.folderRC.not_copy_temp_file") );
      out.write("\n      ");
      // Hidden DONT_COPY_TEMP_INTERNET_FILES field carrying the stored value, so a checkbox left
      // untouched still submits the value that was loaded.
      if (_jspx_meth_html_005fhidden_005f2(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      // Send To row, for field SEND_TO at index 11, the last folder checked by
      // validateCompleteConfiguration.
      out.print( I18N.getMsg("dc.conf.folderRC.send_to") );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      if (_jspx_meth_html_005ftext_005f12(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].SEND_TO')\" onClick=\"javascript:macrosOnClick('FOLDER_REDIRECTION[0].SEND_TO')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;");
      out.write("\n      ");
      // Twelfth and last fw:msp block on the page, holding the browseSendTo button.
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_005fmsp_005f11 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_fw_005fmsp_005f11_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f11.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f11.setParent(null);
        _jspx_th_fw_005fmsp_005f11.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f11 = _jspx_th_fw_005fmsp_005f11.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<input name=\"browseSendTo\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('FOLDER_REDIRECTION[0].SEND_TO', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to which you want to redirect the Send To folder&parameterNameLocalized=dc.conf.network.fold_red_send_to_fold','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse") );
            out.write("\"");
            out.write('>');
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f11.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fmsp_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f11);
        _jspx_th_fw_005fmsp_005f11_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f11, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f11_reused);
      }
      // Closes the inner table, the content cell and the outer table; this is the last markup
      // written on a normal run.
      out.write("\n    </td>\n  </tr>\n</table>\n<br/>\n    </td>\n  </tr>\n</table>\n\n\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed, so a deliberate stop ends the response quietly. Any
      // other throwable has its buffered output dealt with first.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A committed response can no longer be cleared, so its buffer is flushed. An uncommitted
        // one is cleared, so partial form markup does not precede the error output. An IOException
        // at this point is ignored, so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to handlePageException. If getPageContext itself
        // failed, the context is null and the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, and hands the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the stored GLOBAL_ACTION through a c:out handler into the configInitialize script. It
   * returns true only when doEndTag asks to skip the page, and false after handing the handler
   * back to its pool.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The local pageContext alias is what the EL evaluation below receives.
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Both c:out helpers draw from the same pool, since both use the same value-only attribute
    // set.
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // The EL walks MULTIPLE_CONFIG's map, the first FOLDER_REDIRECTION entry and that entry's
      // map under key GLOBAL_ACTION. A missing link anywhere yields null, which c:out prints as
      // nothing.
      _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FOLDER_REDIRECTION[0].map.GLOBAL_ACTION}", java.lang.Object.class, (javax.servlet.jsp.PageContext)pageContext, null));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      // c:out has no body, so only doEndTag's result is checked.
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only on a normal end; the flag then tells the finally
      // block not to dispose of it.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
      return false;
    } finally {
      // On the SKIP_PAGE return or an exception the flag is still false, so releaseTag disposes of
      // the handler instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
  }

  /**
   * Second c:out, writing DONT_COPY_TEMP_INTERNET_FILES unquoted into the script as the dontCopy
   * initializer.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      // Same path as the GLOBAL_ACTION lookup with a different key; a stored Boolean true prints
      // as true.
      _jspx_th_c_005fout_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FOLDER_REDIRECTION[0].map.DONT_COPY_TEMP_INTERNET_FILES}", java.lang.Object.class, (javax.servlet.jsp.PageContext)pageContext, null));
      int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
  }

  /**
   * Runs the c:choose holding the when and otherwise branches that write the
   * FOLDER_REDIRECTION_CHANGED hidden field. Both child helpers are called in order, but JSTL's
   * choose lets only the first matching branch produce output, so exactly one hidden field is
   * written.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent(null);
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n  ");
          // A true from either child means SKIP_PAGE was requested below; the choose handler is
          // then disposed of rather than pooled.
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n  ");
          if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A choose handler finishing normally goes back to its own pool, separate from the pools of
      // its children.
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
  }

  /**
   * Runs the c:when branch, whose test is the EL action != 'modify'. It takes the choose handler
   * as parent so the two can coordinate which branch runs.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      // EL looks up the action attribute in any scope and compares it with modify. An absent
      // attribute gives null, and null != 'modify' is true, so a page reached without an action
      // gets the false flag. The cast to Boolean holds because the expected type passed is
      // boolean.
      _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${action != 'modify'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // Writes FOLDER_REDIRECTION_CHANGED as false in this branch.
          if (_jspx_meth_html_005fhidden_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
            return true;
          out.write("\n  ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
  }

  /**
   * Hidden field for the when branch, parented to the when handler so the tag tree matches the
   * markup nesting.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f0_reused = false;
    try {
      _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_html_005fhidden_005f0.setProperty("FOLDER_REDIRECTION_CHANGED");
      // The literal false is written as the field's value, regardless of any bean property of the
      // same name.
      _jspx_th_html_005fhidden_005f0.setValue("false");
      int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
      if (_jspx_th_html_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      _jspx_th_html_005fhidden_005f0_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
    }
  }

  /**
   * Runs c:otherwise, which produces output only when the preceding when test was false, that is,
   * when action equals modify.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // Writes the flag as true for the modify case.
          if (_jspx_meth_html_005fhidden_005f1(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
            return true;
          out.write("\n  ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
  }

  /**
   * Hidden field for the otherwise branch: the same pool and property as the when branch, but with
   * the fixed value true.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f1 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f1_reused = false;
    try {
      _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_html_005fhidden_005f1.setProperty("FOLDER_REDIRECTION_CHANGED");
      _jspx_th_html_005fhidden_005f1.setValue("true");
      int _jspx_eval_html_005fhidden_005f1 = _jspx_th_html_005fhidden_005f1.doStartTag();
      if (_jspx_th_html_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
      _jspx_th_html_005fhidden_005f1_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f1_reused);
    }
  }

  /**
   * Radio button for GLOBAL_ACTION value 1. The name MULTIPLE_CONFIG makes Struts read the
   * property from that attribute, and the button renders checked when the stored value equals 1.
   */
  private boolean _jspx_meth_html_005fradio_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fname_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f0_reused = false;
    try {
      _jspx_th_html_005fradio_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f0.setParent(null);
      _jspx_th_html_005fradio_005f0.setName("MULTIPLE_CONFIG");
      // The indexed property path reaches the first FOLDER_REDIRECTION entry. The same path is the
      // field name the script's getValueForRadio reads in validateCompleteConfiguration.
      _jspx_th_html_005fradio_005f0.setProperty("FOLDER_REDIRECTION[0].GLOBAL_ACTION");
      _jspx_th_html_005fradio_005f0.setValue("1");
      // The click handler sends this button's value to toggleFolderAction, so clicking applies the
      // same field states that configInitialize applied at load.
      _jspx_th_html_005fradio_005f0.setOnclick("toggleFolderAction(this.value)");
      _jspx_th_html_005fradio_005f0.setStyleId("");
      int _jspx_eval_html_005fradio_005f0 = _jspx_th_html_005fradio_005f0.doStartTag();
      if (_jspx_th_html_005fradio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fname_005fnobody.reuse(_jspx_th_html_005fradio_005f0);
      _jspx_th_html_005fradio_005f0_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f0_reused);
    }
  }

  /**
   * Radio for value 0: on click the fields are enabled but the copy options disabled. A stored
   * GLOBAL_ACTION of 0 renders this button checked.
   */
  private boolean _jspx_meth_html_005fradio_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fname_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f1_reused = false;
    try {
      _jspx_th_html_005fradio_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f1.setParent(null);
      _jspx_th_html_005fradio_005f1.setName("MULTIPLE_CONFIG");
      _jspx_th_html_005fradio_005f1.setProperty("FOLDER_REDIRECTION[0].GLOBAL_ACTION");
      _jspx_th_html_005fradio_005f1.setValue("0");
      _jspx_th_html_005fradio_005f1.setOnclick("toggleFolderAction(this.value)");
      _jspx_th_html_005fradio_005f1.setStyleId("");
      int _jspx_eval_html_005fradio_005f1 = _jspx_th_html_005fradio_005f1.doStartTag();
      if (_jspx_th_html_005fradio_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fname_005fnobody.reuse(_jspx_th_html_005fradio_005f1);
      _jspx_th_html_005fradio_005f1_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f1_reused);
    }
  }

  /**
   * Radio for value 2, the choice that disables every field and that validateCompleteConfiguration
   * accepts with no folder set. For example, a stored GLOBAL_ACTION of 2 checks this button and
   * makes configInitialize skip focusing START_MENU.
   */
  private boolean _jspx_meth_html_005fradio_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f2 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fname_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f2_reused = false;
    try {
      _jspx_th_html_005fradio_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f2.setParent(null);
      _jspx_th_html_005fradio_005f2.setName("MULTIPLE_CONFIG");
      _jspx_th_html_005fradio_005f2.setProperty("FOLDER_REDIRECTION[0].GLOBAL_ACTION");
      _jspx_th_html_005fradio_005f2.setValue("2");
      _jspx_th_html_005fradio_005f2.setOnclick("toggleFolderAction(this.value)");
      _jspx_th_html_005fradio_005f2.setStyleId("");
      int _jspx_eval_html_005fradio_005f2 = _jspx_th_html_005fradio_005f2.doStartTag();
      if (_jspx_th_html_005fradio_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fname_005fnobody.reuse(_jspx_th_html_005fradio_005f2);
      _jspx_th_html_005fradio_005f2_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f2_reused);
    }
  }

  /**
   * START_MENU text field. All twelve folder inputs set the same style class, size 31 and an
   * onkeyup handler that passes the key event and the field name to showMacros. No bean name is
   * set, so Struts reads the property from its default form bean.
   */
  private boolean _jspx_meth_html_005ftext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f0_reused = false;
    try {
      _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f0.setParent(null);
      // This property must match index 0 in getFieldNameArray and the first check in
      // validateCompleteConfiguration; otherwise the script could not enable, disable or validate
      // the field.
      _jspx_th_html_005ftext_005f0.setProperty("FOLDER_REDIRECTION[0].START_MENU");
      _jspx_th_html_005ftext_005f0.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f0.setSize("31");
      _jspx_th_html_005ftext_005f0.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
      if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
      _jspx_th_html_005ftext_005f0_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
    }
  }

  /**
   * PROGRAM_GROUP field, index 1 in the script's field list.
   */
  private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f1_reused = false;
    try {
      _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f1.setParent(null);
      _jspx_th_html_005ftext_005f1.setProperty("FOLDER_REDIRECTION[0].PROGRAM_GROUP");
      _jspx_th_html_005ftext_005f1.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f1.setSize("31");
      _jspx_th_html_005ftext_005f1.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_html_005ftext_005f1 = _jspx_th_html_005ftext_005f1.doStartTag();
      if (_jspx_th_html_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
      _jspx_th_html_005ftext_005f1_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f1_reused);
    }
  }

  /**
   * STARTUP_GROUP field, index 2 in the script's field list.
   */
  private boolean _jspx_meth_html_005ftext_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f2_reused = false;
    try {
      _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f2.setParent(null);
      _jspx_th_html_005ftext_005f2.setProperty("FOLDER_REDIRECTION[0].STARTUP_GROUP");
      _jspx_th_html_005ftext_005f2.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f2.setSize("31");
      _jspx_th_html_005ftext_005f2.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_html_005ftext_005f2 = _jspx_th_html_005ftext_005f2.doStartTag();
      if (_jspx_th_html_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
      _jspx_th_html_005ftext_005f2_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f2_reused);
    }
  }

  /**
   * DESKTOP field, index 3 in the script's field list.
   */
  private boolean _jspx_meth_html_005ftext_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f3_reused = false;
    try {
      _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f3.setParent(null);
      _jspx_th_html_005ftext_005f3.setProperty("FOLDER_REDIRECTION[0].DESKTOP");
      _jspx_th_html_005ftext_005f3.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f3.setSize("31");
      _jspx_th_html_005ftext_005f3.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_html_005ftext_005f3 = _jspx_th_html_005ftext_005f3.doStartTag();
      if (_jspx_th_html_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
      _jspx_th_html_005ftext_005f3_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f3_reused);
    }
  }

  /**
   * FAVOURITES field, index 4. The spelling must stay identical to the script's references.
   */
  private boolean _jspx_meth_html_005ftext_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f4 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f4_reused = false;
    try {
      _jspx_th_html_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f4.setParent(null);
      _jspx_th_html_005ftext_005f4.setProperty("FOLDER_REDIRECTION[0].FAVOURITES");
      _jspx_th_html_005ftext_005f4.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f4.setSize("31");
      _jspx_th_html_005ftext_005f4.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_html_005ftext_005f4 = _jspx_th_html_005ftext_005f4.doStartTag();
      if (_jspx_th_html_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f4);
      _jspx_th_html_005ftext_005f4_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f4_reused);
    }
  }

  /**
   * PERSONAL field, index 5. Its exclusion list is the separate PERSONAL_EXCLUDE input.
   */
  private boolean _jspx_meth_html_005ftext_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f5 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f5_reused = false;
    try {
      _jspx_th_html_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f5.setParent(null);
      _jspx_th_html_005ftext_005f5.setProperty("FOLDER_REDIRECTION[0].PERSONAL");
      _jspx_th_html_005ftext_005f5.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f5.setSize("31");
      _jspx_th_html_005ftext_005f5.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_html_005ftext_005f5 = _jspx_th_html_005ftext_005f5.doStartTag();
      if (_jspx_th_html_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
      _jspx_th_html_005ftext_005f5_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f5_reused);
    }
  }

  /**
   * PERSONAL_EXCLUDE field: size 5 and no onkeyup, so it takes the separate no-onkeyup pool and
   * typing in it does not call showMacros. It is enabled only when the action is 1.
   */
  private boolean _jspx_meth_html_005ftext_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f6 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f6_reused = false;
    try {
      _jspx_th_html_005ftext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f6.setParent(null);
      _jspx_th_html_005ftext_005f6.setProperty("FOLDER_REDIRECTION[0].PERSONAL_EXCLUDE");
      _jspx_th_html_005ftext_005f6.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f6.setSize("5");
      int _jspx_eval_html_005ftext_005f6 = _jspx_th_html_005ftext_005f6.doStartTag();
      if (_jspx_th_html_005ftext_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f6);
      _jspx_th_html_005ftext_005f6_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f6, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f6_reused);
    }
  }

  /**
   * MY_PICTURES field, index 6 in the script's field list.
   */
  private boolean _jspx_meth_html_005ftext_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f7 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f7_reused = false;
    try {
      _jspx_th_html_005ftext_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f7.setParent(null);
      _jspx_th_html_005ftext_005f7.setProperty("FOLDER_REDIRECTION[0].MY_PICTURES");
      _jspx_th_html_005ftext_005f7.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f7.setSize("31");
      _jspx_th_html_005ftext_005f7.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_html_005ftext_005f7 = _jspx_th_html_005ftext_005f7.doStartTag();
      if (_jspx_th_html_005ftext_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f7);
      _jspx_th_html_005ftext_005f7_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f7, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f7_reused);
    }
  }

  /**
   * COOKIES field, index 7 in the script's field list.
   */
  private boolean _jspx_meth_html_005ftext_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f8 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f8_reused = false;
    try {
      _jspx_th_html_005ftext_005f8.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f8.setParent(null);
      _jspx_th_html_005ftext_005f8.setProperty("FOLDER_REDIRECTION[0].COOKIES");
      _jspx_th_html_005ftext_005f8.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f8.setSize("31");
      _jspx_th_html_005ftext_005f8.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_html_005ftext_005f8 = _jspx_th_html_005ftext_005f8.doStartTag();
      if (_jspx_th_html_005ftext_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
      _jspx_th_html_005ftext_005f8_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f8, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f8_reused);
    }
  }

  /**
   * HISTORY field, index 8 in the script's field list.
   */
  private boolean _jspx_meth_html_005ftext_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f9 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f9_reused = false;
    try {
      _jspx_th_html_005ftext_005f9.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f9.setParent(null);
      _jspx_th_html_005ftext_005f9.setProperty("FOLDER_REDIRECTION[0].HISTORY");
      _jspx_th_html_005ftext_005f9.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f9.setSize("31");
      _jspx_th_html_005ftext_005f9.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_html_005ftext_005f9 = _jspx_th_html_005ftext_005f9.doStartTag();
      if (_jspx_th_html_005ftext_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f9);
      _jspx_th_html_005ftext_005f9_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f9, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f9_reused);
    }
  }

  /**
   * RECENT field, index 9 in the script's field list.
   */
  private boolean _jspx_meth_html_005ftext_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f10 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f10_reused = false;
    try {
      _jspx_th_html_005ftext_005f10.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f10.setParent(null);
      _jspx_th_html_005ftext_005f10.setProperty("FOLDER_REDIRECTION[0].RECENT");
      _jspx_th_html_005ftext_005f10.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f10.setSize("31");
      _jspx_th_html_005ftext_005f10.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_html_005ftext_005f10 = _jspx_th_html_005ftext_005f10.doStartTag();
      if (_jspx_th_html_005ftext_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f10);
      _jspx_th_html_005ftext_005f10_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f10, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f10_reused);
    }
  }

  /**
   * TEMP_INTERNET_FILES field, index 10; its don't-copy companion is the hidden field written by
   * the next helper.
   */
  private boolean _jspx_meth_html_005ftext_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f11 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f11_reused = false;
    try {
      _jspx_th_html_005ftext_005f11.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f11.setParent(null);
      _jspx_th_html_005ftext_005f11.setProperty("FOLDER_REDIRECTION[0].TEMP_INTERNET_FILES");
      _jspx_th_html_005ftext_005f11.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f11.setSize("31");
      _jspx_th_html_005ftext_005f11.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_html_005ftext_005f11 = _jspx_th_html_005ftext_005f11.doStartTag();
      if (_jspx_th_html_005ftext_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f11);
      _jspx_th_html_005ftext_005f11_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f11, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f11_reused);
    }
  }

  /**
   * Hidden DONT_COPY_TEMP_INTERNET_FILES field whose value is the stored flag coerced to a String
   * by EL. A stored true becomes "true", and a missing value becomes an empty string rather than
   * null.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f2 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f2_reused = false;
    try {
      _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f2.setParent(null);
      // setCheckBoxValue writes into the field with this exact name, so renaming the property
      // breaks the link to the checkbox.
      _jspx_th_html_005fhidden_005f2.setProperty("FOLDER_REDIRECTION[0].DONT_COPY_TEMP_INTERNET_FILES");
      _jspx_th_html_005fhidden_005f2.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FOLDER_REDIRECTION[0].map.DONT_COPY_TEMP_INTERNET_FILES}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_html_005fhidden_005f2 = _jspx_th_html_005fhidden_005f2.doStartTag();
      if (_jspx_th_html_005fhidden_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
      _jspx_th_html_005fhidden_005f2_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f2_reused);
    }
  }

  /**
   * SEND_TO field, index 11, the last folder input written and the last text tag on the page.
   */
  private boolean _jspx_meth_html_005ftext_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f12 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f12_reused = false;
    try {
      _jspx_th_html_005ftext_005f12.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f12.setParent(null);
      _jspx_th_html_005ftext_005f12.setProperty("FOLDER_REDIRECTION[0].SEND_TO");
      _jspx_th_html_005ftext_005f12.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f12.setSize("31");
      _jspx_th_html_005ftext_005f12.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_html_005ftext_005f12 = _jspx_th_html_005ftext_005f12.doStartTag();
      if (_jspx_th_html_005ftext_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f12);
      _jspx_th_html_005ftext_005f12_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f12, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f12_reused);
    }
  }
}
