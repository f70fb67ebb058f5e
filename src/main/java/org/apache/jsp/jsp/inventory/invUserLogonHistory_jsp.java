/*
 * Renders an HTML filter bar and a report view, reading several scoped attributes through EL. The
 * static markup has a logon/logoff type select, a period select, two time fields, a Generate
 * button and a hidden alert box, with labels fetched by key through I18N.getMsg. A summary block
 * then shows the chosen type, a date range or a period, and a start and end time, and is unhidden
 * by an inline script when a start time is present. Last, a ShowViewTag embeds a named view with a
 * RESOURCE_ID parameter. Each tag handler is borrowed from one of three pools that _jspInit
 * creates and _jspDestroy releases, and every helper returns true to make _jspService stop writing
 * at once.
 */
package org.apache.jsp.jsp.inventory;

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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for one JSP page: the container calls _jspInit once, _jspService per request, and
 * _jspDestroy at shutdown, and the tag pools live across all three.
 */
public final class invUserLogonHistory_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that supplies page contexts, per request, and the JSP application context that
   * the EL factory is read from.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null unless something outside sets it.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package and class import sets are filled once in the static block below and handed out
   * unchanged by getPackageImports and getClassImports.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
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

  @Override
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below publishes
   * a fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Lazily fetches the EL ExpressionFactory from the servlet context's JSP application context;
   * the second null check inside the lock stops two threads that both saw null from each fetching
   * it.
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
   * Lazily obtains the InstanceManager used by JspRuntimeLibrary.releaseTag, with the same
   * check-lock-recheck pattern as the expression factory getter.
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
   * Each pool hands out reusable handlers for one tag with one fixed attribute set: c:if with
   * test, c:out with value, and ShowView with viewName and viewParams and no body.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  private TagHandlerPool _jspx_tagPool_ShowView_viewName_viewParams_nobody;

  /**
   * Must run before any request, since _jspService and the helper methods dereference these pools
   * without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ShowView_viewName_viewParams_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler once the servlet is taken out of service; no request may use the
   * pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_ShowView_viewName_viewParams_nobody.release();
  }

  /**
   * Writes the whole page in document order, delegating each tag that needs its own method to a
   * helper and returning early whenever a helper reports SKIP_PAGE.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except for error dispatches, which get through with any
    // method; a PUT request, for example, gets a 405 and nothing is rendered.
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
      // Arguments are: this servlet, the request and response, no error page URL, a session is
      // needed, an 8192-character buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Markup from here is fixed text except where out.print inserts a message looked up by key
      // or a tag writes a scoped attribute.
      out.write("\n\n\n\n\n");
      out.write("<script>");
      out.write("includeMainScripts(\"\")");
      out.write(";</script>\n");
      out.write(" <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" id=\"dummy\">  \n            <tr>\n");
      out.write("                <td class=\"\">\n");
      out.write(" <div class=\"viewActions floatLeft\">\n");
      out.write("        <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\"  border=\"0\">\n");
      out.write("            <tr class=\"viewActions\">\n");
      out.write("                <td nowrap valign=\"middle\">\n");
      out.write("                    ");
      out.write("\n");
      out.write("                        <div class=\"spanheaders fl\" style=\"display:inline;\">\n");
      out.write("                            <span class=\"filterlabel\"> ");
out.print(I18N.getMsg("desktopcentral.common.FILTER_BY",new Object[]{})); 
      out.write("  : &nbsp;</span>\n");
      out.write("                        </div>\n");
      out.write("                   \n");
      out.write("                </td>\n");
      // Choosing a type calls the page's userlogonTimeCriteria script function; the period select
      // and both time fields below start disabled, so they stay unusable until client script
      // enables them.
      out.write("                <td nowrap class=\"bodyboldgreen\" valign=\"middle\" >  &nbsp;&nbsp;<select id=\"type\" name=\"type\" class=\"smallboxcopyfilter\" onChange=\"javascript:userlogonTimeCriteria(this.value)\">\n");
      out.write("                        <option value='none'>");
out.print(I18N.getMsg("dc.rep.userreport.select_logon_logoff",new Object[]{})); 
      out.write("</option>\n");
      out.write("                        <option value='logonTime'>");
out.print(I18N.getMsg("dc.common.LOGON_TIME",new Object[]{})); 
      out.write("</option>\n");
      out.write("                        <option value='logoffTime'>");
out.print(I18N.getMsg("dc.common.LOGOFF_TIME",new Object[]{})); 
      out.write("</option>\n");
      out.write("                        <option value='both'>");
out.print(I18N.getMsg("dc.rep.userreport.logon_off_time",new Object[]{})); 
      out.write("</option>\n");
      out.write("                        <option value='All'>");
out.print(I18N.getMsg("desktopcentral.common.ALL",new Object[]{})); 
      out.write("</option>\n");
      out.write("                    </select>\n");
      out.write("                </td>\n");
      out.write("                <td nowrap valign=\"middle\"> &nbsp;\n");
      out.write("                    <select id=\"PERIOD\" name=\"PERIOD\" class=\"smallboxcopyfilter\" onChange=\"javascript: userlogonTPCrit(this.value)\" disabled>\n");
      out.write("                        <option value='none'>");
out.print(I18N.getMsg("dc.rep.userreport.select_period",new Object[]{})); 
      out.write("</option>\n");
      out.write("                        <option value='today'>");
out.print(I18N.getMsg("desktopcentral.common.today",new Object[]{})); 
      out.write("</option>\n");
      out.write("                        <option value='yesterday'>");
out.print(I18N.getMsg("desktopcentral.common.last_day",new Object[]{})); 
      out.write("</option>\n");
      out.write("                        <option value='this_week'>");
out.print(I18N.getMsg("desktopcentral.common.ThisWeek",new Object[]{})); 
      out.write("</option>\n");
      out.write("                        <option value='last_week'>");
out.print(I18N.getMsg("desktopcentral.common.LastWeek",new Object[]{})); 
      out.write("</option>\n");
      out.write("                        <option value='this_month'>");
out.print(I18N.getMsg("desktopcentral.common.ThisMonth",new Object[]{})); 
      out.write("</option>\n");
      out.write("                        <option value='last_month'>");
out.print(I18N.getMsg("desktopcentral.common.LastMonth",new Object[]{})); 
      out.write("</option>\n");
      out.write("                        <option value='ever_opened'>");
out.print(I18N.getMsg("desktopcentral.common.AllDate",new Object[]{})); 
      out.write("</option>\n");
      out.write("                        <option value='custom'>");
out.print(I18N.getMsg("dc.rep.userreport.custom_period",new Object[]{})); 
      out.write("</option>\n");
      out.write("                    </select>\n");
      out.write("                </td>\n");
      out.write("                <td nowrap class=\"bodyboldgreen\" > &nbsp;&nbsp;&nbsp;&nbsp;");
out.print(I18N.getMsg("dc.common.FROM",new Object[]{})); 
      out.write("&nbsp;\n");
      // Both time fields default to 00:00:00 and, per their title, take 24-hour hh:mm:ss text.
      out.write("                    <input type=\"text\" alt=\"[hh:mm:ss] 24hr\" title=\"[hh:mm:ss] 24hr\"  id=\"timeStart\" name=\"timeStart\" value=\"00:00:00\" Style=\"width:80px;height:22px;\" class=\"inputbigNumber\" disabled>&nbsp;&nbsp;");
out.print(I18N.getMsg("dc.common.TO",new Object[]{})); 
      out.write("&nbsp;\n");
      out.write("                    <input type=\"text\" alt=\"[hh:mm:ss] 24hr\" title=\"[hh:mm:ss] 24hr\" id=\"timeEnd\" name=\"timeEnd\" value=\"00:00:00\" Style=\"width:80px;height:22px;\" class=\"inputbigNumber\" disabled >&nbsp;\n");
      out.write("                </td>\n");
      out.write("                <td nowrap class=\"bodyboldgreen\" >&nbsp;\n");
      // The button label is a message value printed raw inside a double-quoted attribute, so the
      // value must not contain a double quote.
      out.write("                    <input type=\"button\" id=\"Generate\" name=\"Generate\" value=\"");
out.print(I18N.getMsg("desktopcentral.common.Generate",new Object[]{})); 
      out.write("\" class=\"buttonnew1\" onClick=\"javascript:userlogonCrit()\">\n");
      out.write("                </td>\n");
      out.write("    \n");
      out.write("</tr>\n");
      out.write("<tr>\n");
      out.write("\t<td>\n");
      // The alert box starts hidden; only client script fills alertCol and shows it, and
      // closeAlert hides it again.
      out.write("\t\t<div id=\"alertDiv\"  class=\"message alert extraPadding bodytext\" style=\"display:none \">\n");
      out.write("                <img src=\"/images/alerts_small.png\" width=\"20\" height=\"20\" align=\"absmiddle\">\n");
      out.write("                <span id =\"alertCol\" >&nbsp;</span><a class=\"floatRight\" href=\"#\" onclick=\"closeAlert()\">");
out.print(I18N.getMsg("dc.common.CLOSE",new Object[]{})); 
      out.write("</a>\n");
      out.write("            </div>\n");
      out.write("\t</td>\n");
      out.write("\t<td colspan=\"4\">\n");
      // The summary block starts hidden; the inline script written by _jspx_meth_c_if_4 switches
      // it to block when startTime is not empty.
      out.write("\t  <div id=\"fromToDate\" style=\"display:none \" >\n");
      out.write("                <span id=\"logonType\"  class=\"bodytext\">");
      //  c:if
      IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      boolean _jspx_th_c_if_0_reused = false;
      try {
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // EL empty is true for null, an empty string or an empty collection, map or array, and the
        // name type is resolved through page, request, session and application scope in that
        // order.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty type}", boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // The body is written only when the test passed; the do-while then repeats it only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
          do {
            out.write("<span  class=\"bodybold\">");
out.print(I18N.getMsg("dc.rep.userreport.logon_off_type",new Object[]{})); 
            out.write(":</span>&nbsp;");
            // A true result means the nested c:out asked to skip the rest of the page, so the
            // method returns at once; the finally blocks still release the tag and the page
            // context.
            if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
              return;
            out.write("&nbsp;,&nbsp;");
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only after a normal end; the flag is set after reuse
        // so that if reuse throws, the finally block still releases the handler.
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        _jspx_th_c_if_0_reused = true;
      } finally {
        // When reused is false, because of an exception or an early SKIP_PAGE return, releaseTag
        // releases the handler through the instance manager instead of leaving it pooled.
        JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
      }
      out.write("</span>\n");
      out.write("                <span class=\"bodytext\" id=\"fromDate\">");
      //  c:if
      IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      boolean _jspx_th_c_if_1_reused = false;
      try {
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        // The date label and startDate are shown only when startDate is set; the c:if on empty
        // startDate further down covers the opposite case.
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty startDate}", boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
          do {
            out.write("<span class='bodybold'>");
out.print(I18N.getMsg("dc.common.DATE",new Object[]{})); 
            out.write(":</span>&nbsp;");
            if (_jspx_meth_c_out_1(_jspx_th_c_if_1, _jspx_page_context))
              return;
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
      out.write("</span>\n");
      out.write("                <span class=\"bodytext\" id=\"toDate\">");
      //  c:if
      IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      boolean _jspx_th_c_if_2_reused = false;
      try {
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        // endDate is shown on its own test, so a set endDate with no startDate still prints the
        // small_to label and the end date.
        _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty endDate}", boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
          do {
            out.write("&nbsp;");
out.print(I18N.getMsg("desktopcentral.common.small_to",new Object[]{})); 
            out.write("&nbsp;");
            if (_jspx_meth_c_out_2(_jspx_th_c_if_2, _jspx_page_context))
              return;
            out.write("&nbsp;");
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
      out.write("</span>\n");
      out.write("                <span class=\"bodytext\" id=\"startTime\">");
      //  c:if
      IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      boolean _jspx_th_c_if_3_reused = false;
      try {
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent(null);
        // Exactly the complement of the startDate test above, so each request shows either the
        // date line or the period line, never both; with startDate null, for example, this block
        // prints the for label and the PERIOD value.
        _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty startDate}", boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
          do {
            out.write("<span class=\"bodybold\">");
out.print(I18N.getMsg("dc.rep.userreport.for",new Object[]{})); 
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_c_out_3(_jspx_th_c_if_3, _jspx_page_context))
              return;
            out.write(" &nbsp;</span>");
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
      out.write("\n");
      out.write("                    <span class=\"bodybold\">");
out.print(I18N.getMsg("desktopcentral.common.Time",new Object[]{})); 
      out.write(":&nbsp;</span>");
      // Start and end times are written with no c:if around them; if the attributes are absent,
      // c:out prints nothing and only the labels remain.
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("                <span class=\"bodytext\" id=\"endTime\">&nbsp;");
out.print(I18N.getMsg("desktopcentral.common.small_to",new Object[]{})); 
      out.write("&nbsp;");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("&nbsp;</span>&nbsp;\n");
      out.write("            </div>\n");
      out.write("\t\t<script>");
      // Writes a script body into the script element that is open at this point; with startTime
      // empty, the element is left empty and the summary block stays hidden.
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      out.write("</script>\n");
      out.write("\t</td>\n");
      out.write("</tr>\n");
      out.write("\n");
      out.write("</table>\n");
      out.write("</div>\n");
      out.write("\t<div>\n");
      out.write("\t");
      // The embedded view comes last, after the filter table is closed, so its output follows the
      // filter bar in the same response.
      if (_jspx_meth_ShowView_0(_jspx_page_context))
        return;
      out.write("\t\n");
      out.write("\t</div>\n");
      out.write("\t</td>\n");
      out.write("            </tr>\n");
      out.write("        </table>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a buffer in use, output already committed to the client can only be flushed, while
        // uncommitted output is cleared so the error page starts empty; IOExceptions during this
        // are ignored so the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If getPageContext itself failed there is no page context for error-page handling, so the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the type attribute inside the first c:if; the parent is that IfTag so the handler sees
   * its enclosing tag, and it returns true only if doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
      // c:out escapes XML characters by default, so an attribute value with markup in it is
      // written as text.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${type}", Object.class, _jspx_page_context, null));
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
   * Same pattern as the type writer, but writes startDate as the body of the startDate c:if.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${startDate}", Object.class, _jspx_page_context, null));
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
   * Writes endDate as the body of the endDate c:if, returning true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_2);
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${endDate}", Object.class, _jspx_page_context, null));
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
   * Writes the PERIOD attribute as the body of the c:if that runs when startDate is empty.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_if_3);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${PERIOD}", Object.class, _jspx_page_context, null));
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
   * Writes startTime; its parent is null because this c:out sits directly in the page, not inside
   * a c:if.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${startTime}", Object.class, _jspx_page_context, null));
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
   * Writes endTime at page level with a null parent, returning true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${endTime}", Object.class, _jspx_page_context, null));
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
   * Unlike the c:out helpers, this one needs the writer, since its body is literal script text
   * written straight to the response.
   */
  private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent(null);
      // The test is on startTime alone, so the summary block becomes visible even when type,
      // startDate and endDate are all empty.
      _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty startTime}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          out.write("document.getElementById(\"fromToDate\").style.display=\"block\";");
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
   * Embeds the view named InvUserLogonHistoryView; the tag has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jspx_meth_ShowView_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ShowView
    ShowViewTag _jspx_th_ShowView_0 = (ShowViewTag) _jspx_tagPool_ShowView_viewName_viewParams_nobody.get(ShowViewTag.class);
    boolean _jspx_th_ShowView_0_reused = false;
    try {
      _jspx_th_ShowView_0.setPageContext(_jspx_page_context);
      _jspx_th_ShowView_0.setParent(null);
      _jspx_th_ShowView_0.setViewName("InvUserLogonHistoryView");
      // The view parameters come from a composite EL expression, so with RESOURCE_ID set to 42 the
      // string passed is RESOURCE_ID=42&viewLocation=Inventory.
      _jspx_th_ShowView_0.setViewParams((String) PageContextImpl.proprietaryEvaluate("RESOURCE_ID=${RESOURCE_ID}&viewLocation=Inventory", String.class, _jspx_page_context, null));
      _jspx_th_ShowView_0.doStartTag();
      if (_jspx_th_ShowView_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // As with the other tags, the handler returns to the pool only after doEndTag completes
      // without SKIP_PAGE; otherwise the finally block releases it.
      _jspx_tagPool_ShowView_viewName_viewParams_nobody.reuse(_jspx_th_ShowView_0);
      _jspx_th_ShowView_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ShowView_0, _jsp_getInstanceManager(), _jspx_th_ShowView_0_reused);
    }
    return false;
  }
}
