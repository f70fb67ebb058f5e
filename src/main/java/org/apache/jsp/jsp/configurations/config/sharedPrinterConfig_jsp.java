/*
 * Serves an HTML fragment for editing one shared-printer entry of the MULTIPLE_CONFIG form:
 * client-side JavaScript for validation and field toggling, an Add/Delete action pair, a
 * delete-all-connections checkbox, a comma-separated share-path box, a default-printer dropdown
 * and credential controls. _jspService writes the markup top to bottom and hands each Struts or
 * JSTL tag to a private _jspx_meth_* helper, which borrows a handler from a pool, sets its
 * attributes, runs doStartTag/doEndTag and returns true when the rest of the page must be skipped.
 * Stored values such as SHARED_PRINTER[0].PRINTER_ACTION are read through EL from the
 * MULTIPLE_CONFIG bean and reach the browser as form fields or as text inside the script. The
 * pools are created in _jspInit and released in _jspDestroy, so every helper depends on _jspInit
 * having run first.
 */
package org.apache.jsp.jsp.configurations.config;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.DCMSPTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Servlet for the page; JspSourceDependent and JspSourceImports let the container see which
 * included files and imports the page relies on.
 */
public final class sharedPrinterConfig_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long value; exposed through getDependants so the container
   * can tell when the page depends on the included file.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports, used when EL resolves unqualified class
   * names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports; only the I18N class is listed here.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 matches the single included tag-library page recorded below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Each pool holds reusable handlers for one tag with one exact attribute set, so a handler taken
   * from it only ever needs the same setters called again; two helpers can share a pool when their
   * attribute sets match.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_property_onblur_maxlength_nobody;
  /**
   * Pool for the DCMSPTag that decides whether the Browse button is written.
   */
  private TagHandlerPool _jspx_tagPool_msp_isMSP;
  /**
   * Shared by the two hidden text fields that carry USE_SHARE_CREDENTIALS and CREDENTIAL_ID.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_nobody;

  /**
   * Volatile so the double-checked lazy set in _jsp_getExpressionFactory publishes a fully built
   * factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked initialisation in _jsp_getInstanceManager; the manager is
   * passed to releaseTag whenever a tag handler is let go.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the same instance set up in the static
   * block.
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
   * Double-checked locking: the unsynchronised read serves the common case, and the second check
   * inside the lock stops two threads that both saw null from each creating a factory.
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
   * Same lazy pattern as _jsp_getExpressionFactory; the first call from any releaseTag in the
   * finally blocks creates the manager.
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
   * Creates the seven tag pools from the servlet configuration; it must run before any request,
   * since every tag helper and the inline DCMSPTag block read these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_size_property_onblur_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_msp_isMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same seven pools created in _jspInit, freeing the handlers they still hold.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_size_property_onblur_maxlength_nobody.release();
    _jspx_tagPool_msp_isMSP.release();
    _jspx_tagPool_html_text_styleClass_property_nobody.release();
  }

  /**
   * Writes the whole fragment into the page buffer; each tag helper that returns true ends the
   * method at once, leaving the later markup unwritten.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

// Requests other than GET, POST or HEAD get 405 unless they arrive as an error dispatch, which has
// to render whatever the original method was.
final java.lang.String _jspx_method = request.getMethod();
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      // Content type is set before the page context is created so the writer is built for an HTML
      // response.
      response.setContentType("text/html");
      // Asks for a session, an 8192-character buffer and auto-flush, so output goes to the client
      // in chunks once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can go back to the page's own writer even if a tag
      // replaced out with a body writer.
      _jspx_out = out;
      out.write("<!--$Id$-->\n");
      out.write("\n\n\n\n\n");
      // toggleAction shows the delete-all row for Delete and the default-printer and credential
      // rows for Add; in Delete mode the path box is disabled when the delete-all box is ticked.
      // validate lets a Delete with DEL_ALL_PRINTER_CONN equal to 'true' pass without any path
      // check.
      out.write("\n\n\n\n\n\n<script language=\"JavaScript\">\n\nfunction toggleAction(value) {\n    if(value == \"Add\") {\n        jQuery(\"#deletePrinter\").hide();\n        jQuery(\"#setAsDefault_row, #printercred_row_1, #printercred_row_2\").show();\n        jQuery(\"#sharedPrinterPath\").prop(\"disabled\", false);\n    } else {\n        jQuery(\"#deletePrinter\").show();\n        jQuery(\"#setAsDefault_row, #printercred_row_1, #printercred_row_2\").hide();\n        var checked = document.MULTIPLE_CONFIG.deletePrinterConn.checked;\n        jQuery(\"#sharedPrinterPath\").prop(\"disabled\", checked);\n    }\n}\n\nfunction validateCompleteConfiguration() {\n    return true;\n}\n\nfunction validate() {\n\n    var printerAction;\n    if(jQuery(\"#printerAdd\").prop(\"checked\")) {\n        printerAction = \"Add\";\n    } else {\n        printerAction = \"Delete\";\n    }\n    \n    var delPrinterConn = getValue('SHARED_PRINTER[0].DEL_ALL_PRINTER_CONN');\t\t\t\t\t\t\n    if(printerAction == \"Delete\" && delPrinterConn == 'true') {\n        return true;\n    }\n    \n    var sharePath = getValue('SHARED_PRINTER[0].SHARE_PATH');\n");
      // An empty or blank path focuses the field and shows the localized enter-path message
      // instead of submitting.
      out.write("    if(isEmpty(trimAll(sharePath))) {\n        focusElement('SHARED_PRINTER[0].SHARE_PATH');\n        alertLayer(\"");
      out.print(I18N.getMsg("dc.conf.printerconfig.enter_printer_path",new Object[0]));
      // Each comma-separated name is trimmed and given two leading backslashes: "srv\p1" becomes
      // "\\srv\p1", "\srv\p1" gains one more backslash, and "\\srv\p1" is left alone; the list is
      // rejoined with commas and written back to SHARE_PATH, so the stored value is normalised
      // before submit.
      out.write("\");\n        return false;\n    } else {\n        var isValid = true;\n        var printerNames = sharePath.split(\",\");\n        for(var i=0; i<printerNames.length; i++) {\n            var printerName = trimAll(printerNames[i]);\n            if(printerName.startsWith(\"\\\\\") && !printerName.startsWith(\"\\\\\\\\\")) {\n                printerName = \"\\\\\" + printerName;\n            } else if(!printerName.startsWith(\"\\\\\\\\\")) {\n                printerName = \"\\\\\\\\\" + printerName;\n            }\n            /*\n            if(!isValidFileSharePath(printerName)) {\n                isValid = false;\n            }\n            */\n            printerNames[i] = printerName;\n        }\n        var sharePathNames = printerNames[0];\n        for(var i=1; i<printerNames.length; i++) {\n            sharePathNames += \",\" + printerNames[i];\n        }\n        setValue('SHARED_PRINTER[0].SHARE_PATH',sharePathNames);\n        /*\n        if(!isValid) {\n            alertLayer(\"");
      out.print(I18N.getMsg("dc.sd.settings.nw_share.invalid_format",new Object[0]));
      // For Add, a ticked credentials box with the credential list still on -1 marks the list with
      // validateError and blocks submit. setCheckBoxValue copies the delete-all tick into the
      // hidden DEL_ALL_PRINTER_CONN field and disables the path box while it is ticked.
      out.write("\");\n            return false;\n        }\n        */\n    }\n\n    if(printerAction == 'Add') {\n        // check if credential selected\n        if(jQuery(\"#use_cred\").prop(\"checked\")) {\n            if(jQuery(\"#share_credential\").val() == -1) {\n                jQuery(\"#share_credential\").focus().addClass(\"validateError\");\n                return false\n            }\n        }\n    }\n    return true;\n}\n\nfunction setCheckBoxValue(name, checked) {\n    if(name == 'deletePrinterConn') {\n        setValue('SHARED_PRINTER[0].DEL_ALL_PRINTER_CONN',checked);\n        jQuery(\"#sharedPrinterPath\").prop(\"disabled\", checked);\n    }\n}\n\nfunction configInitialize(configInit)\n{\n        toggleAction(\"");
      // The stored PRINTER_ACTION is printed inside the quoted argument of toggleAction, so the
      // rows start in the state saved on the server; a true return means a tag asked to skip the
      // page.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // configInitialize rebuilds the dropdown from the path box, reselects the saved default, and
      // ticks the credentials box only when USE_SHARE_CREDENTIALS equals 1.
      out.write("\");\n        fillDefaultPrinterValues();\n        selectDefaultValue();\n        var cred_option = getValue(\"SHARED_PRINTER[0].USE_SHARE_CREDENTIALS\");\n        var credChecked = false;\n        if(cred_option == 1) {\n            credChecked = true;\n        }\n        jQuery(\"#use_cred\").prop(\"checked\", credChecked);\n        toggleCredentialOption(credChecked);\n\n\tif(configInit == true)\n\t{\n\t\treturn focusElement(\"SHARED_PRINTER[0].PRINTER_ACTION\");\n\t}\n}\n\nfunction selectDefaultValue()\n{\n        //var selectedPrinter = \"");
      // The stored DEFAULT_SHARE_PATH is written after a JavaScript // so it lands in a comment
      // line; the live value comes from getValue on the next line.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // selectDefaultValue removes every backslash from both sides before comparing, so option
      // "srv\p1" matches a saved "\\srv\p1". Unticking credentials resets the list to -1, clears
      // validateError, disables it and stores 0 in USE_SHARE_CREDENTIALS.
      out.write("\";\n\t\tvar selectedPrinter =  getValue('SHARED_PRINTER[0].DEFAULT_SHARE_PATH');\n        var selectObj = document.getElementById(\"default_share_path\");\n        for (var i = 0; i < selectObj.options.length; i++) {\n        if (selectObj.options[i].text.replace(/\\\\/g, \"\") == selectedPrinter.replace(/\\\\/g, \"\")) {\n            selectObj.options[i].selected = true;\n            return;\n        }\n    }\n}\n\nfunction toggleCredentialOption(checkedVal) {\n    if(checkedVal == true) {\n        setValue(\"SHARED_PRINTER[0].USE_SHARE_CREDENTIALS\", 1);\n        jQuery(\"#share_credential\").removeAttr(\"disabled\");\n    } else {\n        setValue(\"SHARED_PRINTER[0].USE_SHARE_CREDENTIALS\", 0);\n        jQuery(\"#share_credential\").val(\"-1\");\n        jQuery(\"#share_credential\").removeClass(\"validateError\");\n        jQuery(\"#share_credential\").attr(\"disabled\", \"disabled\");\n    }\n}\n\nfunction openPrinterBrowser()\n{\n\t  var myWidth = 0, myHeight = 0;\n\t  if( typeof( window.innerWidth ) == 'number' ) {\n\t\t//Non-IE\n\t\tmyWidth = window.innerWidth;\n\t\tmyHeight = window.innerHeight;\n");
      // The browser popup is 550 by 380, so subtracting 275 and 200 from half the window size
      // centres it: a 1200-wide, 800-high window gives left 325 and top 200. The popup's result is
      // written into the SHARE_PATH field.
      out.write("\t  } else if( document.documentElement && ( document.documentElement.clientWidth || document.documentElement.clientHeight ) ) {\n\t\t//IE 6+ in 'standards compliant mode'\n\t\tmyWidth = document.documentElement.clientWidth;\n\t\tmyHeight = document.documentElement.clientHeight;\n\t  } else if( document.body && ( document.body.clientWidth || document.body.clientHeight ) ) {\n\t\t//IE 4 compatible\n\t\tmyWidth = document.body.clientWidth;\n\t\tmyHeight = document.body.clientHeight;\n\t  }\n\twin_left = (myWidth/2) - 275;\n\twin_top = (myHeight/2) - 200;\n\n\tvar url = 'browser.do?actionToCall=showPrinterBrowser';//No I18N\n\topenWindow('SHARED_PRINTER[0].SHARE_PATH','browser.do?actionToCall=showPrinterBrowser','PrinterBrowser','width=550,height=380,left='+win_left+',top='+win_top+',scrollbars=no');//No I18N\n        \n}\n\nfunction removeOptions(selectbox)\n{\n    var i;\n    for(i=selectbox.options.length-1;i>=0;i--)\n    {\n        selectbox.remove(i);\n    }\n}\n\nfunction fillDefaultPrinterValues()\n{    \n    var sharePath = document.getElementById(\"sharedPrinterPath\").value;\n");
      // fillDefaultPrinterValues does nothing for an empty path box; otherwise it empties the
      // dropdown and adds a localized "-- Select --" option with value "--" first.
      out.write("    if(sharePath != \"\")\n    {\n        var printerNames =  sharePath.split(\",\");\n        removeOptions(document.getElementById('default_share_path'));\n        var select = document.getElementById(\"default_share_path\");\n        var optionAll = document.createElement(\"option\");\n        if ( typeof(optionAll.innerText) != 'undefined' ) {\n        optionAll.innerText = \"-- \" + \"");
      out.print(I18N.getMsg("desktopcentral.common.button.select",new Object[0]));
      out.write("\"+\" --\";\n        }\n        else {\n        optionAll.text = \"-- \" + \"");
      out.print(I18N.getMsg("desktopcentral.common.button.select",new Object[0]));
      // For each name the first pair of backslashes is removed and then any leading single
      // backslashes are stripped, so "\\srv\p1" becomes "srv\p1", used as both text and value.
      // innerText is used where the browser supports it, text otherwise.
      out.write("\"+\" --\";\n        }\n\toptionAll.value = \"--\";\n        select.appendChild(optionAll);\n        if(printerNames.length>=1)\n        {\n            for(var i=0;i<printerNames.length;i++)\n            {\n                    var printerVal = printerNames[i].replace('\\\\\\\\','');\n                    while(printerVal.startsWith(\"\\\\\")){\n                        printerVal = printerVal.substring(1);\n                    }\n                    var option = document.createElement(\"option\");\n                    if ( typeof(option.innerText) != 'undefined' ) {\n                    option.innerText = printerVal;\n                    }\n                    else {\n                    option.text = printerVal;\n                    }\n\t\t    option.value = printerVal;\n                    select.appendChild(option);\n            }\n        }\n    }\n}\n\nfunction showDuplicateVal( duplicateVal )\n{\n\t//no implementation\t\n}\n</script>\n<input type=\"hidden\" name=\"DEFAULT_SHARE_PATH\"/>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n<tr>\n    <td class=\"headerStripText\">");
      out.print(I18N.getMsg("dc.conf.printerconfig.conf_nwk_printer",new Object[0]));
      out.write("</td>\n</tr>\n\n<tr>\n    <td>\n\n<table width=\"95%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"\">\n    <tr height=\"10\"></tr>\n\n    <tr>\n        <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("dc.common.ACTION",new Object[0]));
      out.write(":</td>\n        <td width=\"70%\" class=\"bodytext\">\n            <label>");
      // Add radio bound to PRINTER_ACTION; Struts marks it checked when the form value is "Add".
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      out.write("<span class=\"bodytext\">");
      out.print(I18N.getMsg("dc.common.add",new Object[0]));
      out.write("</span></label>\n            <span class=\"browntext\">&nbsp;</span>&nbsp;&nbsp;&nbsp;\n            <label>");
      // Delete radio on the same PRINTER_ACTION property, so only one of the two can be selected.
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write("<span class=\"bodytext\">");
      out.print(I18N.getMsg("dc.common.DELETE",new Object[0]));
      // The delete-all checkbox is plain HTML rather than a Struts tag; its checked state comes
      // from the c:if helper and its value reaches the form only through the hidden
      // DEL_ALL_PRINTER_CONN field that setCheckBoxValue updates.
      out.write("</span></label>\n        </td>\n    </tr>\n    <tr id=\"deletePrinter\" style=\"display:none\">\n        <td width=\"30%\" class=\"vlnewheadhome\">&nbsp;</td>\n        <td width=\"70%\" class=\"bodytext\">\n            <input type=\"checkbox\" name=\"deletePrinterConn\" id=\"deletePrinterConn\"  onClick=\"javascript:setCheckBoxValue(this.name, this.checked)\" ");
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write(" />\n            ");
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      out.write("\n            <span onclick=\"document.getElementById('deletePrinterConn').click()\" style=\"cursor:default\">&nbsp;");
      out.print(I18N.getMsg("dc.conf.printerconfig.del_all_printer",new Object[0]));
      out.write("</span>\n        </td>\n    </tr>\n\n    <tr>\n        <td width=\"30%\" class=\"vlnewheadhome\" valign=\"top\" style=\"padding-top:10px\">");
      out.print(I18N.getMsg("dc.conf.printerconfig.shared_printer_path",new Object[0]));
      out.write("<span class=\"bodyboldred\">*</span>:</td>\n        <td width=\"70%\" class=\"bodytext\">\n            ");
      // The path box re-fills the default-printer dropdown on blur, keeping the dropdown in step
      // with what was typed.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("\n            ");
      // The Browse button is written only when DCMSPTag's doStartTag does not return SKIP_BODY;
      // with isMSP set to false, which case shows the button is decided inside DCMSPTag.
      DCMSPTag _jspx_th_msp_isMSP_0 = (DCMSPTag) _jspx_tagPool_msp_isMSP.get(DCMSPTag.class);
      boolean _jspx_th_msp_isMSP_0_reused = false;
      try {
        _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_isMSP_0.setParent(null);
        _jspx_th_msp_isMSP_0.setIsMSP(false);
        int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
        if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body loop runs again only while doAfterBody returns EVAL_BODY_AGAIN, so a tag
          // returning SKIP_BODY there writes the button once.
          do {
            out.write("<input name=\"browsePrinterPath\" type=\"button\" class=\"buttonnew1\"  onClick=\"javascript:openPrinterBrowser();\" value=\"");
            out.print(I18N.getMsg("dc.common.button.browse",new Object[0]));
            out.write('"');
            out.write('>');
            int evalDoAfterBody = _jspx_th_msp_isMSP_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_msp_isMSP_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        // The handler goes back to the pool only on a normal end; on a SKIP_PAGE return or an
        // exception the flag stays false and releaseTag disposes of it instead.
        _jspx_tagPool_msp_isMSP.reuse(_jspx_th_msp_isMSP_0);
        _jspx_th_msp_isMSP_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_0, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_0_reused);
      }
      out.write("\n            <span class=\"infoText\" ><br>");
      out.print(I18N.getMsg("desktopcentral.collection.sharedprinter.printers.message",new Object[0]));
      out.write("</span>\n        </td>\n    </tr>\n\n    <tr height=\"10\"></tr>\n    <tr id=\"setAsDefault_row\">\n        <td width=\"30%\" class=\"vlnewheadhome\"><span id=\"setAsDefLabel\">");
      out.print(I18N.getMsg("dc.conf.printerconfig.set_def_printer",new Object[0]));
      // The dropdown starts with a single "--" option; the script fills in the printers and the
      // saved default when configInitialize runs.
      out.write(" :</span></td>\n        <td width=\"70%\" class=\"bodytext\">\n            <select id=\"default_share_path\" name=\"SHARED_PRINTER[0].DEFAULT_SHARE_PATH\" class=\"smallbox\">\n                <option value=\"--\" selected >");
      out.print(I18N.getMsg("desktopcentral.common.button.select",new Object[0]));
      out.write("</option>\n            </select>\n        </td>\n    </tr>\n\n    <tr height=\"13\"></tr>\n    <tr id=\"printercred_row_1\">\n        <td style=\"padding:0px;\">&nbsp;</td>\n        <td class=\"bodytext\" style=\"padding:0px 5px;\">\n            <label><input type=\"checkbox\" id=\"use_cred\" />");
      out.print(I18N.getMsg("desktopcentral.config.fileFolder.addConfig.Connect_Network_Share_Using_Credentials",new Object[0]));
      out.write("</label>\n            ");
      // Hidden text field that carries USE_SHARE_CREDENTIALS; the use_cred checkbox has no name,
      // so this is how its state is submitted.
      if (_jspx_meth_html_text_1(_jspx_page_context))
        return;
      out.write("\n        </td>\n    </tr>\n    <tr id=\"printercred_row_2\">\n        <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("dc.mdm.profile.credential",new Object[0]));
      out.write(" :</td>");
      out.write("\n        <td width=\"70%\" class=\"bodytext\">\n            ");
      // Includes the shared credential selector with URL-encoded parameters naming its element
      // share_credential and turning on refresh and manage links; false means the buffer is not
      // flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/configurations/common/template/configCredentialsTemplate.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("credentialTemplate_StyleID", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("share_credential", request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("credentialTemplate_ShowRefresh", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("credentialTemplate_ShowManage", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, false);
      // On page ready the selector is set from the hidden CREDENTIAL_ID and every change is copied
      // back, so the hidden field is what gets submitted; focus clears the validation mark set by
      // validate.
      out.write("\n            <script>\n                jQuery(document).ready(function() {\n                    jQuery(\"#share_credential\").val(getValue(\"SHARED_PRINTER[0].CREDENTIAL_ID\"));\n                    jQuery(\"#share_credential\").change(function() {\n                        setValue(\"SHARED_PRINTER[0].CREDENTIAL_ID\", jQuery(\"#share_credential\").val());\n                    });\n                    jQuery(\"#share_credential\").focus(function() {\n                        jQuery(\"#share_credential\").removeClass(\"validateError\");\n                    });\n                    jQuery(\"#use_cred\").change(function() {\n                        toggleCredentialOption(this.checked);\n                    });\n                });\n            </script>\n            ");
      // Hidden text field holding CREDENTIAL_ID, read and written by the ready script above.
      if (_jspx_meth_html_text_2(_jspx_page_context))
        return;
      out.write("\n        </td>\n    </tr>\n</table>\n<br/>\n    </td>\n  </tr> \n</table>\n\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag chose to end the page, so it is not reported as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffered output is flushed if headers are already sent, otherwise cleared so the error
        // page starts on an empty response; an IOException here is ignored so the original
        // throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the stored PRINTER_ACTION into the toggleAction call; returns true when the tag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // c:out escapes XML characters by default, so a stored value with quotes or angle brackets
      // is written as entities rather than breaking the script string.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHARED_PRINTER[0].map.PRINTER_ACTION}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0 but prints DEFAULT_SHARE_PATH, borrowing from the same pool because
   * the attribute set is the same.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHARED_PRINTER[0].map.DEFAULT_SHARE_PATH}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes the Add radio; returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(RadioTag.class);
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("SHARED_PRINTER[0].PRINTER_ACTION");
      _jspx_th_html_radio_0.setValue("Add");
      _jspx_th_html_radio_0.setStyleId("printerAdd");
      // Clicking a radio passes its own value, "Add" or "Delete", to toggleAction, matching the
      // strings that function tests for.
      _jspx_th_html_radio_0.setOnclick("toggleAction(this.value)");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    return false;
  }

  /**
   * Writes the Delete radio with the same property and onclick as the Add radio, differing only in
   * value and element id.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("SHARED_PRINTER[0].PRINTER_ACTION");
      _jspx_th_html_radio_1.setValue("Delete");
      _jspx_th_html_radio_1.setStyleId("printerDelete");
      _jspx_th_html_radio_1.setOnclick("toggleAction(this.value)");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Writes checked="true" into the open checkbox tag when DEL_ALL_PRINTER_CONN is true, so the box
   * shows the saved state.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // EL coercion to boolean turns null or empty into false and the string "true" into true, so
      // a missing value leaves the box unticked.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHARED_PRINTER[0].map.DEL_ALL_PRINTER_CONN}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("checked=\"true\"");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * Writes the hidden DEL_ALL_PRINTER_CONN field with its current value; validate reads it to
   * decide whether a Delete may skip the path check.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty("SHARED_PRINTER[0].DEL_ALL_PRINTER_CONN");
      // The same EL value is coerced to a String here, whereas the c:if helper coerces it to
      // boolean.
      _jspx_th_html_hidden_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHARED_PRINTER[0].map.DEL_ALL_PRINTER_CONN}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Writes the share-path text box with element id sharedPrinterPath, which toggleAction,
   * setCheckBoxValue and fillDefaultPrinterValues all address.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_onblur_maxlength_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("SHARED_PRINTER[0].SHARE_PATH");
      _jspx_th_html_text_0.setOnblur("fillDefaultPrinterValues();");
      _jspx_th_html_text_0.setStyleClass("smallbox");
      _jspx_th_html_text_0.setStyleId("sharedPrinterPath");
      _jspx_th_html_text_0.setSize("35");
      // Up to 2000 characters fit, enough for several comma-separated printer paths.
      _jspx_th_html_text_0.setMaxlength("2000");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_size_property_onblur_maxlength_nobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Writes USE_SHARE_CREDENTIALS as a text input hidden by the "hide" class;
   * toggleCredentialOption stores 1 or 0 in it.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("SHARED_PRINTER[0].USE_SHARE_CREDENTIALS");
      _jspx_th_html_text_1.setStyleClass("hide");
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Writes CREDENTIAL_ID as a hidden-by-class text input, sharing its pool with
   * _jspx_meth_html_text_1 because both set only property and styleClass.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent(null);
      _jspx_th_html_text_2.setProperty("SHARED_PRINTER[0].CREDENTIAL_ID");
      _jspx_th_html_text_2.setStyleClass("hide");
      int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }
}
