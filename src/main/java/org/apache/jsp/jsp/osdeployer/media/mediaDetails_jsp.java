/*
 * Renders an HTML fragment describing one media record: a heading, a row of values (name, type,
 * architecture, tool path, tool version) read through EL from the page context, a drivers panel,
 * and a replication panel that appears only when mediaType equals 'PXE'. _jspService writes the
 * static markup and the localized labels from I18N.getMsg itself. It hands each escaped c:out
 * value and the conditional class attribute to a private print helper, and all helpers share the
 * tag handler pools that _jspInit creates and _jspDestroy releases. A helper returns true only
 * when its tag's doEndTag asks to skip the rest of the page, and _jspService then returns at once.
 * The emitted script posts to /peMedias.do for driver details and for per-remote-office
 * replication status, then builds both lists in the browser.
 */
package org.apache.jsp.jsp.osdeployer.media;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet form of the media details page; the container calls _jspInit once, _jspService per
 * request, and _jspDestroy at shutdown, so the pools used by the print helpers exist only between
 * the first and last of these.
 */
public final class mediaDetails_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext of each request and supplies the
   * application context the EL expression factory comes from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; the set is filled once in the static block
   * and not changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; it holds only the I18N class that the page
   * prints its labels with.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of c:out handlers taken by the print helpers with get and given back with reuse, so one
   * handler object can serve many requests in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool of c:if handlers, shared by the two PXE checks in _jspService and by printClassAttribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest_005fnobody;

  /**
   * volatile so that the double-checked lazy initialisation in _jsp_getExpressionFactory publishes
   * a fully built factory to every request thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * volatile for the same double-checked pattern in _jsp_getInstanceManager, which every tag
   * release in the finally blocks calls.
   */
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

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first null test skips the lock once the factory is set; the second one, inside the lock,
    // stops two threads that both saw null from building it twice.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so this only works after the servlet has been initialised by
          // the container.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Lazily fetched on the first tag release and then kept; releaseTag uses it to dispose
          // of a handler that was not returned to its pool.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before any request, because every print helper and both inline c:if blocks call get
   * on these pools and would fail on a null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by both pools; after this no request may use the helpers.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served; a request arriving through an error dispatch passes with
    // any method, so this page can still render as an error page.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Any other method, for example PUT or OPTIONS, gets status 405 and nothing of the page is
      // written.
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
      // Set before the page context is created, because the writer obtained from it commits to
      // this content type.
      response.setContentType("text/html");
      // Arguments ask for a session (true), an 8192-character buffer and auto-flush; the buffer is
      // what lets the catch block clear partial output when nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Static style rules for the driver tokens, their hover popups and the replication table; the
