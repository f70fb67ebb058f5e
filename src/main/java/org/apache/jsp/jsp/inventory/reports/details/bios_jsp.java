/*
 * Renders an HTML fragment with BIOS details for each device. It reads the attributes noofdevice
 * and detailHash through EL from the page's scopes. _jspService checks the HTTP method, opens a
 * page context and writes a localized heading with the device count. It then drives a JSTL forEach
 * over indices 0 to noofdevice-1 and writes one table per index. Each value cell comes from a
 * helper that borrows an OutTag from a shared pool, evaluates one property of
 * detailHash[status.index] and prints it. The pools are built in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request reaches _jspService.
 */
package org.apache.jsp.jsp.inventory.reports.details;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;

public final class bios_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory shared by every instance: it supplies the page context for each request and the
   * application context from which the EL expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so getDependants hands back null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and returned by getPackageImports without a copy, so every
   * caller sees the same set.
   */
  private static final Set<java.lang.String> _jspx_imports_packages;

  private static final Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any instance exists, so both import sets are complete
    // before any getter can be called.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are volatile so that a value built by one thread under the lock is fully visible
   * to others that read it without the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Double-checked lazy creation. The first null test skips the lock once the factory exists. The
   * second test, inside the lock, stops two threads that both saw null from each building one.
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
   * Same double-checked pattern as the expression factory. The instance manager is what releaseTag
   * uses to dispose of a tag handler that is not returned to its pool.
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
   * Creates the two pools that _jspService and the helpers draw from: one for c:out with only a
   * value and no body, one for forEach with begin, end and varStatus. Any request served before
   * this runs would hit a null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools. The fields still point at the released pools
   * afterwards, so no request should be served after this call.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.release();
  }

  /**
   * Shared by all requests to this instance, so handlers are borrowed with get and handed back
   * with reuse rather than built each time.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin;

  /**
   * Writes the whole page for one request: the heading, then one BIOS block per device index, all
   * into a buffered writer owned by the page context. Any failure ends in handlePageException, and
   * the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, unless the request was dispatched as an error, in which case
    // any method is let through. For example, a PUT sent directly gets a 405 before any output is
    // written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained so the content type is fixed before output begins.
      response.setContentType("text/html");
      // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
      // Because output is buffered, a failure before the first 8 KB can still be cleared and
      // replaced by an error response.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n\n\n<h3><span>");
      out.print( I18N.getMsg("desktopcentral.inventory.computerDetails.hardware.BIOS",new Object[0]) );
      out.write(' ');
      out.write(':');
      out.write(' ');
      // Prints the device count next to the heading. A true result means the tag asked to skip the
      // page; the return still runs the outer finally, which releases the page context.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("</span></h3>\n\n");
      //  c:forEach
      ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.get(ForEachTag.class);
      // Becomes true only after the handler is handed back to the pool. releaseTag reads this
      // flag: false means the handler must be disposed through the instance manager instead of
      // staying pooled.
      boolean _jspx_th_c_005fforEach_005f0_reused = false;
      try {
        _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
        // A top-level tag, so it has no enclosing tag handler.
        _jspx_th_c_005fforEach_005f0.setParent(null);
        _jspx_th_c_005fforEach_005f0.setBegin(0);
        // The loop runs from index 0 through noofdevice-1, so it makes one pass per device. For
        // example, noofdevice = 3 gives indices 0, 1 and 2. If noofdevice is 0, the end is -1,
        // which JSTL's forEach refuses ('end' < 0). EL arithmetic treats a missing (null)
        // noofdevice as 0, so that case also gives end -1: the page needs at least one device.
        _jspx_th_c_005fforEach_005f0.setEnd((java.lang.Integer) PageContextImpl.proprietaryEvaluate("${noofdevice-1}", int.class, (PageContext)_jspx_page_context, null));
        // Publishes the loop status as "status" for the duration of the loop. The helpers read
        // status.index to pick the current row of detailHash.
        _jspx_th_c_005fforEach_005f0.setVarStatus("status");
        // Counts bodies pushed onto the page context so the catch block can pop them and restore
        // the outer writer. Nothing in this page increments it, so it stays at 0.
        int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
        try {
          int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
          // A SKIP_BODY result means the range holds no indices, so no device block is written and
          // control goes straight to doEndTag.
          if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
            do {
              out.write("\n<div class=\"\">\n  <ul class=\"tablebg marginPadding0\" style=\"list-style:none;\">\n    <li class=\"headerStripText\">");
              // Every value helper returns true only if its c:out asks to skip the page. The loop
              // then returns at once, leaving the forEach handler to the finally blocks.
              if (_jspx_meth_c_005fout_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                return;
              out.write("</li>\n    <li>\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"7\" class=\"zebraEven bodytext\">\n        <tr>\n          <td class=\"left\" width=\"30%\">");
              out.print( I18N.getMsg("dc.common.MANUFACTURER", new Object[0]) );
              out.write("</td>\n          <td width=\"2%\">:</td>\n          <td>");
              if (_jspx_meth_c_005fout_005f2(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                return;
              out.write("</td>\n        </tr>\n        <tr >\n          <td class=\"left\" width=\"30%\">");
              out.print( I18N.getMsg("dc.common.VERSION", new Object[0]) );
              out.write("</td>\n          <td width=\"2%\">:</td>\n          <td>");
              if (_jspx_meth_c_005fout_005f3(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                return;
              out.write("</td>\n        </tr>\n        <tr>\n         <td class=\"left\" width=\"30%\">");
              out.print( I18N.getMsg("dc.inv.views.common.SM_Bios_Version", new Object[0]) );
              out.write("</td> ");
              out.write("\n          <td width=\"2%\">:</td>\n          <td>");
              if (_jspx_meth_c_005fout_005f4(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                return;
              out.write("</td>\n        </tr>\n        <tr> \n          <td class=\"left\" width=\"30%\">");
              out.print( I18N.getMsg("dc.common.RELEASE_DATE", new Object[0]) );
              out.write("</td>\n          <td width=\"2%\">:</td>\n          <td>");
              if (_jspx_meth_c_005fout_005f5(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                return;
              out.write("</td>\n        </tr>\n        <tr>\n          <td class=\"left\" width=\"30%\">");
              out.print( I18N.getMsg("dc.common.YEAR_OF_INSTALLATION", new Object[0]) );
              out.write("</td>\n          <td width=\"2%\">:</td>\n          <td>");
              if (_jspx_meth_c_005fout_005f6(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                return;
              out.write("</td>\n        </tr>\n        <tr>\n          <td class=\"left\" width=\"30%\">");
              out.print( I18N.getMsg("dc.common.STATUS", new Object[0]) );
              out.write("</td>\n          <td width=\"2%\">:</td>\n          <td>");
              if (_jspx_meth_c_005fout_005f7(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                return;
              out.write("</td>\n        </tr> \n        <tr>\n          <td class=\"left\" width=\"30%\">");
              out.print( I18N.getMsg("dc.common.DESCRIPTION", new Object[0]) );
              out.write("</td>\n          <td width=\"2%\">:</td>\n          <td>");
              if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                return;
              out.write("</td>\n        </tr>\n        <tr>\n          <td class=\"left\" width=\"30%\">");
              out.print( I18N.getMsg("dc.inv.views.common.FIRMWARE_TYPE", new Object[0]) );
              out.write("</td>\n          <td width=\"2%\">:</td>\n          <td>");
              if (_jspx_meth_c_005fout_005f9(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                return;
              out.write("</td>\n        </tr>\n      </table>\n    </li>\n  </ul>\n</div>\n");
              // doAfterBody moves to the next index. The do-while keeps looping only while it
              // returns EVAL_BODY_AGAIN, so with end 2 the body runs for 0, 1 and 2 and then
              // stops.
              int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE ends the whole page here; the finally blocks still run doFinally, release
          // the tag and release the page context.
          if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        } catch (java.lang.Throwable _jspx_exception) {
          // Pops any pushed bodies first so that `out` again refers to the writer the rest of the
          // page uses. Then doCatch receives the error and may rethrow it.
          while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
        } finally {
          // doFinally runs whether the loop ended normally, returned early or failed, so the
          // forEach can clear its per-use state before release.
          _jspx_th_c_005fforEach_005f0.doFinally();
        }
        // Reached only when doCatch did not rethrow. If it did, the reused flag stays false and
        // the finally below disposes of the handler instead of pooling it.
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.reuse(_jspx_th_c_005fforEach_005f0);
        _jspx_th_c_005fforEach_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f0_reused);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal request to stop and is dropped without error handling; every
      // other throwable is routed below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to clear. If part of the page has already been sent, the
        // rest is flushed, because committed bytes cannot be taken back. Otherwise the partial
        // page is discarded so error output starts clean. An IOException here is ignored so the
        // original throwable is still the one handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the throwable goes to the container's page error handling. If
        // getPageContext itself failed, there is none, so the throwable is wrapped and thrown as a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns from skipped pages, so the page context and
      // its writer go back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints ${noofdevice} in the heading. c:out escapes XML characters by default, and a null value
   * prints as an empty string, so a missing count leaves the heading ending in ": ". Returns true
   * only when the tag's doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${noofdevice}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      // The doStartTag result is not used: this c:out has no body, so only doEndTag's answer
      // decides whether the page goes on.
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the pool only on the normal path. If evaluating or writing throws, the flag
      // stays false and releaseTag disposes of the handler.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Prints the header line of one device block. The forEach is passed in and set as parent so the
   * tag sits inside the loop. The body-count array is accepted but not touched here.
   */
  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      // The expression is evaluated on each pass, so it follows the loop. For example, on the
      // third pass status.index is 2, so it reads entry 2 of detailHash and then its
      // InvHW__HW_NAME property.
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvHW__HW_NAME}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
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
   * Fills the manufacturer row of the current device block, using the same borrow, evaluate, write
   * and return-to-pool steps as the header helper.
   */
  private boolean _jspx_meth_c_005fout_005f2(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      // Depends on the loop's status variable being set. Called outside the forEach, status would
      // be unresolved and the value would not come from the intended row.
      _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvManufacturer__MANUFACTURER_NAME}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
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
   * Fills the version row of the current block from the InvBios__VERSION property of that index's
   * entry.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvBios__VERSION}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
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
   * Fills the SMBIOS version row. This row's label in _jspService is written with an extra
   * out.write of "</td> ", but the value cell is produced the same way as the others.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      // Prints whatever object EL resolves; c:out turns it into text and escapes it, so no
      // formatting is applied to the version here.
      _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvBios__SMBIOS_VERSION}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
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
   * Fills the release date row. The value is printed as c:out renders the resolved object, with no
   * date formatting in this page.
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvBios__RELEASE_DATE}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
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
   * Fills the year of installation row from the current entry. A missing property prints as an
   * empty cell rather than failing the page.
   */
  private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f6_reused = false;
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvBios__YEAR_OF_INSTALLATION}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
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
   * Fills the status row from InvHWComponent__COMPONENT_STATUS. The value is printed as resolved
   * and is not mapped to a localized label here.
   */
  private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f7_reused = false;
    try {
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvHWComponent__COMPONENT_STATUS}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f7 = _jspx_th_c_005fout_005f7.doStartTag();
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
   * Fills the description row. Because c:out escapes markup by default, any HTML inside a
   * description shows up as text instead of being rendered.
   */
  private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f8_reused = false;
    try {
      _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f8.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvHWComponent__COMPONENT_DESC}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f8 = _jspx_th_c_005fout_005f8.doStartTag();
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
   * Fills the firmware type row, the last row of each device block. _jspService closes the table
   * and the div right after this helper returns.
   */
  private boolean _jspx_meth_c_005fout_005f9(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f9_reused = false;
    try {
      _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f9.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f9.setValue(PageContextImpl.proprietaryEvaluate("${detailHash[status.index].InvBios__FIRMWARE_TYPE}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f9 = _jspx_th_c_005fout_005f9.doStartTag();
      if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
        // Like every helper here, a SKIP_PAGE answer is passed up as true and the caller returns
        // without writing the block's closing tags.
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      _jspx_th_c_005fout_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f9_reused);
    }
    return false;
  }
}
