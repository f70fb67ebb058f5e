package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;

import java.security.SecureRandom;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang.StringEscapeUtils;

/**
 * The two interfaces let the container ask for this page's dependencies and import sets through
 * the three getters below.
 */
public final class editRebrand_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests; it hands out the PageContext for each request, takes it back when the
   * request ends, and supplies the application context the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing here assigns this field, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block when the class loads and read through getPackageImports; the
   * set is not changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Filled once in the static block and read through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are built before any instance exists, so the getters never see them half filled.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("java.security.SecureRandom");
    _jspx_imports_classes.add("org.apache.commons.lang.RandomStringUtils");
  }

  /**
   * One pool for each kind of tag use on the page. Each is created in _jspInit and released in
   * _jspDestroy, and _jspService takes a handler from it with get and returns it with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Both fields are volatile because the getters below fill them lazily with double-checked
   * locking; without volatile a thread could see the reference before the object behind it is
   * fully built.
   */
  private volatile javax.el.ExpressionFactory _jsp_el_expressionfactory;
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
   * Returns null for null input, so callers write null rather than an empty string.
   * StringEscapeUtils.escapeHtml leaves the single quote alone, so it is replaced with &#39; here
   * because the customerId field below is quoted with single quotes. For example, O'Neil & Co
   * becomes O&#39;Neil &amp; Co.
   */
  private static java.lang.String escapeAttribute(java.lang.String value) {
    return value == null ? null : StringEscapeUtils.escapeHtml(value).replace("'", "&#39;");
  }

  /**
   * The first caller builds the factory under the instance lock and later callers take the
   * unlocked fast path. The second null check stops two threads that both saw null from creating
   * two factories.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_jsp_el_expressionfactory == null) {
      synchronized (this) {
        if (_jsp_el_expressionfactory == null) {
          _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _jsp_el_expressionfactory;
  }

  /**
   * The manager is built lazily the same way. Each releaseTag call in this class passes it in, so
   * the first tag released in a request may be the one that creates it.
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
   * Runs once before any request. _jspService calls get on these pools without checking for null,
   * so it relies on this method having run first.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by every pool when the servlet is taken out of service; the
   * pools are not used after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  /**
   * Writes the page in one pass: the method check, the page context setup, the salt, the c:choose
   * between the agent and web console forms, the shared tail with the demo mode notice and the
   * script, and then cleanup. An exception anywhere goes to the outer catch, and the page context
   * is released on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

final java.lang.String _jspx_method = request.getMethod();
// Only GET, POST and HEAD are served; a PUT, for example, gets 405. An error dispatch passes
// whatever its method, so this page can still render while the container is handling an error.
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && javax.servlet.DispatcherType.ERROR != request.getDispatcherType()) {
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
      // Must run before getPageContext, which gets the writer, so the content type is already set.
      response.setContentType("text/html");
      // The arguments give no error page URL, ask for a session, and set an 8192 character buffer
      // with autoflush. Because a session is requested, one exists by the time the salt is stored.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The paddingB and paddingMSP classes defined here are used by the label and colon cells in
      // both branches below.
      out.write("\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n\n<style type=\"text/css\">\n\n\t\t.paddingB {\n\t\t\tpadding:0px 0px 34px 0px;\n\t\t}\n\t\t.paddingMSP {\n\t\t\tpadding:0px 0px 1px 0px;\n\t\t}\n</style>\n\n");
	// Twenty characters, each a letter or a digit, drawn with SecureRandom. Start and end of 0 let
	// the library use its default character range.
	java.lang.String salt = RandomStringUtils.random(20, 0, 0, true, true, null, new SecureRandom());
	// Stored before either branch runs, because both hidden salt fields read it back through EL.
	// Each render replaces the previous value, so the session holds only the salt of the most
	// recently rendered page.
	request.getSession().setAttribute("rebrandPageCsrfPreventionSalt", salt);
      out.write('\n');
      out.write('\n');
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // Stays false until the handler has been handed back with reuse. The finally block reads it
      // to decide whether releaseTag pools the handler or discards it.
      boolean _jspx_th_c_005fchoose_005f0_jspx_th_c_005fchoose_005f0_reused = false;
      try {
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        // A null parent marks the choose as a top-level tag. The when and otherwise tags below
        // take it as their parent so that it can let only one of them render.
        _jspx_th_c_005fchoose_005f0.setParent(null);
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        // The choose body runs once. Its doAfterBody does not ask for a repeat, so the do-while
        // exits after one pass.
        if (_jspx_eval_c_005fchoose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_005fwhen_005f0_jspx_th_c_005fwhen_005f0_reused = false;
            try {
              _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
              _jspx_th_c_005fwhen_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
              // customerMap is looked up in the page, request, session and application scopes in
              // that order. If no scope holds it, the test is false and the otherwise branch
              // renders.
              _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerMap ne null}", boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
              if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // Opens the form and the table but does not close them. The shared tail after
                  // the choose writes the closing tags for both branches.
                  out.write("\n        <form name=\"RebrandForm\" action=\"/rebrand.do?actionToCall=saveAgentMSP\" method=\"POST\" id=\"editRebrand\" enctype=\"multipart/form-data\" >\n            <table align=\"center\" border=\"0\" cellpadding=\"3\" cellspacing=\"2\" width=\"100%\">\n                <tr><td height=\"20\" ></td></tr>\n                    ");
                  //  c:forEach
                  org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
                  boolean _jspx_th_c_005fforEach_005f0_jspx_th_c_005fforEach_005f0_reused = false;
                  try {
                    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fforEach_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f0);
                    // Whatever customerMap holds is handed to forEach unchanged. If it is non-null
                    // but empty, the body never runs, and the form carries no rows apart from the
                    // shared tail.
                    _jspx_th_c_005fforEach_005f0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerMap}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
                    _jspx_th_c_005fforEach_005f0.setVar("customerAgentMap");
                    // loopIterator is exposed as the loop status variable, but nothing on this
                    // page reads it.
                    _jspx_th_c_005fforEach_005f0.setVarStatus("loopIterator");
                    // A one-element array so nested body tags could count the bodies they push.
                    // None push here, so the count stays 0 and the catch block pops nothing.
                    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
                    try {
                      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
                      if (_jspx_eval_c_005fforEach_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // One pass per element of customerMap, with the current element bound to
                        // customerAgentMap. Each pass writes the hidden customerId, the icon row,
                        // the upload row and the brand text row.
                        do {
                          out.write("\n                    <input type='hidden' name='customerId' value='");
                          // Coercing the result to String turns a missing key into an empty
                          // string, so the field is written as value='' rather than breaking the
                          // markup.
                          out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAgentMap['CUSTOMER_ID']}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                          out.write("' />\n                    <tr id=\"brandTr\">\n                        <td width=11%\"></td>\n                        <td class=\"bodytext paddingB\" width=\"19%\" align=\"left\" >");
                          out.print( I18N.getMsg("dc.rebrand.agent.brand_icon") );
                          out.write("</td>\n                        <td width=\"1%\" style=\"padding:0px 0px 34px 0px\">:</td>\n                        <td class=\"bodytext\"  valign=\"top\"  colspan=\"2\">\n                            &nbsp;&nbsp;<img src=\"");
                          // The icon path goes into a double-quoted src attribute; escaping turns
                          // a double quote in it into &quot; so it cannot end the attribute early.
                          out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAgentMap['ICON_PATH']}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                          out.write("\" align=\"absmiddle\"  style=\"padding:5px;border:1px solid #efefef\" /> \n                            &nbsp;<span class=\"blueTxt cursorPointer\" id=\"openBrowse\">");
                          out.print( I18N.getMsg("dc.common.CHANGE") );
                          out.write("</span>\n                            \n                        </td>\n                    </tr>\n                    <tr id='fileBrowser'>\n                        <td width=11%\"></td>\n                        <td class=\"bodytext paddingB\" width=\"19%\" align=\"left\">");
                          out.print( I18N.getMsg("dc.rebrand.new_agent_logo") );
                          out.write("</td>\n                        <td width=\"1%\" style=\"padding:0px 0px 34px 0px\">:</td>\n                        <td class=\"bodytext\"  valign=\"top\" style='padding-left: 8px;' colspan=\"2\">\n                            <input type=\"hidden\" id=\"rebrandPageCsrfPreventionSalt\" name=\"rebrandPageCsrfPreventionSalt\" value=\"");
                          // The EL lookup finds the session attribute stored above, unless an
                          // attribute with the same name in page or request scope shadows it.
                          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rebrandPageCsrfPreventionSalt}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
                          // The script checks the chosen agent logo against a 32 by 32 pixel
                          // limit. It finds the input by the id passed here, so that id and this
                          // argument must stay in step.
                          out.write("\"/>\n                            <input type=\"file\" name=\"AGENT_LOGO\"  accept=\"image/*\" onchange=\"javascript:validateImageResolution('AGENT_LOGO',32,32)\" id=\"AGENT_LOGO\" class=\"smallboxbrowse\" size=\"30\"/>\n                            <span class=\"infoText\" id=\"newLogoTr1\" style=\"display: block; padding: 5px 5px\">");
                          out.print( I18N.getMsg("dc.admin.rebranding.Agent_Logo_specification") );
                          out.write("</span>\n                            \n                        </td>\n                    </tr>\n                    <tr>\n                        <td width=\"5%\"></td>\n                        <td class=\"bodytext\" width=\"19%\" align=\"left\"   style=\"padding:0px 0px 8px 0px\">\n                            <span class=\"bodytext\">");
                          out.print( I18N.getMsg("dc.rebrand.agent.brand_text") );
                          out.write("</span>\n                        </td>\n                        <td width=\"1%\" class=\"paddingMSP\">:</td>\n                        <td class=\"bodytext\"   valign=\"top\" >\n                            &nbsp;&nbsp;<input type=\"text\" value=\"");
                          out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAgentMap['BRAND_TEXT']}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                          out.write("\" class=\"smallbox\" name=\"BRAND_TEXT\" id=\"BRAND_TEXT\" />\n                        </td>\n                    </tr>\n                ");
                          // forEach asks for another pass while elements remain. With three
                          // elements, for example, the body runs three times before the loop
                          // breaks.
                          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // SKIP_PAGE ends the whole response at once. The surrounding finally blocks
                      // still run, so the handler is released, and the outer finally still
                      // releases the page context.
                      if (_jspx_th_c_005fforEach_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (java.lang.Throwable _jspx_exception) {
                      // Restores the writer to the one this tag started with before the exception
                      // is handed on, so that later output does not go into an abandoned body
                      // buffer.
                      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
                        out = _jspx_page_context.popBody();
                      // The loop tag gets the exception first; doFinally then runs on the normal
                      // path and the exception path alike.
                      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
                    } finally {
                      _jspx_th_c_005fforEach_005f0.doFinally();
                    }
                    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
                    // The flag is set only after reuse succeeds. An early return or an exception
                    // before it leaves the flag false, and releaseTag then discards the handler
                    // instead of pooling one left mid-use.
                    _jspx_th_c_005fforEach_005f0_jspx_th_c_005fforEach_005f0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f0_jspx_th_c_005fforEach_005f0_reused);
                  }
                  out.write("\n            ");
                  int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Like the loop above, the when tag can end the page here; otherwise it goes back to
              // its pool.
              if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
              _jspx_th_c_005fwhen_005f0_jspx_th_c_005fwhen_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_jspx_th_c_005fwhen_005f0_reused);
            }
            out.write("\n            ");
            //  c:otherwise
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            boolean _jspx_th_c_005fotherwise_005f0_jspx_th_c_005fotherwise_005f0_reused = false;
            try {
              _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
              // The otherwise tag always runs its start tag, but the choose parent lets its body
              // render only when no earlier when branch has already rendered. With customerMap
              // present, it writes nothing.
              _jspx_th_c_005fotherwise_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
              int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
              if (_jspx_eval_c_005fotherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // Opens the web console form, which has its own action. The client script tells
                  // the two forms apart only by whether this action URL contains Agent.
                  out.write("\n                <form name=\"RebrandForm\" action=\"/rebrand.do?actionToCall=saveWebConsoleMSP\" method=\"POST\" id=\"editRebrand\" enctype=\"multipart/form-data\" >\n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"3\" width=\"100%\">\n                        <tr><td height=\"20\" ></td></tr>\n                        <tr id=\"brandTr\">\n                            <td width=\"11%\"></td>\n                            <td class=\"bodytext\" width=\"23%\" align=\"left\" style=\"padding:0px 0px 34px 0px\" >");
                  out.print( I18N.getMsg("dc.admin.WEBSERVER_LOGO") );
                  out.write("</td>\n                            <td width=\"1%\" class=\"paddingB\">:</td>\n                            <td class=\"bodytext\"  valign=\"top\"  colspan=\"2\">\n                                &nbsp;&nbsp;<img src=\"");
                  // logoPath, like the other fields of this branch, is read as a scoped attribute
                  // rather than from a loop variable, so this branch renders exactly once.
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${logoPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  out.write("\" align=\"absmiddle\"  style=\"padding:5px;border:1px solid #efefef\" /> \n                                &nbsp;<span class=\"blueTxt cursorPointer\" id=\"openBrowse\">");
                  out.print( I18N.getMsg("dc.common.CHANGE") );
                  out.write("</span>\n                            </td>\n                        </tr>\n                        <tr id='fileBrowser'>\n                        <td width=\"11%\"></td>\n                        <td class=\"bodytext\" width=\"23%\" align=\"left\" style=\"padding:0px 0px 34px 0px\" >");
                  out.print( I18N.getMsg("dc.common.NEW_LOGO") );
                  out.write("</td>\n                        <td width=\"1%\" class=\"paddingB\">:</td>\n                        <td class=\"bodytext\"  valign=\"top\" style='padding-left: 10px;' colspan=\"2\">\n\t\t\t\t\t\t\t<input type=\"hidden\" id=\"rebrandPageCsrfPreventionSalt\" name=\"rebrandPageCsrfPreventionSalt\" value=\"");
                  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rebrandPageCsrfPreventionSalt}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
                  // The field is posted as DC_LOGO, but the script looks it up by the id
                  // DC_MSP_LOGO and checks it against a 181 by 49 pixel limit. The onchange
                  // argument must match the id, not the name.
                  out.write("\"/>\n                            <input type=\"file\" name=\"DC_LOGO\"  accept=\"image/*\" id=\"DC_MSP_LOGO\" onchange=\"javascript:validateImageResolution('DC_MSP_LOGO',181,49)\" class=\"smallboxbrowse\" size=\"30\"/>\n                            <span class=\"infoText\" id=\"newLogoTr1\" style=\"display: block; padding-top: 5px\">&nbsp;&nbsp;");
                  out.print( I18N.getMsg("dc.admin.rebranding.Logo_specification") );
                  out.write("</span>\n                        </td>\n                        </tr>\n                        <tr>\n                            <td width=\"5%\"></td>\n                            <td class=\"bodytext paddingMSP\" width=\"23%\" align=\"left\">\n                                <span class=\"bodytext\">");
                  out.print( I18N.getMsg("dc.admin.rebranding.Logo_link") );
                  out.write("</span>\n                            </td>\n                            <td width=\"1%\" class=\"paddingMSP\">:</td>\n                            <td class=\"bodytext\"   valign=\"top\" >\n                                &nbsp;&nbsp;<input type=\"text\" value=\"");
                  // Each text field below takes its initial value from the attribute of the same
                  // name. A missing attribute becomes an empty box, and escaping keeps quotes and
                  // ampersands from breaking the value attribute.
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${HOME_URL}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  out.write("\" class=\"smallbox\" name=\"HOME_URL\" id=\"HOME_URL\" />\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"5%\" height=\"20\"></td>\n                            <td class=\"bodytext paddingMSP\" width=\"23%\" align=\"left\">\n                                <span class=\"bodytext\">");
                  out.print( I18N.getMsg("dc.admin.rebranding.copyrightText") );
                  out.write("</span>\n                            </td>\n                            <td width=\"1%\" class=\"paddingMSP\">:</td>\n                            <td class=\"bodytext\"   valign=\"top\" >\n                                &nbsp;&nbsp;<input type=\"text\" value=\"");
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${COPYRIGHT_TEXT}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  out.write("\" class=\"smallbox\" size=\"41\" name=\"COPYRIGHT_TEXT\" id=\"COPYRIGHT_TEXT\" />\n                            </td>\n                        </tr>\n\n                        <tr>\n                            <td width=\"5%\" height=\"20\"></td>\n                            <td class=\"bodytext paddingMSP\" width=\"23%\" align=\"left\">\n                                <span class=\"bodytext\">");
                  out.print( I18N.getMsg("dc.common.EMAIL_ID") );
                  out.write("</span>\n                            </td>\n                            <td width=\"1%\" class=\"paddingMSP\">:</td>\n                            <td class=\"bodytext\"   valign=\"top\" >\n                                &nbsp;&nbsp;<input type=\"text\" value=\"");
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EMAIL}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  out.write("\" class=\"smallbox\" size=\"41\" name=\"EMAIL\" id=\"EMAIL\" />\n                            </td>\n                        </tr>\n\n                        <tr>\n                            <td width=\"5%\" height=\"20\"></td>\n                            <td class=\"bodytext paddingMSP\" width=\"23%\" align=\"left\">\n                                <span class=\"bodytext\">");
                  out.print( I18N.getMsg("dc.common.address") );
                  out.write("</span>\n                            </td>\n                            <td width=\"1%\" class=\"paddingMSP\">:</td>\n                            <td class=\"bodytext\"   valign=\"top\" >\n                                &nbsp;&nbsp;<input type=\"text\" value=\"");
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DOOR_NO}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  // The door number, street and landmark rows leave their label cells empty, so
                  // all three appear under the single address label above them.
                  out.write("\" class=\"smallbox\" size=\"41\" name=\"DOOR_NO\" id=\"DOOR_NO\" />\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"5%\" height=\"20\"></td>\n                            <td class=\"bodytext paddingMSP\" width=\"23%\" align=\"left\">\n                            </td>\n                            <td width=\"1%\" class=\"paddingMSP\">:</td>\n                            <td class=\"bodytext\"   valign=\"top\" >\n                                &nbsp;&nbsp;<input type=\"text\" value=\"");
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${STREET}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  out.write("\" class=\"smallbox\" size=\"41\" name=\"STREET\" id=\"STREET\" />\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"5%\" height=\"20\"></td>\n                            <td class=\"bodytext paddingMSP\" width=\"23%\" align=\"left\">\n                            </td>\n                            <td width=\"1%\" class=\"paddingMSP\">:</td>\n                            <td class=\"bodytext\"   valign=\"top\" >\n                                &nbsp;&nbsp;<input type=\"text\" value=\"");
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${LANDMARK}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  out.write("\" class=\"smallbox\" size=\"41\" name=\"LANDMARK\" id=\"LANDMARK\" />\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"5%\" height=\"20\"></td>\n                            <td class=\"bodytext paddingMSP\" width=\"23%\" align=\"left\">\n                                <span class=\"bodytext\">");
                  out.print( I18N.getMsg("dc.common.CITY") );
                  out.write("</span>\n                            </td>\n                            <td width=\"1%\" class=\"paddingMSP\">:</td>\n                            <td class=\"bodytext\"   valign=\"top\" >\n                                &nbsp;&nbsp;<input type=\"text\" value=\"");
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CITY}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  out.write("\" class=\"smallbox\" size=\"41\" name=\"CITY\" id=\"CITY\" />\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"5%\" height=\"20\"></td>\n                            <td class=\"bodytext paddingMSP\" width=\"23%\" align=\"left\">\n                                <span class=\"bodytext\">");
                  out.print( I18N.getMsg("xml.report.Postal_Code") );
                  out.write("</span>\n                            </td>\n                            <td width=\"1%\" class=\"paddingMSP\">:</td>\n                            <td class=\"bodytext\"   valign=\"top\" >\n                                &nbsp;&nbsp;<input type=\"text\" value=\"");
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${POSTALCODE}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  out.write("\" class=\"smallbox\" size=\"41\" name=\"POSTALCODE\" id=\"POSTALCODE\" />\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"5%\" height=\"20\"></td>\n                            <td class=\"bodytext paddingMSP\" width=\"23%\" align=\"left\">\n                                <span class=\"bodytext\">");
                  out.print( I18N.getMsg("dc.common.STATE") );
                  out.write("</span>\n                            </td>\n                            <td width=\"1%\" class=\"paddingMSP\">:</td>\n                            <td class=\"bodytext\"   valign=\"top\" >\n                                &nbsp;&nbsp;<input type=\"text\" value=\"");
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${STATE}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  out.write("\" class=\"smallbox\" size=\"41\" name=\"STATE\" id=\"STATE\" />\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"5%\" height=\"20\"></td>\n                            <td class=\"bodytext paddingMSP\" width=\"23%\" align=\"left\">\n                                <span class=\"bodytext\">");
                  out.print( I18N.getMsg("dc.common.COUNTRY") );
                  out.write("</span>\n                            </td>\n                            <td width=\"1%\" class=\"paddingMSP\">:</td>\n                            <td class=\"bodytext\"   valign=\"top\" >\n                                &nbsp;&nbsp;<input type=\"text\" value=\"");
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${COUNTRY}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  out.write("\" class=\"smallbox\" size=\"41\" name=\"COUNTRY\" id=\"COUNTRY\" />\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"5%\" height=\"20\"></td>\n                            <td class=\"bodytext paddingMSP\" width=\"23%\" align=\"left\">\n                                <span class=\"bodytext\">");
                  out.print( I18N.getMsg("dc.mdm.inv.phone_number") );
                  out.write("</span>\n                            </td>\n                            <td width=\"1%\" class=\"paddingMSP\">:</td>\n                            <td class=\"bodytext\"   valign=\"top\" >\n                                &nbsp;&nbsp;<input type=\"text\" value=\"");
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${LANDLINE}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  out.write("\" class=\"smallbox\" size=\"41\" name=\"LANDLINE\" id=\"LANDLINE\" />\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"5%\" height=\"20\"></td>\n                            <td class=\"bodytext paddingMSP\" width=\"23%\" align=\"left\">\n                                <span class=\"bodytext\">");
                  out.print( I18N.getMsg("dc.common.FAX_NO") );
                  out.write("</span>\n                            </td>\n                            <td width=\"1%\" class=\"paddingMSP\">:</td>\n                            <td class=\"bodytext\"   valign=\"top\" >\n                                &nbsp;&nbsp;<input type=\"text\" value=\"");
                  out.write(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${FAX}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  // Ends the otherwise body without closing the table or form; the shared tail
                  // closes them.
                  out.write("\" class=\"smallbox\" size=\"41\" name=\"FAX\" id=\"FAX\" />\n                            </td>\n                        </tr>\n                    ");
                  int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fotherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
              _jspx_th_c_005fotherwise_005f0_jspx_th_c_005fotherwise_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_jspx_th_c_005fotherwise_005f0_reused);
            }
            out.write("\n                ");
            // The choose body is done after one pass; if it were repeated, both branches would be
            // evaluated again.
            int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Once the choose has finished normally its handler goes back to the pool; on SKIP_PAGE,
        // the finally releases it and the method returns.
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fchoose_005f0_jspx_th_c_005fchoose_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_jspx_th_c_005fchoose_005f0_reused);
      }
      // Output from here on is common to both branches: the message cell, the buttons, the closing
      // table and form tags, and the script. The script finds these elements by id.
      out.write("\n\n\n           \n\n            <tr class=\"bodytext\">\n                <td align=\"center\" id=\"errorTd\"colspan=\"4\" class=\"bodytext\" >");
      // The demo notice is written by a helper method. A true result means a tag asked to skip the
      // rest of the page, so the service method stops writing at once.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write("\n                <div id=\"successmsg\" class=\"bodytext hide\"><img src=\"/images/success.gif\" align=\"absmiddle\"/>&nbsp;</div>\n                <div id=\"errormsg\" class=\"bodytextred hide\"><img src=\"/images/alerts_small.png\" style=\"height:18px;width:18px\" align=\"absmiddle\"/>&nbsp;<span id=\"errormsgText\"></span>&nbsp;</div>\n            </td>\n\n            </tr>\n            \n            <tr class=\"formSubmitBg\" align=\"center\">\n                <td height=\"30\" colspan=\"4\" style=\"padding-bottom:20px\">\n                    <input id=\"saveDetailseButton\" class=\"primaryActionBtn ");
      // With isDemoMode true the save button gets the greyed class and the disabled attribute.
      // With it false or absent, both expressions yield an empty string.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode==true?'buttongrey':''}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      out.write("\" ");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode==true?'disabled':''}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      out.write(" type=\"button\" value=\"");
      out.print( I18N.getMsg("dc.common.SAVE") );
      out.write("\" name=\"saveDetailseButton\" onclick=\"");
      // This test compares against the string 'true', but EL coerces the string to Boolean when
      // the other side is a Boolean, so true and "true" both suppress the handler. If isDemoMode
      // is absent, null differs from 'true' and submitForm is wired up.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true' ? \"submitForm(this.form)\":''}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      out.write("\"/>\n                    <input id=\"cancelButton\" class=\"secondaryActionBtn\" type=\"reset\" onclick='closeDialog()' value=\"");
      out.print( I18N.getMsg("dc.common.CANCEL") );
      // On load, the change link and the upload row are hidden. Hovering the icon row shows the
      // link, and clicking it shows the upload row and unbinds the hover handlers so the link
      // stays hidden.
      out.write("\" name=\"cancelButton\"/>\n                </td>\n            </tr>\n\n            \n            \n        </table>\n    </form>\n    \n\t\n\t\n<script type=\"text/javascript\">\n\n        jQuery(document).ready(function(){\n            \n            jQuery(\"#openBrowse\").hide();\n            jQuery(\"#fileBrowser\").hide();\n            jQuery(\"#brandTr\").on('mouseenter',function(){//No I18N\n             jQuery(\"#openBrowse\").show();//No I18N\n            \n            }).on('mouseleave',function(){//No I18N\n             jQuery(\"#openBrowse\").hide();//No I18N\n            \n            });\n            \n             jQuery(\"#openBrowse\").on('click',function(){//No I18N\n                jQuery(\"#openBrowse\").hide();\n                jQuery(\"#fileBrowser\").show();\n                jQuery(\"#brandTr\").off();//No I18N\n            });\n        });\n        function validateImageResolution(imageId,allowedWidth,allowedHeight)\n        {\n            jQuery(\"#errormsg\").addClass(\"hide\");//No I18N\n            var isValid = true;\n            var errormsg = \"\";\n");
      // validateImageResolution returns at once when no file is chosen. A type other than gif,
      // jpeg or png clears the input and shows the message, and the later checks are skipped
      // because isValid is then false.
      out.write("            var fileInput = jQuery(\"#\"+imageId)[0];\n            file = fileInput.files && fileInput.files[0];\n            if (!file) {\n                return;\n            }\n\n            var logo=fileInput.files[0];\n            var fileType = logo['type'];\n            var ValidImageTypes = [\"image/gif\", \"image/jpeg\", \"image/png\"];//no i18n\n            if (jQuery.inArray(fileType, ValidImageTypes) < 0) {\n                document.getElementById(imageId).value=\"\";\n                jQuery(\"#errormsg\").removeClass(\"hide\");//No I18N\n                jQuery(\"#errormsgText\").html('");
      out.print( I18N.getMsg("dc.rebrand.upload.image.only") );
      // The size limit is 1024 * 50 = 51200 bytes; a 60000 byte file, for example, clears the
      // input and shows the size message.
      out.write("');  //fail\n                isValid = false;\n            }\n\n            if(file && isValid)\n            {\n                var size=file.size;\n                if(size > 1024 * 50)\n                {\n                    isValid=false;\n                    document.getElementById(imageId).value=\"\";\n                    jQuery(\"#errormsg\").removeClass(\"hide\");//No I18N\n                    jQuery(\"#errormsgText\").text('");
      out.print( I18N.getMsg("dc.admin.rebranding.invalid_img_size") );
      // The pixel check runs in the image onload callback, after validateImageResolution has
      // already returned. The input is cleared only once the image has loaded and is found larger
      // than the limits passed in.
      out.write("');  //fail\n                }\n                var img = new Image();\n                img.src = window.URL.createObjectURL(file);\n                img.onload = function()\n                {\n                    var width = img.naturalWidth,\n                            height = img.naturalHeight;\n                    window.URL.revokeObjectURL( img.src );\n                    if(isValid && !(width <= allowedWidth && height <= allowedHeight))\n                    {\n                        isValid=false;\n                        document.getElementById(imageId).value=\"\";\n                        jQuery(\"#errormsg\").removeClass(\"hide\");//No I18N\n                        jQuery(\"#errormsgText\").text('");
      out.print( I18N.getMsg("dc.admin.rebranding.agent_icon_dimension") );
      // DoSubmit creates a zero-size iframe named upload_iframe, points the form's target at it
      // and submits, so the page does not navigate. The load handler detaches itself and then
      // reads the iframe body as the server's reply.
      out.write("');  //fail\n\n                    }\n                };\n            }\n        }\n        function DoSubmit(form)\n        {\n            // Create the iframe...\n\t\t\t\n            var iframe = document.createElement(\"iframe\");\n            iframe.setAttribute(\"id\", \"upload_iframe\");\n            iframe.setAttribute(\"name\", \"upload_iframe\");\n            iframe.setAttribute(\"width\", \"0\");\n            iframe.setAttribute(\"height\", \"0\");\n            iframe.setAttribute(\"border\", \"0\");\n            iframe.setAttribute(\"style\", \"width: 0; height: 0; border: none;\");\n\n            // Add to document...\n            form.parentNode.appendChild(iframe);\n\n            window.frames['upload_iframe'].name = \"upload_iframe\";\n            iframeId = document.getElementById(\"upload_iframe\");\n            // Add event...\n            var eventHandler = function()\n            {\n\n                if (iframeId.detachEvent)\n                    iframeId.detachEvent(\"onload\", eventHandler);\n                else\n                    iframeId.removeEventListener(\"load\", eventHandler, false);\n");
      // Any reply whose body contains the word success counts as success and reloads the page. Any
      // other reply is shown as plain text in the error line, and the iframe is removed 250 ms
      // later.
      out.write("                // Message from server...\n                if (iframeId.contentDocument) {\n\n                    content = iframeId.contentDocument.body.innerHTML;\n                } else if (iframeId.contentWindow) {\n                    content = iframeId.contentWindow.document.body.innerHTML;\n                } else if (iframeId.document) {\n                    content = iframeId.document.body.innerHTML;\n                }\n                var contentString=content.toString();   \n                if (content.toString().indexOf(\"success\") != -1)\n                {\n                    jQuery(\"#errormsg\").addClass(\"hide\");\n                    jQuery(\"#successmsg\").removeClass(\"hide\");\n                    jQuery(\"#successmsg\").append(\"");
      out.print( I18N.getMsg("dc.admin.rebranding.change_applied_successfully") );
      out.write("\");//No I18N\n                    location.reload();\n                }\n                else {\n                    jQuery(\"#successmsg\").addClass(\"hide\");\n                    jQuery(\"#errormsg\").removeClass(\"hide\");\n                    jQuery(\"#errormsgText\").text(contentString);//No I18N\n                }\n                // Del the iframe...\n                setTimeout('iframeId.parentNode.removeChild(iframeId)', 250);\n            };\n            if (iframeId.addEventListener)\n                iframeId.addEventListener(\"load\", eventHandler, true);\n            if (iframeId.attachEvent)\n                iframeId.attachEvent(\"onload\", eventHandler);\n            // Set properties of form...\n            form.setAttribute(\"target\", \"upload_iframe\");\n            form.setAttribute(\"method\", \"post\");\n            form.setAttribute(\"enctype\", \"multipart/form-data\");\n            form.setAttribute(\"encoding\", \"multipart/form-data\");\n            // Submit the form...\n            form.submit();\n        }\n        function submitForm(form){\n");
      // The action of the form with id editRebrand decides which checks run: saveAgentMSP contains
      // Agent, so only the brand text limit of 50 applies; saveWebConsoleMSP does not, so the web
      // console field checks run.
      out.write("            var actionUrl=jQuery(\"#editRebrand\").attr('action');\n            var isAgent=actionUrl.indexOf(\"Agent\")!=-1;\n\n            if(validateForm(isAgent)){\n                DoSubmit(form);\n            }\n        }\n        function validateForm(isAgent){\n            var isValid=true;\n            var msg;\n            if(isAgent){\n                var brandText = document.getElementById('BRAND_TEXT').value;\n\n                if(brandText.length!=0 && brandText.length>50){\n                    isValid=false;\n                    document.getElementById('BRAND_TEXT').focus();\n                    msg=\"dc.admin.rebranding.agent_icon_text_length\";\n                }\n            }else{\n                var homeURL = document.getElementById('HOME_URL').value;\n                var copyrightText = document.getElementById('COPYRIGHT_TEXT').value;\n\n                var email = trimAll(document.getElementById(\"EMAIL\").value);\n                var doorNo = trimAll(document.getElementById(\"DOOR_NO\").value);\n                var street = trimAll(document.getElementById(\"STREET\").value);\n");
      out.write("                var landMark = trimAll(document.getElementById(\"LANDMARK\").value);\n                var city = trimAll(document.getElementById(\"CITY\").value);\n                var postalCode = trimAll(document.getElementById(\"POSTALCODE\").value);\n                var state = trimAll(document.getElementById(\"STATE\").value);\n                var country = trimAll(document.getElementById(\"COUNTRY\").value);\n                var landline = trimAll(document.getElementById(\"LANDLINE\").value);\n                var fax = trimAll(document.getElementById(\"FAX\").value);\n\n                if(homeURL.length!=0){\n                    homeURL = homeURL.startsWith(\"http\") ? homeURL : (\"http://\" + homeURL);//No I18N\n                    document.getElementById('HOME_URL').value = homeURL;\n                }\n                if(homeURL.length!=0 && homeURL.length>150){\n                    isValid=false;\n                    document.getElementById('HOME_URL').focus();\n                    msg=\"dc.admin.rebranding.home_url_text_length\";\n                }\n");
      // The checks form one else-if chain, so only the first failing field is focused and
      // reported. The address and phone values were trimmed first, so surrounding spaces do not
      // count toward the limits.
      out.write("                else if(copyrightText.length!=0 && copyrightText.length>100){\n                    isValid=false;\n                    document.getElementById('COPYRIGHT_TEXT').focus();\n                    msg=\"dc.admin.rebranding.copyright_text_length\";\n                }\n                else if(email.length > 0 && !dcIsValidEmail(email)){\n                    isValid = false;\n                    document.getElementById('EMAIL').focus();\n                    msg=\"desktopcentral.som.addDomain.Enter_Valid_Mail_ID\";\n                }\n                else if(email.length>50){\n                    isValid = false;\n                    document.getElementById('EMAIL').focus();\n                    msg=\"desktopcentral.som.addDomain.EmailId_Limit\";\n                }\n                else if(doorNo.length>50){\n                    isValid = false;\n                    document.getElementById('DOOR_NO').focus();\n                    msg=\"desktopcentral.som.addDomain.doorNo_limit\";\n                }\n                else if(street.length>50){\n");
      out.write("                    isValid = false;\n                    document.getElementById('STREET').focus();\n                    msg=\"desktopcentral.som.addDomain.street_limit\";\n                }\n                else if(landMark.length>50){\n                    isValid = false;\n                    document.getElementById('LANDMARK').focus();\n                    msg=\"desktopcentral.som.addDomain.landMark_limit\";\n                }\n                else if(city.length>50){\n                    isValid = false;\n                    document.getElementById('CITY').focus();\n                    msg=\"desktopcentral.som.addDomain.city_limit\";\n                }\n                else if(postalCode.length>20){\n                    isValid = false;\n                    document.getElementById('POSTALCODE').focus();\n                    msg=\"desktopcentral.som.addDomain.postalCode_limit\";\n                }\n                else if(!postalCode.match(/^[0-9a-zA-Z_-\\s]*$/)){\n                    isValid= false;\n                    document.getElementById('POSTALCODE').focus();\n");
      out.write("                    msg=\"desktopcentral.som.addDomain.postalCode_nonDigit_Char\";\n                }\n                else if(state.length>20){\n                    isValid = false;\n                    document.getElementById('STATE').focus();\n                    msg=\"desktopcentral.som.addDomain.state_limit\";\n                }\n                else if(country.length>20){\n                    isValid = false;\n                    document.getElementById('COUNTRY').focus();\n                    msg=\"desktopcentral.som.addDomain.country_limit\";\n                }\n                else if(landline.length>30){\n                    isValid = false;\n                    document.getElementById('LANDLINE').focus();\n                    msg=\"desktopcentral.som.addDomain.landline_limit\";\n                }\n                else if(!landline.match(/^[0-9+_-\\s]*$/)){\n                    isValid = false;\n                    document.getElementById('LANDLINE').focus();\n                    msg=\"desktopcentral.som.addDomain.landline_nonDigit_Char\";\n");
      out.write("                }\n                else if(fax.length>30){\n                    isValid = false;\n                    document.getElementById('FAX').focus();\n                    msg=\"desktopcentral.som.addDomain.fax_limit\";\n                }\n                else if(!fax.match(/^[0-9+_-\\s]*$/)){\n                    isValid = false;\n                    document.getElementById('FAX').focus();\n                    msg=\"desktopcentral.som.addDomain.fax_nonDigit_Char\";\n                }\n            }\n            if(!isValid){\n                var i18nMsg = I18N.getMsg(msg);\n                jQuery(\"#successmsg\").addClass(\"hide\");\n                jQuery(\"#errormsg\").removeClass(\"hide\");\n                jQuery(\"#errormsgText\").text(i18nMsg);//No I18N\n            }\n            return isValid;\n        }\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed silently. Any other exception first has its buffered output
      // flushed if the response is already committed, or discarded if not, and then goes to the
      // page context, or is wrapped in a ServletException when there is no page context yet.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              // Clearing rather than flushing keeps a half-written form out of a response that has
              // not been sent yet, so the error handling can still replace it.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so each page context obtained
      // above is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the demo mode notice when isDemoMode is true. It returns true only when a tag asked to
   * skip the rest of the page; _jspService then returns at once.
   */
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f0_jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // isDemoMode is coerced to a boolean, so an absent attribute counts as false and the notice
      // is left out.
      _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <div id=\"DemoMessageDiv\" align=\"center\" style=\"display: block; padding: 5px;\">\n                    <span class=\"bodyboldred\">[");
          // The bracketed message is written by the c:out helper; it too can end the page by
          // returning true.
          if (_jspx_meth_c_005fout_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          out.write("]</span>\n                </div>");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_jspx_th_c_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Writes demoModeMessage inside the demo notice, with the enclosing if tag as its parent. It
   * returns true only if the tag's doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
      // c:out escapes XML characters by default, so markup in the message is shown as text; a null
      // message writes nothing.
      _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${demoModeMessage}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      // The start tag's result is not used because this tag is written without a body; only the
      // end tag does the writing.
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }
}
