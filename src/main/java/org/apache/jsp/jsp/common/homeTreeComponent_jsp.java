/*
 * Renders the left-hand menu fragment of a home page as HTML: it writes the menu markup with
 * labels from I18N.getMsg, and marks at most one entry per group with id="selected" according to
 * the EL variable selectedTreeElem. Control runs from _jspService through a chain of private
 * helpers, each driving one JSTL or RoleTag handler through setPageContext, setParent, doStartTag,
 * doAfterBody and doEndTag. Handlers are borrowed from the six TagHandlerPool fields that _jspInit
 * creates and _jspDestroy releases, so init must run before any request. Any helper returning true
 * means a tag asked to skip the page, and _jspService returns at once.
 */
package org.apache.jsp.jsp.common;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

public final class homeTreeComponent_jsp extends HttpJspBase
  implements JspSourceDependent, JspSourceImports
{
  /**
   * Shared by all instances; supplies the PageContext for each request and the JSP application
   * context from which the EL expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Never assigned in the shown code, so getDependants returns null.
   */
  private static Map<String, Long> _jspx_dependants;
  /**
   * Filled once by the static block at the end of the class; getPackageImports hands out this same
   * set rather than a copy.
   */
  private static final Set<String> _jspx_imports_packages = new HashSet<>();

  private static final Set<String> _jspx_imports_classes = new HashSet<>();
  /**
   * Each pool holds reusable handlers for one tag and attribute combination; the RoleTag pool
   * below serves all three role checks, and the choose and when pools serve five blocks each.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Both lazy fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map as is, which stays null here.
   */
  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The first caller builds the factory under the instance lock; later callers see the non-null
   * volatile value and skip the lock.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (this._el_expressionfactory == null) {
      synchronized (this) {
        if (this._el_expressionfactory == null) {
          // The second null check stops two threads that both passed the outer check from building
          // the factory twice.
          this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this._el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; releaseTag calls this in every finally
   * block, so the first tag release of the first request may be the one that creates it.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (this._jsp_instancemanager == null) {
      synchronized (this) {
        if (this._jsp_instancemanager == null) {
          // The manager comes from the servlet config, so this must not run before the servlet has
          // been initialised.
          this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return this._jsp_instancemanager;
  }

  /**
   * Creates one pool per tag signature; _jspService and the helpers call get on these fields, so a
   * request arriving before this runs would hit a null pool.
   */
  public void _jspInit()
  {
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit; after this no request may be served by this instance.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    this._005fjspx_005ftagPool_005fc_005fchoose.release();
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    this._005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  /**
   * Writes the whole fragment in document order; each of the eight helper calls in the body
   * returns true when a tag asked to skip the page, which ends the response right there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Only GET, POST and HEAD render normally; for example a PUT gets 405, but a PUT that reaches
    // this page as an error dispatch still renders so an error page can be shown.
    String _jspx_method = request.getMethod();
    if ((!"GET".equals(_jspx_method)) && (!"POST".equals(_jspx_method)) && (!"HEAD".equals(_jspx_method)) && (!DispatcherType.ERROR.equals(request.getDispatcherType())))
    {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      // Set before getPageContext so the writer created there already belongs to an HTML response.
      response.setContentType("text/html");
      // Arguments request a session, an 8192-character buffer and auto-flush, so output goes to
      // the client in chunks once the buffer fills rather than failing.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // A session is created here if none exists, because the page context was built with session
      // support on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the menu's script includes and the show and hide functions for the patch sub-menu,
      // before any tag logic runs.
      out.write("\n\n\n\n\n\n\n\n\n<script language=\"JavaScript\" src=\"/js/overlib.js\"><!-- overLIB (c) Alex Sample --></script>\n<script>\n    function show_patch_menu()\n    {\n        document.getElementById(\"patchlinks\").className = \"links\";\n    }\n    function hide_patch_menu()\n    {\n        document.getElementById(\"patchlinks\").className = \"hide\";\n    }\n    </script>\n");
      // Runs the licence check that may set showPatch to false; it writes only whitespace and no
      // visible markup.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      // Opens the menu container and the Add Configurations heading; the label text between the
      // anchor tags comes from the resource key on the next line.
      out.write("\n<div id=\"overDiv\" style=\"position:absolute; visibility:hidden; z-index:1000;\"></div>\n<div id=\"lhs_menu_container\">\n  <ul class=\"mainmenu\">\n  <hr/>\n\n    <!-- this <hr/> is for keeping space between the menus. now it has 3px padding.-->\n    <li id=\"AddConfigurationsHead\" class=\"\">\n    <!-- Keep the class blank for the menu which you want to show by default-->\n    <a href=\"javascript:toggleDropdown('AddConfigurationsHead','AddConfigurationsList')\">");
      out.print(I18N.getMsg("dc.conf.conftre.add_conf", new Object[0]));
      out.write("</a>\n    <!-- toggleDropdown function defined in DCUIComponents.js if used for expanding/collapsing the menu-->\n    <div class=\"menu_border\" id=\"AddConfigurationsList\">\n      <ul class=\"section\" id=\"mset1\">\n        <!-- change id=\"mset1\" to id=\"mset2\" for the next menu, id=\"mset3\" for the next and so on -->\n        <!--Configuration-->\n        <li\n\n        ");
      // Writes id="selected" inside the open li tag only when selectedTreeElem is AddConfig, so
      // the markup written next closes that same tag.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
        return;
      out.write("\n        >\n        <!-- a blank space before id is important-->\n        <a href=\"/template.do?actionToCall=viewList&selectConf=true\" ><img src=\"images/addconf_small.png\" width=\"16\" height=\"16\" align=\"left\"/>");
      out.print(I18N.getMsg("dc.config.common.CONFIGURATIONS", new Object[0]));
      out.write("</a>\n        </li>\n        <li\n        ");
      // Same pattern for the templates entry, selected when selectedTreeElem is Template.
      if (_jspx_meth_c_005fchoose_005f1(_jspx_page_context))
        return;
      out.write("\n        ><a href=\"/template.do?actionToCall=viewList\"><img src=\"images/template_small.gif\" align=\"left\"/>");
      out.print(I18N.getMsg("dc.common.TEMPLATES", new Object[0]));
      out.write("</a>\n        </li>\n        <!--Collection-->\n        <li\n\n        ");
      // Same pattern for the collection entry, selected when selectedTreeElem is AddCollection.
      if (_jspx_meth_c_005fchoose_005f2(_jspx_page_context))
        return;
      out.write("\n        ><a href=\"/configDetails.do?actionToCall=checkAddConfigIntro\" ><img src=\"images/addcollec_small.png\" width=\"16\" height=\"16\" align=\"left\"/>");
      out.print(I18N.getMsg("dc.menu.collection", new Object[0]));
      out.write("</a>\n        </li>\n");

      // Install Software links, shown only with the SWDeploy_Write role
      RoleTag _jspx_th_RoleManagement_005frole_005f0 = (RoleTag)this._005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
      // Set to true only after the handler is back in the pool; if doEndTag asks to skip the page
      // or anything throws first, it stays false and the finally block releases the handler
      // instead.
      boolean _jspx_th_RoleManagement_005frole_005f0_reused = false;
      try {
        // Page context and parent must be set before doStartTag, since the tag reads the request
        // state through the context; a null parent marks it as a top-level tag.
        _jspx_th_RoleManagement_005frole_005f0.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_005frole_005f0.setParent(null);

        // The body below is written only when doStartTag returns anything other
        // than SKIP_BODY.
        _jspx_th_RoleManagement_005frole_005f0.setroleName("SWDeploy_Write");
        int _jspx_eval_RoleManagement_005frole_005f0 = _jspx_th_RoleManagement_005frole_005f0.doStartTag();
        if (_jspx_eval_RoleManagement_005frole_005f0 != Tag.SKIP_BODY) {
          int evalDoAfterBody;
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
          // the loop.
          do {
            out.write("\n        \t<!--Install Software - User-->\n\t        <li\n\t\t        ");
            // The two choose helpers here get this RoleTag as their parent, so any tag that looks
            // up its enclosing tag sees the role check.
            if (_jspx_meth_c_005fchoose_005f3(_jspx_th_RoleManagement_005frole_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t        ><a href=\"/configAction.do?actionToCall=initSingleConfig&configName=WINDOWS_INSTALLER&ascending=false&configType=User\" alt=\"Install Software - User\" title=\"Install Software - User\"><img src=\"images/msi-16.png\" align=\"left\"/> ");
            out.print(I18N.getMsg("dc.conf.conftre.ins_soft", new Object[0]));
            out.write(" <img src=\"/images/browser_user.png\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\" align=\"absmiddle\"></a>\n\t\t</li>\n\t\t        <!--Install Software - Computer-->\n\t        <li\n\t\t        ");
            if (_jspx_meth_c_005fchoose_005f4(_jspx_th_RoleManagement_005frole_005f0, _jspx_page_context))
              return;
            out.write("\n\t        ><a href=\"/configAction.do?actionToCall=initSingleConfig&configName=WINDOWS_INSTALLER&ascending=false&configType=Computer\" alt=\"Install Software - Computer\" title=\"Install Software - Computer\"><img src=\"images/msi-16.png\" align=\"left\"/>");
            out.print(I18N.getMsg("dc.conf.conftre.ins_soft", new Object[0]));
            out.write(" <img src=\"/images/browser_computer.png\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\" align=\"absmiddle\"></a>\n        </li>\n    ");
            // doAfterBody decides whether the two install-software entries are written again; a
            // role tag that returns anything but EVAL_BODY_AGAIN writes them once.
            evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f0.doAfterBody();
          }
          while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE stops the rest of the page.
        if (_jspx_th_RoleManagement_005frole_005f0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Back in the pool, the handler can serve a later request or a later role check on this
        // page, such as the PatchMgmt_Write one below.
        this._005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f0);
        _jspx_th_RoleManagement_005frole_005f0_reused = true;
      } finally {
        // Runs on normal exit, early return and exception alike, so a borrowed handler is always
        // either pooled or released, never left over.
        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f0_reused);
      }
      out.write("\n   ");

      // Install Patch menu, shown only with the PatchMgmt_Write role
      RoleTag _jspx_th_RoleManagement_005frole_005f1 = (RoleTag)this._005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
      // Same borrow, reuse and release sequence as the first role check, with its own flag so a
      // failure here cannot affect the earlier handler.
      boolean _jspx_th_RoleManagement_005frole_005f1_reused = false;
      try {
        _jspx_th_RoleManagement_005frole_005f1.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_005frole_005f1.setParent(null);

        _jspx_th_RoleManagement_005frole_005f1.setroleName("PatchMgmt_Write");
        // Only the role name differs from the first check; whether the patch menu body is written
        // depends on what doStartTag returns.
        int _jspx_eval_RoleManagement_005frole_005f1 = _jspx_th_RoleManagement_005frole_005f1.doStartTag();
        if (_jspx_eval_RoleManagement_005frole_005f1 != Tag.SKIP_BODY) {
          int evalDoAfterBody;
          do {
            out.write("\n          <!--Show Patch management link only if it is enabled-->\n          <!--Disk Defragmenter-->\n          <hr class=\"seperator\" />\n        <li id=\"patch\" align=\"left\" class=\"have_sub\"\n            ");
            // Marks the patch item selected when selectedTreeElem is either installPatch or
            // installMacPatch, so both patch pages highlight the same menu entry.
            if (_jspx_meth_c_005fif_005f1(_jspx_th_RoleManagement_005frole_005f1, _jspx_page_context))
              return;
            // The mouse handlers call the script functions written at the top of the page, which
            // switch the patchlinks span between the links and hide classes.
            out.write("\n          onmouseover=\"javascript:show_patch_menu();\" onmouseout=\"javascript:hide_patch_menu();\" style=\"position:relative\"><a href=\"\"><img src=\"images/installpatch_small.png\"/>");
            out.print(I18N.getMsg("dc.common.INSTALL_PATCH", new Object[0]));
            out.write("</a>\n        <span id=\"patchlinks\" class=\"\" style=\"width:250px;left:180px;\">\n                            <div style=\"width:100%; height:100%; background-color:white\">\n                                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"bodytext\">\n                                    <tr>\n                                        <td valign=\"top\" nowrap style=\"padding-left: 10px;padding-top: 10px;padding-right:80px;\"><h2>");
            out.print(I18N.getMsg("dc.common.INSTALL_PATCH", new Object[0]));
            out.write("</h2>\n                                            <ul style=\"padding:0px; margin:0px;\">\n                                                <li style=\"white-space:nowrap;padding-left: 10px;\"><a href=\"/configAction.do?actionToCall=initSingleConfig&configName=PATCH_INSTALL&ascending=false&configType=Computer&getStarted=");
            // Writes the getStarted value into the query string of the Windows patch link, between
            // getStarted= and &PATCH_TAB=true.
            if (_jspx_meth_c_005fout_005f0(_jspx_th_RoleManagement_005frole_005f1, _jspx_page_context))
              return;
            out.write("&PATCH_TAB=true\"><img width=\"15\" height=\"15\" src=\"images/windows.png\"/>&nbsp;");
            out.print(I18N.getMsg("dc.common.WINDOWS", new Object[0]));
            out.write("</a></li>\n                                                <li style=\"white-space:nowrap;padding-bottom: 20px;padding-left: 10px;\"><a href=\"/configAction.do?actionToCall=initSingleConfig&configName=MAC_PATCH_INSTALL&platFormID=2&ascending=false&configType=Computer&getStarted=");
            // Writes the same getStarted value into the Mac patch link, so both links carry it.
            if (_jspx_meth_c_005fout_005f1(_jspx_th_RoleManagement_005frole_005f1, _jspx_page_context))
              return;
            out.write("&PATCH_TAB=true\"><img width=\"15\" height=\"15\" src=\"images/mac_icon.png\"/>&nbsp;");
            out.print(I18N.getMsg("dc.common.MAC", new Object[0]));
            out.write("</a></li>\n                                            </ul>\n                                        </td>\n                                    </tr>\n                                </table>\n                            </div>\n                        </span>\n        </li>\n      ");
            evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f1.doAfterBody();
          }
          while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        // Checked after the body loop, so a skip request still comes after the patch markup has
        // been written.
        if (_jspx_th_RoleManagement_005frole_005f1.doEndTag() == Tag.SKIP_PAGE)
          return;
        this._005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f1);
        _jspx_th_RoleManagement_005frole_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f1, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f1_reused);
      }
      // Closes the inner list, the menu_border div, the heading item, the main list and the
      // container, in that order, whatever the role checks wrote.
      out.write("\n        <li></li>\n      </ul>\n    </div>\n    </li>\n\n  </ul>\n</div>\n");
      // The power management button comes last and sits outside the menu container, under the
      // Configurations_Write role.
      if (_jspx_meth_RoleManagement_005frole_005f2(_jspx_page_context))
        return;
      out.write("\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException is a normal way for a tag to stop the page, so it is swallowed without
      // touching the output.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A zero buffer size means output went straight to the client and there is nothing to
        // clear.
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            // Once headers are sent the partial page can only be flushed; otherwise clearing it
            // keeps half-written menu HTML out of the error page.
            if (response.isCommitted())
              out.flush();
            else
              out.clearBuffer();
          }
          catch (IOException iOException) {  }
        // The page context routes the error to the configured error page; if it was never created,
        // for example because getPageContext failed, the error is wrapped and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);  else
          throw new ServletException(t);
      }
    }
    finally
    {
      // Runs after both success and failure, returning the page context and its writer to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Evaluates licenseType == "R" && productType == "Standard" through EL; when true the body runs
   * once and showPatch is set, otherwise nothing is written.
   */
  private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f0 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);

      // EL turns a missing variable into a non-matching value, so the test is false unless both
      // variables hold exactly those strings; for example R with Professional gives false.
      _jspx_th_c_005fif_005f0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${licenseType == \"R\" && productType == \"Standard\"}", boolean.class, _jspx_page_context, null));

      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          // Char codes 10 and 32 write a newline and two spaces, the whitespace around the nested
          // set tag.
          out.write(10);
          out.write(32);
          out.write(32);
          // The if tag is passed as the parent, and a true result from the set helper is passed
          // straight up so _jspService stops.
          if (_jspx_meth_c_005fset_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          out.write(10);
          evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      // Checked after the body, so a skip request from the if tag itself also ends the page.
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }

    // False means rendering continues; only a SKIP_PAGE from this tag or its nested set returns
    // true.
    return false;
  }

  /**
   * Sets the page variable showPatch to the string "false"; it has no body, so only doStartTag and
   * doEndTag are called.
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f0 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      // The cast relies on the caller passing the enclosing IfTag, which is a Tag.
      _jspx_th_c_005fset_005f0.setParent((Tag)_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fset_005f0.setVar("showPatch");
      // The value is the literal string "false", not a boolean.
      _jspx_th_c_005fset_005f0.setValue("false");
      _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }

    return false;
  }

  /**
   * Wraps a single when test; with no otherwise branch the choose writes only whitespace when the
   * test fails.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      // Top-level tag, so its parent is null; the when inside it gets this choose as parent, which
      // is how the when tag finds the choose that owns it.
      _jspx_th_c_005fchoose_005f0.setParent(null);
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n          ");
          // The helper returns true only when the when tag asks to skip the page.
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      // Same end-of-tag rule as the other helpers: SKIP_PAGE returns true before the handler is
      // pooled.
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }

    return false;
  }

  /**
   * Writes id="selected" when selectedTreeElem equals AddConfig; for example Template leaves the
   * configurations item without an id.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      // The parent must be the enclosing ChooseTag, since a when tag works only inside a choose.
      _jspx_th_c_005fwhen_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);

      // The string comparison is exact, so addconfig in another case does not match.
      _jspx_th_c_005fwhen_005f0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='AddConfig'}", boolean.class, _jspx_page_context, null));

      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          // The leading space keeps the attribute apart from the li text written before it.
          out.write(" id=\"selected\"");
          evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }

    return false;
  }

  /**
   * Identical in shape to the first choose, but wraps the Template test.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f1_reused = false;
    try {
      _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f1.setParent(null);
      int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
      if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n          ");
          if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write("\n        ");
          evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fchoose_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
    }

    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f1_reused = false;
    try {
      _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f1.setParent((Tag)_jspx_th_c_005fchoose_005f1);

      // Selects the templates item only when selectedTreeElem is Template.
      _jspx_th_c_005fwhen_005f1.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='Template'}", boolean.class, _jspx_page_context, null));

      int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
      if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(" id=\"selected\"");
          evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fwhen_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
    }

    return false;
  }

  /**
   * Identical in shape to the other choose helpers, wrapping the AddCollection test.
   */
  private boolean _jspx_meth_c_005fchoose_005f2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f2_reused = false;
    try {
      _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f2.setParent(null);
      int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
      if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n          ");
          if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
            return true;
          out.write("\n        ");
          evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
      _jspx_th_c_005fchoose_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f2_reused);
    }

    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f2_reused = false;
    try {
      _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f2.setParent((Tag)_jspx_th_c_005fchoose_005f2);

      // Selects the collection item only when selectedTreeElem is AddCollection.
      _jspx_th_c_005fwhen_005f2.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='AddCollection'}", boolean.class, _jspx_page_context, null));

      int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
      if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(" id=\"selected\"");
          evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fwhen_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
    }

    return false;
  }

  /**
   * Runs inside the SWDeploy_Write role body, so it is reached only when that role tag writes its
   * body.
   */
  private boolean _jspx_meth_c_005fchoose_005f3(JspTag _jspx_th_RoleManagement_005frole_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f3_reused = false;
    try {
      _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
      // The parent is the RoleTag passed in by _jspService, not null as in the first three choose
      // blocks.
      _jspx_th_c_005fchoose_005f3.setParent((Tag)_jspx_th_RoleManagement_005frole_005f0);
      int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
      if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n\t\t          ");
          if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
            return true;
          out.write("\n\t\t        ");
          evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
      _jspx_th_c_005fchoose_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f3_reused);
    }

    return false;
  }

  /**
   * Writes id="selected" for the user install entry when selectedTreeElem is WinInstUser.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f3_reused = false;
    try {
      _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f3.setParent((Tag)_jspx_th_c_005fchoose_005f3);

      // WinInstUser and WinInstComputer are separate values, so at most one of the two install
      // entries is selected.
      _jspx_th_c_005fwhen_005f3.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='WinInstUser'}", boolean.class, _jspx_page_context, null));

      int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
      if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(" id=\"selected\"");
          evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fwhen_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
    }

    return false;
  }

  /**
   * Same as the previous choose but wraps the computer test; it also takes the first role tag as
   * parent.
   */
  private boolean _jspx_meth_c_005fchoose_005f4(JspTag _jspx_th_RoleManagement_005frole_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f4_reused = false;
    try {
      _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
      // Parent is the same SWDeploy_Write RoleTag as the user-install choose.
      _jspx_th_c_005fchoose_005f4.setParent((Tag)_jspx_th_RoleManagement_005frole_005f0);
      int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();
      if (_jspx_eval_c_005fchoose_005f4 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n\t\t          ");
          if (_jspx_meth_c_005fwhen_005f4(_jspx_th_c_005fchoose_005f4, _jspx_page_context))
            return true;
          out.write("\n\t\t        ");
          evalDoAfterBody = _jspx_th_c_005fchoose_005f4.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fchoose_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
      _jspx_th_c_005fchoose_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f4_reused);
    }

    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f4(JspTag _jspx_th_c_005fchoose_005f4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f4_reused = false;
    try {
      _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f4.setParent((Tag)_jspx_th_c_005fchoose_005f4);

      // Selects the computer install entry only when selectedTreeElem is WinInstComputer.
      _jspx_th_c_005fwhen_005f4.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='WinInstComputer'}", boolean.class, _jspx_page_context, null));

      int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
      if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(" id=\"selected\"");
          evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
      _jspx_th_c_005fwhen_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f4_reused);
    }

    return false;
  }

  /**
   * A plain if rather than a choose, because one entry covers two selection values.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_RoleManagement_005frole_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f1 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent((Tag)_jspx_th_RoleManagement_005frole_005f1);

      // True when selectedTreeElem is either patch page; for example installMacPatch selects the
      // patch item even though it links to the Windows and Mac pages alike.
      _jspx_th_c_005fif_005f1.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='installPatch' || selectedTreeElem=='installMacPatch' }", boolean.class, _jspx_page_context, null));

      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(" id=\"selected\"");
          evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }

    return false;
  }

  /**
   * Writes the getStarted page variable into the Windows patch link; it has no body, so only start
   * and end tags are driven.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_RoleManagement_005frole_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f0 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((Tag)_jspx_th_RoleManagement_005frole_005f1);

      // The EL result is passed as an Object, so a missing getStarted reaches the out tag as null.
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${getStarted}", Object.class, _jspx_page_context, null));

      // No escapeXml attribute is set, so JSTL's default escaping applies to the value in the
      // href.
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }

    return false;
  }

  /**
   * Same as the previous out helper, for the Mac patch link; both read the same variable, so the
   * two links always carry the same getStarted value.
   */
  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_RoleManagement_005frole_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f1 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent((Tag)_jspx_th_RoleManagement_005frole_005f1);

      // Evaluated again rather than shared, so each link reads the variable as it stands when
      // written.
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${getStarted}", Object.class, _jspx_page_context, null));

      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }

    return false;
  }

  /**
   * Writes the power management button when the Configurations_Write role tag lets its body
   * through; called last from _jspService.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    RoleTag _jspx_th_RoleManagement_005frole_005f2 = (RoleTag)this._005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f2_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f2.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f2.setParent(null);

      // The role name is the only thing that sets this check apart from the two inline role checks
      // in _jspService.
      _jspx_th_RoleManagement_005frole_005f2.setroleName("Configurations_Write");
      int _jspx_eval_RoleManagement_005frole_005f2 = _jspx_th_RoleManagement_005frole_005f2.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f2 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          // The button sits in a centred paragraph and links to the power management home tab.
          out.write("\n    <p align=\"center\">\n    <a href=\"/powerMgmnt.do?actionToCall=showHomePage&selectedTab=home\"><img src=\"/images/power_mgmt_button.png\" align=\"absmiddle\"/></a></p>\n");

          evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f2.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_RoleManagement_005frole_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f2);
      _jspx_th_RoleManagement_005frole_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f2, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f2_reused);
    }

    return false;
  }

  /**
   * Runs once at class load, before any instance exists, so the import sets are full by the time
   * the getters are called.
   */
  static
  {
    // Package imports cover the servlet, HTTP and JSP APIs as whole packages.
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Class imports name single classes, each recorded by its fully qualified name.
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.adventnet.sym.webclient.jreport.ReportExporter");
  }
}
