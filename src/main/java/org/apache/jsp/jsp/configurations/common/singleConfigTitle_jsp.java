/*
 * Renders the title header of a single-configuration page as an HTML table. The table holds an
 * optional link back to the configuration list, an icon, a heading that pairs a patch or
 * configuration label with a user or computer target, and a help link. _jspService writes fixed
 * markup in order and runs JSTL choose, when, otherwise, set, if and out tag handlers between
 * those writes, taking each handler from a pool that _jspInit creates and _jspDestroy releases.
 * Earlier c:set tags store configValue, platform and patchLabel in page scope, and later c:out
 * tags read them, so the blocks must keep their order. Each _jspx_meth_ helper returns true when a
 * tag asks to skip the rest of the page, and its caller then returns at once.
 */
package org.apache.jsp.jsp.configurations.common;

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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * The container drives this servlet through HttpJspBase, which calls _jspInit once, _jspService
 * for each request and _jspDestroy on unload. The two interfaces expose the dependency map and the
 * import sets to the JSP runtime.
 */
public final class singleConfigTitle_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by all instances. It supplies a PageContext for each request, takes that context back
   * in the finally block of _jspService, and provides the application context from which the EL
   * expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * No code in this class assigns this map, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Filled once by the static block and handed out by getPackageImports; nothing in this class
   * changes it afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Holds only the I18N class name, which matches the single class import the page uses for its
   * localized labels.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Handler pools, one per tag name and attribute set. _jspx_tagPool_c_set_var_value serves all
   * nine c:set tags and _jspx_tagPool_c_out_value serves all six c:out tags, so a handler returned
   * by reuse may be handed to a later tag of the same kind, in this request or another.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_out_value;

  /**
   * Both fields are filled lazily by the double-checked getters below. volatile makes a value
   * written inside the synchronized block visible to threads that read it without taking the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * getPackageImports and getClassImports return the shared static sets themselves, so every
   * caller sees the same objects.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Looks up the web application's EL expression factory on the first call only. The second null
   * check inside the lock stops two racing threads from both assigning it.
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
   * Uses the same lazy, locked pattern as the expression factory. Every releaseTag call receives
   * this manager, so handlers that are not returned to a pool can be destroyed through it.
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
   * Runs once before any request, so every pool field is non-null by the time _jspService or a
   * helper calls get or reuse on it. Each of the six calls creates a separate pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service. It relies on _jspInit
   * having run, since each field is dereferenced without a null check.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value.release();
  }

  /**
   * Handles one request. It rejects unsupported methods, sets up a page context and writer, and
   * emits the header table. On any failure other than SkipPageException it hands the throwable to
   * the page context's error handling.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served directly, but an error dispatch is let through whatever
    // its method. For example, a DELETE sent straight to this page gets a 405, while a PUT
    // forwarded here as an error page still renders.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    // _jspx_out and _jspx_page_context stay null until getPageContext succeeds, and the catch
    // block tests them to tell how far setup got.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context creates its writer, so it is in place
      // before any body output.
      response.setContentType("text/html");
      // The arguments mean no error page URL, join or create the HTTP session, a buffer of 8192,
      // and automatic flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t");
      // Stores the user or computer label in configValue. c_out_4 reads it later for the part of
      // the title in parentheses.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t");
      // Stores the Windows, Linux or Mac label in platform, which c_out_1 later prints inside the
      // add link.
      if (_jspx_meth_c_choose_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"99%\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("        <tr> \n");
      out.write("          <td height=\"25\" valign=\"bottom\"><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("                  ");
      //  c:set
      SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
      boolean _jspx_th_c_set_5_reused = false;
      try {
        // setPageContext and setParent must come before any attribute setter or doStartTag,
        // because a pooled handler may still hold the state of its previous use. Top-level tags
        // get a null parent.
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent(null);
        // patchInstallLabel and patchUninstallLabel are localized labels, kept in page scope so
        // that the EL test of the following when tag can compare configParams.LABEL against them.
        _jspx_th_c_set_5.setVar("patchInstallLabel");
        _jspx_th_c_set_5.setValue(I18N.getMsg("dc.conf.conf_param.Install_Patches", new Object[0]));
        _jspx_th_c_set_5.doStartTag();
        // A SKIP_PAGE result ends the request at once. The finally block still hands the handler
        // to releaseTag, and the outer finally releases the page context.
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only after a normal doEndTag. The reused flag tells
        // releaseTag in the finally block whether to leave the handler alone or to release and
        // destroy it, which is what happens after a SKIP_PAGE return or an exception.
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
        _jspx_th_c_set_5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
      }
      out.write("\n");
      out.write("                  ");
      //  c:set
      SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
      boolean _jspx_th_c_set_6_reused = false;
      try {
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent(null);
        _jspx_th_c_set_6.setVar("patchUninstallLabel");
        _jspx_th_c_set_6.setValue(I18N.getMsg("dc.conf.conf_param.Unnstall_Patches", new Object[0]));
        _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
        _jspx_th_c_set_6_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6, _jsp_getInstanceManager(), _jspx_th_c_set_6_reused);
      }
      out.write("\n");
      out.write("                  \n");
      out.write("                  ");
      //  c:choose
      ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
      boolean _jspx_th_c_choose_2_reused = false;
      try {
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent(null);
        // The choose handler decides whether its body runs. Its when and otherwise children check
        // it, so exactly one of them writes patchLabel.
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
          // The body runs again only if doAfterBody returns EVAL_BODY_AGAIN; otherwise the loop
          // breaks after one pass.
          do {
            out.write("\n");
            out.write("                        ");
            //  c:when
            WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
            boolean _jspx_th_c_when_3_reused = false;
            try {
              _jspx_th_c_when_3.setPageContext(_jspx_page_context);
              // The when tag's parent is the choose handler itself, which it consults to learn
              // whether an earlier branch already ran.
              _jspx_th_c_when_3.setParent(_jspx_th_c_choose_2);
              // True when configParams.LABEL equals either label set just above, with EL comparing
              // strings by value. For example, if LABEL equals the uninstall label, patchLabel
              // becomes the combined install/uninstall label. Any other LABEL falls through to the
              // otherwise branch, which copies LABEL itself.
              _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(patchInstallLabel==configParams.LABEL) || (patchUninstallLabel==configParams.LABEL) }", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
              if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                do {
                  out.write("\t\n");
                  out.write("                            ");
                  //  c:set
                  SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
                  boolean _jspx_th_c_set_7_reused = false;
                  try {
                    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
                    _jspx_th_c_set_7.setParent(_jspx_th_c_when_3);
                    _jspx_th_c_set_7.setVar("patchLabel");
                    _jspx_th_c_set_7.setValue(I18N.getMsg("dc.conf.conf_param.Install_Uninstall_Patches", new Object[0]));
                    _jspx_th_c_set_7.doStartTag();
                    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
                    _jspx_th_c_set_7_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_set_7, _jsp_getInstanceManager(), _jspx_th_c_set_7_reused);
                  }
                  out.write("\n");
                  out.write("                        ");
                  int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
              _jspx_th_c_when_3_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
            }
            out.write("\n");
            out.write("                        ");
            // The otherwise child must follow the when child inside the same choose body, because
            // it renders only when no earlier sibling when has run.
            if (_jspx_meth_c_otherwise_2((JspTag) _jspx_th_c_choose_2, _jspx_page_context))
              return;
            out.write("\n");
            out.write("                    ");
            int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // This block follows the same end-tag check, pool return and release sequence as the c:set
        // blocks above.
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        _jspx_th_c_choose_2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
      }
      out.write("\n");
      out.write("                  \n");
      out.write("\t  \t");
      //  c:if
      IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      boolean _jspx_th_c_if_0_reused = false;
      try {
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The add link appears only when all four checks hold. EL treats a missing attribute as
        // null, and null != 'true' is true, so an unset CONFIGURATION_DEFINED or SW_TAB still lets
        // the link through. selectedTab equal to 'PatchMgmt', or isFromTemplate equal to true,
        // hides it.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CONFIGURATION_DEFINED != 'true' && SW_TAB !='true' && selectedTab !='PatchMgmt' && isFromTemplate != true}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t          <tr> \n");
            out.write("\t\t  <td height=\"30\" colspan=\"2\" class=\"bodytextunline\"> \t\t \n");
            // The href is built in pieces: the two nested if tags may append a platform parameter,
            // then c_out_0 appends the configuration type. For example, PLATFORM_ID '3' with
            // CONFIG_TYPE 'User' gives
            // /template.do?actionToCall=viewList&selectConf=true&platform=linux&configType=User.
            // PLATFORM_ID '1' adds no platform parameter.
            out.write("\t\t\t    < <a href=\"/template.do?actionToCall=viewList&selectConf=true");
            if (_jspx_meth_c_if_1((JspTag) _jspx_th_c_if_0, _jspx_page_context))
              return;
            if (_jspx_meth_c_if_2((JspTag) _jspx_th_c_if_0, _jspx_page_context))
              return;
            out.write("&configType=");
            if (_jspx_meth_c_out_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
              return;
            out.write("\" class=\"bodytextunline\">");
            // The link text is the localized add label, the platform label from choose_1 and the
            // localized configuration label, separated by single spaces. The I18N results are
            // printed through out.print directly, while the platform goes through c:out.
            out.print(I18N.getMsg("dc.common.add", new Object[0]));
            out.write(' ');
            if (_jspx_meth_c_out_1((JspTag) _jspx_th_c_if_0, _jspx_page_context))
              return;
            out.write(' ');
            out.print(I18N.getMsg("dc.config.common.CONFIG", new Object[0]));
            out.write("</a>");
            out.write("\t\t\t\n");
            out.write("\t\t  </td>\n");
            out.write("                 </tr>\n");
            out.write("\t        ");
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        _jspx_th_c_if_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
      }
      out.write("         \n");
      out.write("              <tr> \n");
      out.write("                <td width=\"90%\"><img class=\"breadCrumbShowHide\" src=\"");
      // The icon source comes from configParams.IMAGE_NAME. If that value is missing, c:out writes
      // nothing and the src attribute stays empty.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("\" width=\"30\" height=\"30\" align=\"absmiddle\"><span class=\"pageTitle\"> \n");
      out.write("                  ");
      // The heading is written as patchLabel&nbsp;(configValue). Both variables come from choose
      // blocks that ran earlier in this method.
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("&nbsp;(");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write(")</span></td>\n");
      out.write("                <td class=\"breadCrumbShowHide\" width=\"10%\" align=\"right\" class=\"helpLink\"><a href=\"");
      // The help link target is QUICK_NOTE, and target="_blank" opens it in a new window.
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("\" target=\"_blank\"><img src=\"../images/helpimg.gif\" width=\"16\" height=\"16\" border=\"0\" hspace=\"2\" vspace=\"4\" align=\"absmiddle\">");
      out.print(I18N.getMsg("dc.common.HELP", new Object[0]));
      out.write("</a>\n");
      out.write("                </td>\n");
      out.write("              </tr>\n");
      out.write("            </table></td>\n");
      out.write("        </tr>\n");
      out.write("      </table></td>\n");
      out.write("  </tr>\n");
      out.write("    <!--<tr><td class=\"topstripbg1\"><img src=\"images/spacer.png\" height=\"1\"/></td></tr>-->\n");
      out.write("</table>\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed, so a requested stop ends the page quietly. For other
      // throwables, output already committed cannot be withdrawn, so the rest is flushed;
      // uncommitted output is cleared, so error handling starts from an empty buffer. An
      // IOException here is ignored so that the original throwable is still the one reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Because no error page URL was passed to getPageContext, the page context's handler
        // rethrows the throwable. A null page context means getPageContext itself failed, so the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets configValue from the configuration type: the when child picks the user label and the
   * otherwise child the computer label. For example, CONFIG_TYPE 'User' gives the USER label,
   * while any other value or a missing MULTIPLE_CONFIG gives the COMPUTER label. Returns true as
   * soon as a child or its own end tag asks to skip the page.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t    ");
          // A true result from a child is passed straight up, skipping doEndTag and the pool
          // return; the finally block then discards the handler through releaseTag.
          if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t    ");
          if (_jspx_meth_c_otherwise_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Renders its body only when MULTIPLE_CONFIG.map.CONFIG_TYPE equals 'User'. The body is the
   * single c:set in _jspx_meth_c_set_0. Its parent is the choose handler passed in, which the when
   * tag needs in order to coordinate with its siblings.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // When MULTIPLE_CONFIG or its map is missing, EL yields null for the property, and null ==
      // 'User' is false rather than null, so setTest always receives a value.
      _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE == 'User'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write("\t\t\n");
          out.write("\t\t");
          if (_jspx_meth_c_set_0((JspTag) _jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t    ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized USER label into configValue, in page scope, since no scope attribute is
   * set on this c:set.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_c_set_0.setVar("configValue");
      _jspx_th_c_set_0.setValue(I18N.getMsg("dc.common.USER", new Object[0]));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Runs its body only when _jspx_meth_c_when_0 did not match, leaving _jspx_meth_c_set_1 to write
   * the computer label.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t");
          if (_jspx_meth_c_set_1((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Stores the localized COMPUTER label in configValue, the same variable _jspx_meth_c_set_0
   * writes, so exactly one of the two assignments happens per request.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_set_1.setVar("configValue");
      _jspx_th_c_set_1.setValue(I18N.getMsg("dc.common.COMPUTER", new Object[0]));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Sets platform: PLATFORM_ID '1' gives the WINDOWS label, '3' gives the LINUX label, and
   * anything else, including a missing map, gives the MAC label. Its return value follows the same
   * skip-page rule as the other helpers.
   */
  private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent(null);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t    ");
          if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            ");
          if (_jspx_meth_c_when_2((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t    ");
          if (_jspx_meth_c_otherwise_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
      // If PLATFORM_ID is stored as a number, EL coerces '1' to a Long before comparing, so an
      // Integer 1 also matches. A String "1" matches by equality.
      _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID == '1'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.write("\t\t\n");
          out.write("\t\t");
          if (_jspx_meth_c_set_2((JspTag) _jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t    ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Writes the localized WINDOWS label into the page-scope variable platform, which c_out_1 prints
   * in the add link.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_1);
      _jspx_th_c_set_2.setVar("platform");
      _jspx_th_c_set_2.setValue(I18N.getMsg("dc.common.WINDOWS", new Object[0]));
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Second branch of the platform choice, tried only after _jspx_meth_c_when_1 has failed to
   * match.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
      // The value '3' also drives the &platform=linux parameter in _jspx_meth_c_if_2, so for Linux
      // the label and the link parameter agree.
      _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID == '3'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
        do {
          out.write("\t\t\n");
          out.write("\t\t");
          if (_jspx_meth_c_set_3((JspTag) _jspx_th_c_when_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t    ");
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  /**
   * Writes the localized LINUX label into platform.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_2);
      _jspx_th_c_set_3.setVar("platform");
      _jspx_th_c_set_3.setValue(I18N.getMsg("dc.common.LINUX", new Object[0]));
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  /**
   * Reached for PLATFORM_ID '2', for any other value, or for a missing map. Only '2' also adds the
   * mac URL parameter in _jspx_meth_c_if_1, so PLATFORM_ID '4' shows the MAC label while the link
   * carries no platform parameter.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t");
          if (_jspx_meth_c_set_4((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Writes the localized MAC label into platform, the fallback for every PLATFORM_ID other than
   * '1' and '3'.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_4_reused = false;
    try {
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_otherwise_1);
      _jspx_th_c_set_4.setVar("platform");
      _jspx_th_c_set_4.setValue(I18N.getMsg("dc.common.MAC", new Object[0]));
      _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
      _jspx_th_c_set_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
    }
    return false;
  }

  /**
   * Called only from _jspService inside choose_2. When configParams.LABEL matched neither patch
   * label, its body copies the label itself into patchLabel.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_2_reused = false;
    try {
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
      int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("                            ");
          if (_jspx_meth_c_set_8((JspTag) _jspx_th_c_otherwise_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      _jspx_th_c_otherwise_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_8_reused = false;
    try {
      _jspx_th_c_set_8.setPageContext(_jspx_page_context);
      _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_otherwise_2);
      _jspx_th_c_set_8.setVar("patchLabel");
      // The value is evaluated as a plain Object with no coercion, so patchLabel keeps LABEL's own
      // type. If LABEL is null, c:set removes patchLabel, and the heading later prints nothing in
      // its place.
      _jspx_th_c_set_8.setValue(PageContextImpl.proprietaryEvaluate("${configParams.LABEL}", Object.class, _jspx_page_context, null));
      _jspx_th_c_set_8.doStartTag();
      if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_8);
      _jspx_th_c_set_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_8, _jsp_getInstanceManager(), _jspx_th_c_set_8_reused);
    }
    return false;
  }

  /**
   * Appends &platform=mac to the href that _jspService is writing, when PLATFORM_ID equals '2'. It
   * writes straight to the shared writer, so it must run at the exact point in the URL where the
   * parameter belongs.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID=='2'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("&platform=mac");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Appends &platform=linux when PLATFORM_ID equals '3'. At most one of this tag and
   * _jspx_meth_c_if_1 can match, so the URL never carries two platform parameters.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID=='3'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("&platform=linux");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Writes CONFIG_TYPE as the configType value. c:out escapes XML special characters by default,
   * so a value containing & appears as &amp; inside the attribute.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE}", Object.class, _jspx_page_context, null));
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
   * Writes the platform label chosen by choose_1 between the add and configuration labels; it
   * writes nothing if platform was never set.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${platform}", Object.class, _jspx_page_context, null));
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
   * A top-level tag, hence setParent(null). It writes configParams.IMAGE_NAME into the img src
   * attribute.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${configParams.IMAGE_NAME}", Object.class, _jspx_page_context, null));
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
   * Prints patchLabel, which choose_2 set either to the combined install/uninstall label or to
   * configParams.LABEL itself.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${patchLabel}", Object.class, _jspx_page_context, null));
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
   * Prints configValue from choose_0 inside the parentheses of the heading.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${configValue}", Object.class, _jspx_page_context, null));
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
   * Prints QUICK_NOTE into the help link href. EL looks the name up in the page, request, session
   * and application scopes in turn.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${QUICK_NOTE}", Object.class, _jspx_page_context, null));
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
}
