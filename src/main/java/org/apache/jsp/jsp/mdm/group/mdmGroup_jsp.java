/*
 * Renders the HTML form for creating or modifying a device group: a Struts multipart form that
 * posts to the save action. The page holds a title and submit label chosen by groupJSON.viewName,
 * name and description fields, category radio buttons, hidden id and resource fields, and an
 * optional included device list. _jspService writes the markup top to bottom and hands most nested
 * tags to private helper methods; each helper takes a handler from a pool built in _jspInit, runs
 * it, and returns true when the page must stop. Several c:set helpers store the page attributes
 * GROUP_CATEGORY, GROUP_ID, GROUP_TYPE and RESOURCE_IDS for later expressions to read. So the
 * choose blocks that set them must run before the fields, radios and include that use them. Page
 * data is read through EL lookups of scoped attributes such as groupJSON, isDemoMode, isCreatePage
 * and uniqueGroupAllowed.
 */
package org.apache.jsp.jsp.mdm.group;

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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.util.ResponseUtils;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves every concurrent request. All per-request state (page context, writer, tag
 * handlers) therefore lives in locals and method parameters. The fields hold only shared pools,
 * static import sets and two lazily built container objects.
 */
public final class mdmGroup_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out and takes back the per-request PageContext in _jspService. It
   * also supplies the JSP application context from which the EL expression factory is read.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Returned unchanged by getDependants; nothing in this class assigns it.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package names reported to the container through getPackageImports; filled once by the static
   * block below.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Class names reported through getClassImports; it holds the I18N class that the page uses for
   * localized labels.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Runs once at class load. Neither set is changed afterwards by this class, so every request
    // and both getters see the same contents without locking.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool used only for the single top-level html:form handler. It is filled in _jspInit and
   * emptied in _jspDestroy, like every other pool field here.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005fenctype_005faction;
  /**
   * Pool shared by every c:choose handler on the page, both those inlined in _jspService and those
   * in helper methods. A handler goes back to the pool through reuse, so the same handler can
   * serve several choose blocks one after another.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  /**
   * Pool shared by every c:when handler, inlined or in helpers. All of them carry only the test
   * attribute, so one pool can serve them all.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Pool shared by every c:otherwise handler; these tags take no attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * Pool used only by the c:out helper that prints the read-only group name.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool for the one html:hidden tag that also sets a style class, the read-only group name field.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody;
  /**
   * Pool for the editable group name text field.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fsize_005fproperty_005fonkeypress_005fnobody;
  /**
   * Pool for the description textarea.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleId_005fstyleClass_005frows_005fproperty_005fcols_005fnobody;
  /**
   * Pool shared by every c:if handler, which write "hide", "checked" or "disabled" into markup or
   * trigger the device-list include.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Pool shared by every c:set handler that stores GROUP_CATEGORY, RESOURCE_IDS, GROUP_TYPE and
   * GROUP_ID as page attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Pool for the html:hidden tags without a style class that carry category, id, type and resource
   * id array values.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody;

  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built factory to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking in _jsp_getInstanceManager, which every tag
   * release in this class calls.
   */
  private volatile InstanceManager _jsp_instancemanager;

  @Override
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Part of JspSourceImports; lets the container see the page's package imports when resolving
   * names.
   */
  @Override
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the EL expression factory on first use from the servlet context's JSP application
   * context and caches it in the volatile field.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked check keeps the common path lock-free once the factory has been set.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Checked again under the lock because another thread may have set the field between the
        // first check and entering the block.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily obtains the container's instance manager with the same double-checked locking. Every
   * releaseTag call passes it, so a handler that is not returned to a pool can be disposed of
   * through it.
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

  @Override
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005fenctype_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fsize_005fproperty_005fonkeypress_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleId_005fstyleClass_005frows_005fproperty_005fcols_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  @Override
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005fenctype_005faction.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fsize_005fproperty_005fonkeypress_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleId_005fstyleClass_005frows_005fproperty_005fcols_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.release();
  }

  @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Only GET, POST and HEAD are served, except when the container dispatches here to render an
    // error, which is let through whatever the method.
    final String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Sends status 405 and stops before any page context is created, so nothing needs releasing.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These start as null so the catch and finally blocks can tell how far setup got if
    // getPageContext or anything after it throws.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192 character output buffer, and
      // auto-flush when it fills. The buffer is what lets the catch block discard partial output
      // on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked for a session, this is the request's session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The writer is kept in a second variable so the catch block uses the page's top-level
      // writer even if out was reassigned.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  html:form
      FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005fenctype_005faction.get(FormTag.class);
      // Remains false until the handler has been returned to its pool. The finally block reads it
      // to decide whether the handler must be released instead.
      boolean _jspx_th_html_005fform_005f0_reused = false;
      try {
        // The page context and parent must be set before doStartTag; a null parent marks this form
        // as the outermost tag.
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);
        // The form posts to the save action with a query parameter that selects saveMDMGroup.
        _jspx_th_html_005fform_005f0.setAction("/mdmGroup.do?ac=saveMDMGroup");
        // Multipart encoding is set on the form. The submit buttons below are plain buttons, so
        // submission is left to page script.
        _jspx_th_html_005fform_005f0.setEnctype("multipart/form-data");
        _jspx_th_html_005fform_005f0.setMethod("post");
        // The Struts form tag writes the opening form element here and closes it in doEndTag
        // further down.
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        // The body is written once, then doAfterBody decides whether to repeat it. Only
        // EVAL_BODY_AGAIN loops, so a body that returns anything else is emitted exactly once.
        if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
          do {
            // Opens the table and the title cell whose text the following choose block fills in.
            out.write("\n    <table border=\"0\" width=\"100%\" align=\"center\"  class=\"tablebg\" cellpadding=\"10\" cellspacing=\"0\">\n        <tr>\n            <td height=\"23\" class=\"topstripbg1 bodyboldmediumwhite\" colspan=\"3\" nowrap id=\"subTitle\">\n                &nbsp;\n                ");
            //  c:choose
            ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
            boolean _jspx_th_c_005fchoose_005f0_reused = false;
            try {
              _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
              // The form handler is the parent, which lets nested tags locate their enclosing
              // tags.
              _jspx_th_c_005fchoose_005f0.setParent(_jspx_th_html_005fform_005f0);
              int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
              if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                    ");
                  //  c:when
                  WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f0_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
                    // The test is evaluated through EL against scoped attributes. If
                    // groupJSON.viewName is "addGroup" the title reads as create new group; if
                    // groupJSON or viewName is absent the comparison is false and the otherwise
                    // branch below supplies the modify title.
                    _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${groupJSON.viewName == 'addGroup'}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        ");
                        // Looks up a localized message by key with an empty argument array, so no
                        // placeholders are filled.
                        out.print( I18N.getMsg("desktopcentral.admin.customGroup.create_new_group", new Object[0]) );
                        out.write("  \n                    ");
                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // If the tag asks to skip the rest of the page, the method returns at once.
                    // The finally block then releases the handler rather than pooling it, and the
                    // outer finally releases the page context.
                    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // Returns the handler to its pool and records this, so the finally block does
                    // not also dispose of it.
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
                    _jspx_th_c_005fwhen_005f0_reused = true;
                  } finally {
                    // Runs on every exit, normal, return or throw. It releases the handler fully
                    // when it was not pooled above.
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
                  }
                  out.write("\n                    ");
                  //  c:otherwise
                  OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_005fotherwise_005f0_reused = false;
                  try {
                    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fotherwise_005f0.setParent(_jspx_th_c_005fchoose_005f0);
                    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
                    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        ");
                        out.print( I18N.getMsg("dc.conf.grpmgt.mod_grp", new Object[0]) );
                        out.write("\n                    ");
                        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
                    _jspx_th_c_005fotherwise_005f0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
                  }
                  out.write("\n                ");
                  // The choose tag's own body loop ends here after both branches have had their
                  // chance.
                  int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
              _jspx_th_c_005fchoose_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
            }
            out.write("\n            </td>                \n        </tr>\n        <tr>\n            <td style=\"padding:15px 20px 20px 20px;\">\n                <table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"20\" style=\"width: 100%\">\n                    <tr class=\"bodytext\">\n                        <td style=\"width: 85px;\">");
            // Label for the group name column, followed by a red asterisk marking the field as
            // required.
            out.print( I18N.getMsg("dc.mdm.group_name", new Object[0]) );
            out.write("<span class=\"bodyboldred\">*</span></td>\n                        <td>:</td>\n                        <td>\n                            ");
            // Writes either a read-only name plus hidden field or an editable text field. A true
            // result means rendering was cut short, so the page returns without writing more.
            if (_jspx_meth_c_005fchoose_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                        </td>\n                    </tr>\n                    <tr class=\"bodytext\">\n                        <td valign=\"top\">");
            out.print( I18N.getMsg("dc.common.DESCRIPTION", new Object[0]) );
            out.write("</td>\n                        <td valign=\"top\">:</td>\n                        <td>\n                            ");
            // Writes the DESCRIPTION textarea, pre-filled from the group data.
            if (_jspx_meth_html_005ftextarea_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                        </td>\n                    </tr> \n                    <tr class=\"");
            // Writes "hide" into the row's class attribute under the conditions checked in that
            // helper. Nothing is written otherwise, leaving the class empty.
            if (_jspx_meth_c_005fif_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\">\n                        ");
            // Stores the GROUP_CATEGORY page attribute. This must come before the hidden field and
            // the radio checks below, which all read ${GROUP_CATEGORY}.
            if (_jspx_meth_c_005fchoose_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                        ");
            // Writes the hidden GROUP_CATEGORY field from the page attribute just set.
            if (_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                        <td>");
            out.print( I18N.getMsg("dc.inv.cat.CATEGORY", new Object[0]) );
            // First category radio, with value "static". The helpers that follow may add "checked"
            // and "disabled" inside this input tag, separated by the single spaces written in
            // between.
            out.write("</td>");out.write("\n                        <td>:</td>\n                        <td colspan=\"2\">\n                            <input name=\"category\" id=\"staticSelect\" type=\"radio\" ");
            // Adds "checked" when GROUP_CATEGORY equals 1.
            if (_jspx_meth_c_005fif_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(' ');
            // Adds "disabled" in the modify view, so the category cannot be changed for an
            // existing group.
            if (_jspx_meth_c_005fif_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" value=\"static\" onchange=\"changeCategoryType(this)\" > ");out.write("\n                            <span id=\"staticRadioVal\"><b>");
            out.print( I18N.getMsg("dc.admin.cg.group_static", new Object[0]) );
            // Writes the static label, a help icon whose mouse-over shows a tooltip by message
            // keys, and opens the second radio inside the span with id mspHide.
            out.write("</b></span>");out.write("\n                            <span><a style='text-decoration: none;' class='tool-tip' id='static_grroup'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.group.static_group', 'dc.mdm.group.static_group_desc')\"><img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" id=\"staticHelpImg\" alt=\"Help\" style=\"cursor: pointer; vertical-align: bottom\" align=\"absmiddle\"></a></span> &nbsp;\n                            <span id=\"mspHide\">\n                                <input name=\"category\" id=\"uniqueSelect\" type=\"radio\" ");
            // Adds "checked" to the staticUnique radio when GROUP_CATEGORY equals 5.
            if (_jspx_meth_c_005fif_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(' ');
            // Disables the second radio in the modify view, the same way as the first.
            if (_jspx_meth_c_005fif_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" value=\"staticUnique\" onchange=\"changeCategoryType(this)\">");out.write("\n                                <span id=\"uniqueRadioVal\">");
            out.print( I18N.getMsg("dc.admin.cg.group_unique", new Object[0]) );
            // Closes the category row and starts the resource area. The help spans carry the hide
            // class, so they stay invisible until script changes their class.
            out.write("</span> &nbsp;");out.write("\n                                <span><a style='text-decoration: none;' class='tool-tip' id='static_unique'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.group.static_unique_group', 'dc.mdm.group.static_unique_group_desc')\"><img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" id=\"staticUniqueHelpImg\" style=\"cursor: pointer; vertical-align: bottom\" align=\"absmiddle\"></a></span>\n                            </span>\n                            <span id=\"staticHelp\" class=\"hide\">\n                                <script></script>\n                            </span>\n                            <span id=\"staticUniqueHelp\" class=\"hide\">\n                                <script>I18N.getMsg(\"dc.mdm.help.staticUniqueGroup\");</script>\n                            </span>\n                        </td>\n                    </tr>\n\n                    <tr>\n                        <td colspan=\"3\">\n                            <div>\n                                ");
            // Stores RESOURCE_IDS as a page attribute. Nothing else written by this page reads
            // that attribute.
            if (_jspx_meth_c_005fchoose_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                                    ");
            // Stores GROUP_TYPE and GROUP_ID. This must precede the device-list include, whose URL
            // uses ${GROUP_ID}, and the hidden RESOURCE_ID and GROUP_TYPE fields written later.
            if (_jspx_meth_c_005fchoose_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                                    ");
            // Includes the device list for the group when isCreatePage is not "false".
            if (_jspx_meth_c_005fif_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            // Closes the field table and adds an error row that starts hidden, with an empty span
            // for script to fill. It then opens the cell for the action buttons.
            out.write("    \n                            </div>\n                        </td>\n                    </tr>\n                </table>\n            </td>\n        </tr>\n        <tr id=\"groupErrorMsg\" class=\"hide\">\n            <td class=\"bodytextred\" colspan=\"4\" align=\"center\" style=\"padding-bottom: 20px;\">\n                <img src=\"/images/error_icon.gif\" style=\"vertical-align: middle; width: 15px; height: 15px;\">\n                <span id=\"groupErrorMsgSpan\"></span>\n            </td>\n        </tr>\n        <tr class=\"formSubmitBg\" id=\"submitColumn\">\n            <td align=\"center\" colspan=\"3\">\n                ");
            //  c:choose
            ChooseTag _jspx_th_c_005fchoose_005f5 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
            // Chooses between an active submit button and a greyed, disabled one, depending on
            // isDemoMode.
            boolean _jspx_th_c_005fchoose_005f5_reused = false;
            try {
              _jspx_th_c_005fchoose_005f5.setPageContext(_jspx_page_context);
              _jspx_th_c_005fchoose_005f5.setParent(_jspx_th_html_005fform_005f0);
              int _jspx_eval_c_005fchoose_005f5 = _jspx_th_c_005fchoose_005f5.doStartTag();
              if (_jspx_eval_c_005fchoose_005f5 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                 ");
                  //  c:when
                  WhenTag _jspx_th_c_005fwhen_005f5 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f5_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f5.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f5.setParent(_jspx_th_c_005fchoose_005f5);
                    // If isDemoMode is absent, null is compared with "true", giving false, so the
                    // != test is true and the active button is shown. Only the exact value "true"
                    // leads to the disabled button.
                    _jspx_th_c_005fwhen_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true'}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_005fwhen_005f5 = _jspx_th_c_005fwhen_005f5.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f5 != Tag.SKIP_BODY) {
                      do {
                        // Opens the value attribute; the nested choose writes the button label
                        // straight into it, with no whitespace around it, so the label text is not
                        // padded.
                        out.write("\n                    <input type=\"button\" value=\"");
                        //  c:choose
                        ChooseTag _jspx_th_c_005fchoose_005f6 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                        boolean _jspx_th_c_005fchoose_005f6_reused = false;
                        try {
                          _jspx_th_c_005fchoose_005f6.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fchoose_005f6.setParent(_jspx_th_c_005fwhen_005f5);
                          int _jspx_eval_c_005fchoose_005f6 = _jspx_th_c_005fchoose_005f6.doStartTag();
                          if (_jspx_eval_c_005fchoose_005f6 != Tag.SKIP_BODY) {
                            do {
                              //  c:when
                              WhenTag _jspx_th_c_005fwhen_005f6 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                              boolean _jspx_th_c_005fwhen_005f6_reused = false;
                              try {
                                _jspx_th_c_005fwhen_005f6.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fwhen_005f6.setParent(_jspx_th_c_005fchoose_005f6);
                                // Same viewName test as the title. "addGroup" gives the create
                                // group label; any other value or a missing one gives the save
                                // changes label.
                                _jspx_th_c_005fwhen_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${groupJSON.viewName == 'addGroup'}", boolean.class, _jspx_page_context, null));
                                int _jspx_eval_c_005fwhen_005f6 = _jspx_th_c_005fwhen_005f6.doStartTag();
                                if (_jspx_eval_c_005fwhen_005f6 != Tag.SKIP_BODY) {
                                  do {
                                    out.print( I18N.getMsg("desktopcentral.admin.customGroup.create_group", new Object[0]) );
                                    int evalDoAfterBody = _jspx_th_c_005fwhen_005f6.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_005fwhen_005f6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);
                                _jspx_th_c_005fwhen_005f6_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f6_reused);
                              }
                              //  c:otherwise
                              OtherwiseTag _jspx_th_c_005fotherwise_005f5 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                              boolean _jspx_th_c_005fotherwise_005f5_reused = false;
                              try {
                                _jspx_th_c_005fotherwise_005f5.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fotherwise_005f5.setParent(_jspx_th_c_005fchoose_005f6);
                                int _jspx_eval_c_005fotherwise_005f5 = _jspx_th_c_005fotherwise_005f5.doStartTag();
                                if (_jspx_eval_c_005fotherwise_005f5 != Tag.SKIP_BODY) {
                                  do {
                                    // Label used when the view is not "addGroup".
                                    out.print( I18N.getMsg("dc.common.SAVE_CHANGES", new Object[0]) );
                                    int evalDoAfterBody = _jspx_th_c_005fotherwise_005f5.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_005fotherwise_005f5.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f5);
                                _jspx_th_c_005fotherwise_005f5_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f5_reused);
                              }
                              // Ends the nested choose body that picks the button label.
                              int evalDoAfterBody = _jspx_th_c_005fchoose_005f6.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fchoose_005f6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f6);
                          _jspx_th_c_005fchoose_005f6_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f6_reused);
                        }
                        // Closes the label attribute. The button is type "button" and calls
                        // submitGroupForm in page script, so clicking it does not submit the form
                        // by itself.
                        out.write("\" class=\"primaryActionBtn\" onclick=\"submitGroupForm()\" id=\"submitButton\">\n                ");
                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f5.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fwhen_005f5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f5);
                    _jspx_th_c_005fwhen_005f5_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f5_reused);
                  }
                  out.write("\n                ");
                  //  c:otherwise
                  OtherwiseTag _jspx_th_c_005fotherwise_005f6 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_005fotherwise_005f6_reused = false;
                  try {
                    _jspx_th_c_005fotherwise_005f6.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fotherwise_005f6.setParent(_jspx_th_c_005fchoose_005f5);
                    int _jspx_eval_c_005fotherwise_005f6 = _jspx_th_c_005fotherwise_005f6.doStartTag();
                    if (_jspx_eval_c_005fotherwise_005f6 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <input type=\"button\" value=\"");
                        //  c:choose
                        ChooseTag _jspx_th_c_005fchoose_005f7 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                        boolean _jspx_th_c_005fchoose_005f7_reused = false;
                        try {
                          _jspx_th_c_005fchoose_005f7.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fchoose_005f7.setParent(_jspx_th_c_005fotherwise_005f6);
                          int _jspx_eval_c_005fchoose_005f7 = _jspx_th_c_005fchoose_005f7.doStartTag();
                          if (_jspx_eval_c_005fchoose_005f7 != Tag.SKIP_BODY) {
                            do {
                              //  c:when
                              WhenTag _jspx_th_c_005fwhen_005f7 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                              boolean _jspx_th_c_005fwhen_005f7_reused = false;
                              try {
                                _jspx_th_c_005fwhen_005f7.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fwhen_005f7.setParent(_jspx_th_c_005fchoose_005f7);
                                // Repeats the addGroup test so the disabled button carries the
                                // same label the active one would.
                                _jspx_th_c_005fwhen_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${groupJSON.viewName == 'addGroup'}", boolean.class, _jspx_page_context, null));
                                int _jspx_eval_c_005fwhen_005f7 = _jspx_th_c_005fwhen_005f7.doStartTag();
                                if (_jspx_eval_c_005fwhen_005f7 != Tag.SKIP_BODY) {
                                  do {
                                    out.print( I18N.getMsg("desktopcentral.admin.customGroup.create_group", new Object[0]) );
                                    int evalDoAfterBody = _jspx_th_c_005fwhen_005f7.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_005fwhen_005f7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f7);
                                _jspx_th_c_005fwhen_005f7_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f7_reused);
                              }
                              //  c:otherwise
                              OtherwiseTag _jspx_th_c_005fotherwise_005f7 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                              boolean _jspx_th_c_005fotherwise_005f7_reused = false;
                              try {
                                _jspx_th_c_005fotherwise_005f7.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fotherwise_005f7.setParent(_jspx_th_c_005fchoose_005f7);
                                int _jspx_eval_c_005fotherwise_005f7 = _jspx_th_c_005fotherwise_005f7.doStartTag();
                                if (_jspx_eval_c_005fotherwise_005f7 != Tag.SKIP_BODY) {
                                  do {
                                    out.print( I18N.getMsg("dc.common.SAVE_CHANGES", new Object[0]) );
                                    int evalDoAfterBody = _jspx_th_c_005fotherwise_005f7.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_005fotherwise_005f7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f7);
                                _jspx_th_c_005fotherwise_005f7_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f7_reused);
                              }
                              int evalDoAfterBody = _jspx_th_c_005fchoose_005f7.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fchoose_005f7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f7);
                          _jspx_th_c_005fchoose_005f7_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f7_reused);
                        }
                        // Disabled and without an onclick, this button cannot start a save. Both
                        // branches use id submitButton, which stays unique because only one branch
                        // is rendered.
                        out.write("\" disabled class=\"primaryActionBtn buttongrey\" id=\"submitButton\">\n                ");
                        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f6.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fotherwise_005f6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f6);
                    _jspx_th_c_005fotherwise_005f6_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f6_reused);
                  }
                  out.write("\n                ");
                  int evalDoAfterBody = _jspx_th_c_005fchoose_005f5.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Closing the outer choose that chose between the active and disabled buttons.
              if (_jspx_th_c_005fchoose_005f5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f5);
              _jspx_th_c_005fchoose_005f5_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f5_reused);
            }
            // The cancel button asks page script to render the group list view instead of
            // submitting anything.
            out.write("\n                <input type=\"button\" value=\"");
            out.print( I18N.getMsg("dc.common.CANCEL", new Object[0]) );
            out.write("\" class=\"secondaryActionBtn\"  onclick=\"javascript:renderGroupView('listGroups.cc', 'groupMgmtView', 'afterGroupViewRender');\">\n            </td>\n        </tr>\n    </table>\n    ");
            // Hidden RESOURCE_ID field taking its value from the GROUP_ID page attribute set
            // earlier.
            if (_jspx_meth_html_005fhidden_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n    ");
            // Hidden GROUP_TYPE field from the page attribute set by the same choose block.
            if (_jspx_meth_html_005fhidden_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n    ");
            // Hidden resourceIdArr field filled from groupJSON.RESOURCE_IDS.
            if (_jspx_meth_html_005fhidden_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            // Plain hidden inputs give client script its starting state, such as an index of 0, a
            // count of 50 and an empty filter array. The last one opens a single-quoted value
            // attribute that the following choose block fills with resource JSON.
            out.write("\n    <input id=\"oldGroupName\" type=\"hidden\"/>\n    <input id=\"resourceSort\" type=\"hidden\"/>\n    <input id=\"filterResource\" type=\"hidden\"/>\n    <input id=\"indexResource\" type=\"hidden\" value=\"0\"/>\n    <input id=\"noOfResource\" type=\"hidden\" value=\"50\"/>\n    <input id=\"filterTreeParams\" type=\"hidden\" value=\"[]\"/>\n    <input id=\"resourceJSON_1001\" type=\"hidden\" value='");
            // Writes the resource JSON, or "{}" when there is none, directly inside the
            // single-quoted attribute.
            if (_jspx_meth_c_005fchoose_005f8(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            // Closes that attribute and adds further hidden state inputs and an empty dialog
            // container that starts hidden.
            out.write("'>\n    <input id=\"tempResourceJSON\" type=\"hidden\" value='{}'>\n    <input id=\"selectAllJSON\" type=\"hidden\" value=''>\n    <div id=\"dialogContainer_1001\" class=\"autoListItems clearfix hide\"></div>\n    <!--<iframe id=\"submitGroupFrame\" name=\"submitGroupFrame\" height=\"0\" width=\"0\" frameborder=\"0\" scrolling=\"yes\" onLoad='handleGroupFormResponse(this)'></iframe>-->\n    ");
            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The form tag's end writes the closing form element. If it asks to skip the page, the
        // rest is not written.
        if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005fenctype_005faction.reuse(_jspx_th_html_005fform_005f0);
        _jspx_th_html_005fform_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f0_reused);
      }
      // Runs setInitialParams after the form, so the script finds all form elements already in the
      // page.
      out.write("\n<script language=\"javascript\" type=\"text/javascript\">\n    setInitialParams();\n</script>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed and the page
      // just stops.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a buffered writer: if the response is already committed, the buffer is flushed
        // because nothing can be undone; otherwise the partial output is discarded so an error
        // page starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Hands the throwable to the page context's error handling. Without a page context, it is
        // wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always gives the page context back to the factory, which also ends its writer and
      // attributes for this request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the group name cell as either a read-only name or an editable text field. Like every
   * helper here, it returns true only when a nested tag asked to skip the rest of the page, so the
   * caller returns at once.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f1_reused = false;
    try {
      _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
      // The parent arrives typed as JspTag and is cast to Tag, because setParent takes a Tag.
      _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
      if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          // Both branch helpers are called on every pass; the choose tag lets only the first
          // matching branch render its body.
          if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fchoose_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
    }
    return false;
  }

  /**
   * Renders the read-only name when the group is marked as a default group.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f1_reused = false;
    try {
      _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
      // The isDefaultGroup value must be truthy when coerced to boolean and also equal to "true".
      // A Boolean true or the string "true" passes; an absent value coerces to false and the
      // editable field is used.
      _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${groupJSON.CustomGroup.isDefaultGroup && groupJSON.CustomGroup.isDefaultGroup == 'true'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
      if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          // Prints the name as text, then adds a hidden field so the name is still part of the
          // form even though no input can edit it.
          if (_jspx_meth_c_005fout_005f0(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          if (_jspx_meth_html_005fhidden_005f0(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fwhen_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
    }
    return false;
  }

  /**
   * Prints groupJSON.CustomGroup.NAME via c:out, which escapes markup by default, so a name such
   * as "<b>" appears as literal text rather than as a tag.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${groupJSON.CustomGroup.NAME}", Object.class, _jspx_page_context, null));
      // A tag with no body: doStartTag writes the output and there is no body loop before
      // doEndTag.
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Writes a hidden NAME input with id groupName, the same id the editable text field uses in the
   * other branch. Script can therefore find the name by one id whichever branch was rendered.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f0_reused = false;
    try {
      _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f1);
      _jspx_th_html_005fhidden_005f0.setProperty("NAME");
      _jspx_th_html_005fhidden_005f0.setStyleClass("smallbox");
      _jspx_th_html_005fhidden_005f0.setStyleId("groupName");
      // The value is set explicitly from groupJSON, so the field does not depend on the form
      // bean's NAME property. An absent value is coerced to an empty string.
      _jspx_th_html_005fhidden_005f0.setValue((String) PageContextImpl.proprietaryEvaluate("${groupJSON.CustomGroup.NAME}", String.class, _jspx_page_context, null));
      _jspx_th_html_005fhidden_005f0.doStartTag();
      if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      _jspx_th_html_005fhidden_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
    }
    return false;
  }

  /**
   * Editable-name branch, used whenever the default-group test fails.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f1_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
      int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          if (_jspx_meth_html_005ftext_005f0(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      _jspx_th_c_005fotherwise_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
    }
    return false;
  }

  /**
   * Writes an editable NAME text input 35 characters wide, pre-filled with the current name and
   * given id groupName.
   */
  private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fsize_005fproperty_005fonkeypress_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f0_reused = false;
    try {
      _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f0.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
      _jspx_th_html_005ftext_005f0.setProperty("NAME");
      _jspx_th_html_005ftext_005f0.setStyleClass("smallbox");
      _jspx_th_html_005ftext_005f0.setSize("35");
      _jspx_th_html_005ftext_005f0.setStyleId("groupName");
      // Key code 13 is Enter, so pressing Enter in this field returns false and does not submit
      // the form.
      _jspx_th_html_005ftext_005f0.setOnkeypress("return event.keyCode != 13;");
      _jspx_th_html_005ftext_005f0.setValue((String) PageContextImpl.proprietaryEvaluate("${groupJSON.CustomGroup.NAME}", String.class, _jspx_page_context, null));
      _jspx_th_html_005ftext_005f0.doStartTag();
      if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fsize_005fproperty_005fonkeypress_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
      _jspx_th_html_005ftext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the DESCRIPTION textarea of 3 rows by 30 columns, id groupDescription, pre-filled from
   * groupJSON.CustomGroup.DESCRIPTION.
   */
  private boolean _jspx_meth_html_005ftextarea_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag _jspx_th_html_005ftextarea_005f0 = (TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleId_005fstyleClass_005frows_005fproperty_005fcols_005fnobody.get(TextareaTag.class);
    boolean _jspx_th_html_005ftextarea_005f0_reused = false;
    try {
      _jspx_th_html_005ftextarea_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftextarea_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftextarea_005f0.setProperty("DESCRIPTION");
      _jspx_th_html_005ftextarea_005f0.setCols("30");
      _jspx_th_html_005ftextarea_005f0.setRows("3");
      _jspx_th_html_005ftextarea_005f0.setStyleId("groupDescription");
      _jspx_th_html_005ftextarea_005f0.setStyleClass("smallbox");
      _jspx_th_html_005ftextarea_005f0.setValue((String) PageContextImpl.proprietaryEvaluate("${groupJSON.CustomGroup.DESCRIPTION}", String.class, _jspx_page_context, null));
      _jspx_th_html_005ftextarea_005f0.doStartTag();
      if (_jspx_th_html_005ftextarea_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleId_005fstyleClass_005frows_005fproperty_005fcols_005fnobody.reuse(_jspx_th_html_005ftextarea_005f0);
      _jspx_th_html_005ftextarea_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftextarea_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftextarea_005f0_reused);
    }
    return false;
  }

  /**
   * Writes "hide" into the class of the row that contains the category radios, when that row
   * should not show.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      // The row is shown only when uniqueGroupAllowed is "true" and isUserInSettingsWriteRole
      // equals true. For example, with "true" and true the test is false and nothing is written;
      // if either attribute is missing the test is true and the row gets "hide".
      _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${uniqueGroupAllowed != 'true' || !(isUserInSettingsWriteRole == true)}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
        do {
          // Written inside the already open class attribute, so it adds no spaces or quotes.
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Sets GROUP_CATEGORY from the CustomGroup data when present, and from a top-level groupJSON
   * entry otherwise.
   */
  private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f2_reused = false;
    try {
      _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
      int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
      if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
            return true;
          out.write("\n                            ");
          if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
      _jspx_th_c_005fchoose_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f2_reused = false;
    try {
      _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
      // True when the CustomGroup has no category, or when CustomGroup or groupJSON itself is
      // absent, as EL yields null for any missing step.
      _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${groupJSON.CustomGroup.GROUP_CATEGORY == null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
      if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_c_005fset_005f0(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fwhen_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
    }
    return false;
  }

  /**
   * Stores groupJSON.GROUP_CATEGORY as page attribute GROUP_CATEGORY. With no scope given, c:set
   * uses page scope, where the later ${GROUP_CATEGORY} lookups find it first.
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fset_005f0.setVar("GROUP_CATEGORY");
      // Evaluated as Object, so the stored value keeps its type, for example a number rather than
      // a string. The numeric comparisons later coerce either form.
      _jspx_th_c_005fset_005f0.setValue(PageContextImpl.proprietaryEvaluate("${groupJSON.GROUP_CATEGORY}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Branch for a group that already has a category.
   */
  private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f2_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
      int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
      _jspx_th_c_005fotherwise_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f1_reused = false;
    try {
      _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
      _jspx_th_c_005fset_005f1.setVar("GROUP_CATEGORY");
      // Copies the existing group's category into the same page attribute the other branch uses,
      // so later code need not know which branch ran.
      _jspx_th_c_005fset_005f1.setValue(PageContextImpl.proprietaryEvaluate("${groupJSON.CustomGroup.GROUP_CATEGORY}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f1.doStartTag();
      if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      _jspx_th_c_005fset_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the hidden GROUP_CATEGORY input, which sends the category with the form even when the
   * radios are disabled. Browsers leave disabled controls out of form submission, so this field is
   * the one that carries the category in the modify view.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f1_reused = false;
    try {
      _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f1.setProperty("GROUP_CATEGORY");
      _jspx_th_html_005fhidden_005f1.setStyleId("GROUP_CATEGORY");
      // Read as String, so a numeric category such as 1 is written as "1".
      _jspx_th_html_005fhidden_005f1.setValue((String) PageContextImpl.proprietaryEvaluate("${GROUP_CATEGORY}", String.class, _jspx_page_context, null));
      _jspx_th_html_005fhidden_005f1.doStartTag();
      if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
      _jspx_th_html_005fhidden_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f1_reused);
    }
    return false;
  }

  /**
   * Marks the static radio as checked for category 1.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      // EL coerces both sides to numbers, so a stored "1" or 1 both match. If GROUP_CATEGORY is
      // null the comparison is false and the radio is left unchecked.
      _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${GROUP_CATEGORY == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("checked");
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Disables the static radio in the modify view.
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f2_reused = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
      // Only the exact view name "modifyGroup" disables the radio; "addGroup", any other value or
      // a missing one leaves it enabled.
      _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${groupJSON.viewName == 'modifyGroup'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("disabled");
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fif_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Marks the staticUnique radio as checked for category 5.
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f3_reused = false;
    try {
      _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
      // Same numeric coercion as the category 1 check. For example a stored "5" checks this radio
      // and leaves the static radio unchecked.
      _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${GROUP_CATEGORY == 5}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
      if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("checked");
          int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fif_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * Disables the staticUnique radio in the modify view, matching the static radio.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f4_reused = false;
    try {
      _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${groupJSON.viewName == 'modifyGroup'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
      if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("disabled");
          int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
      _jspx_th_c_005fif_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * Sets the RESOURCE_IDS page attribute, either to an empty JSON array or from CUSTOMGROUP.
   */
  private boolean _jspx_meth_c_005fchoose_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f3_reused = false;
    try {
      _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
      int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
      if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          if (_jspx_meth_c_005fotherwise_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
      _jspx_th_c_005fchoose_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f3_reused = false;
    try {
      _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
      // True when groupJSON has no RESOURCE_IDS entry, or groupJSON itself is absent.
      _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${groupJSON.RESOURCE_IDS == null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
      if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fwhen_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
    }
    return false;
  }

  /**
   * Stores the literal string "[]" as RESOURCE_IDS.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f2_reused = false;
    try {
      _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fset_005f2.setVar("RESOURCE_IDS");
      _jspx_th_c_005fset_005f2.setValue("[]");
      _jspx_th_c_005fset_005f2.doStartTag();
      if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      _jspx_th_c_005fset_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f2_reused);
    }
    return false;
  }

  /**
   * Branch taken when groupJSON.RESOURCE_IDS is present.
   */
  private boolean _jspx_meth_c_005fotherwise_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f3_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
      int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          if (_jspx_meth_c_005fset_005f3(_jspx_th_c_005fotherwise_005f3, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
      _jspx_th_c_005fotherwise_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f3(JspTag _jspx_th_c_005fotherwise_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f3_reused = false;
    try {
      _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f3.setParent((Tag) _jspx_th_c_005fotherwise_005f3);
      _jspx_th_c_005fset_005f3.setVar("RESOURCE_IDS");
      // Copies the RESOURCE_IDS entry of the scoped CUSTOMGROUP attribute; this expression does
      // not go through groupJSON.
      _jspx_th_c_005fset_005f3.setValue(PageContextImpl.proprietaryEvaluate("${CUSTOMGROUP.RESOURCE_IDS}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f3.doStartTag();
      if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
      _jspx_th_c_005fset_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f3_reused);
    }
    return false;
  }

  /**
   * Sets GROUP_TYPE and GROUP_ID. A group without a RESOURCE_ID takes its type from groupJSON and
   * gets the id "-1"; an existing group takes both from CustomGroup.
   */
  private boolean _jspx_meth_c_005fchoose_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f4_reused = false;
    try {
      _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
      int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();
      if (_jspx_eval_c_005fchoose_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          if (_jspx_meth_c_005fwhen_005f4(_jspx_th_c_005fchoose_005f4, _jspx_page_context))
            return true;
          out.write("\n                                        ");
          if (_jspx_meth_c_005fotherwise_005f4(_jspx_th_c_005fchoose_005f4, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
      _jspx_th_c_005fchoose_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f4(JspTag _jspx_th_c_005fchoose_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f4_reused = false;
    try {
      _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f4);
      // True when CustomGroup has no RESOURCE_ID or is missing. For a new group, for example,
      // GROUP_ID becomes "-1".
      _jspx_th_c_005fwhen_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${groupJSON.CustomGroup.RESOURCE_ID == null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
      if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                            ");
          // Both sets run in order inside the same branch, so GROUP_TYPE and GROUP_ID are always
          // set together.
          if (_jspx_meth_c_005fset_005f4(_jspx_th_c_005fwhen_005f4, _jspx_page_context))
            return true;
          out.write("\n                                            ");
          if (_jspx_meth_c_005fset_005f5(_jspx_th_c_005fwhen_005f4, _jspx_page_context))
            return true;
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
      _jspx_th_c_005fwhen_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f4_reused);
    }
    return false;
  }

  /**
   * Takes GROUP_TYPE from the top level of groupJSON rather than from CustomGroup.
   */
  private boolean _jspx_meth_c_005fset_005f4(JspTag _jspx_th_c_005fwhen_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f4_reused = false;
    try {
      _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f4.setParent((Tag) _jspx_th_c_005fwhen_005f4);
      _jspx_th_c_005fset_005f4.setVar("GROUP_TYPE");
      _jspx_th_c_005fset_005f4.setValue(PageContextImpl.proprietaryEvaluate("${groupJSON.GROUP_TYPE}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f4.doStartTag();
      if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);
      _jspx_th_c_005fset_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f4_reused);
    }
    return false;
  }

  /**
   * Stores the literal string "-1" as GROUP_ID. The include URL and the hidden RESOURCE_ID field
   * both read it.
   */
  private boolean _jspx_meth_c_005fset_005f5(JspTag _jspx_th_c_005fwhen_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f5 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f5_reused = false;
    try {
      _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f5.setParent((Tag) _jspx_th_c_005fwhen_005f4);
      _jspx_th_c_005fset_005f5.setVar("GROUP_ID");
      _jspx_th_c_005fset_005f5.setValue("-1");
      _jspx_th_c_005fset_005f5.doStartTag();
      if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
      _jspx_th_c_005fset_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f5_reused);
    }
    return false;
  }

  /**
   * Branch for a group that already has a RESOURCE_ID; both values come from CustomGroup.
   */
  private boolean _jspx_meth_c_005fotherwise_005f4(JspTag _jspx_th_c_005fchoose_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f4 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f4_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f4);
      int _jspx_eval_c_005fotherwise_005f4 = _jspx_th_c_005fotherwise_005f4.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                            ");
          if (_jspx_meth_c_005fset_005f6(_jspx_th_c_005fotherwise_005f4, _jspx_page_context))
            return true;
          out.write("\n                                            ");
          if (_jspx_meth_c_005fset_005f7(_jspx_th_c_005fotherwise_005f4, _jspx_page_context))
            return true;
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
      _jspx_th_c_005fotherwise_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f6(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f6 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f6_reused = false;
    try {
      _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f6.setParent((Tag) _jspx_th_c_005fotherwise_005f4);
      _jspx_th_c_005fset_005f6.setVar("GROUP_TYPE");
      // GROUP_TYPE comes from the existing group's record.
      _jspx_th_c_005fset_005f6.setValue(PageContextImpl.proprietaryEvaluate("${groupJSON.CustomGroup.GROUP_TYPE}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f6.doStartTag();
      if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f6);
      _jspx_th_c_005fset_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f7(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f7 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f7_reused = false;
    try {
      _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f7.setParent((Tag) _jspx_th_c_005fotherwise_005f4);
      _jspx_th_c_005fset_005f7.setVar("GROUP_ID");
      // GROUP_ID is the group's RESOURCE_ID. For example, a RESOURCE_ID of 42 gives groupId=42 in
      // the include URL and 42 in the hidden RESOURCE_ID field.
      _jspx_th_c_005fset_005f7.setValue(PageContextImpl.proprietaryEvaluate("${groupJSON.CustomGroup.RESOURCE_ID}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f7.doStartTag();
      if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f7);
      _jspx_th_c_005fset_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f7_reused);
    }
    return false;
  }

  /**
   * Includes the device list for the group into the page. The request and response are fetched
   * from the page context because include needs both.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  c:if
    IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f5_reused = false;
    try {
      _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
      // An absent isCreatePage is not equal to "false", so the include happens. Only the exact
      // value "false" leaves it out.
      _jspx_th_c_005fif_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isCreatePage!='false'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
      if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          // The URL is built by EL substitution. With GROUP_ID "-1" and viewName "addGroup" it
          // becomes /mdmGroupDevices.cc?groupId=-1&viewName=addGroup. The false flag means the
          // buffered output is not flushed before the included output is written into the same
          // writer.
          JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("/mdmGroupDevices.cc?groupId=${GROUP_ID}&viewName=${groupJSON.viewName}", String.class, _jspx_page_context, null), out, false);
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
      _jspx_th_c_005fif_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f5_reused);
    }
    return false;
  }

  /**
   * Writes hidden property RESOURCE_ID, with id GROUP_ID, from the GROUP_ID page attribute set by
   * the earlier choose block.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f2_reused = false;
    try {
      _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f2.setProperty("RESOURCE_ID");
      _jspx_th_html_005fhidden_005f2.setValue((String) PageContextImpl.proprietaryEvaluate("${GROUP_ID}", String.class, _jspx_page_context, null));
      _jspx_th_html_005fhidden_005f2.setStyleId("GROUP_ID");
      _jspx_th_html_005fhidden_005f2.doStartTag();
      if (_jspx_th_html_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
      _jspx_th_html_005fhidden_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f2_reused);
    }
    return false;
  }

  /**
   * Writes hidden property GROUP_TYPE, with id GROUP_TYPE, from the page attribute set alongside
   * GROUP_ID.
   */
  private boolean _jspx_meth_html_005fhidden_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f3 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f3_reused = false;
    try {
      _jspx_th_html_005fhidden_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f3.setProperty("GROUP_TYPE");
      _jspx_th_html_005fhidden_005f3.setValue((String) PageContextImpl.proprietaryEvaluate("${GROUP_TYPE}", String.class, _jspx_page_context, null));
      _jspx_th_html_005fhidden_005f3.setStyleId("GROUP_TYPE");
      _jspx_th_html_005fhidden_005f3.doStartTag();
      if (_jspx_th_html_005fhidden_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
      _jspx_th_html_005fhidden_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f3, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f3_reused);
    }
    return false;
  }

  /**
   * Writes hidden property resourceIdArr, with id RESOURCE_IDS, straight from
   * groupJSON.RESOURCE_IDS rather than from the RESOURCE_IDS page attribute.
   */
  private boolean _jspx_meth_html_005fhidden_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f4 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f4_reused = false;
    try {
      _jspx_th_html_005fhidden_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f4.setProperty("resourceIdArr");
      _jspx_th_html_005fhidden_005f4.setValue((String) PageContextImpl.proprietaryEvaluate("${groupJSON.RESOURCE_IDS}", String.class, _jspx_page_context, null));
      _jspx_th_html_005fhidden_005f4.setStyleId("RESOURCE_IDS");
      _jspx_th_html_005fhidden_005f4.doStartTag();
      if (_jspx_th_html_005fhidden_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
      _jspx_th_html_005fhidden_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f4, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the resource JSON inside a single-quoted attribute. Unlike the other choose helpers it
   * writes no newlines or indentation between branches, because any whitespace here would become
   * part of the attribute value.
   */
  private boolean _jspx_meth_c_005fchoose_005f8(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f8 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f8_reused = false;
    try {
      _jspx_th_c_005fchoose_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f8.setParent((Tag) _jspx_th_html_005fform_005f0);
      int _jspx_eval_c_005fchoose_005f8 = _jspx_th_c_005fchoose_005f8.doStartTag();
      if (_jspx_eval_c_005fchoose_005f8 != Tag.SKIP_BODY) {
        do {
          // Only one branch writes, so the attribute holds either "{}" or the escaped JSON.
          if (_jspx_meth_c_005fwhen_005f8(_jspx_th_c_005fchoose_005f8, _jspx_page_context))
            return true;
          if (_jspx_meth_c_005fotherwise_005f8(_jspx_th_c_005fchoose_005f8, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f8);
      _jspx_th_c_005fchoose_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f8_reused);
    }
    return false;
  }

  /**
   * Writes "{}" when groupJSON has no resourceJSON or groupJSON is absent, so the attribute always
   * holds a JSON object.
   */
  private boolean _jspx_meth_c_005fwhen_005f8(JspTag _jspx_th_c_005fchoose_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f8 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f8_reused = false;
    try {
      _jspx_th_c_005fwhen_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f8.setParent((Tag) _jspx_th_c_005fchoose_005f8);
      // A null test also covers a missing groupJSON, since EL yields null for each missing step.
      _jspx_th_c_005fwhen_005f8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${groupJSON.resourceJSON == null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f8 = _jspx_th_c_005fwhen_005f8.doStartTag();
      if (_jspx_eval_c_005fwhen_005f8 != Tag.SKIP_BODY) {
        do {
          out.write('{');
          out.write('}');
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f8);
      _jspx_th_c_005fwhen_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the resource JSON, escaped for use inside the HTML attribute.
   */
  private boolean _jspx_meth_c_005fotherwise_005f8(JspTag _jspx_th_c_005fchoose_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f8 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f8_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f8.setParent((Tag) _jspx_th_c_005fchoose_005f8);
      int _jspx_eval_c_005fotherwise_005f8 = _jspx_th_c_005fotherwise_005f8.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f8 != Tag.SKIP_BODY) {
        do {
          // Struts ResponseUtils.filter replaces <, >, &, double and single quotes with character
          // entities. For example x'y becomes x&#39;y, so the JSON cannot end the single-quoted
          // attribute early, and the browser turns the entities back into the original text as the
          // input's value.
          out.write(ResponseUtils.filter((String) PageContextImpl.proprietaryEvaluate("${groupJSON.resourceJSON}", String.class, _jspx_page_context, null)));
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f8);
      _jspx_th_c_005fotherwise_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f8_reused);
    }
    return false;
  }
}
