/*
 * Renders an HTML table of shortcut entries read through EL from the MULTIPLE_CONFIG attribute,
 * with one row for each position from 1 to its SHORTCUT_COUNT and columns for action, name,
 * location, properties and an actions menu. _jspService drives the whole page. It checks the HTTP
 * method, obtains a PageContext and writer, then runs nested JSTL if, forEach, choose, when,
 * otherwise and out handlers, each borrowed from one of six TagHandlerPool fields that _jspInit
 * creates and _jspDestroy releases. Each private _jspx_meth helper renders one c:out or
 * c:otherwise and returns true when the page must stop, and every caller then returns at once.
 * Labels come from I18N.getMsg by message key, while entry values pass through c:out.
 */
package org.apache.jsp.jsp.configurations.config;

import com.adventnet.i18n.I18N;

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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for this page. HttpJspBase routes each service call to _jspService, and the two
 * interfaces let the container read the dependency map and the import sets declared below.
 */
public final class addMoreShortcut_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by every instance of the page. It hands out and takes back the per-request PageContext,
   * and supplies the application context from which the expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to the long value the container compares when it checks whether
   * that include has changed. The static initializer fills it with exactly one entry.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports. The set is filled once in the static
   * initializer and is never changed afterwards by this class.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single class import reported through getClassImports. It holds the I18N class that the page
   * body calls for every label.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // The capacity of 1 matches the single dependency recorded on the next line.
    _jspx_dependants = new HashMap<>(1);
    // The key is the web-application path of the included tag library page. The value is a fixed
    // long that is stored as written.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // Import sets are static because they describe the page source, which is the same for every
    // instance.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool per distinct combination of tag and attribute set: c:if with test, c:forEach with
   * varStatus/end/begin, c:out with a value and no body, choose, when with test, and otherwise. A
   * borrowed handler may still carry the attribute values from its last use, so every use below
   * sets the page context, the parent and each attribute again before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Both fields are created lazily on first use. They are volatile so that a thread reading a
   * non-null reference also sees the fully built object behind it.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so any change a caller makes would affect every
   * later call.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Like getDependants, this returns the shared static set directly.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy creation. The outer null test avoids taking the lock once the factory
   * exists. The inner test stops two threads that both passed the outer test from each assigning a
   * factory. getServletConfig must already be set, so this works only after the servlet has been
   * initialised.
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
   * Same double-checked pattern as the expression factory. Every releaseTag call in this class
   * passes the result of this method, so the first tag finished in the first request triggers
   * creation.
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
   * Runs at servlet initialisation. _jspService and the helper methods dereference these pools
   * without a null check, so this must have run before the first request, or the first tag lookup
   * throws a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_end_begin = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the servlet is taken out of service. It releases the handlers held in each of the
   * six pools, so no request may run after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_varStatus_end_begin.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the whole page in one pass. A method check comes first, then page context setup, static
   * markup, and the outer c:if, which wraps the header table and the per-entry forEach loop. Any
   * tag that ends with SKIP_PAGE makes the method return early. Throwables are handled at the
   * bottom, and the page context is released on every path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Only GET, POST and HEAD are served normally. Any other method is still rendered when the
    // request arrives as an error dispatch, so this page can act as an error page for a PUT
    // request. A plain DELETE request, for example, gets a 405 with the message below and no page
    // output.
    final String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // _jspx_out keeps the page's own writer so the catch block can restore it even if out has
    // moved to a pushed body. _jspx_page_context stays null until getPageContext succeeds, and the
    // catch and finally blocks rely on that.
    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context is created and before any output is
      // written.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required (and created when absent), an
      // 8192-character buffer, and auto flush on. With auto flush on, output beyond 8192
      // characters is sent to the client and commits the response, which affects how the catch
      // block can recover.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every write in this method goes through out, which starts as the page context's writer.
      out = pageContext.getOut();
      _jspx_out = out;

      // This static markup is written before any condition is tested, so it appears even when
      // there are no shortcut entries.
      out.write("<!--$Id$-->\n\n");
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      // The outer c:if handler is borrowed from the pool. Its reused flag stays false until it is
      // handed back normally, which tells the finally block whether to release it instead.
      IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      boolean _jspx_th_c_if_0_reused = false;
      try {
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        // Top-level tag, so it has no parent. The nested tags below set their parents explicitly.
        _jspx_th_c_if_0.setParent(null);
        // The table renders only when SHORTCUT_COUNT is greater than 0. EL returns false for a
        // null (missing) count, so a missing MULTIPLE_CONFIG or count skips the table. A string
        // such as "3" is coerced to a number. A non-numeric string raises an evaluation error, and
        // the outer catch handles it.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT_COUNT > 0}", boolean.class, _jspx_page_context, null)).booleanValue());
        // IfTag includes its body once when the test is true and returns SKIP_BODY when it is
        // false. Its doAfterBody never asks for another pass, so the do/while runs at most once.
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
          do {
            // The inline script sets validConfig to true only on this path. When the count is zero
            // or missing, the script never runs and validConfig keeps whatever value it had.
            out.write("\n  <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr>\n      <td><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n          <script>validConfig = true;</script>\n          <tr>\n            <td class=\"\" colspan=\"12\" height=\"18\"><span class=\"bodyboldgreen\">");
            // The message key is looked up with an empty argument array, so no placeholders are
            // filled. print writes the label without escaping.
            out.print(I18N.getMsg("dc.common.SHORTCUT", new Object[] {}));
            out.write(" </span></td>\n          </tr>\n\t</table>\n\t<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"tablegrey\">\n          <tr class=\"tableheader\">\n            <td width=\"16%\" class=\"tdbottomgrey\"><span class=\"bodyboldgreen\">");
            out.print(I18N.getMsg("dc.common.ACTION", new Object[] {}));
            out.write(" </span></td>\n            <td width=\"15%\" height=\"25\" class=\"tdbottomgrey\"><span class=\"bodyboldgreen\">");
            out.print(I18N.getMsg("dc.common.NAME", new Object[] {}));
            out.write(" </span></td>\n            <td width=\"15%\" class=\"tdbottomgrey\"><span class=\"bodyboldgreen\">");
            out.print(I18N.getMsg("dc.common.LOCATION", new Object[] {}));
            out.write(" </span></td>\n            <td width=\"38%\" class=\"tdbottomgrey\"><span class=\"bodyboldgreen\">");
            out.print(I18N.getMsg("desktopcentral.config.shortcut.addMore.Properties", new Object[] {}));
            out.write(" </span></td>\n            <td width=\"10%\"  class=\"tdbottomgrey\"><span class=\"bodyboldgreen\">");
            out.print(I18N.getMsg("dc.common.ACTIONS", new Object[] {}));
            out.write(" </span></td>\n          </tr>\n          ");
            // The forEach handler comes from the pool keyed by its begin, end and varStatus
            // attributes, so it must be given all three again below.
            ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_end_begin.get(ForEachTag.class);
            boolean _jspx_th_c_forEach_0_reused = false;
            try {
              _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
              // The parent is the outer c:if. Nested tags reach their ancestors through these
              // parent links.
              _jspx_th_c_forEach_0.setParent(_jspx_th_c_if_0);
              // The loop has no items attribute, so it counts integers from begin to end
              // inclusive, and status.index equals the current integer. With a count of 3, the
              // body runs for indices 1, 2 and 3 and reads SHORTCUT[1] through SHORTCUT[3].
              // SHORTCUT[0] is never read.
              _jspx_th_c_forEach_0.setBegin(1);
              // The count is evaluated a second time, here coerced to int. The outer test has
              // already ruled out zero, null and negative values by this point.
              _jspx_th_c_forEach_0.setEnd(((Integer) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT_COUNT}", int.class, _jspx_page_context, null)).intValue());
              // The loop status is exposed in page scope under the name status. Every EL
              // expression in the body and every helper method keys its entry lookup on
              // status.index.
              _jspx_th_c_forEach_0.setVarStatus("status");
              // A one-element array gives the helpers a counter they can change by reference. It
              // counts body contents pushed inside the loop so the catch block can pop them.
              // Nothing in this page increments it, so it stays 0.
              int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
              try {
                int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                  do {
                    // The row's CSS class alternates by index through _jspx_meth_c_out_0. A true
                    // result means a tag asked to skip the page, so rendering stops at once.
                    out.write("\n            <tr class=\"");
                    if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("\">\n              <td height=\"18\"  valign=\"top\" >");
                    // First column. choose_0 picks create labels or delete labels from the entry's
                    // operation, and at most one of its when/otherwise bodies is written per row.
                    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                    boolean _jspx_th_c_choose_0_reused = false;
                    try {
                      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
                      // The choose sits directly in the loop body. Each row borrows a handler, and
                      // the handler goes back to the pool at the end of the row.
                      _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
                      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n                  ");
                          // A WhenTag must have a ChooseTag as its direct parent. It asks that
                          // parent whether an earlier branch already ran, and it throws a
                          // JspTagException if the parent is anything else.
                          WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                          boolean _jspx_th_c_when_0_reused = false;
                          try {
                            _jspx_th_c_when_0.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                            // EL equality coerces the operands, so a numeric 1 and the string "1"
                            // both match. A null or missing SC_OPERATION compares false and falls
                            // through to the delete labels in otherwise_1.
                            _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_OPERATION == '1'}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                            if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                              do {
                                // Whitespace from the page source is kept inside the when body. It
                                // is written only when this branch runs.
                                out.write("\n\n\t\t\t   \n                    ");
                                // A nested choose splits the create case by SC_TYPE. Its parent is
                                // when_0, and its own when/otherwise children name choose_1 as
                                // their parent.
                                ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                                boolean _jspx_th_c_choose_1_reused = false;
                                try {
                                  _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
                                  _jspx_th_c_choose_1.setParent(_jspx_th_c_when_0);
                                  int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
                                  if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
                                    do {
                                      out.write("\n                  ");
                                      WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                                      boolean _jspx_th_c_when_1_reused = false;
                                      try {
                                        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
                                        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
                                        // A type of 0 or "0" selects the creat_short label. Any
                                        // other value, including null, selects int_short through
                                        // otherwise_0.
                                        _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_TYPE == '0'}", boolean.class, _jspx_page_context, null)).booleanValue());
                                        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                                        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                                          do {
                                            out.write("\n                    ");
                                            out.print(I18N.getMsg("dc.conf.short_det.creat_short", new Object[] {}));
                                            out.write("\n                  ");
                                            // WhenTag never asks for another pass, so this loop
                                            // ends after one iteration.
                                            int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                        }
                                        // SKIP_PAGE from any end tag stops the page. The return
                                        // still runs the enclosing finally blocks, so the tags are
                                        // released and the page context is given back.
                                        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // A handler goes back to the pool only after a normal end.
                                        // If an exception or early return skips this line, the
                                        // reused flag stays false and releaseTag disposes of the
                                        // handler instead of pooling it.
                                        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                                        _jspx_th_c_when_1_reused = true;
                                      } finally {
                                        // Runs on every path out of the try. The flag tells
                                        // releaseTag whether the handler was already handed back.
                                        JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
                                      }
                                      out.write("\n                  ");
                                      // The otherwise body runs only when no earlier when under
                                      // choose_1 matched, which here means SC_TYPE was not 0.
                                      OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                                      boolean _jspx_th_c_otherwise_0_reused = false;
                                      try {
                                        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
                                        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_1);
                                        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                                        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                                          do {
                                            out.write("\n                    ");
                                            // Example: an operation of 1 with a type of "2"
                                            // reaches this line and prints the int_short label.
                                            out.print(I18N.getMsg("dc.conf.short_det.int_short", new Object[] {}));
                                            out.write("\n                  ");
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
                                      out.write("\n                ");
                                      // ChooseTag's body also runs only once. The do/while shape
                                      // matches the other tags, not any need for repetition.
                                      int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  // An early return here skips the rest of the create branch, and
                                  // the finally block releases choose_1 unpooled.
                                  if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
                                  _jspx_th_c_choose_1_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
                                }
                                out.write("\n\n\t\t\t \n                  ");
                                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                            _jspx_th_c_when_0_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
                          }
                          out.write("\n                  ");
                          // Reached for any operation other than 1, including null, so entries
                          // with no operation show delete labels.
                          OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                          boolean _jspx_th_c_otherwise_1_reused = false;
                          try {
                            _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
                            _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_0);
                            int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                            if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                              do {
                                out.write("\n\n\t\t\t   \n                    ");
                                // Mirrors the nested choose in the create branch, but with delete
                                // label keys.
                                ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                                boolean _jspx_th_c_choose_2_reused = false;
                                try {
                                  _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
                                  _jspx_th_c_choose_2.setParent(_jspx_th_c_otherwise_1);
                                  int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
                                  if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
                                    do {
                                      out.write("\n                  ");
                                      WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                                      boolean _jspx_th_c_when_2_reused = false;
                                      try {
                                        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
                                        _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
                                        // Same type test as in the create branch. For example, an
                                        // operation of "2" with a type of "0" prints del_short,
                                        // and an operation of "2" with a type of "5" prints
                                        // del_int_short.
                                        _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_TYPE == '0'}", boolean.class, _jspx_page_context, null)).booleanValue());
                                        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                                        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                                          do {
                                            out.write("\n                    ");
                                            out.print(I18N.getMsg("dc.conf.short_det.del_short", new Object[] {}));
                                            out.write("\n                  ");
                                            int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                        }
                                        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                                        _jspx_th_c_when_2_reused = true;
                                      } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
                                      }
                                      out.write("\n                  ");
                                      OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                                      boolean _jspx_th_c_otherwise_2_reused = false;
                                      try {
                                        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
                                        _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_2);
                                        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
                                        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
                                          do {
                                            out.write("\n                    ");
                                            // Reached when the operation is not 1 and the type is
                                            // not 0.
                                            out.print(I18N.getMsg("dc.conf.short_det.del_int_short", new Object[] {}));
                                            out.write("\n                  ");
                                            int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                        }
                                        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
                                        _jspx_th_c_otherwise_2_reused = true;
                                      } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
                                      }
                                      out.write("\n                ");
                                      int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
                                  _jspx_th_c_choose_2_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
                                }
                                out.write("\n\n                  ");
                                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
                            _jspx_th_c_otherwise_1_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
                          }
                          out.write("\n                ");
                          // When choose_0 ends, exactly one action label has been written for this
                          // row.
                          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
                      _jspx_th_c_choose_0_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
                    }
                    // Closes the action cell and opens the name cell. The name itself comes from
                    // _jspx_meth_c_out_1.
                    out.write("\n              </td>\n              \n              <td height=\"18\" valign=\"top\">");
                    // c:out escapes XML characters by default, so markup characters in the
                    // shortcut name appear as text.
                    if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("</td>\n              <td height=\"18\" valign=\"top\">");
                    // Location column. Ten when branches are tested in order and the first match
                    // prints its label. Any other value falls to otherwise_3, which prints
                    // CUSTOM_LOCATION_PATH. Each when's test is evaluated in setTest before
                    // doStartTag checks the choose, so all ten expressions are computed for every
                    // row even after a match.
                    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                    boolean _jspx_th_c_choose_3_reused = false;
                    try {
                      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
                      _jspx_th_c_choose_3.setParent(_jspx_th_c_forEach_0);
                      int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
                      if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n                  ");
                          WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                          boolean _jspx_th_c_when_3_reused = false;
                          try {
                            _jspx_th_c_when_3.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_3.setParent(_jspx_th_c_choose_3);
                            // EL compares numerically, so 0 and "0" both match. A null location
                            // compares false at every branch and ends in otherwise_3.
                            _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_LOCATION == 0}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                            if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                              do {
                                out.write("\n                    ");
                                out.print(I18N.getMsg("dc.conf.shortcut.usr_desk", new Object[] {}));
                                out.write("\n                  ");
                                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
                            _jspx_th_c_when_3_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
                          }
                          out.write("\n                  ");
                          WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                          boolean _jspx_th_c_when_4_reused = false;
                          try {
                            _jspx_th_c_when_4.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_4.setParent(_jspx_th_c_choose_3);
                            // Tests like this one only choose which message key is printed. The
                            // numbers carry no other meaning in this page.
                            _jspx_th_c_when_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_LOCATION == 6}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
                            if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
                              do {
                                out.write("\n                    ");
                                out.print(I18N.getMsg("dc.conf.shortcut.user_fav", new Object[] {}));
                                out.write("\n                  ");
                                int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
                            _jspx_th_c_when_4_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
                          }
                          out.write("\n                  ");
                          WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                          boolean _jspx_th_c_when_5_reused = false;
                          try {
                            _jspx_th_c_when_5.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_5.setParent(_jspx_th_c_choose_3);
                            // Example: a location of 11 fails the tests for 0 and 6, matches here
                            // and prints the user_menu label. The later when tags then see that
                            // choose_3 already matched and skip their bodies.
                            _jspx_th_c_when_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_LOCATION == 11}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
                            if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
                              do {
                                out.write("\n                    ");
                                out.print(I18N.getMsg("dc.conf.shortcut.user_menu", new Object[] {}));
                                out.write("\n                  ");
                                int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
                            _jspx_th_c_when_5_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
                          }
                          out.write("\n                  ");
                          WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                          boolean _jspx_th_c_when_6_reused = false;
                          try {
                            _jspx_th_c_when_6.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_6.setParent(_jspx_th_c_choose_3);
                            // Branch order does not have to follow numeric order. 2 is tested
                            // after 11, which makes no difference because the values are distinct.
                            _jspx_th_c_when_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_LOCATION == 2}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
                            if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
                              do {
                                out.write("\n                    ");
                                out.print(I18N.getMsg("dc.conf.shortcut.user_prg", new Object[] {}));
                                out.write("\n                  ");
                                int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
                            _jspx_th_c_when_6_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_6, _jsp_getInstanceManager(), _jspx_th_c_when_6_reused);
                          }
                          out.write("\n                  ");
                          WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                          boolean _jspx_th_c_when_7_reused = false;
                          try {
                            _jspx_th_c_when_7.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_7.setParent(_jspx_th_c_choose_3);
                            _jspx_th_c_when_7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_LOCATION == 7}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
                            if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
                              do {
                                out.write("\n                    ");
                                out.print(I18N.getMsg("dc.conf.shortcut.user_grp", new Object[] {}));
                                out.write("\n                  ");
                                int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
                            _jspx_th_c_when_7_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_7, _jsp_getInstanceManager(), _jspx_th_c_when_7_reused);
                          }
                          out.write("\n                  ");
                          WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                          boolean _jspx_th_c_when_8_reused = false;
                          try {
                            _jspx_th_c_when_8.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_8.setParent(_jspx_th_c_choose_3);
                            // 26 is checked before 25 and 22. Since every test is an exact
                            // equality, reordering the branches would not change the output.
                            _jspx_th_c_when_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_LOCATION == 26}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
                            if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
                              do {
                                out.write("\n                    ");
                                out.print(I18N.getMsg("dc.conf.shortcut.user_launch", new Object[] {}));
                                out.write("\n                  ");
                                int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
                            _jspx_th_c_when_8_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_8, _jsp_getInstanceManager(), _jspx_th_c_when_8_reused);
                          }
                          out.write("\n                  ");
                          WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                          boolean _jspx_th_c_when_9_reused = false;
                          try {
                            _jspx_th_c_when_9.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_9.setParent(_jspx_th_c_choose_3);
                            // The all_user_desk label is the only location key here that is not
                            // scoped to a single user by name.
                            _jspx_th_c_when_9.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_LOCATION == 25}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
                            if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
                              do {
                                out.write("\n                    ");
                                out.print(I18N.getMsg("dc.conf.shortcut.all_user_desk", new Object[] {}));
                                out.write("\n                  ");
                                int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
                            _jspx_th_c_when_9_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_9, _jsp_getInstanceManager(), _jspx_th_c_when_9_reused);
                          }
                          out.write("\n                  ");
                          WhenTag _jspx_th_c_when_10 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                          boolean _jspx_th_c_when_10_reused = false;
                          try {
                            _jspx_th_c_when_10.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_10.setParent(_jspx_th_c_choose_3);
                            _jspx_th_c_when_10.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_LOCATION == 22}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_10 = _jspx_th_c_when_10.doStartTag();
                            if (_jspx_eval_c_when_10 != Tag.SKIP_BODY) {
                              do {
                                out.write("\n                    ");
                                out.print(I18N.getMsg("dc.conf.shortcut.user_start_menu", new Object[] {}));
                                out.write("\n                  ");
                                int evalDoAfterBody = _jspx_th_c_when_10.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_when_10.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
                            _jspx_th_c_when_10_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_10, _jsp_getInstanceManager(), _jspx_th_c_when_10_reused);
                          }
                          out.write("\n                  ");
                          WhenTag _jspx_th_c_when_11 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                          boolean _jspx_th_c_when_11_reused = false;
                          try {
                            _jspx_th_c_when_11.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_11.setParent(_jspx_th_c_choose_3);
                            _jspx_th_c_when_11.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_LOCATION == 23}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_11 = _jspx_th_c_when_11.doStartTag();
                            if (_jspx_eval_c_when_11 != Tag.SKIP_BODY) {
                              do {
                                out.write("\n                    ");
                                out.print(I18N.getMsg("dc.conf.shortcut.user_prg_grp", new Object[] {}));
                                out.write("\n                  ");
                                int evalDoAfterBody = _jspx_th_c_when_11.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_when_11.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
                            _jspx_th_c_when_11_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_11, _jsp_getInstanceManager(), _jspx_th_c_when_11_reused);
                          }
                          out.write("\n                  ");
                          WhenTag _jspx_th_c_when_12 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                          boolean _jspx_th_c_when_12_reused = false;
                          try {
                            _jspx_th_c_when_12.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_12.setParent(_jspx_th_c_choose_3);
                            // This is the last listed code. A location such as 99 fails all ten
                            // tests and goes to the custom path.
                            _jspx_th_c_when_12.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_LOCATION == 24}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_12 = _jspx_th_c_when_12.doStartTag();
                            if (_jspx_eval_c_when_12 != Tag.SKIP_BODY) {
                              do {
                                out.write("\n                    ");
                                out.print(I18N.getMsg("dc.conf.shortcut.user_start_grp", new Object[] {}));
                                out.write("\n                  ");
                                int evalDoAfterBody = _jspx_th_c_when_12.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_when_12.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_12);
                            _jspx_th_c_when_12_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_12, _jsp_getInstanceManager(), _jspx_th_c_when_12_reused);
                          }
                          out.write("\n                  \n                  ");
                          // The otherwise body is moved into a helper. Its true result means
                          // SKIP_PAGE, so rendering stops here as well.
                          if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return;
                          out.write("\n                ");
                          int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
                      _jspx_th_c_choose_3_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
                    }
                    // Closes the location cell. The properties choose that follows writes its own
                    // td in each branch, so every row gets exactly one properties cell.
                    out.write("\n              </td>\n              ");
                    // Properties column. Create entries list their non-empty fields, and every
                    // other entry gets a "--" cell from _jspx_meth_c_otherwise_4.
                    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                    boolean _jspx_th_c_choose_4_reused = false;
                    try {
                      _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
                      _jspx_th_c_choose_4.setParent(_jspx_th_c_forEach_0);
                      int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
                      if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n                ");
                          WhenTag _jspx_th_c_when_13 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                          boolean _jspx_th_c_when_13_reused = false;
                          try {
                            _jspx_th_c_when_13.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_13.setParent(_jspx_th_c_choose_4);
                            // Same test as the action column, so a row showing a create label in
                            // the first column always shows properties here.
                            _jspx_th_c_when_13.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_OPERATION == '1'}", boolean.class, _jspx_page_context, null)).booleanValue());
                            int _jspx_eval_c_when_13 = _jspx_th_c_when_13.doStartTag();
                            if (_jspx_eval_c_when_13 != Tag.SKIP_BODY) {
                              do {
                                // The cell opens inside the when body, so the otherwise helper has
                                // to write its own complete cell.
                                out.write("\n                  <td height=\"18\" valign=\"top\">");
                                IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                                boolean _jspx_th_c_if_1_reused = false;
                                try {
                                  _jspx_th_c_if_1.setPageContext(_jspx_page_context);
                                  _jspx_th_c_if_1.setParent(_jspx_th_c_when_13);
                                  // empty is true for null, an empty string and empty collections.
                                  // The target is shown for any SC_TYPE, unlike most fields below.
                                  _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_TARGET}", boolean.class, _jspx_page_context, null)).booleanValue());
                                  int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
                                  if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
                                    do {
                                      out.write(" <span class=\"bodyboldsmall\">");
                                      out.print(I18N.getMsg("dc.common.TARGET", new Object[] {}));
                                      out.write(" :</span>\n                      ");
                                      // The target value is XML-escaped by c:out. A true result
                                      // from the helper propagates a SKIP_PAGE.
                                      if (_jspx_meth_c_out_3(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                                        return;
                                      // Each shown field is followed by two non-breaking spaces,
                                      // so the fields sit on one line separated by gaps.
                                      out.write("\n                      &nbsp;&nbsp; ");
                                      int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
                                  _jspx_th_c_if_1_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
                                }
                                out.write("\n                    ");
                                IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                                boolean _jspx_th_c_if_2_reused = false;
                                try {
                                  _jspx_th_c_if_2.setPageContext(_jspx_page_context);
                                  _jspx_th_c_if_2.setParent(_jspx_th_c_when_13);
                                  // Arguments are shown only for type 0. For example, type "1"
                                  // with arguments "-x" prints nothing for this field.
                                  _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_TARGET_ARGS && MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_TYPE == '0'}", boolean.class, _jspx_page_context, null)).booleanValue());
                                  int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
                                  if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
                                    do {
                                      out.write(" <span class=\"bodyboldsmall\">");
                                      out.print(I18N.getMsg("dc.common.ARGS", new Object[] {}));
                                      out.write(":</span>\n                      ");
                                      if (_jspx_meth_c_out_4(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                                        return;
                                      out.write("\n                      &nbsp;&nbsp; ");
                                      int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
                                  _jspx_th_c_if_2_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
                                }
                                out.write("\n                    ");
                                IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                                boolean _jspx_th_c_if_3_reused = false;
                                try {
                                  _jspx_th_c_if_3.setPageContext(_jspx_page_context);
                                  _jspx_th_c_if_3.setParent(_jspx_th_c_when_13);
                                  // The start folder needs a non-empty value and type 0, just like
                                  // the arguments.
                                  _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.START_IN_FOLDER  && MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_TYPE == '0' }", boolean.class, _jspx_page_context, null)).booleanValue());
                                  int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
                                  if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
                                    do {
                                      out.write(" <span class=\"bodyboldsmall\">");
                                      out.print(I18N.getMsg("dc.conf.shortcut.start_folder", new Object[] {}));
                                      out.write(":</span>\n                      ");
                                      if (_jspx_meth_c_out_5(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                                        return;
                                      out.write("\n                      &nbsp;&nbsp; ");
                                      int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
                                  _jspx_th_c_if_3_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
                                }
                                out.write("\n                    ");
                                IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                                boolean _jspx_th_c_if_4_reused = false;
                                try {
                                  _jspx_th_c_if_4.setPageContext(_jspx_page_context);
                                  _jspx_th_c_if_4.setParent(_jspx_th_c_when_13);
                                  // Comments follow the same rule: a non-empty value and type 0.
                                  _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_COMMENT  && MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_TYPE == '0' }", boolean.class, _jspx_page_context, null)).booleanValue());
                                  int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
                                  if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
                                    do {
                                      out.write(" <span class=\"bodyboldsmall\">");
                                      out.print(I18N.getMsg("dc.common.COMMENTS", new Object[] {}));
                                      out.write(":</span>\n                      ");
                                      if (_jspx_meth_c_out_6(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                                        return;
                                      out.write("\n                      &nbsp;&nbsp; ");
                                      int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
                                  _jspx_th_c_if_4_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
                                }
                                out.write("\n                    ");
                                IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                                boolean _jspx_th_c_if_5_reused = false;
                                try {
                                  _jspx_th_c_if_5.setPageContext(_jspx_page_context);
                                  _jspx_th_c_if_5.setParent(_jspx_th_c_when_13);
                                  // The icon name has no type condition, so it appears for any
                                  // create entry that has one.
                                  _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.ICON_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                                  int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
                                  if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
                                    do {
                                      out.write(" <span class=\"bodyboldsmall\">");
                                      out.print(I18N.getMsg("dc.conf.addshrtcut.icon", new Object[] {}));
                                      out.write(":</span>\n                      ");
                                      if (_jspx_meth_c_out_7(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                                        return;
                                      out.write("\n                      &nbsp;&nbsp; ");
                                      int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
                                  _jspx_th_c_if_5_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
                                }
                                out.write("\n                    ");
                                IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                                boolean _jspx_th_c_if_6_reused = false;
                                try {
                                  _jspx_th_c_if_6.setPageContext(_jspx_page_context);
                                  _jspx_th_c_if_6.setParent(_jspx_th_c_when_13);
                                  // The run window label needs a non-empty value and type 0. The
                                  // inner choose_5 then maps the value to a label.
                                  _jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.RUN_WINDOW && MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_TYPE == '0'}", boolean.class, _jspx_page_context, null)).booleanValue());
                                  int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
                                  if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
                                    do {
                                      out.write(" <span class=\"bodyboldsmall\">");
                                      out.print(I18N.getMsg("dc.conf.addshrtcut.run_win", new Object[] {}));
                                      out.write(":</span>\n                      ");
                                      // choose_5 has no otherwise branch. Values other than 1, 7
                                      // and 3 print the label and colon with nothing after them.
                                      ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                                      boolean _jspx_th_c_choose_5_reused = false;
                                      try {
                                        _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
                                        _jspx_th_c_choose_5.setParent(_jspx_th_c_if_6);
                                        int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
                                        if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
                                          do {
                                            out.write("\n                        ");
                                            WhenTag _jspx_th_c_when_14 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                                            boolean _jspx_th_c_when_14_reused = false;
                                            try {
                                              _jspx_th_c_when_14.setPageContext(_jspx_page_context);
                                              _jspx_th_c_when_14.setParent(_jspx_th_c_choose_5);
                                              // 1 or "1" prints the NORMAL label.
                                              _jspx_th_c_when_14.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.RUN_WINDOW == 1}", boolean.class, _jspx_page_context, null)).booleanValue());
                                              int _jspx_eval_c_when_14 = _jspx_th_c_when_14.doStartTag();
                                              if (_jspx_eval_c_when_14 != Tag.SKIP_BODY) {
                                                do {
                                                  out.write("\n                          ");
                                                  out.print(I18N.getMsg("dc.common.NORMAL", new Object[] {}));
                                                  out.write("\n                        ");
                                                  int evalDoAfterBody = _jspx_th_c_when_14.doAfterBody();
                                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                                } while (true);
                                              }
                                              if (_jspx_th_c_when_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_14);
                                              _jspx_th_c_when_14_reused = true;
                                            } finally {
                                              JspRuntimeLibrary.releaseTag(_jspx_th_c_when_14, _jsp_getInstanceManager(), _jspx_th_c_when_14_reused);
                                            }
                                            out.write("\n                        ");
                                            WhenTag _jspx_th_c_when_15 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                                            boolean _jspx_th_c_when_15_reused = false;
                                            try {
                                              _jspx_th_c_when_15.setPageContext(_jspx_page_context);
                                              _jspx_th_c_when_15.setParent(_jspx_th_c_choose_5);
                                              // 7 prints the mini label. Because the tests are
                                              // exact, a value of 7 never also matches 1 or 3.
                                              _jspx_th_c_when_15.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.RUN_WINDOW == 7}", boolean.class, _jspx_page_context, null)).booleanValue());
                                              int _jspx_eval_c_when_15 = _jspx_th_c_when_15.doStartTag();
                                              if (_jspx_eval_c_when_15 != Tag.SKIP_BODY) {
                                                do {
                                                  out.write("\n                          ");
                                                  out.print(I18N.getMsg("dc.conf.shortcut.mini", new Object[] {}));
                                                  out.write("\n                        ");
                                                  int evalDoAfterBody = _jspx_th_c_when_15.doAfterBody();
                                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                                } while (true);
                                              }
                                              if (_jspx_th_c_when_15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_15);
                                              _jspx_th_c_when_15_reused = true;
                                            } finally {
                                              JspRuntimeLibrary.releaseTag(_jspx_th_c_when_15, _jsp_getInstanceManager(), _jspx_th_c_when_15_reused);
                                            }
                                            out.write("\n                        ");
                                            WhenTag _jspx_th_c_when_16 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                                            boolean _jspx_th_c_when_16_reused = false;
                                            try {
                                              _jspx_th_c_when_16.setPageContext(_jspx_page_context);
                                              _jspx_th_c_when_16.setParent(_jspx_th_c_choose_5);
                                              // 3 prints the max label. For example, a run window
                                              // of 5 matches none of the three, so only the label
                                              // text appears.
                                              _jspx_th_c_when_16.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.RUN_WINDOW == 3}", boolean.class, _jspx_page_context, null)).booleanValue());
                                              int _jspx_eval_c_when_16 = _jspx_th_c_when_16.doStartTag();
                                              if (_jspx_eval_c_when_16 != Tag.SKIP_BODY) {
                                                do {
                                                  out.write("\n                          ");
                                                  out.print(I18N.getMsg("dc.conf.shortcut.max", new Object[] {}));
                                                  out.write("\n                        ");
                                                  int evalDoAfterBody = _jspx_th_c_when_16.doAfterBody();
                                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                                } while (true);
                                              }
                                              if (_jspx_th_c_when_16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_16);
                                              _jspx_th_c_when_16_reused = true;
                                            } finally {
                                              JspRuntimeLibrary.releaseTag(_jspx_th_c_when_16, _jsp_getInstanceManager(), _jspx_th_c_when_16_reused);
                                            }
                                            out.write("\n                      ");
                                            int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                        }
                                        if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
                                        _jspx_th_c_choose_5_reused = true;
                                      } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_5, _jsp_getInstanceManager(), _jspx_th_c_choose_5_reused);
                                      }
                                      out.write("\n                    ");
                                      int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
                                  _jspx_th_c_if_6_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
                                }
                                out.write("\n\t\t\t\t\t");
                                IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                                boolean _jspx_th_c_if_7_reused = false;
                                try {
                                  _jspx_th_c_if_7.setPageContext(_jspx_page_context);
                                  _jspx_th_c_if_7.setParent(_jspx_th_c_when_13);
                                  // EL coerces a string to Boolean, so true and "true" both show
                                  // the line. Null, false and other strings do not. The br puts
                                  // this flag on a new line under the other fields.
                                  _jspx_th_c_if_7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.OVERWRITE==true}", boolean.class, _jspx_page_context, null)).booleanValue());
                                  int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
                                  if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
                                    do {
                                      out.write("<br>\n\t\t\t\t\t<span class=\"bodyboldsmall\">");
                                      // Two message keys are joined: the Overwrite label and the
                                      // shared Enabled word. Nothing is printed for a disabled
                                      // flag.
                                      out.print(I18N.getMsg("desktopcentral.config.shortcut.addConfig.Overwrite", new Object[] {}));
                                      out.write(":</span>\n\t\t\t\t\t");
                                      out.print(I18N.getMsg("dc.common.Enabled", new Object[] {}));
                                      out.write("\n\t\t\t\t\t\n\t\t\t\t\t");
                                      int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
                                  _jspx_th_c_if_7_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
                                }
                                out.write("\n\t\t\t\t\t");
                                IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                                boolean _jspx_th_c_if_8_reused = false;
                                try {
                                  _jspx_th_c_if_8.setPageContext(_jspx_page_context);
                                  _jspx_th_c_if_8.setParent(_jspx_th_c_when_13);
                                  // Run as administrator needs both a true flag and type 0. A true
                                  // flag with type "1" prints nothing.
                                  _jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.RUN_AS_ADMIN==true  && MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_TYPE == '0'}", boolean.class, _jspx_page_context, null)).booleanValue());
                                  int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
                                  if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
                                    do {
                                      out.write("<br>\n\t\t\t\t\t<span class=\"bodyboldsmall\">");
                                      out.print(I18N.getMsg("dc.conf.shortcut.run_as_admin", new Object[] {}));
                                      out.write(":</span>\n\t\t\t\t\t");
                                      out.print(I18N.getMsg("dc.common.Enabled", new Object[] {}));
                                      out.write("\n\t\t\t\t\t\n\t\t\t\t\t");
                                      int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
                                  _jspx_th_c_if_8_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
                                }
                                // Closes the properties cell that the when body opened at its
                                // start.
                                out.write("\n                  </td>\n                ");
                                int evalDoAfterBody = _jspx_th_c_when_13.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_c_when_13.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_13);
                            _jspx_th_c_when_13_reused = true;
                          } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_13, _jsp_getInstanceManager(), _jspx_th_c_when_13_reused);
                          }
                          out.write("\n                ");
                          // For non-create entries the helper writes a whole cell containing "--",
                          // which keeps the row's column count the same as for create entries.
                          if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return;
                          out.write("\n              ");
                          int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
                      _jspx_th_c_choose_4_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_4, _jsp_getInstanceManager(), _jspx_th_c_choose_4_reused);
                    }
                    // The link passes 'menudiv_' followed by the row index, and the div opened
                    // just below gets the same id. Index 2, for example, gives menudiv_2 in both
                    // places, so each link targets its own row's menu.
                    out.write("\n              <td valign=\"top\">\n                    <a href=\"javascript:void(0);\" onclick=\"showActionMenu('menudiv_");
                    if (_jspx_meth_c_out_9(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("')\">\n                        <img src=\"/images/action_dropdown.png\" height=\"16\" width=\"20\" title=\"");
                    out.print(I18N.getMsg("dc.common.ACTIONS", new Object[] {}));
                    out.write("\">\n                    </a>\n                    <div id=\"menudiv_");
                    // Same index as in the link above, so the ids match.
                    if (_jspx_meth_c_out_10(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    // The modify entry passes the index unquoted, as a number, followed by the
                    // constant 'SHORTCUT'.
                    out.write("\" class='hide'>\n                        <div class=\"actionDropdown\">\n                            <ul>\n                                <div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>\n                                <li onclick=\"closeDialog();changeConfig('modifyFromList', ");
                    if (_jspx_meth_c_out_11(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write(", 'SHORTCUT')\">");
                    out.print(I18N.getMsg("dc.common.MODIFY", new Object[] {}));
                    out.write("</li>\n                                <li onclick=\"closeDialog();deleteConfig('");
                    // The delete entry passes the index as a quoted string, then the entry's name
                    // encoded for JavaScript by _jspx_meth_c_out_13.
                    if (_jspx_meth_c_out_12(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("', '");
                    if (_jspx_meth_c_out_13(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("')\">");
                    // The Delete label goes through print, not c:out, so the message text is
                    // written unescaped.
                    out.print(I18N.getMsg("dc.common.DELETE", new Object[] {}));
                    out.write("</li>\n                            </ul>\n                        </div>\n                    </div>\n              </td>\n            </tr>\n          ");
                    // Moves to the next integer. The tag returns EVAL_BODY_AGAIN while integers
                    // remain up to end, so with a count of 3 the body runs three times before
                    // SKIP_BODY ends the loop.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // A SKIP_PAGE result returns at once. The finally below still runs doFinally, and
                // the outer finally releases the handler unpooled.
                if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable _jspx_exception) {
                // Pops any body contents pushed inside the loop so out points back at the page
                // writer. With the counter at 0 this pops nothing.
                while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                  out = _jspx_page_context.popBody();
                // The standard loop tag's doCatch rethrows the throwable, so the error still
                // reaches the page-level catch after the finally blocks run.
                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
              } finally {
                // Runs on every path. It clears the loop's exposed variables, including status, so
                // a pooled handler starts with no leftover state.
                _jspx_th_c_forEach_0.doFinally();
              }
              // Reached only when no throwable escaped doCatch, so a failed loop handler is never
              // pooled.
              _jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_0);
              _jspx_th_c_forEach_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
            }
            // Closes both tables. This output stays inside the outer c:if body, so it is written
            // only when the count is positive.
            out.write("\n        </table></td>\n    </tr>\n  </table>\n  <br/>\n");
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The outer c:if's end tag can also stop the page. Otherwise the handler is pooled below.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        _jspx_th_c_if_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
      }
      // These trailing newlines are written after the conditional block on every normal path, with
      // or without entries.
      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop, so it is swallowed and the output written
      // so far stands.
      if (!(t instanceof SkipPageException)){
        // Resets out to the page writer captured earlier, in case it had been switched to a pushed
        // body.
        out = _jspx_out;
        // A buffer size of 0 means output went straight to the client, so there is nothing left to
        // clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the sent part cannot be taken back, so the rest is
            // flushed. Otherwise the partial markup is discarded so the error output starts clean.
            // An IOException here is ignored so the original throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) { }
        // With a page context, the throwable goes to its page exception handling. If
        // getPageContext itself failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, early returns and errors alike, so the page context and its
      // writer are always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the row's CSS class. It returns true only when the out tag ends with SKIP_PAGE, and its
   * caller in the loop then returns from _jspService.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      // The parent arrives as a JspTag and is cast to Tag because setParent requires a Tag.
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
      // An even index gives oddRow and an odd index gives evenRow. Since indices start at 1, the
      // first row gets evenRow, the second oddRow, and so on.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${status.index%2==0?'oddRow':'evenRow'}", Object.class, _jspx_page_context, null));
      // The out tag writes its escaped value during doStartTag, so the returned code needs no
      // handling. Only doEndTag's result can stop the page.
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes the shortcut name, XML-escaped. No default is set, so a null name leaves the cell
   * empty.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_NAME}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Renders the location fallback. It is called by choose_3 after its when branches, so its body
   * runs only when none of the ten location codes matched. It returns true if either its own end
   * tag or the nested out tag asks to skip the page.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_3_reused = false;
    try {
      _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
      // Its parent must be choose_3, which records whether a when already matched. Passing any
      // other tag would break that check.
      _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
      int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
      if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                   ");
          // The nested helper's true result is passed straight up so _jspService can stop.
          if (_jspx_meth_c_out_2(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n                  ");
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
   * Prints CUSTOM_LOCATION_PATH, XML-escaped. A null path prints nothing, so the location cell can
   * be blank for unknown codes.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_otherwise_3);
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.CUSTOM_LOCATION_PATH}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Called only after the empty test on SC_TARGET passed, so this normally has a value to print.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_TARGET}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Prints SC_TARGET_ARGS inside the arguments field. It is reached only when the value is
   * non-empty and the type is 0.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_if_2);
      _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_TARGET_ARGS}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Prints START_IN_FOLDER, XML-escaped, for type 0 entries that have a value.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_3);
      _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.START_IN_FOLDER}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Prints SC_COMMENT, so comment text with angle brackets shows as literal characters.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_if_4);
      _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_COMMENT}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Prints ICON_NAME for create entries of any type.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_if_5);
      _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.ICON_NAME}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * Fallback for choose_4, used for every entry whose operation is not 1. It writes a full td so
   * the properties column exists in those rows too.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_4_reused = false;
    try {
      _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
      // Parent must be choose_4 so the otherwise tag can see whether the create branch already
      // matched.
      _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
      int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
      if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                  <td height=\"18\" valign=\"top\">");
          if (_jspx_meth_c_out_8(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n                ");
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
   * Writes the literal "--". Being a constant, it needs no EL evaluation and cannot be null.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_8_reused = false;
    try {
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_otherwise_4);
      // The value is a fixed string, so every non-create row shows the same placeholder.
      _jspx_th_c_out_8.setValue("--");
      int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      _jspx_th_c_out_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_8, _jsp_getInstanceManager(), _jspx_th_c_out_8_reused);
    }
    return false;
  }

  /**
   * Writes the plain row index used in the showActionMenu argument. It must match the index
   * _jspx_meth_c_out_10 writes into the div id.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_9_reused = false;
    try {
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      _jspx_th_c_out_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_9, _jsp_getInstanceManager(), _jspx_th_c_out_9_reused);
    }
    return false;
  }

  /**
   * Writes the same index into the menu div's id, giving values such as menudiv_3 for the third
   * entry.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_10_reused = false;
    try {
      _jspx_th_c_out_10.setPageContext(_jspx_page_context);
      _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
      if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
      _jspx_th_c_out_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_10, _jsp_getInstanceManager(), _jspx_th_c_out_10_reused);
    }
    return false;
  }

  /**
   * Writes the index as the unquoted numeric argument of changeConfig. status.index is always an
   * integer here, so the JavaScript stays a number literal.
   */
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_11_reused = false;
    try {
      _jspx_th_c_out_11.setPageContext(_jspx_page_context);
      _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
      if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
      _jspx_th_c_out_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_11, _jsp_getInstanceManager(), _jspx_th_c_out_11_reused);
    }
    return false;
  }

  /**
   * Writes the index inside quotes as deleteConfig's first argument. The value matches the one
   * given to changeConfig for the same row.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_12_reused = false;
    try {
      _jspx_th_c_out_12.setPageContext(_jspx_page_context);
      _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
      if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
      _jspx_th_c_out_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_12, _jsp_getInstanceManager(), _jspx_th_c_out_12_reused);
    }
    return false;
  }

  /**
   * Writes the entry name for the quoted JavaScript argument of deleteConfig. The EL is evaluated
   * as a String, so a missing name becomes an empty string before IAMEncoder.encodeJavaScript
   * runs. c:out then XML-escapes the encoded text, because it sits inside a double-quoted onclick
   * attribute.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_13_reused = false;
    try {
      _jspx_th_c_out_13.setPageContext(_jspx_page_context);
      _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_forEach_0);
      // Two layers apply in turn: JavaScript encoding for the single-quoted string literal, then
      // XML escaping from c:out for the HTML attribute around it.
      _jspx_th_c_out_13.setValue(com.adventnet.iam.xss.IAMEncoder.encodeJavaScript((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHORTCUT[status.index].map.SC_NAME}", String.class, _jspx_page_context, null)));
      int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
      if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
      _jspx_th_c_out_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_13, _jsp_getInstanceManager(), _jspx_th_c_out_13_reused);
    }
    return false;
  }
}
