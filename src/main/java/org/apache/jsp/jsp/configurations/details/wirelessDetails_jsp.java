/*
 * Renders an HTML table fragment that reports wireless network settings held in the EL variable
 * MULTIPLE_CONFIG, with every label looked up through I18N.getMsg. _jspService writes a header row
 * and an enabled or disabled line chosen from WIRELESS_ACTION. When WIRELESS_COUNT is positive, it
 * loops over indexes 0 to WIRELESS_COUNT-1 and writes one row per profile. In each row, c:set
 * first copies the profile's action code into wifi_sett_action and its security type into
 * sec_type, and the later conditions in that row read those variables. Tag handlers are borrowed
 * from pools built in _jspInit and returned after use; each private helper renders one tag and
 * returns true when the rest of the page must be skipped.
 */
package org.apache.jsp.jsp.configurations.details;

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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for this page. The container calls _jspInit once, then _jspService for each request,
 * then _jspDestroy when the servlet is taken out of service, and the tag pools depend on that
 * order.
 */
public final class wirelessDetails_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that supplies and reclaims the PageContext for each request and gives access to
   * the application context where the EL expression factory lives.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported to the container through getPackageImports, filled once in the static
   * block and shared by all instances.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports; the I18N class is the only entry added.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, so both sets are filled before any instance can return them.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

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
   * Both fields are built lazily on first use. They are volatile so that a thread reading a
   * non-null value outside the lock sees a fully built object, which the double-checked locking
   * below depends on.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Double-checked locking: the first null test avoids taking the lock once the value is set, and
   * the second test inside the lock stops two threads that both saw null from each building a
   * factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application-wide JSP context tied to this servlet's
          // ServletContext, so every request on this servlet uses the same instance.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory. The instance manager is passed to every
   * JspRuntimeLibrary.releaseTag call below, so the first tag release in a request may create it.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from this servlet's config, so it is only reachable after the container has
          // initialised the servlet.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One handler pool per tag and attribute set. Handlers are taken with get, returned with reuse,
   * and passed to releaseTag in a finally block. All pools are created in _jspInit, so _jspService
   * must not run before it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * This pool holds forEach handlers that take begin, end and varStatus attributes, matching the
   * single loop over profile indexes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin;
  /**
   * c:out handlers that have a value attribute and no body, as used by the row-class,
   * profile-name, security-type and encryption-type helpers.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * c:set handlers that have var and value attributes and no body, used to fill wifi_sett_action
   * and sec_type for each row.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;

  /**
   * Creates every pool from the servlet config. It must run before the first request, because each
   * pool field stays null until then and get would fail on it.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is retired, so pooled handlers are released and no longer
   * held by this servlet. No request may use the pools after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
  }

  /**
   * Writes the whole fragment for one request. Text goes to the page writer in document order, and
   * any tag that returns SKIP_PAGE from doEndTag ends the method at once. The finally blocks still
   * return handlers and the page context on that path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // Only GET, POST and HEAD are served. A request dispatched as an error is let through whatever
    // its method, so an error page built on this fragment can still render.
    final String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Any other method, such as PUT, gets a 405 response and nothing is written.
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
      // The content type is set before the writer is obtained from the page context.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
      // autoflush on. The buffer is what lets the error path below discard partial output when the
      // response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // This writer becomes the current target for all out.write and out.print calls below, and
      // _jspx_out keeps the original so the error path can go back to it.
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens the outer table. The header cell spans 10 columns, although each profile row below
      // has five cells.
      out.write("\n\n\n\n<table class=\"tablebg bodytext\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n    <tr >\n\t<td class=\"headerStripText\" colspan=\"10\">");
      // Each I18N.getMsg call passes an empty argument array, so the message for the key is
      // printed without placeholder substitution.
      out.print( I18N.getMsg("dc.conf.wifi.config_det", new Object[0]) );
      out.write("</td>\n    </tr>\n\n    <tr>\n\t<td colspan=\"10\">\n\t    <span class=\"bodybold\">");
      out.print( I18N.getMsg("dc.conf.wifi.wifi_adapt", new Object[0]) );
      out.write(" : </span>\n\t    ");
      //  c:choose
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
      // Set to true only after reuse succeeds. If an exception skips the reuse call, releaseTag in
      // the finally block sees false and does not treat the handler as already pooled.
      boolean _jspx_th_c_choose_0_reused = false;
      try {
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        // A null parent marks this choose as top level, not nested in another tag.
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
          do {
            out.write('\n');
            out.write('\t');
            out.write('\t');
            //  c:when
            WhenTag _jspx_th_c_when_0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
            boolean _jspx_th_c_when_0_reused = false;
            try {
              _jspx_th_c_when_0.setPageContext(_jspx_page_context);
              // The when tag is given the enclosing choose as its parent. JSTL when and otherwise
              // look up that parent to learn whether an earlier branch has already run, so only
              // the first true branch prints.
              _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
              // If WIRELESS_ACTION is 1, ENABLE is printed. With 0, any other number or a missing
              // key, the EL equality is false and the otherwise branch below prints DISABLE.
              _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WIRELESS_ACTION == 1}", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
              if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                do {
                  out.write(' ');
                  out.print( I18N.getMsg("dc.common.ENABLE", new Object[0]) );
                  out.write(' ');
                  int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                } while (true);
              }
              // A SKIP_PAGE result ends the whole request here. The surrounding finally blocks
              // still release this tag, its parent choose and the page context.
              if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to the pool only after a normal end, so a failing handler is
              // never reused by a later request.
              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_0);
              _jspx_th_c_when_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
            }
            out.write('\n');
            out.write('\t');
            out.write('\t');
            //  c:otherwise
            OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
            boolean _jspx_th_c_otherwise_0_reused = false;
            try {
              _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
              int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
              if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                do {
                  out.write(' ');
                  out.print( I18N.getMsg("dc.common.DISABLE", new Object[0]) );
                  out.write(' ');
                  int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                } while (true);
              }
              if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_0);
              _jspx_th_c_otherwise_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
            }
            out.write("\n\t    ");
            // For this choose, doAfterBody does not return EVAL_BODY_AGAIN, so the loop ends after
            // one pass; the same holds for each choose, when, otherwise and if below.
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_0);
        _jspx_th_c_choose_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
      }
      // Closes the adapter row before the optional profile table.
      out.write("\n\t</td>\n    </tr>\n\n");
      //  c:if
      IfTag _jspx_th_c_if_0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
      boolean _jspx_th_c_if_0_reused = false;
      try {
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The boolean result of the EL test is unboxed here, so the expression must evaluate to a
        // Boolean.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WIRELESS_COUNT > 0}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
          do {
            // Header row with five columns: name, operation, security type, encryption type and
            // options. The loop below writes exactly five cells per row to match.
            out.write("\n    <tr class=\"tableHeader\">\n\t<td class=\"tdgrey\">");
            out.print( I18N.getMsg("dc.mdm.profile.name", new Object[0]) );
            out.write("</td>\n\t<td class=\"tdgrey\">");
            out.print( I18N.getMsg("desktopcentral.config.common.addMore.Operation", new Object[0]) );
            out.write("</td>\n\t<td class=\"tdgrey\">");
            out.print( I18N.getMsg("dc.mdm.device_mgmt.security_type", new Object[0]) );
            out.write("</td>\n\t<td class=\"tdgrey\">");
            out.print( I18N.getMsg("dc.conf.wifi.encryp_typ", new Object[0]) );
            out.write("</td>\n\t<td class=\"tdgrey\" width=\"30%\">");
            out.print( I18N.getMsg("dc.common.OPTIONS", new Object[0]) );
            out.write("</td>\n    </tr>\n    \n    ");
            //  c:forEach
            ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.get(ForEachTag.class);
            boolean _jspx_th_c_forEach_0_reused = false;
            try {
              _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
              // The enclosing c:if is the parent, so this loop only runs when the count test
              // passed.
              _jspx_th_c_forEach_0.setParent(_jspx_th_c_if_0);
              // begin and end are both inclusive. With WIRELESS_COUNT 3, end is 2 and the body
              // runs for indexes 0, 1 and 2.
              _jspx_th_c_forEach_0.setBegin(0);
              _jspx_th_c_forEach_0.setEnd(((Integer) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WIRELESS_COUNT-1}", int.class, _jspx_page_context, null)).intValue());
              // Exposes the loop status under the page attribute name "status". Every EL
              // expression that reads status.index, including those in the private helpers,
              // depends on this name.
              _jspx_th_c_forEach_0.setVarStatus("status");
              // A one-element array, so the helper methods receive the same counter by reference.
              // It records how many bodies have been pushed, and the catch block pops that many to
              // restore the writer.
              int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
              try {
                // Returns SKIP_BODY when begin is already past end, so no rows are written.
                int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n    <tr class=\"");
                    // Writes the row's CSS class. Each helper returns true only when its tag asked
                    // to skip the page, and the caller then returns at once.
                    if (_jspx_meth_c_005fout_005f0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("\">\n\t");
                    // Must run before every later cell in the row, because the name, operation and
                    // options cells all compare wifi_sett_action, which this call sets for the
                    // current index.
                    if (_jspx_meth_c_005fset_005f0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("\n\t<td>\n\t    ");
                    // Profile-name cell: a dash for action code 5, otherwise the profile's name;
                    // see the helper methods.
                    if (_jspx_meth_c_005fchoose_005f1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("\n\t</td>\n\t\n\t<td>\n\t    ");
                    //  c:choose
                    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                    boolean _jspx_th_c_choose_2_reused = false;
                    try {
                      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
                      // The choose is nested directly in the loop, so status and the row variables
                      // just set are visible to its when tests.
                      _jspx_th_c_choose_2.setParent(_jspx_th_c_forEach_0);
                      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
                      if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
                        do {
                          out.write('\n');
                          out.write('\t');
                          out.write('\t');
                          //  c:when
                          WhenTag _jspx_th_c_when_2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                          boolean _jspx_th_c_when_2_reused = false;
                          try {
                            _jspx_th_c_when_2.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
                            // Branch order fixes the label: 1 add, 2 import, 3 modify, 4 delete.
                            // Any other value falls to the otherwise branch. For example, code 5
                            // prints the delete-all-profiles label here, while the name cell shows
                            // a dash.
                            _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${wifi_sett_action == 1}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                            if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                              do {
                                out.write(' ');
                                out.print( I18N.getMsg("dc.conf.wifi.add_prof", new Object[0]) );
                                out.write(' ');
                                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                  break;
                                }
                              } while (true);
                            }
                            if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_2);
                            _jspx_th_c_when_2_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
                          }
                          out.write('\n');
                          out.write('\t');
                          out.write('\t');
                          //  c:when
                          WhenTag _jspx_th_c_when_3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                          boolean _jspx_th_c_when_3_reused = false;
                          try {
                            _jspx_th_c_when_3.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_3.setParent(_jspx_th_c_choose_2);
                            // Checked only if the add test failed. The choose parent stops a
                            // second when from printing after one has matched.
                            _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${wifi_sett_action == 2}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                            if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                              do {
                                out.write(' ');
                                out.print( I18N.getMsg("dc.conf.wifi.import_prof", new Object[0]) );
                                out.write(' ');
                                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                  break;
                                }
                              } while (true);
                            }
                            if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_3);
                            _jspx_th_c_when_3_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
                          }
                          out.write('\n');
                          out.write('\t');
                          out.write('\t');
                          //  c:when
                          WhenTag _jspx_th_c_when_4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                          boolean _jspx_th_c_when_4_reused = false;
                          try {
                            _jspx_th_c_when_4.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_4.setParent(_jspx_th_c_choose_2);
                            // Action 3 prints the modify-profile label; the options cell below
                            // shows auto-connect and hidden-network rows for this code.
                            _jspx_th_c_when_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${wifi_sett_action == 3}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
                            if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
                              do {
                                out.write(' ');
                                out.print( I18N.getMsg("dc.mdm.device_mgmt.MODIFY_PROFILE", new Object[0]) );
                                out.write(' ');
                                int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                  break;
                                }
                              } while (true);
                            }
                            if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_4);
                            _jspx_th_c_when_4_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
                          }
                          out.write('\n');
                          out.write('\t');
                          out.write('\t');
                          //  c:when
                          WhenTag _jspx_th_c_when_5 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                          boolean _jspx_th_c_when_5_reused = false;
                          try {
                            _jspx_th_c_when_5.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_5.setParent(_jspx_th_c_choose_2);
                            // Action 4 prints the delete-profile label. Because the options choose
                            // only covers 1 to 3, the options cell for this row shows a dash.
                            _jspx_th_c_when_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${wifi_sett_action == 4}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
                            if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
                              do {
                                out.write(' ');
                                out.print( I18N.getMsg("dc.mdm.device_mgmt.DELETE_PROFILE", new Object[0]) );
                                out.write(' ');
                                int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                  break;
                                }
                              } while (true);
                            }
                            if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_5);
                            _jspx_th_c_when_5_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
                          }
                          out.write('\n');
                          out.write('\t');
                          out.write('\t');
                          //  c:otherwise
                          OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                          boolean _jspx_th_c_otherwise_2_reused = false;
                          try {
                            _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
                            _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_2);
                            int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
                            if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
                              do {
                                out.write(' ');
                                out.print( I18N.getMsg("dc.conf.wifi.del_all_prof", new Object[0]) );
                                out.write(' ');
                                int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                  break;
                                }
                              } while (true);
                            }
                            if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_2);
                            _jspx_th_c_otherwise_2_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
                          }
                          out.write("\n\t    ");
                          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                            break;
                          }
                        } while (true);
                      }
                      if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_2);
                      _jspx_th_c_choose_2_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
                    }
                    out.write("\n\t</td>\n\t\n\t");
                    // Sets sec_type for this row. It has to come after the operation cell and
                    // before the security-type and encryption cells, which both read it.
                    if (_jspx_meth_c_005fset_005f1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("\n\t<td> ");
                    // Security-type cell: prints sec_type, or a dash when it is an empty string.
                    if (_jspx_meth_c_005fout_005f2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write(" </td>\n\t\n\t<td>\n\t");
                    // Encryption cell: shows the encryption type only for the four WPA security
                    // types.
                    if (_jspx_meth_c_005fchoose_005f3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("\n\t</td>\n\n\t<td>\n\t    ");
                    //  c:choose
                    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                    boolean _jspx_th_c_choose_4_reused = false;
                    try {
                      _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
                      _jspx_th_c_choose_4.setParent(_jspx_th_c_forEach_0);
                      int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
                      if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
                        do {
                          //  c:when
                          WhenTag _jspx_th_c_when_7 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                          boolean _jspx_th_c_when_7_reused = false;
                          try {
                            _jspx_th_c_when_7.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_7.setParent(_jspx_th_c_choose_4);
                            // One test covers the three codes that carry settings. Which rows
                            // appear inside is then decided by the two c:if tags below.
                            _jspx_th_c_when_7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${wifi_sett_action == 1 || wifi_sett_action == 2 || wifi_sett_action == 3}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
                            if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
                              do {
                                // Opens the inner table. Its rows come only from the two c:if
                                // blocks below, so a matching action always yields at least one
                                // row.
                                out.write("\n\t    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" class=\"bodytext\">\n\t\t");
                                //  c:if
                                IfTag _jspx_th_c_if_1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                                boolean _jspx_th_c_if_1_reused = false;
                                try {
                                  _jspx_th_c_if_1.setPageContext(_jspx_page_context);
                                  _jspx_th_c_if_1.setParent(_jspx_th_c_when_7);
                                  // Auto-connect and hidden-network rows appear for add (1) and
                                  // modify (3) only. Import (2) skips them.
                                  _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${wifi_sett_action == 1 || wifi_sett_action == 3}", boolean.class, _jspx_page_context, null)).booleanValue());
                                  int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
                                  if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
                                    do {
                                      out.write("\n\t\t<tr>\n\t\t    <td>");
                                      out.print( I18N.getMsg("dc.conf.wifi.start_conn_auto", new Object[0]) );
                                      out.write(" :\n\t\t\t");
                                      //  c:choose
                                      ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                                      boolean _jspx_th_c_choose_5_reused = false;
                                      try {
                                        _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
                                        // The nearest enclosing tag is the c:if, so this choose's
                                        // parent is that if, not the loop.
                                        _jspx_th_c_choose_5.setParent(_jspx_th_c_if_1);
                                        int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
                                        if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
                                          do {
                                            //  c:when
                                            WhenTag _jspx_th_c_when_8 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                            boolean _jspx_th_c_when_8_reused = false;
                                            try {
                                              _jspx_th_c_when_8.setPageContext(_jspx_page_context);
                                              _jspx_th_c_when_8.setParent(_jspx_th_c_choose_5);
                                              // The profile's AUTO_CONNECT value is coerced to
                                              // boolean. True prints YES; false or the string
                                              // "false" falls to the otherwise branch and prints
                                              // NO.
                                              _jspx_th_c_when_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WIRELESS[status.index].map.AUTO_CONNECT}", boolean.class, _jspx_page_context, null)).booleanValue());
                                              int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
                                              if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
                                                do {
                                                  out.print( I18N.getMsg("dc.common.YES", new Object[0]) );
                                                  int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
                                                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                                    break;
                                                  }
                                                } while (true);
                                              }
                                              if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_8);
                                              _jspx_th_c_when_8_reused = true;
                                            } finally {
                                              JspRuntimeLibrary.releaseTag(_jspx_th_c_when_8, _jsp_getInstanceManager(), _jspx_th_c_when_8_reused);
                                            }
                                            out.write("\n\t\t\t");
                                            //  c:otherwise
                                            OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                            boolean _jspx_th_c_otherwise_4_reused = false;
                                            try {
                                              _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
                                              _jspx_th_c_otherwise_4.setParent(_jspx_th_c_choose_5);
                                              int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
                                              if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
                                                do {
                                                  // NO is printed with no surrounding spaces, unlike
                                                  // the enable and operation labels above.
                                                  out.print( I18N.getMsg("dc.common.NO", new Object[0]) );
                                                  int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
                                                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                                    break;
                                                  }
                                                } while (true);
                                              }
                                              if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_4);
                                              _jspx_th_c_otherwise_4_reused = true;
                                            } finally {
                                              JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_4, _jsp_getInstanceManager(), _jspx_th_c_otherwise_4_reused);
                                            }
                                            int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
                                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                              break;
                                            }
                                          } while (true);
                                        }
                                        if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_5);
                                        _jspx_th_c_choose_5_reused = true;
                                      } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_5, _jsp_getInstanceManager(), _jspx_th_c_choose_5_reused);
                                      }
                                      out.write("\n\t\t    </td>\n\t\t</tr>\n\t\t<tr>\n\t\t    <td>");
                                      out.print( I18N.getMsg("dc.conf.wifi.conn_netw_nocast", new Object[0]) );
                                      out.write(" :\n\t\t\t");
                                      //  c:choose
                                      ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                                      boolean _jspx_th_c_choose_6_reused = false;
                                      try {
                                        _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
                                        _jspx_th_c_choose_6.setParent(_jspx_th_c_if_1);
                                        int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
                                        if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
                                          do {
                                            //  c:when
                                            WhenTag _jspx_th_c_when_9 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                            boolean _jspx_th_c_when_9_reused = false;
                                            try {
                                              _jspx_th_c_when_9.setPageContext(_jspx_page_context);
                                              _jspx_th_c_when_9.setParent(_jspx_th_c_choose_6);
                                              // CONNECT_HIDDEN is read and coerced the same way as
                                              // AUTO_CONNECT: a true value prints YES, anything
                                              // coerced to false prints NO.
                                              _jspx_th_c_when_9.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WIRELESS[status.index].map.CONNECT_HIDDEN}", boolean.class, _jspx_page_context, null)).booleanValue());
                                              int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
                                              if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
                                                do {
                                                  out.print( I18N.getMsg("dc.common.YES", new Object[0]) );
                                                  int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
                                                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                                    break;
                                                  }
                                                } while (true);
                                              }
                                              if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_9);
                                              _jspx_th_c_when_9_reused = true;
                                            } finally {
                                              JspRuntimeLibrary.releaseTag(_jspx_th_c_when_9, _jsp_getInstanceManager(), _jspx_th_c_when_9_reused);
                                            }
                                            out.write("\n\t\t\t");
                                            //  c:otherwise
                                            OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                            boolean _jspx_th_c_otherwise_5_reused = false;
                                            try {
                                              _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
                                              _jspx_th_c_otherwise_5.setParent(_jspx_th_c_choose_6);
                                              int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
                                              if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
                                                do {
                                                  out.print( I18N.getMsg("dc.common.NO", new Object[0]) );
                                                  int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
                                                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                                    break;
                                                  }
                                                } while (true);
                                              }
                                              if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_5);
                                              _jspx_th_c_otherwise_5_reused = true;
                                            } finally {
                                              JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_5, _jsp_getInstanceManager(), _jspx_th_c_otherwise_5_reused);
                                            }
                                            int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
                                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                              break;
                                            }
                                          } while (true);
                                        }
                                        if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_6);
                                        _jspx_th_c_choose_6_reused = true;
                                      } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_6, _jsp_getInstanceManager(), _jspx_th_c_choose_6_reused);
                                      }
                                      out.write("\n\t\t    </td>\n\t\t</tr>\n\t\t");
                                      int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                                      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                        break;
                                      }
                                    } while (true);
                                  }
                                  if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_1);
                                  _jspx_th_c_if_1_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
                                }
                                out.write('\n');
                                out.write('\t');
                                out.write('\t');
                                //  c:if
                                IfTag _jspx_th_c_if_2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                                boolean _jspx_th_c_if_2_reused = false;
                                try {
                                  _jspx_th_c_if_2.setPageContext(_jspx_page_context);
                                  _jspx_th_c_if_2.setParent(_jspx_th_c_when_7);
                                  // The overwrite row appears for add (1) and import (2). Worked
                                  // cases: action 1 shows all three settings rows, action 2 only
                                  // overwrite, and action 3 only auto-connect and hidden network.
                                  _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${wifi_sett_action == 1 || wifi_sett_action == 2}", boolean.class, _jspx_page_context, null)).booleanValue());
                                  int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
                                  if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
                                    do {
                                      out.write("\n\t\t<tr>\n\t\t    <td>");
                                      out.print( I18N.getMsg("dc.conf.wifi.ovrite_prof_name", new Object[0]) );
                                      out.write(" :\n\t\t\t");
                                      //  c:choose
                                      ChooseTag _jspx_th_c_choose_7 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                                      boolean _jspx_th_c_choose_7_reused = false;
                                      try {
                                        _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
                                        _jspx_th_c_choose_7.setParent(_jspx_th_c_if_2);
                                        int _jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
                                        if (_jspx_eval_c_choose_7 != Tag.SKIP_BODY) {
                                          do {
                                            //  c:when
                                            WhenTag _jspx_th_c_when_10 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                            boolean _jspx_th_c_when_10_reused = false;
                                            try {
                                              _jspx_th_c_when_10.setPageContext(_jspx_page_context);
                                              _jspx_th_c_when_10.setParent(_jspx_th_c_choose_7);
                                              // OVERWRITE for the current index decides YES or NO,
                                              // with the same boolean coercion as the other
                                              // settings.
                                              _jspx_th_c_when_10.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WIRELESS[status.index].map.OVERWRITE}", boolean.class, _jspx_page_context, null)).booleanValue());
                                              int _jspx_eval_c_when_10 = _jspx_th_c_when_10.doStartTag();
                                              if (_jspx_eval_c_when_10 != Tag.SKIP_BODY) {
                                                do {
                                                  out.print( I18N.getMsg("dc.common.YES", new Object[0]) );
                                                  int evalDoAfterBody = _jspx_th_c_when_10.doAfterBody();
                                                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                                    break;
                                                  }
                                                } while (true);
                                              }
                                              if (_jspx_th_c_when_10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_10);
                                              _jspx_th_c_when_10_reused = true;
                                            } finally {
                                              JspRuntimeLibrary.releaseTag(_jspx_th_c_when_10, _jsp_getInstanceManager(), _jspx_th_c_when_10_reused);
                                            }
                                            out.write("\n\t\t\t");
                                            //  c:otherwise
                                            OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                            boolean _jspx_th_c_otherwise_6_reused = false;
                                            try {
                                              _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
                                              _jspx_th_c_otherwise_6.setParent(_jspx_th_c_choose_7);
                                              int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
                                              if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
                                                do {
                                                  out.print( I18N.getMsg("dc.common.NO", new Object[0]) );
                                                  int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
                                                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                                    break;
                                                  }
                                                } while (true);
                                              }
                                              if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_6);
                                              _jspx_th_c_otherwise_6_reused = true;
                                            } finally {
                                              JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_6, _jsp_getInstanceManager(), _jspx_th_c_otherwise_6_reused);
                                            }
                                            int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
                                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                              break;
                                            }
                                          } while (true);
                                        }
                                        if (_jspx_th_c_choose_7.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_7);
                                        _jspx_th_c_choose_7_reused = true;
                                      } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_7, _jsp_getInstanceManager(), _jspx_th_c_choose_7_reused);
                                      }
                                      out.write("\n\t\t    </td>\n\t\t</tr>\n\t\t");
                                      int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                                      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                        break;
                                      }
                                    } while (true);
                                  }
                                  if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_2);
                                  _jspx_th_c_if_2_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
                                }
                                // Closes the inner table, which the when branch opened.
                                out.write("\n\t    </table>\n\t    ");
                                int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                  break;
                                }
                              } while (true);
                            }
                            if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_7);
                            _jspx_th_c_when_7_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_7, _jsp_getInstanceManager(), _jspx_th_c_when_7_reused);
                          }
                          // The dash fallback for the options cell is rendered by a helper. The
                          // choose handler is passed as the parent so the otherwise can see
                          // whether the when above matched.
                          if (_jspx_meth_c_005fotherwise_005f7(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return;
                          int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                            break;
                          }
                        } while (true);
                      }
                      if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_4);
                      _jspx_th_c_choose_4_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_4, _jsp_getInstanceManager(), _jspx_th_c_choose_4_reused);
                    }
                    out.write("\n\t</td>\n\n    </tr>\n    ");
                    // For the loop, doAfterBody moves to the next index and returns
                    // EVAL_BODY_AGAIN while that index is not past end, which drives one row per
                    // profile.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while (true);
                }
                // A SKIP_PAGE result from the loop's end tag ends the request. The inner finally
                // still calls doFinally, and the outer finally releases the handler.
                if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable _jspx_exception) {
                // Pops one body for each push the counter recorded, restoring out to the writer in
                // use before the loop. With a count of 0, nothing is popped.
                while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                  out = _jspx_page_context.popBody();
                // The exception is handed to the loop handler's doCatch, as its try-catch-finally
                // contract requires, before doFinally runs.
                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
              } finally {
                // Runs on every path, normal, skipped or failed, so the loop handler can reset its
                // iteration state before it is pooled or released.
                _jspx_th_c_forEach_0.doFinally();
              }
              // Reached only if neither the loop nor doCatch threw. A return on SKIP_PAGE bypasses
              // it, so the flag stays false on that path.
              _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.reuse(_jspx_th_c_forEach_0);
              _jspx_th_c_forEach_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
            }
            // A single newline after the loop. The if body, like the chooses, runs once because
            // doAfterBody does not ask for a repeat.
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
        _jspx_th_c_if_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
      }
      // Closes the outer table on every normal path, whether or not any profile rows were written.
      out.write("\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException means the page ended on purpose, so it is swallowed with no error
      // output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer holds nothing to clear, so flush and clear are only tried when
        // buffering is on.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once headers and part of the body have been sent, the buffer can only be flushed.
            // Before that, it is discarded so that error handling starts from an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // A null page context means getPageContext itself failed, so there is no page-level error
        // handling and the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory in every outcome, including early returns on
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the row's CSS class. Even indexes give oddRow and odd indexes give evenRow, so row 0 is
   * oddRow and row 1 is evenRow. The class names count rows from one while status.index counts
   * from zero. c:out escapes XML characters by default.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      // The loop handler arrives typed as JspTag and is cast to Tag, which setParent requires.
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${status.index%2 == 0 ?'oddRow':'evenRow'}", Object.class, _jspx_page_context, null));
      // A c:out with no body writes its value in doStartTag, so the returned code can be ignored
      // here.
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    // False tells the caller to go on writing the row.
    return false;
  }

  /**
   * Stores the current profile's WIRELESS_SETTING_ACTION under wifi_sett_action. With no scope
   * given, JSTL c:set uses page scope, and each iteration overwrites the previous row's value
   * before anything reads it. A null value makes c:set remove the variable, and every numeric test
   * in the row is then false.
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_set_0.setVar("wifi_sett_action");
      // The list is indexed by status.index, so this helper only works inside the loop that set
      // varStatus to "status".
      _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WIRELESS[status.index].map.WIRELESS_SETTING_ACTION}", Object.class, _jspx_page_context, null));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Renders the profile-name cell. It takes the writer from the page context, not the caller's
   * local variable, so it writes to whichever writer is current. It returns true as soon as any
   * nested tag asks to skip the page.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      // Its parent is the loop, so the nested when and otherwise see the loop's status through the
      // page context.
      _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          out.write('\t');
          // The when is tested first. Only if it does not match does the otherwise that follows
          // produce output.
          if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t    ");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * Matches action code 5 and prints a single dash in place of a profile name. Any other code,
   * such as 1, leaves the cell to the otherwise branch.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
      // The EL test coerces wifi_sett_action to a number before comparing with 5. A null or
      // missing value makes the test false.
      _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${wifi_sett_action == 5}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.write('-');
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Fallback for the name cell. It writes no text of its own and delegates to the c:out helper, so
   * it needs no local writer.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
        do {
          // The same push counter is passed through each nesting level, so a skip deep inside
          // still unwinds back to the loop.
          if (_jspx_meth_c_005fout_005f1(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Prints the current profile's WIFI_PROFILE_NAME. c:out escapes markup characters by default, so
   * a name containing < or & is shown as text and not parsed as HTML.
   */
  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_otherwise_1);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WIRELESS[status.index].map.WIFI_PROFILE_NAME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Stores the current profile's SECURITY_TYPE under sec_type in page scope. The security-type
   * cell and the encryption choose read it later in the same row.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_set_1.setVar("sec_type");
      _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WIRELESS[status.index].map.SECURITY_TYPE}", Object.class, _jspx_page_context, null));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Security-type cell: an empty string shows as '-', and any other value, such as 'WPA2 -
   * Personal', is printed as is and escaped.
   */
  private boolean _jspx_meth_c_005fout_005f2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
      // The conditional is evaluated in EL before c:out sees it, so c:out receives either the dash
      // or the stored type.
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${sec_type==''?'-':sec_type}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Encryption cell: one when followed by an otherwise, with no literal text between them.
   * Whichever branch runs writes the whole cell content.
   */
  private boolean _jspx_meth_c_005fchoose_005f3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_3_reused = false;
    try {
      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_forEach_0);
      int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
      if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_005fwhen_005f6(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          if (_jspx_meth_c_005fotherwise_005f3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_3);
      _jspx_th_c_choose_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
    }
    return false;
  }

  /**
   * Shows the encryption type only when sec_type exactly equals one of the four WPA strings. Case
   * and spacing must match, so 'WPA2 - Personal' matches but 'WPA2-Personal' or 'WEP' fall through
   * to the dash.
   */
  private boolean _jspx_meth_c_005fwhen_005f6(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_6 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_when_6_reused = false;
    try {
      _jspx_th_c_when_6.setPageContext(_jspx_page_context);
      _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_3);
      // EL compares strings with equals here. A null sec_type fails all four tests and the
      // otherwise branch prints a dash.
      _jspx_th_c_when_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${sec_type == 'WPA - Personal' || sec_type == 'WPA2 - Personal' || sec_type == 'WPA - Enterprise' || sec_type == 'WPA2 - Enterprise'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
      if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t    ");
          // The encryption value is printed through its own c:out helper, with the when handler as
          // parent.
          if (_jspx_meth_c_005fout_005f3(_jspx_th_c_when_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_6);
      _jspx_th_c_when_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_6, _jsp_getInstanceManager(), _jspx_th_c_when_6_reused);
    }
    return false;
  }

  /**
   * Prints ENCRYPTION_TYPE for the current index through c:out, so the value is XML-escaped.
   * Reached only from the WPA branch.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_when_6);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WIRELESS[status.index].map.ENCRYPTION_TYPE}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Dash for the encryption cell when the security type is not one of the four WPA strings.
   */
  private boolean _jspx_meth_c_005fotherwise_005f3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_3_reused = false;
    try {
      _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
      int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
      if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
        do {
          out.write('-');
          int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_3);
      _jspx_th_c_otherwise_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
    }
    return false;
  }

  /**
   * Dash for the options cell when wifi_sett_action is not 1, 2 or 3, for example 4 (delete) or 5.
   * It runs only if the when test in the enclosing choose was false.
   */
  private boolean _jspx_meth_c_005fotherwise_005f7(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_7 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_7_reused = false;
    try {
      _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_7.setParent((Tag) _jspx_th_c_choose_4);
      int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
      if (_jspx_eval_c_otherwise_7 != Tag.SKIP_BODY) {
        do {
          out.write('-');
          int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_c_otherwise_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_7);
      _jspx_th_c_otherwise_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_7, _jsp_getInstanceManager(), _jspx_th_c_otherwise_7_reused);
    }
    return false;
  }
}
