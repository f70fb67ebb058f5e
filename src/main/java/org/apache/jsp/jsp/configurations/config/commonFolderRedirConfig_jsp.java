/*
 * Serves an HTML fragment for editing common folder redirection settings: a client-side validation
 * script, then a table with one row per property COMMON_START_MENU, COMMON_PROGRAMS_GROUP,
 * COMMON_STARTUP_GROUP, COMMON_DESKTOP and COMMON_APPLICATION_DATA, each holding a Struts text
 * input, a dynamic-variable link and a Browse button. _jspInit must run before _jspService because
 * it creates the two tag handler pools that the service method and its helpers borrow from.
 * _jspService writes the markup in order, calls one private helper per text input, and handles
 * each Browse button inline through a pooled custom tag. A true return from a helper, or SKIP_PAGE
 * from the custom tag, stops rendering early.
 */
package org.apache.jsp.jsp.configurations.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for one page, run by the Jasper runtime; one instance serves concurrent requests, so its
 * only mutable fields are the pools created in _jspInit and the two lazily built, volatile runtime
 * helpers.
 */
public final class commonFolderRedirConfig_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {
  /**
   * Shared factory used to obtain and release the PageContext for each request and to reach the
   * application's EL context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a timestamp; the container reads it through getDependants
   * to tell whether an included file has changed since this class was built.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports and class imports reported to the runtime through getPackageImports and
   * getClassImports; both sets are filled once in the static block and only read afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of Struts TextTag handlers, shared by all five text-input helpers since they set the same
   * attribute names.
   */
  private TagHandlerPool _jspx_tagPool_bean_text_property_style_size_onkeyup;
  /**
   * Pool of the custom tag that wraps each Browse button; all five button blocks in _jspService
   * draw from it.
   */
  private TagHandlerPool _jspx_tagPool_msp_dcmsp_isMSP;

