/*
 * Renders a read-only summary of an Android HTTP proxy policy inside a multipart form that posts
 * to /createProfile and loads its response into the uploadFrame frame. _jspService first checks
 * the HTTP method and obtains a page context. It then runs the tags in nesting order: the form, a
 * choose that shows either the manual fields or the automatic PAC URL based on PROXY_TYPE, a catch
 * block around a bean lookup, and finally four hidden fields written by helper methods. Tag
 * handlers come from pools created in _jspInit and released in _jspDestroy. A handler goes back to
 * its pool only after its doEndTag returns normally.
 */
package org.apache.jsp.jsp.mdm.profile.details;

import com.adventnet.i18n.I18N;

import java.io.IOException;
import java.util.HashMap;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.CatchTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

public final class androidHttpProxy_jsp
  extends HttpJspBase
  implements JspSourceDependent, JspSourceImports {
  /**
   * Shared by every request to create and release page contexts and to reach the application's
   * expression factory.
   */
  private static final JspFactory _jspxFactory;
  /**
   * Maps each included page path to a long that getDependants reports unchanged; the one entry is
   * the common tag library import page.
   */
  private static Map<String, Long> _jspx_dependants;
  /**
   * Package and class imports of the page, exposed through getPackageImports and getClassImports.
   */
  private static final Set<String> _jspx_imports_packages;
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspxFactory = JspFactory.getDefaultFactory();

    // Sized for its single entry.
    _jspx_dependants = new HashMap<String, Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    // Listed because the page body calls I18N.getMsg for every label.
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool per tag kind and attribute set, so handlers are only reused with the same attributes.
   * The hidden tag used with a styleId therefore has its own pool, separate from the plain hidden
   * tag pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fcatch;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId;
  /**
   * Volatile so the double-checked lazy initialisation below publishes a fully built object to
   * other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily fetches the expression factory once per servlet instance. The second null check inside
   * the lock stops two threads that both saw null from each creating one.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (this._el_expressionfactory == null) {
      synchronized (this) {
        if (this._el_expressionfactory == null) {
          this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this._el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory. Every releaseTag call in this class uses the
   * result to destroy a handler that was not returned to its pool.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (this._jsp_instancemanager == null) {
      synchronized (this) {
        if (this._jsp_instancemanager == null) {
          this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return this._jsp_instancemanager;
  }

  /**
   * Runs before any request is served; _jspService and the hidden-field helpers assume all eight
   * pools are non-null.
   */
  public void _jspInit() {
    this._005fjspx_005ftagPool_005fhtml_005fform = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fwhen = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fcatch = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fbean_005fdefine = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fhtml_005fhidden = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled handlers when the servlet is taken out of service; the pools must not be used
   * after this.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005fhtml_005fform.release();
    this._005fjspx_005ftagPool_005fc_005fchoose.release();
    this._005fjspx_005ftagPool_005fc_005fwhen.release();
    this._005fjspx_005ftagPool_005fc_005fotherwise.release();
    this._005fjspx_005ftagPool_005fc_005fcatch.release();
    this._005fjspx_005ftagPool_005fbean_005fdefine.release();
    this._005fjspx_005ftagPool_005fhtml_005fhidden.release();
    this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId.release();
  }

  /**
   * Writes the whole page for one request, walking the tag tree depth first. Each tag is given its
   * page context and parent before doStartTag, and any SKIP_PAGE from a doEndTag ends the method
   * at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    String _jspx_method = request.getMethod();
    // Error dispatches are let through for any method so an error page can still render. For
    // example, a plain PUT request gets 405 and nothing is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {

      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");

      return;
    }
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the character with code 10, a newline.
      out.write(10);
      out.write(10);
      out.write("\n\n\n\n\n");
      out.write(10);
      FormTag _jspx_th_html_005fform_005f0 = (FormTag)this._005fjspx_005ftagPool_005fhtml_005fform.get(FormTag.class);
      // Stays false until the handler is handed back to its pool, so the finally block knows
      // whether it must release and destroy the handler instead.
      boolean _jspx_th_html_005fform_005f0_reused = false;
      try {
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);

        // Action, encoding, method, element id and target frame are fixed strings and do not
        // depend on the request.
        _jspx_th_html_005fform_005f0.setAction("/createProfile");

        _jspx_th_html_005fform_005f0.setEnctype("multipart/form-data");

        _jspx_th_html_005fform_005f0.setMethod("post");

        _jspx_th_html_005fform_005f0.setStyleId("profileInnerForm");

        _jspx_th_html_005fform_005f0.setTarget("uploadFrame");
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        // doStartTag returning SKIP_BODY skips the body. Each body loop repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {

          do {
            out.write("\n    \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane restrictions\" >\n          <tr>\n              <td align=\"center\">\n                  <table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                        ");

            // Nested under the form tag through setParent so it can locate its enclosing tags.
            ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
            boolean _jspx_th_c_005fchoose_005f0_reused = false;
            try {
              _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
              _jspx_th_c_005fchoose_005f0.setParent((Tag)_jspx_th_html_005fform_005f0);
              int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
              if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {

                do {
                  out.write("\n                            ");
                  WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f0_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);

                    // EL equality coerces both sides, so a PROXY_TYPE of 1 or "1" selects the
                    // manual branch. Any other value, for example 2, falls to otherwise. A missing
                    // policy also falls to otherwise, because EL equality with null is false.
                    _jspx_th_c_005fwhen_005f0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${ANDROID_HTTP_PROXY_POLICY.PROXY_TYPE == '1'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
                    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {

                      do {
                        out.write("\n                                <tr>\n                                  <td width=\"39%\">");
                        // Labels are looked up by key with an empty argument array, so the
                        // messages carry no placeholders filled from this page.
                        out.print(I18N.getMsg("dc.common.PROXY_SETTINGS", new Object[0]));
                        out.write("</td>\n                                  <td width=\"2%\">:</td>\n                                  <td width=\"59%\">\n                                      ");
                        out.print(I18N.getMsg("dc.common.MANUAL", new Object[0]));
                        out.write("\n                                  </td>\n                              </tr>\n                                <tr id=\"proxy_TR1\">\n                                      <td>");
                        out.print(I18N.getMsg("dc.mdm.device_mgmt.server", new Object[0]));
                        out.write("</td>\n                                      <td>:</td>\n                                      <td width=\"59%\">\n                                          ");
                        // The EL result is coerced to String, so a missing server value prints as
                        // an empty cell. Escaping keeps markup in the value from being rendered as
                        // HTML.
                        out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${ANDROID_HTTP_PROXY_POLICY.PROXY_SERVER}", String.class, (PageContext)_jspx_page_context, null)));
                        out.write("\n                                      </td>\n                                  </tr>\n                                  <tr id=\"proxy_TR2\">\n                                      <td>");
                        out.print(I18N.getMsg("dc.mdm.device_mgmt.port", new Object[0]));
                        out.write("</td>\n                                      <td>:</td>\n                                      <td width=\"59%\">\n                                          ");
                        out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${ANDROID_HTTP_PROXY_POLICY.PROXY_SERVER_PORT}", String.class, (PageContext)_jspx_page_context, null)));
                        out.write("\n                                      </td>\n                                  </tr>\n                                  <tr id=\"\">\n                                    <td>");
                        out.print(I18N.getMsg("dc.mdm.android.wifi.proxy_settings.bypass_link", new Object[0]));
                        // The bypass cell's div is written empty; the bypass list itself is
                        // written only into the hidden byPassUrlHid input near the end of the
                        // form.
                        out.write("</td>\n                                    <td>:</td>\n                                    <td width=\"59%\">\n                                        <div id=\"byPassURLRead\" style=\"height:50px;overflow:auto;\"></div>\n                                    </td>\n                                  </tr>\n                            ");
                        // A when tag does not ask to repeat, so its body is written at most once.
                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // A doEndTag result of SKIP_PAGE ends the whole response at once. Every
                    // tag checks for it and returns without writing anything further.
                    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    // Returning the handler to the pool and setting the flag means the finally
                    // block will not release or destroy it a second time.
                    this._005fjspx_005ftagPool_005fc_005fwhen.reuse(_jspx_th_c_005fwhen_005f0);
                    _jspx_th_c_005fwhen_005f0_reused = true;
                  } finally {
                    // Runs on every exit, including exceptions and SKIP_PAGE returns. In those
                    // cases the flag is still false, so the handler is released and destroyed
                    // rather than pooled.
                    JspRuntimeLibrary.releaseTag((Tag)_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
                  }
                  out.write("\n                            ");
                  // The choose parent records whether a when matched, so this body is written only
                  // when the PROXY_TYPE test above was false.
                  OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_005fotherwise_005f0_reused = false;
                  try {
                    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fotherwise_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);
                    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
                    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {

                      do {
                        out.write("\n                                 <tr>\n                                      <td>");
                        out.print(I18N.getMsg("dc.common.PROXY_SETTINGS", new Object[0]));
                        out.write("</td>\n                                      <td>:</td>\n                                      <td width=\"59%\">\n                                          ");
                        out.print(I18N.getMsg("dc.common.AUTOMATIC", new Object[0]));
                        out.write("\n                                      </td>\n                                </tr>\n                                <tr id=\"proxy_TR5\">\n                                      <td>");
                        out.print(I18N.getMsg("dc.mdm.device_mgmt.server_url", new Object[0]));
                        out.write("</td>\n                                      <td>:</td>\n                                      <td width=\"59%\">\n                                          ");
                        // Same escaping and null-to-empty behaviour as the server and port values.
                        out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${ANDROID_HTTP_PROXY_POLICY.PROXY_PAC_URL}", String.class, (PageContext)_jspx_page_context, null)));
                        out.write("\n                                      </td>\n                                </tr>\n\n                            ");
                        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
                    _jspx_th_c_005fotherwise_005f0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag((Tag)_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
                  }
                  out.write("\n                        ");
                  // The choose body runs once; its output is only the whitespace between the when
                  // and otherwise tags.
                  int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }

              if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
              _jspx_th_c_005fchoose_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag((Tag)_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
            }
            out.write("\n                  </table>\n              </td>\n          </tr>\n         ");
            // Anything thrown inside this block is stored under catchException instead of failing
            // the page, so the hidden fields after it are still written.
            CatchTag _jspx_th_c_005fcatch_005f0 = (CatchTag)this._005fjspx_005ftagPool_005fc_005fcatch.get(CatchTag.class);
            boolean _jspx_th_c_005fcatch_005f0_reused = false;
            try {
              _jspx_th_c_005fcatch_005f0.setPageContext(_jspx_page_context);
              _jspx_th_c_005fcatch_005f0.setParent((Tag)_jspx_th_html_005fform_005f0);

              _jspx_th_c_005fcatch_005f0.setVar("catchException");
              // Counts bodies pushed inside the catch block so the catch clause can unwind them.
              // Nothing in this body increments it.
              int[] _jspx_push_body_count_c_005fcatch_005f0 = { 0 };
              try {
                int _jspx_eval_c_005fcatch_005f0 = _jspx_th_c_005fcatch_005f0.doStartTag();
                if (_jspx_eval_c_005fcatch_005f0 != Tag.SKIP_BODY) {

                  do {
                    out.write("\n                ");
                    DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag)this._005fjspx_005ftagPool_005fbean_005fdefine.get(DefineTag.class);
                    boolean _jspx_th_bean_005fdefine_005f0_reused = false;
                    try {
                      _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_005fdefine_005f0.setParent((Tag)_jspx_th_c_005fcatch_005f0);

                      // Reads the nested property ANDROID_HTTP_PROXY_POLICY.CONFIG_DATA_ITEM_ID
                      // from the PROFILE_CONFIG bean and stores it under
                      // CONFIG_DATA_ITEM_ID_VALUE. Anything thrown by the lookup is absorbed by
                      // the enclosing catch tag.
                      _jspx_th_bean_005fdefine_005f0.setId("CONFIG_DATA_ITEM_ID_VALUE");

                      _jspx_th_bean_005fdefine_005f0.setName("PROFILE_CONFIG");

                      _jspx_th_bean_005fdefine_005f0.setProperty("ANDROID_HTTP_PROXY_POLICY.CONFIG_DATA_ITEM_ID");
                      int _jspx_eval_bean_005fdefine_005f0 = _jspx_th_bean_005fdefine_005f0.doStartTag();
                      if (_jspx_th_bean_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      this._005fjspx_005ftagPool_005fbean_005fdefine.reuse(_jspx_th_bean_005fdefine_005f0);
                      _jspx_th_bean_005fdefine_005f0_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag((Tag)_jspx_th_bean_005fdefine_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f0_reused);
                    }

                    Object CONFIG_DATA_ITEM_ID_VALUE = null;
                    // findAttribute searches the page, request, session and application scopes in
                    // that order and yields null when no scope has the name.
                    CONFIG_DATA_ITEM_ID_VALUE = _jspx_page_context.findAttribute("CONFIG_DATA_ITEM_ID_VALUE");
                    out.write("\n          ");
                    int evalDoAfterBody = _jspx_th_c_005fcatch_005f0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }

                if (_jspx_th_c_005fcatch_005f0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable _jspx_exception) {

                // Pops any pushed bodies so out again refers to the writer that was active when
                // the catch block began.
                while (_jspx_push_body_count_c_005fcatch_005f0[0]-- > 0)
                  out = _jspx_page_context.popBody();
                // Hands the exception to the catch tag, which keeps it for its var instead of
                // rethrowing it.
                _jspx_th_c_005fcatch_005f0.doCatch(_jspx_exception);
              } finally {
                // Runs whether or not the body threw, letting the catch tag set or clear
                // catchException.
                _jspx_th_c_005fcatch_005f0.doFinally();
              }

              this._005fjspx_005ftagPool_005fc_005fcatch.reuse(_jspx_th_c_005fcatch_005f0);
              _jspx_th_c_005fcatch_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag((Tag)_jspx_th_c_005fcatch_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fcatch_005f0_reused);
            }
            // The action name is a literal, so every submit of this form asks for
            // saveSingleConfig.
            out.write("\n        </table>\n        <input type=\"hidden\" name=\"actionToCall\" value=\"saveSingleConfig\"/>\n        ");
            // Each helper returns true only when its tag's doEndTag asked to skip the page, and
            // the rest of the form is then abandoned. The fields are written in this order:
            // CURRENT_CONFIG, CUSTOMER_ID, COLLECTION_ID, then the config item id.
            if (_jspx_meth_html_005fhidden_005f0((JspTag)_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n        ");
            if (_jspx_meth_html_005fhidden_005f1((JspTag)_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n        ");
            if (_jspx_meth_html_005fhidden_005f2((JspTag)_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n        ");
            if (_jspx_meth_html_005fhidden_005f3((JspTag)_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n        <input type=\"hidden\" id=\"byPassUrlHid\" value=\"");
            // The bypass list is escaped for use inside a double-quoted attribute. For example,
            // a"b is written as a&#034;b, so the quote cannot end the value attribute early.
            out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${ANDROID_HTTP_PROXY_POLICY.BYPASS_PROXY_URL}", String.class, (PageContext)_jspx_page_context, null)));
            out.write("\"/>\n");
            // The form body runs once unless the form tag asks for it again.
            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }

        // The form tag's end processing completes the form element after the body is written.
        if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        this._005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_005fform_005f0);
        _jspx_th_html_005fform_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag((Tag)_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f0_reused);
      }

      // Normal completion; the finally block below still releases the page context.
      return;
    } catch (Throwable t) {
      // SkipPageException only means the page chose to stop, so it is swallowed without touching
      // the buffer.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // If the response is already committed, buffered output is flushed because it can no
        // longer be discarded. Otherwise the buffer is cleared so error output does not follow a
        // half-written page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException iOException) {}
        if (_jspx_page_context != null) {
          // The page context passes t on to the container's error handling.
          _jspx_page_context.handlePageException(t);
        } else {
          // Reached only when getPageContext itself failed, so t is wrapped directly.
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit path, including the SKIP_PAGE returns inside the tag tree.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a hidden input bound to the form bean property CURRENT_CONFIG. It returns true only
   * when the tag's doEndTag asks to skip the rest of the page, and it lets any throwable propagate
   * to the catch in _jspService.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag)this._005fjspx_005ftagPool_005fhtml_005fhidden.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f0_reused = false;
    try {
      _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f0.setParent((Tag)_jspx_th_html_005fform_005f0);

      // The hidden tag takes its name from this property and its value from the form bean.
      _jspx_th_html_005fhidden_005f0.setProperty("CURRENT_CONFIG");
      int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
      if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fhtml_005fhidden.reuse(_jspx_th_html_005fhidden_005f0);
      _jspx_th_html_005fhidden_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag((Tag)_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the CURRENT_CONFIG helper, for the CUSTOMER_ID property.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag)this._005fjspx_005ftagPool_005fhtml_005fhidden.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f1_reused = false;
    try {
      _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f1.setParent((Tag)_jspx_th_html_005fform_005f0);

      _jspx_th_html_005fhidden_005f1.setProperty("CUSTOMER_ID");
      int _jspx_eval_html_005fhidden_005f1 = _jspx_th_html_005fhidden_005f1.doStartTag();
      if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fhtml_005fhidden.reuse(_jspx_th_html_005fhidden_005f1);
      _jspx_th_html_005fhidden_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag((Tag)_jspx_th_html_005fhidden_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f1_reused);
    }
    return false;
  }

  /**
   * Same pattern again, for the COLLECTION_ID property.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HiddenTag _jspx_th_html_005fhidden_005f2 = (HiddenTag)this._005fjspx_005ftagPool_005fhtml_005fhidden.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f2_reused = false;
    try {
      _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f2.setParent((Tag)_jspx_th_html_005fform_005f0);

      _jspx_th_html_005fhidden_005f2.setProperty("COLLECTION_ID");
      int _jspx_eval_html_005fhidden_005f2 = _jspx_th_html_005fhidden_005f2.doStartTag();
      if (_jspx_th_html_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fhtml_005fhidden.reuse(_jspx_th_html_005fhidden_005f2);
      _jspx_th_html_005fhidden_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag((Tag)_jspx_th_html_005fhidden_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the hidden config item id field. It draws its handler from the styleId pool because
   * this tag also sets an element id.
   */
  private boolean _jspx_meth_html_005fhidden_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HiddenTag _jspx_th_html_005fhidden_005f3 = (HiddenTag)this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f3_reused = false;
    try {
      _jspx_th_html_005fhidden_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f3.setParent((Tag)_jspx_th_html_005fform_005f0);

      // The dotted property is read as a nested path, the same one the bean define inside the
      // catch block looks up.
      _jspx_th_html_005fhidden_005f3.setProperty("ANDROID_HTTP_PROXY_POLICY.CONFIG_DATA_ITEM_ID");

      // The element id is the same dotted string as the property, so the id attribute contains a
      // dot.
      _jspx_th_html_005fhidden_005f3.setStyleId("ANDROID_HTTP_PROXY_POLICY.CONFIG_DATA_ITEM_ID");
      int _jspx_eval_html_005fhidden_005f3 = _jspx_th_html_005fhidden_005f3.doStartTag();
      if (_jspx_th_html_005fhidden_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler must go back to the same styleId pool it came from, since the pools are split
      // by attribute set.
      this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId.reuse(_jspx_th_html_005fhidden_005f3);
      _jspx_th_html_005fhidden_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag((Tag)_jspx_th_html_005fhidden_005f3, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f3_reused);
    }
    return false;
  }
}
