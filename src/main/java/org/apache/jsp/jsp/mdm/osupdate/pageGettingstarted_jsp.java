/*
 * Serves the OS update policy page as HTML: a getting-started panel, a hidden policy list view, a
 * confirmation dialog and script that chooses which panel to show. _jspInit creates two tag
 * handler pools, _jspService uses them while writing the page, and _jspDestroy releases them, so
 * init must run before any request. The page text is built from localized messages, product URL
 * values, page attributes read through expressions, and a cached value. A role tag decides whether
 * the add-policy menu and button are written. A helper method renders the policy list through a
 * view tag.
 */
package org.apache.jsp.jsp.mdm.osupdate;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.factory.ApiFactoryProvider;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;

import java.util.HashMap;
import java.util.HashSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the page; the container reads its dependencies and imports through the three getters
 * below.
 */
public final class pageGettingstarted_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

/**
 * Maps the included drop-down page to a stored long stamp, returned by getDependants so the
 * container can tell whether that included page has changed.
 */
private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

static {
  _jspx_dependants = new HashMap<String,Long>(1);
  _jspx_dependants.put("/jsp/mdm/osupdate/osUpdatePlatformDropDown.jsp", Long.valueOf(1484117060000L));
}

/**
 * Package and class import sets, filled once in the static block and returned unchanged by
 * getPackageImports and getClassImports.
 */
private static final java.util.Set<java.lang.String> _jspx_imports_packages;

private static final java.util.Set<java.lang.String> _jspx_imports_classes;

static {
  _jspx_imports_packages = new HashSet<String>();
  _jspx_imports_packages.add("javax.servlet");
  _jspx_imports_packages.add("javax.servlet.http");
  _jspx_imports_packages.add("com.me.devicemanagement.framework.webclient.common");
  _jspx_imports_packages.add("javax.servlet.jsp");
  _jspx_imports_classes = new HashSet<String>();
  _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  _jspx_imports_classes.add("com.adventnet.sym.server.mdm.util.MDMUtil");
  _jspx_imports_classes.add("com.me.devicemanagement.framework.server.cache.CacheConstants");
  _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.ProductUrlLoader");
  _jspx_imports_classes.add("com.me.devicemanagement.framework.server.factory.ApiFactoryProvider");
}