  /**
   * Both fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other threads.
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
   * Builds the expression factory on first use, checking once without the lock and again inside
   * it, so that concurrent first callers create it only once.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          javax.servlet.ServletConfig sc = getServletConfig();
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(sc.getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked lazy setup as the expression factory; releaseTag calls this each time a
   * tag is released, so it is usually first built during the first request.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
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
   * Both pools must exist before any request runs, since every tag block calls get on them; a null
   * pool would throw on the first render.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_text_property_style_size_onkeyup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_msp_dcmsp_isMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by either pool; after this no further request may be served.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_text_property_style_size_onkeyup.release();
    _jspx_tagPool_msp_dcmsp_isMSP.release();
  }

  /**
   * Writes the whole fragment into a buffered JspWriter taken from a fresh PageContext, and always
   * releases that context in the finally block, whether rendering finishes, returns early or
   * throws.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches so an error page can still render whatever
    // method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Any other method, for example PUT or DELETE, gets a 405 response and nothing else is
      // written.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // Arguments give no error page URL, a session that is created if missing, an 8192-character
      // buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!--$Id$-->\n\n\n");
      out.write("\n\n\n\n\n");
      // validateCompleteConfiguration returns true as soon as any of the five fields is non-blank
      // after trimming; for example, if only COMMON_DESKTOP holds a path, the first three checks
      // fall through and the fourth returns true. If all five are blank it alerts the localized
      // message and focuses the start menu field.
      out.write("\n\n<script language=\"JavaScript\">\nfunction validate()\n{\n\treturn true;\n}\n\nfunction validateCompleteConfiguration()\n{\n\tif(!isEmpty(trimAll(getValue('COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU'))))\n\t\treturn true;\n\n\tif(!isEmpty(trimAll(getValue('COMMON_FOLDER_REDIRECTION[0].COMMON_PROGRAMS_GROUP'))))\n\t\treturn true;\n\n\tif(!isEmpty(trimAll(getValue('COMMON_FOLDER_REDIRECTION[0].COMMON_STARTUP_GROUP'))))\n\t\treturn true;\n\n\tif(!isEmpty(trimAll(getValue('COMMON_FOLDER_REDIRECTION[0].COMMON_DESKTOP'))))\n\t\treturn true;\n\n\tif(!isEmpty(trimAll(getValue('COMMON_FOLDER_REDIRECTION[0].COMMON_APPLICATION_DATA'))))\n\t\treturn true;\n\n\talert(\"");
      // The localized text is printed inside the alert string literal of the script.
      out.print( I18N.getMsg("dc.common.CONFIG_ONE_PARAM", new Object[0]) );
      out.write("\");\n\treturn focusElement(\"COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU\");\n}\n\nfunction configInitialize(configInit)\n{\n\tif(configInit == true)\n\t{\n\t\treturn focusElement(\"COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU\");\n\t}\n}\n\nfunction showDuplicateVal( duplicateVal )\n{\n\t//no implementation\t\n}\n\n</script>\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n<tr>\n    <td class=\"headerStripText\">");
      out.print( I18N.getMsg("dc.conf.foldred.cust_com_fold_red", new Object[0]) );
      out.write("</td>\n</tr>\n\n<tr>\n    <td>\n<br>\n\n<table width=\"95%\" align=\"center\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"\">\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.foldred.star_menu", new Object[0]) );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      // A true return means the text tag asked to skip the rest of the page, so rendering stops
      // here; the outer finally still releases the PageContext.
      if (_jspx_meth_bean_text_0(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU')\" onClick=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage", new Object[0]) );
      out.write("\"></a>&nbsp;\n ");
      //   fw:msp
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_dcmsp_0 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_msp_dcmsp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_msp_dcmsp_0_reused = false;
      try {
        _jspx_th_msp_dcmsp_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_dcmsp_0.setParent(null);
        // The only attribute set on this tag; what it does with the false value lies in the tag's
        // own code.
        _jspx_th_msp_dcmsp_0.setIsMSP(new Boolean(false));
        int _jspx_eval_msp_dcmsp_0 = _jspx_th_msp_dcmsp_0.doStartTag();
        // The body, the Browse button, is written only when doStartTag does not return SKIP_BODY,
        // and is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_msp_dcmsp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n      <input name=\"browseStartMenu\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to be redirected for Start menu&parameterNameLocalized=dc.conf.network.folder_redir_start_menu','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse", new Object[0]) );
            out.write("\">\n ");
            int evalDoAfterBody = _jspx_th_msp_dcmsp_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // On SKIP_PAGE the method returns with the reused flag still false, so the finally block
        // releases the handler rather than leaving it pooled.
        if (_jspx_th_msp_dcmsp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Returning the handler to the pool before setting the flag means the finally block only
        // releases a handler that was not given back.
        _jspx_tagPool_msp_dcmsp_isMSP.reuse(_jspx_th_msp_dcmsp_0);
        _jspx_th_msp_dcmsp_0_reused = true;
      } finally {
        // Runs on every exit path, normal, early return or exception, so a borrowed handler is
        // never left unaccounted for.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_dcmsp_0, _jsp_getInstanceManager(), _jspx_th_msp_dcmsp_0_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.foldred.com_prg_grp", new Object[0]) );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      // Second row: programs group text input, with the same early-stop rule as the first row.
      if (_jspx_meth_bean_text_1(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_PROGRAMS_GROUP')\" onClick=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_PROGRAMS_GROUP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage", new Object[0]) );
      out.write("\"></a>&nbsp;\n ");
      //   fw:msp
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_dcmsp_1 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_msp_dcmsp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_msp_dcmsp_1_reused = false;
      try {
        _jspx_th_msp_dcmsp_1.setPageContext(_jspx_page_context);
        _jspx_th_msp_dcmsp_1.setParent(null);
        _jspx_th_msp_dcmsp_1.setIsMSP(new Boolean(false));
        int _jspx_eval_msp_dcmsp_1 = _jspx_th_msp_dcmsp_1.doStartTag();
        if (_jspx_eval_msp_dcmsp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n      <input name=\"browseProgramsGroup\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('COMMON_FOLDER_REDIRECTION[0].COMMON_PROGRAMS_GROUP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to be redirected for Programs group&parameterNameLocalized=dc.conf.network.fol_red_prog_grp','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse", new Object[0]) );
            out.write("\">\n ");
            int evalDoAfterBody = _jspx_th_msp_dcmsp_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_msp_dcmsp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_msp_dcmsp_isMSP.reuse(_jspx_th_msp_dcmsp_1);
        _jspx_th_msp_dcmsp_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_dcmsp_1, _jsp_getInstanceManager(), _jspx_th_msp_dcmsp_1_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.foldred.stat_grp", new Object[0]) );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      // Third row: startup group text input.
      if (_jspx_meth_bean_text_2(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_STARTUP_GROUP')\" onClick=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_STARTUP_GROUP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage", new Object[0]) );
      out.write("\"></a>&nbsp;\n ");
      //   fw:msp
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_dcmsp_2 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_msp_dcmsp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_msp_dcmsp_2_reused = false;
      try {
        _jspx_th_msp_dcmsp_2.setPageContext(_jspx_page_context);
        _jspx_th_msp_dcmsp_2.setParent(null);
        _jspx_th_msp_dcmsp_2.setIsMSP(new Boolean(false));
        int _jspx_eval_msp_dcmsp_2 = _jspx_th_msp_dcmsp_2.doStartTag();
        if (_jspx_eval_msp_dcmsp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n      <input name=\"browseStartupGroup\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('COMMON_FOLDER_REDIRECTION[0].COMMON_STARTUP_GROUP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to be redirected for Startup group&parameterNameLocalized=dc.conf.network.fol_red_startup_grp','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse", new Object[0]) );
            out.write("\">\n ");
            int evalDoAfterBody = _jspx_th_msp_dcmsp_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_msp_dcmsp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_msp_dcmsp_isMSP.reuse(_jspx_th_msp_dcmsp_2);
        _jspx_th_msp_dcmsp_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_dcmsp_2, _jsp_getInstanceManager(), _jspx_th_msp_dcmsp_2_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.foldred.com_desk", new Object[0]) );
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">");
      // Fourth row: desktop text input.
      if (_jspx_meth_bean_text_3(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_DESKTOP')\" onClick=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_DESKTOP')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage", new Object[0]) );
      out.write("\"></a>&nbsp;\n ");
      //   fw:msp
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_dcmsp_3 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_msp_dcmsp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_msp_dcmsp_3_reused = false;
      try {
        _jspx_th_msp_dcmsp_3.setPageContext(_jspx_page_context);
        _jspx_th_msp_dcmsp_3.setParent(null);
        _jspx_th_msp_dcmsp_3.setIsMSP(new Boolean(false));
        int _jspx_eval_msp_dcmsp_3 = _jspx_th_msp_dcmsp_3.doStartTag();
        if (_jspx_eval_msp_dcmsp_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n      <input name=\"browseDesktop\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('COMMON_FOLDER_REDIRECTION[0].COMMON_DESKTOP', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to be redirected for Desktop&parameterNameLocalized=dc.conf.network.fol_red_desktop','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse", new Object[0]) );
            out.write("\">\n ");
            int evalDoAfterBody = _jspx_th_msp_dcmsp_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_msp_dcmsp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_msp_dcmsp_isMSP.reuse(_jspx_th_msp_dcmsp_3);
        _jspx_th_msp_dcmsp_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_dcmsp_3, _jsp_getInstanceManager(), _jspx_th_msp_dcmsp_3_reused);
      }
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.foldred.com_app", new Object[0]) );
      out.write(" :</td>\n    <td width=\"70%\" class=\"bodytext\">");
      // Fifth row: application data text input.
      if (_jspx_meth_bean_text_4(_jspx_page_context))
        return;
      out.write("\n      &nbsp;<a href=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_APPLICATION_DATA')\" onClick=\"javascript:macrosOnClick('COMMON_FOLDER_REDIRECTION[0].COMMON_APPLICATION_DATA')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage", new Object[0]) );
      out.write("\"></a>&nbsp;\n ");
      //   fw:msp
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_dcmsp_4 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_msp_dcmsp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_msp_dcmsp_4_reused = false;
      try {
        _jspx_th_msp_dcmsp_4.setPageContext(_jspx_page_context);
        _jspx_th_msp_dcmsp_4.setParent(null);
        _jspx_th_msp_dcmsp_4.setIsMSP(new Boolean(false));
        int _jspx_eval_msp_dcmsp_4 = _jspx_th_msp_dcmsp_4.doStartTag();
        if (_jspx_eval_msp_dcmsp_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n      <input name=\"browseApplnData\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('COMMON_FOLDER_REDIRECTION[0].COMMON_APPLICATION_DATA', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&\tparameterName=folder to be redirected for Application Data&parameterNameLocalized=dc.conf.network.fol_red_appdata','NetworkBrowser','width=530,height=400,left=210,top=205,scrollbars=yes',1)\" value=\"");
            out.print( I18N.getMsg("dc.common.button.browse", new Object[0]) );
            out.write("\">\n ");
            int evalDoAfterBody = _jspx_th_msp_dcmsp_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_msp_dcmsp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_msp_dcmsp_isMSP.reuse(_jspx_th_msp_dcmsp_4);
        _jspx_th_msp_dcmsp_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_dcmsp_4, _jsp_getInstanceManager(), _jspx_th_msp_dcmsp_4_reused);
      }
      // Closes the inner and outer tables; reached only when no tag stopped the page early.
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" class=\"vlnewheadhome\"><img src=\"/images/spacer.png\" width=\"2\" height=\"1\"></td>\n  </tr>\n</table>\n</br></td>\n  </tr>\n</table>\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed because it only signals that rendering was meant to stop.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to clear; otherwise output already sent is flushed, while
        // unsent output is discarded so the error handling starts with an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a PageContext the container's page error handling runs; if setup failed before one
        // existed, the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always runs, including after the 405 check is passed and any early return, so the pooled
      // PageContext goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the start menu text input; returns true only when the tag's doEndTag yields SKIP_PAGE,
   * which tells _jspService to stop, and false otherwise.
   */
  private boolean _jspx_meth_bean_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_bean_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_bean_text_property_style_size_onkeyup.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_bean_text_0_reused = false;
    try {
      _jspx_th_bean_text_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_text_0.setParent(null);
      // Indexed property path that the Struts tag resolves against the form bean to fill the
      // input's value and name; the client script reads fields by this same name.
      _jspx_th_bean_text_0.setProperty("COMMON_FOLDER_REDIRECTION[0].COMMON_START_MENU");
      _jspx_th_bean_text_0.setStyleClass("smallbox");
      // Width of the visible box in characters; it does not limit how much can be typed.
      _jspx_th_bean_text_0.setSize("31");
      // Each key release calls the page's showMacros with the field name, tying this input to the
      // dynamic-variable feature.
      _jspx_th_bean_text_0.setOnkeyup("javascript:showMacros(event, this.name)");
      // The start result is not checked because this tag has no body; only the end result can stop
      // the page.
      int _jspx_eval_bean_text_0 = _jspx_th_bean_text_0.doStartTag();
      if (_jspx_th_bean_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Handler goes back to the pool only on the normal path; on SKIP_PAGE the finally block
      // releases it instead.
      _jspx_tagPool_bean_text_property_style_size_onkeyup.reuse(_jspx_th_bean_text_0);
      _jspx_th_bean_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_text_0, _jsp_getInstanceManager(), _jspx_th_bean_text_0_reused);
    }
    // False lets _jspService continue with the next piece of markup.
    return false;
  }

  /**
   * Same as the start menu helper, bound to COMMON_PROGRAMS_GROUP.
   */
  private boolean _jspx_meth_bean_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_bean_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_bean_text_property_style_size_onkeyup.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_bean_text_1_reused = false;
    try {
      _jspx_th_bean_text_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_text_1.setParent(null);
      _jspx_th_bean_text_1.setProperty("COMMON_FOLDER_REDIRECTION[0].COMMON_PROGRAMS_GROUP");
      _jspx_th_bean_text_1.setStyleClass("smallbox");
      _jspx_th_bean_text_1.setSize("31");
      _jspx_th_bean_text_1.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_bean_text_1 = _jspx_th_bean_text_1.doStartTag();
      if (_jspx_th_bean_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_text_property_style_size_onkeyup.reuse(_jspx_th_bean_text_1);
      _jspx_th_bean_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_text_1, _jsp_getInstanceManager(), _jspx_th_bean_text_1_reused);
    }
    return false;
  }

  /**
   * Same as the start menu helper, bound to COMMON_STARTUP_GROUP.
   */
  private boolean _jspx_meth_bean_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_bean_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_bean_text_property_style_size_onkeyup.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_bean_text_2_reused = false;
    try {
      _jspx_th_bean_text_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_text_2.setParent(null);
      _jspx_th_bean_text_2.setProperty("COMMON_FOLDER_REDIRECTION[0].COMMON_STARTUP_GROUP");
      _jspx_th_bean_text_2.setStyleClass("smallbox");
      _jspx_th_bean_text_2.setSize("31");
      _jspx_th_bean_text_2.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_bean_text_2 = _jspx_th_bean_text_2.doStartTag();
      if (_jspx_th_bean_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_text_property_style_size_onkeyup.reuse(_jspx_th_bean_text_2);
      _jspx_th_bean_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_text_2, _jsp_getInstanceManager(), _jspx_th_bean_text_2_reused);
    }
    return false;
  }

  /**
   * Same as the start menu helper, bound to COMMON_DESKTOP.
   */
  private boolean _jspx_meth_bean_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_bean_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_bean_text_property_style_size_onkeyup.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_bean_text_3_reused = false;
    try {
      _jspx_th_bean_text_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_text_3.setParent(null);
      _jspx_th_bean_text_3.setProperty("COMMON_FOLDER_REDIRECTION[0].COMMON_DESKTOP");
      _jspx_th_bean_text_3.setStyleClass("smallbox");
      _jspx_th_bean_text_3.setSize("31");
      _jspx_th_bean_text_3.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_bean_text_3 = _jspx_th_bean_text_3.doStartTag();
      if (_jspx_th_bean_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_text_property_style_size_onkeyup.reuse(_jspx_th_bean_text_3);
      _jspx_th_bean_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_text_3, _jsp_getInstanceManager(), _jspx_th_bean_text_3_reused);
    }
    return false;
  }

  /**
   * Same as the start menu helper, bound to COMMON_APPLICATION_DATA; the last helper called while
   * rendering.
   */
  private boolean _jspx_meth_bean_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_bean_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_bean_text_property_style_size_onkeyup.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_bean_text_4_reused = false;
    try {
      _jspx_th_bean_text_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_text_4.setParent(null);
      _jspx_th_bean_text_4.setProperty("COMMON_FOLDER_REDIRECTION[0].COMMON_APPLICATION_DATA");
      _jspx_th_bean_text_4.setStyleClass("smallbox");
      _jspx_th_bean_text_4.setSize("31");
      _jspx_th_bean_text_4.setOnkeyup("javascript:showMacros(event, this.name)");
      int _jspx_eval_bean_text_4 = _jspx_th_bean_text_4.doStartTag();
      if (_jspx_th_bean_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_text_property_style_size_onkeyup.reuse(_jspx_th_bean_text_4);
      _jspx_th_bean_text_4_reused = true;
    } finally {
      // As in every helper, release happens here whether the tag finished normally, requested
      // SKIP_PAGE or threw.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_text_4, _jsp_getInstanceManager(), _jspx_th_bean_text_4_reused);
    }
    return false;
  }
}
