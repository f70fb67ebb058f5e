/*
 * Serves an admin page that lists the prerequisite checks for a failover server (license, remote
 * database, remote patch and software repositories, static IP), each with a status image and
 * hidden error messages. Request handling runs through _jspService, which writes the markup with
 * localized labels and includes an inline script. When the user clicks Check, that script asks
 * /fosServer.do for a JSON result, then changes the images and error messages and enables Next
 * only if every check passed. Two pooled tag handlers control optional output. A product tag gates
 * the software-repository row, and a c:if disables Next from the start. The pools are created in
 * _jspInit, borrowed and returned during each request, and released in _jspDestroy.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

public final class fosCheckPrerequisities_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance; supplies the page context for each request and the application
   * context that holds the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included tag-library page to a timestamp and is returned from getDependants, so the
   * container can notice when that include changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets returned through the JspSourceImports methods; they list the
   * same imports the page declares, so EL can resolve them.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool for the product tag handler; it must be set by _jspInit before any request uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fproduct_0026_005fshow_005fproductCode;
  /**
   * Pool for the c:if handler, used only by _jspx_meth_c_005fif_005f0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Volatile so that the double-checked lazy set-up in the getters below publishes a fully built
   * object to other request threads.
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
   * Double-checked locking: the unsynchronized first test keeps the common path lock-free, and the
   * second test inside the lock stops two threads that both saw null from each building one.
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
   * Same lazy pattern as the expression factory; releaseTag uses this manager each time a tag
   * handler is freed.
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
   * Runs once per servlet instance, before requests are served, so both pools exist before
   * _jspService reads them.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fproduct_0026_005fshow_005fproductCode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit; releases the handlers still held in both pools when the servlet is
   * taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fproduct_0026_005fshow_005fproductCode.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
  }

  /**
   * Writes the whole page in one pass. Static HTML is interleaved with EL values and I18N labels,
   * the product tag may add the software-repository row, and the c:if may add attributes to the
   * Next button.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, unless the request is an error dispatch. A PUT, for
    // example, gets 405, but an error page forwarded during a PUT still renders.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      // No error-page URL, a session is required, an 8192-byte buffer, and autoflush is on.
      // Because of the buffer, the catch block below can still discard output if nothing has been
      // committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
      out.write("\n\n\n\n\n");
      // Red .errorMsg and green .Msg styles, then a help link whose href is assembled from the EL
      // values that follow.
      out.write("\n\n\n\n<style type=\"text/css\">\n.errorMsg {\n\tcolor:red;padding-left:27px;\n}\n.Msg\n{\n\tcolor:green;padding-left:27px;\n}\n\n</style>\n\t\t\t<div style=\"float:right;padding:0px 5% 0px 8px;\">\n\t\t\t<table border=\"0\" style=\"display: block;\">\n\t\t\t<tr>\n\t\t\t\t<td nowrap=\"\">\n\t\t\t\t\t<table class=\"infoboard small\" width=\"100%\" border=\"0\" id=\"msgSection\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"3%\" valign=\"middle\" style=\"padding:0px 0px 0px 8px;\"><img width=\"16\" height=\"16\" align=\"absmiddle\" src=\"/images/info.gif\"></td>\n\t\t\t\t\t\t\t<td width=\"97%\" valign=\"middle\" height=\"15\" id=\"\" class=\"bodytext\">\n\t\t\t\t\t\t\t\t<span id=\"safeInfo\"  style=\"display: block;\"><a href=\"");
      // The EL values are written raw into the href. Under standard EL String coercion, a missing
      // attribute becomes an empty string, not "null".
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dcUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/help/configuring_desktop_central/configuring_failover_server.html?p=");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("&did=");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" target=\"_blank\" >");
      // Labels come from I18N.getMsg with an empty argument array, so the messages are used
      // without placeholder substitution.
      out.print(I18N.getMsg("dc.admin.fos.configure.link", new Object[0]));
      // Each check row pairs an image with class statusImg and a known id with error divs that
      // start with class "hide errorMsg". The script addresses these ids, so changing an id here
      // means changing it in the script too.
      out.write("</a></span>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n            \t\n\t\t\t\t</table>\n\t\t\t</div>\n\t\t\t<div class=\"bodytext fosDiv\" id=\"dcTab\">\n\n        \t  <ul>\n\t\t\t  <li><img src=\"/images/list.png\" id=\"licenseCheck\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\" width=\"15\"/>&nbsp; \n\t\t\t  ");
      out.print(I18N.getMsg("dc.admin.fos.license_check", new Object[0]));
      out.write("&nbsp;  <div class=\"hide errorMsg\" href=\"#\" id=\"licenseCheck_error\">\n\t\t\t  ");
      out.print(I18N.getMsg("dc.admin.fos.license_check_failed", new Object[0]));
      out.write("</div>\n\t\t\t  <div class=\"hide errorMsg\" href=\"#\" id=\"licenseCheck_error_opt_trial\">");
      out.print(I18N.getMsg("dc.admin.fos.license_check_failed_opt_trial", new Object[0]));
      out.write("</div>\n\t\t\t  <div class=\"hide errorMsg\" href=\"#\" id=\"licenseCheck_display_trial\"></div></li></li>\n\t\t\t  <li><img src=\"/images/list.png\" id=\"remoteDBCheck\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\" width=\"15\"/>&nbsp; ");
      out.print(I18N.getMsg("dc.admin.fos.remotedb_check", new Object[0]));
      out.write("&nbsp;  <div class=\"hide errorMsg\" href=\"#\" id=\"remoteDBCheck_error\">");
      out.print(I18N.getMsg("dc.admin.fos.remotedb_check_failed", new Object[0]));
      out.write("</div><div class=\"hide errorMsg\" href=\"#\" id=\"remoteDBCheck_NotInNetwork_error\">");
      out.print(I18N.getMsg("dc.admin.fos.remoteDB_InNetwork_check_failed", new Object[0]));
      out.write("</div> </li>\n\t\t\t  <li><img src=\"/images/list.png\" id=\"remoteRepoCheck\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"width=\"15\"/>&nbsp; ");
      out.print(I18N.getMsg("dc.admin.fos.remoterepository_check", new Object[0]));
      out.write("&nbsp;<div class=\"hide errorMsg\" href=\"#\" id=\"remoteRepoCheck_error\" >");
      out.print(I18N.getMsg("dc.admin.fos.remoterepository_check_failed", new Object[0]));
      out.write("</div> \n\t\t\t\t<ul>\n\t\t\t\t\t<li style=\"margin-left:-60\"><img src=\"/images/list.png\" width=\"15\" id=\"remoteRepoPatchCheck\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"/>&nbsp; ");
      out.print(I18N.getMsg("dc.admin.fos.remoterepository_patch_check", new Object[0]));
      out.write("<span style=\"padding-left:13px;\" class=\"hide errorMsg\" id=\"patch_configure_now\">");
      out.print(I18N.getMsg("dc.admin.fos.remoterepository_patch_configure_now", new Object[0]));
      out.write("</span>&nbsp;   <div class=\"hide errorMsg\" href=\"#\" id=\"remoteRepoPatchCheck_error\" >");
      out.print(I18N.getMsg("dc.admin.fos.remoterepository_patch_check_failed", new Object[0]));
      out.write("</div></li>\n\t\t\t\t\t");
      // Software repository row, shown only outside the PMP product
      com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_product_005fproduct_005f0 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _005fjspx_005ftagPool_005fproduct_0026_005fshow_005fproductCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
      // Stays false until reuse() returns the handler to its pool. If an exception escapes first,
      // releaseTag destroys the handler and does not pool it.
      boolean _jspx_th_product_005fproduct_005f0_reused = false;
      try {
        _jspx_th_product_005fproduct_005f0.setPageContext(_jspx_page_context);
        _jspx_th_product_005fproduct_005f0.setParent(null);
        _jspx_th_product_005fproduct_005f0.setProductCode("PMP");
        _jspx_th_product_005fproduct_005f0.setShow(new Boolean(false));
        // If doStartTag returns SKIP_BODY, the remoteRepoSWCheck row and its
        // software_configure_now and remoteRepoSWCheck_error elements are never written. That is
        // why the script null-checks those ids.
        int _jspx_eval_product_005fproduct_005f0 = _jspx_th_product_005fproduct_005f0.doStartTag();
        if (_jspx_eval_product_005fproduct_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t\t\t\t<li style=\"margin-left:-60\"><img src=\"/images/list.png\" width=\"15\" id=\"remoteRepoSWCheck\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"/>&nbsp; ");
            out.print(I18N.getMsg("dc.admin.fos.remoterepository_software_check", new Object[0]));
            out.write("<span style=\"padding-left:13px;\" class=\"hide errorMsg\" id=\"software_configure_now\">");
            out.print(I18N.getMsg("dc.admin.fos.remoterepository_software_configure_now", new Object[0]));
            out.write("</span>&nbsp;    <div class=\"hide errorMsg\" href=\"#\" id=\"remoteRepoSWCheck_error\" >");
            out.print(I18N.getMsg("dc.admin.fos.remoterepository_software_check_failed", new Object[0]));
            out.write("</div></li>\n\t\t\t\t\t");
            // The body is repeated only while the handler returns EVAL_BODY_AGAIN; any other value
            // ends the loop after one pass.
            int evalDoAfterBody = _jspx_th_product_005fproduct_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE stops the page here. The outer finally still releases the page context, and
        // this block's finally still releases the tag.
        if (_jspx_th_product_005fproduct_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fproduct_0026_005fshow_005fproductCode.reuse(_jspx_th_product_005fproduct_005f0);
        _jspx_th_product_005fproduct_005f0_reused = true;
      } finally {
        // Runs on every exit from the tag block, including the early return, so a borrowed handler
        // is never lost.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_product_005fproduct_005f0, _jsp_getInstanceManager(), _jspx_th_product_005fproduct_005f0_reused);
      }
      // The static-IP row closes the list, followed by the Check and Next buttons. The Next
      // button's opening tag is left open so the c:if can insert attributes into it.
      out.write("\n\t\t\t\t</ul></li>\n\t\t\t  <li><img src=\"/images/list.png\" width=\"15\" id=\"hasStaticIp\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"/>&nbsp; ");
      out.print(I18N.getMsg("dc.admin.fos.staticip_check", new Object[0]));
      out.write("&nbsp;  <div class=\"hide errorMsg\" href=\"#\" id=\"hasStaticIp_error\" >");
      out.print(I18N.getMsg("dc.admin.fos.staticip_check_failed", new Object[0]));
      out.write("</div> </li>\n\t\t\n             \t</ul>\n\t\t\t<tr>\n\t\t\t\t<td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"/></td>\n\t\t\t</tr>\n\t\n            \t\n\t\t\t\t</td>\n\t\t\t\t<tr class=\"formSubmitBg\">\n                            <td colspan=\"3\" id=\"footerContent\" class=\"bodytext\">\n                                   <input type=\"button\" name=\"nextButton\" id=\"checkButton\" value=\"");
      out.print(I18N.getMsg("dc.admin.fos.check", new Object[0]));
      out.write("\" class=\"primaryActionBtn\" onclick=\"checkprerequisties()\">\n\t\t\t\t\t\t\t\t   <input type=\"button\" name=\"nextButton\" id=\"nextButton\" value=\"");
      out.print(I18N.getMsg("dc.common.NEXT", new Object[0]));
      out.write("\" \n\t\t\t\t\t\t\t\t   ");
      // The c:if writes its disabling attributes into the open Next tag. A true result means its
      // end tag asked to skip the page, so the service method returns at once.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      // checkprerequisties sets every errorMsg element back to hidden and every status image to a
      // progress animation. It then requests the checkPreRequisites action and names showStatus as
      // the callback. status is reset to "true" on each click, and any failing check clears it.
      out.write(" class=\"secondaryActionBtn\"\t\t\t\t\t\t\t   onclick=\"location.href='/fosServer.do?actionToCall=showFosServerSettings&onTabClick=true'\" ><!--No I18N-->\n                                       \n                            </td>\n\t\t\t\t\t\t\t\n                        </tr>                        \n                    </tbody>\n</table>\n    \t</div>\n<style type=\"text/css\">\n\n.fosDiv ul li{ \n\tlist-style-type:none;\n\tline-height:3;\n\tpadding-left:7%;\n}\n.buttongrey{\n\tmin-width:60px;\n}\n\n\n\n</style>\n<script language=\"javascript\"  type=\"text/javascript\">\nfunction checkprerequisties()\n{\n        var errorMsgs=document.getElementsByClassName(\"errorMsg\");//No I18N\n\tfor(var i=0;i<errorMsgs.length;i++){\n\t\terrorMsgs[i].className=\"errorMsg hide\";//No I18N\n\t}\n\tdocument.getElementById(\"licenseCheck_display_trial\").className=\"errorMsg hide\";//No I18N\n\tvar elements=document.getElementsByClassName(\"statusImg\");//No I18N\n\tfor(var i=0;i<elements.length;i++){\n\t\telements[i].src=\"/images/s_progressbar.gif\";//No I18N\n\t}\n\tconstructXmlHttpRequest(\"/fosServer.do?actionToCall=checkPreRequisites\",\"\",\"showStatus\"); //No I18N\n");
      // The response flags are compared with the strings "true" and "false", so the server must
      // send strings: in JS loose equality, a JSON boolean true is not equal to "true". For a
      // valid trial, an expiry of 30 shows the first message and 10 shows the second message with
      // 10 and a purchase link. For 16 through 26, the div is given class Msg, but no text is set.
      out.write("\tvar status=\"true\";//No I18N\n\twindow.showStatus = function(req){//No I18N\n                var response = req.responseText;//No I18N\n                var jsonObject = JSON.parse(response);//No I18N\n\t\t\t\tif(response != null){\n                    if(jsonObject.isLicenseValid == \"true\"){\n\t\t\t\t\t\tdocument.getElementById(\"licenseCheck\").src=\"/images/succes.png\";//No I18N\n\t\t\t\t\t\tif(jsonObject.isTrialLicense==\"true\" && jsonObject.trialLicenseExpiryPeriod!=\"-1\")\n\t\t\t\t\t\t{\t\t\t\t\t\t\n\t\t\t\t\t\t\tvar expiryCount = Number(jsonObject.trialLicenseExpiryPeriod); //No I18N\n\t\t\t\t\t\t\tdocument.getElementById(\"licenseCheck_display_trial\").className=\"Msg\"; //No I18N\n\t\t\t\t\t\t\tif(expiryCount>26)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tdocument.getElementById(\"licenseCheck_display_trial\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_display_trial_first15\");//No I18N\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse if(expiryCount<=15){\n\t\t\t\t\t\t\t\tdocument.getElementById(\"licenseCheck_display_trial\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_display_trial_second15\",new Array(jsonObject.trialLicenseExpiryPeriod))+\" <a href=\\\"\"+dcUrl+\"/failover-server.html#form?p=\"+trackingcode+\"\\\" target=\\\"_blank\\\">\"+I18N.getMsg(\"dc.admin.fos.license.purchase.click_here\")+\"</a> \"+I18N.getMsg(\"dc.admin.fos.license.purchase\");//No I18N\n");
      // For an invalid license, canOptTrial "false" shows the expired-trial text with a purchase
      // link, and any other value shows the opt-trial message. The remote database passes only
      // when it is both remote and on the same network. isRemoteDB "false" gives the remote-DB
      // error, and every other combination gives the not-in-network error.
      out.write("\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\telse{//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"licenseCheck\").src=\"/images/failed.png\";//No I18N\n\t\t\t\t\t\tif(jsonObject.canOptTrial==\"false\")\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tdocument.getElementById(\"licenseCheck_error\").className=\"errorMsg\";//No I18N\n\t\t\t\t\t\t\tdocument.getElementById(\"licenseCheck_error\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_trial_expired\")+\" <a href=\\\"\"+dcUrl+\"/failover-server.html#form?p=\"+trackingcode+\"\\\" target=\\\"_blank\\\">\"+I18N.getMsg(\"dc.admin.fos.license.purchase.click_here\")+\"</a> \"+I18N.getMsg(\"dc.admin.fos.license.purchase\");//No I18N\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse{//No I18N\n\t\t\t\t\t\t\tdocument.getElementById(\"licenseCheck_error_opt_trial\").className=\"errorMsg\";//No I18N\n\t\t\t\t\t\t}\n\t\t\t\t\t\tstatus=\"false\";//No I18N\n\t\t\t\t\t}\n\t\t\t\t\tif(jsonObject.isRemoteDB == \"true\" && jsonObject.isDBInSameNetwork == \"true\"){\n                        document.getElementById(\"remoteDBCheck\").src=\"/images/succes.png\";//No I18N\n                    }\n                    else if(jsonObject.isRemoteDB == \"false\"){//No I18N\n");
      // When both repositories are remote, the parent, patch and (if present) software images all
      // succeed and status is unchanged. When only the patch repository is remote, the parent
      // fails, patch succeeds, and software fails with its own error. In that case the parent
      // error is kept hidden, because the failure is shown on the child row.
      out.write("                        document.getElementById(\"remoteDBCheck\").src=\"/images/failed.png\";//No I18N\n                        document.getElementById(\"remoteDBCheck_error\").className=\"errorMsg\";//No I18N\n                        status=\"false\";//No I18N\n                    }else{\n                        document.getElementById(\"remoteDBCheck\").src=\"/images/failed.png\";//No I18N\n                        document.getElementById(\"remoteDBCheck_NotInNetwork_error\").className=\"errorMsg\";//No I18N\n                        status=\"false\";//No I18N\n                    }\n\t\t\t\t\tif(jsonObject.isPatchRemote == \"true\" && jsonObject.isSwRepoRemote == \"true\" ){\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoCheck\").src=\"/images/succes.png\";//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoPatchCheck\").src=\"/images/succes.png\";//No I18N\n\t\t\t\t\t\tif(document.getElementById(\"remoteRepoSWCheck\")!=null){\n\t\t\t\t\t\t    document.getElementById(\"remoteRepoSWCheck\").src=\"/images/succes.png\";//No I18N\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\telse if(jsonObject.isPatchRemote == \"true\"){\n");
      // When only the software repository is remote, the parent and patch images fail, and the
      // patch error is shown in place of the parent error. The software image is marked as passed
      // only if its row was rendered.
      out.write("\t\t\t\t\t\tdocument.getElementById(\"remoteRepoCheck\").src=\"/images/failed.png\";//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoPatchCheck\").src=\"/images/succes.png\";//No I18N\n\t\t\t\t\t\tif(document.getElementById(\"remoteRepoSWCheck\")!=null){\n\t\t\t\t\t\t    document.getElementById(\"remoteRepoSWCheck\").src=\"/images/failed.png\";//No I18N\n\t\t\t\t\t\t    document.getElementById(\"remoteRepoSWCheck_error\").className=\"errorMsg\";//No I18N\n\t\t\t\t\t\t    document.getElementById(\"remoteRepoCheck_error\").className=\"errorMsg hide\";//No I18N\n\t\t\t\t\t\t}\n\t\t\t\t\t\tstatus=\"false\";//No I18N\t\t\t\t\t\t\n\t\t\t\t\t}\n\t\t\t\t\telse if(jsonObject.isSwRepoRemote == \"true\"){\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoCheck\").src=\"/images/failed.png\";//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoPatchCheck\").src=\"/images/failed.png\";//No I18N\n\n\t\t\t\t\t\tif(document.getElementById(\"remoteRepoSWCheck\")!=null){\n                            document.getElementById(\"remoteRepoSWCheck\").src=\"/images/succes.png\";//No I18N\n                        }\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoPatchCheck_error\").className=\"errorMsg\";//No I18N\n");
      // When neither repository is remote, the parent error and both "configure now" hints are
      // shown. The software hint span sits inside the conditional row, so this lookup is
      // null-checked like that row's image.
      out.write("\t\t\t\t\t\tdocument.getElementById(\"remoteRepoCheck_error\").className=\"errorMsg hide\";//No I18N\n\t\t\t\t\t\tstatus=\"false\";\t//No I18N\t\t\t\t\t\n\t\t\t\t\t}\n\t\t\t\t\telse{//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoCheck\").src=\"/images/failed.png\";//No I18N\n\t\t\t\t\t\tif(document.getElementById(\"remoteRepoSWCheck\")!=null){\n\t\t\t\t\t\t    document.getElementById(\"remoteRepoSWCheck\").src=\"/images/failed.png\";//No I18N\n\t\t\t\t\t\t}\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoPatchCheck\").src=\"/images/failed.png\";//No I18N\n\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoCheck_error\").className=\"errorMsg\";//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"patch_configure_now\").className=\"errorMsg\";//No I18N\n                        if(document.getElementById(\"software_configure_now\")!=null){\n                            document.getElementById(\"software_configure_now\").className=\"errorMsg\";//No I18N\n                        }\n                        status=\"false\";\t//No I18N\n\t\t\t\t\t\t\n\t\t\t\t\t}\n\t\t\t\t\tif(jsonObject.hasStaticIp == \"true\"){\n\t\t\t\t\t\tdocument.getElementById(\"hasStaticIp\").src=\"/images/succes.png\";//No I18N\n\t\t\t\t\t}\n\t\t\t\t\telse{//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"hasStaticIp\").src=\"/images/failed.png\";//No I18N\n");
      // The static-IP result is the last check. Only when no branch has set status to "false" is
      // Next enabled and restyled as the primary button, while Check is downgraded to secondary.
      out.write("\t\t\t\t\t\tdocument.getElementById(\"hasStaticIp_error\").className=\"errorMsg\";//No I18N\n\t\t\t\t\t\tstatus=\"false\";//No I18N\n\t\t\t\t\t}\n                }\n\t\t\t\tif(status==\"true\"){\n\t\t\t\t\tdocument.getElementById(\"nextButton\").disabled=false;//No I18N\n\t\t\t\t\tdocument.getElementById(\"nextButton\").className=\"primaryActionBtn\";//No I18N\n\t\t\t\t\tdocument.getElementById(\"checkButton\").className=\"secondaryActionBtn\";//No I18N\n\t\t\t\t}\n            }\n}\n\n</script>\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop requested by a tag, so it is swallowed with no
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered HTML is flushed because it can no
        // longer be withdrawn. Otherwise the partial page is cleared, so the error output does not
        // follow half-written markup.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // A null page context means the failure happened before getPageContext succeeded, so the
        // Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true only when the c:if end tag reports SKIP_PAGE. The caller then stops writing the
   * page.
   */
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // Only a value equal to 'false' triggers the body. For example, the attribute "false"
      // disables Next, while a missing attribute compares unequal under EL null rules and leaves
      // Next enabled.
      _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IS_PREREQUISITE_MET=='false'}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // These attributes land inside the Next button's tag. The script re-enables the button
          // later by clearing disabled and setting its class after a fully passing check.
          out.write("class=\"buttongrey\" disabled ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    // False tells _jspService to continue writing the rest of the page.
    return false;
  }
}
