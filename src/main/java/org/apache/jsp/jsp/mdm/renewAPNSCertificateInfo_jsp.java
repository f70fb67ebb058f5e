/*
 * Renders the HTML body of a certificate-renewal dialog: script includes, a three-step table, a
 * multipart form that posts a .pem file to /mdmapns.do?actionToCall=uploadAPNS, hidden status
 * panels and Update/Cancel buttons. _jspService writes the static markup and drives the outer
 * Struts form tag itself, handing the nested file input and the four hidden fields to one private
 * helper each. The helpers share the page context and the tag pools set up in _jspInit, and
 * _jspDestroy releases those pools. Every helper returns true when the page must stop rendering,
 * and the caller then returns at once.
 */
package org.apache.jsp.jsp.mdm;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Runs as a servlet, so one instance serves concurrent requests; only the lazily built expression
 * factory and instance manager are shared mutable state, and both are guarded by double-checked
 * locking.
 */
public final class renewAPNSCertificateInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * The default JSP factory supplies and reclaims each request's PageContext and gives access to
   * the application-wide JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a recorded timestamp, so the container can tell when that
   * included file has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single entry put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package and class import sets are exposed through getPackageImports and getClassImports for
   * the expression runtime to resolve names; both are filled once in the static block and never
   * changed afterwards.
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
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * One pool per distinct tag type and attribute set, so tag instances can be reused across
   * requests instead of being built for every render.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_form_0026_tagname_styleId_property_method_enctype_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_file_0026_tagname_styleId_style_size_property_accept;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_hidden_0026_tagname_styleId_property_value;

  /**
   * Volatile is required for the double-checked locking below: without it another thread could see
   * a non-null reference before the object is fully published.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy.
   */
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
   * Built on first use rather than at init time, because it needs the servlet context from
   * getServletConfig.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first null check avoids taking the lock on every call once the factory exists, and the
    // second one, inside the lock, stops two racing threads from both creating it.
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
   * Same lazy, double-checked pattern as the expression factory; the instance manager is used to
   * release tag handlers that were not returned to a pool.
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
   * Must run before any request is served, since _jspService and the helpers call get and reuse on
   * these pools without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_form_0026_tagname_styleId_property_method_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_file_0026_tagname_styleId_style_size_property_accept = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_hidden_0026_tagname_styleId_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held in the three pools; after this the pools must not be used
   * again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_form_0026_tagname_styleId_property_method_enctype_action.release();
    _jspx_tagPool_logic_file_0026_tagname_styleId_style_size_property_accept.release();
    _jspx_tagPool_logic_hidden_0026_tagname_styleId_property_value.release();
  }

  /**
   * Renders one request in a fixed order: method check, page context setup, static markup, the
   * form tag with its nested file and hidden tags, then cleanup in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render for a request made
    // with any HTTP method.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Any method other than GET, POST or HEAD (for example PUT or DELETE) gets a 405 and no
      // body.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    // Declared before the try so the catch and finally blocks can reach the writer and page
    // context; both start as null so the error path can tell whether setup got that far.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type must be set before getPageContext obtains the writer, or it might not
      // take effect.
      response.setContentType("text/html");
      // The arguments ask for no error-page URL, a session (created if absent), an 8192-character
      // output buffer and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n \n\n");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\n\n\n<script language=\"Javascript\" src=\"");
      // Evaluates ${dmjsUrl} as a String from the page, request, session or application scope; the
      // result becomes the prefix of the mdmUtil.js script URL.
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, (PageContext)_jspx_page_context, null));
      // The inline script defines two HTML snippets, a progress spinner and an error line, whose
      // wording comes from a client-side I18N.getMsg lookup rather than the server-side one used
      // below.
      out.write("/js/mdm/mdmUtil.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" type=\"text/javascript\">\n    var inProgress = \"<br><center>&nbsp;<img width='16' height='16' border='0' align='absmiddle' class='size16' src='/images/s_progressbar.gif'/>&nbsp;&nbsp;\" + I18N.getMsg('desktopcentral.common.requestProcessing') + \"...</center>\";\n    var errormessage = \"<center><img src='/images/alerts_small.png' style='height:20px;width:20px' align='absmiddle'><span style='text-align: center' class ='bodytextred' id='errormessage'></span> </center>\";\n</script>\n");

    String contactPerson = request.getParameter("ORG_NAME");
    String contactMail = request.getParameter("ORG_EMAIL");

            
      out.write("\n            ");
      // Takes a FormTag from its pool; it stays in use until reuse returns it, or until releaseTag
      // in finally discards it.
      org.apache.struts.taglib.html.FormTag _jspx_th_logic_form_0_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_logic_form_0026_tagname_styleId_property_method_enctype_action.get(org.apache.struts.taglib.html.FormTag.class);
      // Becomes true only after the handler is back in the pool; releaseTag reads it to decide
      // whether the handler must be destroyed instead.
      boolean _jspx_th_logic_form_0_0_reused = false;
      try {
        _jspx_th_logic_form_0_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_form_0_0.setParent(null);
        // The form posts multipart data to the upload action, which multipart/form-data requires
        // so the file chosen in Step 3 is sent in the request body.
        _jspx_th_logic_form_0_0.setAction("/mdmapns.do?actionToCall=uploadAPNS");
        _jspx_th_logic_form_0_0.setEnctype("multipart/form-data");
        _jspx_th_logic_form_0_0.setMethod("post");
        // doStartTag writes the opening form element; SKIP_BODY would leave out the whole table,
        // file input and hidden fields.
        int _jspx_eval_logic_form_0_0 = _jspx_th_logic_form_0_0.doStartTag();
        if (_jspx_eval_logic_form_0_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Loops once per body evaluation and repeats only while doAfterBody asks for
          // EVAL_BODY_AGAIN.
          do {
            // Step 1 row: the download link gets an empty href and the id downloadLinkFileRenew,
            // so its target has to be set from the client side.
            out.write("\n              <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" class=\"bodytext\" style=\"padding-top: 20px\">\n                           <tr>\n                              <td width=\"5%\"></td>\n                              <td colspan=\"3\">\n                                 <table>\n                                    <tr>\n                                       <td width=\"50px;\" style=\"vertical-align:top;\"><span class=\"bodytext\"> ");
            // Each I18N.getMsg call resolves a message key on the server, so the labels follow the
            // locale that the lookup picks for this request.
            out.print( I18N.getMsg("dc.admin.mssql.Step_1") );
            out.write(":&nbsp; </span> </td>\n                                       <td style=\"vertical-align:top\" width=\"500px;\"><span id=\"downloadFile\"> <a href=\"\" id=\"downloadLinkFileRenew\" class=\"blueTxt\" > <span style=\"font-weight: bold;\">");
            out.print( I18N.getMsg("dc.common.DOWNLOAD") );
            out.write("</span></a>&nbsp;<span id=\"step1\" class=\"bodytext\">");
            out.print(I18N.getMsg("dc.mdm.the_vendor_signed_csr"));
            out.write(" &nbsp; - &nbsp; ");
            out.print(I18N.getMsg("dc.mdm.csr_signed_by_mdm_vendor"));
            out.write("</span></td>\n                                    </tr>\n                                 </table>\n                              </td>\n                           </tr>\n                           <tr>\n                              <td width=\"5%\"></td>\n                              <td colspan=\"3\">\n                                 <table>\n                                    <tr>\n                                       <td width=\"50px;\" style=\"vertical-align:top;\"><span class=\"bodytext\"> ");
            out.print( I18N.getMsg("dc.admin.mssql.Step_2") );
            out.write(":&nbsp; </span></td>\n                                       <td style=\"vertical-align:top\"><span class=\"bodytext\">");
            // The two arguments fill the message's placeholders with an opening and a closing
            // span, so part of the translated sentence becomes a clickable element that calls
            // checkbrowser(); the message text must keep both placeholders in order.
            out.print(I18N.getMsg("dc.mdm.upload_vendor_desc", new Object[] {"<span class='blueTxt' onclick='checkbrowser()' style='cursor: hand;font-weight:bold'>","</span>"}));
            out.write("&nbsp;\n                                          <a id='learnMoreLink' href=\"\" target=\"_blank\"><span class=\"blueTxt\" style=\"font-weight: bold;\">");
            out.print( I18N.getMsg("dc.common.LEARN_MORE") );
            // The oldAPNSInfoRenew row starts with the hide class; its two value cells,
            // appleIdToBeUsedRenew and uidToBeRenewedRenew, are written empty, ready to be filled
            // in the browser.
            out.write("</span></a></span>\n                                       </td>\n                                    </tr>\n                                 </table>\n                              </td>\n                           </tr>\n                           <tr id =\"oldAPNSInfoRenew\" class=\"hide\">\n                              <td width=\"5%\"></td>\n                              <td colspan=\"3\" style=\"padding-top:0px\">\n                                 <table cellpadding=\"4\" cellspacing=\"10\" class=\"infoText\" width=\"100%\" style=\"padding-left:50px\">\n                                    <tr>\n                                       <td class=\"dontWrap\" width=\"20%\" > ");
            out.print(I18N.getMsg("dc.mdm.apns.apple_id_to_be_used"));
            out.write("\n                                       </td>\n                                       <td width=\"2%\">:\n                                       </td>\n                                       <td id=\"appleIdToBeUsedRenew\" > \n                                          <span id=\"helpTip\">\n                                          </span>\n                                          </span>\n                                          </span>\n                                          \n                                       </td>\n                                    </tr>\n                                    <tr>\n                                       <td class=\"dontWrap\"> ");
            out.print(I18N.getMsg("dc.mdm.apns.uid_to_be_renewed"));
            out.write("\n                                       </td>\n                                       <td>:\n                                       </td>\n                                       <td id=\"uidToBeRenewedRenew\">\n                                       </td>\n                                    </tr>\n\n                                 </table>\n                              </td>\n                           </tr>\n                            <tr>\n                            <td width=\"7%\"></td>\n                                    <td colspan=\"3\">\n                                    <table>\n                                        <tr>\n                                    <td width=\"50px;\" style=\"vertical-align:top;\"><span class=\"bodytext\">");
            out.print( I18N.getMsg("dc.admin.mssql.Step_3") );
            out.write(":&nbsp;</span></td>\n                                    <td style=\"vertical-align:top\"><span id=\"step3\" class=\"bodytext\">");
            out.print(I18N.getMsg("dc.mdm.apns_upload_from_step_two"));
            out.write("&nbsp;&nbsp;&nbsp;&nbsp;\n                                        ");
            // Writes the file input in Step 3; a true result means the rest of the page is to be
            // skipped, so the method returns without writing the remaining markup.
            if (_jspx_meth_logic_file_0_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_form_0_0, _jspx_page_context))
              return;
            // The success, info, failure and progress panels all start hidden, each with its own
            // message span id, so the client can reveal just one of them with text.
            out.write("\n                                        </span> </td>\n                                        </tr>\n                                    </table>\n                                    </td>\n                            </tr>\n                <tr>\n                <td></td><td></td><td></td>\n                  <td id=\"message\" colspan=\"3\" align=\"center\" height=\"30\" >\n                     <div id=\"successDivRenew\" class=\"hide\" style=\"text-align: center;\">\n                        <span class=\"bodytext actionSuccess\"> <img style=\"width: 16px;height: 16px\" src=\"/images/success_info.png\" />\n                        <span id=\"successMessageRenew\" style=\"color:green;\"> </span> \n                        </span> \n                     </div>\n                     <div id=\"infoDivRenew\" class=\"hide\" style=\"text-align: center;\">\n                        <span class=\"infoText\" > <img style=\"width: 16px;height: 16px\" src=\"/images/alerts_small.png\" align=\"absmiddle\">\n                        <span id=\"infoMessageRenew\" > </span> \n                        </span> \n");
            // Both buttons are type button, so clicking Update runs renewAPNSFile() and does not
            // submit the form on its own.
            out.write("                     </div>\n                     <div id=\"failureDivRenew\" class=\"hide\" style=\"text-align: center;\">\n                        <span class=\"bodytextred\"> <img style=\"width: 16px;height: 16px\" src=\"/images/error_icon.gif\" align=\"absmiddle\">\n                        <span id=\"failureMessageRenew\"> </span> \n                        </span> \n                     </div>\n                     <div id=\"processDivRenew\" class=\"hide\" style=\"text-align: center;\">\n                        <span class=\"bodytext\"> <img align=\"absmiddle\" style=\"width: 16px;height: 16px\" src=\"/images/s_progressbar.gif\"/>\n                        <span id=\"processMessageRenew\"> </span> \n                        </span> \n                     </div>\n                  </td>\n               </tr>\n                                        <tr>\n\n        <td align=\"center\" class=\"formSubmitBg\" colspan=\"4\" id=\"buttonID\">\n\n            <input name=\"updateInfo\" id=\"RenewButton\" type=\"button\" class=\"primaryActionBtn\" value=\"");
            out.print( I18N.getMsg("dc.common.UPDATE") );
            out.write("\" onclick=\"renewAPNSFile();\">\n\n            <input name=\"cancel\" id=\"cancelbuttonLayer\" type=\"button\" class=\"secondaryActionBtn\" onclick=\"javascript:closeDialog()\" value=\"");
            out.print( I18N.getMsg("dc.common.CANCEL") );
            out.write("\">\n\n        </td>\n    </tr>\n    </table>\n            ");
            // The four hidden fields are written in this order after the table and before the form
            // closes, so they are part of the same multipart submission as the file.
            if (_jspx_meth_logic_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_form_0_0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (_jspx_meth_logic_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_form_0_0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (_jspx_meth_logic_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_form_0_0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (_jspx_meth_logic_hidden_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_form_0_0, _jspx_page_context))
              return;
            out.write("\n    ");
            // Struts' FormTag renders its body once, so this normally breaks out after the first
            // pass.
            int evalDoAfterBody = _jspx_th_logic_form_0_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // doEndTag writes the closing form element; SKIP_PAGE ends the request here, and finally
        // still releases the handler.
        if (_jspx_th_logic_form_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler is returned to the pool only after a normal end, so a handler left in a
        // partial state by an exception or early return is never reused.
        _jspx_tagPool_logic_form_0026_tagname_styleId_property_method_enctype_action.reuse(_jspx_th_logic_form_0_0);
        _jspx_th_logic_form_0_0_reused = true;
      } finally {
        // Called on every exit path; with reused false it releases the handler through the
        // instance manager.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_form_0_0, _jsp_getInstanceManager(), _jspx_th_logic_form_0_0_reused);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop that needs no error handling; any other Throwable
      // goes through the error path.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response was already sent, the buffered rest is flushed so the client
        // sees a consistent prefix; otherwise the buffer is discarded so the error output does not
        // mix with half a page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Passes the exception to the page context's error handling when setup got that far;
        // otherwise it is wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after early returns; a null
      // context from a failed setup is passed along as it is.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Step 3 file input nested in the form; it returns true only when doEndTag asks to
   * skip the page, which makes the caller stop.
   */
  private boolean _jspx_meth_logic_file_0_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:file
    org.apache.struts.taglib.html.FileTag _jspx_th_logic_file_0_0 = (org.apache.struts.taglib.html.FileTag) _jspx_tagPool_logic_file_0026_tagname_styleId_style_size_property_accept.get(org.apache.struts.taglib.html.FileTag.class);
    boolean _jspx_th_logic_file_0_0_reused = false;
    try {
      _jspx_th_logic_file_0_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_file_0_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // The property is the name under which the file part is submitted; the style id is the
      // element id that client script uses to reach the input.
      _jspx_th_logic_file_0_0.setProperty("CERTIFICATE_FILE_UPLOAD");
      // The accept filter steers the browser's file picker toward .pem files; the browser does not
      // enforce it, so other files can still be chosen.
      _jspx_th_logic_file_0_0.setAccept(".pem");
      _jspx_th_logic_file_0_0.setStyleId("CERTIFICATE_FILE_UPLOAD");
      _jspx_th_logic_file_0_0.setStyle("font-size:11px;");
      // A size of 30 sets the input's visible width to about 30 characters; it does not limit the
      // file size.
      _jspx_th_logic_file_0_0.setSize("30");
      _jspx_th_logic_file_0_0.doStartTag();
      if (_jspx_th_logic_file_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only on a normal end, so the handler is pooled and the finally block will not
      // destroy it.
      _jspx_tagPool_logic_file_0026_tagname_styleId_style_size_property_accept.reuse(_jspx_th_logic_file_0_0);
      _jspx_th_logic_file_0_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_file_0_0, _jsp_getInstanceManager(), _jspx_th_logic_file_0_0_reused);
    }
    // False tells the caller to continue rendering.
    return false;
  }

  /**
   * Writes the APPLE_ID hidden field inside the form; it follows the same get, configure, start,
   * end, reuse or release sequence as the file helper.
   */
  private boolean _jspx_meth_logic_hidden_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_logic_hidden_0_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_logic_hidden_0026_tagname_styleId_property_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_logic_hidden_0_0_reused = false;
    try {
      _jspx_th_logic_hidden_0_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_hidden_0_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_logic_hidden_0_0.setProperty("APPLE_ID");
      _jspx_th_logic_hidden_0_0.setStyleId("APPLE_ID");
      // The page gives this field an empty value, so whatever it holds when posted must be put
      // there after rendering.
      _jspx_th_logic_hidden_0_0.setValue("");
      _jspx_th_logic_hidden_0_0.doStartTag();
      if (_jspx_th_logic_hidden_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_logic_hidden_0026_tagname_styleId_property_value.reuse(_jspx_th_logic_hidden_0_0);
      _jspx_th_logic_hidden_0_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_hidden_0_0, _jsp_getInstanceManager(), _jspx_th_logic_hidden_0_0_reused);
    }
    return false;
  }

  /**
   * Writes the EMAIL_ADDRESS hidden field; it returns true only when the page must stop.
   */
  private boolean _jspx_meth_logic_hidden_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_logic_hidden_1_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_logic_hidden_0026_tagname_styleId_property_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_logic_hidden_1_0_reused = false;
    try {
      _jspx_th_logic_hidden_1_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_hidden_1_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_logic_hidden_1_0.setProperty("EMAIL_ADDRESS");
      // The submitted field name stays EMAIL_ADDRESS, but the element id is EMAIL_ADDRESS_RENEW,
      // so client code has to look it up by the latter.
      _jspx_th_logic_hidden_1_0.setStyleId("EMAIL_ADDRESS_RENEW");
      _jspx_th_logic_hidden_1_0.setValue("");
      _jspx_th_logic_hidden_1_0.doStartTag();
      if (_jspx_th_logic_hidden_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_logic_hidden_0026_tagname_styleId_property_value.reuse(_jspx_th_logic_hidden_1_0);
      _jspx_th_logic_hidden_1_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_hidden_1_0, _jsp_getInstanceManager(), _jspx_th_logic_hidden_1_0_reused);
    }
    return false;
  }

  /**
   * Writes the CERTIFICATE_ID hidden field, with the same pooling and early-stop contract as the
   * other helpers.
   */
  private boolean _jspx_meth_logic_hidden_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_logic_hidden_2_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_logic_hidden_0026_tagname_styleId_property_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_logic_hidden_2_0_reused = false;
    try {
      _jspx_th_logic_hidden_2_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_hidden_2_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // The name and id are the same here, so the same string is used for the submitted field and
      // for looking it up in the page.
      _jspx_th_logic_hidden_2_0.setProperty("CERTIFICATE_ID");
      _jspx_th_logic_hidden_2_0.setStyleId("CERTIFICATE_ID");
      _jspx_th_logic_hidden_2_0.setValue("");
      _jspx_th_logic_hidden_2_0.doStartTag();
      if (_jspx_th_logic_hidden_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_logic_hidden_0026_tagname_styleId_property_value.reuse(_jspx_th_logic_hidden_2_0);
      _jspx_th_logic_hidden_2_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_hidden_2_0, _jsp_getInstanceManager(), _jspx_th_logic_hidden_2_0_reused);
    }
    return false;
  }

  /**
   * Writes the CSR_ID hidden field, the last element inside the form before the form tag's
   * doAfterBody and doEndTag run.
   */
  private boolean _jspx_meth_logic_hidden_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_logic_hidden_3_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_logic_hidden_0026_tagname_styleId_property_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_logic_hidden_3_0_reused = false;
    try {
      _jspx_th_logic_hidden_3_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_hidden_3_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // The property name is the request parameter that the upload action receives; changing it
      // means changing the receiving side too.
      _jspx_th_logic_hidden_3_0.setProperty("CSR_ID");
      _jspx_th_logic_hidden_3_0.setStyleId("CSR_ID");
      _jspx_th_logic_hidden_3_0.setValue("");
      _jspx_th_logic_hidden_3_0.doStartTag();
      if (_jspx_th_logic_hidden_3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_logic_hidden_0026_tagname_styleId_property_value.reuse(_jspx_th_logic_hidden_3_0);
      _jspx_th_logic_hidden_3_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_hidden_3_0, _jsp_getInstanceManager(), _jspx_th_logic_hidden_3_0_reused);
    }
    return false;
  }
}
