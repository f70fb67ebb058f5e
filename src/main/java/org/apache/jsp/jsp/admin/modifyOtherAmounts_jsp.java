/*
 * Renders an HTML dialog that lists the extra charges and discounts attached to a bill and offers
 * a form to add one, plus a browser script that adds, edits and deletes those amounts through POST
 * requests to /billing.do. _jspService writes the markup top to bottom, mixing fixed text with
 * localized labels from I18N.getMsg and EL values from the page scopes: customerCurrency,
 * otherAmounts, isDemoMode and the request parameters mode and billingIds. Each conditional
 * section borrows an IfTag from ifTagPool, which _jspInit creates and _jspDestroy releases, so
 * _jspInit has to run before any request is served. The EL expression factory and the instance
 * manager are built lazily, once per instance, behind double-checked locking on volatile fields.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page; the two interfaces let the container ask for its source dependants and its
 * import lists through the three getters below.
 */
public final class modifyOtherAmounts_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances: it hands out and takes back the PageContext of each
   * request and supplies the application context from which the EL expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so it stays null and getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports, filled once in the static block and returned as is by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports, filled once in the static block and returned as is by getClassImports.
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
   * One pool serves all six c:if sites on the page, including the one in the helper method; it is
   * null until _jspInit runs, so a request served before that would fail with a
   * NullPointerException.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTagPool;

  /**
   * Volatile so that a factory stored by one thread inside the synchronized block is seen fully
   * built by threads that read it without the lock.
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
   * The first null check skips the lock once the field is set; the second check, inside the lock,
   * keeps two threads that both saw null from each building a factory.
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
   * Same double-checked pattern as the expression factory; every c:if site passes the result to
   * releaseTag, so the first tag release triggers creation.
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
   * Creates the tag handler pool from the servlet config; the container calls this once before
   * requests reach _jspService.
   */
  public void _jspInit() {
    ifTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; nothing here recreates
   * the pool, so no request may follow.
   */
  public void _jspDestroy() {
    ifTagPool.release();
  }

  // Escapes a value for use inside a double-quoted JavaScript string literal.
  private static java.lang.String escapeJsString(java.lang.String value) {
    // A null value becomes an empty string, so the script receives "" rather than the text null.
    if (value == null) {
      return "";
    }
    // Starts at the input length; the builder grows when escapes add characters, since each escape
    // writes two to four characters in place of one.
    java.lang.StringBuilder sb = new java.lang.StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Example trace: the input a"b<c comes out as a\"b\x3cc. The angle brackets become hex
      // escapes so a value holding </script> does not end the surrounding script element.
      // Characters other than the seven listed are copied unchanged.
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page in one pass; returns early only when a tag's doEndTag asks to skip the
   * rest of the page, and in every case the outer finally gives the page context back to the
   * factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch may arrive with any
    // method; anything else gets a 405 and no page.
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
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens listSection, the table that holds the existing amounts; the script hides it when the
      // bill has none.
      out.write("\n\n<html>\n<body>\n<table id=\"listSection\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n        <td class=\"bodytext\">\n            <table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n                ");
//  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // Set true only after the handler is back in the pool, so the finally block can tell a
      // normal finish from an exception or an early return.
      boolean _jspx_th_c_005fif_005f0_reused = false;
      try {
        // Each c:if below follows these steps: borrow a handler, attach the page context, evaluate
        // the test, write the body while doAfterBody asks for another pass (IfTag asks once at
        // most, so the body is written once), return if doEndTag says SKIP_PAGE, then put the
        // handler back in the pool. releaseTag in the finally block gets the reused flag, so a
        // handler that never went back to the pool is released through the instance manager
        // instead.
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(null);
        // When the mode parameter is missing, EL's null != 'summary' is true, so the add button
        // shows in every mode except summary.
        _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.mode != 'summary'}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        // IfTag returns SKIP_BODY when the test is false, so the button markup is written only for
        // a true test.
        if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                    <tr>\n                        <td height=\"10\"></td>\n                    </tr>\n                    <tr>\n                        <td><input type=\"button\" name=\"addAnotherAmountBtn\" id=\"addAnotherAmountBtn\" class=\"primaryActionBtn\" onclick=\"addAnotherAmount()\" value=\"");
            // The button calls addAnotherAmount, which shows the add form and hides this button.
            out.print( I18N.getMsg("dc.msp.billing.add_another_amount" ) );
            out.write("\" style=\"border-color:#707070;background-color:#707070 !important;\"></td>\n                    </tr>\n                ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // On SKIP_PAGE the method returns at once; the finally blocks still release this tag and
        // the page context.
        if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool before the flag is set, so an exception from reuse
        // leaves the flag false.
        ifTagPool.reuse(_jspx_th_c_005fif_005f0);
        _jspx_th_c_005fif_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
      }
      // Header row of the otherAmountsList body; the script appends a row after it for each amount
      // and colors it with the first-child rule.
      out.write("\n                <tr>\n                    <td height=\"10\"></td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n\n    <tr>\n        <td class=\"bodytext\">\n            <table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" align=\"center\" valign=\"middle\" style='table-layout:fixed;border:2px solid #f2f2f2'>\n                <tbody id=\"otherAmountsList\">\n                <tr height=\"40\">\n                    <th width=\"2%\"></th>\n                    <th width=\"24%\" align=\"left\">");
      out.print( I18N.getMsg("dc.msp.billing.amount_type" ) );
      out.write("</th>\n                    <th width=\"2%\"></th>\n                    <th width=\"15%\" align=\"left\">");
      out.print( I18N.getMsg("dc.msp.billing.amount" ) );
      out.write('(');
      // EL coerces a missing customerCurrency to an empty string, which leaves an empty pair of
      // parentheses after the label.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCurrency}", java.lang.String.class, _jspx_page_context, null));
      out.write(")</th>\n                    <th width=\"39%\" align=\"left\">");
      out.print( I18N.getMsg("dc.msp.billing.description" ) );
      out.write("</th>\n                    ");
//  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_005fif_005f1_reused = false;
      try {
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent(null);
        // Same test as the add button; the Action header appears in exactly the cases where addRow
        // appends the edit and delete icons, which is whenever mode is not summary.
        _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.mode != 'summary'}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                        <th width=\"10%\" align=\"center\" colspan=\"2\">");
            out.print( I18N.getMsg("dc.msp.billing.action" ) );
            out.write("</th>\n                    ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTagPool.reuse(_jspx_th_c_005fif_005f1);
        _jspx_th_c_005fif_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
      }
      // The close button; the script hides it when the list is empty and whenever the add form is
      // in use.
      out.write("\n                    <th width=\"2%\"></th>\n                </tr>\n                </tbody>\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td height=\"15\"></td>\n    </tr>\n</table>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n        <td align=\"center\">\n            <div id=\"otherAmountsCloseBtn\">\n                <input name=\"otherAmountsCloseBtn\" type=\"button\" class=\"primaryActionBtn\" onClick=\"closeDialog()\" value=\"");
      out.print( I18N.getMsg("dc.msp.billing.close" ) );
      out.write("\">\n                <div>\n                    ");
