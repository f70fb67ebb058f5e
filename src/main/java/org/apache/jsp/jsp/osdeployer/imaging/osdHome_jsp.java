/*
 * Renders the image library page of the OS deployment console. _jspService rejects methods other
 * than GET, POST and HEAD, then writes a large inline script of browser handlers for templates,
 * shares, drivers, media alerts, image actions and list filtering. Localized titles come from
 * I18N.getMsg on the server, and three request values (taskName, description, isDemoMode) are
 * written through pooled c:out tags. It then writes two hidden inputs and, unless hideMainBox is
 * true, a table holding the OSDImageLibrary view. Each tag helper returns true when its tag asks
 * to skip the rest of the page, and _jspService then stops writing at once.
 */
package org.apache.jsp.jsp.osdeployer.imaging;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Page servlet run by the Jasper runtime. The tag handler pools must exist, which _jspInit
 * ensures, before _jspService calls the tag helpers below, and _jspDestroy releases them.
 * JspSourceDependent and JspSourceImports let the container ask for the page's included files and
 * imports.
 */
public final class osdHome_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One shared factory for all instances; _jspService gets each request's PageContext from it and
   * hands it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long that the container compares to tell whether that
   * include has changed; returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports for the page's expressions, filled once in the static block and returned by
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports, holding only the I18N class whose getMsg supplies every server-side
   * localized string below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the single include entry added on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/osdeployer/common/include.jsp", Long.valueOf(1484117060000L));
    // Only the three servlet packages are listed; javax.servlet.jsp is needed for the PageContext
    // and JspWriter types used throughout.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of c:out handlers configured with just a value attribute and no body; shared by
   * outputTaskName, outputDescription and outputDemoMode.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool of c:if handlers with a test attribute, used only by renderMainBoxIf.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool of showView handlers taking viewName and viewParams, used only by renderImageLibraryView.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_showView_viewParams_viewName_nobody;

  /**
   * Volatile so the double-checked lazy set in _jsp_getExpressionFactory publishes a fully built
   * factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked pattern in _jsp_getInstanceManager; every tag helper's
   * finally block reads it through that getter.
   */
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
   * Lazily resolves the expression factory from the servlet context on first call, then returns
   * the cached one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // First unsynchronized check avoids taking the lock on every call once the field is set.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Second check under the lock stops two threads that both passed the first check from each
        // fetching the factory.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, lock-guarded pattern as the expression factory; the instance manager is what
   * releaseTag uses to dispose of tag handlers that were not returned to a pool.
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
   * Must run before any request, since the tag helpers call get on these pools; each pool is built
   * from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_showView_viewParams_viewName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the three pools created in _jspInit; after this no request may render the page.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_showView_viewParams_viewName_nobody.release();
  }

  /**
   * Writes the whole page for one request. Each tag helper that returns true means its tag ended
   * the page, so the method returns at once and leaves the remaining markup unwritten.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Method check before any output. Example: a PUT request gets 405, but the same PUT reaching
    // this page as an ERROR dispatch is still rendered so error pages keep working.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Declared outside the try so the catch and finally blocks can reach the writer and page
    // context even if setup fails part way.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Content type is set before the page context and writer exist, so it is in place before any
      // byte of the body.
      response.setContentType("text/html");
      // Arguments: this servlet, no error-page URL, a session is required, an 8192-byte buffer,
      // and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The servlet context and config results are discarded; the page uses neither directly.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is created here if absent because the page context above was asked for one;
      // nothing below reads it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


 
// Leading newlines come from directives and the included common page; they only affect whitespace
// in the response.
out.write("\n\n\n\n\n\n");
out.write("\n");
// Opens the first inline script; the global url variable is reused by several of the functions
// below rather than declared in each.
out.write("\n<script>\n");
out.write("var url = null;\n");
out.write("function createTemplate(){\n");
out.write("    openURLQuickLoad('/osdDeployment.do?actionToCall=showTemplates');//No I18N\n");
out.write("}\n");
out.write("function showDeploymentTemplates(){\n");
// taskName and description are placed inside single-quoted JavaScript literals, so their content
// has to stay valid inside those quotes.
out.write("    var taskName='");
// Writes the taskName request value through c:out; a true result means the tag ended the page.
if (outputTaskName(_jspx_page_context))
return;
out.write("';\n");
out.write("    var description='");
// Same pattern for the description value, written into the next literal.
if (outputDescription(_jspx_page_context))
return;
out.write("';\n");
// Only a non-empty taskName triggers task creation; an empty one falls back to the template list.
// Example: taskName '' leads to the else branch and showTemplates.
out.write("    if(taskName!=undefined && description != undefined && taskName != \"\"){\n");
out.write("        setMessage('mandatoryMissingErrorMsg','");
// The success message is resolved on the server and written as literal text inside the setMessage
// call.
out.print(I18N.getMsg("osd.deployment.template.TEMPLATED_CREATION_SUCCESS", new Object[] { }));
out.write("'); //No I18N\n");
out.write("        setMessage('notifyImg','<img src=\"/images/success_info.png\" />'); //No I18N\n");
// Task name and description are appended raw to the addTask query string.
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
// Dialog options are a comma-separated key=value string; the title is the last key, so the
// localized text written next closes the option string.
out.write("    showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
out.print(I18N.getMsg("osd.common.ADD_USER", new Object[] { }));
out.write("');//No I18N\n");
out.write("}\n");
out.write("function editCredentialWindow(credentialID){\n");
// If the page already holds a selectedValueId element, the credential form opens in place;
// otherwise a dialog for that credential id is shown.
out.write("    if (document.getElementById(\"selectedValueId\")) {\n");
out.write("        showAddCredentialForm(credentialID);\n");
out.write("    } else {\n");
out.write("        url = \"osdSettings.do?actionToCall=showCredentialDetails&credential_id=\" + credentialID;//No I18N\n");
// Unlike the other dialogs, this title is resolved in the browser by a client-side I18N object,
// not on the server.
out.write("        showURLInDialog(url, 'modal=yes,height=140,width=500,closeOnEscKey=yes,title=' + I18N.getMsg(\"osd.common.EDIT_CREDENTIAL\"));//No I18N\n");
out.write("    }\n");
out.write("}\n");
// Asks the server for the current driver library path. A response containing "Error" opens the
// add-library browser with no extra parameters; any other 200 response opens the change-library
// dialog.
out.write("function checkDriverLibraryAdded(){\n");
out.write("    var url = \"driverLibrary.do?actionToCall=getCurrentLibraryPath\";//No I18N\n");
out.write("    var req = DMAjaxAPI.getXMLHttpRequest();\n");
out.write("    var params = \"\";//NO I18N\n");
out.write("    req.open(\"POST\", url, true);\n");
out.write("    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
out.write("    req.send(null);\n");
out.write("    req.onreadystatechange = function () {\n");
out.write("        if (req.readyState == 4 && req.status == 200) {\n");
// Any non-200 response or an unfinished state leaves the page unchanged, since both branches sit
// under this status check.
out.write("            if(req.responseText.trim().indexOf(\"Error\") != -1){\n");
out.write("                showAddDriverLibraryWindow('');\n");
out.write("            } else {\n");
out.write("                showURLInDialog(\"/jsp/osdeployer/settings/changeDriverLibrary.jsp\" , \"modal=yes,height=100,width=480,scrollbars=no,title=");
out.print(I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY", new Object[] { }));
out.write("\");//NO I18N\n");
out.write("            }\n");
out.write("        }\n");
out.write("    };\n");
out.write("}\n");
out.write("function showAddDriverLibraryWindow(params){\n");
out.write("    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n");
// Fixed browser parameters mark the dialog as a new network folder share of type driverLibrary;
// the caller's params string is appended as is.
out.write("    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverLibrary\"+params; //No I18N\n");
out.write("    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
out.print(I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY", new Object[] { }));
out.write("');//No I18N\n");
out.write("}\n");
out.write("function showAddDriversWindow(params){\n");
out.write("    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n");
// Identical to the driver library window except that shareType is driverRepo and the title names
// the driver repository.
out.write("    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverRepo\"+params; //No I18N\n");
out.write("    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
out.print(I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY", new Object[] { }));
out.write("');//No I18N\n");
out.write("}\n");
out.write("function editShare(shareName,sharePath,credential,shareID,editShareType) {\n");
out.write("\tvar url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n");
// Builds an edit request carrying the existing share's name, path, credential, id and type so the
// browser dialog opens pre-filled.
out.write("\tvar params=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareName=\"+decodeURIComponent(encodeURIComponent(shareName))+\"&sharePath=\"+decodeURIComponent(encodeURIComponent(sharePath))+\"&credential=\"+credential+\"&editShare=true&shareID=\"+shareID+\"&editShareType=\"+editShareType;//No I18N\n");
// editShareType 0 selects the share repository title; any other value selects the driver
// repository title.
out.write("\tif(editShareType == 0) {\n");
out.write("\t    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
out.print(I18N.getMsg("osd.repository.share.EDIT_SHARE_REPOSITORY", new Object[] { }));
out.write("');//No I18N\n");
out.write("    } else {\n");
out.write("        showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
out.print(I18N.getMsg("osd.repository.share.EDIT_DRIVER_REPOSITORY", new Object[] { }));
out.write("');//No I18N\n");
out.write("    }\n");
out.write("}\n");
out.write("function showAddDomain(goBack, domainName, fromPage){\n");
// Passes the caller's goBack, domain name and source page through to the add-domain page.
out.write("    showURLInDialog('/jsp/osdeployer/settings/addDomain.jsp?goBack='+goBack+'&previousDomainName='+domainName+'&fromPage='+fromPage , ',modal=yes,width=500,scrollbars=yes,title=");
out.print(I18N.getMsg("osd.common.ADD_DOMAIN", new Object[] { }));
out.write("');//No I18N\n");
out.write("}\n");
out.write("function showAddShareRepoWindow(){\n");
// Thin wrapper that supplies the default new-folder parameters to showNewShareWindow.
out.write("    showNewShareWindow(\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true\"); //No I18N\n");
out.write("}\n");
out.write("function browseSharedImages() {\n");
// Differs from the folder dialogs by isFilePath=true and fileType=OSDI, so the browser picks a
// file rather than a folder.
out.write("   showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&isFilePath=true&fileType=OSDI&parameterName=Folder from network','modal=yes,width=600,height=200,title=");
out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[] { }));
out.write("');//No I18N\n");
out.write("}\n");
out.write("\n");
out.write("function showNewShareWindow(params){\n");
out.write("    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n");
out.write("    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[] { }));
out.write("');//No I18N\n");
out.write("}\n");
out.write("function networkShareWindow(isFilePath, fileType){\n");
// Here both caller values are URI-encoded before joining; the parameterName text is fixed.
out.write("    var params = \"&isFilePath=\"+encodeURIComponent(isFilePath)+\"&fileType=\"+encodeURIComponent(fileType)+\"&parameterName=Folder from network\"//No I18N\n");
out.write("    showNewShareWindow(params);\n");
out.write("}\n");
out.write("function showDriverWindow(url){\n");
out.write("    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
out.print(I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY", new Object[] { }));
out.write("');//No I18N\n");
out.write("}\n");
out.write("function showImageDetails(imgID) {\n");
out.write("    url = '/imageDetails.do?actionToCall=showImageDetails&tab=summary&imageID=' + imgID;//No I18N\n");
out.write("    openURLQuickLoad(url);\n");
out.write("}\n");
out.write("function browsedriverRepo(){\n");
// Reads the checked ARCHITECTURE radio button; the selected driver ids come from the
// selectedDrivers input, so both must exist on the page when this runs.
out.write("    var architecture = document.querySelector('input[name=\"ARCHITECTURE\"]:checked').value; //No I18N\n");
out.write("    showURLInDialog(\"/driverRepository.do?actionToCall=listDrivers&selectedDrivers=\"+document.getElementById('selectedDrivers').value+\"&architecture=\"+architecture,'position:relative,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,modal=yes,height=100,closeOnEscKey=yes,title=");
out.print(I18N.getMsg("osd.media.common.ADD_NETWORK_DRIVERS", new Object[] { }));
out.write("');//No I18N\n");
out.write("}\n");
out.write("function browseLocationWindow() {\n");
out.write("    showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&fileType=Folder&parameterName=Folder from network&isNew=true','width=600,height=300,title=");
out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[] { }));
out.write("');//No I18N\n");
out.write("}\n");
out.write("function showMultiThreadAlert(toShrink){\n");
// The shrink flag is forwarded to the confirm page; this dialog sets closeOnEscKey=no so Escape
// cannot dismiss it.
out.write("    showURLInDialog(\"/jsp/osdeployer/imaging/multiThreadConfirm.jsp?shrink=\"+toShrink, 'modal=yes,width=300,height=120,title=");
out.print(I18N.getMsg("osd.common.CONFIRM_ACTION", new Object[] { }));
out.write(",closeOnEscKey=no'); //No I18N\n");
out.write("}\n");
out.write("function modifyImageRepository(imgID, imgName, imgLocID) {\n");
// Image id, name and share path id are passed so the modify dialog knows which image and current
// location it edits.
out.write("    url = '/imageDetails.do?actionToCall=modifyImageRepository&imageID=' + imgID + \"&imageName=\" + imgName + \"&sharePathID=\" + imgLocID;//No I18N\n");
out.write("    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
out.print(I18N.getMsg("osd.imgLib.imaging.MODIFY_IMAGE_REPOSITORY", new Object[] { }));
out.write("');//No I18N\n");
out.write("}\n");
out.write("function addSelectPackages(){\n");
out.write("    url= \"/osdPackages.do?actionToCall=showAddSelectPackages\";//No I18N\n");
out.write("    showURLInDialog(url,'modal=yes,width=500,height=140,closeOnEscKey=yes,title=");
out.print(I18N.getMsg("osd.common.ADD_INSTALLABLE", new Object[] { }));
out.write("');//No I18N\n");
out.write("}\n");
// Picks the dialog title by alert type: 1 creates media, 3 copies, 4 updates, and any other value
// uses the generic modify title. Example: alertType 2 opens mediaModifyAlert.jsp with
// MODIFY_MEDIA_ALERT_TITLE.
out.write("function showMediaModifyAlert(alertType){\n");
out.write("\tif(alertType==1){\n");
out.write("\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
out.print(I18N.getMsg("osd.media.common.CREATE_MEDIA_ALERT_TITLE", new Object[] { }));
out.write("');//No I18N\n");
out.write("\t}else if(alertType ==3){\n");
out.write("        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
out.print(I18N.getMsg("osd.media.common.MODIFY_MEDIA_COPY_TITLE", new Object[] { }));
out.write("');//No I18N\n");
out.write("    }else if(alertType == 4){\n");
out.write("        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
out.print(I18N.getMsg("osd.media.common.MODIFY_UPDATE_ALERT_TITLE", new Object[] { }));
out.write("');//No I18N\n");
out.write("    }else {\n");
out.write("\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
out.print(I18N.getMsg("osd.media.common.MODIFY_MEDIA_ALERT_TITLE", new Object[] { }));
out.write("');//No I18N\n");
out.write("\t}\n");
out.write("}\n");
out.write("</script>");
out.write("\n");
// Loads shared scripts after the inline block; functions such as computerSelection and
// showImageSyncRO are called below but not defined here.
out.write("<script type=\"text/javascript\" src=\"/js/osdeployer/image-sync.js\"></script>\n");
out.write("<script type=\"text/javascript\" src=\"/js/osdeployer/imaging/preImageCreation.js\"></script>\n");
out.write("<script type=\"text/javascript\">\n");
// isDemoMode becomes a JavaScript string; later checks compare it with the exact text 'true', so
// any other value, including empty, counts as not demo.
out.write("    var isDemoMode = '");
// Writes the isDemoMode request value through c:out, stopping the page if the tag asks for it.
if (outputDemoMode(_jspx_page_context))
return;
out.write("';\n");
out.write("    function showMappedTemplates(imageID) {\n");
out.write("        openURLQuickLoad('osdDeployment.do?actionToCall=showTemplates&imageID='+imageID); //No I18N\n");
out.write("    }\n");
out.write("    function showMappedRO(imageID){\n");
out.write("        openURLQuickLoad('/imageDetails.do?actionToCall=showImageDetails&tab=sync&imageID='+imageID); //No I18N\n");
out.write("\t}\n");
// Exports the OSDImageLibrary view to a file named ImageLibrary in the given format.
out.write("\tfunction exportUtil(type) {\n");
out.write("\t\tvar viewName = \"OSDImageLibrary\";//NO I18N\n");
out.write("        var fileName = \"ImageLibrary\";//NO I18N\n");
out.write("        osdExportUtil(type, viewName, fileName);\n");
out.write("    }\n");
out.write("\n");
out.write("\tfunction createImage(imgType) {\n");
out.write("        var url = \"/imageLibrary.do?actionToCall=createImage&imgType=\" + imgType; //No I18N\n");
out.write("        openURLQuickLoad(url);\n");
out.write("    }\n");
out.write("\n");
// Select-all handler. When checking, the delete button is shown only if at least one enabled row
// checkbox exists; disabled rows are never checked, and unchecking clears every row.
out.write("\tfunction selectAllObjects(check){\n");
out.write("\t\tif(check == true) {\n");
out.write("\t\t\tvar checkboxes = document.querySelectorAll('input[type=\"checkbox\"][name=\"object_list\"]:enabled').length;//NO I18N\n");
out.write("\t\t\tif(checkboxes > 0) {\n");
out.write("\t\t\t\tdocument.getElementById('delete_button_view').classList.remove('hide');//NO I18N\n");
out.write("\t\t\t}\n");
out.write("\t\t} else {\n");
out.write("\t\t\tdocument.getElementById('delete_button_view').classList.add('hide');//NO I18N\n");
out.write("\t\t}\n");
out.write("\t\tvar tableRows = document.getElementsByName(\"object_list\");\n");
out.write("\t\tvar len = tableRows.length;\n");
out.write("\n");
out.write("\t\tfor(var i=0; i < len; i++) {\n");
out.write("\t\t\tif (check && !tableRows[i].disabled){\n");
out.write("\t\t\t\ttableRows[i].checked = true;\n");
out.write("\t\t\t} else {\n");
out.write("\t\t\t\ttableRows[i].checked = false;\n");
out.write("\t\t\t}\n");
out.write("\t\t}\n");
out.write("\t}\n");
out.write("\n");
// Row checkbox handler. It shows the delete button while any row is checked, clears selectAll when
// a row is unchecked, and sets selectAll only when no enabled row is left unchecked. Example:
// three enabled rows with two checked; checking the third leaves flag 0, so selectAll becomes
// checked.
out.write("\tfunction selectDeselectGlobalCheck(column) {\n");
out.write("\t\tvar checkedOne = document.querySelectorAll('input[type=\"checkbox\"][name=\"object_list\"]:checked').length;//NO I18N\n");
out.write("\t\tif(checkedOne > 0) {\n");
out.write("\t\t\tdocument.getElementById('delete_button_view').classList.remove('hide');//NO I18N\n");
out.write("        } else {\n");
out.write("            document.getElementById('delete_button_view').classList.add('hide');//NO I18N\n");
out.write("        }\n");
out.write("\t\tvar selectAll = document.getElementById(\"selectAll\");\n");
out.write("\t\tvar flag =0;\n");
out.write("\t\tif (!column.checked) {\n");
out.write("\t\t\tif (selectAll.checked) {\n");
out.write("\t\t\t\tselectAll.checked = false;\n");
out.write("\t\t\t}\n");
out.write("\t\t} else {\n");
out.write("\t\t\tif (!selectAll.checked) {\n");
out.write("\t\t\t\tvar tableRows =document.getElementsByName(\"object_list\");\n");
out.write("\t\t\t\tvar len = tableRows.length;\n");
out.write("\t\t\t\tfor(var i=0; i < len; i++){\n");
out.write("\t\t\t\t\tif (!tableRows[i].disabled && !tableRows[i].checked) {\n");
out.write("\t\t\t\t\t\tflag = 1;\n");
out.write("\t\t\t\t\t\tbreak;\n");
out.write("\t\t\t\t\t}\n");
out.write("\t\t\t\t}\n");
out.write("\n");
out.write("\t\t\t\tif(flag==1){\n");
out.write("\t\t\t\t\tif(selectAll.checked){\n");
out.write("\t\t\t\t\t\tselectAll.checked = false;\n");
out.write("\t\t\t\t\t\tflag = 0;\n");
out.write("\t\t\t\t\t}\n");
out.write("\t\t\t\t} else {\n");
out.write("\t\t\t\t\tif(!selectAll.checked){\n");
out.write("\t\t\t\t\t\tselectAll.checked = true;\n");
out.write("\t\t\t\t\t\tflag = 0;\n");
out.write("\t\t\t\t\t}\n");
out.write("\t\t\t\t}\n");
out.write("\t\t\t}\n");
out.write("\t\t}\n");
out.write("\t}\n");
out.write("\n");
// Builds the per-image action dropdown from the status code. "1": template, replicate, delete,
// recreate. "2": disabled delete, pause, stop. "0": delete, retry. "3": delete. "-1": disabled
// delete, stop. "4": resume, stop. "5": delete. Any other status yields an empty list.
out.write("\tfunction imageAction(imgId, imgStatus) {\n");
out.write("\t\tvar list = '<div class=\"actionDropdown\" style=\"display:block;\" id=\"imgActionDiv\" ><ul id=\"imgActionListUl\" style=\"\"><div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>'\n");
out.write("        if (imgStatus == \"1\") {\n");
// The template label is localized on the server and wrapped in single quotes, while the other
// labels use the browser's I18N.getMsg.
out.write("            list += \"<li onclick=createTemplateGlobalWithImageID(\" + imgId + \")>\" + '");
out.print(I18N.getMsg("osd.deployment.template.CREATE_TEMPLATE", new Object[] { }));
out.write("' + \"</li>\";\n");
out.write("            list += \"<li onclick=showImageSyncRO('\" + imgId + \"')>\" + 'Replicate to remote office' + \"</li>\";\n");
out.write("            list += \"<li onclick=isDelteAlertEnabled('delete','\" + imgId + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n");
out.write("            list += \"<li onclick=reCreateImage(1,'\" + imgId + \"')>\" + I18N.getMsg('osd.common.RECREATE') + \"</li>\";\n");
// This text is inside a JavaScript block comment in the output, so the browser ignores it; only
// recreate type 1 is reachable from the menu.
out.write("        \t/*list += \"<li class='nohover' style='cursor:default;color:#000'>\" + I18N.getMsg('osd.common.RECREATE') + \"</li>\";\n");
out.write("        \tlist += \"<li class='padLeft' onclick=reCreateImage(1,'\" + imgId + \"')>\" + I18N.getMsg('osd.imgLib.imaging.AS_NEW_IMAGE') + \"</li>\";\n");
out.write("        \tlist += \"<li class='padLeft' onclick=reCreateImage(2,'\" + imgId + \"')>\" + I18N.getMsg('osd.imgLib.imaging.REPLACE_OLD_IMAGE') + \"</li>\";*/\n");
out.write("        } else if (imgStatus == \"2\") {\n");
// The disabled delete entry has no click handler; its tooltip, localized on the server, gives the
// reason.
out.write("            list += \"<li class='disabledtext' title='");
out.print(I18N.getMsg("osd.imgLib.imaging.CANNOT_DELETE_IMAGE", new Object[] { }));
out.write("' >\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n");
out.write("            list += \"<li onclick=invokeImageAction('pause','\" + imgId + \"')>\" + I18N.getMsg('osd.common.PAUSE') + \"</li>\";\n");
out.write("            list += \"<li onclick=invokeImageAction('stop','\" + imgId + \"')>\" + I18N.getMsg('osd.common.STOP') + \"</li>\";\n");
out.write("        } else if (imgStatus == \"0\") {\n");
out.write("\t\t\tlist += \"<li onclick=isDelteAlertEnabled('delete','\" + imgId + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n");
out.write("            list += \"<li onclick=invokeImageAction('retry','\" + imgId + \"')>\" + I18N.getMsg('osd.common.RETRY') + \"</li>\";\n");
out.write("            //list += \"<li onclick=invokeImageAction('Modify','\" + imgId + \"')>\" + I18N.getMsg('osd.common.MODIFY') + \"</li>\";\n");
out.write("\t\t} else if (imgStatus == \"3\") {\n");
out.write("\t\t\tlist += \"<li onclick=isDelteAlertEnabled('delete','\" + imgId + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n");
out.write("            //list += \"<li onclick=invokeImageAction('Modify','\" + imgId + \"')>\" + I18N.getMsg('osd.common.MODIFY') + \"</li>\";\n");
out.write("\t\t} else if (imgStatus == \"-1\") {\n");
out.write("            list += \"<li class='disabledtext' title='");
out.print(I18N.getMsg("osd.imgLib.imaging.CANNOT_DELETE_IMAGE", new Object[] { }));
out.write("' >\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n");
out.write("\t\t\tlist += \"<li onclick=invokeImageAction('stop','\" + imgId + \"')>\" + I18N.getMsg('osd.common.STOP') + \"</li>\";\n");
out.write("\t\t} else if (imgStatus == \"4\") {\n");
out.write("\t\t\tlist += \"<li onclick=invokeImageAction('resume','\" + imgId + \"')>\" + I18N.getMsg('osd.common.RESUME') + \"</li>\";\n");
out.write("\t\t\tlist += \"<li onclick=invokeImageAction('stop','\" + imgId + \"')>\" + I18N.getMsg('osd.common.STOP') + \"</li>\";\n");
out.write("\t\t} else if (imgStatus == \"5\") {\n");
out.write("            list += \"<li onclick=isDelteAlertEnabled('delete','\" + imgId + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n");
out.write("\t\t\t//list += \"<li onclick=isDelteAlertEnabled('delete','\" + imgId + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n");
out.write("\t\t}\n");
out.write("\t\tlist += '</ul></div>';\n");
// Shows the list as a dialog placed relative to the clicked element, offset 145 px left and 20 px
// down; closePrevious=false keeps other dialogs open.
out.write("\t\tshowDialog(list, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-145,top=20\");//No I18N\n");
out.write("\t}\n");
out.write("\n");
// Closes dialogs, fetches the image's source computer as JSON, and joins resID, resName,
// domainName, dnsName, ipAddress and credentialID with '/' before passing that string, the
// recreate type and the image id to computerSelection.
out.write("\tfunction reCreateImage(reCreateType, imageID) {\n");
out.write("        window.closeDialogs();\n");
out.write("        var req = DMAjaxAPI.getXMLHttpRequest();\n");
out.write("        var url = \"/imageLibrary.do?actionToCall=getResourceJSON\"; //NO I18N\n");
out.write("\t\tvar params = \"imageID=\" + imageID; //NO I18N\n");
out.write("        //Use post request, as 'GET' fails for more data.\n");
out.write("        req.open(\"POST\", url, true);\n");
out.write("\n");
out.write("        //Send the proper header information along with the request\n");
out.write("        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
out.write("        req.send(params);\n");
out.write("        req.onreadystatechange = function () {\n");
out.write("            if (req.readyState == 4) {\n");
out.write("                if (req.status == 200) {\n");
out.write("                    var respJSON = JSON.parse(req.responseText);\n");
out.write("                    var compDetails = respJSON.resID + '/' + respJSON.resName + '/' + respJSON.domainName + '/' + respJSON.dnsName + '/' + respJSON.ipAddress + '/' + respJSON.credentialID;\n");
out.write("                    computerSelection(true, compDetails, reCreateType, imageID);\n");
out.write("                }\n");
out.write("            }\n");
out.write("        };\n");
out.write("    }\n");
out.write("\t\n");
// Delete entry point. In demo mode only the demo message shows. Otherwise a server reply of "true"
// opens the delete confirmation page, and any other 200 reply deletes straight away with
// checkBoxSelected=true.
out.write("\tfunction isDelteAlertEnabled(action, imgId) {\n");
out.write("        if (isDemoMode == 'true') {\n");
out.write("            showDemoMsg();\n");
out.write("        } else {\n");
out.write("            var req = DMAjaxAPI.getXMLHttpRequest();\n");
out.write("            //Use post request, as 'GET' fails for more data.\n");
out.write("            req.open(\"POST\", \"/imageProcess.do?actionToCall=isDeleteAlertEnabled\", true);\n");
out.write("\n");
out.write("            //Send the proper header information along with the request\n");
out.write("            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
out.write("            req.send(null);\n");
out.write("\n");
out.write("            req.onreadystatechange = function () {\n");
out.write("                if (req.readyState == 4) {\n");
out.write("                    if (req.status == 200) {\n");
out.write("                        var result = req.responseText;\n");
out.write("                        if (result == \"true\") {\n");
out.write("                            showURLInDialog(\"/jsp/osdeployer/imaging/imageDeleteAlert.jsp?actionStr=\" + action + \"&imgId=\" + imgId, \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.common.IMAGE_DELETE'));//NO I18N\n");
out.write("                        } else {\n");
out.write("                            invokeImageAction(action, imgId, true);\n");
out.write("                        }\n");
out.write("                    }\n");
out.write("                }\n");
out.write("            };\n");
out.write("        }\n");
out.write("\t}\n");
out.write("\t\n");
// Maps the action name to an imageProcess endpoint and posts imageID. Only delete and deleteImages
// also send checkBoxSelected. For deleteImages, imgId holds the comma list built by
// deleteMultipleImage.
out.write("\tfunction invokeImageAction(action, imgId, checkboxValue) {\n");
out.write("\t    window.closeDialogs();\n");
out.write("        if (isDemoMode == 'true') {\n");
out.write("            showDemoMsg();\n");
out.write("        } else {\n");
out.write("            var url = \"\";\n");
out.write("            var params = \"imageID=\" + imgId; //NO I18N\n");
out.write("            if (action == \"delete\") { //NO I18N\n");
out.write("                url = \"/imageProcess.do?actionToCall=deleteImage\";//No I18N\n");
out.write("                params += \"&checkBoxSelected=\" + checkboxValue;//No I18N\n");
out.write("            } else if (action == \"retry\") { //No I18N\n");
out.write("                url = \"/imageProcess.do?actionToCall=retryImage\";//No I18N\n");
out.write("            } else if (action == \"stop\") { //No I18N\n");
out.write("                url = \"/imageProcess.do?actionToCall=stopImage\";//No I18N\n");
out.write("            } else if (action == \"pause\") { //No I18N\n");
out.write("                url = \"/imageProcess.do?actionToCall=pauseImage\";//No I18N\n");
out.write("            } else if (action == \"resume\") { //No I18N\n");
out.write("                url = \"/imageProcess.do?actionToCall=resumeImage\";//No I18N\n");
out.write("            } else if (action == \"deleteImages\") { //No I18N\n");
out.write("                url = \"/imageProcess.do?actionToCall=deleteMultipleImages\";//No I18N\n");
out.write("                params += \"&checkBoxSelected=\" + checkboxValue;//No I18N\n");
out.write("            } else if (action == \"Modify\") { //No I18N\n");
out.write("                url = \"/imageProcess.do?actionToCall=ModifyImage\";//No I18N\n");
out.write("            }\n");
out.write("            var req = DMAjaxAPI.getXMLHttpRequest();\n");
out.write("            //Use post request, as 'GET' fails for more data.\n");
out.write("            req.open(\"POST\", url, true);\n");
out.write("\n");
out.write("            //Send the proper header information along with the request\n");
out.write("            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
out.write("            req.send(params);\n");
out.write("\n");
out.write("            req.onreadystatechange = function () {\n");
out.write("                if (req.readyState == 4) {\n");
out.write("                    if (req.status == 200) {\n");
out.write("                        var result = req.responseText;\n");
// Single and multiple deletion share the success banner; only the single case trims the reply and
// also hides the action dropdown.
out.write("                        if (result == \"multipleImageDeletionSuccess\") {\n");
out.write("                            document.getElementById(\"messageInfoSuccess\").style.display = \"block\";\n");
out.write("                            document.getElementById(\"messageInfoSuccessText\").innerHTML = decodeURIComponent(encodeURIComponent('");
out.print(I18N.getMsg("osd.imgLib.imaging.IMAGE_DELETED_SUCCESS", new Object[] { }));
out.write("'));\n");
out.write("                            loadView();\n");
// Failed deletions are split into an image-in-use message and an image-in-replication message,
// chosen by the reply text.
out.write("                        } else if (result == \"multipleImageDeletionFailed\" || result == \"imageDeletionFailed\") { //No I18N\n");
out.write("                            showURLInDialog(\"/jsp/osdeployer/common/deleteAlert.jsp?actionStr=imageInUse\", \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.common.IMAGE_DELETE'));//NO I18N\n");
out.write("                        } else if (result == \"multipleReplicatedImageDeletionFailed\" || result == \"replicatedImageDeletionFailed\") { //No I18N\n");
out.write("                            showURLInDialog(\"/jsp/osdeployer/common/deleteAlert.jsp?actionStr=imageInReplication\", \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.common.IMAGE_DELETE'));//NO I18N\n");
out.write("                        } else if (result.trim() == \"imageDeletionSuccess\") { //No I18N\n");
out.write("                            document.getElementById(\"messageInfoSuccess\").style.display = \"block\";\n");
out.write("                            document.getElementById(\"messageInfoSuccessText\").innerHTML = decodeURIComponent(encodeURIComponent('");
out.print(I18N.getMsg("osd.imgLib.imaging.IMAGE_DELETED_SUCCESS", new Object[] { }));
out.write("'));\n");
out.write("                            loadView();\n");
out.write("                            document.getElementById(\"imgActionDiv\").style.display = \"none\";\n");
// Either retry outcome navigates to the image's summary tab instead of refreshing the list.
out.write("                        } else if (result == \"imageRetrySuccess\" || result == \"imageRetryFailed\") { //No I18N\n");
out.write("                            showImageDetails(imgId);\n");
out.write("                        } else {\n");
out.write("                            loadView();\n");
out.write("                        }\n");
out.write("                    }\n");
// Runs for every finished request, including non-200 ones, so dialogs close whatever the outcome.
out.write("                    window.closeDialogs();\n");
out.write("                }\n");
out.write("            };\n");
out.write("        }\n");
out.write("\t}\n");
out.write("\n");
// Collects the checked row values into a comma-terminated list. Example: rows 7 and 9 give "7,9,".
// With nothing checked it shows the noImageSelected alert instead.
out.write("    function deleteMultipleImage() {\n");
out.write("        if (isDemoMode == 'true') {\n");
out.write("            showDemoMsg();\n");
out.write("        } else {\n");
out.write("            var imagecheckbox = document.querySelectorAll('input[name=\"object_list\"]:checked'); //No I18N\n");
out.write("            var listlen = imagecheckbox.length;\n");
out.write("            var imageIDs = \"\";\n");
out.write("            if (listlen != 0) {\n");
out.write("                for (var i = 0; i < listlen; i++) {\n");
out.write("                    imageIDs += imagecheckbox[i].value + \",\";\n");
out.write("                }\n");
out.write("                isDelteAlertEnabled('deleteImages', imageIDs); //No I18N\n");
out.write("            } else {\n");
out.write("                showURLInDialog(\"/jsp/osdeployer/common/deleteAlert.jsp?actionStr=noImageSelected\", \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.common.IMAGE_DELETE'));//NO I18N\n");
out.write("            }\n");
out.write("        }\n");
out.write("    }\n");
out.write("\n");
// Rebuilds the view's request parameters from the filter controls, using '--' when the OS or
// remote office filter is absent. It asks the server whether image creation is in progress, stores
// that reply as showRefreshView in stateData, then refreshes the OSDImageLibrary sub-view.
out.write("\tfunction updateFilter() {\n");
out.write("\t\tvar imageType = document.getElementById('imageTypeFilter').value;\n");
out.write("\t\tvar imageStatus = document.getElementById('imageStatusFilter').value;\n");
out.write("\t\tvar osName ;\n");
out.write("\t\tif(document.getElementById('osFilter')){\n");
out.write("\t\t\tosName = document.getElementById('osFilter').value;\n");
out.write("\t\t}else{\n");
out.write("\t\t\tosName = '--'; //No I18N\n");
out.write("\t\t}\n");
out.write("\t\tvar imgRoName = '--';\n");
out.write("\t\tif(document.getElementById('imgRoFilter')){\n");
out.write("\t\t    imgRoName = document.getElementById('imgRoFilter').value;\n");
out.write("\t\t}\n");
// osList and imgRoList come from the hidden inputs written in the body below, so those elements
// must be present when this runs.
out.write("\t\tvar osList = document.getElementById('osList').value;\n");
out.write("\t\tvar imgRoList = document.getElementById('imgRoList').value;\n");
out.write("        var url = \"/imageLibrary.do?actionToCall=isImageCreationInProgress\";//NO I18N\n");
out.write("        var req = DMAjaxAPI.getXMLHttpRequest();\n");
out.write("        req.open(\"POST\", url, true);\n");
out.write("        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
out.write("        req.send(null);\n");
out.write("\n");
out.write("        req.onreadystatechange = function(){\n");
out.write("            if (req.readyState == 4) {\n");
out.write("                if (req.status == 200) {\n");
out.write("                    var view_name = \"OSDImageLibrary\"; //No I18N\n");
out.write("                    stateData[view_name][\"_D_RP\"] = \"imageType=\"+imageType+\"&imageStatus=\"+imageStatus+\"&osName=\"+osName+\"&osList=\"+osList+\"&showRefreshView=\" + req.responseText + \"&imgRoList=\" + imgRoList + \"&imgRoName=\" + imgRoName; //No I18N\n");
out.write("                    refreshSubView(view_name);\n");
out.write("                }\n");
out.write("            }\n");
out.write("        };\n");
out.write("\t}\n");
out.write("\n");
// Posts the protocol name to unblock its port. For a 200 reply, webSocket hides portBlockMsg and
// any other protocol hides tftpPortBlockMsg.
out.write("\tfunction unblockPort(port) {\n");
out.write("\n");
out.write("\t\t\tvar url = \"/osdSettings.do?actionToCall=unblockPort&protocol=\"+port;//NO I18N\n");
out.write("\t\t\tvar req = DMAjaxAPI.getXMLHttpRequest();\n");
out.write("\t\t\t//Use post request, as 'GET' fails for more data.\n");
out.write("\t\t\treq.open(\"POST\", url, true);\n");
out.write("\n");
out.write("\t\t\t//Send the proper header information along with the request\n");
out.write("\t\t\treq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
out.write("\t\t\treq.send(null);\n");
out.write("\n");
out.write("\t\t\treq.onreadystatechange = function(){\n");
out.write("\t\t\t\tif (req.readyState == 4) {\n");
out.write("\t\t\t\t\tif (req.status == 200) {\n");
out.write("\t\t\t\t\t\tvar result = req.responseText;\n");
out.write("\t\t\t\t\t\tif (result == \"true\") {\n");
out.write("\t\t\t\t\t\t\tif(port==\"webSocket\"){\n");
out.write("\t\t\t\t\t\t\t\tdocument.getElementById(\"portBlockMsg\").style.display = \"none\";\n");
out.write("\t\t\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\t\telse{\n");
out.write("\t\t\t\t\t\t\t\tdocument.getElementById(\"tftpPortBlockMsg\").style.display=\"none\";\n");
out.write("\t\t\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\t} else {\n");
out.write("\t\t\t\t\t\t\tif(port==\"webSocket\"){\n");
out.write("\t\t\t\t\t\t\t\tdocument.getElementById(\"portBlockMsg\").style.display = \"none\";\n");
out.write("\t\t\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\t\telse{\n");
out.write("\t\t\t\t\t\t\t\tdocument.getElementById(\"tftpPortBlockMsg\").style.display=\"none\";\n");
out.write("\t\t\t\t\t\t\t}\n");
out.write("\n");
out.write("\t\t\t\t\t\t}\n");
out.write("\t\t\t\t\t}\n");
out.write("\t\t\t\t}\n");
out.write("\t\t\t};\n");
out.write("\n");
out.write("\t}\n");
out.write("\n");
// Refresh entry point used after deletions and by the timer; it only delegates to updateFilter.
out.write("\tfunction loadView() {\n");
out.write("        updateFilter();\n");
out.write("\t}\n");
out.write("\n");
// setInterval runs while the script is evaluated, so the list refreshes every 60000 ms (one
// minute) from page load.
out.write("\twindow.onload = setInterval(loadView,60000);\n");
out.write("</script>\n");
out.write("\n");
out.write("<body>\n");
out.write("\t<div>\n");
out.write("\t\t");
out.write("\n");
// Hidden copies of the osList and imgRoList request values, escaped with escapeXml so quotes
// cannot break the value attribute; updateFilter reads them back.
out.write("\t\t<input type=\"hidden\" name=\"osList\" id=\"osList\" value=\"");
out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${osList}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
out.write("\" />\n");
out.write("\t\t<input type=\"hidden\" name=\"imgRoList\" id=\"imgRoList\" value=\"");
out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoList}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
out.write("\"/>\n");
out.write("\t\t");
// Writes the library table unless hideMainBox is true; a true result means a tag ended the page.
if (renderMainBoxIf(_jspx_page_context))
return;
out.write("\n");
out.write("\t</div>\n");
out.write("</body>\n");
} catch (java.lang.Throwable t) {
if (!(t instanceof javax.servlet.jsp.SkipPageException)){
out = _jspx_out;
// A committed response can only be flushed; an uncommitted one has its buffered partial page
// discarded so the error page starts clean.
if (out != null && out.getBufferSize() != 0)
try {
if (response.isCommitted()) {
out.flush();
} else {
out.clearBuffer();
}
} catch (java.io.IOException e) {}
// Without a page context, which means setup itself failed, the error is wrapped in a
// ServletException for the container.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
else throw new ServletException(t);
}
} finally {
// Runs on every path, including the early returns after a skipped page, so the page context always
// goes back to the factory.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Borrows a c:out handler, sets its value from ${taskName} and runs it. By JSTL's default c:out
 * escapes XML characters and writes nothing for a null value. Returns true only when the tag asks
 * to skip the page.
 */
private boolean outputTaskName(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer is fetched but unused; c:out writes through the page context it is given.
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        // Null parent marks a top-level tag, not nested in another tag.
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${taskName}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to the pool only after a normal end; the reused flag tells
        // releaseTag in the finally block not to dispose of it.
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        _jspx_th_c_out_0_reused = true;
    } finally {
        // After SKIP_PAGE or an exception the flag is still false, so releaseTag disposes of the
        // handler through the instance manager instead of pooling it.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
}

/**
 * Same borrow, evaluate, run and release cycle as outputTaskName, reading ${description} instead.
 */
private boolean outputDescription(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${description}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        _jspx_th_c_out_1_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
}

/**
 * Same cycle again for ${isDemoMode}; whatever text it writes is what the browser script compares
 * with 'true'.
 */
private boolean outputDemoMode(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        _jspx_th_c_out_2_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
}

/**
 * Wraps the library table in c:if with test ${hideMainBox != true}. An unset hideMainBox evaluates
 * as not equal to true, so the table is shown. Example: hideMainBox=true makes doStartTag return
 * SKIP_BODY, and nothing but the hidden inputs remains.
 */
private boolean renderMainBoxIf(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Unlike the c:out helpers, this one keeps the writer because the c:if body's table markup is
    // written directly here.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideMainBox != true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // Body loop as the tag protocol requires; c:if asks for its body only once, so doAfterBody
        // ends the loop after one pass.
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("\t    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n");
                out.write("\t      <tr>\n");
                out.write("\t          <td align=\"left\" >\n");
                out.write("\t              ");
                // The nested view helper receives the c:if handler as its parent, and its true
                // result ends the page before the table is closed.
                if (renderImageLibraryView(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t          </td>\n");
                out.write("\t      </tr>\n");
                out.write("\t\t</table>\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Handles the end tag even when the body was skipped, then returns the handler to its pool
        // under the same reused-flag rule as the c:out helpers.
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        _jspx_th_c_if_0_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
}

/**
 * Runs the showView tag for the OSDImageLibrary view. Its parameter string is built from three EL
 * values. Example: osList "a" with showRefreshView and imgRoList unset gives
 * "osList=a&showRefreshView=&imgRoList=", since EL turns missing values into empty text inside a
 * string.
 */
private boolean renderImageLibraryView(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_showView_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_showView_viewParams_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_showView_showView_0_reused = false;
    try {
        _jspx_th_showView_showView_0.setPageContext(_jspx_page_context);
        // The JspTag parameter is cast to Tag so the view tag can find its enclosing c:if.
        _jspx_th_showView_showView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_showView_showView_0.setViewName("OSDImageLibrary");
        // These are the first-load parameters; later refreshes replace them through updateFilter's
        // _D_RP state, which adds the filter values.
        _jspx_th_showView_showView_0.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("osList=${osList}&showRefreshView=${showRefreshView}&imgRoList=${imgRoList}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        _jspx_th_showView_showView_0.doStartTag();
        if (_jspx_th_showView_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Pool return and release follow the same pattern as the other helpers, so a view that
        // ends the page is disposed of rather than reused.
        _jspx_tagPool_showView_viewParams_viewName_nobody.reuse(_jspx_th_showView_showView_0);
        _jspx_th_showView_showView_0_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_showView_showView_0, _jsp_getInstanceManager(), _jspx_th_showView_showView_0_reused);
    }
    return false;
}
}
