/*
 * Renders an HTML "getting started" panel for an analytics integration, with a logo, a localized
 * title, description, six benefit lines and a download button. _jspService writes the static
 * markup in order and calls four private helpers at fixed points. Each helper borrows a custom tag
 * handler from a pool, sets its attributes, and lets the tag decide whether its body is written.
 * The first two helpers pick the logo image and the last two pick the URL literal passed to
 * window.open. A helper returning true stops the response at that point.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * The servlet container creates one instance, calls _jspInit once, then calls _jspService for each
 * request, possibly on many threads at once, so request data stays in locals and only pools and
 * lazily built helpers live in fields.
 */
public final class analyticsIntegPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Static and shared by every instance; it hands out and takes back the PageContext for each
   * request and supplies the JSP application context used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long value; getDependants exposes it so the container can
   * relate this page to the file it includes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // Capacity 1 matches the single include this page declares.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package and class import sets are filled once in the static block below and handed out by
   * getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Both logo helpers borrow from this pool, because they use the same tag with the same attribute
   * names; the field is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_productcontroller_ProductTag_show_productCode_nobody;
  /**
   * Shared by both URL helpers for the same reason; every borrowed handler goes back either
   * through reuse or through releaseTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sasdata_DMSASTag_isSAS_nobody;

  /**
   * Volatile so the double-checked lazy setup in the getter below publishes a fully built object
   * to other request threads.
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
   * Builds the factory on first use only; the outer null check skips the lock once it exists, and
   * the inner check stops two threads that both saw null from building it twice.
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
   * Same double-checked pattern; each helper's finally block calls this, so the manager is created
   * the first time any tag is released.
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
   * Must run before any request: every helper calls get on these pools, and a null pool field
   * would fail on the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_productcontroller_ProductTag_show_productCode_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sasdata_DMSASTag_isSAS_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns the pooled handlers; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_productcontroller_ProductTag_show_productCode_nobody.release();
    _jspx_tagPool_sasdata_DMSASTag_isSAS_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, but a request dispatched as an error is let through
    // whatever its method, so this page can still render during error handling.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) &&  !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes only emit blank lines left from the page's directives and include, before the
      // HTML starts.
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");

    out.write("\n\n\n\n\n<html>\n<body>\n<div id=\"gettingStartedPage\" style=\"position:relative;width: 100%;margin-top:20px;\">\n<table width=\"100%\" cellspacing=\"0\" bgcolor=\"#f5f5f5\" cellpadding=\"2\" border=\"0\" class=\"get-start-body-text get-start-container\" style=\"float:right;\">\n   <tbody>\n      <tr id=\"step1Row\">\n         <td  width=\"160\">\n            <div id=\"failureID\" class=\"show\" style=\"width: 100px;position:absolute;font-size:180%; left:40px; top:30px;height: 100px; -webkit-border-radius: 25px;-moz-border-radius: 25px; border-radius: 80px;border:1px solid #E8E8E8;background-color:white;\" id=\"circle\">\n                ");

                // A true result means the tag's doEndTag asked to skip the rest of the page, so
                // nothing more is written; the finally block below still releases the page
                // context.
                if(productTagHidden(pageContext)) return;

                out.write("\n                ");

                // Same tag and product code as the call above but with the show flag set to true;
                // which logo, if any, is written depends entirely on DCProductTag's decision for
                // each flag.
                if(productTagShown(pageContext)) return;

                out.write("\n            </div>\n         </td>\n         <td>\n            <table>\n               <tbody>\n                  <tr>\n                     <td width=\"50%\" ><span class=\"get-start-title\"> ");
      // Each visible text is looked up by key with an empty argument array, so the messages take
      // no substitutions.
      out.print(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.title", new Object[0]));
      out.write("</span></td>\n                  </tr>\n                  <tr style=\"height:70px;\" >\n                     <td colspan=\"3\" class=\"get-start-config-desc\" > ");
      out.print(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.desc", new Object[0]));
      out.write("\n                  </tr>\n                  <tr>\n                     <td class=\"benefits-txt\">\n                        <div>  <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >&nbsp; &nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit1", new Object[0]));
      out.write("</div>\n                     </td>\n                     <td >&nbsp;</td>\n                     <td class=\"benefits-txt\">\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >&nbsp; &nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit2", new Object[0]));
      out.write("</div>\n                     </td>\n                  </tr>\n                  <tr style=\"height:50px;\">\n                     <td class=\"benefits-txt\" >\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\">&nbsp; &nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit3", new Object[0]));
      out.write("</div>\n                     </td>\n                     <td>&nbsp;</td>\n                     <td class=\"benefits-txt\">\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >&nbsp; &nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit4", new Object[0]));
      out.write("</div>\n                     </td>\n                  </tr>\n                  <tr style=\"height:50px;\">\n                     <td class=\"benefits-txt\" >\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\">&nbsp; &nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit5", new Object[0]));
      out.write("</div>\n                     </td>\n                     <td>&nbsp;</td>\n                     <td class=\"benefits-txt\">\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >&nbsp; &nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit6", new Object[0]));
      // The button label is localized the same way; the onclick attribute that follows is
      // assembled from pieces written by two helpers.
      out.write("</div>\n                     </td>\n                  </tr>\n                  <tr style=\"height:80px;\" align=\"left\" colspan=\"3\" >\n                     <td >\n                    <input name=\"Save\" id=\"savebutton2\" class=\"get_start_btn\" value=\"");
      out.print(I18N.getMsg("dc.admin.advanceanalytics.download", new Object[0]));
      // Opens the call to window.open; its URL argument is whatever quoted literal the next two
      // helpers write, and the text after them closes the call with the window name.
      out.write("\" type=\"button\" onclick=\"window.open( ");
// Writes its URL literal only when DMSASTag lets the body run with its flag set to false.
if(sasTagNotSas(pageContext)) return;
      // Keeps the two possible literals apart in the generated script text.
      out.write(' ');
// Writes the other URL literal when the tag runs its body with the flag set to true.
if(sasTagSas(pageContext)) return;
      out.write(" ,'blank')\"> &nbsp;&nbsp;  ");
      out.write("                 \n                    </td>\n                  </tr>\n               </tbody>\n            </table>\n         </td>\n      </tr>\n   </tbody>\n</table>\n</div>\n    </body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop a page and is swallowed; any other throwable is
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If bytes are still buffered: when headers are already sent they are flushed so the
        // client gets what was written, otherwise the buffer is cleared so an error page does not
        // start with half this panel; an IOException here is ignored so the original error is
        // still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, getPageContext itself failed, so the error is wrapped in a
        // ServletException for the container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper, so the per-request
      // PageContext is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true only when the tag's doEndTag returns SKIP_PAGE, telling _jspService to stop. The
   * handler is borrowed from the shared pool, set up with no parent, the product code and
   * show=false, then taken through the start, body and end steps of the classic tag lifecycle.
   */
  private boolean productTagHidden(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_productcontroller_ProductTag_0 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_productcontroller_ProductTag_show_productCode_nobody.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_productcontroller_ProductTag_0_reused = false;
    try {
      _jspx_th_productcontroller_ProductTag_0.setPageContext(_jspx_page_context);
      _jspx_th_productcontroller_ProductTag_0.setParent(null);
      _jspx_th_productcontroller_ProductTag_0.setProductCode("PMP");
      _jspx_th_productcontroller_ProductTag_0.setShow((new Boolean(false)));
      int _jspx_eval_productcontroller_ProductTag_0 = _jspx_th_productcontroller_ProductTag_0.doStartTag();
      // SKIP_BODY means the tag chose not to show this logo, and the loop is not entered.
      if (_jspx_eval_productcontroller_ProductTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // One pass writes the image tag; it repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag asking for repeats would write the same image more than once.
        do {
          out.write("\n                <img  src=\"/images/DC-analytics.png\" height=\"50\" vspace=\"2\" align=\"absmiddle\" style=\"padding-left: 15px;padding-top: 20px;image-rendering: -webkit-optimize-contrast;\"/>\n                ");
          int evalDoAfterBody = _jspx_th_productcontroller_ProductTag_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning here skips reuse, so the reused flag stays false and the finally block releases
      // the handler through the instance manager rather than pooling it.
      if (_jspx_th_productcontroller_ProductTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back into the pool for the next request; setting the flag next tells
      // releaseTag not to release it a second time.
      _jspx_tagPool_productcontroller_ProductTag_show_productCode_nobody.reuse(_jspx_th_productcontroller_ProductTag_0);
      _jspx_th_productcontroller_ProductTag_0_reused = true;
    } finally {
      // Runs even if a tag method throws, so a borrowed handler is never left out of the pool and
      // also not released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_productcontroller_ProductTag_0, _jsp_getInstanceManager(), _jspx_th_productcontroller_ProductTag_0_reused);
    }
    return false;
  }

  /**
   * Same steps as productTagHidden, differing only in show=true and the image written, and
   * returning true only on SKIP_PAGE.
   */
  private boolean productTagShown(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_productcontroller_ProductTag_1 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_productcontroller_ProductTag_show_productCode_nobody.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_productcontroller_ProductTag_1_reused = false;
    try {
      _jspx_th_productcontroller_ProductTag_1.setPageContext(_jspx_page_context);
      _jspx_th_productcontroller_ProductTag_1.setParent(null);
      _jspx_th_productcontroller_ProductTag_1.setProductCode("PMP");
      _jspx_th_productcontroller_ProductTag_1.setShow((new Boolean(true)));
      int _jspx_eval_productcontroller_ProductTag_1 = _jspx_th_productcontroller_ProductTag_1.doStartTag();
      // The body and the start and end checks follow the same rules as in productTagHidden.
      if (_jspx_eval_productcontroller_ProductTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                   <img  src=\"/images/pmp_with_analytics.png\" height=\"50\" vspace=\"2\" align=\"absmiddle\" style=\"padding-left: 15px;padding-top: 20px;image-rendering: -webkit-optimize-contrast;\"/>\n                ");
          int evalDoAfterBody = _jspx_th_productcontroller_ProductTag_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_productcontroller_ProductTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_productcontroller_ProductTag_show_productCode_nobody.reuse(_jspx_th_productcontroller_ProductTag_1);
      _jspx_th_productcontroller_ProductTag_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_productcontroller_ProductTag_1, _jsp_getInstanceManager(), _jspx_th_productcontroller_ProductTag_1_reused);
    }
    return false;
  }

  /**
   * Borrows a DMSASTag with its flag set to false and, if the tag runs its body, writes a quoted
   * URL that becomes the window.open argument; returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean sasTagNotSas(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_sasdata_DMSASTag_0 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_sasdata_DMSASTag_isSAS_nobody.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
    boolean _jspx_th_sasdata_DMSASTag_0_reused = false;
    try {
      _jspx_th_sasdata_DMSASTag_0.setPageContext(_jspx_page_context);
      _jspx_th_sasdata_DMSASTag_0.setParent(null);
      _jspx_th_sasdata_DMSASTag_0.setisSAS((new Boolean(false)));
      int _jspx_eval_sasdata_DMSASTag_0 = _jspx_th_sasdata_DMSASTag_0.doStartTag();
      if (_jspx_eval_sasdata_DMSASTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The literal carries its own single quotes and surrounding spaces so it drops straight
          // into the onclick script.
          out.write(" 'https://www.vendor.example/analytics-plus/download.html?utm_source=DC&utm_medium=product' ");
          int evalDoAfterBody = _jspx_th_sasdata_DMSASTag_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Same SKIP_PAGE handling as the logo helpers: returning true leaves the handler unpooled
      // for releaseTag to dispose of.
      if (_jspx_th_sasdata_DMSASTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_sasdata_DMSASTag_isSAS_nobody.reuse(_jspx_th_sasdata_DMSASTag_0);
      _jspx_th_sasdata_DMSASTag_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sasdata_DMSASTag_0, _jsp_getInstanceManager(), _jspx_th_sasdata_DMSASTag_0_reused);
    }
    return false;
  }

  /**
   * Mirror of sasTagNotSas with the flag set to true and a different quoted URL in the body; the
   * same SKIP_PAGE and pool-return rules apply.
   */
  private boolean sasTagSas(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_sasdata_DMSASTag_1 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_sasdata_DMSASTag_isSAS_nobody.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
    boolean _jspx_th_sasdata_DMSASTag_1_reused = false;
    try {
      _jspx_th_sasdata_DMSASTag_1.setPageContext(_jspx_page_context);
      _jspx_th_sasdata_DMSASTag_1.setParent(null);
      _jspx_th_sasdata_DMSASTag_1.setisSAS((new Boolean(true)));
      int _jspx_eval_sasdata_DMSASTag_1 = _jspx_th_sasdata_DMSASTag_1.doStartTag();
      if (_jspx_eval_sasdata_DMSASTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Also a quoted literal with a trailing space, so the button script stays valid when
          // this branch writes it.
          out.write("'https://www.zoho.com/analytics/' ");
          int evalDoAfterBody = _jspx_th_sasdata_DMSASTag_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_sasdata_DMSASTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_sasdata_DMSASTag_isSAS_nobody.reuse(_jspx_th_sasdata_DMSASTag_1);
      _jspx_th_sasdata_DMSASTag_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sasdata_DMSASTag_1, _jsp_getInstanceManager(), _jspx_th_sasdata_DMSASTag_1_reused);
    }
    return false;
  }
}
