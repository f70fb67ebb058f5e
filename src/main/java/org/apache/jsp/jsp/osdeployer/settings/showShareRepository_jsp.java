/*
 * Serves the share repository settings page: it accepts GET, POST and HEAD requests or an error
 * dispatch, and writes the page into a buffered writer. The output is a block of inline JavaScript
 * helpers, a second script with export, delete and action-menu handlers, an optional admin
 * description row, and a table holding the "ShareRepository" view. Localized labels come from
 * I18N.getMsg and are spliced into the script text, while the scoped values taskName, description
 * and isDemoMode are written through pooled c:out tags. _jspService calls the private tag methods
 * in page order, and as soon as one returns true it stops writing. The tag pools are created in
 * _jspInit and released in _jspDestroy, and between those two calls handlers are shared across
 * requests.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * HttpJspBase routes servlet init, service and destroy to _jspInit, _jspService and _jspDestroy,
 * so those three methods are the entry points the container drives.
 */
public final class showShareRepository_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single factory shared by every instance; _jspService uses it to obtain a page context per
   * request and to hand that context back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the one included file this page depends on to a long value, and getDependants hands that
   * map to the container.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity is 1 because exactly one dependant is recorded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/osdeployer/common/include.jsp", Long.valueOf(1484117060000L));
    // The package and class import sets are filled once here and only read afterwards through
    // getPackageImports and getClassImports.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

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
   * There is one handler pool per tag and attribute combination; the c:out pool is shared by the
   * three c:out methods, which take and return handlers one at a time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_showview_viewName;

  /**
   * Both lazily built fields are volatile so that a value written inside the synchronized block is
   * seen by threads that read it without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Uses double-checked locking. The first null test skips the lock once the factory exists, and
   * the second test inside the lock stops two racing threads from both building it.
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
   * Uses the same double-checked pattern as the expression factory. Every tag method passes this
   * manager to releaseTag in its finally block, so it is created on the first tag release at the
   * latest.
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
   * The pools must exist before any request reaches _jspService, because every tag method pulls
   * its handler from one of these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_showview_viewName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns every pooled handler. This relies on _jspInit having run, since the pool fields are
   * still null before that.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_showview_viewName.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Any method other than GET, POST or HEAD is refused with 405; a PUT, for example, gets that
    // error and no body. An ERROR dispatch is let through whatever its method, so this page can
    // still render as an error page.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out is the writer the page writes to, while _jspx_out keeps the same writer for the catch
    // block, which resets out from it before handling a failure.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are obtained, so it is in
      // place before any output is buffered.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-byte buffer is used
      // and the buffer autoflushes, so the writer flushes on its own when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!--$Id$-->\n\n\n");
      // The c:out result lands inside a single-quoted JavaScript string, so taskName becomes the
      // script's taskName value.
      out.write("\n\n<script>\nvar url = null;\nfunction createTemplate(){\n    openURLQuickLoad(\'/osdDeployment.do?actionToCall=showTemplates\');//No I18N\n}\nfunction showDeploymentTemplates(){\n    var taskName=\'");
      // A true result means a tag asked to skip the rest of the page. The method returns without
      // writing more, and the finally block still releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\';\n    var description=\'");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("\';\n    if(taskName!=undefined && description != undefined && taskName != \"\"){\n        setMessage(\'mandatoryMissingErrorMsg\',\'");
      out.print( I18N.getMsg("osd.deployment.template.TEMPLATED_CREATION_SUCCESS") );
      // In the emitted showDeploymentTemplates, a non-empty taskName with a defined description
      // shows a success message and opens addTask with both values. An empty taskName falls
      // through to the template list URL instead.
      out.write("\'); //No I18N\n        setMessage(\'notifyImg\',\'<img src=\"/images/success_info.png\" />\'); //No I18N\n        openURLQuickLoad(\'tasks.do?actionToCall=addTask&taskName=\'+taskName+\'&description=\'+description); //NO I18N\n    }else{\n        url  =\'/osdDeployment.do?actionToCall=showTemplates\';//No I18N\n        openURLQuickLoad(url);\n    }\n}\nfunction showAddTemplate(){\n    url=\'/osdDeployment.do?actionToCall=addDeploymentTemplate\';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showModifyTemplate(templateID){\n    url=\'/osdDeployment.do?actionToCall=addDeploymentTemplate&templateID=\'+templateID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction showAddUserWindow(){\n    url = \"osdSettings.do?actionToCall=showAddUser\";//No I18N\n    showURLInDialog(url,\'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_USER") );
      out.write("\');//No I18N\n}\nfunction editCredentialWindow(credentialID){\n    if (document.getElementById(\"selectedValueId\")) {\n        showAddCredentialForm(credentialID);\n    } else {\n        url = \"osdSettings.do?actionToCall=showCredentialDetails&credential_id=\" + credentialID;//No I18N\n        showURLInDialog(url, \'modal=yes,height=140,width=500,closeOnEscKey=yes,title=\' + I18N.getMsg(\"osd.common.EDIT_CREDENTIAL\"));//No I18N\n    }\n}\nfunction checkDriverLibraryAdded(){\n    var url = \"driverLibrary.do?actionToCall=getCurrentLibraryPath\";//No I18N\n    var req = DMAjaxAPI.getXMLHttpRequest();\n    var params = \"\";//NO I18N\n    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(null);\n    req.onreadystatechange = function () {\n        if (req.readyState == 4 && req.status == 200) {\n            if(req.responseText.trim().indexOf(\"Error\") != -1){\n                showAddDriverLibraryWindow(\'\');\n            } else {\n                showURLInDialog(\"/jsp/osdeployer/settings/changeDriverLibrary.jsp\" , \"modal=yes,height=100,width=480,scrollbars=no,title=");
      out.print( I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY") );
      out.write("\");//NO I18N\n            }\n        }\n    };\n}\nfunction showAddDriverLibraryWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverLibrary\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,\'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY") );
      out.write("\');//No I18N\n}\nfunction showAddDriversWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverRepo\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,\'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY") );
      // In the emitted editShare, an editShareType of 0 gets the edit-share title printed on the
      // next line, and any other value gets the edit-driver title printed after that.
      out.write("\');//No I18N\n}\nfunction editShare(shareName,sharePath,credential,shareID,editShareType) {\n\tvar url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n\tvar params=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareName=\"+decodeURIComponent(encodeURIComponent(shareName))+\"&sharePath=\"+decodeURIComponent(encodeURIComponent(sharePath))+\"&credential=\"+credential+\"&editShare=true&shareID=\"+shareID+\"&editShareType=\"+editShareType;//No I18N\n\tif(editShareType == 0) {\n\t    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.EDIT_SHARE_REPOSITORY") );
      out.write("');//No I18N\n    } else {\n        showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.EDIT_DRIVER_REPOSITORY") );
      out.write("');//No I18N\n    }\n}\nfunction showAddDomain(goBack, domainName, fromPage){\n    showURLInDialog(\'/jsp/osdeployer/settings/addDomain.jsp?goBack=\'+goBack+\'&previousDomainName=\'+domainName+\'&fromPage=\'+fromPage , \',modal=yes,width=500,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_DOMAIN") );
      out.write("');//No I18N\n}\nfunction showAddShareRepoWindow(){\n    showNewShareWindow(\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true\"); //No I18N\n}\nfunction browseSharedImages() {\n   showURLInDialog(\'/osdBrowser.do?actionToCall=showManageDomain&isFilePath=true&fileType=OSDI&parameterName=Folder from network\',\'modal=yes,width=600,height=200,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY") );
      out.write("\');//No I18N\n}\n\nfunction showNewShareWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    showURLInDialog(url+params,\'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY") );
      out.write("\');//No I18N\n}\nfunction networkShareWindow(isFilePath, fileType){\n    var params = \"&isFilePath=\"+encodeURIComponent(isFilePath)+\"&fileType=\"+encodeURIComponent(fileType)+\"&parameterName=Folder from network\"//No I18N\n    showNewShareWindow(params);\n}\nfunction showDriverWindow(url){\n    showURLInDialog(url,\'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY") );
      out.write("\');//No I18N\n}\nfunction showImageDetails(imgID) {\n    url = \'/imageDetails.do?actionToCall=showImageDetails&tab=summary&imageID=\' + imgID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction browsedriverRepo(){\n    var architecture = document.querySelector(\'input[name=\"ARCHITECTURE\"]:checked\').value; //No I18N\n    showURLInDialog(\"/driverRepository.do?actionToCall=listDrivers&selectedDrivers=\"+document.getElementById(\'selectedDrivers\').value+\"&architecture=\"+architecture,\'position:relative,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,modal=yes,height=100,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.media.common.ADD_NETWORK_DRIVERS") );
      out.write("\');//No I18N\n}\nfunction browseLocationWindow() {\n    showURLInDialog(\'/osdBrowser.do?actionToCall=showManageDomain&fileType=Folder&parameterName=Folder from network&isNew=true\',\'width=600,height=300,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY") );
      out.write("\');//No I18N\n}\nfunction showMultiThreadAlert(toShrink){\n    showURLInDialog(\"/jsp/osdeployer/imaging/multiThreadConfirm.jsp?shrink=\"+toShrink, \'modal=yes,width=300,height=120,title=");
      out.print( I18N.getMsg("osd.common.CONFIRM_ACTION") );
      out.write(",closeOnEscKey=no\'); //No I18N\n}\nfunction modifyImageRepository(imgID, imgName, imgLocID) {\n    url = \'/imageDetails.do?actionToCall=modifyImageRepository&imageID=\' + imgID + \"&imageName=\" + imgName + \"&sharePathID=\" + imgLocID;//No I18N\n    showURLInDialog(url,\'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.imgLib.imaging.MODIFY_IMAGE_REPOSITORY") );
      out.write("\');//No I18N\n}\nfunction addSelectPackages(){\n    url= \"/osdPackages.do?actionToCall=showAddSelectPackages\";//No I18N\n    showURLInDialog(url,\'modal=yes,width=500,height=140,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_INSTALLABLE") );
      // In the emitted showMediaModifyAlert, alertType 1, 3 and 4 each get their own dialog title,
      // and every other value falls to the generic modify title printed at the end of this chain.
      out.write("\');//No I18N\n}\nfunction showMediaModifyAlert(alertType){\n\tif(alertType==1){\n\t\tshowURLInDialog(\'/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType=\'+alertType,\'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.CREATE_MEDIA_ALERT_TITLE") );
      out.write("\');//No I18N\n\t}else if(alertType ==3){\n        showURLInDialog(\'/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType=\'+alertType,\'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_MEDIA_COPY_TITLE") );
      out.write("\');//No I18N\n    }else if(alertType == 4){\n        showURLInDialog(\'/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType=\'+alertType,\'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_UPDATE_ALERT_TITLE") );
      out.write("\');//No I18N\n    }else {\n\t\tshowURLInDialog(\'/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType=\'+alertType,\'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_MEDIA_ALERT_TITLE") );
      out.write("\');//No I18N\n\t}\n}\n</script>"
              +"\n");
      // In the emitted exportUtil, the view and file names default to ShareRepository and
      // ImageRepository, and they switch to OSDImageLibrary and ImageLibrary only when the page
      // has an element with id repo_count.
      out.write("\n<script type=\"text/javascript\" src=\"/js/osdeployer/osdCommon.js\"></script>\n<script type=\"text/javascript\">\n    function exportUtil(type) {\n        var viewName = \"ShareRepository\";//NO I18N\n        var fileName = \"ImageRepository\";//NO I18N\n        if(document.getElementById(\"repo_count\")){\n           viewName = \"OSDImageLibrary\";//NO I18N\n           fileName = \"ImageLibrary\";//NO I18N\n        }\n        osdExportUtil(type, viewName, fileName);\n    }\n    function getImages(obj, roId){\n        var repository = obj.getAttribute(\"IMAGE\");\n        showURLInDialog(\'/jsp/osdeployer/repository/repositorydetails.jsp?repository=\' + repository + \"&RO=\" + roId, \'width=700,modal=yes,left=307,top=40,title=\' + I18N.getMsg(\"osd.imgLib.imaging.REPOSITORY_DETAILS\") + \',closeOnEscKey=yes\'); //no i18n\n    }\n    function deleteImageRepositoryAlert(repositoryID,roID) {\n        var isDemoMode = \'");
      // The script compares isDemoMode with the string 'true', so only that exact output shows the
      // demo message; an empty or missing value opens the delete dialog instead.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      // In the emitted shareAction, the menu's Modify entry calls editShare with type 0, and its
      // Delete entry passes the share and RO ids to deleteImageRepositoryAlert.
      out.write("\';\n        if (isDemoMode == \'true\') {\n            showDemoMsg();\n        } else {\n            showURLInDialog(\"/jsp/osdeployer/imaging/imageDeleteAlert.jsp?actionStr=deleteImageRepo&repositoryID=\" + repositoryID + \"&roID=\" + roID, \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg(\'osd.imgLib.imaging.DELETE_IMAGE_REPO\'));//NO I18N\n        }\n    }\n    function shareAction(shareId,shareName,sharePath,credentialID,roID) {\n        var list = '<div class=\"actionDropdown\" style=\"display:block;\" id=\"imgActionDiv\" ><ul id=\"shareActionListUl\" style=\"\"><div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>'\n        list += \"<li onclick=editShare(\'\"+encodeURIComponent(shareName)+ \"\',\'\" +encodeURIComponent(sharePath) + \"\',\" + credentialID + \",\" + shareId + \",0)>\" + I18N.getMsg('osd.common.MODIFY') + \"</li>\";\n        list += \"<li onclick=deleteImageRepositoryAlert(\" + shareId + \",\" + roID + \")>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n        list += '</ul></div>';\n"
              +"        showDialog(list, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-145,top=20\");//No I18N\n    }\n</script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    ");
      out.write("\n    ");
      // Writes the description row only on the admin tab, and returns early if that tag asks to
      // skip the page.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n</table>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tr >\n\t  <td align=\"center\" >\n\t\t  ");
      // Renders the ShareRepository view inside the centered cell; this is the last dynamic piece
      // before the closing markup.
      if (_jspx_meth_showview_0(_jspx_page_context))
        return;
      out.write("\n\t  </td>\n  </tr>\n</table>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is how a tag ends the page on purpose, so it is swallowed rather than
      // treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A writer with a zero-size buffer holds nothing to clear. If the response is already
        // committed, what is buffered is flushed, because the headers can no longer change.
        // Otherwise the buffer is cleared so the error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the page context was obtained, it routes the failure to the page's error handling;
        // if it was never obtained, the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit, including early returns after a skipped page and any exception,
      // so each request's page context is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${taskName} through a pooled c:out handler. The unqualified name is resolved through
   * the page, request, session and application scopes in that order. It returns true only when
   * doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // The flag stays false unless the handler went back to the pool. releaseTag then disposes of a
    // handler that ended the page or threw, instead of leaving it for reuse.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another tag.
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${taskName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      // The start result is not acted on because this c:out has no body to evaluate.
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler returns to the pool only after a normal end, and the flag is set right after
      // so that releaseTag does not dispose of it.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Does the same as the taskName method but for ${description}, using the same shared c:out pool.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${description}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Does the same for ${isDemoMode}, whose output the delete alert script compares with the string
   * 'true'.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Evaluates the c:if test ${tab=='admin'}. When tab is missing it compares null with 'admin',
   * which is false, so the description row is omitted.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The cast is needed because evaluating with boolean.class returns a boxed Boolean, which is
      // then unboxed for setTest.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tab=='admin'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. The loop repeats only
      // if doAfterBody asks for EVAL_BODY_AGAIN, so the row is written once per pass the tag
      // allows.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <tr>\n            <td class=\"bodyText titleMargin\">\n                <div class=\"emptySpace_vertical\"></div>\n                ");
          out.print( I18N.getMsg("osd.repository.share.DESCRIPTION") );
          out.write("\n            </td>\n        </tr>\n    ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE is checked before the handler goes back to the pool, so a page-ending handler is
      // disposed of rather than reused.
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
   * Renders the view named by a fixed string through the showView handler, with the same pooling,
   * release and skip-page handling as the c:out methods.
   */
  private boolean _jspx_meth_showview_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_showview_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_showview_viewName.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_showview_0_reused = false;
    try {
      _jspx_th_showview_0.setPageContext(_jspx_page_context);
      _jspx_th_showview_0.setParent(null);
      // This name matches the default viewName in the emitted exportUtil, so exports from this
      // page refer to the same view unless the repo_count element switches them.
      _jspx_th_showview_0.setViewName("ShareRepository");
      int _jspx_eval_showview_0 = _jspx_th_showview_0.doStartTag();
      if (_jspx_th_showview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_showview_viewName.reuse(_jspx_th_showview_0);
      _jspx_th_showview_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_showview_0, _jsp_getInstanceManager(), _jspx_th_showview_0_reused);
    }
    return false;
  }
}
