/*
 * Renders the OS update policy toolbar as an HTML fragment: a style block, three sections each
 * gated by a role tag, and a closing script that defines an export helper and calls
 * attachDropDown. _jspService filters the HTTP method, gets a page context and writer, writes the
 * static markup, and calls the three private tag methods in a fixed order. Each of those methods
 * borrows a RoleTag from one shared pool, writes its body only when the tag's start evaluation
 * allows it, and returns true to stop the page when the tag's end evaluation returns SKIP_PAGE.
 * Any error other than SkipPageException goes to the page context's exception handling, and the
 * page context is released on every exit path.
 */
package org.apache.jsp.jsp.mdm.osupdate;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.factory.ApiFactoryProvider;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

public final class osUpdatePolicyMenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long value per path, read by the container through
   * getDependants; here it holds the single drop-down page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/mdm/osupdate/osUpdatePlatformDropDown.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Filled once in the static block below and handed out by getPackageImports and getClassImports;
   * no shown code changes it afterward.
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
    _jspx_imports_classes.add("com.adventnet.sym.server.mdm.util.MDMUtil");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.cache.CacheConstants");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.ProductUrlLoader");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.factory.ApiFactoryProvider");
  }

  /**
   * One pool is shared by all three role-tag methods; it is created in _jspInit and released in
   * _jspDestroy, so it is null before init.
   */
  private TagHandlerPool _jspx_tagPool_roleName_roleTag_roleName;

  /**
   * Both lazily built fields are volatile so the double-checked initialisation in their getters
   * publishes a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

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
    // The outer check avoids taking the lock on every call; the inner check stops two threads that
    // both saw null from each creating a factory.
    if( _el_expressionfactory == null ) {
      synchronized (this) {
        if( _el_expressionfactory == null ) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern as the expression factory getter, guarded by the same monitor.
    if( _jsp_instancemanager == null ) {
      synchronized (this) {
        if( _jsp_instancemanager == null ) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
    _jspx_tagPool_roleName_roleTag_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_roleName_roleTag_roleName.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

final java.lang.String _jspx_method = request.getMethod();
// Only GET, POST and HEAD run the page; PUT, for example, gets 405. A request that arrives as an
// error dispatch is let through whatever its method, so the page can render during error handling.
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
      // Arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on, so early output stays buffered and can still be cleared if a failure comes
      // before the first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n<style type=\"text/css\">\n    .addDocMenu{\n        width:125px;\n        background-image:url(/images/add.gif);\n        background-position: 2px center;\n        background-repeat: no-repeat;\n    }\n    .shareDocMenu{\n        width:125px;\n        background-image:url(/images/distribute_apps.png);\n        background-position: 2px center;\n        background-repeat: no-repeat;\n    }\n    .deleteDocMenu{\n    width:125px;\n    background-image:url(/images/delete.png);\n    background-position:2px center;\n    background-repeat:no-repeat;\n    }\n</style>\n<td style=\"text-align:left\\9;\" height=\"35\" width=\"65%\">\n    ");
      // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE; the page then stops
      // writing, and the finally block still releases the page context. The call order fixes the
      // order of the sections in the output.
      if (_jsp_meth_roleName_roleTag_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jsp_meth_roleName_roleTag_1(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jsp_meth_roleName_roleTag_2(_jspx_page_context))
        return;
      // The script calls attachDropDown as soon as the browser parses it, which is after all the
      // markup written above.
      out.write("\n<script>\n    function exportUtil(type)\n    {\n        var viewName = 'mdmOSUpdatePolicy';//No I18N\n        var linkURL = \"profileType=3\"; //No I18N\n        stateData[viewName][\"_D_RP\"] = linkURL;\n        exportExtnTo(viewName, \"40068\", type)//No I18N\n    }\n    attachDropDown();\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly, with no buffer handling and no error page.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is buffered to deal with. Once the response is
        // committed the headers are gone, so the rest is flushed; otherwise the buffer is cleared
        // so error output does not follow a half-written page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed; in that case the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on a normal finish, on an early return after SKIP_PAGE, and on an exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the add-policy drop-down list and button inside a RoleTag set to role name
   * "MDM_OSUpdateMgmt_Admin"; returns true only when doEndTag returns SKIP_PAGE, which tells
   * _jspService to stop.
   */
  private boolean _jsp_meth_roleName_roleTag_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // The tag is borrowed from the pool and must end either returned through reuse or handed to
    // releaseTag in the finally block.
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_roleName_roleTag_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_roleName_roleTag_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_roleName_roleTag_0_reused = false;
    try {
      _jspx_th_roleName_roleTag_0.setPageContext(_jspx_page_context);
      // No parent tag is set because this tag is not nested inside another tag.
      _jspx_th_roleName_roleTag_0.setParent(null);
      _jspx_th_roleName_roleTag_0.setroleName("MDM_OSUpdateMgmt_Admin");
      int _jspx_eval_roleName_roleTag_0 = _jspx_th_roleName_roleTag_0.doStartTag();
      // RoleTag.doStartTag decides whether the body is written; SKIP_BODY means nothing between
      // start and end appears in the output.
      if (_jspx_eval_roleName_roleTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n     ");
          // Each list item calls the same script function with its own number, 1, 2 or 4 across
          // the three entries.
          out.write(" <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"border\">\n                                                    <tr onmouseover=\"javascript:clearTimeObj()\" onmouseout=\"\">\n                                                    <td style=\"padding-left: 5px\">\n                                                    <div id=\"ActionList4\">\n                                                    <div id=\"addAppListDiv1\" class=\"cascadesidebar \">\n\n                                                    <ul class=\"quickLinkActionListUl targetDiv\" style=\"\">\n                                                    <li><a href=\"javascript:openMDMOsUPdatePlicyRule(1)\"><img src=\"/images/applelogo.png\" style=\"vertical-align:top;\">&nbsp;iOS</a></li>  ");
          out.write("\n                                                    <li><a href=\"javascript:openMDMOsUPdatePlicyRule(2)\"><img src=\"/images/androidlogo.png\" style=\"vertical-align:top;\">&nbsp;Android</a></li>  ");
          out.write("\n                                                     <li><a href=\"javascript:openMDMOsUPdatePlicyRule(4)\"><img src=\"/images/chrome.png\" width=\"16\" height=\"16\" style=\"vertical-align:top;\">&nbsp;Chrome</a></li>  ");
          out.write("\n                                                    </ul>\n                                                    </div>\n                                                    </div>\n                                                    </td>\n                                                    </tr>\n                                                    </table>\n");
          out.write("\n    <span id=\"createProfile\" class=\"dropdownbutton showSingle\"\">\n        <img src=\"/images/add.gif\" class=\"vAlignSub\" style=\"vertical-align:top;\"/>\n        <a style=\"text-decoration:none;\" href=\"javascript:void(0);\">");
          // The label is looked up by message key; the empty argument array fills no placeholders.
          out.print(I18N.getMsg("mdm.osupdate.addPolicy", new Object[]{}));
          out.write("&nbsp;&nbsp;<img src=\"../../images/actionitems_collapse.gif\"></a>\n    </span>\n    ");
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
          // the loop after one pass.
          int evalDoAfterBody = _jspx_th_roleName_roleTag_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning here skips reuse, so the reused flag stays false and the finally block releases
      // the tag instead of pooling it.
      if (_jspx_th_roleName_roleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_roleName_roleTag_roleName.reuse(_jspx_th_roleName_roleTag_0);
      _jspx_th_roleName_roleTag_0_reused = true;
    } finally {
      // When reused is true the tag is already back in the pool; when it is false, after an
      // exception or SKIP_PAGE, releaseTag disposes of it through the instance manager.
      JspRuntimeLibrary.releaseTag(_jspx_th_roleName_roleTag_0, _jsp_getInstanceManager(), _jspx_th_roleName_roleTag_0_reused);
    }
    return false;
  }

  /**
   * Writes the share-policy button inside a RoleTag set to role name "MDM_OSUpdateMgmt_Write",
   * with the same borrow, body loop, SKIP_PAGE return and release steps as the first tag method.
   */
  private boolean _jsp_meth_roleName_roleTag_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_roleName_roleTag_1 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_roleName_roleTag_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_roleName_roleTag_1_reused = false;
    try {
      _jspx_th_roleName_roleTag_1.setPageContext(_jspx_page_context);
      _jspx_th_roleName_roleTag_1.setParent(null);
      _jspx_th_roleName_roleTag_1.setroleName("MDM_OSUpdateMgmt_Write");
      int _jspx_eval_roleName_roleTag_1 = _jspx_th_roleName_roleTag_1.doStartTag();
      if (_jspx_eval_roleName_roleTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The localised label is placed inside the button's value attribute, after two
          // non-breaking space entities.
          out.write("\n        <span id=\"profileButtons\">\n\n            <input type=\"button\" id=\"associate_osPolicy_button\" name=\"associate_osPolicy_button\" value=\"&nbsp;&nbsp;");
          out.print(I18N.getMsg("mdm.osupdate.sharePolicy", new Object[]{}));
          out.write("\"\n                   class=\"buttonBlue shareDocMenu\" onclick=\"javascript:shareOSUpdatePolicy();\"> ");
          out.write("\n        </span>\n        ");
          int evalDoAfterBody = _jspx_th_roleName_roleTag_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_roleName_roleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_roleName_roleTag_roleName.reuse(_jspx_th_roleName_roleTag_1);
      _jspx_th_roleName_roleTag_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_roleName_roleTag_1, _jsp_getInstanceManager(), _jspx_th_roleName_roleTag_1_reused);
    }
    return false;
  }

  /**
   * Writes the roadmap link inside its own RoleTag set to "MDM_OSUpdateMgmt_Admin", the same role
   * name as the first method; this tag instance runs its start check again on its own.
   */
  private boolean _jsp_meth_roleName_roleTag_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_roleName_roleTag_2 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_roleName_roleTag_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_roleName_roleTag_2_reused = false;
    try {
      _jspx_th_roleName_roleTag_2.setPageContext(_jspx_page_context);
      _jspx_th_roleName_roleTag_2.setParent(null);
      _jspx_th_roleName_roleTag_2.setroleName("MDM_OSUpdateMgmt_Admin");
      int _jspx_eval_roleName_roleTag_2 = _jspx_th_roleName_roleTag_2.doStartTag();
      if (_jspx_eval_roleName_roleTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <span style=\"padding-top: 12px;right: 190px;position: absolute;\">\n\t\t\t<img src=\"/images/roadmap.png\" width=\"24\" height=\"24\" style=\"vertical-align: middle\">\n            <a href=");
          // The link address is assembled piece by piece: the mdmUrl value, a fixed path with
          // id=30, the tracking code, pgsrc, and a did value. Any piece printed as null appears as
          // the text "null".
          out.print(ProductUrlLoader.getInstance().getValue("mdmUrl"));
          out.write("/product-roadmap-add-details.html?id=30&");
          out.print(ProductUrlLoader.getInstance().getValue("trackingcode"));
          out.write("&pgsrc=osUpdate&did=");
          // The cache is read with key "DID_STRING" and second argument 2, and the result is
          // printed as it is.
          out.print(ApiFactoryProvider.getCacheAccessAPI().getCache("DID_STRING", 2));
          out.write(" target=\"_blank\" class=\"blueTxt\">");
          out.print(I18N.getMsg("Looking for more enhancements?", new Object[]{}));
          out.write("</a>\n\t\t</span>\n    ");
          int evalDoAfterBody = _jspx_th_roleName_roleTag_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in the first tag method, a SKIP_PAGE result returns before reuse, so finally releases
      // the tag rather than pooling it.
      if (_jspx_th_roleName_roleTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_roleName_roleTag_roleName.reuse(_jspx_th_roleName_roleTag_2);
      _jspx_th_roleName_roleTag_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_roleName_roleTag_2, _jsp_getInstanceManager(), _jspx_th_roleName_roleTag_2_reused);
    }
    return false;
  }
}