//  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_005fif_005f2_reused = false;
      try {
        _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f2.setParent(null);
        // The restricted mode notice under the close button. EL coerces isDemoMode whether it is
        // stored as a string or a boolean, so both forms of true match.
        _jspx_th_c_005fif_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
        if (_jspx_eval_c_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                        <div class=\"bodytext\" style=\"color:red;text-align:center;margin-top:5px;\" id=\"demoModeMsg\">[");
            out.print( I18N.getMsg("dc.common.RUNNING_IN_RESTRICTED_MODE" ) );
            out.write("]</div>\n                    ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTagPool.reuse(_jspx_th_c_005fif_005f2);
        _jspx_th_c_005fif_005f2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
      }
      // The add form. The + and - radios only change the sign shown next to the amount; the amount
      // itself is a contenteditable div, so the script reads it with text() and not val(). The
      // hidden billId field is filled in by the script.
      out.write("\n                </div>\n            </div>\n        </td>\n    </tr>\n    <tr>\n        <td height=\"10\"></td>\n    </tr>\n    <tr id=\"separatorLine\">\n        <td>\n            <hr style=\"border-top: dashed 1px #707070; width:90%\">\n        </td>\n    </tr>\n</table>\n\n<form action=\"\"  method=\"\" name=\"modifyOtherAmountsForm\" id=\"modifyOtherAmountsForm\">\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n            <td class=\"bodytext\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td height=\"10\"></td>\n                    </tr>\n                    <tr>\n                        <td height=\"25\" align=\"center\" class=\"bodybold\">\n                            <table width=\"85%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\" style='table-layout:fixed;padding-left:5%'>\n                                <tr class=\"bodybold\">\n                                    <td width=\"20%\">");
      out.print( I18N.getMsg("dc.msp.billing.amount_type" ) );
      out.write(" </td>\n                                    <td width=\"5%\">:</td>\n                                    <td width=\"30%\">\n                                        <label>\n                                            <input type=\"radio\" name=\"otherAmountType\" id=\"additionalAmount\" value=\"+\" checked onclick=\"changeSign('#otherAmountSign', 'input[name=\\'otherAmountType\\']:checked')\">\n                                            <span id=\"additionalAmountSpan\" >");
      out.print( I18N.getMsg("dc.msp.billing.extra_charges" ) );
      out.write("</span>\n                                        </label>\n                                        &nbsp;&nbsp;\n                                    </td>\n                                    <td>\n                                        <label>\n                                            <input type=\"radio\" name=\"otherAmountType\" id=\"discount\" value=\"-\" onclick=\"changeSign('#otherAmountSign', 'input[name=\\'otherAmountType\\']:checked')\">\n                                            <span id=\"discountSpan\" >");
      out.print( I18N.getMsg("dc.msp.billing.discount" ) );
      out.write("</span>\n                                        </label>\n                                        &nbsp;&nbsp;\n                                    </td>\n                                </tr>\n\n                                <tr>\n                                    <td height=\"20\"></td>\n                                </tr>\n\n                                <tr class=\"bodybold\">\n                                    <td width=\"20%\">");
      out.print( I18N.getMsg("dc.msp.billing.amount" ) );
      out.write("<span class=\"bodyboldred\">*</span></td>\n                                    <td width=\"5%\">:</td>\n\n                                    <td width=\"20%\" class=\"bodybold\" align=\"left\" valign=\"center\" style=\"position: relative; border: 1px solid #dadada\">\n                                        <div id=\"otherAmountSign\" style=\"float: left; padding:3px\"><span style=\"color:green;font-weight: bold\">+</span></div>\n                                        <div id=\"otherAmountCost\" name=\"otherAmountCost\" contenteditable=\"true\" style=\"padding:3px;margin-left: 15px\"></div>\n                                    </td>\n                                    <td width=\"11%\" class=\"bodybold\" align=\"left\" valign=\"center\" style=\"padding-left:5px\">");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCurrency}", java.lang.String.class, _jspx_page_context, null));
      out.write("</td> ");
      out.write("\n                                </tr>\n\n                                <tr>\n                                    <td height=\"20\"></td>\n                                </tr>\n\n                                <tr class=\"bodybold\">\n                                    <td width=\"20%\" valign=\"top\">");
      out.print( I18N.getMsg("dc.msp.billing.description" ) );
      out.write("<span class=\"bodyboldred\">*</span></td>\n                                    <td width=\"5%\" valign=\"top\">:</td>\n                                    <td valign=\"top\" width=\"60%\" style=\"position:relative\">\n                                        <textarea class=\"bodybold\" name=\"otherAmountDesc\" id=\"otherAmountDesc\" rows=\"3\" placeholder=\"");
      out.print( I18N.getMsg("dc.msp.billing.provide_reason_for_other_amount" ) );
      out.write("\" style=\"border:1px solid #dadada; padding:5px; min-width: 300px\"></textarea>\n                                    </td>\n                                </tr>\n\n                                <tr>\n                                    <td height=\"20\"></td>\n                                </tr>\n\n                                <input name=\"billId\" id=\"billId\" type=\"hidden\" class=\"smallbox\">\n                            </table>\n                        </td>\n                    </tr>\n                </table>\n            </td>\n        </tr>\n\n        <tr>\n            <td class=\"tdCenter\">\n                <div style=\"display:none;padding: 5px;\" id=\"infoBox\">\n                    <span class=\"bodytextred\" style=\"background: url(/images/alerts_smallNew.png) no-repeat;background-size:16px;padding: 0px 0px 5px 20px;\" id=\"errorMsg\"></span>\n                </div>\n            </td>\n        </tr>\n\n\n        <tr>\n            <td align=\"center\" height=\"30\" valign=\"middle\" class=\" formSubmitBg\" style=\" padding-bottom:25px\">\n                ");
      // A true result means the tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_c_005fif_005f3(_jspx_page_context))
        return;
      out.write("\n\n                ");