/**
 * Both fields are volatile because the getters below read them without a lock; a thread must not
 * see a half-set reference.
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
 * Double-checked lazy creation: the outer null test skips the lock once the factory exists, and
 * the inner test stops two threads that both passed the outer test from each creating one.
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
 * Same lazy pattern; the instance manager is needed by releaseTag in the finally blocks whenever a
 * tag handler is not returned to its pool.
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
   * Pools of reusable handlers, one for the view tag and one for the role tag; they are null until
   * _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_framework_headView_viewName;
  private TagHandlerPool _jspx_tagPool_framework_role;

  public void _jspInit() {
    _jspx_tagPool_framework_role = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_headView_viewName = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both pools; a handler still taken from a pool at this point is not covered here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_framework_role.release();
    _jspx_tagPool_framework_headView_viewName.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except for an error dispatch, which is let through for
    // any method; a plain PUT, for example, gets 405 and nothing else is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Session is enabled, the buffer is 8192 bytes and autoflush is on; while output stays
      // within the buffer the response is uncommitted, which lets the catch block below discard
      // it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n\n\n\n<style>\n\n.get_start_btn{\n  margin-top: 0px !important;\n  padding: 7px 42px 9px 25px !important;\n}\n\n .greyInfoBox {\n    left: 0px !important;\n}\n\n</style>\n<script language=\"Javascript\"> var isDemo = '");
      // The expression result is placed inside a quoted JavaScript string; if no isDemoMode
      // attribute is found, EL coercion to String gives an empty string, so isDemo becomes ''.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("';//No I18N</script>\n<script type=\"text/javascript\" src=\"");
      // dmjsUrl is the prefix for both script URLs; if it is absent the paths start at /js/mdm.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/js/mdm/mdmOsUpdatePolicy.js?");
      // The build number goes in the script URL's query string, so a changed build number yields a
      // new URL and a browser copy cached under the old one is not reused.
      out.print( ProductUrlLoader.getInstance().getValue("buildnumber"));
      out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\" src=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/js/mdm/showResoucesAsTarget.js\" type=\"text/javascript\"></script>\n<div id=\"pageGettingStarted\" class=\"hide\" >\n\n  <table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" class=\"get-start-body-text get-start-container\" style=\"float:right\">\n   <tbody>\n      <tr id=\"step1Row\">\n         <td class=\"get-start-icon\"><img src=\"/images/osupdate/osUpdateGettingStarted.png\"></td>\n         <td>\n            <table width=\"100%\">\n               <tbody>\n                  <tr>\n                     <td width=\"50%\"><span class=\"get-start-title\" >");
      out.print( I18N.getMsg("mdm.osupdate.title_pagegettingStarted") );
      out.write("</span></td>\n                     <td width=\"30px\">&nbsp;</td>\n                  </tr>\n                  <tr>\n                     <td colspan=\"3\" class=\"get-start-config-desc\"> ");
      out.print( I18N.getMsg("mdm.osupdate.titleDesc") );
      out.write("\n                      <a href=");
      // The help link joins the mdmUrl value, a fixed help path, the tracking code, a source
      // marker and the cached DID value into one href.
      out.print( ProductUrlLoader.getInstance().getValue("mdmUrl") );
      out.write("/help/os_update_management/mdm_automate_os_updates.html?");
      out.print( ProductUrlLoader.getInstance().getValue("trackingcode") );
      out.write("&pgsrc=osGS&did=");
      // A missing entry prints as the text "null".
      out.print( ApiFactoryProvider.getCacheAccessAPI().getCache("DID_STRING",2) );
      out.write(" target=\"_blank\" class=\"blueTxt\">");
      out.print( I18N.getMsg("dc.common.LEARN_MORE") );
      out.write("</a>\n\n\n                      </td>\n                  </tr>\n                  <tr>\n                     <td>\n                        <span class=\"get-start-title-sub\">");
      out.print( I18N.getMsg("dc.mdm.dep.getting_started.key_benefits") );
      out.write("</span>\n                     </td>\n                  </tr>\n                  <tr>\n                     <td width=\"46%\" class=\"benefits-txt\">\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\">");
      out.print( I18N.getMsg("mdm.osupdate.getting_started.benefit_1") );
      out.write("</div>\n                     </td>\n                     <td width=\"30px\">&nbsp;</td>\n                     <td class=\"benefits-txt\">\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >");
      out.print( I18N.getMsg("mdm.osupdate.getting_started.benefit_2") );
      out.write("</div>\n                     </td>\n                  </tr>\n                  <tr>\n                     <td class=\"benefits-txt\">\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >");
      out.print( I18N.getMsg("mdm.osupdate.getting_started.benefit_3") );
      out.write("</div>\n                     </td>\n                     <td>&nbsp;</td>\n                     <td class=\"benefits-txt\">\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >");
      out.print( I18N.getMsg("mdm.osupdate.getting_started.benefit_4") );
      out.write("</div>\n                     </td>\n                  </tr>\n                 ");
      //  RoleManagement:role
      com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_framework_role_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_framework_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
      // Stays false until the handler is handed back to its pool; if an exception or a SKIP_PAGE
      // return comes first, releaseTag in finally releases the handler instead of leaving it
      // pooled.
      boolean _jspx_th_framework_role_0_reused = false;
      try {
        _jspx_th_framework_role_0.setPageContext(_jspx_page_context);
        _jspx_th_framework_role_0.setParent(null);
        _jspx_th_framework_role_0.setroleName("MDM_OSUpdateMgmt_Admin");
        int _jspx_eval_framework_role_0 = _jspx_th_framework_role_0.doStartTag();
        if (_jspx_eval_framework_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Writes the body once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n                  <tr align=\"left\" colspan=\"3\">\n                     <td>\n                       <br>\n                        <a style=\"text-decoration:none;\" href=\"javascript:void(0);\">\n                           ");
            // Each menu entry calls openMDMOsUPdatePlicyRule with a fixed number (1, 2 or 4); what
            // each number selects is decided by the loaded policy script.
            out.write(" <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"border\">\n                                                    <tr onmouseover=\"javascript:clearTimeObj()\" onmouseout=\"\">\n                                                    <td style=\"padding-left: 5px\">\n                                                    <div id=\"ActionList4\">\n                                                    <div id=\"addAppListDiv1\" class=\"cascadesidebar \">\n\n                                                    <ul class=\"quickLinkActionListUl targetDiv\" style=\"\">\n                                                    <li><a href=\"javascript:openMDMOsUPdatePlicyRule(1)\"><img src=\"/images/applelogo.png\" style=\"vertical-align:top;\">&nbsp;iOS</a></li>  ");
            out.write("\n                                                    <li><a href=\"javascript:openMDMOsUPdatePlicyRule(2)\"><img src=\"/images/androidlogo.png\" style=\"vertical-align:top;\">&nbsp;Android</a></li>  ");
            out.write("\n                                                     <li><a href=\"javascript:openMDMOsUPdatePlicyRule(4)\"><img src=\"/images/chrome.png\" width=\"16\" height=\"16\" style=\"vertical-align:top;\">&nbsp;Chrome</a></li>  ");
            out.write("\n                                                    </ul>\n                                                    </div>\n                                                    </div>\n                                                    </td>\n                                                    </tr>\n                                                    </table>\n");
            out.write("\n                        <input name=\"Save\" type=\"submit\" id=\"savebutton\" value=\"");
            out.print( I18N.getMsg("mdm.osupdate.addPolicy") );
            out.write("\" class=\"showSingle get_start_btn\" >\n                        <div class=\"downArrow-white-primaryActionBtn\"> </div>\n                      </a>\n                     </td>\n                  </tr>\n                 ");
            int evalDoAfterBody = _jspx_th_framework_role_0.doAfterBody();
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              continue;
            break;
          } while (true);
        }
        // SKIP_PAGE stops the page at once; the finally blocks still release the tag handler and
        // the page context.
        if (_jspx_th_framework_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_framework_role.reuse(_jspx_th_framework_role_0);
        _jspx_th_framework_role_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_framework_role_0, _jsp_getInstanceManager(), _jspx_th_framework_role_0_reused);
      }
      // The message box and confirmation dialog start hidden and empty; their text and the OK
      // button's click action are left for script to set.
      out.write("\n\n               </tbody>\n            </table>\n         </td>\n      </tr>\n   </tbody>\n</table>\n </div> \n\n\n <div class=\"message info\" id=\"msg_box\" style=\"display: none;\">\n    <img class=\"size16\" src=\"/images/success_info.png\" align=\"absmiddle\">&nbsp;&nbsp;<span class=\"bodytext\" id=\"msg_box_msg\"></b>.</span>&nbsp;&nbsp;\n</div>\n    <div id=\"groupConfirmation\" class=\"hide\">\n        <table class=\"bodytext\" width=\"100%\" height=\"100%\" style=\"padding: 10px;\">\n            <tr>\n                <td rowspan=\"3\" style=\"width: 5%\"><img src=\"images/info.gif\"/></td>\n                <td></td><td></td>\n            </tr>\n            <tr>\n                <td colspan=\"2\">\n                    <span class=\"bodytext\" id=\"groupConfirmMsg\"></span>\n                </td>\n            </tr>\n            <tr><td></td><td></td></tr>\n            <tr>\n                <td align=\"center\" colspan=\"3\" class=\"formSubmitBg\">\n                    <input id=\"groupConfirmOk\" type=\"button\" value=\"");
      out.print( I18N.getMsg("mdm.osupdate.deleteAction") );
      out.write("\" class=\"primaryActionBtn\" onclick=\"\">\n                    <input id=\"groupConfirmCancel\" type=\"button\" value=\"");
      out.print( I18N.getMsg("dc.common.CANCEL") );
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null, this)\">\n                </td>\n            </tr>\n        </table>\n    </div>\n<div class=\"hide\" id=\"mdmOSUpdatePolicyView\">\n ");
      // The helper returns true only when the view tag asked to skip the rest of the page, in
      // which case nothing further is written.
      if (_jspx_meth_framework_headView_0(_jspx_page_context))
        return;
      // The script runs showGettingStarted before its declaration, which works because function
      // declarations are hoisted; it counts policy table rows minus 2, so a table of 3 rows gives
      // 1 and shows the policy view, while a missing table or one of 2 rows gives 0 or less and
      // shows the getting-started panel.
      out.write(" \n</div>  \n\n\n\n     <div id=\"dialogContainer_10200\" class=\"autoListItems membersContainer clearfix hide\"></div>\n    <input id=\"resourceJSON_10200\" type=\"hidden\" value='{}'>\n    <input id=\"GROUP_ID\" type=\"hidden\" value=\"[]\">   \n    <input id=\"platformToShow\" type=\"hidden\" value=\"[]\">   \n    <input id=\"tempProfileJSON\" type=\"hidden\" value='{}'>\n     <input id=\"selectAllJSON\" type=\"hidden\" value='{}'>\n<script type=\"text/javascript\">\n\n   showGettingStarted();\n   function showGettingStarted(){\n    var len = 0;\n    if(document.getElementById(\"mdmOSUpdatePolicy_TABLE\")){\n       len= (document.getElementById(\"mdmOSUpdatePolicy_TABLE\").rows.length - 2) ;\n    }\n        \n    if(len <= 0){\n    document.getElementById(\"pageGettingStarted\").className=\"\";\n    document.getElementById(\"mdmOSUpdatePolicyView\").className=\"hide\";\n        trackPage(true);\n  } else {\n    document.getElementById(\"pageGettingStarted\").className=\"hide\";\n    document.getElementById(\"mdmOSUpdatePolicyView\").className=\"\";\n        trackPage(false);\n  }\n   \n");
      // trackPage posts which panel was shown, as isGettingStarted=true or false, to the policy
      // action's visit-count call.
      out.write("  }\n\n  function trackPage(isGettingStarted){\n    var requestHeaders = {};\n    var url = \"/mdmOSUpdatePolicy.do?actionToCall=trackOSUpdatePolicyPageVisitCount\"; //NO I18N\n    var param = \"isGettingStarted=\"+isGettingStarted; //NO I18N   \n    DMAjaxAPI.sendRequest({URL: url, METHOD: 'POST', REQUESTHEADERS: requestHeaders, PARAMETERS: param}); //No I18N\n    \n  }\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other throwable is passed on to the page's
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output was already sent, the buffered remainder is flushed; otherwise the buffer is
        // cleared so the error page does not start with half-written HTML. An IOException here is
        // ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, for example when getPageContext itself failed, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including early returns, so the page context is always handed
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the fixed policy view inside the hidden view container and returns true when the rest
   * of the page must be skipped.
   */
  private boolean _jspx_meth_framework_headView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_framework_headView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_framework_headView_viewName.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_framework_headView_0_reused = false;
    try {
      _jspx_th_framework_headView_0.setPageContext(_jspx_page_context);
      _jspx_th_framework_headView_0.setParent(null);
      // View name and parameters are fixed strings, so every request renders the same view with
      // the same parameter.
      _jspx_th_framework_headView_0.setViewName("mdmOSUpdatePolicy");
      _jspx_th_framework_headView_0.setViewParams("profileType=3");
      // The tag has no body here, so only the doEndTag result decides whether the page goes on.
      _jspx_th_framework_headView_0.doStartTag();
      if (_jspx_th_framework_headView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end; on SKIP_PAGE or an exception,
      // releaseTag releases it instead.
      _jspx_tagPool_framework_headView_viewName.reuse(_jspx_th_framework_headView_0);
      _jspx_th_framework_headView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_framework_headView_0, _jsp_getInstanceManager(), _jspx_th_framework_headView_0_reused);
    }
    // False tells _jspService to keep writing the rest of the page.
    return false;
  }
}
