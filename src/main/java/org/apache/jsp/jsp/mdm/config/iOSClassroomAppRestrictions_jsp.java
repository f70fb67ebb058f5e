/*
 * Renders the classroom section of an iOS restrictions profile form as an HTML table. The table
 * holds a localized header with a help link, a note, a roadmap link, four visible yes/no rows
 * bound to restriction-policy properties, an indented sub-row and a hidden screen-capture row.
 * _jspService writes static markup and localized messages in order, resolves ${mdmUrl} and
 * ${trackCode} through the page context, and calls a private _jspx_meth_radio_N helper for each
 * bound radio button. Each helper borrows a Struts RadioTag from one of two pools created in
 * _jspInit, runs it against the shared page context and hands it back; _jspDestroy releases both
 * pools. A true result from any helper makes _jspService stop writing at once.
 */
package org.apache.jsp.jsp.mdm.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for this page: the container calls _jspInit once, then _jspService for each request, and
 * _jspDestroy when the page is taken out of service, so the pool fields are valid only between
 * those two lifecycle calls.
 */
public final class iOSClassroomAppRestrictions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One static factory is shared by all instances; it hands out and takes back page contexts and
   * supplies the application-level EL context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included file path to the Long recorded for it; the container reads it through
   * getDependants to decide whether this page must be rebuilt because the include changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single dependency put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Packages and classes reported through getPackageImports and getClassImports, so EL and
   * scripting can resolve simple names such as I18N against them.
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
   * Pool of RadioTag handlers for tags that set property, value, styleId and onclick; radios 0 to
   * 7 draw from it. Pools are split by attribute set, so a handler is only reused by tags that set
   * the same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick;
  /**
   * Pool for RadioTag handlers that set property, value and styleId but no onclick; only radios 8
   * and 9 use it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty;
  /**
   * Both lazily created fields are volatile so the double-checked locking in their getters
   * publishes a fully built object to other request threads.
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
   * Lazily fetches the EL expression factory: the unsynchronized null test keeps the common path
   * lock-free, and the second test inside the lock stops two racing threads from both assigning
   * it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig(), so this must not run before the servlet has been
          // initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the instance manager is what releaseTag
   * uses to dispose of tag handlers that were not pooled.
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
   * Creates both pools before any request; every radio helper dereferences one of them, so without
   * this call the first helper would throw a NullPointerException.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the pools; no helper may run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty.release();
  }

  /**
   * Writes the whole fragment for one request; the order of writes is the order of the HTML, so
   * moving a statement moves that piece of markup.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Lets GET, POST and HEAD through, and any method when the request is an error dispatch. For
    // example a PUT outside error handling gets 405 with the message below and no body is
    // rendered.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      // No error page URL, a session is required (so one is created if absent), an 8192-byte
      // buffer and autoflush on; the buffer size matters later, when a failure decides whether
      // output can still be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Newlines left by the page's directives and includes, written before the table starts.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n");
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
      // Each message is looked up by key with an empty argument array, so no placeholder
      // substitution takes place.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.restrictions", new Object[0]) );
      out.write("</td>\n        <td align=\"right\"  class=\"profile-restriction-help-pos\"><a href=\"");
      // ${mdmUrl} is coerced to String; under EL rules a missing attribute becomes an empty
      // string, which leaves a root-relative help path.
      out.write( (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
      out.write("/help/profile_management/ios/mdm_restrictions.html?");
      // ${trackCode} is written verbatim as the whole query string of the help link.
      out.write( (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      out.print( I18N.getMsg("dc.common.HELP", new Object[0]) );
      out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n\n                <tr><td>&nbsp;</td>\n                </tr>\n\t\t\t\t<tr>\n                   <td align=\"left\" colspan=\"3\" class=\"bodytext\" style=\"padding-top:3%;padding-left:0%\">\n              \t\t <span  class=\"infoText noteTextSpace\">");
      out.print( I18N.getMsg("mdm.deviceMgmt.restriction.classroomNote", new Object[0]) );
      out.write("\t\n\t\t\t\t\t </span>\n                   </td>\n                </tr>\n                <tr>\n                    <td align=\"left\" colspan=\"3\" style=\"padding-left:0%\">\n                        <a href=\"");
      // The roadmap link uses the same ${mdmUrl} prefix as the help link.
      out.write( (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
      out.write("/product-roadmap-add-details.html?id=8&pgSrc=classroomRestrictionProfile\" target=\"_blank\">\n                        ");
      out.print( I18N.getMsg("mdm.ios.ASMroadmap", new Object[0]) );
      out.write("                            \n                        </a>\n                    </td>\n                </tr>\n\t\t\t\t<tr>\n                    <td>");
      out.print( I18N.getMsg("mdm.deviceMgmt.restriction.forceClassRoomAutoJoin", new Object[0]) );
      out.write("&nbsp;&nbsp;\n\t\t\t\t\t<a style='text-decoration: none;' class='tool-tip' id='forceClassRoomAutoJoin_ios11' onmouseover=\"displayToolTip(this.id, 'mdm.deviceMgmt.ios_11_and_above')\">\n                                   <img  align=\"top\" src=\"/images/iOS-11.png\">\n                                </a> \t\t\t\t\t\t\t\t\t\n\t\t\t\t\t</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // Each bound radio is written inside a label just before its caption span. A true return
      // means the tag requested SKIP_PAGE, so the rest of the table is not written, while the
      // finally block still releases the page context.
      if (_jspx_meth_radio_0(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes", new Object[0]) );
      out.write(" </span></label><label>");
      if (_jspx_meth_radio_1(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No", new Object[0]) );
      out.write("  </span></label></td>\n                </tr>\n\t\t\t\t<tr>\n                    <td>");
      out.print( I18N.getMsg("mdm.deviceMgmt.restriction.forceUnPromptAppLock", new Object[0]) );
      out.write("&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t<a style='text-decoration: none;' class='tool-tip' id='forceUnPromptAppLock_ios11' onmouseover=\"displayToolTip(this.id, 'mdm.deviceMgmt.ios_11_and_above')\">\n                                   <img  align=\"top\" src=\"/images/iOS-11.png\">\n                                </a> \t\t\t\t\t\t\t\t\t\n\t\t\t\t\t</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      if (_jspx_meth_radio_2(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes", new Object[0]) );
      out.write(" </span></label><label>");
      if (_jspx_meth_radio_3(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No", new Object[0]) );
      // This row starts with class hide and is shown only by client script. Its two inputs are
      // plain HTML rather than bound tags, so nothing on the server preselects either one; the
      // script reaches them by their ids.
      out.write("  </span></label></td>\n                </tr>\n\t\t\t\t<tr class=\"hide\" id=\"screenCaptureInClassroom\"> \n                    <td>");
      out.print( I18N.getMsg("mdm.deviceMgmt.restriction.allow_screen_capture", new Object[0]) );
      out.write("</td>\n                    <td></td>\n                    <td><label>\n\t\t\t\t\t\t<input type=\"radio\" name=\"\" value=\"true\" onclick=\"allowScreenCaptureInClassroom(this)\" id=\"allowScreenCaptureInClassRoomYes\" />\n\t\t\t\t\t\t<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
      out.write(" </span>\n\t\t\t\t\t</label>\n\t\t\t\t\t<label>\n\t\t\t\t\t\t<input type=\"radio\" name=\"\" value=\"false\" onclick=\"allowScreenCaptureInClassroom(this)\" id=\"allowScreenCaptureInClassRoomNo\" />\n\t\t\t\t\t\t<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
      // The cell id allowRemoteObservationTD gives client script a handle on this label cell.
      out.write(" </span>\n\t\t\t\t\t</label> \n\t\t\t\t\t</td>\n                </tr>\n                <tr>\n                    <td id=\"allowRemoteObservationTD\" >");
      out.print( I18N.getMsg("mdm.deviceMgmt.restriction.allowRemoteObservation", new Object[0]) );
      out.write("&nbsp;&nbsp;\n\t\t\t\t\t</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // Radios 4 and 5 are the only bound ones with a click handler,
      // selectClassRoomAppRemoteObs(this), which fires on either choice.
      if (_jspx_meth_radio_4(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes", new Object[0]) );
      out.write(" </span></label><label>");
      if (_jspx_meth_radio_5(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No", new Object[0]) );
      // The 40px left padding sets this row under the remote observation row; its radios bind to
      // FORCE_CLASSROOM_REMOTEVIEW.
      out.write("  </span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
      out.print( I18N.getMsg("mdm.deviceMgmt.restriction.forceUnPromptRecording", new Object[0]) );
      out.write("&nbsp;&nbsp;\n\t\t\t\t\t</td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_radio_6(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes", new Object[0]) );
      out.write("</span></label><label>");
      if (_jspx_meth_radio_7(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No", new Object[0]) );
      out.write("  </span></label></td>\n                </tr>\n\t\t\t\t<tr>\n                    <td>");
      out.print( I18N.getMsg("mdm.deviceMgmt.restriction.leaveClassroom", new Object[0]) );
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='requestToLeaveClassroom_ios10' href=\"#\" onmouseover=\"displayToolTip(this.id, 'mdm.devicemgmt.ios_11_3_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-11_3.png\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // Radios 8 and 9 come from the second pool because they set no onclick.
      if (_jspx_meth_radio_8(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes", new Object[0]) );
      out.write(" </span></label><label>");
      if (_jspx_meth_radio_9(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No", new Object[0]) );
      out.write("  </span></label></td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed so a deliberate page stop does not count as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already gone out, the rest of the buffer is flushed because
        // it can no longer be withdrawn. Otherwise the buffer is cleared so error handling starts
        // on an empty body. An IOException here is ignored so the original Throwable is still the
        // one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the Throwable goes to the standard page-exception handling. If
        // getPageContext itself failed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the yes button for FORCE_CLASSROOM_AUTO_JOIN and returns true only when the tag asks
   * to skip the rest of the page. The later helpers follow the same steps and differ only in
   * property, value, styleId, onclick and pool.
   */
  private boolean _jspx_meth_radio_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_emp_005fradio_005f0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_emp_005fradio_005f0_reused = false;
    try {
      // The page context must be set before the other setters and before doStartTag, since the tag
      // renders through it; the parent is null because the radio is not nested in another tag.
      _jspx_th_emp_005fradio_005f0.setPageContext(_jspx_page_context);
      _jspx_th_emp_005fradio_005f0.setParent(null);
      // Struts resolves this dotted property path against the form bean. The button is checked
      // when that value equals the value set next: with the property at "true", this button is
      // checked and the no button is not.
      _jspx_th_emp_005fradio_005f0.setProperty("RESTRICTIONS_POLICY.FORCE_CLASSROOM_AUTO_JOIN");
      _jspx_th_emp_005fradio_005f0.setValue("true");
      _jspx_th_emp_005fradio_005f0.setStyleId("forceClassRoomAutoJoinYes");
      _jspx_th_emp_005fradio_005f0.setOnclick("");
      // The start-tag result is kept but not used, because the radio has no body; doEndTag alone
      // decides whether the page continues.
      int _jspx_eval_emp_005fradio_005f0 = _jspx_th_emp_005fradio_005f0.doStartTag();
      if (_jspx_th_emp_005fradio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // After a normal end the handler goes back to its pool and the flag is set. If doEndTag
      // returns SKIP_PAGE or anything throws, the flag stays false and releaseTag in the finally
      // block disposes of the handler through the instance manager instead.
      _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_emp_005fradio_005f0);
      _jspx_th_emp_005fradio_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_emp_005fradio_005f0, _jsp_getInstanceManager(), _jspx_th_emp_005fradio_005f0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_radio_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_emp_005fradio_005f1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_emp_005fradio_005f1_reused = false;
    try {
      _jspx_th_emp_005fradio_005f1.setPageContext(_jspx_page_context);
      _jspx_th_emp_005fradio_005f1.setParent(null);
      // Same property as radio 0 with value false, so exactly one of the pair is checked when the
      // property holds either "true" or "false".
      _jspx_th_emp_005fradio_005f1.setProperty("RESTRICTIONS_POLICY.FORCE_CLASSROOM_AUTO_JOIN");
      _jspx_th_emp_005fradio_005f1.setValue("false");
      _jspx_th_emp_005fradio_005f1.setStyleId("forceClassRoomAutoJoinNo");
      _jspx_th_emp_005fradio_005f1.setOnclick("");
      int _jspx_eval_emp_005fradio_005f1 = _jspx_th_emp_005fradio_005f1.doStartTag();
      if (_jspx_th_emp_005fradio_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_emp_005fradio_005f1);
      _jspx_th_emp_005fradio_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_emp_005fradio_005f1, _jsp_getInstanceManager(), _jspx_th_emp_005fradio_005f1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_radio_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_emp_005fradio_005f2 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_emp_005fradio_005f2_reused = false;
    try {
      _jspx_th_emp_005fradio_005f2.setPageContext(_jspx_page_context);
      _jspx_th_emp_005fradio_005f2.setParent(null);
      // Both buttons of the pair bind to FORCE_CLASSROOM_APPDEVICELOCK even though their ids say
      // forceUnPromptAppLock; the form posts under this property path.
      _jspx_th_emp_005fradio_005f2.setProperty("RESTRICTIONS_POLICY.FORCE_CLASSROOM_APPDEVICELOCK");
      _jspx_th_emp_005fradio_005f2.setValue("true");
      _jspx_th_emp_005fradio_005f2.setStyleId("forceUnPromptAppLockYes");
      _jspx_th_emp_005fradio_005f2.setOnclick("");
      int _jspx_eval_emp_005fradio_005f2 = _jspx_th_emp_005fradio_005f2.doStartTag();
      if (_jspx_th_emp_005fradio_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_emp_005fradio_005f2);
      _jspx_th_emp_005fradio_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_emp_005fradio_005f2, _jsp_getInstanceManager(), _jspx_th_emp_005fradio_005f2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_radio_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_emp_005fradio_005f3 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_emp_005fradio_005f3_reused = false;
    try {
      _jspx_th_emp_005fradio_005f3.setPageContext(_jspx_page_context);
      _jspx_th_emp_005fradio_005f3.setParent(null);
      // The no button of FORCE_CLASSROOM_APPDEVICELOCK; its id forceUnPromptAppLockNo pairs with
      // forceUnPromptAppLockYes.
      _jspx_th_emp_005fradio_005f3.setProperty("RESTRICTIONS_POLICY.FORCE_CLASSROOM_APPDEVICELOCK");
      _jspx_th_emp_005fradio_005f3.setValue("false");
      _jspx_th_emp_005fradio_005f3.setStyleId("forceUnPromptAppLockNo");
      _jspx_th_emp_005fradio_005f3.setOnclick("");
      int _jspx_eval_emp_005fradio_005f3 = _jspx_th_emp_005fradio_005f3.doStartTag();
      if (_jspx_th_emp_005fradio_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_emp_005fradio_005f3);
      _jspx_th_emp_005fradio_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_emp_005fradio_005f3, _jsp_getInstanceManager(), _jspx_th_emp_005fradio_005f3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_radio_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_emp_005fradio_005f4 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_emp_005fradio_005f4_reused = false;
    try {
      _jspx_th_emp_005fradio_005f4.setPageContext(_jspx_page_context);
      _jspx_th_emp_005fradio_005f4.setParent(null);
      // Binds ALLOW_CLASSROOM_REMOTEVIEW; the styleId becomes the input's id, which client script
      // can look up.
      _jspx_th_emp_005fradio_005f4.setProperty("RESTRICTIONS_POLICY.ALLOW_CLASSROOM_REMOTEVIEW");
      _jspx_th_emp_005fradio_005f4.setValue("true");
      _jspx_th_emp_005fradio_005f4.setStyleId("allowRemoteScreenObservationYes");
      // The handler string is copied into the input's onclick attribute as it stands; the two
      // radios of this pair are the only bound ones whose handler is not empty.
      _jspx_th_emp_005fradio_005f4.setOnclick("selectClassRoomAppRemoteObs(this)");
      int _jspx_eval_emp_005fradio_005f4 = _jspx_th_emp_005fradio_005f4.doStartTag();
      if (_jspx_th_emp_005fradio_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_emp_005fradio_005f4);
      _jspx_th_emp_005fradio_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_emp_005fradio_005f4, _jsp_getInstanceManager(), _jspx_th_emp_005fradio_005f4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_radio_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_emp_005fradio_005f5 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_emp_005fradio_005f5_reused = false;
    try {
      _jspx_th_emp_005fradio_005f5.setPageContext(_jspx_page_context);
      _jspx_th_emp_005fradio_005f5.setParent(null);
      // The no button of ALLOW_CLASSROOM_REMOTEVIEW, with the same click handler as the yes
      // button, so either choice triggers selectClassRoomAppRemoteObs.
      _jspx_th_emp_005fradio_005f5.setProperty("RESTRICTIONS_POLICY.ALLOW_CLASSROOM_REMOTEVIEW");
      _jspx_th_emp_005fradio_005f5.setValue("false");
      _jspx_th_emp_005fradio_005f5.setStyleId("allowRemoteScreenObservationNo");
      _jspx_th_emp_005fradio_005f5.setOnclick("selectClassRoomAppRemoteObs(this)");
      int _jspx_eval_emp_005fradio_005f5 = _jspx_th_emp_005fradio_005f5.doStartTag();
      if (_jspx_th_emp_005fradio_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_emp_005fradio_005f5);
      _jspx_th_emp_005fradio_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_emp_005fradio_005f5, _jsp_getInstanceManager(), _jspx_th_emp_005fradio_005f5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_radio_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_emp_005fradio_005f6 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_emp_005fradio_005f6_reused = false;
    try {
      _jspx_th_emp_005fradio_005f6.setPageContext(_jspx_page_context);
      _jspx_th_emp_005fradio_005f6.setParent(null);
      // Binds FORCE_CLASSROOM_REMOTEVIEW, the property behind the indented recording row.
      _jspx_th_emp_005fradio_005f6.setProperty("RESTRICTIONS_POLICY.FORCE_CLASSROOM_REMOTEVIEW");
      _jspx_th_emp_005fradio_005f6.setValue("true");
      _jspx_th_emp_005fradio_005f6.setStyleId("forceUnPromptRecordingYes");
      _jspx_th_emp_005fradio_005f6.setOnclick("");
      int _jspx_eval_emp_005fradio_005f6 = _jspx_th_emp_005fradio_005f6.doStartTag();
      if (_jspx_th_emp_005fradio_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_emp_005fradio_005f6);
      _jspx_th_emp_005fradio_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_emp_005fradio_005f6, _jsp_getInstanceManager(), _jspx_th_emp_005fradio_005f6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_radio_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_emp_005fradio_005f7 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_emp_005fradio_005f7_reused = false;
    try {
      _jspx_th_emp_005fradio_005f7.setPageContext(_jspx_page_context);
      _jspx_th_emp_005fradio_005f7.setParent(null);
      // The no button of FORCE_CLASSROOM_REMOTEVIEW; its id forceUnPromptRecordingNo pairs with
      // forceUnPromptRecordingYes.
      _jspx_th_emp_005fradio_005f7.setProperty("RESTRICTIONS_POLICY.FORCE_CLASSROOM_REMOTEVIEW");
      _jspx_th_emp_005fradio_005f7.setValue("false");
      _jspx_th_emp_005fradio_005f7.setStyleId("forceUnPromptRecordingNo");
      _jspx_th_emp_005fradio_005f7.setOnclick("");
      int _jspx_eval_emp_005fradio_005f7 = _jspx_th_emp_005fradio_005f7.doStartTag();
      if (_jspx_th_emp_005fradio_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_emp_005fradio_005f7);
      _jspx_th_emp_005fradio_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_emp_005fradio_005f7, _jsp_getInstanceManager(), _jspx_th_emp_005fradio_005f7_reused);
    }
    return false;
  }

  private boolean _jspx_meth_radio_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_emp_005fradio_005f8 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_emp_005fradio_005f8_reused = false;
    try {
      _jspx_th_emp_005fradio_005f8.setPageContext(_jspx_page_context);
      _jspx_th_emp_005fradio_005f8.setParent(null);
      // Binds REQUEST_TO_LEAVE_CLASSROOM with value true; no onclick is set, matching the pool it
      // came from.
      _jspx_th_emp_005fradio_005f8.setProperty("RESTRICTIONS_POLICY.REQUEST_TO_LEAVE_CLASSROOM");
      _jspx_th_emp_005fradio_005f8.setValue("true");
      _jspx_th_emp_005fradio_005f8.setStyleId("requestToLeaveClassroomYes");
      int _jspx_eval_emp_005fradio_005f8 = _jspx_th_emp_005fradio_005f8.doStartTag();
      if (_jspx_th_emp_005fradio_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty.reuse(_jspx_th_emp_005fradio_005f8);
      _jspx_th_emp_005fradio_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_emp_005fradio_005f8, _jsp_getInstanceManager(), _jspx_th_emp_005fradio_005f8_reused);
    }
    return false;
  }

  private boolean _jspx_meth_radio_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_emp_005fradio_005f9 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_emp_005fradio_005f9_reused = false;
    try {
      _jspx_th_emp_005fradio_005f9.setPageContext(_jspx_page_context);
      _jspx_th_emp_005fradio_005f9.setParent(null);
      // The no button of REQUEST_TO_LEAVE_CLASSROOM, the last bound control, after which
      // _jspService closes the table.
      _jspx_th_emp_005fradio_005f9.setProperty("RESTRICTIONS_POLICY.REQUEST_TO_LEAVE_CLASSROOM");
      _jspx_th_emp_005fradio_005f9.setValue("false");
      _jspx_th_emp_005fradio_005f9.setStyleId("requestToLeaveClassroomNo");
      int _jspx_eval_emp_005fradio_005f9 = _jspx_th_emp_005fradio_005f9.doStartTag();
      if (_jspx_th_emp_005fradio_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the pool without onclick, the same pool it was taken from; returning it to the
      // other pool would mix the two attribute sets.
      _005fjspx_005ftagPool_005fradio_005fvalue_005fstyleId_005fproperty.reuse(_jspx_th_emp_005fradio_005f9);
      _jspx_th_emp_005fradio_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_emp_005fradio_005f9, _jsp_getInstanceManager(), _jspx_th_emp_005fradio_005f9_reused);
    }
    return false;
  }
}