// class names here are the ones the script below assigns to the elements it creates.
out.write("<!--$Id$-->\n\n\n\n<style type=\"text/css\">\n   .tokensContainer{\n      width:100%;\n      min-height:57px;\n      max-height:1000px;\n      overflow: auto;\n      border: 1px solid #edeaea;\n    background-color: #fbfbfb;\n      margin-top:4px;\n      padding:9px;\n   }.token{\n      display: inline;\n    float: left;\n    border: 1px solid #ffffff;\n    background-color: #f1f1f1;\n    font: inherit;\n    margin: 4px;\n    padding: 2px 10px;\n    cursor: pointer;\n   }.token ul li {\n      list-style-type: none;\n   }.token ul{\n      padding:0px;\n      margin:0px;\n   }.tokenAction{\n      width: 5px;\n      transform: rotate(90deg);\n      margin: 0px 0px 0px 24px;\n      visibility: hidden;\n      padding:5px;\n   }.tokenClose{\n       width: 17px;\n       transform: rotate(45deg);\n       float: right;\n       margin: 0px 1px 0px 22px;\n       visibility: hidden;\n   }.token:hover .tokenAction, .token:hover .tokenClose{\n      visibility: visible;\n   }.tokendetails{\n      font-family: \"Lato\", sans-serif;\n    border: 1px solid rgba(81, 81, 81, 0.33);\n");
      out.write("    padding: 5px 16px;\n    margin: 0;\n    /*width: 100px;*/\n    display: none;\n    background: #FFF;\n    position: absolute;\n    z-index: 9999;\n    box-sizing: border-box;\n    outline: none;\n    max-width: 500px;\n    min-height: 150px;\n    line-height: normal;\n    -webkit-box-shadow: 4px 7px 12px 1px rgba(189, 188, 188, 0.73);\n    -moz-box-shadow:  4px 7px 12px 1px rgba(189, 188, 188, 0.73);\n    -o-box-shadow:  4px 7px 12px 1px rgba(189, 188, 188, 0.73);\n    -ms-box-shadow: 4px 7px 12px 1px rgba(189, 188, 188, 0.73);\n    box-shadow: 4px 7px 12px 1px rgba(189, 188, 188, 0.73);\n    -webkit-border-radius: 3px;\n    -moz-border-radius: 3px;\n    -o-border-radius: 3px;\n    -ms-border-radius: 3px;\n  border-radius: 3px;\n    /*margin-left: 15px;\n    top: -98px;*/\n    margin-top: -119px;\n    margin-left: 60px;\n   }.tokendetails::after{\n       width: 0;\n    height: 0;\n    content: '';\n    z-index: 999;\n    position: absolute;\n    top: 109px;\n    left: -10px;\n    border-right: 7px solid #ffffff;\n    border-bottom: 7px solid rgba(222, 203, 203, 0.05);\n");
      out.write("    border-top: 7px solid transparent;\n    -webkit-transform: scale(1.9);\n    -moz-transform: scale(1.9);\n    -o-transform: scale(1.9);\n    -ms-transform: scale(1.9);\n    transform: scale(1.9);\n    }.tokendetails::before{\n    margin-left: -26.8px;\n    width: 0;\n    height: 0;\n    content: '';\n    z-index: 999;\n    position: absolute;\n    top: 109px;\n    border-right: 7px solid rgba(81, 81, 81, 0.49);\n    border-bottom: 7px solid rgba(255, 255, 255, 0);\n    border-top: 7px solid transparent;\n    -webkit-transform: scale(1.9);\n    -moz-transform: scale(1.9);\n    -o-transform: scale(1.9);\n    -ms-transform: scale(1.9);\n    transform: scale(1.9);\n    }\n\n   .tokenAction:hover {\n      background-color:#eee;\n      border-radius:10px;\n   }#tokenCount{\n    padding:0px 6px 0px 6px;\n   }.notoken{\n    display: inline;\n    position: relative;\n    left: 45%;\n    top: 19px;\n    color: #757575;\n    margin:auto;\n   }\n   .token:hover {\n    background-color: rgb(255, 255, 255);\n    border: 1px solid #d8d7d7;\n   }\n   #mediaDetailsContainer, #mediaReplicationContainer{\n");
      out.write("    transition: all 1s\n   }\n   #replicationTab{\n    color: #ada9a9 !important;\n    background-color: #f7f7f7f5 !important;\n    cursor: not-allowed;\n    border-top: none;\n   }\n   .detailsTopTab{\n    padding:10px;\n  }\n  .detailsTopTab table {\n    border-collapse: collapse;\n   }\n  .detailsTopTab table tr td{\n    padding:5px 5px 5px 15px;\n    border-right:1px solid #CCC;\n  }\n\n  #mediaRoTable{\n    border-collapse: collapse;\n    margin: 10px 0px;\n    width: 90%;\n    margin: auto;\n    margin-top: 10px;\n    margin-bottom: 10px;\n  }\n  #mediaRoTable tr td{\n       border-bottom: 1px solid #e2e0e0;\n    padding: 12px 26px;\n   }\n</style>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"peMediaDetailsTable\">\n  <tr>\n    <td height=\"30\" class=\"textheading\">\n      <div class=\"emptySpace_vertical\"></div>\n      <span class=\"bodytextbold\" >");
      // Each label is the localized text for its key with no arguments, printed as it is with no
      // HTML escaping.
      out.print(I18N.getMsg("osd.media.common.MEDIA_DETAILS",new Object[]{}) );
      out.write(" </span>\n\t<div class=\"emptySpace_vertical\"></div>\n            </td>\n    <td align=\"right\" colspan=\"2\"></td>\n        </tr>\n    </table>\n\n<div class=\"tablebg detailsTopTab\" style=\"margin-bottom:20px\">\n  <table width=\"100%\" align=\"center\" class=\"bodyText\">\n    <tr>\n      <td valign=\"top\" style=\"font-size:20px !important\"> ");
      // A true result means a tag asked to skip the page; returning here still reaches the finally
      // block, which releases the page context.
      if (printMediaName(_jspx_page_context)) return;
      out.write(" </td>\n      <td valign=\"top\" class=\"greyText\">");
      out.print(I18N.getMsg("osd.media.common.ARCHITECTURE",new Object[]{}) );
      out.write("</td>\n      <td valign=\"top\" class=\"greyText\">");
      out.print(I18N.getMsg("osd.media.common.PE_TOOL_PATH",new Object[]{}) );
      out.write("</td>\n      <td valign=\"top\" class=\"greyText\"  style=\"border:none\">");
      out.print(I18N.getMsg("osd.media.common.MEDIA_TOOL_VERSION",new Object[]{}) );
      out.write("</td>\n    </tr>\n    <tr>\n      <td>\n        ");
      // The value cells follow in the same order as the label cells written above: type,
      // architecture, tool path, version.
      if (printMediaType(_jspx_page_context)) return;
      out.write("\n      </td>\n      <td>\n        ");
      if (printArchitecture(_jspx_page_context)) return;
      out.write("\n      </td>\n      <td>\n        ");
      if (printToolPath(_jspx_page_context)) return;
      out.write("\n      </td>\n      <td style=\"border:none\">\n        ");
      if (printToolVersion(_jspx_page_context)) return;
      out.write("\n      </td>\n    </tr>\n  </table>\n</div>\n\n\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"peMediaDetailsTable\">\n  ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // Stays false until the handler is handed back to the pool, so that after an exception the
      // finally block disposes of the handler instead of pooling it.
      boolean _jspx_th_c_005fif_005f0_reused = false;
      try {
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(null);
        // The EL test is coerced to boolean; a missing mediaType compares unequal to 'PXE' and
        // gives false, so the tab row is left out.
        _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mediaType == 'PXE'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        // With a true test the loop body writes the two tabs once and stops, since it repeats only
        // if doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // Both tabs call toggleInnerTab with themselves; the drivers tab starts in the on
            // style and replication in the off style.
            out.write("\n  <tr>\n      <td height=\"22\" align=\"center\" width=\"151\" class=\"tabonBig\" id=\"mediaDetails\" onClick=\"toggleInnerTab(this)\">  ");
            out.write("\n          <a> ");
            out.print(I18N.getMsg("osd.common.DRIVERS",new Object[]{}) );
            out.write(" </a>\n      </td>\n      <td height=\"22\" align=\"center\" width=\"151\" class=\"taboffBig\" id=\"mediaReplication\" onClick=\"toggleInnerTab(this)\">  ");
            out.write("\n          <a> ");
            out.print(I18N.getMsg("osd.ro.common.REPLICATION_STATUS",new Object[]{}) );
            out.write(" </a>\n      </td>\n      <td class=\"quicklinks_border_bottom\" align=\"right\">\n      </td>\n  </tr>\n  ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from doEndTag ends the request here; the handler is then not pooled, and
        // releaseTag in the finally block disposes of it.
        if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Returned to the pool only on the normal path, with the flag set afterwards so releaseTag
        // knows not to release it a second time.
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest_005fnobody.reuse(_jspx_th_c_005fif_005f0);
        _jspx_th_c_005fif_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
      }
      out.write("\n  <tr>\n    <td colspan=\"3\" ");
      // Writes inside the still-open td tag, which is why it sits between the colspan attribute
      // and the closing bracket.
      if (printClassAttribute(_jspx_page_context)) return;
      out.write(" >\n\n      <div id=\"mediaDetailsContainer\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"bodytext\" >\n          <tr>\n            <td colspan=\"3\" class=\"bodytextbold\" >\n              ");
      out.print(I18N.getMsg("osd.media.common.MEDIA_DRIVERS_ADDED",new Object[]{}) );
      out.write("&nbsp;&nbsp;&#58;&nbsp;\n              <span class=\"bodytext\" id=\"driversCount\"></span>\n            </td>\n          </tr>\n        </table>\n        <div class=\"tokensContainer\" id=\"tokensContainer\" ></div>\n      </div>\n      ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_005fif_005f1_reused = false;
      try {
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent(null);
        // Same test as the tab row, so the tabs and the replication container are either both
        // present or both absent.
        _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mediaType == 'PXE'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The mediaReplicationContainer id emitted here is what getPeMediaRoDetails checks
            // for; without PXE media it never exists and the replication request is skipped.
            out.write("\n        <div id=\"mediaReplicationContainer\">\n          <div id=\"imageReplicationStatusContainer\" class=\"bodyText\" style=\"border-bottom:1px solid #eee;padding-bottom: 14px;padding-left: 12px;padding-right: 12px;\">\n            ");
            // The filter select is written hidden; the script that would attach behaviour to it is
            // inside a comment at the end of the script block.
            out.write("\n            <select id=\"mediaReplicationFilter\" style=\"min-width:200px;visibility:hidden;\" >\n              <option value=\"--\"> ");
            out.print(I18N.getMsg("osd.ro.replication.REPLICATION_STATUS_FILTER",new Object[]{}) );
            out.write(" </option>\n              <option value=\"-1\"> ");
            out.print(I18N.getMsg("osd.common.NOT_STARTED",new Object[]{}) );
            out.write(" </option>\n              <option value=\"1\"> ");
            out.print(I18N.getMsg("osd.common.INPROGRESS",new Object[]{}) );
            out.write(" </option>\n              <option value=\"0\"> ");
            out.print(I18N.getMsg("osd.common.FAILED",new Object[]{}) );
            out.write("</option>\n              <option value=\"1\"> ");
            out.print(I18N.getMsg("osd.common.SUCCESS",new Object[]{}) );
            out.write("</option>\n            </select>\n            <span class=\"bodytextbold\"  style=\"float: right;position: relative;top: 17px;\" id=\"mediaRepTotal\"></span>\n          </div>\n          <div id=\"mediaReplicationWrapper\"></div>\n         <!--  <ul>\n            <li></li>\n            <li></li>\n          </ul> -->\n          <!-- <table id=\"mediaRoTable\" class=\"bodytext\" >\n            <tr>\n              <td> ");
            out.print(I18N.getMsg("osd.ro.common.REMOTE_OFFICE",new Object[]{}) );
            out.write(" </td>\n              <td> ");
            out.print(I18N.getMsg("osd.common.STATUS",new Object[]{}) );
            out.write(" </td>\n            </tr>\n            <tr>\n              <td>\n                <a>Test</a>\n              </td>\n              <td>\n                Not yet replicated\n              </td>\n            </tr>\n          </table> -->\n          <!-- [{\"RO_NAME\":\"Test\",\"PXE_SERVER_STATUS\":-1,\"RO_ID\":3,\"REMARKS\":\"Yet to install OSD Distribution Server Component\",\"PXE_MEDIA_PUBLISH_STATUS\":0}] -->\n        </div>\n      ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Same skip-page handling as the first c:if block: the request ends and the handler is
        // disposed of, not pooled.
        if (_jspx_th_c_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest_005fnobody.reuse(_jspx_th_c_005fif_005f1);
        _jspx_th_c_005fif_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
      }
      // The media id goes into a single-quoted attribute; c:out escapes quotes and angle brackets
      // by default, so a value cannot end the attribute early.
      out.write("\n    </td>\n  </tr>\n</table>\n<input type=\"hidden\" id=\"peMediaId\" value='");
      // The script reads this hidden field as PE_MEDIA_ID when it requests replication status.
      if (printMediaId(_jspx_page_context)) return;
      out.write("' >\n<input type=\"hidden\" id=\"selectedDrivers\" value='");
      // The driver list written here is posted back as the drivers parameter by getdriverdetails,
      // which then empties the field.
      if (printAddedDrivers(_jspx_page_context)) return;
      // The replication status is polled every 600000 ms, which is 600 s or 10 minutes.
      // escapeHTMLText must replace & first; otherwise the &lt; produced for < would turn into
      // &amp;lt;.
      out.write("' >\n\n<script type=\"text/javascript\">\n\nwindow.onload=getdriverdetails();getPeMediaRoDetails();ZComponents.tooltip( jQuery(\"#peMediaDetailsTable\"), { displayType: 'callout', position: 'auto'} ) ; //No I18N\n\nsetInterval(getPeMediaRoDetails, 600000);\n\nfunction escapeHTMLText(value){\n  return String(value).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;').replace(/\"/g, '&quot;').replace(/'/g, '&#39;'); //No I18N\n}\n\nfunction showTokendetails(e, evnt, infID){\n  jQuery('.tokendetails').hide(); //no I18n\n  var d = document.getElementById(\"tokendetails_\"+infID);\n  d.style.position = \"absolute\"; //no I18n\n  d.style.display=\"block\"; //no I18n\n  d.style.outline = \"0px\"; //no I18n\n  evnt.stopPropagation();\n}\n\njQuery(document).click(function(event) {\n  if(!jQuery(event.target).closest('.tokendetails').length) {\n    if(jQuery('.tokendetails').is(\":visible\")) {\n      jQuery('.tokendetails').hide(); //no I18n\n      jQuery('.token').focusout(); //no I18n\n    }\n  }\n});\n\nfunction getdriverdetails(){\n  document.getElementById(\"tokensContainer\").innerHTML = \"\";\n  var notoken  =document.createElement(\"div\");\n  notoken.className = \"bodytextbold notoken\";\n  document.getElementById(\"tokensContainer\").appendChild(notoken);\n");
      // getdriverdetails shows a loading line, then posts the drivers value as form data; a 200
      // reply that parses as a non-empty JSON array becomes one token per driver, and the count
      // goes into driversCount.
      out.write("  jQuery(\".notoken\").html(\"<img src='/images/s_progressbar.gif' width='14' height='14' align='absmiddle' /> &nbsp;&nbsp;&nbsp;\"+I18N.getMsg(\"osd.common.LOADING\")); //no I18n\n  var req = DMAjaxAPI.getXMLHttpRequest();\n  var url = '/peMedias.do?actionToCall=driversInfDetails';//No I18N\n  var params = 'drivers='+document.getElementById(\"selectedDrivers\").value;//No I18N\n  document.getElementById(\"selectedDrivers\").value = \"\";\n  req.open(\"POST\", url, true);\n  req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n  req.send(params);\n  req.onreadystatechange = function(){\n    if (req.readyState == 4) {\n      if (req.status == 200) {\n        try{\n          var driverDetails = JSON.parse(req.responseText);\n          if(driverDetails.length > 0){\n            jQuery(\".notoken\").hide(); //no I18n\n            document.getElementById('driversCount').innerHTML=driverDetails.length;\n            for(var i=0; i < driverDetails.length; i++){\n              var driver = driverDetails[i];\n              var tokendiv = document.createElement(\"div\");\n");
      // Token ids are INF_ plus DRIVER_DETAILS_ID, and each popup id is tokendetails_ plus the
      // same value, which is also the argument showTokendetails uses to find it; leaving a token
      // hides every popup.
      out.write("\t\t\t  tokendiv.addEventListener(\"mouseout\", function(){jQuery('.tokendetails').hide();});\n              tokendiv.className = \"token\"; //no I18n\n              tokendiv.id=\"INF_\"+driver.DRIVER_DETAILS_ID; //no i18n\n              var tokenAction = '<img class=\"tokenAction\" onmouseover=\"showTokendetails(this,event,'+escapeHTMLText(driver.DRIVER_DETAILS_ID)+');\" src=\"/images/action-more.png\"/>';\n              var tokendetails = '<div class=\"tokendetails\" id=\"tokendetails_'+escapeHTMLText(driver.DRIVER_DETAILS_ID)+'\">';\n              tokendetails += '<table cellpadding=\"3\" width=\"100%\" border=\"0\" class=\"bodytext\" cellspacing=\"5\">';\n              tokendetails += '<tr><td valign=\"top\" align=\"left\" class=\"bodytext\" nowrap>' + '");
      // The label is printed inside a single-quoted script string, so its text becomes part of the
      // script source as it stands.
      out.print(I18N.getMsg("osd.drivers.driverLib.FILE_NAME",new Object[]{}) );
      out.write("' + '</td><td>&nbsp;:&nbsp;</td><td>' + escapeHTMLText(driver.DRIVER_INF_FILE_NAME) + '</td></tr>';\n              tokendetails += '<tr><td valign=\"top\" align=\"left\" class=\"bodytext\" nowrap>' + '");
      out.print(I18N.getMsg("osd.drivers.driverLib.DRIVER_PROVIDER",new Object[]{}) );
      out.write("' + '</td><td>&nbsp;:&nbsp;</td><td>' + escapeHTMLText(driver.DRIVER_PROVIDER) + '</td></tr>';\n              tokendetails += '<tr><td valign=\"top\" align=\"left\" class=\"bodytext\" nowrap>' + '");
      out.print(I18N.getMsg("osd.drivers.driverLib.DRIVER_CLASS",new Object[]{}) );
      out.write("' + '</td><td>&nbsp;:&nbsp;</td><td>' +escapeHTMLText( driver.DRIVER_CLASS) + '</td></tr>';\n              tokendetails += '<tr><td valign=\"top\" align=\"left\" class=\"bodytext\" nowrap>' + '");
      out.print(I18N.getMsg("osd.drivers.driverLib.DRIVER_DATE",new Object[]{}) );
      // The token shows the INF file name above the driver version, and every driver field goes
      // through escapeHTMLText before it reaches innerHTML.
      out.write("' + '</td><td>&nbsp;:&nbsp;</td><td>' + escapeHTMLText(driver.DRIVER_DATE) + '</td></tr>';\n              tokendetails += '</table>';\n              var tokenContainer = '<table width=\"100%\" border=\"0\" class=\"bodytext\"><tr><td valign=\"top\" align=\"left\">';\n              tokenContainer += escapeHTMLText(driver.DRIVER_INF_FILE_NAME) + '</td>';\n              tokenContainer+= '<td>'+ tokenAction + tokendetails +'</td></tr><tr><td valign=\"top\" align=\"left\">';\n              tokenContainer += escapeHTMLText(driver.DRIVER_VERSION) + '</td></tr></table>';\n              tokendiv.innerHTML = tokenContainer;\n              document.getElementById(\"tokensContainer\").appendChild(tokendiv);\n            }\n          }else{\n            jQuery(\".notoken\").html('");
      // An empty array puts the NO_DRIVERS_ADDED text in place of the loading line.
      out.print(I18N.getMsg("osd.common.NO_DRIVERS_ADDED",new Object[]{}) );
      out.write("'); //no I18n\n            document.getElementById(\"tokenCount\").innerHTML = 0;\n          }\n        }catch(e){\n          jQuery(\".notoken\").html('");
      // A reply that fails to parse as JSON gets the same NO_DRIVERS_ADDED text as an empty array.
      out.print(I18N.getMsg("osd.common.NO_DRIVERS_ADDED",new Object[]{}) );
      // getPeMediaRoDetails hides the replication container, then posts PE_MEDIA_ID; valid JSON
      // goes to populateMediaRoDetails, and any other 200 reply is put into the container as raw
      // markup.
      out.write("'); //no I18n\n          document.getElementById(\"tokenCount\").innerHTML = 0;\n        }\n      }\n    }\n  }\n}\n\nfunction getPeMediaRoDetails(){\n\n  if(document.getElementById(\"mediaReplicationContainer\") == null){ //only PXE media have replication\n    return;\n  }\n  document.getElementById(\"mediaReplicationContainer\").className = \"hide\"; //No I18N\n\n  var req = DMAjaxAPI.getXMLHttpRequest();\n  var url = '/peMedias.do?actionToCall=mediaRoDetails';//No I18N\n  var params = \"PE_MEDIA_ID=\" + document.getElementById(\"peMediaId\").value; //No I18N\n  document.getElementById(\"selectedDrivers\").value = \"\";\n  req.open(\"POST\", url, true);\n  req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n  req.send(params);\n  req.onreadystatechange = function(){\n    if (req.readyState == 4 && req.status == 200) {\n      try{\n        populateMediaRoDetails(JSON.parse(req.responseText));\n      }catch(e){\n        document.getElementById(\"mediaReplicationContainer\").innerHTML = req.responseText;\n      }\n    }\n  }\n\n}\n\n/*\n[{\"RO_NAME\":\"Test\",\"PXE_SERVER_STATUS\":-1,\"RO_ID\":3,\"MEDIA_STATUS\":2,\"REMARKS\":\"Bootable media created successfully\",\"PXE_MEDIA_PUBLISH_STATUS\":-1}]\n");
      // With zero offices the replication tab gets the YET_TO_REPLICATE title and loses its click
      // handler, so it cannot be opened; otherwise a total line and one table row per office are
      // built.
      out.write("*/\n\nfunction populateMediaRoDetails(roDetails){\n  var noOfRo = roDetails.length;\n  if(noOfRo == 0){\n    jQuery(\"#mediaReplication a\").attr(\"id\", \"replicationTab\"); //No I18N\n    jQuery(\"#mediaReplication a\").attr(\"title\", I18N.getMsg(\"osd.ro.pxe.YET_TO_REPLICATE\")); //No I18N\n    jQuery(\"#mediaReplication\").prop(\"onclick\", null).off(\"click\");\n  }else{\n    document.getElementById(\"mediaRepTotal\").innerHTML = I18N.getMsg(\"osd.common.TOTAL\") + \" - \" + noOfRo; //No I18N\n    var mediaReplications = '<table id=\"mediaRoTable\" class=\"bodytext\" >';\n    mediaReplications += '<tr><td> ");
      // Header row of the replication table; the same two labels also appear in the commented-out
      // sample table higher up.
      out.print(I18N.getMsg("osd.ro.common.REMOTE_OFFICE",new Object[]{}) );
      out.write(" </td><td> ");
      out.print(I18N.getMsg("osd.common.STATUS",new Object[]{}) );
      // The first matching branch wins; REMARKS is shown only when no branch matches. For the
      // sample in the script (MEDIA_STATUS 2, PXE_MEDIA_PUBLISH_STATUS -1) the 10 to 11 range
      // fails and the -1 publish branch shows PXE_NOT_HOSTED. A MEDIA_STATUS of 10 or 11 shows
      // CREATING_ZIP whatever the other fields say.
      out.write(" </td></tr>';\n    for(var i=0; i <  noOfRo; i++){\n        mediaDetails =roDetails[i];\n\n          var mediaStatus = mediaDetails.MEDIA_STATUS;\n          var pxeHostStatus = mediaDetails.PXE_MEDIA_PUBLISH_STATUS;\n          var pxeServerStatus = mediaDetails.PXE_SERVER_STATUS;\n\n          var img = mediaDetails.REMARKS;\n          if(mediaStatus >= 10 && mediaStatus <= 11){\n            img = \"<img src='/images/s_progressbar.gif' width='14' height='14' align='absmiddle' />\"  +  '");
      out.print(I18N.getMsg("osd.ro.pxe.CREATING_ZIP",new Object[]{}) );
      out.write("' ;\n          }else if(pxeHostStatus == -1){\n            img = '<img src=\"/images/alerts.png\" align=\"absmiddle\" width=\"19px\" />' +'");
      out.print(I18N.getMsg("osd.ro.pxemedia.PXE_NOT_HOSTED",new Object[]{}) );
      out.write("';\n          }else if(pxeHostStatus == 0){\n            img = '<img src=\"/images/alerts.png\" align=\"absmiddle\" width=\"19px\" />' +'");
      out.print(I18N.getMsg("osd.media.PXE.HOST_EXCEPTION",new Object[]{}) );
      // The publish status is tested before the server status, so publish status 2 with server
      // status 1 shows PUBLISHED_SUCCESSFULLY, not PUBLISH_INPROGRESS.
      out.write("';\n          }else if(pxeHostStatus == 1 || pxeServerStatus == 1 || pxeServerStatus == 2){\n            img = '<img src=\"/images/osdeployer/fav.png\" align=\"absmiddle\" width=\"19px\" />' +'");
      out.print(I18N.getMsg("osd.ro.pxemedia.PUBLISHED_SUCCESSFULLY",new Object[]{}) );
      out.write("';\n          }else if(pxeHostStatus == 2){\n            img = '<img src=\"/images/s_progressbar.gif\" align=\"absmiddle\" width=\"19px\" />' +'");
      out.print(I18N.getMsg("osd.ro.pxemedia.PUBLISH_INPROGRESS",new Object[]{}) );
      // The server-status branches from here on are reached only when the publish status is none
      // of -1, 0, 1 or 2.
      out.write("';\n          }else if(pxeServerStatus == -3){\n            img = '<img src=\"/images/alerts.png\" align=\"absmiddle\" width=\"19px\" />' +'");
      out.print(I18N.getMsg("osd.ro.pxeserver.UNINSTALLED_FAILED",new Object[]{}) );
      out.write("';\n          }else if(pxeServerStatus == -2){\n          img = '<img src=\"/images/alerts.png\" align=\"absmiddle\" width=\"19px\" />' +'");
      out.print(I18N.getMsg("osd.ro.pxeserver.INSTALL_FAILED",new Object[]{}) );
      out.write("';\n          }else if(pxeServerStatus == -1){\n            img = '<img src=\"/images/alerts.png\" align=\"absmiddle\" width=\"19px\" />' +'");
      out.print(I18N.getMsg("osd.ro.pxemedia.PXE_NOT_HOSTED",new Object[]{}) );
      out.write("';\n          }else if(pxeServerStatus == 0){\n            img = '<img src=\"/images/fos/agent_success.png\" align=\"absmiddle\" width=\"19px\" />' +'");
      out.print(I18N.getMsg("osd.ro.pxeserver.UNINSTALLED_SUCCESSFULLY",new Object[]{}) );
      out.write("';\n          }else if(pxeServerStatus == 3){\n            img = '<img src=\"/images/osdeployer/fav.png\" align=\"absmiddle\" width=\"19px\" />' +'");
      out.print(I18N.getMsg("osd.ro.pxeserver.STOPPED",new Object[]{}) );
      // Each office name links to the office details with the RO_ID URI-encoded and the name
      // escaped; toggleInnerTab turns the clicked tab on, the other tab off, and swaps the show
      // and hide classes of the two containers.
      out.write("';\n          }\n          mediaReplications += '<tr><td> ' +  '<a href=\"/osdRO.do?action=roDetails&RO=' + encodeURIComponent(mediaDetails.RO_ID) + '\" >' + escapeHTMLText(mediaDetails.RO_NAME)+  '</a>' + '</td><td> ' + img + ' </td></tr>';\n    }\n    mediaReplications += '</table>'; //No I18N\n    document.getElementById(\"mediaReplicationWrapper\").innerHTML = mediaReplications;\n  }\n}\n\nfunction toggleInnerTab(tab) {\n    tab.className = \"tabonBig\"; //No I18n\n    if(tab.id == \"mediaDetails\"){\n      document.getElementById(\"mediaDetailsContainer\").className = \"show\"; //No I18N\n      document.getElementById(\"mediaReplicationContainer\").className = \"hide\"; //No I18N\n      document.getElementById(\"mediaReplication\").className = \"taboffBig\"; //No I18N\n    }\n    else{\n      document.getElementById(\"mediaDetails\").className = \"taboffBig\"; //No I18N\n      document.getElementById(\"mediaDetailsContainer\").className = \"hide\"; //No I18N\n      document.getElementById(\"mediaReplicationContainer\").className = \"show\"; //No I18N\n");
      // imgReplicateZselect only sets up options; the code that would apply them to the filter
      // select sits inside a script comment.
      out.write("    }\n}\n\nvar imgReplicateZselect = {'appendTo':'#imageReplicationStatusContainer', 'viewport':window}; //No I18N\n\n/*jQuery(document).ready(function(){\n\n  setTimeout( function(){\n\n    jQuery(\"#mediaReplicationFilter\").zselect({ dropdownList :  imgReplicateZselect }); //No I18N\n    jQuery(\"#mediaReplicationFilter\").on('zselectchange', updateReplicationStatusFilter); //No I18N\n\n  },50);\n\n});*/\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is treated as a normal early end, with no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer there is nothing to flush or clear, so both steps are skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output already sent cannot be taken back, so the rest is flushed; otherwise the
            // partial page is cleared so that an error page starts from empty output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards to an error page or rethrows; if the failure came before the
        // context existed, the exception is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so every
      // context obtained from the factory is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${PE_MEDIA_NAME} through an escaping c:out into the heading cell; a missing attribute
   * evaluates to null and c:out then writes nothing. Returns true only when doEndTag asks to skip
   * the page.
   */
  private boolean printMediaName(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      _jspx_th_c_005fout_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PE_MEDIA_NAME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      // The doStartTag result is not needed, since this c:out has no body and only doEndTag
      // decides whether the page continues.
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // As in the inline c:if blocks, the handler goes back to the pool only on this normal path,
      // and the flag tells releaseTag not to release it again.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Writes ${mediaType} escaped into the first value cell; it is the same attribute that decides
   * whether the PXE tabs, class and replication panel appear.
   */
  private boolean printMediaType(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mediaType}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Writes ${PE_MEDIA_ARCHITECTURE} escaped into the architecture cell, with the same pooling and
   * skip-page rules as printMediaName.
   */
  private boolean printArchitecture(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(null);
      _jspx_th_c_005fout_005f2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PE_MEDIA_ARCHITECTURE}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Writes ${SELECTED_PE_TOOL_PATH} escaped into the tool path cell, with the same pooling and
   * skip-page rules as printMediaName.
   */
  private boolean printToolPath(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent(null);
      _jspx_th_c_005fout_005f3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SELECTED_PE_TOOL_PATH}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * Writes ${PE_TOOL_VERSION} escaped into the last value cell, with the same pooling and
   * skip-page rules as printMediaName.
   */
  private boolean printToolVersion(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent(null);
      _jspx_th_c_005fout_005f4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PE_TOOL_VERSION}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Emits class="tabContWrapper" into the open td tag only when mediaType is 'PXE'; any other
   * value or a missing attribute leaves the tag without a class. Uses the c:if pool, not the c:out
   * pool.
   */
  private boolean printClassAttribute(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f2_reused = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent(null);
      _jspx_th_c_005fif_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mediaType =='PXE'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The leading and trailing spaces keep the attribute apart from colspan before it and
          // the closing bracket after it.
          out.write(" class=\"tabContWrapper\" ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest_005fnobody.reuse(_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fif_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Writes ${MEDIA_ID} escaped into the peMediaId hidden field, which getPeMediaRoDetails posts as
   * PE_MEDIA_ID.
   */
  private boolean printMediaId(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f8_reused = false;
    try {
      _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f8.setParent(null);
      _jspx_th_c_005fout_005f8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MEDIA_ID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f8 = _jspx_th_c_005fout_005f8.doStartTag();
      if (_jspx_th_c_005fout_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      _jspx_th_c_005fout_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f8_reused);
    }
    return false;
  }

  /**
   * Writes ${addedDrivers} escaped into the selectedDrivers hidden field, which getdriverdetails
   * sends as the drivers parameter when the page loads.
   */
  private boolean printAddedDrivers(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f9_reused = false;
    try {
      _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f9.setParent(null);
      _jspx_th_c_005fout_005f9.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${addedDrivers}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f9 = _jspx_th_c_005fout_005f9.doStartTag();
      if (_jspx_th_c_005fout_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      _jspx_th_c_005fout_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f9_reused);
    }
    return false;
  }
}
