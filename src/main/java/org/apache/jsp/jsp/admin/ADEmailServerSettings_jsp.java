/*
 * Renders the outgoing mail server settings dialog. The dialog is an HTML page holding a Struts
 * form that posts to /smtpConfig.do, with labels from I18N, fields bound to the smtpF properties
 * of the form bean, and an inline script that validates the fields and sends them by
 * XMLHttpRequest. _jspService writes the markup in document order and hands each custom tag to a
 * private helper. Each helper takes a handler from a pool created in _jspInit, configures it, runs
 * it and returns true only when the tag asks to skip the rest of the page. Values such as Message,
 * isDemoMode, SETUP_WIZARD and the bean's authentication, password, TLS and SMTPS flags decide
 * which rows and buttons appear. The emitted loadValues script applies those flags to the fields
 * once the markup exists.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspInit before the first request and _jspDestroy when the page is taken out
 * of service, while _jspService may run on many request threads at once. The per-instance state is
 * therefore limited to the tag handler pools and the two lazily built runtime helpers.
 */
public final class ADEmailServerSettings_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out the PageContext for each request in _jspService and takes it
   * back in that method's finally block.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each source included into this page to a recorded last-modified value. The JSP runtime
   * reads it through getDependants to tell when an included source has changed and the page must
   * be reloaded.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The map is filled once in this static block with the three included sources and is only read
    // afterwards.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/admin/editmailSettings.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/common/helpLayer.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package and class names from the page's import directives, exposed through getPackageImports
   * and getClassImports so the expression language can resolve simple class names the same way the
   * page does.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Both import sets are built once here, and the getters return these same instances on every
    // call.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.ProductUrlLoader");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.common.DMApplicationHandler");
  }

  /**
   * There is one handler pool per distinct combination of tag type and attribute set, because a
   * pooled handler keeps the attributes set on its last use. For example, the four html:text
   * fields that set only property, styleClass and size share the styleClass/size/property text
   * pool, while the port field, which also sets styleId and onkeypress, has its own pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fsize_005fproperty_005fonkeypress_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fonkeypress_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  /**
   * Built lazily by _jsp_getExpressionFactory. It is volatile so that a thread seeing the non-null
   * value also sees a fully constructed factory.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily by _jsp_getInstanceManager and used in every tag release to dispose of handlers
   * that were not returned to a pool.
   */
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
   * Double-checked lazy initialization. The unlocked first test keeps the common path free of
   * locking once the field is set. The second test inside the lock stops two threads that both saw
   * null from each fetching the factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's ServletContext,
          // so it belongs to the web application rather than to any single request.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. In the code shown, the first call comes
   * from the finally block of whichever tag helper releases a handler first.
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
   * Creates every tag handler pool from this servlet's configuration before any request is served.
   * _jspService and all helpers dereference these fields without null checks, so this must run
   * first.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fsize_005fproperty_005fonkeypress_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fonkeypress_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases the handlers held by every pool created in _jspInit. The two methods must stay
   * paired: a pool added to one needs a matching line in the other.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fsize_005fproperty_005fonkeypress_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fonkeypress_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
  }

  /**
   * Writes the whole dialog for one request: static markup and localized strings in document
   * order, with each custom tag delegated to a helper. A helper that returns true stops rendering
   * at once. Any throwable goes to the page exception handling, and the page context is always
   * handed back to the factory.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches skip the method check, so an error page reached from any HTTP method can
    // still render. Ordinary requests other than GET, POST or HEAD get status 405 and no page; a
    // PUT request, for example, stops here.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so the header is in place before any output
      // can commit the response.
      response.setContentType("text/html");
      // Arguments, in order: no error page URL; the page takes part in a session, so one is
      // created when the request has none; an 8192 output buffer; auto-flush on. The buffer
      // matters in the catch block, which can only discard output still held in it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\n\n\n<html>\n<head>\n<title>");
      // Each message lookup in this page passes an empty argument array, so the key's text is
      // printed with no substitutions.
      out.print(I18N.getMsg("dc.common.ME_Proxy_config", new Object[0]));
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<script language=\"javascript\">\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" bottommargin=\"0\" class=\"bodybg\">\n\n");
      // Takes a form handler from the pool for forms that set action and method. The reused flag
      // stays false until the tag completes normally, and it tells the finally block whether the
      // handler went back to the pool.
      FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.get(FormTag.class);
      boolean _jspx_th_html_005fform_005f0_reused = false;
      try {
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);
        // Struts resolves this action path to its form bean when the tag starts; the smtpF.*
        // properties written by the field helpers below are read from that bean.
        _jspx_th_html_005fform_005f0.setAction("/smtpConfig.do");
        _jspx_th_html_005fform_005f0.setMethod("post");
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        // The whole form body, including the inline script and every field, is written only when
        // the form tag asks for its body. The loop repeats only if doAfterBody requests another
        // pass, so it normally runs once.
        if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
          do {
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n");
            out.write("\n\n\n\n\n<head>\n<script language=\"Javascript\" src=\"");
            // The script base URL is evaluated with the expression language and written directly
            // into the src attribute; unlike the c:out helpers, no escaping is applied.
            out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
            // Begins the inline script. validateSMTPDetails walks the form elements in order and
            // builds the module-level incVal query string. The host branch assigns rather than
            // appends, so it restarts the value left by a previous call, because the host field is
            // the first field in the form. For example, host mailhost and port 587 give incVal =
            // &smtpServer=mailhost&smtpPort=587 before the sender fields are added.
            out.write("/js/validation.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\">\nvar incVal = \"\";\nvar validateUser = \"false\";\nvar ftpNeeded = false;\nfunction showTestMailSuccess(message,display)\n{\n\tvar errorTd=document.getElementById(\"testMailSuccess\");\n\tvar errorMsg=document.getElementById(\"testMailSuccessMsg\");\n\terrorMsg.innerHTML=message;\n\tif(display==\"true\")\n\t{\n\t\terrorTd.style.display=\"table-cell\";\n\t}\n\telse\n\t{\n\t\terrorTd.style.display=\"none\";\n\t}\n}\nfunction showMandatoryMissingErrorMsg(message,display)\n{\n\tvar errorTd=document.getElementById(\"mandatoryMissingErrorTd\");\n\tvar errorMsg=document.getElementById(\"mandatoryMissingErrorMsg\");\n\terrorMsg.innerHTML=message;\n\tif(display==\"true\")\n\t{\n\t\terrorTd.style.display=\"table-cell\";\n\t}\n\telse\n\t{\n\t\terrorTd.style.display=\"none\";\n\t}\n\n}\nfunction validateSMTPDetails()\n{\n\tshowMandatoryMissingErrorMsg(\"\",\"false\");\n\tvar t= true;\n\tvar form = document.wizardForm;\n\tvar len = form.elements.length;\n\tfor(var i=0;i<len;i++)\n\t{\n\t\tvar e= form.elements[i];\n\t\tif((e.name == 'smtpF.smtpHost'))\n");
            out.write("\t\t{\n\t\t\tif(e.value != '')\n\t\t\t{\n\t\t\t\tincVal = '&smtpServer='+encodeURIComponent(e.value);//NO I18N\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tshowMandatoryMissingErrorMsg(\"");
            // Localized texts land inside double-quoted JavaScript string literals and become
            // arguments to showMandatoryMissingErrorMsg in the browser. Any failed check shows the
            // error row, focuses the field and returns false.
            out.print(I18N.getMsg("dc.admin.editMail.Mail_Host_Empty_msg", new Object[0]));
            // The port branch accepts only values from 1 to 65535 by comparing the field against
            // both bounds. For example, 70000 fails the upper bound and shows the invalid-port
            // message; an empty field shows the separate empty-port message instead.
            out.write("\",\"true\");\n\t\t\t\te.focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t\telse if((e.name == 'smtpF.smtpPort'))\n\t\t{\n                        if (e.value != '')\n                        {\n                                if(parseInt(e.value) != Number.NaN && e.value >= 1 && e.value <= 65535) {\n                                        incVal += '&smtpPort='+encodeURIComponent(e.value);//NO I18N\n                                } else {\n                                        showMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.Mail_Port_Invalid_msg", new Object[0]));
            out.write("\", \"true\");\n                                        e.focus();\n                                        return false;\n                                }\n                        }\n                        else\n                        {\n                                showMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.Mail_Port_Empty_msg", new Object[0]));
            // The sender address is required and checked with dcIsValidEmail from validation.js
            // loaded above. The sender name that follows is optional and is only sent when
            // non-empty.
            out.write("\", \"true\");\n                                e.focus();\n                                return false;\n                        }\n\t\t}\n                 else if(e.name == 'smtpF.senderAddress')\n                {\n                    if(e.value != '')\n                    {\n                        if(!dcIsValidEmail(e.value))\n                        {\n                            showMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.Sender_EMail_invalid", new Object[0]));
            out.write("\",\"true\");\n                            e.focus();\n                            return false;\n                        }\n                    }else{\n\t\t\t\t\t\tshowMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.Sender_EMail_empty", new Object[0]));
            // Authentication state comes from the visible needAuthentication1 checkbox. Because it
            // is tested inside the same loop, the user name and password checks apply only to
            // elements after the checkbox, and the credential rows are placed after it in the
            // markup.
            out.write("\", \"true\");\n\t\t\t\t\t\te.focus();\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n                    incVal += '&senderAddress='+encodeURIComponent(e.value);//NO I18N\n                }else if(e.name=='smtpF.senderName'){\n                    if(e.value != ''){\n                        incVal += '&senderName='+encodeURIComponent(e.value);//NO I18N\n                    }\n                }\n\t\telse if(e.name == 'needAuthentication1')\n\t\t{\n\t\t\tif(e.checked)\n\t\t\t{\n\t\t\t\tvalidateUser = \"true\";\n\t\t\t}else\n                        {\n                            validateUser = \"false\";\n                        }\n                        incVal += '&validateUser='+encodeURIComponent(validateUser);//NO I18N\n\n\t\t}\n\t\tif(validateUser == 'true')\n\t\t{\n\t\t\tif((e.name == 'smtpF.smtpUserName'))\n\t\t\t{\n\t\t\t\tif(e.value != '')\n\t\t\t\t{\n\t\t\t\t\tincVal += '&smtpUserName='+encodeURIComponent(e.value);//NO I18N\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tshowMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.User_should_not_be_empty", new Object[0]));
            // The password decision depends on the field's inline display style. A visible field
            // (display block) with text is sent and marks isPasswordModified true. A hidden field
            // (display none, the stored-password case set by replacePasswordField) marks it false
            // and sends nothing. A visible empty field is an error.
            out.write("\",\"true\");\n\t\t\t\t\te.focus();\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t\t\tif((e.name == 'smtpF.smtpPassword'))\n\t\t\t{\n\t\t\t\t\t//document.getElementById(\"smtpF.isPasswordModified\").value = \"false\";\n\t\t\t\t\t//var test = document.getElementById(\"smtpF.temporary_value\").value;\n\t\t\t\t\t//alert(\"test \"+test);\n\t\t\t\t\tvar pwdValue = document.getElementById(\"smtpF.smtpPassword\").style.display;\n\t\t\t\t\t//alert(\"pwdValue \"+pwdValue);\n\t\t\t\t\tif(e.value != '' && pwdValue == \"block\")\n\t\t\t\t\t{\n\t\t\t\t\t\tincVal += '&smtpPassword='+encodeURIComponent(e.value);//NO I18N\n\t\t\t\t\t\tdocument.getElementById(\"smtpF.isPasswordModified\").value=\"true\";\n\t\t\t\t\t}\n\t\t\t\t\telse if(pwdValue == 'none')\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.getElementById(\"smtpF.isPasswordModified\").value=\"false\";\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tshowMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.Password_should_not_be_empty", new Object[0]));
            // passwordModified is prepended, so it leads the query string. Next the test address
            // is checked with dcIsValidEmail and appended, then the TLS and SMTPS flags are read
            // from the hidden fields filled by enableTLSValue and enableSMTPSValue.
            out.write("\",\"true\");\n\t\t\t\t\t\te.focus();\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\t\t\tincVal = '&passwordModified='+encodeURIComponent(document.getElementById(\"smtpF.isPasswordModified\").value)+incVal;//NO I18N\n\t\t\t}\n\t\t}\n\t}\n\tvar toAddress = document.getElementById(\"testAddress\").value;\n\tif(!dcIsValidEmail(toAddress))\n\t{\n\t\tshowMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.To_EMail_is_invalid", new Object[0]));
            out.write("\",\"true\");\n\t\t//alert(\"");
            out.print(I18N.getMsg("dc.admin.editMail.To_EMail_is_invalid", new Object[0]));
            // setCheckBoxValue copies the checkbox state into the hidden smtpF.needAuthentication
            // field and calls checkValues. checkValues, when given true, shows the credentials
            // table with id ftp and enables the user name and password fields; otherwise it hides
            // the table and disables and greys the fields.
            out.write("\");\n\t\tdocument.getElementById(\"testAddress\").focus();\n\t\treturn false;\n\t}\n\tincVal += '&toAddress='+encodeURIComponent(toAddress);//NO I18N\n         var tlsEnabled = document.getElementById(\"smtpF.tlsEnabled\").value\n         var smtpsEnabled = document.getElementById(\"smtpF.smtpsEnabled\").value\n            incVal = incVal +\"&tlsEnabled=\"+tlsEnabled+\"&smtpsEnabled=\"+smtpsEnabled;//NO I18N\n\n\treturn true;\n\n}\n\nfunction setCheckBoxValue(val)\n{\n\tvar len = document.wizardForm.elements.length;\n\tfor (var i = 0; i < len; i++)\n\t{\n\t\tvar e = document.wizardForm.elements[i];\n\t\tif((e.name == 'smtpF.needAuthentication'))\n\t\t{\n\t\t\te.value = val;\n\t\t}\n\t}\n\tcheckValues(val);\n}\n\nfunction checkValues(val)\n{\n\tif(val)\n\t{\n\t\tdocument.getElementById(\"ftp\").style.display=\"\";\n\t\tvar form = document.wizardForm;\n\t\tvar len = form.elements.length;\n\n\n\t\tfor(var i=0;i<len;i++)\n\t\t{\n\t\t\tvar e= form.elements[i];\n\n\n\t\t\t\tif((e.name == 'smtpF.smtpUserName'))\n\t\t\t\t{\n\t\t\t\t\te.disabled = false;\n\n\t\t\t\t\te.className= \" smallbox\";\n\n\n\t\t\t\t}\n\t\t\t\telse if((e.name == 'smtpF.smtpPassword'))\n");
            // updateMailServer clears the success row, validates, hides the msg element only for
            // the two listed fromPage values, then posts through submitMailData. validateSmtp
            // sends the same parameters with GET to valSmtpConfig. Both set the module-level src
            // so processReqChange can tell a save from a test.
            out.write("\t\t\t\t{\n\t\t\t\t\te.disabled = false;\n\t\t\t\t\te.className= \" smallbox\";\n\n\t\t\t\t}\n\t\t}\n\t}\n\telse\n\t{\n\t\tvar form = document.wizardForm;\n\t\tvar len = form.elements.length;\n\t\tdocument.getElementById(\"ftp\").style.display=\"none\";\n\n\t\tfor(var i=0;i<len;i++)\n\t\t{\n\t\t\tvar e= form.elements[i];\n\n\n\t\t\t\tif((e.name == 'smtpF.smtpUserName'))\n\t\t\t\t{\n\t\t\t\t\te.disabled = true;\n\t\t\t\t\te.className=\"smallboxgreycopy\";\n\t\t\t\t}\n\t\t\t\telse if((e.name == 'smtpF.smtpPassword'))\n\t\t\t\t{\n\t\t\t\t\te.disabled = true;\n\t\t\t\t\te.className=\"smallboxgreycopy\";\n\t\t\t\t}\n\t\t}\n\t}\n}\n\nfunction updateMailServer()\n{\n\t\t\tshowTestMailSuccess(\"\",\"false\");\n            if(validateSMTPDetails())\n            {\n\t\t\t\tvar fromPage =\"");
            // fromPage is evaluated and written inside a JavaScript string, so the comparison with
            // the two page names happens in the browser.
            out.write((String) PageContextImpl.proprietaryEvaluate("${fromPage}", String.class, _jspx_page_context, null));
            out.write("\";//NO I18N\n\t\t\t\tif(fromPage== \"twoFactorAuth\" || fromPage == \"productServerSettings\")\n\t\t\t\t{\n                document.getElementById(\"msg\").style.display = 'none';\n\t\t\t\t}\n                                \n                submitMailData();\n            \n                return;\n            }\n}\nvar src = \"\";\nfunction submitMailData()\n{\n    var url = \"/smtpConfig.do?actionToCall=addSmtpConfigADReports\";//NO I18N\n    //getXMLRequest(url,'ademail','wizardForm');//NO I18N\n    src = \"addSmtp\";\n    sendSMTPData(url+incVal,\"POST\");\n\n}\nfunction updateMailServerSoM()\n{\n    if(validateSMTPDetails())\n            {\n                var url = \"/smtpConfig.do?actionToCall=addSmtpConfigADReports\";//NO I18N\n                src = \"addSmtp\";\n                sendSMTPData(url+incVal,\"POST\");\n            }\n}\nfunction validateSmtp()\n{\n\tshowTestMailSuccess(\"\",\"false\");\n\tif(validateSMTPDetails())\n\t{\n\n\t\tvar url ='/smtpConfig.do?actionToCall=valSmtpConfig'+incVal;//NO I18N\n        src = \"valSmtp\";\n        sendSMTPData(url,\"GET\");\n\t}\n}\nfunction sendSMTPData(url,reqType,src){\n");
            // sendSMTPData shows the testing row and starts an asynchronous request stored in the
            // module-level req, using XMLHttpRequest and falling back to the ActiveX object.
            // processReqChange acts only at readyState 4. It treats the call as a success when the
            // response text contains either localized success message, so changing those message
            // texts changes which branch runs.
            out.write("        document.getElementById(\"mailTesting\").style.display = \"table-cell\";\n\t\tshowMandatoryMissingErrorMsg(\"\",\"false\");\n\t\tdocument.getElementById(\"smtpMessage\").className = \"hide\";\n        if(window.XMLHttpRequest)\n\t\t{\n\t\t\treq = new XMLHttpRequest();\n\t\t\treq.onreadystatechange = processReqChange;\n\t\t\treq.open(reqType, url, true);\n\t\t\treq.send(null);\n\t\t}else if(window.ActiveXObject)\n\t\t{\n\t\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\t\tif(req)\n\t\t\t{\n\t\t\t\treq.onreadystatechange = processReqChange;\n\t\t\t\treq.open(reqType, url, true);\n\t\t\t\treq.send();\n\t\t\t}\n\t\t}\n               \n}\nfunction processReqChange()\n{\n    if(req.readyState == 4)\n\t{\n\t\tdocument.getElementById(\"mailTesting\").style.display = \"none\";\n\t\tdocument.getElementById(\"smtpMessage\").className = \"\";\n\t\tif(req.responseText.indexOf('");
            out.print(I18N.getMsg("dc.admin.smtp.mail_sent_sucessfully", new Object[0]));
            out.write("') != -1\n\t\t|| req.responseText.indexOf('");
            out.print(I18N.getMsg("dc.admin.smtp.Mail_server_config_applied", new Object[0]));
            out.write("') != -1)\n\t\t{\n//\t\t\tvar url = \"/smtpConfig.do?actionToCall=addSmtpConfigADReports\";\n//\n//\t\t\tgetXMLRequest(url,'ademail','wizardForm');   // calling another ajax to send dynaform value\n\t\t\tshowTestMailSuccess(req.responseText,\"true\");\n\t\t\tif(src && src=='addSmtp'){\n\t\t\t    changeActionButtons();\n\t\t\t    ajaxResponseCallBack(req);\n\t\t\t\t");
            // Emits the optional caller-supplied callback call inside the save-success branch of
            // the script. Like every helper call in this method, a true result means a tag asked
            // to skip the rest of the page, so rendering stops with the page only partly written.
            if (_jspx_meth_c_005fif_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t}\n                         var fromPage=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${fromPage}", String.class, _jspx_page_context, null));
            out.write("\";\n                         if(fromPage==\"fosServer\"){\n                                document.getElementById(\"Email_Configured_Msg\").style.display=\"none\";\n                        }\n\t\t\t//alert(req.responseText);\n\t\t}\n\t\telse\n\t\t{\n\t\t\tshowMandatoryMissingErrorMsg(req.responseText, \"true\");\n\t\t\t//alert(\"");
            out.print(I18N.getMsg("dc.admin.common.CHECK_USERNAME_PWD", new Object[0]));
            // After a save, the browser reloads the current location when its URL matches one of
            // the listed paths, then closes the dialog after 500 milliseconds. changeActionButtons
            // resets the MAIL_SERVER_CONFIGURED_STATUS value and hides its notice, but only when
            // that element exists in the surrounding page.
            out.write("\");\n\t\t}\n\t}\n}\nfunction ajaxResponseCallBack(req)\n{\n\n    if(document.location.href.match(\"/patchinfopatchdetails\") || document.location.href.match(\"/mdm\") || document.location.href.match(\"/deviceMgmt\") || document.location.href.match(\"/homePage\")){\n        document.location.href = document.location.href;\n    }\n    var hrefVal=document.location.href;\n    if( hrefVal.match(\"/osDeployerTab\")||hrefVal.match(\"/tasks\") ||hrefVal.match(\"/osdDeployment\")||hrefVal.match(\"/showDeploymentAudit\")||hrefVal.match(\"/driverLibrary\")||hrefVal.match(\"/osdLicense\")||hrefVal.match(\"/shareRepository\") ||hrefVal.match(\"/driverRepository\")||hrefVal.match(\"/peMedias\")||hrefVal.match(\"/osdPackages\") ){\n        document.location.href = document.location.href;\n    }\n\tsetTimeout(function()\n\t{\n\t\tcloseDialog(null,this);\n\t},500);\n\n\treturn ;\n}\nfunction changeActionButtons() {\n    var mailServerStatus =  document.getElementById(\"MAIL_SERVER_CONFIGURED_STATUS\")\n    if(mailServerStatus)\n    {\n            mailServerStatus.value = \"false\";\n            document.getElementById(\"MAIL_SERVER_CONFIGURED_STATUS_ID\").style.display = \"none\";\n");
            out.write("            if(document.getElementById('enableButtonID')){\n  \t                 document.getElementById('enableButtonID').className = 'buttonBlue';\n  \t             }\n    }\n    return;\n}\nfunction closeEmailserversetting()\n{\n\tif(req1.readyState == 4)\n\t{\n\t\tif(req1.status == 200)\n\t\t{\n\t\t\tcloseDialog(null,this);\n\t\t}\n\t}\n}\nfunction disableButtons()\n{\n\tvar form = document.wizardForm;\n\tvar len = form.elements.length;\n\tvar message = \"");
            // The Message value is placed in a JavaScript string through c:out, which by default
            // escapes markup and quote characters as entities. disableButtons greys out host,
            // port, credentials and the submit1 and submit2 controls only when that message is
            // non-empty and does not contain the word Failure.
            if (_jspx_meth_c_005fout_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\";\n\tif(message != '' && message.indexOf(\"Failure\") == -1)\n\t{\n\t\tfor(var i=0;i<len;i++)\n\t\t{\n\t\t\tvar e= form.elements[i];\n\t\t\tif((e.name == 'smtpF.smtpHost'))\n\t\t\t{\n\t\t\t\te.disabled = true;\n\n\t\t\t\te.className=\"smallboxgreycopy\";\n\t\t\t}\n\t\t\telse if((e.name == 'smtpF.smtpPort'))\n\t\t\t{\n\t\t\t\te.disabled = true;\n\t\t\t\te.className=\"smallboxgreycopy\";\n\t\t\t}\n\t\t\telse if(e.name == 'smtpF.needAuthentication')\n\t\t\t{\n\t\t\t\tif(e.checked)\n\t\t\t\t{\n\t\t\t\t\tvalidateUser = true;\n\t\t\t\t}\n\n\t\t\t}\n\t\t\tif(validateUser == 'true')\n\t\t\t{\n\t\t\t\tif((e.name == 'smtpF.smtpUserName'))\n\t\t\t\t{\n\t\t\t\t\te.disabled = true;\n\t\t\t\t\te.className=\"smallboxgreycopy\";\n\t\t\t\t}\n\t\t\t\tif((e.name == 'smtpF.smtpPassword'))\n\t\t\t\t{\n\t\t\t\t\te.disabled = true;\n\t\t\t\t\te.className=\"smallboxgreycopy\";\n\t\t\t\t}\n\t\t\t}\n\t\t\tif((e.name == 'submit1'))\n\t\t\t{\n\t\t\t\te.disabled = true;\n\t\t\t\te.className=\"buttongrey\";\n\t\t\t}\n\t\t\tif((e.name == 'submit2'))\n\t\t\t{\n\t\t\t\te.disabled = true;\n\t\t\t\te.className=\"buttongrey\";\n\t\t\t}\n\n\t\t}\n\t}\n}\nfunction loadValues()\n{\n\tvar authenticated = \"");
            // loadValues receives the stored authentication flag as text. Only the exact string
            // true ticks the checkbox and enables the credential rows through checkValues; any
            // other value, including empty, hides and disables them.
            if (_jspx_meth_c_005fout_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\";\n\t//alert(\"authenticated  \" +authenticated);\n\tdocument.wizardForm.selectedwindow.value=\"ADEmailServerSettings\";//NO I18N\n\n\tif(authenticated == \"true\")\n\t{\n\t\tdocument.wizardForm.needAuthentication1.checked = true;\n                var isPwdAvail = \"");
            // When the bean reports a stored password with exactly true, replacePasswordField
            // hides the real password input and shows the placeholder. validateSMTPDetails then
            // treats the password as unchanged.
            if (_jspx_meth_c_005fout_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\";\n                //alert(\"isPwdAvail ss\"+isPwdAvail);\n                if(isPwdAvail == \"true\")\n                {\n                    replacePasswordField();\n                }\n\t\tcheckValues(true);\n\t}\n\telse\n\t{\n\t\tdocument.wizardForm.needAuthentication1.checked = false;\n\t\tvar form = document.wizardForm;\n\t\tvar len = form.elements.length;\n\t\tdocument.getElementById(\"ftp\").style.display=\"none\";\n\n\t\tfor(var i=0;i<len;i++)\n\t\t{\n\t\t\tvar e= form.elements[i];\n\n\n\t\t\t\tif((e.name == 'smtpF.smtpUserName'))\n\t\t\t\t{\n\t\t\t\t\te.disabled = true;\n\t\t\t\t\te.className=\"smallboxgreycopy\";\n\t\t\t\t}\n\t\t\t\telse if((e.name == 'smtpF.smtpPassword'))\n\t\t\t\t{\n\t\t\t\t\te.disabled = true;\n\t\t\t\t\te.className=\"smallboxgreycopy\";\n\t\t\t\t}\n\t\t}\n\n\t}\n        var isTLSEnabled = \"");
            // Any TLS value other than the string false, including an empty one, selects TLS yes.
            // For example, an unset flag renders as an empty string and calls enableTLSValue('1').
            if (_jspx_meth_c_005fout_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\";\n            if(isTLSEnabled == \"false\")\n            {\n                enableTLSValue('0')\n            }else\n            {\n                enableTLSValue('1')\n            }\n             var isSMTPSEnabled = \"");
            // Only the string false selects plain SMTP and shows the smtpsMsg note; any other
            // value selects SMTPS and hides the note.
            if (_jspx_meth_c_005fout_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\";\n            if(isSMTPSEnabled == \"false\")\n            {\n                enableSMTPSValue('0')\n\n            }else\n            {\n                enableSMTPSValue('1')\n            }\n\n\n}\n\nfunction showPWDField()\n{\n    document.getElementById('smtpF.passwordTemp').style.display=\"none\";\n    document.getElementById(\"smtpF.smtpPassword\").style.display=\"block\";\n    document.getElementById(\"smtpF.smtpPassword\").focus();\n    document.getElementById(\"smtpF.smtpPassword\").value=\"\";\n\n    document.getElementById(\"emptyPwdMsg\").style.display=\"\";\n}\n\nfunction clearErrorMsg()\n{\n    document.getElementById(\"emptyPwdMsg\").style.display=\"none\";\n}\n\n\nfunction replacePasswordField()\n{\n        document.getElementById(\"smtpF.smtpPassword\").style.display=\"none\";\n        document.getElementById('smtpF.passwordTemp').style.display=\"block\";\n        document.getElementById('smtpF.passwordTemp').className=\" smallbox greyText\";\n}\n\n\nfunction checkDemoMode()\n{\n\tvar isDemoMode = ");
            // isDemoMode is written without quotes, so the browser reads it as a bare literal and
            // compares it with the boolean true.
            if (_jspx_meth_c_005fout_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(";\n\tvar setUpWizard = \"");
            // checkDemoMode disables OK and Cancel only in demo mode and only when SETUP_WIZARD
            // renders as an empty string, that is, outside the setup wizard.
            if (_jspx_meth_c_005fout_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            // checkAndRestrictPortValue, bound to the port field's keypress, allows digit
            // characters (char codes 48 to 57) and the keys listed between dollar signs. Wrapping
            // the pressed key as $name$ makes the lookup match whole key names only, so Delete
            // passes while a letter such as a (code 97) is blocked.
            out.write("\"\n\tif (isDemoMode == true && setUpWizard == \"\")\n\t{\n\t\tdocument.wizardForm.OK.disabled=true;\n\t\tdocument.wizardForm.OK.className=\"buttongrey\";\n\t\tdocument.wizardForm.Cancel.disabled=true;\n\t\tdocument.wizardForm.Cancel.className=\"buttongrey\";\n\t}\n}\nfunction defaultSelect()\n{\n\tloadValues();\n}\n//function validateForm()\n//{\n//\treturn true;\n//}\n\n        function clearPWDField() {\n            if (document.getElementById(\"smtpF.passwordTemp\").style.display == \"block\") {\n                showPWDField();\n            }\n        }\n        function checkAndRestrictPortValue(event)\n        {\n\n            var specialKeys='$Backspace$ArrowLeft$ArrowRight$Delete$';\n            var keyPressed=event.key;\n            return ((event.charCode >= 48 && event.charCode <= 57) || (specialKeys.indexOf('$'+keyPressed+'$')!=-1));\n        }\n    </script>\n</head>\n<body>\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   \t\t <tr align=\"center\" id=\"smtpMessage\" class=\"\">\n\t\t");
            // Adds the status message row only when a Message attribute exists.
            if (_jspx_meth_c_005fif_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t \t</tr>\n    <tr>\n      <td> <table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"scheduler_table\">\n\n            <td><table class=\"bodytext\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"7\" style=\"padding:1% 1% 1% 3%\">\n                <tr>\n                  <td width=\"25%\" ></td>\n                  <td width=\"4%\"></td>\n\t\t\t\t  <td width=\"60%\"></td>\n                </tr>\n                <tr>\n                  <td nowrap valign=\"top\"  align=\"left\">");
            out.print(I18N.getMsg("desktopcentral.admin.outgoing.mail_server_name", new Object[0]));
            out.write("<span class=\"bodytextred\">*</span></td>\n                  <td>&nbsp;:&nbsp;&nbsp;</td>\n                  <td class=\"bodytext\">");
            // Host field. Its place as the first form element is what lets validateSMTPDetails
            // restart its query string there.
            if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>\n                <tr>\n                  <td valign=\"top\"  align=\"left\">");
            out.print(I18N.getMsg("desktopcentral.admin.outgoing.mail_server_port", new Object[0]));
            out.write("<span class=\"bodytextred\">*</span></td>\n                  <td>&nbsp;:&nbsp;&nbsp;</td>\n                  <td nowrap class=\"bodytext\">\n                  \t");
            // Port field; the later script looks it up by its htmlSmtpPort id to set the 1 to
            // 65535 placeholder.
            if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("&nbsp;&nbsp; ");
            out.write("\n                  \t<span class=\"infoText\"> ");
            out.print(I18N.getMsg("dc.admin.editMail.Default_Value_25", new Object[0]));
            out.write("</span>\n\t\t\t\t  </td>\n                </tr>\n                <tr>\n                    <td nowrap valign=\"top\"  align=\"left\">");
            out.print(I18N.getMsg("dc.common.SENDER_NAME", new Object[0]));
            out.write("</td>\n                    <td>&nbsp;:&nbsp;&nbsp;</td>\n                    <td class=\"bodytext\">");
            if (_jspx_meth_html_005ftext_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>\n                <tr>\n                    <td nowrap valign=\"top\"  align=\"left\">");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.sender_email_address", new Object[0]));
            out.write(" <span class=\"bodytextred\">*</span></td>\n                    <td>&nbsp;:&nbsp;&nbsp;</td>\n                    <td class=\"bodytext\">");
            if (_jspx_meth_html_005ftext_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>\n                <tr>\n                                    <td valign=\"top\"  align=\"left\">");
            out.print(I18N.getMsg("desktopcentral.admin.dbbackup.test_email_address", new Object[0]));
            // The test address input is plain markup with no bean property, so it always starts
            // empty and is only read by validateSMTPDetails.
            out.write("<span class=\"bodytextred\">*</span> </td>\n                                    <td>&nbsp;:&nbsp;&nbsp;</td>\n                                    <td class=\"bodytext\"><input name=\"testAddress\" id=\"testAddress\" class=\" smallbox\" value=\"\" size=\"30\" >\n                                        &nbsp;<a class=\"blueTxt\" ");
            // In demo mode, adds a not-allowed cursor style to the send-test link; the onClick
            // value chosen next leaves out the validateSmtp call in the same case.
            if (_jspx_meth_c_005fif_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" href=\"#\" onClick=\"");
            // Any isDemoMode value other than 'true' gives the link javascript:validateSmtp(); in
            // demo mode the onClick attribute is empty.
            out.write((String) PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true' ? \"javascript:validateSmtp()\":''}", String.class, _jspx_page_context, null));
            out.write('"');
            out.write(' ');
            out.write('>');
            out.print(I18N.getMsg("dc.common.SEND_TEST_MAIL", new Object[0]));
            out.write(" </a>\n                                    </td>\n                                </tr>\n                <tr>\n                    <td valign=\"top\" height=\"3\"  align=\"left\">");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.email_Type", new Object[0]));
            out.write("\n                        &nbsp;\n\t\t\t\t\t\t<a style='text-decoration: none;' class='tool-tip' id='smtp_email_Type'  onmouseover=\"displayToolTip(this.id,'desktopcentral.admin.smtp.email_Type','desktopcentral.admin.smtp.email_Type_message')\">\n\t\t\t\t\t\t<img align=\"absmiddle\" src=\"images/help_small.gif\" style=\"width:17px;height:17px\"/>\n\t\t\t\t\t\t</a></td>\n                        <td>&nbsp;:&nbsp;&nbsp;</td>\n                    <td nowrap class=\"bodytext\">\n                        <input   name=\"intsmtpType\" type=\"radio\" id=\"enablesmtp\" onClick=\"javascript:enableSMTPSValue('0')\" />\n                        <span id=\"smtpID\"><b>");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.smtp", new Object[0]));
            out.write(" </b></span>&nbsp;&nbsp;\n                        <input type=\"radio\" name=\"intsmtpType\" id=\"enablesmtps\" onClick=\"javascript:enableSMTPSValue('1')\" />\n                        <span id=\"smtpsID\">");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.smtps", new Object[0]));
            out.write(" </span>&nbsp;\n                        ");
            // Hidden holder for the SMTPS flag. Its value is forced empty here and set in the
            // browser by enableSMTPSValue.
            if (_jspx_meth_html_005ftext_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                    </td>\n                </tr>\n                <tr>\n                    <td></td>\n                    <td></td>\n                \t<td>\n                        <span id=\"smtpsMsg\" class=\"infotext\" ");
            // Hides the SMTPS note on first paint when smtpF.smtpsEnabled equals the string true.
            // enableSMTPSValue later toggles the same element through the hide class.
            if (_jspx_meth_c_005fif_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write('>');
            out.print(I18N.getMsg("dc.common.msg.mail.server.setting.content", new Object[0]));
            out.write("</span>\n                \t</td>\n                </tr>\n                <tr>\n                    <td valign=\"top\"  align=\"left\">");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.tls_Type", new Object[0]));
            out.write("\n                        &nbsp;\n\t\t\t\t\t\t<a style='text-decoration: none;' class='tool-tip' id='smtp_tls_Type'  onmouseover=\"displayToolTip(this.id,'desktopcentral.admin.smtp.tls_Type','desktopcentral.admin.smtp.tls_Type_message')\">\n\t\t\t\t\t\t<img align=\"absmiddle\" src=\"images/help_small.gif\" style=\"width:17px;height:17px\"/>\n\t\t\t\t\t\t</a></td>\n                        <td>&nbsp;:&nbsp;&nbsp;</td>\n                    <td class=\"bodytext\">\n                        <input   name=\"inttlsType\" type=\"radio\" id=\"enableTLS\" onClick=\"javascript:enableTLSValue('1')\" />\n                        <span id=\"tlsID\"><b>");
            out.print(I18N.getMsg("dc.common.YES", new Object[0]));
            out.write(" </b></span>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n                        <input type=\"radio\" name=\"inttlsType\" id=\"enableTLSDis\" onClick=\"javascript:enableTLSValue('0')\" />\n                        <span id=\"tlsDisID\">");
            out.print(I18N.getMsg("dc.common.NO", new Object[0]));
            out.write(" </span>&nbsp;\n                        ");
            // Hidden holder for the TLS flag, which enableTLSValue fills with true or false.
            if (_jspx_meth_html_005ftext_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                        &nbsp;<a class=\"blueTxt\" target=\"_blank\" href=\"");
            // The help link target is a message key taken from the product URL loader and resolved
            // through I18N. The tracking code and DID values are then appended as query
            // parameters, written as evaluated.
            out.print(I18N.getMsg(ProductUrlLoader.getInstance().getValue("tls_how_to_configure"), new Object[0]));
            out.write('?');
            out.write((String) PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", String.class, _jspx_page_context, null));
            out.write("&did=");
            out.write((String) PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null));
            out.write("\"><span class=\"bluetxt\">");
            out.print(I18N.getMsg("dc.common.LEARN_MORE", new Object[0]));
            out.write(" </span></a>\n                    </td>\n                </tr>\n                <tr >\n                    <td height=\"35\">&nbsp;</td>\n                    <td height=\"35\">&nbsp;</td>\n                    <td height=\"35\">\n                        <input type=\"checkbox\" id=\"needAuthentication1\" name=\"needAuthentication1\" onClick=\"javascript:setCheckBoxValue(this.checked)\" class=\"marginPadding0\" id=\"ReqAuth\">\n                        ");
            // Hidden needAuthentication field that carries the checkbox state. The visible
            // checkbox has no bean binding, so setCheckBoxValue and loadValues keep the two in
            // step.
            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                        <label for=\"ReqAuth\">");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.req_auth", new Object[0]));
            out.write(" </label>\n                       </td>\n                </tr>\n                <tr> <td colspan=\"3\">\n                            <table border=\"0\" cellpadding=\"7\" width=\"100%\" cellspacing=\"0\" class=\"bodytext\" id=\"ftp\" style=\"display:none\">\n                                <tr>\n                                    <td width=\"25%\" valign=\"top\" class=\"bodytext\" align=\"left\">");
            out.print(I18N.getMsg("dc.common.USER_NAME", new Object[0]));
            out.write("<span class=\"bodytextred\">*</span> </td>\n                                    <td width=\"4%\">&nbsp;:&nbsp;&nbsp;</td>\n                                    <td width=\"60%\" class=\"bodytext\">");
            // User name field; validateSMTPDetails requires it only while authentication is on.
            if (_jspx_meth_html_005ftext_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("</td>\n                                </tr>\n                                <tr>\n                                    <td valign=\"top\" class=\"bodytext\" align=\"left\">");
            out.print(I18N.getMsg("dc.common.PASSWORD", new Object[0]));
            out.write("<span class=\"bodytextred\">*</span> </td>\n                                    <td>&nbsp;:&nbsp;&nbsp;</td>\n                                    <td class=\"bodytext\">\n                                        <div id=\"Password_div\">\n                                            ");
            // Password field; its inline display style also serves as the changed-or-stored switch
            // read by validateSMTPDetails.
            if (_jspx_meth_html_005fpassword_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            // Placeholder shown in place of the password when one is stored. Focusing it calls
            // showPWDField, which swaps the real field back, empties it, focuses it and shows the
            // empty-password note.
            out.write("\n                                            <input type=\"text\" id=\"smtpF.passwordTemp\" name=\"size_limit\"  style=\"display:none;font-style:italic;width:172px;\" value=\"");
            out.print(I18N.getMsg("dc.common.modify_password", new Object[0]));
            out.write("\" class=\" smallbox\" onFocus=\"javascript:showPWDField()\" />\n                                        </div>\n                                        <div style=\"color:red;padding:1px;display:none;\" id=\"emptyPwdMsg\">");
            out.print(I18N.getMsg("dc.common.password_empty", new Object[0]));
            out.write("</div>\n                                    </td>\n                                </tr>\n                                ");
            // Hidden isPasswordModified field. validateSMTPDetails writes it before each send and
            // adds its value to the query as passwordModified.
            if (_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                                <!--html:hidden property=\"smtpF.temporary_value\" styleId=\"smtpF.temporary_value\"/-->\n                            </table></td>\n                </tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td id=\"mandatoryMissingErrorTd\" colspan=\"3\" class=\"message alert\" style=\"display:none;background-position-y:10px\">\n\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td><img src=\"images/alerts_small.png\"/></td>\n\t\t\t\t\t\t\t\t<td><span id=\"mandatoryMissingErrorMsg\" class=\"bodytext padding5\"></span></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td id=\"mailTesting\" colspan=\"3\" align=\"center\" style=\"display:none\" class=\"infoText\">\n                                            <table class=\"bodytext\">\n\t\t\t\t\t\t\t<tr>\t\n\t\t\t\t\t\t\t\t<td colspan=\"3\">\n\t\t\t\t\t\t\t\t\t<img src=\"/images/sync-gif.gif\" style=\"height:16px;width:16px\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\">&nbsp;");
            out.print(I18N.getMsg("dc.admin.editMail.Testing_Ongoing", new Object[0]));
            out.write("\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td id=\"testMailSuccess\" colspan=\"3\" align=\"center\" class=\"sucessboard extraPadding\" style=\"display:none\">\n\t\t\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td><img src=\"/images/success_info.png\" align=\"absmiddle\"/></td>\n\t\t\t\t\t\t\t\t<td colspan=\"2\"><span id=\"testMailSuccessMsg\" class=\"bodytextgreen\"></span></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n                </table></td>\n    </tr>\n\t  ");
            // Action buttons row, emitted only outside the setup wizard.
            if (_jspx_meth_c_005fif_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n  </table>\n   ");
            // Demo-mode notice below the table.
            if (_jspx_meth_c_005fif_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            // Defines enableTLSValue and enableSMTPSValue after the fields they touch and before
            // the defaultSelect call that ends the form body. loadValues calls both, so this block
            // must stay above that call. Each function bolds the chosen label, writes true or
            // false into the hidden flag field and checks the matching radio button.
            out.write("\n                     <script>\n        document.getElementById(\"htmlSmtpPort\").setAttribute('placeholder', '[1 - 65535]');\n        function enableTLSValue(checkVal )\n        {\n\n            if(checkVal == \"1\")\n            {\n                document.getElementById(\"tlsID\").innerHTML = \"<b>");
            out.print(I18N.getMsg("dc.common.YES", new Object[0]));
            out.write("</b>\"\n                document.getElementById(\"tlsDisID\").innerHTML =\"");
            out.print(I18N.getMsg("dc.common.NO", new Object[0]));
            out.write("\"\n                document.getElementById(\"smtpF.tlsEnabled\").value = \"true\";\n                document.getElementById(\"enableTLS\").checked=true;\n            }else\n            {\n                document.getElementById(\"tlsID\").innerHTML = \"");
            out.print(I18N.getMsg("dc.common.YES", new Object[0]));
            out.write("\"\n                document.getElementById(\"tlsDisID\").innerHTML =\"<b>");
            out.print(I18N.getMsg("dc.common.NO", new Object[0]));
            out.write("</b>\"\n                document.getElementById(\"smtpF.tlsEnabled\").value = \"false\";\n                document.getElementById(\"enableTLSDis\").checked=true;\n            }\n\n        }\n        function enableSMTPSValue(checkVal)\n        {\n\n            if(checkVal == \"0\")\n            {\n                document.getElementById(\"smtpID\").innerHTML = \"<b>");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.smtp", new Object[0]));
            out.write(" </b>\"\n                document.getElementById(\"smtpsID\").innerHTML =\"");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.smtps", new Object[0]));
            out.write(" \"\n                document.getElementById(\"smtpF.smtpsEnabled\").value = \"false\";\n                document.getElementById(\"enablesmtp\").checked=true;\n                document.getElementById(\"smtpsMsg\").classList.remove(\"hide\");//No I18N\n                //   document.getElementById(\"errorMessageId\").style.display = \"none\";\n            }else\n            {\n                document.getElementById(\"smtpID\").innerHTML = \"");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.smtp", new Object[0]));
            out.write(" \"\n                document.getElementById(\"smtpsID\").innerHTML =\"<b>");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.smtps", new Object[0]));
            out.write(" </b>\"\n                document.getElementById(\"smtpF.smtpsEnabled\").value = \"true\";\n                document.getElementById(\"enablesmtps\").checked=true;\n                //document.getElementById(\"errorMessageId\").style.display = \"\";\n                document.getElementById(\"smtpsMsg\").classList.add(\"hide\");//No I18N\n            }\n        }\nfunction showHelpMailType(from)\n    {\n\t\tshowHelpMc(\"");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.email_Type", new Object[0]));
            out.write(" \",'");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.email_Type_message", new Object[0]));
            out.write(" ',from,true);\n\t}\nfunction showHelpTLS(from)\n    {\n\t\tshowHelpMc(\"");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.tls_Type", new Object[0]));
            out.write(" \",'");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.tls_Type_message", new Object[0]));
            // showHelpMc sizes the help box from the content length: over 800 characters gives
            // height 300, over 500 gives 230, over 150 gives 140, otherwise 70. With pos true, a
            // box near the top is pushed down. For example, posY 100 and height 140 make posY 155,
            // and top = 155 - 145 = 10.
            out.write(" ',from,true);\n\t}\n\t\tfunction showHelpMc(helpTitle, content, from, pos) {\n\t\t\tmsgLeng = content.length;\n\t\t\tvar helpDiv = document.getElementById(\"helpDiv\");//No I18N\n\t\t\thelpDiv.style.zIndex = 300;\n\t\t\tdocument.getElementById(\"draghold\").innerHTML = helpTitle;//No I18N\n\t\t\tdocument.getElementById(\"helpContent\").innerHTML = content;//No I18N\n\t\t\tposX = findPosX(from);\n\t\t\tposY = findPosY(from);\n\t\t\tvar divWidth = 340;\n\t\t\tvar divHeight = 70;\n\t\t\tif(msgLeng > 800 ) {\n\t\t\t\tdivHeight = 300;\n\n\t\t\t}else if(msgLeng > 500 ) {\n\t\t\t\tdivHeight = 230;\n\n\t\t\t}else if(msgLeng > 150) {\n\t\t\t\tdivHeight = 140;\n\t\t\t}\n\t\t\tif(pos) {\n\t\t\t\tif(posX > 1000) {\n\t\t\t\t\tposX= posX - divWidth;\n\t\t\t\t}\n\t\t\t\tif(posY-divHeight < 0) {\n\t\t\t\t\tposY=posY-(posY-divHeight)+15;\n\t\t\t\t}\n\t\t\t\thelpDiv.style.left = posX+25\n\t\t\t\thelpDiv.style.top = posY -parseInt(divHeight+5);\n\t\t\t}\n\t\t\telse {\n\t\t\t\thelpDiv.style.left = posX - parseInt(divWidth+5);\n\t\t\t\thelpDiv.style.top = posY -parseInt(divHeight+5);\n\t\t\t}\n\t\t\t//helpDiv.style.height = divHeight;\n\t\t\thelpDiv.style.width = divWidth;\n\t\t\thelpDiv.className = \"\";//No I18N\n");
            out.write("\t\t}\n    </script>\n\t\t  ");
            out.write('\n');
            // Help layer markup that showHelpMc fills with title and content and makes visible by
            // clearing its class.
            out.write("\n<div id=\"helpDiv\" style=\"position:absolute;\" class=\"hide\"> \n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"100%\"> \n<tr height=\"50\"> \n<td style=\"background-color:#f9f6c8; border-left:1px solid #e2ae00; border-top:1px solid #e2ae00;\" class=\"bodybold\" width=\"98%\" height=\"10\"><div id=\"draghold\" width=\"100%\"  style=\"cursor: move;\">&nbsp;<span id=\"helpTitle\">Help</span></div></td>");
            out.write(" \n<td align=\"right\" style=\"background-color:#f9f6c8; border-right:1px solid #e2ae00; border-top:1px solid #e2ae00;\"><a href=\"javascript:closeHelp()\"><img src=\"images/dialogClose.gif\" style=\"padding:5px;\"></a>&nbsp;</td> \n</tr> \n<tr > <td colspan=\"2\" rowspan=\"2\" style=\"background-color:#f9f6c8; border-left:1px solid #e2ae00; padding:5px; border-bottom:1px solid #e2ae00;border-right:1px solid #e2ae00;\" id=\"helpContent\" class=\"bodytext\" style=\"padding:3px;\" valign=\"top\"> \n</td> \n</tr> \n</table> \n</div> \n\n");
            out.write('\n');
            // defaultSelect runs loadValues as soon as this markup is parsed, so the form fields,
            // radio buttons and flag functions must already appear above it.
            out.write("\n  </td></tr></table>\n</body>\n<script type=\"text/javascript\">\n\tdefaultSelect();\n</script>\n");
            out.write("\n<input type=\"hidden\" name=\"actionToCall\"/>\n<input type=\"hidden\" name=\"selectedwindow\"  />\n<div name = \"ademail\" id=\"ademail\" class=\"hide\" />\n\n");
            // doAfterBody decides whether the form body is written again; any result other than
            // EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the form's end tag returns here, leaving out the closing markup and the
        // final loadValues call; the finally blocks still release the handler and the page
        // context.
        if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to its pool only after a normal end, and setting the flag tells
        // releaseTag not to dispose of it.
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
        _jspx_th_html_005fform_005f0_reused = true;
      } finally {
        // Runs on every exit. A handler that was not returned to the pool, for example after an
        // exception, is released through the instance manager instead.
        JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f0_reused);
      }
      // After the form closes, this trailing script runs loadValues once more.
      out.write("\n\n</body>\n</html>\n    <script>\n        loadValues();\n    </script>\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed. Any other
      // throwable has its buffered output cleared or flushed and is then passed to the page
      // exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a non-zero buffer, output not yet sent is cleared so the error output starts clean.
        // If the response is already committed, the headers are gone, so the buffer is flushed
        // instead. An IOException here is ignored so that the original throwable is the one
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException takes over the throwable; if the page context was never created, the
        // throwable is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns taken
      // when a tag skips the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the optional callback call. The test is computed in Java rather than by the expression
   * language: the callBackFunc request parameter must be present and match a dotted JavaScript
   * identifier before the body prints it followed by (). Returns true only when a tag asks to skip
   * the page.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      String callBackFunc = _jspx_page_context.getRequest().getParameter("callBackFunc");
      // The pattern needs an identifier start (letter, underscore or dollar sign) and allows
      // dot-separated further identifiers. For example, parent.reloadList matches and yields
      // parent.reloadList();, while a..b, 1abc or a value containing parentheses fails. A missing
      // parameter short-circuits before matches is called.
      _jspx_th_c_005fif_005f0.setTest(callBackFunc != null && callBackFunc.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*"));
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      // The body is written only when the test passed, and the loop ends after one pass unless
      // doAfterBody asks to repeat it.
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t");
          // The function name comes from the nested c:out, and the literal parentheses and
          // semicolon follow it.
          if (_jspx_meth_c_005fout_005f0((JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          out.write("();\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag is passed up as true, so _jspService returns at once.
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    // A false result tells the caller to keep writing the page.
    return false;
  }

  /**
   * Prints the callBackFunc parameter, read again through the expression language's param map. It
   * runs only inside the c:if above, after the raw value passed the identifier pattern, and c:out
   * escapes markup characters by default.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${param.callBackFunc}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Prints the Message value into the disableButtons script string. A missing attribute prints
   * nothing, which leaves the string empty and makes disableButtons change nothing.
   */
  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${Message}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Prints the stored needAuthentication flag from the nested smtpF map reached through
   * wizardForm.map. If that path does not resolve, the value is empty and loadValues treats
   * authentication as off.
   */
  private boolean _jspx_meth_c_005fout_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${wizardForm.map.smtpF.map.needAuthentication}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Prints isPasswordAvail from the same nested map; only the text true makes loadValues show the
   * placeholder in place of the password field.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${wizardForm.map.smtpF.map.isPasswordAvail}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * Prints tlsEnabled. An empty result, from a missing bean or key, turns TLS on in loadValues,
   * because only false turns it off.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${wizardForm.map.smtpF.map.tlsEnabled}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Prints smtpsEnabled; as with TLS, only the text false selects plain SMTP.
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${wizardForm.map.smtpF.map.smtpsEnabled}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      _jspx_th_c_005fout_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f5_reused);
    }
    return false;
  }

  /**
   * Prints isDemoMode as a bare script literal for checkDemoMode.
   */
  private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f6_reused = false;
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      _jspx_th_c_005fout_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f6_reused);
    }
    return false;
  }

  /**
   * Prints SETUP_WIZARD into a quoted script string; checkDemoMode disables buttons only when the
   * string is empty.
   */
  private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f7_reused = false;
    try {
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${SETUP_WIZARD}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      _jspx_th_c_005fout_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f7_reused);
    }
    return false;
  }

  /**
   * Adds the message row when a Message attribute is set in any scope. An empty string still
   * counts, because the test is only against null.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${Message != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n    \t<td height=\"37\"  align=\"center\" valign=\"middle\"  >\n        <table border=\"0\" width=\"70%\" height=\"20\" class=\"tablebg\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" >\n          <tr class=\"vlnewheadconflist\">\n            <td height=\"15\" align=\"center\" valign=\"middle\" class=\"bodyboldgreen\">");
          if (_jspx_meth_c_005fout_005f8((JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
            return true;
          out.write("</td>\n          </tr>\n        </table>\n\t\t</td>\n   \t\t</tr>\n    \t<tr>\n    \t  <td>\n\t \t\t ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          // The body closes the current row and opens a new one, so the markup that follows
          // continues inside a fresh row and cell.
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Prints the Message text inside the green status cell, escaped by c:out.
   */
  private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f8_reused = false;
    try {
      _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_c_005fif_005f1);
      _jspx_th_c_005fout_005f8.setValue(PageContextImpl.proprietaryEvaluate("${Message}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f8.doStartTag();
      if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      _jspx_th_c_005fout_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f8_reused);
    }
    return false;
  }

  /**
   * Host text field bound to smtpF.smtpHost; the Struts tag fills it from the bean's current
   * value.
   */
  private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f0_reused = false;
    try {
      _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f0.setProperty("smtpF.smtpHost");
      _jspx_th_html_005ftext_005f0.setStyleClass(" smallbox");
      _jspx_th_html_005ftext_005f0.setSize("30");
      _jspx_th_html_005ftext_005f0.doStartTag();
      if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
      _jspx_th_html_005ftext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Port text field. styleId becomes the element id htmlSmtpPort, and the keypress handler returns
   * the result of checkAndRestrictPortValue, so a false result blocks the key.
   */
  private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fsize_005fproperty_005fonkeypress_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f1_reused = false;
    try {
      _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f1.setStyleId("htmlSmtpPort");
      _jspx_th_html_005ftext_005f1.setProperty("smtpF.smtpPort");
      _jspx_th_html_005ftext_005f1.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f1.setSize("30");
      _jspx_th_html_005ftext_005f1.setOnkeypress("return checkAndRestrictPortValue(event)");
      _jspx_th_html_005ftext_005f1.doStartTag();
      if (_jspx_th_html_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fsize_005fproperty_005fonkeypress_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
      _jspx_th_html_005ftext_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Optional sender name field; validateSMTPDetails sends it only when non-empty.
   */
  private boolean _jspx_meth_html_005ftext_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f2_reused = false;
    try {
      _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f2.setProperty("smtpF.senderName");
      _jspx_th_html_005ftext_005f2.setStyleClass(" smallbox");
      _jspx_th_html_005ftext_005f2.setSize("30");
      _jspx_th_html_005ftext_005f2.doStartTag();
      if (_jspx_th_html_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
      _jspx_th_html_005ftext_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f2_reused);
    }
    return false;
  }

  /**
   * Required sender address field, checked with dcIsValidEmail before any request is sent.
   */
  private boolean _jspx_meth_html_005ftext_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f3_reused = false;
    try {
      _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f3.setProperty("smtpF.senderAddress");
      _jspx_th_html_005ftext_005f3.setStyleClass(" smallbox");
      _jspx_th_html_005ftext_005f3.setSize("30");
      _jspx_th_html_005ftext_005f3.doStartTag();
      if (_jspx_th_html_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
      _jspx_th_html_005ftext_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f3_reused);
    }
    return false;
  }

  /**
   * In demo mode, adds an inline not-allowed cursor to the send-test link. The test compares
   * isDemoMode with the boolean true, so a string value of true is coerced to a boolean before the
   * comparison.
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f2_reused = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("style=\"cursor: not-allowed;\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fif_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Hidden SMTPS flag field. Setting the value to an empty string makes the Struts tag render that
   * instead of the bean property, so the field starts empty until enableSMTPSValue fills it during
   * loadValues.
   */
  private boolean _jspx_meth_html_005ftext_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f4 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f4_reused = false;
    try {
      _jspx_th_html_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f4.setProperty("smtpF.smtpsEnabled");
      _jspx_th_html_005ftext_005f4.setStyleId("smtpF.smtpsEnabled");
      _jspx_th_html_005ftext_005f4.setStyleClass("hide");
      _jspx_th_html_005ftext_005f4.setValue("");
      _jspx_th_html_005ftext_005f4.doStartTag();
      if (_jspx_th_html_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f4);
      _jspx_th_html_005ftext_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f4_reused);
    }
    return false;
  }

  /**
   * Hides the SMTPS note on first paint when smtpF.smtpsEnabled equals the string true.
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f3_reused = false;
    try {
      _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${smtpF.smtpsEnabled == \"true\"}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
      if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("style = \"display:none;\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fif_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * Hidden TLS flag field, also forced empty; enableTLSValue writes true or false into it.
   */
  private boolean _jspx_meth_html_005ftext_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f5 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f5_reused = false;
    try {
      _jspx_th_html_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f5.setProperty("smtpF.tlsEnabled");
      _jspx_th_html_005ftext_005f5.setStyleId("smtpF.tlsEnabled");
      _jspx_th_html_005ftext_005f5.setStyleClass("hide");
      _jspx_th_html_005ftext_005f5.setValue("");
      _jspx_th_html_005ftext_005f5.doStartTag();
      if (_jspx_th_html_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
      _jspx_th_html_005ftext_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f5_reused);
    }
    return false;
  }

  /**
   * Hidden needAuthentication field without an id; setCheckBoxValue finds it by walking the form
   * elements by name.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f0_reused = false;
    try {
      _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f0.setProperty("smtpF.needAuthentication");
      _jspx_th_html_005fhidden_005f0.doStartTag();
      if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      _jspx_th_html_005fhidden_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
    }
    return false;
  }

  /**
   * User name field, which loadValues or checkValues disable and grey out while authentication is
   * off.
   */
  private boolean _jspx_meth_html_005ftext_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f6_reused = false;
    try {
      _jspx_th_html_005ftext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f6.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f6.setProperty("smtpF.smtpUserName");
      _jspx_th_html_005ftext_005f6.setStyleClass(" smallbox");
      _jspx_th_html_005ftext_005f6.setSize("30");
      _jspx_th_html_005ftext_005f6.doStartTag();
      if (_jspx_th_html_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f6);
      _jspx_th_html_005ftext_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f6, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f6_reused);
    }
    return false;
  }

  /**
   * Password input. validateSMTPDetails compares against its inline display:block to decide
   * whether a typed password should be sent.
   */
  private boolean _jspx_meth_html_005fpassword_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:password
    PasswordTag _jspx_th_html_005fpassword_005f0 = (PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fonkeypress_005fnobody.get(PasswordTag.class);
    boolean _jspx_th_html_005fpassword_005f0_reused = false;
    try {
      _jspx_th_html_005fpassword_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fpassword_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fpassword_005f0.setProperty("smtpF.smtpPassword");
      _jspx_th_html_005fpassword_005f0.setStyleId("smtpF.smtpPassword");
      _jspx_th_html_005fpassword_005f0.setStyle("display:block;");
      _jspx_th_html_005fpassword_005f0.setStyleClass(" smallbox");
      // Any keypress hides the empty-password note that showPWDField displays.
      _jspx_th_html_005fpassword_005f0.setOnkeypress("clearErrorMsg()");
      _jspx_th_html_005fpassword_005f0.setSize("30");
      _jspx_th_html_005fpassword_005f0.doStartTag();
      if (_jspx_th_html_005fpassword_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fonkeypress_005fnobody.reuse(_jspx_th_html_005fpassword_005f0);
      _jspx_th_html_005fpassword_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fpassword_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fpassword_005f0_reused);
    }
    return false;
  }

  /**
   * Hidden isPasswordModified field; styleId gives it the id smtpF.isPasswordModified, which the
   * script's getElementById calls need.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f1_reused = false;
    try {
      _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f1.setStyleId("smtpF.isPasswordModified");
      _jspx_th_html_005fhidden_005f1.setProperty("smtpF.isPasswordModified");
      _jspx_th_html_005fhidden_005f1.doStartTag();
      if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
      _jspx_th_html_005fhidden_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the action button row only when SETUP_WIZARD is empty or absent. For example, with no
   * such attribute in any scope, the button row is written.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f4_reused = false;
    try {
      _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty SETUP_WIZARD}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
      if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t  <tr>\n    <td id=\"settingsAction\" align=\"center\"><table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n        <tbody><tr>\n          \n          <td height=\"33\" nowrap class=\"formSubmitBg\" colspan=\"2\" align=\"center\"> &nbsp;&nbsp;\n\t\t\t");
          // The two nested tests below are exact negations of each other, so exactly one button
          // pair is written.
          if (_jspx_meth_c_005fif_005f5((JspTag) _jspx_th_c_005fif_005f4, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          if (_jspx_meth_c_005fif_005f6((JspTag) _jspx_th_c_005fif_005f4, _jspx_page_context))
            return true;
          out.write("\n\t\t  </td>\n        </tr>\n        </tbody></table></td>\n    </tr>\n          ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
      _jspx_th_c_005fif_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * Demo-mode buttons: disabled, greyed, and named OK and Cancel, the names checkDemoMode looks
   * up.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f5_reused = false;
    try {
      _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f5.setParent((Tag) _jspx_th_c_005fif_005f4);
      _jspx_th_c_005fif_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
      if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t<input name=\"OK\" class=\"buttongrey\" disabled value=\"");
          out.print(I18N.getMsg("dc.common.UPDATE", new Object[0]));
          out.write("\" type=\"button\">\n\t\t\t\t<input name=\"Cancel\" class=\"buttongrey\" type=\"button\" height=\"22\" value=\"");
          out.print(I18N.getMsg("dc.common.CANCEL", new Object[0]));
          out.write("\"  disabled onClick=\"javascript:closeDialog(null,this)\">\n\t\t\t");
          int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
      _jspx_th_c_005fif_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f5_reused);
    }
    return false;
  }

  /**
   * Normal buttons: Update runs updateMailServer and Cancel calls closeDialog. The Update button's
   * name is the localized text of the OK key.
   */
  private boolean _jspx_meth_c_005fif_005f6(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f6_reused = false;
    try {
      _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f6.setParent((Tag) _jspx_th_c_005fif_005f4);
      _jspx_th_c_005fif_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
      if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t<input name=\"");
          out.print(I18N.getMsg("dc.common.OK", new Object[0]));
          out.write("\" class=\"primaryActionBtn\" onClick=\"javascript:updateMailServer()\" value=\"");
          out.print(I18N.getMsg("dc.common.UPDATE", new Object[0]));
          out.write("\" type=\"button\">\n\t\t\t\t<input name=\"Cancel\" type=\"button\" height=\"22\" value=\"");
          out.print(I18N.getMsg("dc.common.CANCEL", new Object[0]));
          out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this)\">\n\t\t\t");
          int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
      _jspx_th_c_005fif_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f6_reused);
    }
    return false;
  }

  /**
   * Adds the demo-mode notice when isDemoMode coerces to true.
   */
  private boolean _jspx_meth_c_005fif_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f7_reused = false;
    try {
      _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f7.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fif_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
      if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
        do {
          out.write("\n            <div id=\"DemoMessageDiv\" align=\"center\" style=\"display: block; padding: 5px;\">\n                        <span class=\"bodyboldred\">[");
          if (_jspx_meth_c_005fout_005f9((JspTag) _jspx_th_c_005fif_005f7, _jspx_page_context))
            return true;
          out.write("]</span>\n            </div>\n   ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
      _jspx_th_c_005fif_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f7_reused);
    }
    return false;
  }

  /**
   * Prints the demo-mode message between square brackets, escaped by c:out.
   */
  private boolean _jspx_meth_c_005fout_005f9(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f9_reused = false;
    try {
      _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f9.setParent((Tag) _jspx_th_c_005fif_005f7);
      _jspx_th_c_005fout_005f9.setValue(PageContextImpl.proprietaryEvaluate("${demoModeMessage}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f9.doStartTag();
      if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      _jspx_th_c_005fout_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f9_reused);
    }
    // Reached after the handler went back to its pool; the caller then writes the closing bracket
    // and div.
    return false;
  }
}
