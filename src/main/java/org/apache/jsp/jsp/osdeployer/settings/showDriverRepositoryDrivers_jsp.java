/*
 * Renders the driver repository drivers page as HTML. The page holds a block of browser-side
 * JavaScript helpers with localized dialog titles, a stylesheet link, a back link, and an embedded
 * view named DriverRepositoryDrivers that receives the infID and infPath attributes. _jspService
 * writes the output from top to bottom. Three private helpers each take a tag handler from a pool
 * built in _jspInit and run it against the request's page context. A helper returns true when its
 * tag asks to skip the rest of the page, and _jspService then returns at once. The expression
 * factory and instance manager are created lazily and shared across requests.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * One servlet instance serves every request concurrently, so per-request state lives only in local
 * variables and the page context. Fields hold shared pools and lazily built helpers only.
 */
public final class showDriverRepositoryDrivers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Obtained once per class and used to create and release the page context for each request. It
   * also supplies the JSP application context behind the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included file to a recorded timestamp. getDependants hands this map to the container
   * so it can detect changes in the included file. The map is filled once at class load and never
   * changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/osdeployer/common/include.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package names this page imports, reported through getPackageImports. The container uses them
   * to resolve unqualified class names.
   */
  private static final java.util.Set<java.lang.String> _jspx_packages;
  static {
    _jspx_packages = new java.util.HashSet<>();
    _jspx_packages.add("javax.servlet");
    _jspx_packages.add("javax.servlet.http");
    _jspx_packages.add("javax.servlet.jsp");
  }

  /**
   * Fully qualified classes imported by the page, reported through getClassImports. The only entry
   * is the I18N class used for the localized strings below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;
  static {
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of c:out handlers shared by _jspx_meth_out_0 and _jspx_meth_out_1. Both helpers borrow a
   * handler and return it, so one handler instance can serve both tags in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value_nobody;
  /**
   * Pool of showView handlers used only by _jspx_meth_showview_showView_0. It is created in
   * _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_showview_viewParams_viewName_nobody;

  /**
   * Declared volatile so the double-checked locking in _jsp_getExpressionFactory works. Without
   * it, a thread that reads a non-null value could still see a partly constructed object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the factory on first call only. The unsynchronized null check keeps later calls
   * lock-free. The second check inside the lock stops two threads that raced past the first check
   * from both creating one.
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
   * Same lazy double-checked pattern as the expression factory. The instance manager is what
   * releaseTag uses in every helper's finally block, so it is first created there if no other call
   * has done so.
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
   * Must run before the first request. The tag helpers call get on these pools and would fail with
   * a null pool otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_showview_viewParams_viewName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both pools when the servlet is taken out of service. Any handlers still pooled are
   * discarded here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_out_value_nobody.release();
    _jspx_tagPool_showview_viewParams_viewName_nobody.release();
  }

  /**
   * Writes the whole page in one pass. The response stays buffered, so a failure part way can
   * still be turned into an error page if nothing has been committed.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served. For example, a PUT gets a 405 response, while an error
    // dispatch with any method still passes so this page can render as an error page.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      // Arguments: no error page URL, a session is joined or created, an 8192-byte output buffer,
      // and autoflush on. The same context is later passed to every tag helper and must be
      // released in the finally block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is fetched here because the page context was created with session
      // participation enabled.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Everything from here to the closing script tag is static markup and browser JavaScript.
      // Only the I18N and tag calls in between depend on the request.
      out.write("<!--$Id$-->\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<script>\n");
      out.write("var url = null;\n");
      out.write("function createTemplate(){\n");
      out.write("    openURLQuickLoad('/osdDeployment.do?actionToCall=showTemplates');//No I18N\n");
      out.write("}\n");
      out.write("function showDeploymentTemplates(){\n");
      // The task name attribute is printed by c:out inside a single-quoted JavaScript string.
      // Escaping is left to the tag's defaults.
      out.write("    var taskName='");
      // If the tag asks to skip the page, the method returns at once. The finally block still
      // releases the page context.
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("    var description='");
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write("';\n");
      // The browser script reports success and opens the add-task action only when taskName is
      // non-empty. An empty name falls back to the templates list.
      out.write("    if(taskName!=undefined && description != undefined && taskName != \"\"){\n");
      out.write("        setMessage('mandatoryMissingErrorMsg','");
      // Each I18N.getMsg call passes an empty argument array, so the message is looked up by key
      // with no placeholders filled. The localized text is inserted into a JavaScript string
      // literal.
      out.print(I18N.getMsg("osd.deployment.template.TEMPLATED_CREATION_SUCCESS", new Object[] {}));
      out.write("'); //No I18N\n");
      out.write("        setMessage('notifyImg','<img src=\"/images/success_info.png\" />'); //No I18N\n");
      out.write("        openURLQuickLoad('tasks.do?actionToCall=addTask&taskName='+taskName+'&description='+description); //NO I18N\n");
      out.write("    }else{\n");
      out.write("        url  ='/osdDeployment.do?actionToCall=showTemplates';//No I18N\n");
      out.write("        openURLQuickLoad(url);\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("function showAddTemplate(){\n");
      out.write("    url='/osdDeployment.do?actionToCall=addDeploymentTemplate';//No I18N\n");
      out.write("    openURLQuickLoad(url);\n");
      out.write("}\n");
      out.write("function showModifyTemplate(templateID){\n");
      out.write("    url='/osdDeployment.do?actionToCall=addDeploymentTemplate&templateID='+templateID;//No I18N\n");
      out.write("    openURLQuickLoad(url);\n");
      out.write("}\n");
      out.write("function showAddUserWindow(){\n");
      out.write("    url = \"osdSettings.do?actionToCall=showAddUser\";//No I18N\n");
      out.write("    showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_USER", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function editCredentialWindow(credentialID){\n");
      out.write("    if (document.getElementById(\"selectedValueId\")) {\n");
      out.write("        showAddCredentialForm(credentialID);\n");
      out.write("    } else {\n");
      out.write("        url = \"osdSettings.do?actionToCall=showCredentialDetails&credential_id=\" + credentialID;//No I18N\n");
      out.write("        showURLInDialog(url, 'modal=yes,height=140,width=500,closeOnEscKey=yes,title=' + I18N.getMsg(\"osd.common.EDIT_CREDENTIAL\"));//No I18N\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("function checkDriverLibraryAdded(){\n");
      out.write("    var url = \"driverLibrary.do?actionToCall=getCurrentLibraryPath\";//No I18N\n");
      out.write("    var req = DMAjaxAPI.getXMLHttpRequest();\n");
      out.write("    var params = \"\";//NO I18N\n");
      out.write("    req.open(\"POST\", url, true);\n");
      out.write("    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      out.write("    req.send(null);\n");
      out.write("    req.onreadystatechange = function () {\n");
      out.write("        if (req.readyState == 4 && req.status == 200) {\n");
      // The script treats any response text containing Error as "no library configured yet" and
      // opens the add-library browser. Any other 200 response opens the change-library dialog
      // instead.
      out.write("            if(req.responseText.trim().indexOf(\"Error\") != -1){\n");
      out.write("                showAddDriverLibraryWindow('');\n");
      out.write("            } else {\n");
      out.write("                showURLInDialog(\"/jsp/osdeployer/settings/changeDriverLibrary.jsp\" , \"modal=yes,height=100,width=480,scrollbars=no,title=");
      out.print(I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY", new Object[] {}));
      out.write("\");//NO I18N\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("    };\n");
      out.write("}\n");
      out.write("function showAddDriverLibraryWindow(params){\n");
      out.write("    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n");
      out.write("    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverLibrary\"+params; //No I18N\n");
      out.write("    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function showAddDriversWindow(params){\n");
      out.write("    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n");
      out.write("    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverRepo\"+params; //No I18N\n");
      out.write("    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function editShare(shareName,sharePath,credential,shareID,editShareType) {\n");
      out.write("	var url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n");
      out.write("	var params=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareName=\"+decodeURIComponent(encodeURIComponent(shareName))+\"&sharePath=\"+decodeURIComponent(encodeURIComponent(sharePath))+\"&credential=\"+credential+\"&editShare=true&shareID=\"+shareID+\"&editShareType=\"+editShareType;//No I18N\n");
      // editShareType 0 selects the share-repository edit title. Any other value, such as 1,
      // selects the driver-repository title. Both branches open the same URL.
      out.write("	if(editShareType == 0) {\n");
      out.write("	    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.share.EDIT_SHARE_REPOSITORY", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("    } else {\n");
      out.write("        showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.share.EDIT_DRIVER_REPOSITORY", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("function showAddDomain(goBack, domainName, fromPage){\n");
      out.write("    showURLInDialog('/jsp/osdeployer/settings/addDomain.jsp?goBack='+goBack+'&previousDomainName='+domainName+'&fromPage='+fromPage , ',modal=yes,width=500,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_DOMAIN", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function showAddShareRepoWindow(){\n");
      out.write("    showNewShareWindow(\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true\"); //No I18N\n");
      out.write("}\n");
      out.write("function browseSharedImages() {\n");
      out.write("   showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&isFilePath=true&fileType=OSDI&parameterName=Folder from network','modal=yes,width=600,height=200,title=");
      out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("\n");
      out.write("function showNewShareWindow(params){\n");
      out.write("    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n");
      out.write("    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function networkShareWindow(isFilePath, fileType){\n");
      out.write("    var params = \"&isFilePath=\"+encodeURIComponent(isFilePath)+\"&fileType=\"+encodeURIComponent(fileType)+\"&parameterName=Folder from network\"//No I18N\n");
      out.write("    showNewShareWindow(params);\n");
      out.write("}\n");
      out.write("function showDriverWindow(url){\n");
      out.write("    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function showImageDetails(imgID) {\n");
      out.write("    url = '/imageDetails.do?actionToCall=showImageDetails&tab=summary&imageID=' + imgID;//No I18N\n");
      out.write("    openURLQuickLoad(url);\n");
      out.write("}\n");
      out.write("function browsedriverRepo(){\n");
      // The architecture value comes from whichever ARCHITECTURE radio button is checked. It is
      // sent together with the selectedDrivers field to the listDrivers action.
      out.write("    var architecture = document.querySelector('input[name=\"ARCHITECTURE\"]:checked').value; //No I18N\n");
      out.write("    showURLInDialog(\"/driverRepository.do?actionToCall=listDrivers&selectedDrivers=\"+document.getElementById('selectedDrivers').value+\"&architecture=\"+architecture,'position:relative,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,modal=yes,height=100,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.media.common.ADD_NETWORK_DRIVERS", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function browseLocationWindow() {\n");
      out.write("    showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&fileType=Folder&parameterName=Folder from network&isNew=true','width=600,height=300,title=");
      out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function showMultiThreadAlert(toShrink){\n");
      out.write("    showURLInDialog(\"/jsp/osdeployer/imaging/multiThreadConfirm.jsp?shrink=\"+toShrink, 'modal=yes,width=300,height=120,title=");
      out.print(I18N.getMsg("osd.common.CONFIRM_ACTION", new Object[] {}));
      out.write(",closeOnEscKey=no'); //No I18N\n");
      out.write("}\n");
      out.write("function modifyImageRepository(imgID, imgName, imgLocID) {\n");
      out.write("    url = '/imageDetails.do?actionToCall=modifyImageRepository&imageID=' + imgID + \"&imageName=\" + imgName + \"&sharePathID=\" + imgLocID;//No I18N\n");
      out.write("    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.imgLib.imaging.MODIFY_IMAGE_REPOSITORY", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function addSelectPackages(){\n");
      out.write("    url= \"/osdPackages.do?actionToCall=showAddSelectPackages\";//No I18N\n");
      out.write("    showURLInDialog(url,'modal=yes,width=500,height=140,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_INSTALLABLE", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function showMediaModifyAlert(alertType){\n");
      // Picks the dialog title by alert type. 1 gives the create title, 3 the copy title, 4 the
      // update title, and any other value, such as 2, the generic modify title. The same
      // mediaModifyAlert page is opened in every case.
      out.write("	if(alertType==1){\n");
      out.write("		showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.CREATE_MEDIA_ALERT_TITLE", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("	}else if(alertType ==3){\n");
      out.write("        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.MODIFY_MEDIA_COPY_TITLE", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("    }else if(alertType == 4){\n");
      out.write("        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.MODIFY_UPDATE_ALERT_TITLE", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("    }else {\n");
      out.write("		showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.MODIFY_MEDIA_ALERT_TITLE", new Object[] {}));
      out.write("');//No I18N\n");
      out.write("	}\n");
      out.write("}\n");
      out.write("</script>");
      out.write("\n");
      out.write("\n");
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      // Evaluates dmcssUrl as a String to prefix the stylesheet path. A missing attribute becomes
      // an empty string under EL coercion, giving the path
      // /themes/styles/osdeployer/osdImaging.css.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/themes/styles/osdeployer/osdImaging.css\">\n");
      out.write("<body>\n");
      out.write("	<div class=\"emptySpace_vertical\"></div>\n");
      // The onclick handler calls backToLocations, which is declared in the script block further
      // down. It exists by the time a user can click.
      out.write("	<a href=\"#\" class=\"blueTxt bodytext\" onclick=\"backToLocations()\">< ");
      out.print(I18N.getMsg("osd.drivers.repository.BACK_TO_DRIVERS", new Object[] {}));
      out.write("</a> ");
      out.write("\n");
      out.write("	<div class=\"emptySpace_vertical\"></div>\n");
      out.write("	<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n");
      out.write("      <tr>\n");
      out.write("          <td align=\"left\" >\n");
      out.write("              ");
      // Renders the driver list view in place inside the table cell. A skip-page request from the
      // tag ends the response here.
      if (_jspx_meth_showview_showView_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("          </td>\n");
      out.write("      </tr>\n");
      out.write("    </table>\n");
      out.write("</body>\n");
      out.write("\n");
      out.write("<script type=\"text/javascript\">\n");
      out.write("	function backToLocations()\n");
      out.write("	{\n");
      out.write("		var url = \"driverLibrary.do?actionToCall=showLibrary\";//No I18N\n");
      out.write("        openURLQuickLoad(url);\n");
      out.write("	}\n");
      // The export helper passes the same view name as the embedded view, so an export covers the
      // list shown on this page.
      out.write("	function exportUtil(type) {\n");
      out.write("		var viewName = \"DriverRepositoryDrivers\";//NO I18N\n");
      out.write("        var fileName = \"INFDrivers\";//NO I18N\n");
      out.write("        osdExportUtil(type, viewName, fileName);\n");
      out.write("    }\n");
      out.write("</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal early end and is swallowed. Any other throwable is handed on
      // to the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed, since it can no
        // longer be discarded. Otherwise the buffer is cleared so the error page starts from empty
        // output.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens when creating it failed, the throwable is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag. This way the page
      // context is always released back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the taskName attribute through a pooled c:out handler. Returns true only when doEndTag
   * returns SKIP_PAGE, which tells _jspService to stop writing.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Records whether the handler was already handed back to the pool. releaseTag in the finally
    // block uses it to choose how to dispose of the handler.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // The value is evaluated as a plain Object, so a missing taskName attribute reaches the tag
      // as null and the tag decides what to print.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${taskName}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // This return skips the reuse call below, so the reused flag stays false when releaseTag
        // runs.
        return true;
      }
      // Returning the handler to the pool lets the second c:out helper, or a later request, take
      // the same instance.
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_out_0, but it prints the description attribute into the second
   * JavaScript string. Its handler comes from the same c:out pool.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      // Evaluated as an Object for the same reason as taskName. A missing description is passed to
      // the tag as null.
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${description}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Runs the showView tag for the DriverRepositoryDrivers view. Like the c:out helpers, it returns
   * true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_showview_showView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_showview_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_showview_viewParams_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_showview_showView_0_reused = false;
    try {
      _jspx_th_showview_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_showview_showView_0.setParent(null);
      _jspx_th_showview_showView_0.setViewName("DriverRepositoryDrivers");
      // The parameter string is built from two EL values. For example, infID 12 and infPath D:\inf
      // give "infID=12&infPath=D:\inf", and missing attributes give "infID=&infPath=".
      _jspx_th_showview_showView_0.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("infID=${infID}&infPath=${infPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_showview_showView_0 = _jspx_th_showview_showView_0.doStartTag();
      if (_jspx_th_showview_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is pooled again only after a normal end. The flag then tells releaseTag not to
      // dispose of it.
      _jspx_tagPool_showview_viewParams_viewName_nobody.reuse(_jspx_th_showview_showView_0);
      _jspx_th_showview_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_showview_showView_0, _jsp_getInstanceManager(), _jspx_th_showview_showView_0_reused);
    }
    return false;
  }
}