//  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_005fif_005f4_reused = false;
      try {
        _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f4.setParent(null);
        // Save and Save-and-new are written only outside demo mode, which is why addData needs no
        // demo check of its own. addData(false) closes the dialog after sending; addData(true)
        // keeps it open for another entry.
        _jspx_th_c_005fif_005f4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
        if (_jspx_eval_c_005fif_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                <input name=\"save\" id=\"saveButton\" type=\"button\" class=\"primaryActionBtn\" onClick=\"addData(false)\" value=\"");
            out.print( I18N.getMsg("dc.common.SAVE" ) );
            out.write("\">\n                <input name=\"saveAndNew\" id=\"saveAndNewbutton\" type=\"button\" class=\"secondaryActionBtn\" onClick=\"addData(true)\" value=\"");
            out.print( I18N.getMsg("dc.msp.billing.save_and_add_new" ) );
            out.write("\">\n                ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTagPool.reuse(_jspx_th_c_005fif_005f4);
        _jspx_th_c_005fif_005f4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f4_reused);
      }
      out.write("\n                <input name=\"cancel\" id=\"cancelbutton\" type=\"button\" class=\"secondaryActionBtn\" onClick=\"closeDialog()\" value=\"");
      out.print( I18N.getMsg("dc.common.CANCEL" ) );
      out.write("\">\n                ");
