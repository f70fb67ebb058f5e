/*
 * Renders an HTML page for one share repository: a details table whose cells are filled in by
 * client-side script, followed by a list view chosen by the RO request parameter. The service
 * method writes the static markup and localized headers. It embeds the JavaScript-encoded
 * repository parameter in a script that posts to shareRepository.do and fills the table from the
 * JSON reply, then stores the repository and RO parameters as the page variables SHARE_ID and
 * RO_ID. The choose helper picks one of two ShowView tags from RO_ID, and both pass those
 * variables as view parameters. Every helper returns true when a tag asks to skip the rest of the
 * page, and each caller then returns at once.
 */
package org.apache.jsp.jsp.osdeployer.repository;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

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
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

public final class repositorydetails_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out a page context at the start of each request and takes it back in
   * the finally block.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Filled once at class load and handed out unchanged by getPackageImports and getClassImports.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Volatile so that a value set inside the synchronized blocks below is seen by threads that read
   * it without locking.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking: the unlocked check keeps later calls cheap, and the second check
    // inside the lock stops two threads that both saw null from each creating a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern; releaseTag calls this getter after every tag use, so the
    // manager is created on the first tag release of the first request.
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
   * One pool per tag kind and attribute set; both c:set uses share the first pool and both
   * ShowView tags share the fourth.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_ShowView_viewParams_viewName_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * The pools must exist before any request, because _jspService and the helpers call get on them
   * without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ShowView_viewParams_viewName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_ShowView_viewParams_viewName_nobody.release();
    _jspx_tagPool_c_otherwise.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // Error dispatches skip the method check so an error page can render for any method; otherwise
    // a PUT or DELETE, for example, gets 405 and nothing else runs.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments ask for a session, an 8192-byte output buffer and auto-flush when that buffer
      // fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // The repository parameter is encoded for a JavaScript string before it lands inside the
      // single-quoted literal, and the client then URL-encodes it again for the POST body.
      out.write("\n\n\n\n\n<!DOCTYPE html>\n<html>\n<head>\n\t<style type=\"text/css\">\n\t\t.preload{\n\t\t    padding: 13px 0px;\n\t\t    margin: auto;\n\t\t    text-align: center;\n\t\t}\n\t\t.repotitle{\n\t\t    text-transform: capitalize;\n\t\t}\n\t</style>\n\t<script type=\"text/javascript\">\n\t\t function getRepositoryDetails(){\n            var url = \"shareRepository.do?actionToCall=showImages\"; //No I18N\n            var params = 'repository=' + encodeURIComponent('");
      out.print( DMIAMEncoder.encodeJavaScript(request.getParameter("repository")) );
      out.write("'); //No I18N\n            var req = DMAjaxAPI.getXMLHttpRequest();\n            req.open(\"POST\", url, true);\n            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req.send(params);\n            req.onreadystatechange = function(){\n                if (req.readyState == 4 && req.status == 200){\n                \tvar repoDetailsJSON = JSON.parse(req.responseText);\n                \tshareDetailsJSON = repoDetailsJSON.ShareRepository;\n                \tcredentialDetailsJSON = repoDetailsJSON.Credential;\n                \timgDetailsJSON = repoDetailsJSON.ImageDetails;\n\n                    if (shareDetailsJSON.IS_SHARE_AVAILABLE) {\n\t\t                shareAvailableStr = \"<span class='repotitle'>\" + shareDetailsJSON.SHARE_REPOSITORY_NAME + \"</span>&nbsp;&nbsp;\";//NO I18N\n\t\t            } else {\n\t\t                shareAvailableStr = \"<span class='repotitle'>\" + shareDetailsJSON.SHARE_REPOSITORY_NAME + '</span>&nbsp; - &nbsp;<span class=\"bodyboldred\">");
      // The localized text is placed inside a single-quoted JavaScript string in the generated
      // script.
      out.print(I18N.getMsg("osd.repository.share.SHARE_NOT_AVAILABLE"));
      // The script looks up repo_path, repo_size and the other cells by id; those elements are
      // written further down, and the call is made from a 70 ms timer, so they exist by then.
      out.write("</span>';//NO I18N\n\t\t            }\n\t\t            //setTimeout(function(){\n\t                    document.getElementById('response').className = \"hide\";\n\t                    document.getElementById('repo_path').innerHTML = decodeURIComponent(encodeURIComponent(shareDetailsJSON.STORAGE_LOCATION));\n\t                    document.getElementById('repo_size').innerHTML = convertBytes(decodeURIComponent(encodeURIComponent(shareDetailsJSON.REPOSITORY_FREE_SIZE)));\n\t                    document.getElementById('repo_cred').innerHTML = decodeURIComponent(encodeURIComponent(credentialDetailsJSON.CREDENTIAL_NAME + \"&nbsp;/&nbsp;\" + credentialDetailsJSON.CRD_USERNAME));\n\t\t\t            document.getElementById(\"repo_header\").innerHTML = '<span class=\"bodyTextbold\">&nbsp;");
      out.print(I18N.getMsg("osd.repository.share.SHARE_REPOSITORY_NAME"));
      // The same timer trims the navigation bar of whichever view was rendered: if
      // OSDImageRepository_Navig is absent it works on OSDRoImageRepository_Navig, removes its
      // navigation images and keeps the record count text before the first "|", so "1 - 10 | 25"
      // becomes "1 - 10 ".
      out.write(" </span> &nbsp;:&nbsp;' + shareAvailableStr ;\n\t\t\t            document.getElementById(\"repo_count\").innerHTML  = decodeURIComponent(encodeURIComponent(repoDetailsJSON.TOTAL_IMAGES));\n\t\t\t            document.getElementById(\"ro_count\").innerHTML  = decodeURIComponent(encodeURIComponent(shareDetailsJSON.RO));\n\t\t            //},200);\n                }\n            };\n\t\t }\n\t\tsetTimeout(function(){\n\t\t \tgetRepositoryDetails();\n\t\t \tif(document.getElementById(\"OSDImageRepository_Navig\") == null){\n\t\t\t \tjQuery(\"#OSDRoImageRepository_Navig .tableNavImg\").remove(); //No I18N\n\t\t\t \tvar totalRecordsObj = jQuery(\"#OSDRoImageRepository_Navig .totRecords\"); //No I18N\n\t\t\t \tvar totalRecords = totalRecordsObj.html();\n\t\t \t\ttotalRecordsObj.html( totalRecords.split(\"|\")[0] );\n\t\t \t}else{\n\t\t \t\tjQuery(\"#OSDImageRepository_Navig .tableNavImg\").remove(); //No I18N\n\t\t\t \tvar totalRecordsObj = jQuery(\"#OSDImageRepository_Navig .totRecords\"); //No I18N\n\t\t\t \tvar totalRecords = totalRecordsObj.html();\n\t\t \t\ttotalRecordsObj.html( totalRecords.split(\"|\")[0] );\n");
      out.write("\t\t \t}\n\t \t},70);\n\t</script>\n</head>\n<div id=\"response\" class=\"preload\" ></div>\n<div  id=\"repo_header\" class=\"bodyText\" style=\"margin:5px 5px 5px 15px;\"></div>\n<table class=\"tablebg zebraOdd\" align=\"center\" border=\"0\" style=\"width:95%\" cellpadding=\"5\" cellspacing=\"0\">\n\t<tr>\n\t\t<td class=\"bodyText tableHeader \">");
      out.print(I18N.getMsg("osd.deployment.template.SHARE_REPOSITORY_PATH"));
      out.write("</td>\n\t\t<td class=\"bodyText tableHeader \">");
      out.print(I18N.getMsg("osd.common.CREDENTIAL"));
      out.write("</td>\n\t\t<td class=\"bodyText tableHeader \">");
      out.print(I18N.getMsg("osd.repository.REPOSITORY_FREE_SIZE"));
      out.write("</td>\n\t\t<td class=\"bodyText tableHeader \">");
      out.print(I18N.getMsg("osd.repository.share.IMAGES_IN_REPOSITORY"));
      out.write("</td>\n\t\t<td class=\"bodyText tableHeader \">");
      out.print(I18N.getMsg("osd.common.REMOTE_OFFICE"));
      out.write("</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"bodyText\" id=\"repo_path\"></td>\n\t\t<td class=\"bodyText\" id=\"repo_cred\"></td>\n\t\t<td class=\"bodyText\" id=\"repo_size\"></td>\n\t\t<td class=\"bodyText\" id=\"repo_count\"></td>\n\t\t<td class=\"bodyText\" id=\"ro_count\"></td>\n\t</tr>\n</table>\n");
      // Stores the raw repository parameter as SHARE_ID, which the view-parameter expressions in
      // both ShowView helpers read back.
      SetTag _jspx_th_c_set_var_value_nobody_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_0_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_0.setParent(null);
        _jspx_th_c_set_var_value_nobody_0.setVar("SHARE_ID");
        _jspx_th_c_set_var_value_nobody_0.setValue(request.getParameter("repository"));
        int _jspx_eval_c_set_var_value_nobody_0 = _jspx_th_c_set_var_value_nobody_0.doStartTag();
        // A SKIP_PAGE result ends the request at once; the finally blocks still release this
        // handler and the page context.
        if (_jspx_th_c_set_var_value_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
           return;
        }
        // The handler goes back to the pool only after a normal finish; the flag tells releaseTag
        // whether the handler was already returned or must be disposed of.
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_0);
        _jspx_th_c_set_var_value_nobody_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_0, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_0_reused);
      }
      out.write('\n');
      SetTag _jspx_th_c_set_var_value_nobody_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_1_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_1.setParent(null);
        // RO_ID comes from the RO parameter and decides which view the choose block renders.
        _jspx_th_c_set_var_value_nobody_1.setVar("RO_ID");
        _jspx_th_c_set_var_value_nobody_1.setValue(request.getParameter("RO"));
        int _jspx_eval_c_set_var_value_nobody_1 = _jspx_th_c_set_var_value_nobody_1.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
           return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_1);
        _jspx_th_c_set_var_value_nobody_1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_1, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_1_reused);
      }
      out.write("\n<div style=\"width:95%;margin:auto;margin-top:10px;margin-bottom: 10px;\" >\n\t");
      // True means a nested tag asked to skip the page, so the closing div and html tags are not
      // written.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n</div>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling; for any other throwable, output
      // already sent is flushed, otherwise the buffered partial page is cleared before the error
      // is handled, and an IOException from either step is ignored.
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
        // With a page context the throwable goes to its page-exception handling; if the context
        // was never obtained, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context is
      // always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the c:choose body by calling the when helper and then the otherwise helper, writing
   * whitespace around them, and returns true if either asked to skip the page.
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
      // The body runs again only while doAfterBody answers EVAL_BODY_AGAIN; any other answer
      // leaves the loop.
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Same pool-return rule as in the service method: reached only when no helper or end tag
      // asked to skip the page.
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * When branch: renders the OSDImageRepository view if RO_ID equals 1, passing the choose handler
   * as its parent.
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
      // EL equality coerces the string to a number: RO=1 gives "1", which equals 1, so the test is
      // true, and "01" is also true; a missing RO leaves RO_ID null, null == 1 is false, and the
      // otherwise branch runs.
      _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${RO_ID==1 || RO_ID=='1'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          if (_jspx_meth_ShowView_0(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          // Same loop rule as the choose body: it repeats only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Renders the OSDImageRepository view inside the when branch; the tag has no body, so only its
   * start and end calls are made.
   */
  private boolean _jspx_meth_ShowView_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ShowView
    ShowViewTag _jspx_th_ShowView_0 = (ShowViewTag) _jspx_tagPool_ShowView_viewParams_viewName_nobody.get(ShowViewTag.class);
    boolean _jspx_th_ShowView_0_reused = false;
    try {
      _jspx_th_ShowView_0.setPageContext(_jspx_page_context);
      _jspx_th_ShowView_0.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_ShowView_0.setViewName("OSDImageRepository");
      // The view parameters are built by EL text substitution: SHARE_ID 5 and RO_ID 1 give
      // "SHARE_REPOSITORY_ID=5&RO=1", and a null variable becomes an empty string, as in
      // "SHARE_REPOSITORY_ID=&RO=".
      _jspx_th_ShowView_0.setViewParams((String) PageContextImpl.proprietaryEvaluate("SHARE_REPOSITORY_ID=${SHARE_ID}&RO=${RO_ID}", String.class, _jspx_page_context, null));
      int _jspx_eval_ShowView_0 = _jspx_th_ShowView_0.doStartTag();
      if (_jspx_th_ShowView_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the shared ShowView pool, where the other ShowView helper may
      // take it next.
      _jspx_tagPool_ShowView_viewParams_viewName_nobody.reuse(_jspx_th_ShowView_0);
      _jspx_th_ShowView_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ShowView_0, _jsp_getInstanceManager(), _jspx_th_ShowView_0_reused);
    }
    return false;
  }

  /**
   * Otherwise branch: runs its body when no earlier when test in the same choose was true, which
   * here means RO_ID is not 1.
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
      // The body calls the second ShowView helper and repeats only if doAfterBody asks for
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          if (_jspx_meth_ShowView_1(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end tag, so a skipped page leaves the handler for releaseTag
      // to dispose of.
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Renders the OSDRoImageRepository view inside the otherwise branch, with the same view
   * parameters as the when branch.
   */
  private boolean _jspx_meth_ShowView_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ShowView
    ShowViewTag _jspx_th_ShowView_1 = (ShowViewTag) _jspx_tagPool_ShowView_viewParams_viewName_nobody.get(ShowViewTag.class);
    boolean _jspx_th_ShowView_1_reused = false;
    try {
      _jspx_th_ShowView_1.setPageContext(_jspx_page_context);
      _jspx_th_ShowView_1.setParent((Tag) _jspx_th_c_otherwise_0);
      // Only the view name differs from the when branch, which is why the page script checks which
      // of the two navigation ids is present before trimming the count.
      _jspx_th_ShowView_1.setViewName("OSDRoImageRepository");
      _jspx_th_ShowView_1.setViewParams((String) PageContextImpl.proprietaryEvaluate("SHARE_REPOSITORY_ID=${SHARE_ID}&RO=${RO_ID}", String.class, _jspx_page_context, null));
      int _jspx_eval_ShowView_1 = _jspx_th_ShowView_1.doStartTag();
      if (_jspx_th_ShowView_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Same shared ShowView pool as the when branch; the reused flag keeps the finally block from
      // disposing of a handler already returned here.
      _jspx_tagPool_ShowView_viewParams_viewName_nobody.reuse(_jspx_th_ShowView_1);
      _jspx_th_ShowView_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ShowView_1, _jsp_getInstanceManager(), _jspx_th_ShowView_1_reused);
    }
    return false;
  }
}
