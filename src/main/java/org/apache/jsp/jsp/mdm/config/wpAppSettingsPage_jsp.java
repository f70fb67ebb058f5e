/*
 * Renders an HTML settings fragment for Windows app distribution. It loads three scripts, then,
 * inside a role tag whose body holds everything else, writes an alert panel, a details table for
 * an enterprise ID and a signing certificate, a native-app details table and a second alert panel.
 * Show/hide choices are made by writing the CSS class "hide" into elements, driven by EL tests on
 * the wpAETNativeAppProp and isAppBasedEnrollment attributes. _jspService writes the markup in
 * document order and hands most tags to private helpers that share its page context; a helper
 * returning true means a tag asked to skip the page, and the caller returns at once.
 */
package org.apache.jsp.jsp.mdm.config;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import com.me.devicemanagement.framework.webclient.taglib.DMSASTag;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Page servlet whose per-request entry point is _jspService. Its instance state is the lazily
 * built EL factory and instance manager plus eight handler pools. The servlet instance is shared
 * by concurrent requests, so the pools are shared too, while each request gets its own page
 * context and writer.
 */
public final class wpAppSettingsPage_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Container-wide factory, fetched once when the class loads. It hands out and takes back the
   * per-request PageContext, and it gives access to the JSP application context that supplies the
   * EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps an included page path to a recorded long value; getDependants hands this map to the
   * container so it can tell when the included page has changed. Filled once in the static block
   * and not modified afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports of the page, reported through getPackageImports so the container can resolve
   * simple class names against them; filled once in the static block.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified class imports, reported through getClassImports; it lists the two helper
   * classes that the markup code calls directly for messages and product URL values.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Initial capacity 1 because exactly one included page is recorded below.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.ProductUrlLoader");
  }

  /**
   * Created on the first call of _jsp_getExpressionFactory. It is volatile so that the
   * double-checked lock in that method publishes a fully built reference to request threads that
   * read it without locking.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Created on the first call of _jsp_getInstanceManager and passed to every releaseTag call;
   * volatile for the same double-checked publication reason as the expression factory.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * One pool per tag kind and attribute set. Each is created in _jspInit and released in
   * _jspDestroy. Every use borrows a handler with get and hands it back with reuse after a normal
   * end; handlers that leave by exception or SKIP_PAGE are released instead. This pool serves the
   * single role tag.
   */
  private TagHandlerPool _jspx_tagPool_role_roleName;
  /**
   * Serves all nine c:if uses, the helpers c_if_0 through c_if_8, one after another within a
   * request.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Serves the single c:set use, which copies trackCode into page scope before the first help link
   * is built.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  /**
   * Serves ten c:choose uses: the two inline ones in _jspService (the details title and the
   * native-app header buttons) and the helpers choose_1 to choose_8.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Serves ten c:when uses, one inside each c:choose, each with its own EL test.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Serves ten c:otherwise uses, one paired with each when; most of them write "hide".
   */
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Serves nine c:out uses, which print single fields of wpAETNativeAppProp into table cells.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Serves the two sas tags, which are configured with opposite flags, false for the alert panel
   * and true for the empty button row.
   */
  private TagHandlerPool _jspx_tagPool_sas_isSAS;

  /**
   * Returns the shared static map itself, the one instance filled at class load, not a copy.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set built in the static block.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class set built in the static block.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the EL expression factory at most once per servlet instance. The unsynchronised null
   * test keeps later calls lock-free, and the second test inside the lock stops two threads that
   * both saw null from each building one. It needs getServletConfig to work, so it may only be
   * called after the servlet has been initialised.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy, double-checked pattern as the expression factory. The resulting instance manager is
   * what releaseTag uses to dispose of handlers that were not handed back to a pool, so every tag
   * use in this page ends up calling this method in its finally block.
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
   * Creates the eight handler pools from the servlet config. This must run before the first
   * _jspService call: every tag use dereferences its pool, and a pool still null at that point
   * would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_role_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sas_isSAS = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all eight pools when the servlet is taken out of service, letting pooled handlers
   * free what they hold. No request may use the pools after this, since the handlers they held are
   * gone.
   */
  public void _jspDestroy() {
    _jspx_tagPool_role_roleName.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_sas_isSAS.release();
  }

  /**
   * Writes the whole page for one request. Static markup and message lookups go out in order
   * through the buffered page writer. Tags are driven inline or through the helper methods.
   * Whenever a helper returns true, a tag asked to skip the page; this method then returns
   * immediately, while the finally blocks still release the tag handlers and the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, so a PUT, for example, gets 405 and nothing else is
    // written. Error dispatches are let through whatever their method, so the page can still
    // render when it is reached as an error target.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the catch block discard partial output, as long as
      // fewer than 8192 characters were written and nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // out and _jspx_out start as the same writer; _jspx_out keeps the original so the catch
      // block can restore it before flushing or clearing.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n<script language=\"Javascript\"  src=\"");
      // ${dmjsUrl} is searched through page, request, session and application scope. A missing
      // attribute coerces to an empty string, so the src would then start with /js/. The value is
      // written as-is, with no escaping, and the same lookup repeats for each of the three script
      // tags.
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/jquery.form.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/json2.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/mdm/appSettings.js?");
      // Appends the build number as a query string, so the appSettings.js URL differs from one
      // build to the next. JspWriter.print writes the text "null" if the lookup returns null.
      out.print(ProductUrlLoader.getInstance().getValue("buildnumber"));
      out.write("\" type=\"text/javascript\"></script>\n");
      //  role:role
      RoleTag _jspx_th_role_0 = (RoleTag) _jspx_tagPool_role_roleName.get(RoleTag.class);
      // Set to true only after reuse has handed the handler back. If an exception or SKIP_PAGE
      // leaves the block first, releaseTag sees false and releases the handler instead of leaving
      // it in the pool.
      boolean _jspx_th_role_0_reused = false;
      try {
        _jspx_th_role_0.setPageContext(_jspx_page_context);
        // No parent: this is the outermost tag. Every nested tag below names it as parent, either
        // directly or through an enclosing choose or sas tag.
        _jspx_th_role_0.setParent(null);
        // The two names joined by || are passed as one string; how that string is interpreted is
        // up to RoleTag.
        _jspx_th_role_0.setroleName("MDM_AppMgmt_Admin||ModernMgmt_AppMgmt_Admin");
        int _jspx_eval_role_0 = _jspx_th_role_0.doStartTag();
        if (_jspx_eval_role_0 != Tag.SKIP_BODY) {
          // Writes the body once, and writes it again only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n<div class=\"innerTabContent\" style=\"border-top:1px solid #e6e6e6;\">\n<div id=\"aetAlertDiv\" class=\"");
            // c_if_0 writes "hide" into aetAlertDiv's class when either an enterprise ID or a
            // certificate file path is present. c_if_1 applies the exact negation to aetDiv below,
            // so exactly one of the two divs is hidden: the alert panel before anything is set up,
            // the details afterwards.
            if (_jspx_meth_c_if_0(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\">\n    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" class=\"bodyboldgreenm config_container\" >\n        <tbody>\n            <tr>\n                <td style=\"padding-top: 15px; padding-bottom: 10px;vertical-align: middle; padding-left: 20px;\">\n                    <span class=\"bodybold\">\n                    ");
            out.print(I18N.getMsg("dc.mdm.application_distribution_certificate",new Object[] {}));
            out.write("\n                    </span>\n                    <div class=\"heading_underline\" style=\"height:5px\"></div>\n                </td>\n            </tr>\n            <tr>\n            ");
            // c_set_0 copies trackCode into page scope. It must run before the next message is
            // built, because that message reads the value with pageContext.getAttribute, which
            // only looks in page scope.
            if (_jspx_meth_c_set_0(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\n                <td height=\"25\" style=\"padding-left: 20px; padding-bottom: 15px\" class=\"bodytext\"><span style=\"line-height:20px;\">");
            // The help link is built by string concatenation and passed as the single argument of
            // the message. If the trackCode page attribute is missing, the text "null" ends up in
            // the query string. The #Prerequisites fragment follows the query string.
            out.print(I18N.getMsg("dc.mdm.edit_appln_enroll_token_desc_info",new Object[] {"<a href=\""+ProductUrlLoader.getInstance().getValue("mdmUrl")+"/help/app_management/windows_app_management.html?"+pageContext.getAttribute("trackCode")+"#Prerequisites"+"\" target=\"_blank\" class=\"bluetxt\"><span>"+I18N.getMsg("mdm.common.how_generate_cert",new Object[] {})+"</span></a>"}));
            // The two alert-panel buttons call openAETAppDialog with 1 and 2. The Modify button in
            // the details header reuses the same two values, chosen by c_choose_1.
            out.write("</span></td>\n            </tr>\n\t\t\t         <tr>\n                <td height=\"25\" style=\"padding-left: 20px; padding-bottom: 10px;\" class=\"bodytext\">\n\t\t\t\t<table>\n\t\t\t\t<tr>\n                    <td align=\"center\"><input type=\"button\" style=\"width: 140px;\" class=\"primaryActionBtn\" onclick=\"javaScript:openAETAppDialog(1);\" value=\"");
            out.print(I18N.getMsg("dc.mdm.locate_aet",new Object[] {}));
            out.write("\" /></td>\n\n\t\t\t\t\t<td><span class=\"dontwrap infoText\">(");
            out.print(I18N.getMsg("dc.mdm.common.OR",new Object[] {}));
            out.write(")</span>&nbsp;&nbsp;</td>\n\t\t\t\t\t<td align=\"center\"><input type=\"button\" style=\"width: 138px;\" class=\"primaryActionBtn\" onclick=\"javaScript:openAETAppDialog(2);\" value=\"");
            out.print(I18N.getMsg("mdm.windows.upload_csc",new Object[] {}));
            out.write("\" /></td>\n\t\t\t\t\t</tr>\n\n\t\t\t\t<tr>\n                    <td align=\"left\"><span class=\"dontwrap infoText\">");
            out.print(I18N.getMsg("dc.mdm.device_mgmt.windows_8_1_and_above",new Object[] {}));
            out.write("</span></td>\n\n\t\t\t\t\t<td><span class=\"dontwrap infoText\"></span>&nbsp;&nbsp;</td>\n\t\t\t\t\t <td align=\"left\"><span class=\"dontwrap infoText\">");
            out.print(I18N.getMsg("mdm.appmgmt.windows10andabove",new Object[] {}));
            out.write("</span></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n                </td>\n\n            </tr>\n\n\n        </tbody>\n    </table>\n</div>\n<div id=\"aetDiv\" class=\"");
            // With ENTERPRISE_ID and CERT_FILE_PATH both null this writes "hide", so the whole
            // details section is hidden while aetAlertDiv stays visible.
            if (_jspx_meth_c_if_1(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\">\n    <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"bodyboldgreenm\" width=\"100%\" style=\"margin-top: 20px;\">\n        <tr>\n            <td  align=\"left\" width=\"100%\">\n                <table align=\"center\" class=\"bodytext details_view configSettings\" border=\"0\" cellpadding=\"6\" cellspacing=\"0\" width=\"99%\">\n                    <tr class=\"collectionbutton\">\n                        <td id=\"Main_title\" class=\"apnsDetailsHeader topstripbg1 bodyboldmediumwhite\" colspan=\"3\" style=\"padding-left: 10px;\">");
            //  c:choose
            ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            boolean _jspx_th_c_choose_0_reused = false;
            try {
              _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
              // Its parent is the role handler, so this choose sits inside the role body.
              _jspx_th_c_choose_0.setParent(_jspx_th_role_0);
              int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
              if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                do {
                  // The whitespace between the choose and its when belongs to the choose body and
                  // is written into the title cell unchanged.
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  //  c:when
                  WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  boolean _jspx_th_c_when_0_reused = false;
                  try {
                    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
                    // When and otherwise must have the choose handler as their direct parent; JSTL
                    // rejects a when or otherwise that is not directly inside a choose.
                    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                    // EL resolves wpAETNativeAppProp from the scopes and reads ENTERPRISE_ID from
                    // it as a map key or bean property. If the attribute is missing, the left side
                    // is null and the test is false, so the otherwise title is shown.
                    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.ENTERPRISE_ID != null}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                      do {
                        out.print(I18N.getMsg("dc.mdm.application_Enroll_Token_Details",new Object[] {}));
                        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // SKIP_PAGE from doEndTag stops the whole page. Returning here skips all
                    // remaining output, while the finally blocks still release this handler, its
                    // choose and role parents, and the page context.
                    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // The handler goes back to the pool first and is then flagged as reused, so
                    // releaseTag does not also release a handler the pool now holds.
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                    _jspx_th_c_when_0_reused = true;
                  } finally {
                    // Runs on every exit path. With the flag still false, after an exception or an
                    // early return, the handler is released through the instance manager instead
                    // of being pooled.
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
                  }
                  //  c:otherwise
                  OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_otherwise_0_reused = false;
                  try {
                    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
                    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                      do {
                        out.print(I18N.getMsg("dc.mdm.application_Signing_Cert_Details",new Object[] {}));
                        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                    _jspx_th_c_otherwise_0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
                  }
                  // Choose bodies run once; the loop repeats only if doAfterBody asks for
                  // EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Same SKIP_PAGE check as for the when and otherwise tags, here at the end of the
              // choose.
              if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
              _jspx_th_c_choose_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
            }
            out.write("&nbsp;</td>\n                        <td class=\"apnsDetailsHeader topstripbg1 bodyboldmediumwhite\" align=\"right\"><table width=\"100%\" height=\"100%\" class=\"\"><tr><td width=\"100%\" height=\"100%\"><input type=\"button\" id=\"modifyButton\" class=\"button edit\" value=\"");
            out.print(I18N.getMsg("dc.common.MODIFY",new Object[] {}));
            out.write("\" style=\"width: 150px;\" onclick =\"openAETAppDialog(");
            // c_choose_1 writes the digit 1 when ENTERPRISE_ID is non-null and 2 otherwise. The
            // Modify button therefore calls openAETAppDialog(1) or openAETAppDialog(2), the same
            // two values as the alert-panel buttons.
            if (_jspx_meth_c_choose_1(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write(")\"/></td>");
            out.write("\n\n                                                                                                    \t\t\t\t\t\t<td width=\"100%\" height=\"100%\"><input type=\"button\" id=\"deleteButton\" class=\"");
            // Sets the Delete button's class: "button edit" when an enterprise ID exists, "hide"
            // otherwise. A certificate-only setup therefore shows no Delete button.
            if (_jspx_meth_c_choose_2(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\" value=\"");
            out.print(I18N.getMsg("dc.common.DELETE",new Object[] {}));
            out.write("\" style=\"width: 125px; background-image: url(/images/delete.png); background-position: 5px center; background-repeat: no-repeat;\" onclick =\"deleteAET()\"/>");
            out.write("\n                                                                                                    \t\t\t\t\t\t</td>\n\n\n                                                                                                    \t\t\t\t\t\t</tr></table></td>");
            out.write("\n                    </tr>\n                 <tr id=\"AET_ROW_1\" class=\"");
            // Rows AET_ROW_1 to AET_ROW_3 get evenRow, oddRow and evenRow when ENTERPRISE_ID is
            // non-null and "hide" otherwise. Each choose also writes a newline and two spaces
            // before the class name, which HTML ignores because class lists are split on
            // whitespace.
            if (_jspx_meth_c_choose_3(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\">\n                        <td  style=\"padding-left: 30px\" width=\"23%\">");
            out.print(I18N.getMsg("dc.mdm.actionlog.appmgmt.enterpriseId",new Object[] {}));
            out.write("</td>\n                        <td width=\"1%\">:&nbsp;</td>\n                        <td style=\"padding-left: 30px\" width=\"25%\" align=\"left\" id=\"aetEnterpriseId\">\n                            ");
            // c:out escapes XML special characters by default and writes nothing for a null value
            // with no default, so an absent enterprise ID leaves the cell empty.
            if (_jspx_meth_c_out_0(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\n                        </td>\n                        <td>&nbsp;</td>\n                    </tr>\n                   <tr id=\"AET_ROW_2\" class=\"");
            if (_jspx_meth_c_choose_4(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\">\n                        <td style=\"padding-left: 30px\">");
            out.print(I18N.getMsg("dc.mdm.enroll.creation_date",new Object[] {}));
            out.write("</td>\n                        <td>:&nbsp;</td>\n                        <td style=\"padding-left: 30px\" align=\"left\" id=\"aetcreatedTime\" colspan=\"2\">\n                            <b>");
            // Writes CREATION_TIME in its string form, escaped; no date formatting is done here.
            if (_jspx_meth_c_out_1(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("</b>\n                        </td>\n                    </tr>\n                  <tr id=\"AET_ROW_3\" class=\"");
            // Third enterprise row, tied to the same ENTERPRISE_ID test as the two rows above it.
            if (_jspx_meth_c_choose_5(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\">\n                        <td  style=\"padding-left: 30px\">");
            out.print(I18N.getMsg("dc.mdm.enroll.dep.token_expiry",new Object[] {}));
            out.write("</td>\n                        <td>:&nbsp;</td>\n                        <td style=\"padding-left: 30px\" align=\"left\" id=\"aetExpireTime\" colspan=\"2\">\n                            <b>");
            // Writes EXPIRE_TIME in its string form, escaped, with no formatting.
            if (_jspx_meth_c_out_2(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("</b>\n                        </td>\n                    </tr>\n\n\t\t\t\t\t    <tr id=\"CERT_ROW_TITLE\" class=\"");
            // CERT_ROW_TITLE gets the header classes only when CERT_FILE_PATH and ENTERPRISE_ID
            // are both non-null. With only a certificate the row is hidden, and the main title
            // from the inline choose already shows the signing-certificate heading. Example:
            // ENTERPRISE_ID set and no path gives the token title, visible AET rows and hidden
            // certificate rows; both set shows everything, with this row as the second heading.
            if (_jspx_meth_c_choose_6(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\"><td class=\" apnsDetailsHeader topstripbg1 bodyboldmediumwhite\" colspan=\"4\" style=\"padding-left: 10px;\">");
            out.print(I18N.getMsg("dc.mdm.application_Signing_Cert_Details",new Object[] {}));
            out.write("</td></tr>\n                 <tr id=\"CERT_ROW_1\" class=\"");
            // CERT_ROW_1 and CERT_ROW_2 get evenRow and oddRow when CERT_FILE_PATH is non-null and
            // "hide" otherwise, independent of ENTERPRISE_ID.
            if (_jspx_meth_c_choose_7(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\">\n                        <td  style=\"padding-left: 30px\" width=\"22%\">");
            out.print(I18N.getMsg("dc.mdm.enroll.wicd.intro.step_3_certName",new Object[] {}));
            out.write("</td>\n                        <td width=\"1%\">:&nbsp;</td>\n                        <td style=\"padding-left: 30px\" width=\"100%\" align=\"left\" id=\"certsubject\">\n                            ");
            // Writes CERT_SUBJECT escaped; the cell stays empty when the value is null.
            if (_jspx_meth_c_out_3(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\n                        </td>\n                        <td>&nbsp;</td>\n                    </tr>\n\n                  <tr id=\"CERT_ROW_2\" class=\"");
            if (_jspx_meth_c_choose_8(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\">\n                        <td  style=\"padding-left: 30px\">");
            // Reuses the same expiry message key as the token row, here labelling the
            // certificate's expiry.
            out.print(I18N.getMsg("dc.mdm.enroll.dep.token_expiry",new Object[] {}));
            out.write("</td>\n                        <td>:&nbsp;</td>\n                        <td style=\"padding-left: 30px\" align=\"left\" id=\"certExpireTime\" colspan=\"2\">\n                            <b>");
            // Writes CERT_EXPIRE_TIME in its string form, escaped.
            if (_jspx_meth_c_out_4(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("</b>\n                        </td>\n                    </tr>\n\n\n                    <tr class=\"oddRow\"><td class=\"apnsDetailsHeader topstripbg1 bodyboldmediumwhite\" colspan=\"4\" style=\"padding-left: 10px;\">");
            out.print(I18N.getMsg("dc.common.notification_details",new Object[] {}));
            out.write("</td></tr>\n                    <tr class=\"evenRow\">\n                        <td  style=\"padding-left: 30px\">");
            out.print(I18N.getMsg("dc.common.EMAIL_ADDRESS",new Object[] {}));
            out.write("</td>\n                        <td>:&nbsp;</td>\n                        <td style=\"padding-left: 30px\" align=\"left\" id=\"aetEmailAddress\" colspan=\"2\">\n                            ");
            // The notification row carries no hide logic of its own; it is visible whenever aetDiv
            // is visible.
            if (_jspx_meth_c_out_5(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\n                        </td>\n                    </tr>\n                </table>\n                </td>\n        </tr>\n    </table>\n\n\n\n\n    <a href=\"#\" name=\"anchorAET\" class=\"\"></a>\n    <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"bodyboldgreenm\" width=\"100%\" style=\"margin-bottom:5px\">\n        <tr>\n            <td  align=\"left\" width=\"100%\" style=\"padding-top: 20px;\">\n\t\t\t    <div id=\"wpNativeAppDivTable\" class=\"");
            // c_if_2 hides wpNativeAppDivTable unless isAppBasedEnrollment equals "false" under EL
            // comparison. The string "false" and Boolean false both match after coercion to a
            // string. A missing attribute makes the != test true and hides the table.
            if (_jspx_meth_c_if_2(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\">\n                <div id=\"wpNativeAppDiv \" class=\"");
            // c_if_3 hides the inner details div when IDENTIFIER is null but CERT_FILE_PATH is
            // set.
            if (_jspx_meth_c_if_3(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\">\n                    <table align=\"center\" class=\"bodytext details_view configSettings\" border=\"0\" cellpadding=\"6\" cellspacing=\"0\" width=\"99%\">\n                        <tr class=\"collectionbutton\">\n                            <td class=\"apnsDetailsHeader topstripbg1 bodyboldmediumwhite\" colspan=\"3\" style=\"padding-left: 10px;\">");
            out.print(I18N.getMsg("dc.mdm.application_distribution_me_mdm_details",new Object[] {}));
            out.write("&nbsp;</td>\n                            <td align=\"right\" class=\"apnsDetailsHeader topstripbg1 bodyboldmediumwhite\">\n                                ");
            //  c:choose
            ChooseTag _jspx_th_c_choose_9 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            boolean _jspx_th_c_choose_9_reused = false;
            try {
              _jspx_th_c_choose_9.setPageContext(_jspx_page_context);
              // Its parent is the role handler, like the other choose tags at this level.
              _jspx_th_c_choose_9.setParent(_jspx_th_role_0);
              int _jspx_eval_c_choose_9 = _jspx_th_c_choose_9.doStartTag();
              if (_jspx_eval_c_choose_9 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                                    ");
                  //  c:when
                  WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  boolean _jspx_th_c_when_9_reused = false;
                  try {
                    _jspx_th_c_when_9.setPageContext(_jspx_page_context);
                    _jspx_th_c_when_9.setParent(_jspx_th_c_choose_9);
                    // isLatestAvailable == true holds for Boolean true and, after EL coercion, for
                    // the string "true". The || short-circuits, so CERT_FILE_PATH is read only
                    // when the first side is false.
                    _jspx_th_c_when_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.isLatestAvailable == true||wpAETNativeAppProp.CERT_FILE_PATH!=null}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
                    if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                        <input type=\"button\" class=\"button download edit\" value=\"");
                        out.print(I18N.getMsg("dc.common.DOWNLOAD_ME_MDM",new Object[] {}));
                        out.write("\" style=\"width: 150px;\" onclick =\"downloadWPApp()\"/>\n                                        &nbsp;\n                                        <input type=\"button\" class=\"button upgrade edit\"  value=\"");
                        out.print(I18N.getMsg("dc.license.upgrade",new Object[] {}));
                        out.write("\" style=\"width: 150px;\" onclick =\"openWPNativeAppDialog(true)\"/>\n                                    ");
                        int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // A SKIP_PAGE here stops the page before the otherwise and the rest of the
                    // markup.
                    if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
                    _jspx_th_c_when_9_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_when_9, _jsp_getInstanceManager(), _jspx_th_c_when_9_reused);
                  }
                  out.write("\n                                    ");
                  //  c:otherwise
                  OtherwiseTag _jspx_th_c_otherwise_9 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_otherwise_9_reused = false;
                  try {
                    _jspx_th_c_otherwise_9.setPageContext(_jspx_page_context);
                    // The choose parent lets this otherwise see that the when above already
                    // matched, in which case the Modify button is not written.
                    _jspx_th_c_otherwise_9.setParent(_jspx_th_c_choose_9);
                    int _jspx_eval_c_otherwise_9 = _jspx_th_c_otherwise_9.doStartTag();
                    if (_jspx_eval_c_otherwise_9 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                        <input type=\"button\" class=\"button edit\" value=\"");
                        out.print(I18N.getMsg("dc.common.MODIFY",new Object[] {}));
                        out.write("\" style=\"width: 150px;\" onclick =\"openWPNativeAppDialog(false)\"/>\n                                    ");
                        int evalDoAfterBody = _jspx_th_c_otherwise_9.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_otherwise_9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_9);
                    _jspx_th_c_otherwise_9_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_9, _jsp_getInstanceManager(), _jspx_th_c_otherwise_9_reused);
                  }
                  out.write("\n                                ");
                  int evalDoAfterBody = _jspx_th_c_choose_9.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // End of the header-button choose; the same early-return rule as for every other tag
              // applies.
              if (_jspx_th_c_choose_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_9);
              _jspx_th_c_choose_9_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_9, _jsp_getInstanceManager(), _jspx_th_c_choose_9_reused);
            }
            out.write("\n                            </td>\n                        </tr>\n                        <tr class=\"evenRow\">\n                            <td  style=\"padding-left: 30px\" width=\"20%\">");
            out.print(I18N.getMsg("dc.mdm.reports.app_name",new Object[] {}));
            out.write("</td>\n                            <td width=\"1%\">:&nbsp;</td>\n                            <td style=\"padding-left: 30px\" width=\"45%\" align=\"left\" id=\"wpNativeAppName\">\n                                ");
            // Writes APP_NAME escaped; empty if the field is null.
            if (_jspx_meth_c_out_6(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\n                            </td>\n                            <td>&nbsp;</td>\n                        </tr>\n                        <tr class=\"oddRow\">\n                            <td style=\"padding-left: 30px\">");
            out.print(I18N.getMsg("dc.mdm.actionlog.appmgmt.appVersion",new Object[] {}));
            out.write("</td>\n                            <td>:&nbsp;</td>\n                            <td style=\"padding-left: 30px\" align=\"left\" id=\"wpNativeAppVersion\" colspan=\"2\">\n                                ");
            // Writes APP_VERSION escaped; empty if the field is null.
            if (_jspx_meth_c_out_7(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\n                            </td>\n                        </tr>\n                        <tr class=\"evenRow\">\n                            <td  style=\"padding-left: 30px\">");
            out.print(I18N.getMsg("dc.mdm.actionlog.appmgmt.bundle_identifier",new Object[] {}));
            out.write("</td>\n                            <td>:&nbsp;</td>\n                            <td style=\"padding-left: 30px\" align=\"left\" id=\"wpNativeAppIdentifier\" colspan=\"2\">\n                                ");
            // Writes IDENTIFIER escaped; the same field also drives c_if_3 and c_if_7.
            if (_jspx_meth_c_out_8(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\n                            </td>\n                        </tr>\n                        <tr class=\"oddRow\"><td class=\"apnsDetailsHeader topstripbg1 bodyboldmediumwhite\" colspan=\"4\" style=\"padding-left: 10px;\">");
            out.print(I18N.getMsg("dc.common.notification_details",new Object[] {}));
            out.write("</td></tr>\n                        <tr class=\"evenRow\">\n                            <td  style=\"padding-left: 30px\">");
            out.print(I18N.getMsg("dc.mdm.group.Distribution_Option",new Object[] {}));
            out.write("</td>\n                            <td>:&nbsp;</td>\n                            <td style=\"padding-left: 30px\" align=\"left\" id=\"nativeAppViaEmail\" colspan=\"2\" class=\"");
            // c_if_4 and c_if_5 compare DISTRIBUTE_TYPE with 0 using opposite operators. A value
            // of 0 shows the via-email cell and hides the silent-install cell, and any other
            // number does the reverse. A null value makes != true and == false, so only the
            // via-email cell is hidden.
            if (_jspx_meth_c_if_4(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\">\n                                ");
            out.print(I18N.getMsg("dc.common.via_email",new Object[] {}));
            out.write("\n                            </td>\n                            <td style=\"padding-left: 30px\" align=\"left\" id=\"nativeAppSilentInstall\" colspan=\"2\" class=\"");
            // The opposite test of c_if_4, so for a non-null DISTRIBUTE_TYPE exactly one of the
            // two distribution cells stays visible.
            if (_jspx_meth_c_if_5(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\">\n                                ");
            out.print(I18N.getMsg("dc.mdm.app_distribute_install_auto",new Object[] {}));
            out.write("\n                            </td>\n                        </tr>\n                    </table>\n                </div>\n\t\t\t\t</div>\n            </td>\n        </tr>\n    </table>\n    <input type=\"hidden\" id=\"wpAETNativeAppProp\" name=\"wpAETNativeAppProp\" value=\"");
            // The whole wpAETNativeAppProp value is coerced to its string form and XML-escaped
            // before it goes into the hidden input, so quotes and angle brackets become entities
            // and cannot end the value attribute early. A missing attribute gives an empty value.
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp}", String.class, _jspx_page_context, null)));
            out.write("\" />\n</div>\n<!--For beta release we dont want me mdm app, app catalog distributation  -->\n");
            //  sas:isSAS
            DMSASTag _jspx_th_sas_0 = (DMSASTag) _jspx_tagPool_sas_isSAS.get(DMSASTag.class);
            boolean _jspx_th_sas_0_reused = false;
            try {
              _jspx_th_sas_0.setPageContext(_jspx_page_context);
              // Its parent is the role handler, and the c:if helpers inside its body take this sas
              // handler as their parent.
              _jspx_th_sas_0.setParent(_jspx_th_role_0);
              _jspx_th_sas_0.setisSAS(new Boolean(false));
              int _jspx_eval_sas_0 = _jspx_th_sas_0.doStartTag();
              if (_jspx_eval_sas_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n<div id=\"wpNativeAppAlertDivTable\" class=\"");
                  // c_if_6 uses the same test as c_if_2, so wpNativeAppAlertDivTable and
                  // wpNativeAppDivTable are hidden or shown together.
                  if (_jspx_meth_c_if_6(_jspx_th_sas_0, _jspx_page_context))
                    return;
                  out.write("\">\n<div id=\"wpNativeAppAlertDiv\" class=\"");
                  // c_if_7 hides the inner alert div once both APP_ID and IDENTIFIER are non-null.
                  if (_jspx_meth_c_if_7(_jspx_th_sas_0, _jspx_page_context))
                    return;
                  out.write("\">\n    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" class=\"bodyboldgreenm config_container\" >\n        <tbody>\n            <tr>\n                <td style=\" padding-top: 15px; vertical-align: middle; padding-left: 20px;padding-bottom: 10px;\">");
                  out.print(I18N.getMsg("dc.mdm.application_distribution_me_mdm",new Object[] {}));
                  out.write("\n                    <div class=\"heading_underline\" style=\"height:5px\"></div>\n                </td>\n            </tr>\n            <tr>\n                <td height=\"25\" style=\"padding-left: 20px; padding-bottom: 15px;\" class=\"bodytext\"><span style=\"line-height:20px;\">");
                  // Unlike the first help link, this one takes trackCode from ProductUrlLoader
                  // instead of the page attribute. It passes the plain URL, not anchor markup, as
                  // the message argument, with a fragment naming the signing section.
                  out.print(I18N.getMsg("dc.mdm.application_distribution_me_mdm_desc",new Object[] {ProductUrlLoader.getInstance().getValue("mdmUrl")+"/help/app_management/windows_app_management.html?"+ProductUrlLoader.getInstance().getValue("trackCode")+"#Sign_the_Application_to_distribute_Apps"}));
                  out.write("</span></td>\n            </tr>\n            <tr id=\"wpNativeAppButtons\" class=\"");
                  // c_if_8 hides the button row when ENTERPRISE_ID and CERT_FILE_PATH are both
                  // null, the same test c_if_1 uses to hide aetDiv.
                  if (_jspx_meth_c_if_8(_jspx_th_sas_0, _jspx_page_context))
                    return;
                  out.write("\">\n                <td height=\"25\" style=\"padding-left: 20px; padding-bottom: 10px;\" class=\"bodytext\">\n                    <input type=\"button\" class=\"primaryActionBtn\" onclick=\"javaScript:downloadWPApp();\" value=\"");
                  out.print(I18N.getMsg("dc.common.DOWNLOAD_ME_MDM",new Object[] {}));
                  out.write("\" />&nbsp;&nbsp;\n                    <input type=\"button\" class=\"primaryActionBtn\" onclick=\"javaScript:openWPNativeAppDialog(false);\" value=\"");
                  out.print(I18N.getMsg("dc.mdm.app_distribute_app_catalog",new Object[] {}));
                  out.write("\" />\n                    <a id=\"downloadWPAppAnchor\" href=\"javascript:downloadWPApp()\"></a>\n                </td>\n\n            </tr>\n        </tbody>\n    </table>\n</div>\n</div>\n</div>\n");
                  int evalDoAfterBody = _jspx_th_sas_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from the sas tag stops the page before the second sas tag runs.
              if (_jspx_th_sas_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_sas_isSAS.reuse(_jspx_th_sas_0);
              _jspx_th_sas_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_sas_0, _jsp_getInstanceManager(), _jspx_th_sas_0_reused);
            }
            out.write("\n<!-- dummy data is added, we will remove it after beta release.-->\n");
            // The second sas tag, given isSAS true, writes only an empty row element that carries
            // the wpNativeAppButtons id.
            if (_jspx_meth_sas_1(_jspx_th_role_0, _jspx_page_context))
              return;
            out.write("\n<!--iframe id=\"wpAETFrameId\" name=\"wpAETFrame\" height=\"0\" width=\"0\" frameborder=\"0\" scrolling=\"yes\" onLoad='handleAETSubmitFormResponse(this)'></iframe-->\n<!--iframe id=\"wpNativeAppFrameId\" name=\"wpNativeAppFrame\" height=\"0\" width=\"0\" frameborder=\"0\" scrolling=\"yes\" onLoad='handleWPNativeSubmitFormResponse(this)'></iframe-->\n");
            // Ends one pass of the role body; the body would repeat only if RoleTag asked for
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_role_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The role tag's own SKIP_PAGE check; returning here still releases the handler and the
        // page context.
        if (_jspx_th_role_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_role_roleName.reuse(_jspx_th_role_0);
        _jspx_th_role_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_role_0, _jsp_getInstanceManager(), _jspx_th_role_0_reused);
      }
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is passed over silently; it marks a deliberate stop, and output written
      // so far is kept. For any other throwable, the buffered output is flushed if the response is
      // already committed, since it can no longer be taken back, or cleared otherwise, so error
      // handling starts from an empty body.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Passes the throwable to the page context's error handling. If getPageContext itself
        // failed, there is no context yet, and the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after every path, including the early returns for SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes "hide" into aetAlertDiv's class when an enterprise ID or a certificate file path
   * exists. It returns true only if the if tag's doEndTag returns SKIP_PAGE, in which case
   * _jspService stops writing.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      // The parent arrives typed as JspTag and is cast to Tag, which setParent requires; here it
      // is always the role handler.
      _jspx_th_c_if_0.setParent((Tag) _jspx_th_role_0);
      // Either non-null field is enough to hide the alert panel; for example, a certificate path
      // alone hides it.
      _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.ENTERPRISE_ID != null || wpAETNativeAppProp.CERT_FILE_PATH != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        // True tells the caller to return from _jspService at once. Because the reused flag is
        // still false, this handler is then released rather than pooled.
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Stores the scoped trackCode value under the same name in page scope, writing nothing. The
   * later lookup through pageContext.getAttribute sees only page scope, so this copy is what lets
   * a request- or session-scoped trackCode reach the help link. A null value removes the page
   * attribute, and the link then shows "null".
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((Tag) _jspx_th_role_0);
      _jspx_th_c_set_0.setVar("trackCode");
      // ${trackCode} searches every scope, unlike the page-only lookup that later reads the copy.
      _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${trackCode}", Object.class, _jspx_page_context, null));
      // c:set has no body, so the start result is not checked; the value is stored when doEndTag
      // runs.
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Writes "hide" into aetDiv's class when neither an enterprise ID nor a certificate file path
   * exists; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_th_role_0);
      // The exact negation of c_if_0's test. With ENTERPRISE_ID set and no path, c_if_0 hides the
      // alert and this test leaves aetDiv visible; with neither value set, the two swap.
      _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.ENTERPRISE_ID == null && wpAETNativeAppProp.CERT_FILE_PATH == null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Writes the dialog mode digit for the Modify button with no whitespace around it, because the
   * output lands directly between the parentheses of openAETAppDialog. Returns true if any nested
   * tag asked to skip the page.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((Tag) _jspx_th_role_0);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          // Runs the when first, then the otherwise; once the when has matched, the choose's own
          // bookkeeping makes the otherwise skip its body, so only one digit is written. A true
          // result from either helper is passed straight up.
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * Writes '1' when ENTERPRISE_ID is non-null, selecting the first openAETAppDialog mode.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
      _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.ENTERPRISE_ID != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.write('1');
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Writes '2' when the sibling when did not match, that is, when ENTERPRISE_ID is null.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Chooses the Delete button's class. As with the other choose helpers, it returns true if a
   * nested tag asked to skip the page.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent((Tag) _jspx_th_role_0);
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      _jspx_th_c_choose_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
    }
    return false;
  }

  /**
   * Writes "button edit" when ENTERPRISE_ID is non-null, giving the Delete button its visible
   * style.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
      _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.ENTERPRISE_ID != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
        do {
          out.write("button edit");
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  /**
   * Writes "hide" for the Delete button when there is no enterprise ID.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_2_reused = false;
    try {
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
      int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      _jspx_th_c_otherwise_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
    }
    return false;
  }

  /**
   * Chooses AET_ROW_1's class; the newline and two spaces written before the when end up inside
   * the class attribute.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_3_reused = false;
    try {
      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_3.setParent((Tag) _jspx_th_role_0);
      int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
      if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // Both branches are tried in order; only the first match produces a class name.
          if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      _jspx_th_c_choose_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
    }
    return false;
  }

  /**
   * Writes "evenRow" for the enterprise ID row when ENTERPRISE_ID is non-null.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_3_reused = false;
    try {
      _jspx_th_c_when_3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
      _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.ENTERPRISE_ID != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
      if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
        do {
          out.write("evenRow");
          int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      _jspx_th_c_when_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
    }
    return false;
  }

  /**
   * Hides the enterprise ID row when no enterprise ID exists.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_3_reused = false;
    try {
      _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
      int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
      if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      _jspx_th_c_otherwise_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
    }
    return false;
  }

  /**
   * Prints ENTERPRISE_ID into the aetEnterpriseId cell through c:out, escaped, with nothing
   * printed for null; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_role_0);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.ENTERPRISE_ID}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Chooses AET_ROW_2's class, alternating with the row above it.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_4_reused = false;
    try {
      _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_4.setParent((Tag) _jspx_th_role_0);
      int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
      if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      _jspx_th_c_choose_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_4, _jsp_getInstanceManager(), _jspx_th_c_choose_4_reused);
    }
    return false;
  }

  /**
   * Writes "oddRow" for the creation-date row when ENTERPRISE_ID is non-null.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_4_reused = false;
    try {
      _jspx_th_c_when_4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
      _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.ENTERPRISE_ID != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
      if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
        do {
          out.write("oddRow");
          int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      _jspx_th_c_when_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
    }
    return false;
  }

  /**
   * Hides the creation-date row when no enterprise ID exists.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_4_reused = false;
    try {
      _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
      int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
      if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      _jspx_th_c_otherwise_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_4, _jsp_getInstanceManager(), _jspx_th_c_otherwise_4_reused);
    }
    return false;
  }

  /**
   * Prints CREATION_TIME into the aetcreatedTime cell, escaped.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_role_0);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.CREATION_TIME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Chooses AET_ROW_3's class, the last of the three enterprise rows.
   */
  private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_5_reused = false;
    try {
      _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_5.setParent((Tag) _jspx_th_role_0);
      int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
      if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_when_5(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      _jspx_th_c_choose_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_5, _jsp_getInstanceManager(), _jspx_th_c_choose_5_reused);
    }
    return false;
  }

  /**
   * Writes "evenRow" for the token-expiry row when ENTERPRISE_ID is non-null.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_5_reused = false;
    try {
      _jspx_th_c_when_5.setPageContext(_jspx_page_context);
      _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_5);
      _jspx_th_c_when_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.ENTERPRISE_ID != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
      if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
        do {
          out.write("evenRow");
          int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      _jspx_th_c_when_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
    }
    return false;
  }

  /**
   * Hides the token-expiry row when no enterprise ID exists.
   */
  private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_5_reused = false;
    try {
      _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_5);
      int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
      if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
      _jspx_th_c_otherwise_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_5, _jsp_getInstanceManager(), _jspx_th_c_otherwise_5_reused);
    }
    return false;
  }

  /**
   * Prints EXPIRE_TIME into the aetExpireTime cell, escaped.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((Tag) _jspx_th_role_0);
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.EXPIRE_TIME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Chooses the class of the certificate sub-heading row, which should appear only when the
   * enterprise rows are also shown above it.
   */
  private boolean _jspx_meth_c_choose_6(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_6_reused = false;
    try {
      _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_6.setParent((Tag) _jspx_th_role_0);
      int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
      if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_when_6(_jspx_th_c_choose_6, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_6(_jspx_th_c_choose_6, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
      _jspx_th_c_choose_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_6, _jsp_getInstanceManager(), _jspx_th_c_choose_6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_6_reused = false;
    try {
      _jspx_th_c_when_6.setPageContext(_jspx_page_context);
      _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_6);
      // Both fields must be non-null. For example, a path without an enterprise ID fails the test,
      // and the otherwise below hides the row.
      _jspx_th_c_when_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.CERT_FILE_PATH != null  && wpAETNativeAppProp.ENTERPRISE_ID != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
      if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
        do {
          out.write("apnsDetailsHeader topstripbg1 bodyboldmediumwhite");
          int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      _jspx_th_c_when_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_6, _jsp_getInstanceManager(), _jspx_th_c_when_6_reused);
    }
    return false;
  }

  /**
   * Hides the certificate sub-heading whenever the certificate path or the enterprise ID is
   * missing.
   */
  private boolean _jspx_meth_c_otherwise_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_6_reused = false;
    try {
      _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_6.setParent((Tag) _jspx_th_c_choose_6);
      int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
      if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
      _jspx_th_c_otherwise_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_6, _jsp_getInstanceManager(), _jspx_th_c_otherwise_6_reused);
    }
    return false;
  }

  /**
   * Chooses CERT_ROW_1's class from CERT_FILE_PATH alone.
   */
  private boolean _jspx_meth_c_choose_7(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_7 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_7_reused = false;
    try {
      _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_7.setParent((Tag) _jspx_th_role_0);
      int _jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
      if (_jspx_eval_c_choose_7 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_when_7(_jspx_th_c_choose_7, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_7(_jspx_th_c_choose_7, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
      _jspx_th_c_choose_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_7, _jsp_getInstanceManager(), _jspx_th_c_choose_7_reused);
    }
    return false;
  }

  /**
   * Writes "evenRow" for the certificate-name row when a certificate file path exists.
   */
  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_7_reused = false;
    try {
      _jspx_th_c_when_7.setPageContext(_jspx_page_context);
      _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_7);
      _jspx_th_c_when_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.CERT_FILE_PATH != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
      if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
        do {
          out.write("evenRow");
          int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
      _jspx_th_c_when_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_7, _jsp_getInstanceManager(), _jspx_th_c_when_7_reused);
    }
    return false;
  }

  /**
   * Hides the certificate-name row when there is no certificate file path.
   */
  private boolean _jspx_meth_c_otherwise_7(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_7 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_7_reused = false;
    try {
      _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_7.setParent((Tag) _jspx_th_c_choose_7);
      int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
      if (_jspx_eval_c_otherwise_7 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
      _jspx_th_c_otherwise_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_7, _jsp_getInstanceManager(), _jspx_th_c_otherwise_7_reused);
    }
    return false;
  }

  /**
   * Prints CERT_SUBJECT into the certsubject cell, escaped.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((Tag) _jspx_th_role_0);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.CERT_SUBJECT}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Chooses CERT_ROW_2's class, following the same CERT_FILE_PATH test as CERT_ROW_1.
   */
  private boolean _jspx_meth_c_choose_8(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_8 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_8_reused = false;
    try {
      _jspx_th_c_choose_8.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_8.setParent((Tag) _jspx_th_role_0);
      int _jspx_eval_c_choose_8 = _jspx_th_c_choose_8.doStartTag();
      if (_jspx_eval_c_choose_8 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_when_8(_jspx_th_c_choose_8, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_8(_jspx_th_c_choose_8, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
      _jspx_th_c_choose_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_8, _jsp_getInstanceManager(), _jspx_th_c_choose_8_reused);
    }
    return false;
  }

  /**
   * Writes "oddRow" for the certificate-expiry row when a certificate file path exists.
   */
  private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_8_reused = false;
    try {
      _jspx_th_c_when_8.setPageContext(_jspx_page_context);
      _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_8);
      _jspx_th_c_when_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.CERT_FILE_PATH != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
      if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
        do {
          out.write("oddRow");
          int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
      _jspx_th_c_when_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_8, _jsp_getInstanceManager(), _jspx_th_c_when_8_reused);
    }
    return false;
  }

  /**
   * Hides the certificate-expiry row when there is no certificate file path.
   */
  private boolean _jspx_meth_c_otherwise_8(JspTag _jspx_th_c_choose_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_8 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_8_reused = false;
    try {
      _jspx_th_c_otherwise_8.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_8.setParent((Tag) _jspx_th_c_choose_8);
      int _jspx_eval_c_otherwise_8 = _jspx_th_c_otherwise_8.doStartTag();
      if (_jspx_eval_c_otherwise_8 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_otherwise_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_8);
      _jspx_th_c_otherwise_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_8, _jsp_getInstanceManager(), _jspx_th_c_otherwise_8_reused);
    }
    return false;
  }

  /**
   * Prints CERT_EXPIRE_TIME into the certExpireTime cell, escaped.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((Tag) _jspx_th_role_0);
      _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.CERT_EXPIRE_TIME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Prints EMAIL_ADDRESS into the aetEmailAddress cell, escaped; empty when null.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((Tag) _jspx_th_role_0);
      _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.EMAIL_ADDRESS}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Writes "hide" for wpNativeAppDivTable unless isAppBasedEnrollment compares equal to "false";
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_th_role_0);
      // A quoted literal makes EL compare as strings, so the Boolean false and the string "false"
      // both count as equal, while null and any other value hide the table.
      _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isAppBasedEnrollment != 'false'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Writes "hide" for the inner native-app details div when the test below holds.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((Tag) _jspx_th_role_0);
      // Hides the div only in the case where a certificate path exists but IDENTIFIER is still
      // null; with both null the div stays unhidden.
      _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.IDENTIFIER == null && wpAETNativeAppProp.CERT_FILE_PATH != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Prints APP_NAME into the wpNativeAppName cell, escaped.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((Tag) _jspx_th_role_0);
      _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.APP_NAME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Prints APP_VERSION into the wpNativeAppVersion cell, escaped.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((Tag) _jspx_th_role_0);
      _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.APP_VERSION}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * Prints IDENTIFIER into the wpNativeAppIdentifier cell, escaped.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_8_reused = false;
    try {
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent((Tag) _jspx_th_role_0);
      _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.IDENTIFIER}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      _jspx_th_c_out_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_8, _jsp_getInstanceManager(), _jspx_th_c_out_8_reused);
    }
    return false;
  }

  /**
   * Hides the via-email cell unless DISTRIBUTE_TYPE equals 0. EL coerces the field to a number for
   * the comparison, so the string "0" counts as 0 as well.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((Tag) _jspx_th_role_0);
      _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.DISTRIBUTE_TYPE != 0}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Hides the silent-install cell when DISTRIBUTE_TYPE equals 0, the mirror of c_if_4.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((Tag) _jspx_th_role_0);
      _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.DISTRIBUTE_TYPE == 0}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Same test as c_if_2, but its parent is the first sas handler because it sits inside that tag's
   * body; it hides wpNativeAppAlertDivTable.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_sas_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent((Tag) _jspx_th_sas_0);
      _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isAppBasedEnrollment != 'false'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      _jspx_th_c_if_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
    }
    return false;
  }

  /**
   * Hides wpNativeAppAlertDiv once the native app has both an APP_ID and an IDENTIFIER. If either
   * one is null, the alert with its download buttons stays unhidden.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_sas_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_7.setParent((Tag) _jspx_th_sas_0);
      _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.APP_ID != null && wpAETNativeAppProp.IDENTIFIER != null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      _jspx_th_c_if_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
    }
    return false;
  }

  /**
   * Hides the wpNativeAppButtons row when neither an enterprise ID nor a certificate file path
   * exists.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_sas_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_8_reused = false;
    try {
      _jspx_th_c_if_8.setPageContext(_jspx_page_context);
      _jspx_th_c_if_8.setParent((Tag) _jspx_th_sas_0);
      // The same condition as c_if_1, so this row and aetDiv are hidden in exactly the same cases.
      _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wpAETNativeAppProp.ENTERPRISE_ID == null&& wpAETNativeAppProp.CERT_FILE_PATH == null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
      if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      _jspx_th_c_if_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
    }
    return false;
  }

  /**
   * Given isSAS true, the opposite flag to the inline sas tag. Its body is a single empty row
   * element carrying the wpNativeAppButtons id; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sas_1(JspTag _jspx_th_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sas:isSAS
    DMSASTag _jspx_th_sas_1 = (DMSASTag) _jspx_tagPool_sas_isSAS.get(DMSASTag.class);
    boolean _jspx_th_sas_1_reused = false;
    try {
      _jspx_th_sas_1.setPageContext(_jspx_page_context);
      _jspx_th_sas_1.setParent((Tag) _jspx_th_role_0);
      // The flag passed here is the only setting that differs from the first sas tag.
      _jspx_th_sas_1.setisSAS(new Boolean(true));
      int _jspx_eval_sas_1 = _jspx_th_sas_1.doStartTag();
      if (_jspx_eval_sas_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n<tr id=\"wpNativeAppButtons\"/>\n");
          int evalDoAfterBody = _jspx_th_sas_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_sas_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_sas_isSAS.reuse(_jspx_th_sas_1);
      _jspx_th_sas_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_sas_1, _jsp_getInstanceManager(), _jspx_th_sas_1_reused);
    }
    return false;
  }
}
