/*
 * Renders a page for picking tables for a query view. It reads the current view context and stores
 * the PERSONALIZE request flag in the session. When a VIEWNAME parameter names a view whose
 * configuration is not a placeholder, it looks up that view's stored select query and emits a
 * script filling tableNames with the query's tables. It then writes an application drop-down
 * (chosen by the MDS parameter), the TableNamesView sub-view, a "Selected Tables" box and a form
 * whose buttons call selectTablesAndSubmit. _jspService drives the page and hands each custom tag
 * to a private helper that borrows a handler from one of three pools set up in _jspInit; a helper
 * returning true ends the page early.
 */
package org.apache.jsp.components.jsp.viewcreation;

import com.adventnet.client.components.util.web.PersonalizationUtil;
import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.util.LookUpUtil;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.Table;
import com.adventnet.ds.query.util.QueryUtil;
import com.adventnet.iam.xss.IAMEncoder;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class SelectTable_jsp extends org.apache.jasper.runtime.HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance of this page; it hands out the page context at the start of each
   * request and takes it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // Maps each included fragment to its last-modified value, which the container reads through
    // getDependants to judge whether the page is out of date.
    _jspx_dependants = new java.util.HashMap<String,Long>(1);
    _jspx_dependants.put("/components/jsp/CommonIncludes.jspf", Long.valueOf(1484117060000L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Import lists reported to the container through getPackageImports and getClassImports.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.client.action.web");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.adventnet.clientcomponents");
    _jspx_imports_packages.add("com.adventnet.clientframework");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.ds.query.util");
    _jspx_imports_packages.add("com.adventnet.customview");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.client.util.LookUpUtil");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebClientUtil");
    _jspx_imports_classes.add("com.adventnet.client.components.util.web.PersonalizationUtil");
    _jspx_imports_classes.add("com.adventnet.client.themes.web.ThemesAPI");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebConstants");
    _jspx_imports_classes.add("com.adventnet.iam.xss.IAMEncoder");
    _jspx_imports_classes.add("com.adventnet.client.view.web.WebViewAPI");
  }

  /**
   * Volatile so that the double-checked lazy setup in the two getters below publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The second null check inside the lock stops two threads that both saw null from each fetching
   * the factory, so it is obtained at most once per instance.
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
   * Same double-checked pattern; releaseTag uses this manager to dispose of tag handlers that were
   * not handed back to their pool.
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
   * One handler pool per tag and attribute set; both drop-down helpers share the first pool
   * because they set the same attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005f_005fdropDownTag_0026_005fconfigName_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005f_005fshowViewTag_0026_005fviewName_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005f_005fboxTag_0026_005ftitle_005fboxType_005fboxId;

  /**
   * Runs once per instance before any request, so the pools exist by the time the tag helpers call
   * get on them.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005f_005fdropDownTag_0026_005fconfigName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005f_005fshowViewTag_0026_005fviewName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005f_005fboxTag_0026_005ftitle_005fboxType_005fboxId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005f_005fdropDownTag_0026_005fconfigName_005fnobody.release();
    _005fjspx_005ftagPool_005f_005fshowViewTag_0026_005fviewName_005fnobody.release();
    _005fjspx_005ftagPool_005f_005fboxTag_0026_005ftitle_005fboxType_005fboxId.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Methods other than GET, POST and HEAD get a 405, except on an error dispatch, so an error
    // page reached through any method still renders.
    final java.lang.String _jspx_method = request.getMethod();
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
      // Session enabled, an 8192-byte buffer and autoflush; the buffer is what lets the catch
      // block discard partial output when nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 	// The caller must set VIEW_CTX; if it is absent, getUniqueId throws a NullPointerException
 	// that the catch block passes to handlePageException.
 	ViewContext viewContext = (ViewContext)request.getAttribute("VIEW_CTX");
	String uniqueId = viewContext.getUniqueId();
	// Return values of these two calls are not used.
	ThemesAPI.getThemeDirForRequest(request);
	viewContext.getReferenceId();
	// Only the exact values TRUE or FALSE change the session flag; the match is case-sensitive, so
	// "true", any other value or no parameter leaves it as it was.
	if(request.getParameter("PERSONALIZE")!=null && request.getParameter("PERSONALIZE").equals("TRUE") ) {
                session.setAttribute("PERSONALIZE","TRUE");
	}

	if(request.getParameter("PERSONALIZE")!=null &&  request.getParameter("PERSONALIZE").equals("FALSE") ) {
                session.setAttribute("PERSONALIZE","FALSE");
	}
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<script src='");
      // Prefixing the context path keeps the script URL right wherever the application is
      // deployed.
      out.print(request.getContextPath());
      out.write("/components/javascript/tableSelection.js' type='text/javascript'></script>");
      out.write('\n');
 // cvName stays null unless the view configuration holds ACTableViewConfig or ACFormConfig; the
 // table config is checked first and wins if both are present.
 String cvName = null;
if(request.getParameter("VIEWNAME")!= null ){
	String viewName = request.getParameter("VIEWNAME");
	ViewContext viewCtx = ViewContext.getViewContext(viewName, viewName, request);
	DataObject dataObject = viewCtx.getModel().getViewConfiguration();
	// For a placeholder view the whole lookup is skipped and no tableNames script is written.
	if(!PersonalizationUtil.isPlaceHolderView(dataObject)) {
		if(dataObject.containsTable("ACTableViewConfig")){
			cvName = (String)dataObject.getFirstValue("ACTableViewConfig", "CVNAME");
		}else if( dataObject.containsTable("ACFormConfig")){
			// for form view
			cvName = (String)dataObject.getFirstValue("ACFormConfig", "CVNAME");
		}

		// Builds a lookup row whose column at index 2 holds cvName, and fetches the matching
		// CustomViewConfiguration rows.
		Row customViewRow = new Row("CustomViewConfiguration");
		customViewRow.set(2,cvName);
		DataObject customViewDO = LookUpUtil.getPersistence().get("CustomViewConfiguration", customViewRow);
		// Column 3 is read as the query ID and unboxed to long, so a missing value throws a
		// NullPointerException here.
		long queryID = (Long)customViewDO.getFirstValue("CustomViewConfiguration", 3);
		SelectQuery query = QueryUtil.getSelectQuery(queryID);
		// Tables come back in the query's own order, and the script indexes follow that order.
		List list = query.getTableList();
		
      out.write("<script>");

			// Writes one assignment per table. For example, tables A and B give tableNames[0] =
			// 'A'; tableNames[1] = 'B';. The script never declares tableNames, so that array has
			// to exist on the page before it runs.
			for(int i=0;i<list.size();i++){
				String tableName = ((Table)list.get(i)).getTableName(); 
			
      out.write("tableNames[");
      out.print(i);
      out.write("] = '");
      out.print(tableName);
      out.write('\'');
      out.write(';');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('\t');
 	}
      out.write("</script>");
      }

}
      out.write("\n<Table width='80%' cellspacing=\"0\" align=\"center\">\n\t<Tr>\n\t\t<Td colspan=\"2\"><table><tr><td>Tables for Application : \n\t\t");
 // MDS exactly "true" selects MDSApplicationDropDown; any other value, or none, selects
 // ApplicationDropDown. The checkbox below submits its form on change, which reloads the page in
 // the other mode.
 if(request.getParameter("MDS")!= null && request.getParameter("MDS").equals("true") ){ 
      // A true result means a tag asked to skip the rest of the page, so the service returns
      // without writing the remaining markup; the finally block still releases the page context.
      if (_jspx_meth_dropDownTag_005f0(_jspx_page_context))
        return;
 }else{ 
      if (_jspx_meth_dropDownTag_005f1(_jspx_page_context))
        return;
 }
      out.write("\n\t\t\t</Td>\n\t\t\t<td><form><input type=\"checkbox\" name=\"MDS\" value=\"true\" onChange=\"this.form.submit();\"/> &nbsp;&nbsp;Use Multiple Data Source</form></td>\n\t\t\t</tr></table>\n\t\t</td>\n\t</Tr>\n\t<Tr>\n\t\t<Td valign=\"top\" width=\"50%\" style=\"padding:5px\";>\n\t\t     ");
      // The closing script refreshes this sub-view under the same name, TableNamesView.
      if (_jspx_meth_showView_005f0(_jspx_page_context))
        return;
      out.write("\n\t\t</Td>\n\t\t<Td valign=\"top\" style=\"padding:5px;\">\n\t\t\t");
      if (_jspx_meth_box_005f0(_jspx_page_context))
        return;
      out.write("\n\t\t</Td>\n\t</Tr>\n</Table>\n");
 // Any non-null MDS value, not just "true", adds the hidden MDS input. The value is also passed,
 // JavaScript-encoded, into both join buttons.
 String mds = request.getParameter("MDS");
      out.write("\n<Form name=\"SC\">\n\t<Table width='100%'>\n\t\t<tr>\n\t\t\t<td align='center'>\n\t\t\t\t<Select name=\"selectedTables\" class='hide' multiple></Select>\n\t\t\t");
 if(mds!=null){ 
      out.write("\n\t\t\t\t<input name=\"MDS\" value='' type=\"hidden\"/>\n\t\t\t\t\t   ");
 } 
 if(request.getParameter("VIEWNAME")!= null ){ 
      out.write("\n\t\t\t\t<input name=\"VIEWNAME\" value='");
      // The view name is HTML-attribute-encoded and carried forward in the form so the next
      // submission still targets the same view.
      out.print( IAMEncoder.encodeHTMLAttribute(request.getParameter("VIEWNAME")) );
      out.write("' type=\"hidden\"/>\n\t\t\t");
 } 
      out.write("\n\t\t\t\t<input type=\"hidden\" name=\"LayoutType\" value=\"");
      out.print(viewContext.getModel().getFeatureValue("LayoutType") );
      // Both join buttons call the same function and differ only in the AUTO or MANUAL mode
      // argument.
      out.write("\"/>\n\t\t\t\t<input type=\"button\" value=\"Auto Join\" class='btn' onClick=\"return selectTablesAndSubmit('");
      out.print(IAMEncoder.encodeJavaScript(mds));
      out.write("','AUTO')\"/>\n\t\t\t\t<input type=\"button\" value=\"Manual Join\" class='btn' onClick=\"return selectTablesAndSubmit('");
      out.print(IAMEncoder.encodeJavaScript(mds));
      out.write("','MANUAL')\"/>\n\t\t\t\t<input name=\"Submit2\" type=\"button\" value=\"Cancel\" class='btn' onClick=\"closeView('");
      out.print(uniqueId);
      out.write("');\">");
      // Only one of the two drop-downs is rendered per request. For it, the script stores its
      // selected value as APP_ID in the TableNamesView state, then refreshes that sub-view and
      // calls constructTableList.
      out.write("        \n\t\t\t</td>\t\n\t\t</tr>\t\n\t</table>\n\t<br>\n</Form>\n<Script>\n\tvar uniqueId = \"TableNamesView\";\n\tvar elements = document.getElementsByTagName(\"select\");\n\tfor(var i = 0; i < elements.length;i++){\n\t\tif(elements[i].name == \"ApplicationDropDown\" || elements[i].name == \"MDSApplicationDropDown\"){\n\t\t\tupdateState(uniqueId, \"_D_RP\", \"&APP_ID=\" + elements[i].value);\n\t\t}\n\t}\n\trefreshSubView(uniqueId);\n\tconstructTableList();\n</Script>\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException counts as a normal early stop and is dropped. For other errors, output
      // already committed is flushed, otherwise the buffer is cleared so an error page starts
      // empty; an IOException while doing so is ignored so the original error is the one reported.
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
        // Without a page context there is no error-page handling, so the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns from the tag helpers.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a handler from the shared pool, gives it the page context with no parent tag and the
   * MDSApplicationDropDown config, then runs start and end. The reused flag is set only after the
   * handler goes back to the pool; on a skip or exception it stays false, so releaseTag disposes
   * of the handler instead.
   */
  private boolean _jspx_meth_dropDownTag_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  dropDownTag
    com.adventnet.client.components.form.web.DropDownTag _jspx_th_dropDownTag_005f0 = (com.adventnet.client.components.form.web.DropDownTag) _005fjspx_005ftagPool_005f_005fdropDownTag_0026_005fconfigName_005fnobody.get(com.adventnet.client.components.form.web.DropDownTag.class);
    boolean _jspx_th_dropDownTag_005f0_reused = false;
    try {
      _jspx_th_dropDownTag_005f0.setPageContext(_jspx_page_context);
      _jspx_th_dropDownTag_005f0.setParent(null);
      _jspx_th_dropDownTag_005f0.setConfigName("MDSApplicationDropDown");
      _jspx_th_dropDownTag_005f0.doStartTag();
      // Returning here skips the reuse call, leaving the handler to be disposed of in the finally
      // block rather than pooled.
      if (_jspx_th_dropDownTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005f_005fdropDownTag_0026_005fconfigName_005fnobody.reuse(_jspx_th_dropDownTag_005f0);
      _jspx_th_dropDownTag_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dropDownTag_005f0, _jsp_getInstanceManager(), _jspx_th_dropDownTag_005f0_reused);
    }
    return false;
  }

  /**
   * Same steps as the MDS drop-down helper but with the ApplicationDropDown config; it draws from
   * the same pool.
   */
  private boolean _jspx_meth_dropDownTag_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  dropDownTag
    com.adventnet.client.components.form.web.DropDownTag _jspx_th_dropDownTag_005f1 = (com.adventnet.client.components.form.web.DropDownTag) _005fjspx_005ftagPool_005f_005fdropDownTag_0026_005fconfigName_005fnobody.get(com.adventnet.client.components.form.web.DropDownTag.class);
    boolean _jspx_th_dropDownTag_005f1_reused = false;
    try {
      _jspx_th_dropDownTag_005f1.setPageContext(_jspx_page_context);
      _jspx_th_dropDownTag_005f1.setParent(null);
      _jspx_th_dropDownTag_005f1.setConfigName("ApplicationDropDown");
      _jspx_th_dropDownTag_005f1.doStartTag();
      if (_jspx_th_dropDownTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005f_005fdropDownTag_0026_005fconfigName_005fnobody.reuse(_jspx_th_dropDownTag_005f1);
      _jspx_th_dropDownTag_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dropDownTag_005f1, _jsp_getInstanceManager(), _jspx_th_dropDownTag_005f1_reused);
    }
    return false;
  }

  /**
   * Renders TableNamesView as a bodiless tag with the same borrow, run and release steps as the
   * drop-down helpers.
   */
  private boolean _jspx_meth_showView_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_showView_005f0 = (com.adventnet.client.view.web.ShowViewTag) _005fjspx_005ftagPool_005f_005fshowViewTag_0026_005fviewName_005fnobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_showView_005f0_reused = false;
    try {
      _jspx_th_showView_005f0.setPageContext(_jspx_page_context);
      _jspx_th_showView_005f0.setParent(null);
      _jspx_th_showView_005f0.setViewName("TableNamesView");
      _jspx_th_showView_005f0.doStartTag();
      if (_jspx_th_showView_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005f_005fshowViewTag_0026_005fviewName_005fnobody.reuse(_jspx_th_showView_005f0);
      _jspx_th_showView_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_showView_005f0, _jsp_getInstanceManager(), _jspx_th_showView_005f0_reused);
    }
    return false;
  }

  /**
   * Box tag with a body. The body holds an empty SelectedTablesView div, and out is reassigned
   * while the body is buffered.
   */
  private boolean _jspx_meth_box_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  box
    com.adventnet.client.box.web.BoxTag _jspx_th_box_005f0 = (com.adventnet.client.box.web.BoxTag) _005fjspx_005ftagPool_005f_005fboxTag_0026_005ftitle_005fboxType_005fboxId.get(com.adventnet.client.box.web.BoxTag.class);
    boolean _jspx_th_box_005f0_reused = false;
    try {
      _jspx_th_box_005f0.setPageContext(_jspx_page_context);
      _jspx_th_box_005f0.setParent(null);
      _jspx_th_box_005f0.setBoxType("PrimaryBox");
      _jspx_th_box_005f0.setBoxId("SList");
      _jspx_th_box_005f0.setTitle("Selected Tables");
      int _jspx_eval_box_005f0 = _jspx_th_box_005f0.doStartTag();
      // SKIP_BODY writes no body. EVAL_BODY_INCLUDE writes the body straight to the current
      // writer. Any other start result pushes a buffer that the tag can read, and out is switched
      // to it.
      if (_jspx_eval_box_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_box_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_box_005f0);
        }
        do {
          out.write("\n\t\t\t\t<div id='SelectedTablesView'> </div>\n\t\t\t");
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a tag that returns
          // SKIP_BODY on the first call gets the div written once.
          int evalDoAfterBody = _jspx_th_box_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_box_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          // Must pair with startBufferedBody above; popping restores the enclosing writer before
          // the end tag runs.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_box_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005f_005fboxTag_0026_005ftitle_005fboxType_005fboxId.reuse(_jspx_th_box_005f0);
      _jspx_th_box_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_box_005f0, _jsp_getInstanceManager(), _jspx_th_box_005f0_reused);
    }
    return false;
  }
}
