/*
 * Renders an HTML fragment showing the state of an automated patch deployment task. It writes a
 * script block that builds view-refresh links from page values, then an optional link back to the
 * current schedule, then one of six status blocks chosen by a choose tag from request or page
 * attributes: a filterable table view, scan in progress, download in progress, no missing patches,
 * not ready to deploy, or not started. _jspService drives the output. Each tag method takes a
 * handler from its pool, sets its parent and attributes, runs the start, body and end cycle, and
 * returns true when the page must stop; every caller then returns at once. The set tags store page
 * attributes (filterBy, arg0, arg1, arg2) that later code reads, so each set must run before the
 * code that reads its value.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;

import java.io.IOException;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

public final class apdTaskPatchDetails_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
  /**
   * Shared factory that hands out and takes back the per-request PageContext, and gives access to
   * the application context that supplies the EL expression factory.
   */
  private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String, Long> dependants;

  /**
   * Reported through getPackageImports and getClassImports. Both sets are filled once by the
   * static initializers and are not changed afterwards in this class.
   */
  private static final Set<String> importPackages = new HashSet<>();

  private static final Set<String> importClasses = new HashSet<>();

  /**
   * Each of the six pools holds reusable handlers of one tag class. A handler taken with get goes
   * back through reuse only after it completes normally; on any other path the finally block hands
   * it to releaseTag with reused still false.
   */
  private TagHandlerPool ifTagPool;

  private TagHandlerPool chooseTagPool;

  private TagHandlerPool whenTagPool;

  private TagHandlerPool setTagPool;

  /**
   * Supplies the ShowViewTag handlers that embed the task's table view inside the first when
   * branch.
   */
  private TagHandlerPool showViewTagPool;

  private TagHandlerPool otherwiseTagPool;

  /**
   * Built lazily by _jsp_getExpressionFactory. It is volatile so that the double-checked locking
   * there publishes a fully built object to every request thread.
   */
  private volatile ExpressionFactory elExpressionFactory;

  /**
   * Built lazily by _jsp_getInstanceManager. It is volatile for the same double-checked
   * publication; every tag method's finally block needs it through releaseTag.
   */
  private volatile InstanceManager instanceManager;

  static {
    // Filled once when the class loads, before any request can call getPackageImports.
    importPackages.add("javax.servlet");
    importPackages.add("javax.servlet.http");
    importPackages.add("javax.servlet.jsp");
  }

  static {
    importClasses.add("com.adventnet.i18n.I18N");
  }

  @Override
  public Map<String, Long> getDependants() {
    return dependants;
  }

  @Override
  public Set<String> getPackageImports() {
    return importPackages;
  }

  @Override
  public Set<String> getClassImports() {
    return importClasses;
  }

  /**
   * The first null check skips the lock once the factory exists. The second check, inside the
   * lock, stops two threads that both saw null from each creating a factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null) {
          elExpressionFactory  = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }

  /**
   * Uses the same double-checked pattern as _jsp_getExpressionFactory. The manager is first
   * requested from the first finally block that runs, because releaseTag takes it as an argument.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  @Override
  public void _jspInit() {
    // All six pools must exist before the first request: every tag method calls get on one of them
    // without a null check.
    ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    chooseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    showViewTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwiseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  @Override
  public void _jspDestroy() {
    // Frees the handlers still held by each pool. This relies on _jspInit having assigned all six
    // fields.
    ifTagPool.release();
    chooseTagPool.release();
    whenTagPool.release();
    setTagPool.release();
    showViewTagPool.release();
    otherwiseTagPool.release();
  }

  @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws java.io.IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch passes with any method so
    // that this page can render as an error page. For example, a normal PUT request gets status
    // 405 and no page context is created.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the catch block discard partial HTML when the
      // response is not yet committed.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n");
      out.write("    <script>");
      out.write("includeMainScripts(\"\")");
      out.write(";</script>\n");
      // Client-side helpers. setSeverityCriteria builds "&severity=N" and hands it to refreshView.
      // refreshView appends taskId, selectedTab and the global tabSelection, stores the result in
      // stateData[viewName]["_D_RP"] and refreshes that sub-view. For example, choosing option 3
      // gives "&severity=3&taskId=T&selectedTab=S&tabSelection=patchx".
      out.write("<script>\n");
      out.write("function setSeverityCriteria(value)\n");
      out.write("{\n");
      out.write("    link = \"&severity=\"+value;//No I18N\n");
      out.write("    resetPersistCount(viewName);\n");
      out.write("    refreshView(link);//No I18N\n");
      out.write("}\n");
      out.write("function refreshView(link)\n");
      out.write("{\n");
      out.write("    var taskId = \"");
      // The value sits inside a double-quoted JavaScript string, so it goes through
      // jsStringLiteral first. A quote, backslash or "</script>" in it then cannot end the string
      // or the script element.
      out.write(jsStringLiteral((String) PageContextImpl.proprietaryEvaluate("${taskId}", String.class, _jspx_page_context, null)));
      out.write("\";//No I18N\n");
      out.write("    var selectedTab = \"");
      // Escaped in the same way as taskId, for the same reason.
      out.write(jsStringLiteral((String) PageContextImpl.proprietaryEvaluate("${selectedTab}", String.class, _jspx_page_context, null)));
      out.write("\";//No I18N\n");
      out.write("    link=link+\"&taskId=\"+taskId+\"&selectedTab=\"+selectedTab+\"&tabSelection=\"+tabSelection;//No I18N\n");
      out.write("    stateData[viewName][\"_D_RP\"] = link;\n");
      out.write("    refreshSubView(viewName);//No I18N\n");
      out.write("}\n");
      out.write("    </script>\n");
      out.write("\n");
      // A true return means some tag asked to skip the rest of the page. Nothing more is written,
      // and the finally block still releases the page context.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Produces exactly one status block; see _jspx_meth_c_choose_0 for how the branch is picked.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\n');
      // Assigns the globals viewName and tabSelection that refreshView reads. This script runs
      // while the page loads, before the user can change the severity select that calls
      // refreshView.
      out.write("<script>\n");
      out.write("    tabSelection=\"patchx\";//No I18N\n");
      out.write("    viewName=\"");
      // viewName is escaped like taskId because it too lands inside a quoted JavaScript string.
      out.write(jsStringLiteral((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null)));
      out.write("\";//No I18N\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop, so it is swallowed without error handling. For
      // anything else, output already sent is flushed, since it cannot be taken back; otherwise
      // the buffer is cleared so that error output is not mixed with half-written HTML.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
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
      // Runs on every exit path, including the early returns after a SKIP_PAGE.
      jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static String jsStringLiteral(String value) {
    if (value == null) {
      return "";
    }
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': case '>': case '&': case '\u2028': case '\u2029':
          sb.append(String.format("\\u%04X", (int) c));
          break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04X", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  /**
   * Top-level if tag that writes a link for switching back to the current schedule when old data
   * is being shown. It returns true only when doEndTag reports SKIP_PAGE, which tells _jspService
   * to stop.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) ifTagPool.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      // setParent(null) because this tag is not nested inside another tag.
      _jspx_th_c_if_0.setParent(null);
      // True only when showOldData exists and equals 'true' under EL comparison. An absent
      // attribute gives false, so no link is written.
      _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${showOldData != null && showOldData == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The body is written once and written again only while doAfterBody asks for
      // EVAL_BODY_AGAIN. When the test is false, doStartTag returns SKIP_BODY and the loop is
      // skipped entirely.
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("    <table width=\"99%\" cellpadding=\"5\"><tr><td align=\"right\"><span class=\"bodytext\"><a class=\"blueTxt\" href=\"javascript:showCurrentData()\">");
          out.print( I18N.getMsg("dc.patch.apd.switch_to_current_schedule", new Object[]{}) );
          out.write("</a></span></td></tr></table>\n");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. Setting the flag afterwards
      // tells releaseTag in the finally block not to dispose of it a second time.
      ifTagPool.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      // When reused is still false, after an exception or a SKIP_PAGE return, releaseTag disposes
      // of the handler through the instance manager instead of pooling it.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Calls the five when tags and the otherwise tag in order, passing this choose tag as their
   * parent. The choose tag lets only the first child whose condition holds write its body, so
   * order sets priority. For example, with isTaskStarted set and isScanRunning equal to 'true',
   * when_0 fails because isScanRunning is not null, and when_1 renders.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // Any child returning true means SKIP_PAGE was requested. The loop stops at once and the
          // choose handler is released without being pooled.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_c_when_2(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_c_when_3(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_c_when_4(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      chooseTagPool.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * First branch: the severity filter select and the embedded table view for the task. It is
   * picked when the task has started with no scan, download, missing-patch or deployment flags
   * set, or whenever showOldData is 'true'.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) whenTagPool.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // The showOldData clause gives this branch priority even while a scan or download runs. A
      // flag present with another value, such as isScanRunning 'false', fails the first clause;
      // without showOldData, control falls through to later branches and may reach otherwise.
      _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${(isTaskStarted != null && isScanRunning == null && isdownloadRunning == null && noMissingPatches == null && noDeployment == null) || (showOldData != null && showOldData == 'true')}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          out.write("<div class=\"viewContainerNoTop\">\n");
          out.write("\n");
          out.write("    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n");
          out.write("        <tr>\n");
          out.write("            <td class=\"vaPadding13\">\n");
          out.write("                <div class=\"viewActions floatLeft\">\n");
          out.write("                    <span class=\"bodybold\">");
          out.print( I18N.getMsg("desktopcentral.common.FILTER_BY", new Object[]{}) );
          out.write("&nbsp;:&nbsp;</span>\n");
          // Option values -1 to 4 go straight to setSeverityCriteria, which places them in the
          // severity parameter of the refresh link.
          out.write("                    <select id=\"severitySelect\" name=\"severityTypeCombo\" class=\"smallboxcopyfilter\" onchange=\"javascript:setSeverityCriteria(this.value)\">\n");
          out.write("                        <option value=\"-1\">--  ");
          out.print( I18N.getMsg("dc.common.SEVERITY", new Object[]{}) );
          out.write("--</option>");
          out.write("\n");
          out.write("                        <option value=\"0\">");
          out.print( I18N.getMsg("dc.rep.patchreport.unrated", new Object[]{}) );
          out.write("</option>\n");
          out.write("                        <option value=\"1\">");
          out.print( I18N.getMsg("dc.common.LOW", new Object[]{}) );
          out.write("</option>\n");
          out.write("                        <option value=\"2\">");
          out.print( I18N.getMsg("dc.common.MODERATE", new Object[]{}) );
          out.write("</option>\n");
          out.write("                        <option value=\"3\">");
          out.print( I18N.getMsg("dc.common.IMPORTANT", new Object[]{}) );
          out.write("</option>\n");
          out.write("                        <option value=\"4\">");
          out.print( I18N.getMsg("dc.common.CRITICAL", new Object[]{}) );
          out.write("</option>\n");
          out.write("                    </select>\n");
          out.write("                </div>\n");
          out.write("                <div>\n");
          out.write("                    ");
          // Must run before the showView tag, which reads filterBy as its view parameters.
          if (_jspx_meth_c_set_0(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                    ");
          if (_jspx_meth_client_showView_0(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                </div>\n");
          out.write("            </td>\n");
          out.write("        </tr>\n");
          out.write("    </table>\n");
          out.write("</div>\n");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenTagPool.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Stores filterBy in page scope as a text template with installAfterTime filled in. For example,
   * installAfterTime 1700 gives "selectedTreeElem=autoPatch&installAfterTime=1700"; a missing
   * value gives an empty string after the equals sign, under EL's rules for mixed text.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) setTagPool.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_c_set_0.setVar("filterBy");
      _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("selectedTreeElem=autoPatch&installAfterTime=${installAfterTime}", Object.class, _jspx_page_context, null));
      // A set tag has no body, so the doStartTag result is not checked. The set tag performs its
      // assignment in doEndTag, which is why that call is always made.
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setTagPool.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Embeds the view named by viewName, passing the filterBy string built just before as its
   * parameters. Its parent is the when tag that encloses it.
   */
  private boolean _jspx_meth_client_showView_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    ShowViewTag _jspx_th_client_showView_0 = (ShowViewTag) showViewTagPool.get(ShowViewTag.class);
    boolean _jspx_th_client_showView_0_reused = false;
    try {
      _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_client_showView_0.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_client_showView_0.setViewName((java.lang.String) PageContextImpl.proprietaryEvaluate("${viewName}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_client_showView_0.setViewParams((java.lang.String) PageContextImpl.proprietaryEvaluate("${filterBy}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_client_showView_0.doStartTag();
      if (_jspx_th_client_showView_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      showViewTagPool.reuse(_jspx_th_client_showView_0);
      _jspx_th_client_showView_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_0, _jsp_getInstanceManager(), _jspx_th_client_showView_0_reused);
    }
    return false;
  }

  /**
   * Scan-in-progress branch, picked when isScanRunning is 'true' and the first branch did not
   * match. It shows a status message that takes arg1 and, optionally, a link to old data.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) whenTagPool.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isScanRunning == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          out.write("    <br>\n");
          out.write("    ");
          // arg1 must be stored before the message below reads it from page scope.
          if (_jspx_meth_c_set_1(_jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("    <div class=\"inProgressMsg1\">\n");
          out.write("        <p class=\"ApdScanInprogressTitle\"> ");
          out.print( I18N.getMsg("dc.common.SCANNING_IN_PROGRESS", new Object[]{}) );
          out.write(" </p>\n");
          out.write("        <p class=\"ApdStatusContent\"> ");
          // The message receives the page attribute arg1, which set_1 filled from
          // taskdownloadStartTime.
          out.print( I18N.getMsg("dc.patch.apd.data_available_after_scan_completed", new Object[]{pageContext.getAttribute("arg1")}) );
          out.write("</p>\n");
          out.write("        ");
          if (_jspx_meth_c_if_1(_jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("    </div>\n");
          out.write("    <br>\n");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenTagPool.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Copies taskdownloadStartTime into the page attribute arg1 for the scan-in-progress message.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) setTagPool.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_1);
      _jspx_th_c_set_1.setVar("arg1");
      _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${taskdownloadStartTime}", Object.class, _jspx_page_context, null));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setTagPool.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Adds the old-data message only when showOldDataClick is present. It first stores arg2 so the
   * message can use it as its argument.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) ifTagPool.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_when_1);
      _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${showOldDataClick != null}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("            ");
          if (_jspx_meth_c_set_2(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            <p class=\"ApdStatusContent\">");
          out.print( I18N.getMsg("dc.patch.apd.click_to_see_old_data", new Object[]{pageContext.getAttribute("arg2")}) );
          out.write("</p>\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTagPool.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Stores the fixed text "javascript:showOldData()" as arg2, the argument for the old-data
   * message.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) setTagPool.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_set_2.setVar("arg2");
      _jspx_th_c_set_2.setValue("javascript:showOldData()");
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setTagPool.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Download-in-progress branch, picked when isdownloadRunning is 'true' and no earlier branch
   * matched. It writes three status messages, then the same optional old-data link as the scan
   * branch.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) whenTagPool.get(WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isdownloadRunning == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          out.write("    <br>\n");
          out.write("    <div class=\"inProgressMsg1\">\n");
          out.write("        <p class=\"ApdDloadInprogressTitle\"> ");
          out.print( I18N.getMsg("dc.patch.apd.patch_download_inprogress", new Object[]{}) );
          out.write(" </p>\n");
          out.write("        <p class=\"ApdStatusContent\"> ");
          out.print( I18N.getMsg("dc.patch.apd.deployment_initiated_after_download", new Object[]{}) );
          out.write("</p>\n");
          out.write("        <p class=\"ApdStatusContent\"> ");
          out.print( I18N.getMsg("dc.patch.apd.data_shown_after_some_time", new Object[]{}) );
          out.write("</p>\n");
          out.write("        ");
          if (_jspx_meth_c_if_2(_jspx_th_c_when_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("    </div>\n");
          out.write("    <br>\n");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenTagPool.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  /**
   * Same logic as _jspx_meth_c_if_1, with a separate handler nested under the download branch. It
   * also writes arg2 before reading it.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) ifTagPool.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_when_2);
      _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${showOldDataClick != null}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("            ");
          if (_jspx_meth_c_set_3(_jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            <p class=\"ApdStatusContent\">");
          out.print( I18N.getMsg("dc.patch.apd.click_to_see_old_data", new Object[]{pageContext.getAttribute("arg2")}) );
          out.write("</p>\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTagPool.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Same value as _jspx_meth_c_set_2. Only one of the two runs per request, because the choose tag
   * renders a single branch.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) setTagPool.get(SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_2);
      _jspx_th_c_set_3.setVar("arg2");
      _jspx_th_c_set_3.setValue("javascript:showOldData()");
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setTagPool.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  /**
   * No-missing-patches branch, picked when noMissingPatches is 'true'. It writes a description
   * followed by a learn-more link that opens in a new window.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) whenTagPool.get(WhenTag.class);
    boolean _jspx_th_c_when_3_reused = false;
    try {
      _jspx_th_c_when_3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${noMissingPatches == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
      if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          out.write("    <br>\n");
          out.write("    <div class=\"inProgressMsg1\">\n");
          out.write("        <p class=\"ApdNoMissingPatchesTitle\"> ");
          out.print( I18N.getMsg("dc.patch.util.dloadremarks", new Object[]{}) );
          out.write(" </p>\n");
          out.write("        <p class=\"ApdStatusContent\"> ");
          out.print( I18N.getMsg("dc.patch.apd.No_missing_desc", new Object[]{}) );
          out.write("&nbsp; <a class=\"blueTxt\" href=\"http://www.vendor.example/products/automated-patch-deployment-no-missing-patches-found.html?");
          // Appends the trackingcode entry of generalProperties to the link's query string, as it
          // stands.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, _jspx_page_context, null));
          out.write("\" target=\"_blank\">");
          out.print( I18N.getMsg("dc.common.LEARN_MORE", new Object[]{}) );
          out.write(" </a></p>\n");
          out.write("    </div>\n");
          out.write("    <br>\n");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenTagPool.reuse(_jspx_th_c_when_3);
      _jspx_th_c_when_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
    }
    return false;
  }

  /**
   * Not-ready-to-deploy branch, picked when noDeployment is 'true'. It writes a title and a remark
   * and sets no page attributes.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) whenTagPool.get(WhenTag.class);
    boolean _jspx_th_c_when_4_reused = false;
    try {
      _jspx_th_c_when_4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${noDeployment == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
      if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          out.write("    <br>\n");
          out.write("    <div class=\"inProgressMsg1\">\n");
          out.write("        <p class=\"ApdDownloadFailedTitle\"> ");
          out.print( I18N.getMsg("dc.patch.apd.not_ready_deploy", new Object[]{}) );
          out.write(" </p>\n");
          out.write("        <p class=\"ApdStatusContent\"> ");
          out.print( I18N.getMsg("dc.patch.util.dloadfailedremarks_with_link", new Object[]{}) );
          out.write("</p>\n");
          out.write("    </div>\n");
          out.write("    <br>\n");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenTagPool.reuse(_jspx_th_c_when_4);
      _jspx_th_c_when_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
    }
    return false;
  }

  /**
   * Fallback branch, rendered only when no when tag matched, including when isTaskStarted is
   * absent and showOldData is not 'true'. It stores arg0, then shows the not-started message that
   * takes it.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          out.write("    <br>\n");
          out.write("    ");
          // arg0 must exist before the message below reads it.
          if (_jspx_meth_c_set_4(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("    <div class=\"inProgressMsg1\">\n");
          out.write("        <p class=\"ApdNotStartedTitle\"> ");
          out.print( I18N.getMsg("dc.patch.apd.NOT_STARTED", new Object[]{}) );
          out.write(" </p>\n");
          out.write("        <p class=\"ApdStatusContent\"> ");
          out.print( I18N.getMsg("dc.patch.apd.data_available_after_scan_starts", new Object[]{pageContext.getAttribute("arg0")}) );
          out.write("</p>\n");
          out.write("    </div>\n");
          out.write("    <br>\n");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Copies taskScanStartTime into the page attribute arg0 for the not-started message.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) setTagPool.get(SetTag.class);
    boolean _jspx_th_c_set_4_reused = false;
    try {
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_set_4.setVar("arg0");
      _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${taskScanStartTime}", Object.class, _jspx_page_context, null));
      _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setTagPool.reuse(_jspx_th_c_set_4);
      _jspx_th_c_set_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
    }
    return false;
  }
}
