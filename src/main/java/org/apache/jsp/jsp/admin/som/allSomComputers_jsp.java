/*
 * Renders the managed-computers admin page as HTML. _jspService writes the page from top to
 * bottom. It picks a view name from two MSP tags and embeds that name in script functions for
 * refresh and export. It then writes toolbar rows whose buttons depend on role tags, the demo-mode
 * flag, the license type and product codes, and it includes the filter fragments and the list
 * view. Each custom or JSTL tag runs in a private helper that takes a handler from a pool made in
 * _jspInit and returns true when the tag asks to skip the rest of the page. Earlier tags leave
 * page-scope variables (viewName, TC_Admin) that later EL tests read, so their order matters.
 */
package org.apache.jsp.jsp.admin.som;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;
import com.adventnet.sym.webclient.admin.som.MoveComputerBean;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;
import com.me.devicemanagement.framework.webclient.taglib.DCMSPTag;
import com.me.devicemanagement.framework.webclient.taglib.DCProductTag;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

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
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Serves one page per request through _jspService. The static dependency and import sets are
 * shared by all instances, and the tag pools and lazy fields are per servlet instance.
 */
public final class allSomComputers_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request, and that also
   * gives the application context used for the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included file to a stamp. The container compares that stamp with the file
   * on disk to decide whether this page is stale.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for the single include this page depends on.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Packages and classes reported through getPackageImports and getClassImports, so the container
   * can resolve simple class names used by the page's expressions.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Filled once in a static block and never changed afterwards, so callers can share the sets
    // without copying them.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built factory to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked pattern in _jsp_getInstanceManager. releaseTag uses this
   * manager whenever a handler is dropped instead of pooled.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * One pool per tag and attribute combination. A handler taken from a pool keeps the attributes
   * set on its last use, so each pool serves only tags that set the same attributes.
   */
  private TagHandlerPool _jspx_tagPool_msp_isMSP;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_role_roleName;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_product_productCode_show;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  private TagHandlerPool _jspx_tagPool_showview_viewName;

  /**
   * Read by the container when it checks whether the included file changed. It returns the shared
   * map itself.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates the factory on first call. The second null check inside the lock stops two racing
   * requests from each building one; later calls skip the lock entirely.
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
   * Same lazy double-checked pattern as the expression factory. It is called from each helper's
   * finally block, so it is normally first used while the first request releases its first tag.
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
   * Creates the eleven pools from this servlet's config before any request runs. Every helper
   * calls get on these fields, so a request that arrived before init would hit null pools.
   */
  public void _jspInit() {
    _jspx_tagPool_msp_isMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_role_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_product_productCode_show = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_showview_viewName = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service. It mirrors _jspInit
   * field for field, so a pool added there must also be released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_msp_isMSP.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_role_roleName.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_product_productCode_show.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_showview_viewName.release();
  }

  /**
   * Builds the whole page for one request. Each helper call that returns true means a tag asked to
   * skip the rest of the page, and the method then returns at once with whatever output is already
   * buffered.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // Only GET, POST and HEAD are served. Any other method is refused with 405 unless this is an
    // error dispatch, so an error page reached from a PUT still renders.
    final String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, so it is in place before any
      // output is written to the writer.
      response.setContentType("text/html");
      // Asks for a session-bound context (true), an 8192-character buffer and autoflush (true).
      // The null error-page URL means failures go through handlePageException with no
      // page-specific error target.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the context was created with session support, this yields the current session or a
      // new one. The synchronized block below locks on it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write('\n');
out.write("\n\n\n\n\n");
out.write("\n\n\n\n\n");

// Looks up the session-scoped moveComputer bean, or creates and stores one if none exists.
MoveComputerBean moveComputer = null;	
	// Locking on the session makes the check and the store happen as one step. Two parallel
	// requests in the same session then end up sharing one bean instead of each storing their own.
	synchronized (session) {
		moveComputer = (MoveComputerBean) _jspx_page_context.getAttribute("moveComputer", PageContext.SESSION_SCOPE);
		if (moveComputer == null){
			moveComputer = new MoveComputerBean();
			_jspx_page_context.setAttribute("moveComputer", moveComputer, PageContext.SESSION_SCOPE);
		}
	}

      // Writes the head with its script includes and opens an inline script block. The function
      // bodies that follow are written into this block.
      out.write("\n\n\n\n<html>\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n\n<script language=\"Javascript\" src=\"components/javascript/Utils.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"components/javascript/Dialog.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"framework/javascript/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"framework/javascript/ParamsParser.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/som/som.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" type=\"text/javascript\" src=\"js/configurationJS.js\"></script>\n<script language=\"Javascript\" src=\"/js/som/addComputer.js\" type=\"text/javascript\"></script>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n\n");
 // Both MSP helpers run in order, false first and then true; whichever body its tag admits stores
 // the page-scope viewName. If both admit, the second value, MSPManagedComputers, wins. Everything
 // later that evaluates ${viewName} depends on this running first.
 if(_jspx_meth_msp_005fMSPTag_005f0(_jspx_page_context))
        return;
      out.write('\n');
 if(_jspx_meth_msp_005fMSPTag_005f1(_jspx_page_context))
        return;
      // Writes a client refresh function bound to the chosen view. If neither MSP body ran,
      // viewName is unset and EL coerces it to an empty string in the script.
      out.write("\n\nfunction refreshSoMView()\n{\n\trefreshSubView(\"");
      out.print( ((String)PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null)) );
      // The export function starts from the client's saved state for this view under the key
      // _D_RP, then appends the current request's query string.
      out.write("\");//NO I18N\n}\nfunction exportUtil(type)\n{\nvar uiCriteria = stateData[\"");
      out.print( ((String)PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null)) );
      out.write("\"][\"_D_RP\"];//NO I18N\n     uiCriteria += \"&\"+\"");
      // The raw query string is encoded for a JavaScript string context before being placed inside
      // the double-quoted literal.
      out.print(DMIAMEncoder.encodeJavaScript(request.getQueryString()));
      // Each export branch builds a relative URL from viewName, toolID and the criteria. For
      // example, csv with viewName SoMManagedComputers and toolID 5 yields
      // '/SoMManagedComputers.csv?toolID=5&' + uiCriteria +
      // '&isExport=true&fileName=ManagedComputerSummary'.
      out.write("\";\nvar url = \"\";\nif(type == 'pdf')\n{\n\turl ='/");
      out.print( ((String)PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null)) );
      out.write(".pdf?toolID=");
      out.print( ((String)PageContextImpl.proprietaryEvaluate("${toolID}", String.class, _jspx_page_context, null)) );
      // The pdf branch differs from csv and xls only in its extension and a fileName that already
      // carries the .pdf suffix.
      out.write("&'+uiCriteria+'&isExport=true&fileName=ManagedComputerSummary.pdf';// NO I18N\n}\nelse if(type == 'csv')\n{\n\turl ='/");
      out.print( ((String)PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null)) );
      out.write(".csv?toolID=");
      out.print( ((String)PageContextImpl.proprietaryEvaluate("${toolID}", String.class, _jspx_page_context, null)) );
      out.write("&'+uiCriteria+'&isExport=true&fileName=ManagedComputerSummary';//NO I18N\n}\nelse if(type == 'xls')\n{\n    url ='/");
      out.print( ((String)PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null)) );
      out.write(".xls?toolID=");
      out.print( ((String)PageContextImpl.proprietaryEvaluate("${toolID}", String.class, _jspx_page_context, null)) );
      out.write("&'+uiCriteria+'&isExport=true&fileName=ManagedComputerSummary';//NO I18N\n}\n/*\nelse if(type == 'allcsv')\n{\n\tuiCriteria = stateData[\"computernames\"][\"_D_RP\"];\n\turl ='/computernames.csv?toolID=");
      out.print( ((String)PageContextImpl.proprietaryEvaluate("${toolID}", String.class, _jspx_page_context, null)) );
      // Also writes importComputers, which opens the import dialog with a localized title. Some
      // toolbar links and buttons below call it.
      out.write("&'+uiCriteria;\n}\n*/\nopenURL(url);\n}\n//check and remove\n/*\nfunction toggle(header,content,mode)\n{\n\tif(mode == 'table')\n\t{\n\t\tif (document.getElementById(header).className == \"list_title_closed\")\n\t\t{\n\t\t\tdocument.getElementById(header).className=\"list_title\";\n\t\t\tdocument.getElementById(content).className=\"\";\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.getElementById(header).className=\"list_title_closed\";\n\t\t\tdocument.getElementById(content).className=\"hide\";\n\t\t}\n\t}\n\telse\n\t{\n\t\tif (document.getElementById(header).className == \"closed\")\n\t\t{\n\t\t\tdocument.getElementById(header).className=\"\";\n\t\t\tdocument.getElementById(content).className=\"menu_border\";\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.getElementById(header).className=\"closed\";\n\t\t\tdocument.getElementById(content).className=\"hide\";\n\t\t}\n\t}\n}*/\nfunction importComputers(){\n    showURLInDialog('/jsp/admin/som/importComputers.jsp','position=absmiddle,left=400,top=200,modal=yes,width=500,title='+I18N.getMsg(\"dc.admin.som.addBranchOfc.RO.Import_Computers\"));//NO I18N\n}\n/*\nfunction showSyncStatusInProgress()\n{\n\tsetTimeout(\"checkSyncIsInProgress()\",500);\n}\n\nfunction checkSyncIsInProgress()\n    {\n    \tvar url = \"/som.do?actionToCall=isSyncNowInProgress\";//No I18N\n    \tconstructXmlHttpRequest(url,\"\",\"isSyncProgressStatus\");//No I18N\n    }\n\n    function isSyncProgressStatus(req)\n    {\n        var completeResponse = req.responseText;\n        var respsArray = completeResponse.split(\";\");\n\tvar resps = respsArray[0];\n\tvar no = parseInt(resps,10);\n\tif(( no > 0 ))\n\t{\n\t\tsetTimeout(\"checkSyncIsInProgress()\",500);\n\t}\n\telse\n\t{\n\t\t//document.getElementById(\"syncInProgress\").style.visibility='hidden';\n                refreshSubView(\"SoMManagedBranchComputers\");\n                document.getElementById(\"sync_button\").title=respsArray[1];\n                document.getElementById(\"sync_button\").style.backgroundImage=\"url('/images/refresh_icon.gif')\";\n                document.getElementById(\"sync_button\").value=I18N.getMsg('dc.som.somList.livesyncnow');\n                document.getElementById(\"sync_button\").disabled = false;\n\t}\n    }\n*/\n");
      out.write("</script>\n\n</head>\n\n<body>\n\n");

     // Reads isDemoMode from the session into a local variable, defaulting to "false" when the
     // attribute is missing.
     String isDemoMode=null;//No i18n
      
     // The catch covers any exception from the read, for example a non-String attribute failing
     // the cast or an invalidated session, and falls back to "false".
     try{
         isDemoMode= (String)session.getAttribute("isDemoMode");//No i18n
         if(isDemoMode==null)
         {
             isDemoMode="false";//No i18n
         }    
       }catch(Exception ex)
       {
             isDemoMode="false";//No i18n
       }

      // Opens the layout table that holds the toolbar row, the filter row and the action row with
      // the view.
      out.write("\n<img src=\"images/spacer.png\" height=\"5px\">\n");
      out.write("\n  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\n        ");
      // Sets TC_Admin to "none" before the role block, which may change it to "settingsWrite".
      // Later c:if tests compare against "none", so this reset must come first on every request.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write("\n        ");
      //  RoleManagement:role
      RoleTag _jspx_th_role_role_0 = (RoleTag) _jspx_tagPool_role_roleName.get(RoleTag.class);
      boolean _jspx_th_role_role_0_reused = false;
      try {
        _jspx_th_role_role_0.setPageContext(_jspx_page_context);
        _jspx_th_role_role_0.setParent(null);
        // The role names go in as one pipe-joined string; RoleTag itself reads that string.
        _jspx_th_role_role_0.setroleName(new String("Settings_Write||CA_Write||SOM_Admin"));
        int _jspx_eval_role_role_0 = _jspx_th_role_role_0.doStartTag();
        if (_jspx_eval_role_role_0 != Tag.SKIP_BODY) {
          // Runs the body once and repeats only while doAfterBody asks for EVAL_BODY_AGAIN; any
          // other result ends the loop.
          do {
            out.write("\n            ");
            //  RoleManagement:role
            RoleTag _jspx_th_role_role_1 = (RoleTag) _jspx_tagPool_role_roleName.get(RoleTag.class);
            boolean _jspx_th_role_role_1_reused = false;
            try {
              _jspx_th_role_role_1.setPageContext(_jspx_page_context);
              // Setting the outer role tag as parent lets the inner tag find its enclosing tag.
              // The inner body runs only if both tags admit it.
              _jspx_th_role_role_1.setParent(_jspx_th_role_role_0);
              _jspx_th_role_role_1.setroleName(new String("All_Managed_Computer"));
              int _jspx_eval_role_role_1 = _jspx_th_role_role_1.doStartTag();
              if (_jspx_eval_role_role_1 != Tag.SKIP_BODY) {
                do {
                  out.write("\n            ");
                  // Reached only inside both role tags. It changes TC_Admin to "settingsWrite",
                  // which later suppresses the TC_Admin=='none' blocks for the same request.
                  if (_jspx_meth_c_005fset_005f1(_jspx_th_role_role_1, _jspx_page_context))
                    return;
                  // Top toolbar row: Add Computers, then the remove and import controls, then Edit
                  // Credential, then the roadmap link area.
                  out.write("\n            <tr class=\"navigatorTable topViewAction\">\n                    <td class=\"dontWrap padding5\">\n                        <div class=\"floatLeft\">\n                            <input name=\"add_computers\" type=\"button\" value=\"");
                  out.print(I18N.getMsg("dc.som.common.ADD_COMP",new Object[0]));
                  out.write("\" class=\"button addicon\" style=\"width:125px;\" onClick=\"javascript:checkAndReturnUrlForAddComputers();\" />\n                            ");
                  // Writes the demo or live remove button plus the import controls. A true return
                  // means SKIP_PAGE came from inside, so the page stops here.
                  if (_jspx_meth_c_005fchoose_005f0(_jspx_th_role_role_1, _jspx_page_context))
                    return;
                  out.write("\n                            <input name=\"edit_credential\" id=\"edit_credentials_button\" type=\"button\" value=\"");
                  out.print(I18N.getMsg("dc.common.EDIT_CREDENTIAL",new Object[0]));
                  out.write("\" style=\"width:110px;\" class=\"button edit\" onClick=\"javascript:editDomainCredential();\" />\n                        <!--input id=\"importFromCSV\" name=\"importFromCSV\" value=\"Import from CSV\" onclick=\"showImportCustomColumnCSVDialog('csv', 'SoMManagedComputers')\" class=\"button edit\" style=\"width: 110px; background-image: url(/images/importcsv.gif); background-position: 5px center; background-repeat: no-repeat;\" type=\"button\"-->\n                        </div>\n                        ");
                  // Adds the roadmap link span when the product tag admits its body.
                  if (_jspx_meth_product_005fproduct_005f0(_jspx_th_role_role_1, _jspx_page_context))
                    return;
                  out.write("\n                    </td>\n            </tr>\n            ");
                  int evalDoAfterBody = _jspx_th_role_role_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from doEndTag ends the request right away. The finally below still runs,
              // and since reuse was not reached the handler is released instead of pooled.
              if (_jspx_th_role_role_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to the pool only after a normal end. Setting reused to true
              // tells releaseTag not to release it, since the pool now owns it.
              _jspx_tagPool_role_roleName.reuse(_jspx_th_role_role_1);
              _jspx_th_role_role_1_reused = true;
            } finally {
              // Runs on every exit path. With reused false (an exception or SKIP_PAGE) the handler
              // is released through the instance manager rather than returned to the pool.
              JspRuntimeLibrary.releaseTag(_jspx_th_role_role_1, _jsp_getInstanceManager(), _jspx_th_role_role_1_reused);
            }
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_role_role_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_role_role_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_role_roleName.reuse(_jspx_th_role_role_0);
        _jspx_th_role_role_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_role_role_0, _jsp_getInstanceManager(), _jspx_th_role_role_0_reused);
      }
      out.write("\n      <tr id=\"advancedFilterComponent\">\n          <td align=\"middle\" style=\"border-right: 1px solid #E6E6E6;border-left: 1px solid #E6E6E6;\">\n              ");
      // Includes the filter component relative to this page's path, without flushing first, so the
      // buffered output and the included output keep their order.
      JspRuntimeLibrary.include(request, response, "../../../jsp/viewFilter/dcViewFilterComponent.jsp", out, false);
      out.write("\n          </td>\n      </tr>\n      <tr id=\"onDemandAction\">\n        <td class=\"borderWrapper\">\n            <div class=\"viewActions floatLeft\">\n                ");
      //  RoleManagement:role
      RoleTag _jspx_th_role_role_2 = (RoleTag) _jspx_tagPool_role_roleName.get(RoleTag.class);
      boolean _jspx_th_role_role_2_reused = false;
      try {
        _jspx_th_role_role_2.setPageContext(_jspx_page_context);
        _jspx_th_role_role_2.setParent(null);
        _jspx_th_role_role_2.setroleName(new String("SOM_Write||CA_Write"));
        int _jspx_eval_role_role_2 = _jspx_th_role_role_2.doStartTag();
        if (_jspx_eval_role_role_2 != Tag.SKIP_BODY) {
          do {
            out.write("\n                &nbsp;<span style=\"padding-left: 3px\" class=\"bodybold filterlabel\">");
            out.print(I18N.getMsg("desktopcentral.admin.som.remoteOffice.agent_actions",new Object[0]));
            out.write("</span>&nbsp;\n                ");
            // The two c:if tests are isDemoMode == 'true' and isDemoMode != 'true'. They are exact
            // complements, so one pair is written, whether the attribute is present or not.
            if (_jspx_meth_c_005fif_005f0(_jspx_th_role_role_2, _jspx_page_context))
              return;
            out.write("\n                ");
            if (_jspx_meth_c_005fif_005f1(_jspx_th_role_role_2, _jspx_page_context))
              return;
            out.write("\n\t\t");
            int evalDoAfterBody = _jspx_th_role_role_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_role_role_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_role_roleName.reuse(_jspx_th_role_role_2);
        _jspx_th_role_role_2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_role_role_2, _jsp_getInstanceManager(), _jspx_th_role_role_2_reused);
      }
      out.write("\n                ");
      //  RoleManagement:role
      RoleTag _jspx_th_role_role_3 = (RoleTag) _jspx_tagPool_role_roleName.get(RoleTag.class);
      boolean _jspx_th_role_role_3_reused = false;
      try {
        _jspx_th_role_role_3.setPageContext(_jspx_page_context);
        _jspx_th_role_role_3.setParent(null);
        _jspx_th_role_role_3.setroleName(new String("Settings_Write||CA_Write||SOM_Admin"));
        int _jspx_eval_role_role_3 = _jspx_th_role_role_3.doStartTag();
        if (_jspx_eval_role_role_3 != Tag.SKIP_BODY) {
          do {
            out.write("\n                    ");
            //  RoleManagement:role
            RoleTag _jspx_th_role_role_4 = (RoleTag) _jspx_tagPool_role_roleName.get(RoleTag.class);
            boolean _jspx_th_role_role_4_reused = false;
            try {
              _jspx_th_role_role_4.setPageContext(_jspx_page_context);
              _jspx_th_role_role_4.setParent(_jspx_th_role_role_3);
              _jspx_th_role_role_4.setroleName(new String("All_Managed_Computer"));
              int _jspx_eval_role_role_4 = _jspx_th_role_role_4.doStartTag();
              if (_jspx_eval_role_role_4 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                    ");
                  // Returns true only if a nested tag asked to skip the page.
                  if (_jspx_meth_c_005fif_005f2(_jspx_th_role_role_4, _jspx_page_context))
                    return;
                  out.write("\n                    ");
                  int evalDoAfterBody = _jspx_th_role_role_4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_role_role_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_role_roleName.reuse(_jspx_th_role_role_4);
              _jspx_th_role_role_4_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_role_role_4, _jsp_getInstanceManager(), _jspx_th_role_role_4_reused);
            }
            out.write("\n                ");
            int evalDoAfterBody = _jspx_th_role_role_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_role_role_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_role_roleName.reuse(_jspx_th_role_role_3);
        _jspx_th_role_role_3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_role_role_3, _jsp_getInstanceManager(), _jspx_th_role_role_3_reused);
      }
      out.write("\n                ");
      //  RoleManagement:role
      RoleTag _jspx_th_role_role_5 = (RoleTag) _jspx_tagPool_role_roleName.get(RoleTag.class);
      boolean _jspx_th_role_role_5_reused = false;
      try {
        _jspx_th_role_role_5.setPageContext(_jspx_page_context);
        _jspx_th_role_role_5.setParent(null);
        _jspx_th_role_role_5.setroleName(new String("SOM_Admin||CA_Write"));
        int _jspx_eval_role_role_5 = _jspx_th_role_role_5.doStartTag();
        if (_jspx_eval_role_role_5 != Tag.SKIP_BODY) {
          do {
            out.write("\n                    ");
            // Writes a splitter and Edit Credential only when TC_Admin is still "none", so this
            // button and the one in the top row depend on the same variable.
            if (_jspx_meth_c_005fif_005f3(_jspx_th_role_role_5, _jspx_page_context))
              return;
            out.write("\n                    &nbsp;&nbsp; <img src=\"/images/splitter.png\" width=\"2\" height=\"20\" align=\"absmiddle\" /> &nbsp;\n                    ");
            //  RoleManagement:role
            RoleTag _jspx_th_role_role_6 = (RoleTag) _jspx_tagPool_role_roleName.get(RoleTag.class);
            boolean _jspx_th_role_role_6_reused = false;
            try {
              _jspx_th_role_role_6.setPageContext(_jspx_page_context);
              _jspx_th_role_role_6.setParent(_jspx_th_role_role_5);
              _jspx_th_role_role_6.setroleName(new String("All_Managed_Computer"));
              int _jspx_eval_role_role_6 = _jspx_th_role_role_6.doStartTag();
              if (_jspx_eval_role_role_6 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                        ");
                  // Adds the move selector and its help link. The test inside decides whether
                  // anything is written.
                  if (_jspx_meth_c_005fif_005f4(_jspx_th_role_role_6, _jspx_page_context))
                    return;
                  out.write("\n                ");
                  int evalDoAfterBody = _jspx_th_role_role_6.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_role_role_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_role_roleName.reuse(_jspx_th_role_role_6);
              _jspx_th_role_role_6_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_role_role_6, _jsp_getInstanceManager(), _jspx_th_role_role_6_reused);
            }
            out.write("\n                ");
            int evalDoAfterBody = _jspx_th_role_role_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_role_role_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_role_roleName.reuse(_jspx_th_role_role_5);
        _jspx_th_role_role_5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_role_role_5, _jsp_getInstanceManager(), _jspx_th_role_role_5_reused);
      }
      out.write("\n                <span id=\"viewFilter\" style=\"padding-left:4px;display:inline-block;\">\n                    ");
      // Includes the filter list into the same action row, again relative to this page and without
      // a flush.
      JspRuntimeLibrary.include(request, response, "../../../jsp/viewFilter/dcViewFilterList.jsp", out, false);
      out.write("\n                </span>\n\n            </div>\n            <div style=\"margin-top: 8px\">\n                    ");
      // Renders the view named by viewName, the same name the export and refresh functions above
      // were bound to.
      if (_jspx_meth_showview_showView_0(_jspx_page_context))
        return;
      out.write("\n            </div>\n        </td>\n      </tr>\n  </table>\n  ");
      out.write("\n  </form>\n<script>\n    ");
      // Optional start-up scripts: one moves computers named by request parameters, the other
      // opens the add-computers flow. Each writes its call only when its test passes.
      if (_jspx_meth_c_005fif_005f5(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_005fif_005f6(_jspx_page_context))
        return;
      out.write("\n</script>\n");
      out.write("\n</body>\n</html>\n\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed. Any other
      // throwable is handled as a page error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If some output has already reached the client it is flushed so it is not lost. Otherwise
        // the buffer is cleared so the error output starts clean. A failure while doing this is
        // ignored so the real error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With no page context (the factory failed before one was made), the failure is wrapped in
        // a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including early returns from
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the MSP tag with isMSP false and, if its body is admitted, sets viewName to
   * SoMManagedComputers. It returns true only when the page must stop.
   */
  private boolean _jspx_meth_msp_005fMSPTag_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    DCMSPTag _jspx_th_msp_005fMSPTag_005f0 = (DCMSPTag) _jspx_tagPool_msp_isMSP.get(DCMSPTag.class);
    boolean _jspx_th_msp_005fMSPTag_005f0_reused = false;
    try {
      _jspx_th_msp_005fMSPTag_005f0.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fMSPTag_005f0.setParent(null);
      // The flag is passed boxed because the tag's setter takes a Boolean. The body runs only if
      // DCMSPTag.doStartTag does not return SKIP_BODY.
      _jspx_th_msp_005fMSPTag_005f0.setIsMSP(new Boolean(false));
      int _jspx_eval_msp_005fMSPTag_005f0 = _jspx_th_msp_005fMSPTag_005f0.doStartTag();
      if (_jspx_eval_msp_005fMSPTag_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // Passes this MSP handler as parent so the set tag is nested under it. A true result is
          // passed up to _jspService.
          if (_jspx_meth_c_005fset_005f2(_jspx_th_msp_005fMSPTag_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_msp_005fMSPTag_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_005fMSPTag_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msp_isMSP.reuse(_jspx_th_msp_005fMSPTag_005f0);
      _jspx_th_msp_005fMSPTag_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fMSPTag_005f0, _jsp_getInstanceManager(), _jspx_th_msp_005fMSPTag_005f0_reused);
    }
    return false;
  }

  /**
   * Stores viewName = SoMManagedComputers in page scope. Because c:set with a value attribute has
   * no body, doStartTag's result is not looked at and the store happens in doEndTag.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_msp_005fMSPTag_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f2_reused = false;
    try {
      _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_msp_005fMSPTag_005f0);
      _jspx_th_c_005fset_005f2.setVar("viewName");
      _jspx_th_c_005fset_005f2.setValue("SoMManagedComputers");
      _jspx_th_c_005fset_005f2.doStartTag();
      if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f2);
      _jspx_th_c_005fset_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f2_reused);
    }
    return false;
  }

  /**
   * Counterpart of the first MSP helper with isMSP true. Its body sets viewName to
   * MSPManagedComputers, overwriting any earlier value.
   */
  private boolean _jspx_meth_msp_005fMSPTag_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    DCMSPTag _jspx_th_msp_005fMSPTag_005f1 = (DCMSPTag) _jspx_tagPool_msp_isMSP.get(DCMSPTag.class);
    boolean _jspx_th_msp_005fMSPTag_005f1_reused = false;
    try {
      _jspx_th_msp_005fMSPTag_005f1.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fMSPTag_005f1.setParent(null);
      _jspx_th_msp_005fMSPTag_005f1.setIsMSP(new Boolean(true));
      int _jspx_eval_msp_005fMSPTag_005f1 = _jspx_th_msp_005fMSPTag_005f1.doStartTag();
      if (_jspx_eval_msp_005fMSPTag_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_c_005fset_005f3(_jspx_th_msp_005fMSPTag_005f1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_msp_005fMSPTag_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_005fMSPTag_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msp_isMSP.reuse(_jspx_th_msp_005fMSPTag_005f1);
      _jspx_th_msp_005fMSPTag_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fMSPTag_005f1, _jsp_getInstanceManager(), _jspx_th_msp_005fMSPTag_005f1_reused);
    }
    return false;
  }

  /**
   * Stores viewName = MSPManagedComputers in page scope. The export URLs and the showView call
   * then use this name.
   */
  private boolean _jspx_meth_c_005fset_005f3(JspTag _jspx_th_msp_005fMSPTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f3_reused = false;
    try {
      _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f3.setParent((Tag) _jspx_th_msp_005fMSPTag_005f1);
      _jspx_th_c_005fset_005f3.setVar("viewName");
      _jspx_th_c_005fset_005f3.setValue("MSPManagedComputers");
      _jspx_th_c_005fset_005f3.doStartTag();
      if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f3);
      _jspx_th_c_005fset_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f3_reused);
    }
    return false;
  }

  /**
   * Top-level c:set with no parent. It resets TC_Admin to "none" before any role tag can change
   * it.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      _jspx_th_c_005fset_005f0.setVar("TC_Admin");
      _jspx_th_c_005fset_005f0.setValue("none");
      _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Nested in the top-row role tags. It marks TC_Admin as "settingsWrite", which turns off the
   * later TC_Admin=='none' blocks.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_role_role_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f1_reused = false;
    try {
      _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_role_role_1);
      _jspx_th_c_005fset_005f1.setVar("TC_Admin");
      _jspx_th_c_005fset_005f1.setValue("settingsWrite");
      _jspx_th_c_005fset_005f1.doStartTag();
      if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f1);
      _jspx_th_c_005fset_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f1_reused);
    }
    return false;
  }

  /**
   * Chooses between the demo and live remove buttons for the top row. ChooseTag lets only the
   * first child whose test passes write output, and otherwise runs only when no when matched.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_role_role_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_role_role_1);
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  /**
   * The test is isDemoMode == 'true'. If the attribute is missing, EL's null equality rule makes
   * it false, so the live branch is used.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      // EL finds isDemoMode in the narrowest scope that has it. The local Java variable in
      // _jspService is not in any scope, so the session attribute is what this test sees.
      _jspx_th_c_005fwhen_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    <input name=\"remove_computers\" id=\"remove_computers_button\" type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.common.REMOVE_COMPUTERS",new Object[0]));
          out.write("\" class=\"button\" style=\"width: 140px; background-image: url(/images/delete.png); background-position: 5px center; background-repeat: no-repeat;\" onClick=\"javascript:performDemoOperation('remove');\"/>\n\t\t\t\t\t\t\t\t\t<!--select class=\"smallboxcopyfilter cursorPointer\" id=\"import\" onChange=\"javascript:callImport(this,'true');\">\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"default\" selected>--Select Import Type--</option>\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"importOptionID\" >");
          out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers",new Object[0]));
          out.write("</option>\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"importFromCSV\">Import From CSV</option>\n\t\t\t\t\t\t\t\t\t</select-->\n                                    ");
          // After the demo remove button, the import controls are added only when the license test
          // passes.
          if (_jspx_meth_c_005fif_005f7(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
            return true;
          out.write("\n                                     <!--input name=\"import_Computers\" id=\"importOptionID\" type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers",new Object[0]));
          out.write("\" class=\"button\" style=\"width:125px;background-image: url(/images/importcsv.gif);background-position: 5px center;background-repeat: no-repeat;\" onclick=\"javascript:performDemoOperation('import');\"/-->\n                                ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * The test passes when LicenseType is not 'F'. A missing LicenseType also passes, because EL's
   * != with a null operand yields true. Only an exact 'F' hides the import controls.
   */
  private boolean _jspx_meth_c_005fif_005f7(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f7_reused = false;
    try {
      _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f7.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fif_005f7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${LicenseType != 'F' || LicenseType == null}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
      if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          if (_jspx_meth_c_005fchoose_005f2(_jspx_th_c_005fif_005f7, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f7);
      _jspx_th_c_005fif_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f7_reused);
    }
    return false;
  }

  /**
   * Picks between a greyed-out import control and product-dependent import controls. The choice
   * depends on isSelectedAllCustomer.
   */
  private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f2_reused = false;
    try {
      _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_c_005fif_005f7);
      int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
      if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                            ");
          if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
            return true;
          out.write("\n                                            ");
          if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
            return true;
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_005fchoose_005f2);
      _jspx_th_c_005fchoose_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f2_reused);
    }
    return false;
  }

  /**
   * When isSelectedAllCustomer is true, writes a grey import label with a not-allowed cursor and
   * no click handler.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f1_reused = false;
    try {
      _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f2);
      _jspx_th_c_005fwhen_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isSelectedAllCustomer == true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
      if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                <span class=\"dropdownbutton\" style=\"width: 140px;margin-right:3px;padding-left: 12px; background-image: url(/images/download_this.gif); background-position: 5px center; background-repeat: no-repeat;color:#ccc;cursor: not-allowed;\" id=\"ImportComputers_BTN\">\n                                                    <a style=\"padding-left:10px;cursor: not-allowed;\">\n                                                        ");
          out.print(I18N.getMsg("dc.customColumn.import",new Object[0]));
          out.write("\n                                                    </a>\n                                                </span>\n                                            ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fwhen_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
    }
    return false;
  }

  /**
   * Runs both product tags in order. They share product code PMP and differ only in the show flag,
   * so DCProductTag decides which bodies appear.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f1_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f2);
      int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                 ");
          if (_jspx_meth_product_005fproduct_005f1(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
            return true;
          out.write("\n                                                 ");
          if (_jspx_meth_product_005fproduct_005f2(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
            return true;
          out.write("\n                                            ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      _jspx_th_c_005fotherwise_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
    }
    return false;
  }

  /**
   * Demo-mode import dropdown. Both menu entries call performDemoOperation('import') instead of
   * doing a real import.
   */
  private boolean _jspx_meth_product_005fproduct_005f1(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    DCProductTag _jspx_th_product_005fproduct_005f1 = (DCProductTag) _jspx_tagPool_product_productCode_show.get(DCProductTag.class);
    boolean _jspx_th_product_005fproduct_005f1_reused = false;
    try {
      _jspx_th_product_005fproduct_005f1.setPageContext(_jspx_page_context);
      _jspx_th_product_005fproduct_005f1.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
      _jspx_th_product_005fproduct_005f1.setProductCode("PMP");
      _jspx_th_product_005fproduct_005f1.setShow(new Boolean(false));
      int _jspx_eval_product_005fproduct_005f1 = _jspx_th_product_005fproduct_005f1.doStartTag();
      if (_jspx_eval_product_005fproduct_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                <span class=\"dropdownbutton\" style=\"width: 140px;margin-right:3px;padding-left: 12px; background-image: url(/images/download_this.gif); background-position: 5px center; background-repeat: no-repeat;\" onclick=\"showDropDownMenu('ImportComputers', 'ImportComputers', event)\" id=\"ImportComputers_BTN\">\n                                                    <a style=\"padding-left:10px\" href=\"javascript:void(0);\">\n                                                        ");
          out.print(I18N.getMsg("dc.customColumn.import",new Object[0]));
          out.write("&nbsp;<img src=\"../../images/actionitems_collapse.gif\"> ");
          // The dropdown menu starts hidden. The button's showDropDownMenu handler, keyed by the
          // ImportComputers id prefix, reveals it, and each entry closes it on click.
          out.write("\n                                                    </a>\n                                                </span>\n                                                <span id=\"ImportComputers_PDM\"  style='display:none;'>\n                                                    <span class=\"cascadesidebar\">\n                                                        <ul style=\"margin-top:-3px;min-width: 150px;\">\n                                                            <li>\n                                                                <a href=\"javascript:performDemoOperation('import');\" onclick=\"closeMenuDropDown(this)\">");
          out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers",new Object[0]));
          out.write("</a>\n                                                            </li>\n                                                            <li>\n                                                                <a href=\"javascript:performDemoOperation('import');\" onclick=\"closeMenuDropDown(this)\">Import From CSV</a>  ");
          out.write("\n                                                            </li>\n                                                        </ul>\n                                                    </span>\n                                                </span>\n                                                ");
          int evalDoAfterBody = _jspx_th_product_005fproduct_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_product_005fproduct_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_product_productCode_show.reuse(_jspx_th_product_005fproduct_005f1);
      _jspx_th_product_005fproduct_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_product_005fproduct_005f1, _jsp_getInstanceManager(), _jspx_th_product_005fproduct_005f1_reused);
    }
    return false;
  }

  /**
   * With show true, writes a single import button that calls the demo handler, in place of the
   * dropdown.
   */
  private boolean _jspx_meth_product_005fproduct_005f2(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    DCProductTag _jspx_th_product_005fproduct_005f2 = (DCProductTag) _jspx_tagPool_product_productCode_show.get(DCProductTag.class);
    boolean _jspx_th_product_005fproduct_005f2_reused = false;
    try {
      _jspx_th_product_005fproduct_005f2.setPageContext(_jspx_page_context);
      _jspx_th_product_005fproduct_005f2.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
      _jspx_th_product_005fproduct_005f2.setProductCode("PMP");
      _jspx_th_product_005fproduct_005f2.setShow(new Boolean(true));
      int _jspx_eval_product_005fproduct_005f2 = _jspx_th_product_005fproduct_005f2.doStartTag();
      if (_jspx_eval_product_005fproduct_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                     <input name=\"import_Computers\" id=\"importOptionID\" type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers",new Object[0]));
          out.write("\" class=\"button\" style=\"width:125px;background-image: url(/images/importcsv.gif);background-position: 5px center;background-repeat: no-repeat;\" onclick=\"javascript:performDemoOperation('import');\"/>\n                                                 ");
          int evalDoAfterBody = _jspx_th_product_005fproduct_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_product_005fproduct_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_product_productCode_show.reuse(_jspx_th_product_005fproduct_005f2);
      _jspx_th_product_005fproduct_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_product_005fproduct_005f2, _jsp_getInstanceManager(), _jspx_th_product_005fproduct_005f2_reused);
    }
    return false;
  }

  /**
   * Live counterpart of the demo branch. Its remove button calls performOperation('remove'), and
   * its import controls call real handlers.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    <input name=\"remove_computers\" id=\"remove_computers_button\" type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.common.REMOVE_COMPUTERS",new Object[0]));
          out.write("\" class=\"button\" style=\"width: 140px; background-image: url(/images/delete.png); background-position: 5px center; background-repeat: no-repeat;\" onClick=\"javascript:performOperation('remove');\"/>\n\t\t\t\t\t\t\t\t\t<!--select class=\"smallboxcopyfilter cursorPointer\" id=\"import\" onChange=\"javascript:callImport(this,'false');\">\n                                    <option value=\"default\" selected>--Select Import Type--</option>\n                                    <option value=\"importOptionID\" >");
          out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers",new Object[0]));
          out.write("</option>\n                                    <option value=\"importFromCSV\">Import From CSV</option>\n                                    </select-->\n                                    ");
          // Same license gate as in the demo branch. Its body leads to the live import controls.
          if (_jspx_meth_c_005fif_005f8(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
            return true;
          out.write("\n                                    <!--input name=\"import_Computers\" id=\"importOptionID\" type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers",new Object[0]));
          out.write("\" class=\"button\" style=\"width:125px;background-image: url(/images/importcsv.gif);background-position: 5px center;background-repeat: no-repeat;\" onclick=\"importComputers()\"/-->\n                                ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  /**
   * Same test as the demo-side license check: a missing LicenseType or any value other than 'F'
   * lets the import controls through.
   */
  private boolean _jspx_meth_c_005fif_005f8(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f8_reused = false;
    try {
      _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f8.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fif_005f8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${LicenseType != 'F' || LicenseType == null}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
      if (_jspx_eval_c_005fif_005f8 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          if (_jspx_meth_c_005fchoose_005f3(_jspx_th_c_005fif_005f8, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f8);
      _jspx_th_c_005fif_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f8_reused);
    }
    return false;
  }

  /**
   * Live-mode counterpart of the demo import choose. The first child that matches writes output.
   */
  private boolean _jspx_meth_c_005fchoose_005f3(JspTag _jspx_th_c_005fif_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f3_reused = false;
    try {
      _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f3.setParent((Tag) _jspx_th_c_005fif_005f8);
      int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
      if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                            ");
          if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
            return true;
          out.write("\n                                            ");
          if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
            return true;
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_005fchoose_005f3);
      _jspx_th_c_005fchoose_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f3_reused);
    }
    return false;
  }

  /**
   * Same disabled import label as in demo mode, shown when isSelectedAllCustomer is true.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f2_reused = false;
    try {
      _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f3);
      _jspx_th_c_005fwhen_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isSelectedAllCustomer == true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
      if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                <span class=\"dropdownbutton\" style=\"width: 140px;margin-right:3px;padding-left: 12px; background-image: url(/images/download_this.gif); background-position: 5px center; background-repeat: no-repeat;color:#ccc;cursor: not-allowed;\" id=\"ImportComputers_BTN\">\n                                                    <a style=\"padding-left:10px;cursor: not-allowed;\">\n                                                        ");
          out.print(I18N.getMsg("dc.customColumn.import",new Object[0]));
          out.write("\n                                                    </a>\n                                                </span>\n                                            ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fwhen_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
    }
    return false;
  }

  /**
   * Runs the two live product tags in order. Only their show flags differ.
   */
  private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f2_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f3);
      int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                 ");
          if (_jspx_meth_product_005fproduct_005f3(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
            return true;
          out.write("\n                                                 ");
          if (_jspx_meth_product_005fproduct_005f4(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
            return true;
          out.write("\n                                            ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_005fotherwise_005f2);
      _jspx_th_c_005fotherwise_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f2_reused);
    }
    return false;
  }

  /**
   * Live import dropdown. The first entry opens the import dialog through importComputers, and the
   * second opens the CSV custom-column dialog for the SoMManagedComputers view.
   */
  private boolean _jspx_meth_product_005fproduct_005f3(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    DCProductTag _jspx_th_product_005fproduct_005f3 = (DCProductTag) _jspx_tagPool_product_productCode_show.get(DCProductTag.class);
    boolean _jspx_th_product_005fproduct_005f3_reused = false;
    try {
      _jspx_th_product_005fproduct_005f3.setPageContext(_jspx_page_context);
      _jspx_th_product_005fproduct_005f3.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
      _jspx_th_product_005fproduct_005f3.setProductCode("PMP");
      _jspx_th_product_005fproduct_005f3.setShow(new Boolean(false));
      int _jspx_eval_product_005fproduct_005f3 = _jspx_th_product_005fproduct_005f3.doStartTag();
      if (_jspx_eval_product_005fproduct_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                <span class=\"dropdownbutton button\" style=\"width: 140px;margin-right:3px; background-image: url(/images/download_this.gif); background-position: 5px center; background-repeat: no-repeat;\"  onclick=\"showDropDownMenu('ImportComputers', 'ImportComputers', event)\" id=\"ImportComputers_BTN\">\n                                                    <a style=\"padding-left:17px\" href=\"javascript:void(0);\">\n                                                        ");
          out.print(I18N.getMsg("dc.customColumn.import",new Object[0]));
          out.write("&nbsp;<img src=\"../../images/actionitems_collapse.gif\">\n                                                    </a>\n                                                </span>\n                                                <span id=\"ImportComputers_PDM\"  style='display:none;'>\n                                                    <span class=\"cascadesidebar\">\n                                                        <ul style=\"margin-top:-3px;min-width: 150px;\">\n                                                            <li>\n                                                                <a href=\"javascript:importComputers();\" onclick=\"closeMenuDropDown(this)\">");
          out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers",new Object[0]));
          // The view name in this call is fixed text, so it stays SoMManagedComputers even when
          // viewName was set to MSPManagedComputers.
          out.write("</a>\n                                                            </li>\n                                                            <li>\n                                                                <a href=\"javascript:showImportCustomColumnCSVDialog('csv', 'SoMManagedComputers');\" onclick=\"closeMenuDropDown(this)\">");
          out.print(I18N.getMsg("dc.custom.column.import",new Object[0]));
          out.write("</a>  ");
          out.write("\n                                                            </li>\n                                                        </ul>\n                                                    </span>\n                                                </span>\n                                                ");
          int evalDoAfterBody = _jspx_th_product_005fproduct_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_product_005fproduct_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_product_productCode_show.reuse(_jspx_th_product_005fproduct_005f3);
      _jspx_th_product_005fproduct_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_product_005fproduct_005f3, _jsp_getInstanceManager(), _jspx_th_product_005fproduct_005f3_reused);
    }
    return false;
  }

  /**
   * With show true, writes a single live import button that opens the import dialog, in place of
   * the dropdown.
   */
  private boolean _jspx_meth_product_005fproduct_005f4(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    DCProductTag _jspx_th_product_005fproduct_005f4 = (DCProductTag) _jspx_tagPool_product_productCode_show.get(DCProductTag.class);
    boolean _jspx_th_product_005fproduct_005f4_reused = false;
    try {
      _jspx_th_product_005fproduct_005f4.setPageContext(_jspx_page_context);
      _jspx_th_product_005fproduct_005f4.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
      _jspx_th_product_005fproduct_005f4.setProductCode("PMP");
      _jspx_th_product_005fproduct_005f4.setShow(new Boolean(true));
      int _jspx_eval_product_005fproduct_005f4 = _jspx_th_product_005fproduct_005f4.doStartTag();
      if (_jspx_eval_product_005fproduct_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                     <input name=\"import_Computers\" id=\"importOptionID\" type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers",new Object[0]));
          out.write("\" class=\"button\" style=\"width:125px;background-image: url(/images/importcsv.gif);background-position: 5px center;background-repeat: no-repeat;\" onclick=\"importComputers()\"/>\n                                                 ");
          int evalDoAfterBody = _jspx_th_product_005fproduct_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_product_005fproduct_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_product_productCode_show.reuse(_jspx_th_product_005fproduct_005f4);
      _jspx_th_product_005fproduct_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_product_005fproduct_005f4, _jsp_getInstanceManager(), _jspx_th_product_005fproduct_005f4_reused);
    }
    return false;
  }

  /**
   * The product tag gets two comma-joined codes and show false. Its body holds a right-floated
   * span with one roadmap link per MSP branch.
   */
  private boolean _jspx_meth_product_005fproduct_005f0(JspTag _jspx_th_role_role_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    DCProductTag _jspx_th_product_005fproduct_005f0 = (DCProductTag) _jspx_tagPool_product_productCode_show.get(DCProductTag.class);
    boolean _jspx_th_product_005fproduct_005f0_reused = false;
    try {
      _jspx_th_product_005fproduct_005f0.setPageContext(_jspx_page_context);
      _jspx_th_product_005fproduct_005f0.setParent((Tag) _jspx_th_role_role_1);
      _jspx_th_product_005fproduct_005f0.setProductCode("PMP,PMPODEE");
      _jspx_th_product_005fproduct_005f0.setShow(new Boolean(false));
      int _jspx_eval_product_005fproduct_005f0 = _jspx_th_product_005fproduct_005f0.doStartTag();
      if (_jspx_eval_product_005fproduct_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                            <span id=\"roadMapLink\" style=\"float:right;\" nowrap=\"\">\n                                <img height=\"12\" src=\"/images/request_query.gif\"></img>\n                                 ");
          // Both MSP helpers run, false then true. Which links appear depends on DCMSPTag.
          if (_jspx_meth_msp_005fMSPTag_005f2(_jspx_th_product_005fproduct_005f0, _jspx_page_context))
            return true;
          out.write("\n                                 ");
          if (_jspx_meth_msp_005fMSPTag_005f3(_jspx_th_product_005fproduct_005f0, _jspx_page_context))
            return true;
          out.write("\n                            </span>\n                        ");
          int evalDoAfterBody = _jspx_th_product_005fproduct_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_product_005fproduct_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_product_productCode_show.reuse(_jspx_th_product_005fproduct_005f0);
      _jspx_th_product_005fproduct_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_product_005fproduct_005f0, _jsp_getInstanceManager(), _jspx_th_product_005fproduct_005f0_reused);
    }
    return false;
  }

  /**
   * Link for the non-MSP case. Its address joins prodUrl, a fixed roadmap path with id 64 and an
   * encoded feature name, then DID and buildnumber. For example, DID abc and buildnumber 10 end
   * the address with &did=abc&buildno=10.
   */
  private boolean _jspx_meth_msp_005fMSPTag_005f2(JspTag _jspx_th_product_005fproduct_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    DCMSPTag _jspx_th_msp_005fMSPTag_005f2 = (DCMSPTag) _jspx_tagPool_msp_isMSP.get(DCMSPTag.class);
    boolean _jspx_th_msp_005fMSPTag_005f2_reused = false;
    try {
      _jspx_th_msp_005fMSPTag_005f2.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fMSPTag_005f2.setParent((Tag) _jspx_th_product_005fproduct_005f0);
      _jspx_th_msp_005fMSPTag_005f2.setIsMSP(new Boolean(false));
      int _jspx_eval_msp_005fMSPTag_005f2 = _jspx_th_msp_005fMSPTag_005f2.doStartTag();
      if (_jspx_eval_msp_005fMSPTag_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                <a  class=\"bluetxt bodytext\" title=\"");
          out.print(I18N.getMsg("dc.som.somListPage.Computers.customize_desc",new Object[0]));
          out.write("\" style=\"cursor:pointer;\" href=\"");
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${prodUrl}", String.class, _jspx_page_context, null)) );
          out.write("/product-roadmap-add-details.html?id=64&feature=Customize%20Computer%20Details&did=");
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null)) );
          out.write("&buildno=");
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, _jspx_page_context, null)) );
          out.write("\"\n                                target=\"_blank\">");
          out.print(I18N.getMsg("dc.som.somListPage.Computers.customize",new Object[0]));
          out.write("</a>\n                                ");
          int evalDoAfterBody = _jspx_th_msp_005fMSPTag_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_005fMSPTag_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msp_isMSP.reuse(_jspx_th_msp_005fMSPTag_005f2);
      _jspx_th_msp_005fMSPTag_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fMSPTag_005f2, _jsp_getInstanceManager(), _jspx_th_msp_005fMSPTag_005f2_reused);
    }
    return false;
  }

  /**
   * Link for the MSP case. It uses the same pieces but id 111 and no feature parameter, and the
   * title and text use the same message.
   */
  private boolean _jspx_meth_msp_005fMSPTag_005f3(JspTag _jspx_th_product_005fproduct_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    DCMSPTag _jspx_th_msp_005fMSPTag_005f3 = (DCMSPTag) _jspx_tagPool_msp_isMSP.get(DCMSPTag.class);
    boolean _jspx_th_msp_005fMSPTag_005f3_reused = false;
    try {
      _jspx_th_msp_005fMSPTag_005f3.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fMSPTag_005f3.setParent((Tag) _jspx_th_product_005fproduct_005f0);
      _jspx_th_msp_005fMSPTag_005f3.setIsMSP(new Boolean(true));
      int _jspx_eval_msp_005fMSPTag_005f3 = _jspx_th_msp_005fMSPTag_005f3.doStartTag();
      if (_jspx_eval_msp_005fMSPTag_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                 <a  class=\"bluetxt bodytext\" title=\"");
          out.print(I18N.getMsg("dc.som.somListPage.Computers.reprov_computer",new Object[0]));
          out.write("\" style=\"cursor:pointer;\" href=\"");
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${prodUrl}", String.class, _jspx_page_context, null)) );
          out.write("/product-roadmap-add-details.html?id=111&did=");
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null)) );
          out.write("&buildno=");
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, _jspx_page_context, null)) );
          out.write("\"\n                                 target=\"_blank\">");
          out.print(I18N.getMsg("dc.som.somListPage.Computers.reprov_computer",new Object[0]));
          out.write("</a>\n                                 ");
          int evalDoAfterBody = _jspx_th_msp_005fMSPTag_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_005fMSPTag_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msp_isMSP.reuse(_jspx_th_msp_005fMSPTag_005f3);
      _jspx_th_msp_005fMSPTag_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fMSPTag_005f3, _jsp_getInstanceManager(), _jspx_th_msp_005fMSPTag_005f3_reused);
    }
    return false;
  }

  /**
   * Demo install/uninstall pair. Both buttons call performDemoOperation with their action name.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_role_role_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent((Tag) _jspx_th_role_role_2);
      _jspx_th_c_005fif_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    <input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"");
          out.print(I18N.getMsg("desktopcentral.common.Install_Agent",new Object[0]));
          // The install and uninstall buttons share one localized message lookup each and sit in
          // one line, separated by a non-breaking space.
          out.write("\" class=\"buttonBlue install\"style=\"width:110px;\" onClick=\"javascript:performDemoOperation('install');\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"");
          out.print(I18N.getMsg("desktopcentral.common.Uninstall_Agent",new Object[0]));
          out.write("\" class=\"buttonBlue install\"style=\"width:120px;\" onClick=\"javascript:performDemoOperation('uninstall');\" />\n                ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Live install/uninstall pair. Install calls installAgentInSelectedComputers and uninstall calls
   * performOperation('uninstall'), and the uninstall button carries an extra uninstall class.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_role_role_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_role_role_2);
      _jspx_th_c_005fif_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    <input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"");
          out.print(I18N.getMsg("desktopcentral.common.Install_Agent",new Object[0]));
          out.write("\" class=\"buttonBlue install\"style=\"width:110px;\" onClick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;<input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"");
          out.print(I18N.getMsg("desktopcentral.common.Uninstall_Agent",new Object[0]));
          out.write("\" class=\"buttonBlue uninstall install\"style=\"width:120px;\" onClick=\"javascript:performOperation('uninstall');\" />\n                ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Writes a remove button only if TC_Admin still holds "none". That holds only when the inner set
   * in the top-row role tags did not run on this request.
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_role_role_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f2_reused = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_role_role_4);
      // TC_Admin was set in page scope earlier, so this compares against the value left by the
      // last c:set that ran.
      _jspx_th_c_005fif_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${TC_Admin=='none'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_005fchoose_005f4(_jspx_th_c_005fif_005f2, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fif_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Chooses the demo or live remove button. These use the buttonBlue class, unlike the top-row
   * variants.
   */
  private boolean _jspx_meth_c_005fchoose_005f4(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f4_reused = false;
    try {
      _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f4.setParent((Tag) _jspx_th_c_005fif_005f2);
      int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();
      if (_jspx_eval_c_005fchoose_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f4, _jspx_page_context))
            return true;
          out.write("\n                            ");
          if (_jspx_meth_c_005fotherwise_005f3(_jspx_th_c_005fchoose_005f4, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_005fchoose_005f4);
      _jspx_th_c_005fchoose_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f4_reused);
    }
    return false;
  }

  /**
   * Demo remove button, using the same demo-mode test as the top-row choose.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f3_reused = false;
    try {
      _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f4);
      _jspx_th_c_005fwhen_005f3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
      if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                <input name=\"remove_computers\" id=\"remove_computers_button\" type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.common.REMOVE_COMPUTERS",new Object[0]));
          out.write("\" class=\"buttonBlue\" style=\"width: 140px; background-image: url(/images/delete.png); background-position: 5px center; background-repeat: no-repeat;\" onClick=\"javascript:performDemoOperation('remove');\"/>\n                            ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fwhen_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
    }
    return false;
  }

  /**
   * Live remove button, written when isDemoMode is anything other than 'true'.
   */
  private boolean _jspx_meth_c_005fotherwise_005f3(JspTag _jspx_th_c_005fchoose_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f3_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f4);
      int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                <input name=\"remove_computers\" id=\"remove_computers_button\" type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.common.REMOVE_COMPUTERS",new Object[0]));
          out.write("\" class=\"buttonBlue\" style=\"width: 140px; background-image: url(/images/delete.png); background-position: 5px center; background-repeat: no-repeat;\" onClick=\"javascript:performOperation('remove');\"/>\n                            ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_005fotherwise_005f3);
      _jspx_th_c_005fotherwise_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f3_reused);
    }
    return false;
  }

  /**
   * Splitter and Edit Credential button, written only when TC_Admin is still "none".
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_th_role_role_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f3_reused = false;
    try {
      _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f3.setParent((Tag) _jspx_th_role_role_5);
      _jspx_th_c_005fif_005f3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${TC_Admin=='none'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
      if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    &nbsp;&nbsp; <img src=\"/images/splitter.png\" width=\"2\" height=\"20\" align=\"absmiddle\" /> &nbsp;\n                    <input name=\"edit_credential\" id=\"edit_credentials_button\" type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.common.EDIT_CREDENTIAL",new Object[0]));
          out.write("\" style=\"width:110px;\" class=\"button edit\" onClick=\"javascript:editDomainCredential();\" />");
          int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fif_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * Move-to selector. The test is moveRemoteOfficeListSize != 0, so a size of 3 shows it and 0
   * hides it. A missing attribute also shows it, because EL's != with a null operand yields true.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_role_role_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f4_reused = false;
    try {
      _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_role_role_6);
      _jspx_th_c_005fif_005f4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${moveRemoteOfficeListSize != 0}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
      if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                            <span class=\"bodybold filterlabel\">");
          out.print(I18N.getMsg("desktopcentral.admin.som.remoteOffice.move_to",new Object[0]));
          out.write("</span>\n                            <select name=\"targetRemoteOffice\" id=\"targetRemoteOffice\" class=\"smallboxcopyfilter cursorPointer\" onChange=\"");
          // The onChange handler is chosen per request: live mode calls
          // markAgentToSelectedRemoteOffoce with the chosen option value, and demo mode calls
          // performDemoOperation('movero').
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true' ? \"javascript:markAgentToSelectedRemoteOffoce(this.value)\":\"performDemoOperation('movero')\"}", String.class, _jspx_page_context, null)) );
          // The placeholder option's value is -1, which stands apart from the remote-office ids
          // the loop writes.
          out.write("\">\n                                <option value=\"-1\" >");
          out.print(I18N.getMsg("desktopcentral.admin.som.remoteOffice.select_remote_office",new Object[0]));
          out.write("</option>\n                                ");
          // Writes one option per entry in moveBranchNameList.
          if (_jspx_meth_c_005fforEach_005f0(_jspx_th_c_005fif_005f4, _jspx_page_context))
            return true;
          out.write("\n                            </select>&nbsp;<a target=\"_blank\" style=\"position:relative; top:6px;\" ");
          // The choose writes only the href attribute into the help anchor that is already open,
          // so its output must fit inside the tag.
          if (_jspx_meth_c_005fchoose_005f5(_jspx_th_c_005fif_005f4, _jspx_page_context))
            return true;
          out.write("><img src=\"/images/help_small.gif\"/></a>\n                        ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f4);
      _jspx_th_c_005fif_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * Iterates moveBranchNameList as branch. Each item needs REMOTE_OFF_ID and REMOTE_OFF_NAME
   * properties that EL can read. A null list produces no options.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f0_reused = false;
    try {
      _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f0.setParent((Tag) _jspx_th_c_005fif_005f4);
      _jspx_th_c_005fforEach_005f0.setVar("branch");
      _jspx_th_c_005fforEach_005f0.setItems(PageContextImpl.proprietaryEvaluate("${moveBranchNameList}", Object.class, _jspx_page_context, null));
      // Counts body contents pushed during the loop. The catch block pops that many so that out
      // again points at this page's writer before the error moves on.
      int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
        if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
          do {
            out.write("\n                                    <option value=\"");
            out.print( ((String)PageContextImpl.proprietaryEvaluate("${branch.REMOTE_OFF_ID}", String.class, _jspx_page_context, null)) );
            out.write('"');
            out.write('>');
            // The option label goes through c:out, which escapes XML characters by default, while
            // the value attribute is printed as is.
            if (_jspx_meth_c_005fout_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write("</option>\n                                ");
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // ForEachTag implements TryCatchFinally, so a failure in the body is handed to its
        // doCatch, and doFinally always runs to reset the loop's state.
        _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f0.doFinally();
      }
      // Reached only after a normal end, or after doCatch returns without throwing. Only then is
      // the handler pooled.
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fforEach_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f0_reused);
    }
    return false;
  }

  /**
   * Writes branch.REMOTE_OFF_NAME for the current loop item. The push-body counter it receives
   * belongs to the enclosing loop.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${branch.REMOTE_OFF_NAME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Chooses which help address the anchor gets, based on show_only_patch.
   */
  private boolean _jspx_meth_c_005fchoose_005f5(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f5_reused = false;
    try {
      _jspx_th_c_005fchoose_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f5.setParent((Tag) _jspx_th_c_005fif_005f4);
      int _jspx_eval_c_005fchoose_005f5 = _jspx_th_c_005fchoose_005f5.doStartTag();
      if (_jspx_eval_c_005fchoose_005f5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_005fwhen_005f4(_jspx_th_c_005fchoose_005f5, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_005fotherwise_005f4(_jspx_th_c_005fchoose_005f5, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_005fchoose_005f5);
      _jspx_th_c_005fchoose_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f5_reused);
    }
    return false;
  }

  /**
   * The test needs show_only_patch to equal the string 'true'. For 'true' the link is built from
   * prodUrl, the tracking code and DID; for 'false', 'null' or a missing value the otherwise
   * branch is used.
   */
  private boolean _jspx_meth_c_005fwhen_005f4(JspTag _jspx_th_c_005fchoose_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f4_reused = false;
    try {
      _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f5);
      _jspx_th_c_005fwhen_005f4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${show_only_patch != 'null' && show_only_patch == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
      if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    href=\"");
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${prodUrl}", String.class, _jspx_page_context, null)) );
          out.write("/help/managing-roaming-users.html?p=");
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", String.class, _jspx_page_context, null)) );
          out.write("&did=");
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null)) );
          out.write('"');
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_005fwhen_005f4);
      _jspx_th_c_005fwhen_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f4_reused);
    }
    return false;
  }

  /**
   * Default help link. It is built from dcUrl, the tracking code from generalProperties and DID,
   * and it ends with a fixed section anchor.
   */
  private boolean _jspx_meth_c_005fotherwise_005f4(JspTag _jspx_th_c_005fchoose_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f4_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f5);
      int _jspx_eval_c_005fotherwise_005f4 = _jspx_th_c_005fotherwise_005f4.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    href=\"");
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${dcUrl}", String.class, _jspx_page_context, null)) );
          out.write("/help/configuring_desktop_central/managing_computers_of_roaming_users.html?p=");
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", String.class, _jspx_page_context, null)) );
          out.write("&did=");
          out.print( ((String)PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null)) );
          out.write("#Users_who_move_between_remote_offices\"");
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_005fotherwise_005f4);
      _jspx_th_c_005fotherwise_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f4_reused);
    }
    return false;
  }

  /**
   * Hands the view name to ShowViewTag, which renders the list. It has no body, so only its start
   * and end calls matter.
   */
  private boolean _jspx_meth_showview_showView_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    ShowViewTag _jspx_th_showview_showView_0 = (ShowViewTag) _jspx_tagPool_showview_viewName.get(ShowViewTag.class);
    boolean _jspx_th_showview_showView_0_reused = false;
    try {
      _jspx_th_showview_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_showview_showView_0.setParent(null);
      // Reads viewName when this tag runs, so it always shows whichever of the two names the MSP
      // tags stored last.
      _jspx_th_showview_showView_0.setViewName(((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null)));
      _jspx_th_showview_showView_0.doStartTag();
      if (_jspx_th_showview_showView_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_showview_viewName.reuse(_jspx_th_showview_showView_0);
      _jspx_th_showview_showView_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_showview_showView_0, _jsp_getInstanceManager(), _jspx_th_showview_showView_0_reused);
    }
    return false;
  }

  /**
   * Top-level c:if inside the closing script block. It writes a move call only when both request
   * parameters are present and non-empty.
   */
  private boolean _jspx_meth_c_005fif_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f5_reused = false;
    try {
      _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f5.setParent(null);
      // Example: computersToMove present but targetBranchId missing or empty makes the test false,
      // so nothing is written and no move starts on load.
      _jspx_th_c_005fif_005f5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.computersToMove && not empty param.targetBranchId}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
      if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
        do {
          out.write("\n    markAgentToSelectedRemoteOffoce(\"");
          // request parameters are escaped before being placed into the script
          out.print(DMIAMEncoder.encodeJavaScript((String) PageContextImpl.proprietaryEvaluate("${param.targetBranchId}", String.class, _jspx_page_context, null)));
          // The target id comes first and the computer list second, each inside double quotes,
          // matching the argument order of markAgentToSelectedRemoteOffoce.
          out.write("\",");
          out.write('"');
          out.print(DMIAMEncoder.encodeJavaScript((String) PageContextImpl.proprietaryEvaluate("${param.computersToMove}", String.class, _jspx_page_context, null)));
          out.write("\");//No I18N\n    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f5);
      _jspx_th_c_005fif_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f5_reused);
    }
    return false;
  }

  /**
   * Writes a call that opens the add-computers flow on load. It passes only when isAddComputer
   * exists in some scope and EL coerces it to true.
   */
  private boolean _jspx_meth_c_005fif_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f6_reused = false;
    try {
      _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f6.setParent(null);
      // EL coerces the value for eq true, so a Boolean true or the string "true" both pass, while
      // "yes" or false does not.
      _jspx_th_c_005fif_005f6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ not empty isAddComputer && isAddComputer eq true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
      if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
        do {
          out.write("\n        checkAndReturnUrlForAddComputers();//No I18N\n    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f6);
      _jspx_th_c_005fif_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f6_reused);
    }
    return false;
  }
}