//  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_005fif_005f5_reused = false;
      try {
        _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f5.setParent(null);
        // Second copy of the restricted mode notice, shown below the Cancel button in place of the
        // save buttons.
        _jspx_th_c_005fif_005f5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
        if (_jspx_eval_c_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                    <div class=\"bodytext\" style=\"color:red;text-align:center;margin-top:5px;\" id=\"demoModeMsg\">[");
            out.print( I18N.getMsg("dc.common.RUNNING_IN_RESTRICTED_MODE" ) );
            out.write("]</div>\n                ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTagPool.reuse(_jspx_th_c_005fif_005f5);
        _jspx_th_c_005fif_005f5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f5_reused);
      }
      // The script starts here. billingNoOfOtherAmountsActive counts the rows on screen, and
      // ajaxSuccess uses it to switch between list and form. setBillingOtherAmountsForm is called
      // before its declaration, which works because function declarations are hoisted.
      out.write("\n            </td>\n        </tr>\n    </table>\n</form>\n\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n    var billingNoOfOtherAmountsActive = 0;\n    setBillingOtherAmountsForm();\n\n    function setBillingOtherAmountsForm(){\n        document.modifyOtherAmountsForm.billId.value = \"");
      // billingIds is escaped because it is placed inside a double-quoted JavaScript string; it
      // becomes the billId sent with each add.
      out.write(escapeJsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.billingIds}", java.lang.String.class, _jspx_page_context, null)));
      out.write("\";\n        var otherAmounts = ");
      // Written verbatim as a JavaScript expression, so otherAmounts has to be a JSON array
      // literal whose elements carry amount_id, cost and amount_desc; the script reads its length
      // and passes each element to addRow.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${otherAmounts}", java.lang.String.class, _jspx_page_context, null));
      out.write(";\n        var mode = \"");
      // Escaped into a string literal; the value summary makes addRow leave out the edit and
      // delete icons.
      out.write(escapeJsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.mode}", java.lang.String.class, _jspx_page_context, null)));
      // With at least one amount the list is filled and the add form hidden; with none, the list
      // and the close button are hidden so only the form shows. The separator line stays hidden
      // until addAnotherAmount opens the form under an existing list.
      out.write("\"; \n\n        jQuery('#otherAmountsList > tr > th').css('font-size', '13px'); //No I18N\n\n        billingNoOfOtherAmountsActive = otherAmounts.length;\n        if(otherAmounts.length > 0) {\n            jQuery.each(otherAmounts, function (index, otherAmount) {\n                addRow(otherAmount, mode);\n            });\n            refreshAlternateColors();\n            jQuery('#modifyOtherAmountsForm').hide(); //No I18N\n        }\n        else{\n            jQuery('#listSection').hide(); //No I18N\n            jQuery('#otherAmountsCloseBtn').hide(); //No I18N\n        }\n        jQuery('#separatorLine').hide(); //No I18N\n    }\n\n    function addAnotherAmount(){\n        jQuery('#modifyOtherAmountsForm').show(); //No I18N\n        jQuery('#addAnotherAmountBtn').hide(); //No I18N\n        jQuery('#otherAmountsCloseBtn').hide(); //No I18N\n        jQuery('#separatorLine').show(); //No I18N\n    }\n\n    function refreshAlternateColors(){\n        jQuery('#otherAmountsList > tr:nth-child(odd)').css('background-color', '#f7f7f7'); //No I18N\n");
      // Each row gets amount_id as its id, and its cells use that id plus the suffixes type, sign,
      // cost and desc, which the edit, update and restore functions later look up. The cost cell
      // holds the absolute value and the sign sits in its own cell: a cost of -25 gives a minus
      // select, a red minus and the text 25.
      out.write("        jQuery('#otherAmountsList > tr:nth-child(odd) > td > input').css('background-color', '#f7f7f7'); //No I18N\n        jQuery('#otherAmountsList > tr:nth-child(odd) > td > select').css('background-color', '#f7f7f7'); //No I18N\n\n        jQuery('#otherAmountsList > tr:nth-child(even)').css('background-color', 'white'); //No I18N\n        jQuery('#otherAmountsList > tr:nth-child(even) > td > input').css('background-color', 'white'); //No I18N\n        jQuery('#otherAmountsList > tr:nth-child(even) > td > select').css('background-color', 'white'); //No I18N\n\n        jQuery('#otherAmountsList > tr:first-child').css('background-color', 'rgb(230, 230, 230)'); //No I18N\n    }\n\n    function addRow(otherAmount, mode){\n        jQuery('#otherAmountsList').append(jQuery('<tr>', {id:otherAmount.amount_id, height:40}) //No I18N\n            .append(jQuery('<td>', {}))\n            .append(jQuery('<td>', {}).append(getSelectBox(otherAmount.amount_id, otherAmount.cost)))\n            .append(jQuery('<td>', {id:otherAmount.amount_id + 'sign'}).append(getSignValueBySymbol(getSignValue(otherAmount.cost))))\n");
      // The select's value is set after the row is appended, because the lookup by id finds only
      // elements that are in the document. The select starts disabled until edit mode is turned
      // on.
      out.write("            .append(jQuery('<td>', { style:\"padding-right:2%;position:relative\"}).append(getTextBox(otherAmount.amount_id, 'cost', Math.abs(otherAmount.cost)))) //No I18N\n            .append(jQuery('<td>', { style:\"padding-right:2%;position:relative\"}).append(getTextBox(otherAmount.amount_id, 'desc', otherAmount.amount_desc)))); //No I18N\n\n        if(mode !== 'summary'){\n            jQuery('#otherAmountsList > tr:last-child').append(jQuery('<td>', {align:'right'}).append(getEditButton(otherAmount.amount_id))) //No I18N\n                .append(jQuery('<td>', {align:'left'}).append(getDeleteButton(otherAmount.amount_id)));\n        }\n        jQuery('#otherAmountsList > tr:last-child').append(jQuery('<td>', {})); //No I18N\n\n        jQuery('#' + otherAmount.amount_id + 'type').val(getSignValue(otherAmount.cost));\n    }\n\n    function getSelectBox(amountId){\n        var s = jQuery('<select>', {width:\"100%\", disabled:true, class:'hide-default-select-styles', id:amountId + 'type', onchange:\"changeSign('#\" + amountId + \"sign', '#\" + amountId + \"type')\"}); //No I18N\n");
      // validateTextBox returns an empty string when the value passes. A cost fails if it is
      // empty, fails isDigit, holds anything other than digits and dots, or loosely equals 0: 12.5
      // passes, while 0, 0.00 and -3 fail. The sign never comes from typed text; callers add it
      // later from the radio or the select.
      out.write("        jQuery(\"<option>\", {value: \"+\", text: I18N.getMsg(\"dc.msp.billing.extra_charges\")}).appendTo(s);\n        jQuery(\"<option>\", {value: \"-\", text: I18N.getMsg(\"dc.msp.billing.discount\")}).appendTo(s);\n        return s;\n    }\n\n    function changeSign(toElementId, fromElementId){\n        jQuery(toElementId).html(getSignValueBySymbol(jQuery(fromElementId).val()));\n    }\n\n    // used to set value to select Box\n    function getSignValue(cost){\n        if(cost < 0){\n            return '-';\n        }\n        return '+';\n    }\n\n    function getTextBox(elementId, type, text){\n        return jQuery('<div>', {id:elementId + type, text:text, style:\"font-size:13px;word-wrap:break-word;\", onfocusout:\"textBoxOnFocusOut('#\" + elementId + type + \"', '\" + type + \"')\"}); //No I18N\n    }\n\n    function validateTextBox(content, type){\n        var message = \"\";\n\n        if(type === 'cost'){\n            var costPattern = /[^0-9.]/;\n\n            if(content.length === 0 || !isDigit(content) || content.match(costPattern)!=null || content == 0)\n");
      // A description must be 1 to 100 characters of letters, digits, spaces and dots, so Setup
      // fee passes and Setup, fee fails on the comma. validationTooltip keeps at most one tip on
      // the page and removes it when the marked field gets focus.
      out.write("            {\n                message = I18N.getMsg(\"dc.msp.billing.enter_valid_cost\");\n            }\n        }\n        else if(type === 'desc'){\n            var descPattern = /[^0-9a-zA-Z .]/;\n\n            if(content.length < 1 || content.length > 100){\n                message = I18N.getMsg(\"dc.msp.billing.other_amounts_desc_length\");\n            }\n            else if(content.match(descPattern) != null){\n                message = I18N.getMsg(\"dc.msp.billing.other_amounts_desc_allowed\");\n            }\n        }\n        return message;\n    }\n\n    function validationTooltip(element, msg) {\n        jQuery(\".validationErrorTip\").remove();//No I18N\n        jQuery(\".validationError\").removeClass(\"validationError\");//No I18N\n\n        var divElem = jQuery(\"<div class=\\\"validationErrorTip\\\"></div>\");\n        element.after(divElem);\n\n        element.addClass(\"validationError\");\n        element.focus(function () {\n            jQuery(\".validationErrorTip\").remove();//No I18N\n            jQuery(\".validationError\").removeClass(\"validationError\");//No I18N\n");
      // The id is put into the onclick code without quotes and evaluated as a JavaScript
      // expression, so these buttons assume numeric amount ids. billingOtherAmountEditDataJson
      // holds a snapshot of the single row being edited, taken so that cancel or a failed update
      // can restore it.
      out.write("        });\n        divElem.html(msg);\n    }\n\n    function getDeleteButton(amountId){\n        return jQuery('<img>', {id:amountId + 'delete', src:\"/images/remove.png\", style:\"cursor:pointer;\", title:\"Delete\", onclick:'deleteData(' + amountId + ')', class:\"menuItemImage\"}); //No I18N\n    }\n\n    function getEditButton(amountId){\n        return jQuery('<img>', {id:amountId + 'edit', src:\"/images/modify.png\", style:\"cursor:pointer;\", title:\"Modify\", onclick:'setEditMode(' + amountId + ')', class:\"menuItemImage\"}); //No I18N\n    }\n\n    function getSaveButton(amountId){\n        return jQuery('<a>', {id:amountId + 'save', href:\"javascript:updateData(\" + amountId + \")\", text:\"Save\"}); //No I18N\n    }\n\n    function getCancelButton(amountId){\n        return jQuery('<a>', {id:amountId + 'cancel', href:\"javascript:cancelData(\" + amountId + \")\", text:\"Cancel\"}); //No I18N\n    }\n\n    billingOtherAmountEditDataJson = {};\n    function setEditMode(amountId){\n        jQuery(\".validationErrorTip\").remove();//No I18N\n        jQuery(\".validationError\").removeClass(\"validationError\");//No I18N\n");
      // Only one row can be in edit mode at a time: opening another restores the previous row from
      // its snapshot first. toggleEditModeClasses flips state rather than setting it, so every
      // setEditMode must be matched by exactly one setViewMode.
      out.write("\n        if(!jQuery.isEmptyObject(billingOtherAmountEditDataJson)){\n            restoreOnFailedUpdate(billingOtherAmountEditDataJson.amountId);\n        }\n        var otherAmountDesc = jQuery('#' + amountId + 'desc').text();\n        var otherAmountCost = jQuery('#' + amountId + 'cost').text();\n        billingOtherAmountEditDataJson = {'desc':otherAmountDesc, 'cost':otherAmountCost, 'sign': jQuery('#' + amountId + 'type').val(), 'amountId': amountId}; //No I18N\n\n        toggleEditModeClasses(amountId);\n        jQuery('#' + amountId + 'edit').replaceWith(getSaveButton(amountId));\n        jQuery('#' + amountId + 'delete').replaceWith(getCancelButton(amountId));\n    }\n\n    function setViewMode(amountId){\n        toggleEditModeClasses(amountId);\n        jQuery('#' + amountId + 'save').replaceWith(getEditButton(amountId));\n        jQuery('#' + amountId + 'cancel').replaceWith(getDeleteButton(amountId));\n    }\n\n    function toggleEditModeClasses(amountId){\n        jQuery('#' + amountId + ' select').attr(\"disabled\", function(i, attr){return attr != 'disabled'}).toggleClass(\"custom-select-arrow focus-mode\"); //No I18N\n");
      // The disabled and contenteditable attributes are flipped by comparing them to their enabled
      // values, so a second call undoes the first. addData validates the cost before the
      // description and shows the first failure in infoBox without sending anything.
      out.write("        jQuery('#' + amountId + ' div').attr(\"contenteditable\", function(i, attr){return attr != 'true'}).toggleClass(\"focus-mode\"); //No I18N\n    }\n\n    var billingOtherAmountAddDataStandBy = \"\";\n    function addData(standBy){\n        var otherAmountType = trimAll(jQuery('input[name=\"otherAmountType\"]:checked').val()); //No I18N\n        var otherAmountDesc = trimAll(jQuery('#otherAmountDesc').val()); //No I18N\n        var otherAmountCost = trimAll(jQuery('#otherAmountCost').text()); //No I18N\n        var billId = jQuery('#billId').val(); //No I18N\n\n        var msg = validateTextBox(otherAmountCost, 'cost'); //No I18N\n        if(msg.length > 0){\n            document.getElementById(\"errorMsg\").innerHTML = msg;\n            document.getElementById(\"infoBox\").style.display = 'block';\n            return;\n        }\n\n        msg = validateTextBox(otherAmountDesc, 'desc'); //No I18N\n        if(msg.length > 0){\n            document.getElementById(\"errorMsg\").innerHTML = msg;\n            document.getElementById(\"infoBox\").style.display = 'block';\n");
      // The chosen flag is kept in a global for ajaxSuccess, which appends the new row only when
      // it is true. A discount of 15 is sent as -15. With the flag false the dialog is closed
      // right after the request is handed to modifyOtherAmountAjax.
      out.write("            return;\n        }\n\n        billingOtherAmountAddDataStandBy = standBy;\n\n        if(otherAmountType === \"-\"){\n            otherAmountCost = \"-\" + otherAmountCost;\n        }\n\n        var billOtherAmounId = modifyOtherAmountAjax(\"add\", null, billId, otherAmountDesc, otherAmountCost); //No I18N\n\n        if(standBy === false){\n            closeDialog();\n        }\n    }\n\n    function textBoxOnFocusOut(elementId, type){\n        var msg = validateTextBox(jQuery(elementId).text(), type);\n        if(msg.length > 0){\n            validationTooltip(jQuery(elementId), msg);\n        }\n    }\n\n    function updateData(amountId){\n        var descId = '#' + amountId + 'desc';\n        var costId = '#' + amountId + 'cost';\n\n        var otherAmountDesc = trimAll(jQuery(descId).text());\n        var otherAmountCost = trimAll(jQuery(costId).text());\n\n        var msg = validateTextBox(otherAmountCost, 'cost'); //No I18N\n        if(msg.length > 0){\n            validationTooltip(jQuery(costId), msg);\n            return;\n        }\n");
      // updateData runs the same validation as addData but marks the failing cell with a tooltip,
      // and takes the sign from the row's select.
      out.write("\n        msg = validateTextBox(otherAmountDesc, 'desc'); //No I18N\n        if(msg.length > 0){\n            validationTooltip(jQuery(descId), msg);\n            return;\n        }\n\n        if(jQuery('#' + amountId + 'type').val() === \"-\"){\n            otherAmountCost = \"-\" + otherAmountCost;\n        }\n\n        if('");
      // The server's isDemoMode value is written into this literal, so in demo mode the update
      // returns before any request is sent, leaving the row in edit mode.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.String.class, _jspx_page_context, null));
      // After sending the update the snapshot is cleared and the row goes back to view mode.
      // restoreOnFailedUpdate writes the snapshot back into the cells and select, redraws the sign
      // and clears the snapshot, so it relies on a snapshot being present.
      out.write("' == 'true'){\n            return;\n        }\n\n        modifyOtherAmountAjax(\"update\", amountId, null, otherAmountDesc, otherAmountCost); //No I18N\n        billingOtherAmountEditDataJson = {};\n        setViewMode(amountId);\n    }\n\n    function getSignValueBySymbol(symbol){\n        if(symbol === '-'){\n            return '<span style=\"color:red;font-weight: bold\">-</span>';\n        }\n        return '<span style=\"color:green;font-weight: bold\">+</span>';\n    }\n\n    function restoreOnFailedUpdate(amountId){\n        jQuery('#' + amountId + 'desc').text(billingOtherAmountEditDataJson['desc']);\n        jQuery('#' + amountId + 'cost').text(billingOtherAmountEditDataJson['cost']);\n        jQuery('#' + amountId + 'type').val(billingOtherAmountEditDataJson['sign']);\n        jQuery('#' + amountId + 'sign').html(getSignValueBySymbol(billingOtherAmountEditDataJson['sign']));\n        setViewMode(amountId);\n        billingOtherAmountEditDataJson = {};\n    }\n\n    var billingOtherAmountDeleteDesc = \"\";\n    function deleteData(amountId){\n");
      out.write("        if('");
      // Same demo-mode guard for delete. The description is saved before the request so
      // ajaxSuccess can show it in the result message after the row is gone.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.String.class, _jspx_page_context, null));
      // Builds a form body with the action and, for add or update, a JSON payload. For an add of
      // 15 as a discount on bill 7:
      // action=add&addData={"billId":"7","otherAmountDesc":"Setup","otherAmountCost":"-15"}. A
      // delete sends only the id.
      out.write("' == 'true'){\n            return;\n        }\n        billingOtherAmountDeleteDesc = jQuery('#' + amountId + 'desc').text();\n        modifyOtherAmountAjax(\"delete\", amountId); //No I18N\n    }\n\n    function modifyOtherAmountAjax(action, billOtherAmountId, billId, otherAmountDesc, otherAmountCost){\n        var url=\"/billing.do?actionToCall=modifyOtherAmounts\"; //No I18N\n        var params = 'action=' + action; //No I18N\n\n        if(action === \"delete\"){\n            params += '&billOtherAmountId=' + billOtherAmountId; //No I18N\n        }\n        if(action === \"update\") {\n            var updateData = {};\n            updateData['billOtherAmountId'] = billOtherAmountId;\n            updateData['otherAmountDesc'] = otherAmountDesc;\n            updateData['otherAmountCost'] = otherAmountCost;\n            params += '&updateData=' + JSON.stringify(updateData); //No I18N\n        }\n        else if(action === \"add\"){\n            var addData = {};\n            addData['billId'] = billId;\n            addData['otherAmountDesc'] = otherAmountDesc;\n");
      // ajaxSuccess expects JSON with status, action, amount_id and resultMsg. A successful delete
      // removes the row and lowers the count; at zero the form is shown and the list hidden. A
      // successful add from Save-and-new appends the returned row and raises the count; going from
      // zero to one shows the list.
      out.write("            addData['otherAmountCost'] = otherAmountCost;\n            params += '&addData=' + JSON.stringify(addData); //No I18N\n        }\n\n        AjaxAPI.sendRequest({URL:url,PARAMETERS:params,METHOD:\"POST\",ONSUCCESSFUNC:ajaxSuccess}); //No I18N\n    }\n\n    function ajaxSuccess(response, reqOptions){\n        var jsonResponse = JSON.parse(response.responseText);\n        var icon = \"approved\"; //No I18N\n        if(jsonResponse['status'] === \"Success\"){\n            if(jsonResponse['action'] === \"delete\"){\n                jQuery('#' + jsonResponse['amount_id']).remove();\n                jsonResponse['amount_desc'] = billingOtherAmountDeleteDesc;\n                if(--billingNoOfOtherAmountsActive === 0){\n                    jQuery('#modifyOtherAmountsForm').show(); //No I18N\n                    jQuery('#listSection').hide(); //No I18N\n                    hideCloseAndSeparator();\n                }\n            }\n            else if(jsonResponse['action'] === \"add\" && billingOtherAmountAddDataStandBy === true){\n                addRow(jsonResponse, 'modify'); //No I18N\n");
      // clearAddInputs empties the form for the next entry. On a Failed status the icon switches
      // to the error image, and a failed update is rolled back from the snapshot.
      out.write("                if(++billingNoOfOtherAmountsActive === 1){\n                    jQuery('#listSection').show(); //No I18N\n                    jQuery('#addAnotherAmountBtn').hide(); //No I18N\n                    hideCloseAndShowSeparator();\n                }\n                clearAddInputs();\n            }\n            refreshAlternateColors();\n        }\n        else if(jsonResponse['status'] === \"Failed\"){\n            icon = 'error_icon'; //No I18N\n            if(jsonResponse['action'] === \"update\"){\n                restoreOnFailedUpdate(jsonResponse['amount_id']);\n            }\n        }\n\n        var result = '<div style=\"background-color:white;padding:5px;\"><img src=\"/images/' + icon + '.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\">' + '<span class=\"bodytext\">' + jsonResponse['resultMsg'] + '</span></div>';\n        showDialog(result,\"position=absmiddle,closeButton=no,closePrevious=false,draggable=yes,modal=yes,closeOnBodyClick=yes,zAdjust=false,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown\");//No I18N\n");
      // The result dialog is closed after 2000 ms and the customerBillingList view is refreshed,
      // whatever the status. cancelData drops any tooltip and then restores the row from its
      // snapshot.
      out.write("        setTimeout(function(){window.closeDialogs()},2000);\n\n        refreshSubView(\"customerBillingList\",true);//no i18n\n    }\n\n    function hideCloseAndShowSeparator(){\n        jQuery('#otherAmountsCloseBtn').hide(); //No I18N\n        jQuery('#separatorLine').show(); //No I18N\n    }\n    function hideCloseAndSeparator(){\n        jQuery('#otherAmountsCloseBtn').hide(); //No I18N\n        jQuery('#separatorLine').hide(); //No I18N\n    }\n\n    function cancelData(amountId){\n        jQuery(\".validationErrorTip\").remove();//No I18N\n        jQuery(\".validationError\").removeClass(\"validationError\");//No I18N\n        restoreOnFailedUpdate(amountId);\n    }\n\n    function clearAddInputs(){\n        jQuery('#otherAmountDesc').val(''); //No I18N\n        jQuery('#otherAmountCost').text(''); //No I18N\n        document.getElementById(\"infoBox\").style.display = 'none';\n    }\n</script>\n</body>\n<style>\n    .hide-default-select-styles{\n        border:0;\n        -moz-appearance: none;\n        -webkit-appearance: none;\n    }\n\n    select::-ms-expand {\n");
      // focus-mode marks cells that are editable; toggleEditModeClasses adds and removes it
      // together with custom-select-arrow.
      out.write("        display: none;\n    }\n\n    .focus-mode{\n        background-color: white;\n        box-shadow: 0 0 1px lightslategray;\n        padding: 3px 0px 3px 3px;\n        border: 1px solid lightslategray;\n        border-radius: 2px;\n    }\n\n    .custom-select-arrow{\n        background-image: url(../../../images/drop.png);\n        background-position: center right;\n        background-repeat: no-repeat;\n    }\n\n    .fullgray{\n        border:1px solid #dadada;\n        background-color: #dadada;\n    }\n    .edit-textbox{\n        border: 1px solid #dadada;\n        padding: 11px 11px;\n        width: 417px !important;\n    }\n\n    .border-except-left{\n        border-style: solid;\n        border-width: 1px 1px 1px 0px;\n        border-color: #dadada;\n    }\n\n    .border-top-bottom{\n        border-style: solid;\n        border-width: 1px 0px;\n        border-color: #dadada;\n    }\n\n    .validationError{\n        box-shadow: 0 0 1px red;\n        border: 1px solid red;\n    }\n\n    .validationErrorTip{\n        background-color: #f8f9d7;\n        border: 1px solid #dad47a;\n");
      // The tip is placed 20px above its field; it lines up because the cost and description cells
      // have position relative.
      out.write("        border-radius: 5px;\n        min-width: 100px;\n        text-align: center;\n        padding: 3px;\n        position: absolute;\n        left: 0px;\n        top: -20px;\n        font:13px 'lato', sans-serif;\n        box-shadow: 0px 0px 3px #B2B2B2;\n        color:red;\n        white-space: nowrap;\n    }\n    .validationErrorTip::after {\n        content: '';\n        padding: 5px;\n        background: #f8f9d7;\n        display: inline-block;\n        position: absolute;\n        bottom: -6px;\n        left: 10px;\n        transform: rotate(45deg);\n        border: 1px solid #dad480;\n        border-left: 0px;\n        border-top: 0px;\n    }\n\n    select{\n        color: black;\n    }\n</style>\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For other errors, output already sent is flushed;
      // otherwise the buffer is cleared so error handling starts with an empty response.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException hands the error to the page's error handling; without a page context
        // the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so each request gives back the
      // page context it obtained.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a space and a newline into the save cell when not in demo mode, following the same
   * borrow, evaluate and release steps as the other c:if sites. It returns true only when doEndTag
   * says SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_c_005fif_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f3_reused = false;
    try {
      _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f3.setParent(null);
      // The same demo test as the save buttons, so in demo mode neither this whitespace nor those
      // buttons are written.
      _jspx_th_c_005fif_005f3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
      if (_jspx_eval_c_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Back in the pool before the flag is set, so the finally block releases the handler through
      // the instance manager if reuse throws.
      ifTagPool.reuse(_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fif_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f3_reused);
    }
    return false;
  }
}
