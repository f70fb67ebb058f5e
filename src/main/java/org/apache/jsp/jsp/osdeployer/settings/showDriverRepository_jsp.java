/*
 * Serves the driver repository settings screen as HTML. Each request that is not an error dispatch
 * is first limited to GET, POST or HEAD. The response then gets a block of client-side script
 * whose dialog titles come from I18N.getMsg, a hidden message-box table, the "DriverRepository"
 * view drawn by a showView tag, and a second script that builds per-row action menus. The values
 * taskName, description and isDemoMode are looked up through the page context and written into
 * JavaScript string literals by pooled c:out handlers. _jspInit creates the two tag pools and
 * _jspDestroy releases them, so _jspService must only run between those calls.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * HttpJspBase routes servlet init to _jspInit, each request to _jspService and destroy to
 * _jspDestroy, so the fields below live as long as this servlet instance.
 */
@SuppressWarnings({"all", "null"})
public final class showDriverRepository_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // One shared factory for all instances; it supplies the page context for each request and the
  // application context used to reach the EL expression factory.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included page path to a last-modified value, which the container can compare against
  // those files to decide whether this page is stale.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 2 matches the two entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/osdeployer/common/include.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/osdeployer/common/inlineMsgBox.jsp", Long.valueOf(1484117060000L));
  }

  // Reported through getPackageImports so the EL engine can resolve unqualified class names
  // against these packages.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Reported through getClassImports; it holds the I18N class that the page prints messages with.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  // Both fields are volatile because the getters below use double-checked locking; without
  // volatile, another thread could see a partly built object.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Pools c:out handlers that take a value attribute and no body; the three value helpers share
  // this pool.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody;
  // Pools showView handlers that take a viewName attribute and no body; only the DriverRepository
  // view helper uses it.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fshowview_005fviewname_005fnobody;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Creates the factory on first call. The second null check inside the lock stops two racing
  // threads from each building one, and later calls skip the lock.
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this only works once the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Same lazy double-checked pattern as the expression factory. Every tag helper's finally block
  // calls this to release handlers, so it is reached on every request that runs a tag.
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

  // Both pools must exist before any request, because each tag helper calls get on its pool
  // without a null check.
  public void _jspInit() {
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fshowview_005fviewname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases the handlers held by both pools. It assumes _jspInit has run, since a null pool would
  // throw here.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fshowview_005fviewname_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render for a request made
    // with any method.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        // Answers 405 and returns before a page context is taken, so nothing else is written.
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, session needed, an 8192-byte buffer and autoflush on. Output
      // therefore stays uncommitted until 8192 bytes build up or a flush happens.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these two calls are discarded; they have no effect on the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns an existing or newly
      // created session.
      session = pageContext.getSession();
      // Everything below writes through this buffered writer. _jspx_out keeps a copy so the catch
      // block can still reach it.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!--$Id$-->\n\n\n");
      out.write("\n\n<script>\nvar url = null;\nfunction createTemplate(){\n    openURLQuickLoad('/osdDeployment.do?actionToCall=showTemplates');//No I18N\n}\nfunction showDeploymentTemplates(){\n    var taskName='");
      // Each tag helper returns true only when its tag's doEndTag answers SKIP_PAGE. Returning
      // here stops all further output, while the finally block still releases the page context.
      if (_jspx_meth_out_005f0(_jspx_page_context))
        return;
      // The c:out helpers escape XML characters by default, and their output lands between the
      // single quotes of these script variables.
      out.write("';\n    var description='");
      if (_jspx_meth_out_005f1(_jspx_page_context))
        return;
      // The script only posts addTask when both values are defined and taskName is not empty;
      // otherwise it reopens the templates list.
      out.write("';\n    if(taskName!=undefined && description != undefined && taskName != \"\"){\n        setMessage('mandatoryMissingErrorMsg','");
      // Each getMsg call gets an empty argument array, so the message is printed with no
      // substitution straight into the quoted script string around it.
      out.print(I18N.getMsg("osd.deployment.template.TEMPLATED_CREATION_SUCCESS", new Object[]{}));
      // The dialog option string is comma separated and ends with title=, so the localized text
      // printed next becomes the dialog title.
      out.write("'); //No I18N\n        setMessage('notifyImg','<img src=\"/images/success_info.png\" />'); //No I18N\n        openURLQuickLoad('tasks.do?actionToCall=addTask&taskName='+taskName+'&description='+description); //NO I18N\n    }else{\n        url  ='/osdDeployment.do?actionToCall=showTemplates';//No I18N\n        openURLQuickLoad(url);\n    }\n}\nfunction showAddTemplate(){\n    url='/osdDeployment.do?actionToCall=addDeploymentTemplate';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showModifyTemplate(templateID){\n    url='/osdDeployment.do?actionToCall=addDeploymentTemplate&templateID='+templateID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction showAddUserWindow(){\n    url = \"osdSettings.do?actionToCall=showAddUser\";//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_USER", new Object[]{}));
      // The client function posts asynchronously. If the trimmed response contains "Error" it
      // opens the add-library browser; otherwise it opens the change-library dialog titled with
      // the next message.
      out.write("');//No I18N\n}\nfunction editCredentialWindow(credentialID){\n    if (document.getElementById(\"selectedValueId\")) {\n        showAddCredentialForm(credentialID);\n    } else {\n        url = \"osdSettings.do?actionToCall=showCredentialDetails&credential_id=\" + credentialID;//No I18N\n        showURLInDialog(url, 'modal=yes,height=140,width=500,closeOnEscKey=yes,title=' + I18N.getMsg(\"osd.common.EDIT_CREDENTIAL\"));//No I18N\n    }\n}\nfunction checkDriverLibraryAdded(){\n    var url = \"driverLibrary.do?actionToCall=getCurrentLibraryPath\";//No I18N\n    var req = DMAjaxAPI.getXMLHttpRequest();\n    var params = \"\";//NO I18N\n    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(null);\n    req.onreadystatechange = function () {\n        if (req.readyState == 4 && req.status == 200) {\n            if(req.responseText.trim().indexOf(\"Error\") != -1){\n                showAddDriverLibraryWindow('');\n            } else {\n                showURLInDialog(\"/jsp/osdeployer/settings/changeDriverLibrary.jsp\" , \"modal=yes,height=100,width=480,scrollbars=no,title=");
      out.print(I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY", new Object[]{}));
      out.write("\");//NO I18N\n            }\n        }\n    };\n}\nfunction showAddDriverLibraryWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverLibrary\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY", new Object[]{}));
      out.write("');//No I18N\n}\nfunction showAddDriversWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverRepo\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY", new Object[]{}));
      // editShare chooses its title by editShareType. A value of 0 uses the share-repository edit
      // title and any other value uses the driver-repository edit title printed below.
      out.write("');//No I18N\n}\nfunction editShare(shareName,sharePath,credential,shareID,editShareType) {\n\tvar url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n\tvar params=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareName=\"+decodeURIComponent(encodeURIComponent(shareName))+\"&sharePath=\"+decodeURIComponent(encodeURIComponent(sharePath))+\"&credential=\"+credential+\"&editShare=true&shareID=\"+shareID+\"&editShareType=\"+editShareType;//No I18N\n\tif(editShareType == 0) {\n\t    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.share.EDIT_SHARE_REPOSITORY", new Object[]{}));
      out.write("');//No I18N\n    } else {\n        showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.share.EDIT_DRIVER_REPOSITORY", new Object[]{}));
      // This option string starts with a comma, which leaves an empty first option before
      // modal=yes.
      out.write("');//No I18N\n    }\n}\nfunction showAddDomain(goBack, domainName, fromPage){\n    showURLInDialog('/jsp/osdeployer/settings/addDomain.jsp?goBack='+goBack+'&previousDomainName='+domainName+'&fromPage='+fromPage , ',modal=yes,width=500,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_DOMAIN", new Object[]{}));
      out.write("');//No I18N\n}\nfunction showAddShareRepoWindow(){\n    showNewShareWindow(\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true\"); //No I18N\n}\nfunction browseSharedImages() {\n   showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&isFilePath=true&fileType=OSDI&parameterName=Folder from network','modal=yes,width=600,height=200,title=");
      out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[]{}));
      out.write("');//No I18N\n}\n\nfunction showNewShareWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[]{}));
      out.write("');//No I18N\n}\nfunction networkShareWindow(isFilePath, fileType){\n    var params = \"&isFilePath=\"+encodeURIComponent(isFilePath)+\"&fileType=\"+encodeURIComponent(fileType)+\"&parameterName=Folder from network\"//No I18N\n    showNewShareWindow(params);\n}\nfunction showDriverWindow(url){\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY", new Object[]{}));
      // browsedriverRepo reads the checked ARCHITECTURE radio and the selectedDrivers element; if
      // no radio is checked, querySelector returns null and the script fails there.
      out.write("');//No I18N\n}\nfunction showImageDetails(imgID) {\n    url = '/imageDetails.do?actionToCall=showImageDetails&tab=summary&imageID=' + imgID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction browsedriverRepo(){\n    var architecture = document.querySelector('input[name=\"ARCHITECTURE\"]:checked').value; //No I18N\n    showURLInDialog(\"/driverRepository.do?actionToCall=listDrivers&selectedDrivers=\"+document.getElementById('selectedDrivers').value+\"&architecture=\"+architecture,'position:relative,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,modal=yes,height=100,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.media.common.ADD_NETWORK_DRIVERS", new Object[]{}));
      out.write("');//No I18N\n}\nfunction browseLocationWindow() {\n    showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&fileType=Folder&parameterName=Folder from network&isNew=true','width=600,height=300,title=");
      out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[]{}));
      // Here title= is followed by the message and then closeOnEscKey=no, so the title is not the
      // last option.
      out.write("');//No I18N\n}\nfunction showMultiThreadAlert(toShrink){\n    showURLInDialog(\"/jsp/osdeployer/imaging/multiThreadConfirm.jsp?shrink=\"+toShrink, 'modal=yes,width=300,height=120,title=");
      out.print(I18N.getMsg("osd.common.CONFIRM_ACTION", new Object[]{}));
      out.write(",closeOnEscKey=no'); //No I18N\n}\nfunction modifyImageRepository(imgID, imgName, imgLocID) {\n    url = '/imageDetails.do?actionToCall=modifyImageRepository&imageID=' + imgID + \"&imageName=\" + imgName + \"&sharePathID=\" + imgLocID;//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.imgLib.imaging.MODIFY_IMAGE_REPOSITORY", new Object[]{}));
      out.write("');//No I18N\n}\nfunction addSelectPackages(){\n    url= \"/osdPackages.do?actionToCall=showAddSelectPackages\";//No I18N\n    showURLInDialog(url,'modal=yes,width=500,height=140,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_INSTALLABLE", new Object[]{}));
      // Alert types pick the title: 1 gives create-media, 3 gives modify-copy, 4 gives update, and
      // any other value falls to the general modify-media title.
      out.write("');//No I18N\n}\nfunction showMediaModifyAlert(alertType){\n\tif(alertType==1){\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.CREATE_MEDIA_ALERT_TITLE", new Object[]{}));
      out.write("');//No I18N\n\t}else if(alertType ==3){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.MODIFY_MEDIA_COPY_TITLE", new Object[]{}));
      out.write("');//No I18N\n    }else if(alertType == 4){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.MODIFY_UPDATE_ALERT_TITLE", new Object[]{}));
      out.write("');//No I18N\n    }else {\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.MODIFY_MEDIA_ALERT_TITLE", new Object[]{}));
      out.write("');//No I18N\n\t}\n}\n</script>");
      // The export view and file name "DriverRepository" match the view name given to the showView
      // tag below.
      out.write("\n\n<script type=\"text/javascript\" src=\"/js/osdeployer/osdCommon.js\"></script>\n<script type=\"text/javascript\">\n    function exportUtil(type) {\n        var viewName = \"DriverRepository\";//NO I18N\n        var fileName = \"DriverRepository\";//NO I18N\n        osdExportUtil(type, viewName, fileName);\n    }\n</script>\n");
      // Three hidden boxes for failure, success and progress. Client code finds them by these
      // element ids and closes the first two through closeInfo.
      out.write("\n\n\n<table class=\"bodytext\" id=\"alerttable\" width=\"100%\">\n    <tr id=\"messageInfoFailedTR\">\n        <td nowrap colspan=\"2\" >\n            <div id=\"messageInfoFailed\" style=\"DISPLAY: none;\" >\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"message alert extraPadding\">\n                    <tr>\n                        <td><img src=\"/images/alert-small.gif\" width=\"14\" height=\"14\" align=\"absmiddle\"></td>\n                        <td height=\"15\"><span class=\"bodytext\" id=\"messageInfoFailedText\"></span></td>\n                        <td align=\"right\" class=\"bodytext\"><a href=\"javascript:closeInfo( 'messageInfoFailed')\">");
      out.print(I18N.getMsg("osd.common.CLOSE", new Object[]{}));
      out.write("</a></td>\n                    </tr>\n                </table>\n            </div>\n        </td>\n    </tr>\n    <tr id=\"messageInfoSuccessTR\">\n        <td nowrap colspan=\"2\" >\n            <div id=\"messageInfoSuccess\" style=\"DISPLAY: none;\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"sucessboard\">\n                    <tr>\n                        <td width=\"25\"><img src=\"/images/success.gif\" class=\"padding5\" width=\"14\" height=\"14\" align=\"absmiddle\"></td>\n                        <td height=\"30\"><span class=\"bodytext\" id=\"messageInfoSuccessText\"></span></td>\n                        <td align=\"right\" class=\"bodytext\">\n                            <span class=\"cursorPointer\"><a href=\"javascript:closeInfo('messageInfoSuccess')\">");
      out.print(I18N.getMsg("osd.common.CLOSE", new Object[]{}));
      out.write("</a></span>\n                        </td>\n                    </tr>\n                </table>\n            </div>\n        </td>\n    </tr>\n    <tr id=\"messageInfoProgressTR\">\n        <td nowrap colspan=\"2\" >\n            <div id=\"messageInfoProgress\" style=\"DISPLAY: none;\" >\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  class=\"infoboard inProgress small\">\n                    <tr>\n                        <td><img src=\"/images/s_progressbar.gif\" border=\"0\" width=\"16\" height=\"16\" align=\"absmiddle\"/></td>\n                        <td><span class=\"bodytext\" id=\"messageInfoProgressText\"></span></td>\n                        <td align=\"right\" valign=\"middle\"></td>\n                    </tr>\n                </table>\n            </div>\n        </td>\n    </tr>\n</table>");
      out.write("\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tr >\n      <td align=\"left\" >\n          ");
      // Draws the DriverRepository view inside the table cell; a SKIP_PAGE from the tag stops the
      // rest of the page.
      if (_jspx_meth_showview_005f0(_jspx_page_context))
        return;
      out.write("\n      </td>\n  </tr>\n</table>\n<script type=\"text/javascript\">\nvar isDemoMode = '");
      // isDemoMode is written as a string, and the delete functions test it against the literal
      // 'true'. An unset value prints as empty text, so the delete dialogs open.
      if (_jspx_meth_out_005f2(_jspx_page_context))
        return;
      // For shareType '1' the menu offers modify with editShareType 1 and delete-repository. Any
      // other type gets modify with 2, then either configure-as-current plus delete-library when
      // shareID differs from currentDriverLibID, or delete-current-library when they match.
      out.write("';\nfunction driverRepoAction(shareID, shareType, shareName, sharePath, credentialID, currentDriverLibID) {\n    var list = '<div class=\"actionDropdown\" style=\"display:block;\" id=\"imgActionDiv\" ><ul id=\"imgActionListUl\" style=\"\"><div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>';\n    if (shareType == '1') {\n        list += \"<li onclick=editShare('\" + encodeURIComponent(shareName) + \"','\" + encodeURIComponent(sharePath) + \"','\" + credentialID + \"','\" + shareID + \"','1')>\" + I18N.getMsg('osd.common.MODIFY') + \"</li>\";\n        list += \"<li onclick=deleteRepositoryAlert('\" + shareID + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n    } else {\n        list += \"<li onclick=editShare('\" + encodeURIComponent(shareName) + \"','\" + encodeURIComponent(sharePath) + \"','\" + credentialID + \"','\" + shareID + \"','2')>\" + I18N.getMsg('osd.common.MODIFY') + \"</li>\";\n        if (shareID != currentDriverLibID) {\n            list += \"<li onclick=setLibraryAlert('\" + shareID + \"')>\" + I18N.getMsg('osd.drivers.library.CONFIGURE_AS_CURRENT') + \"</li>\";\n");
      out.write("            list += \"<li onclick=deleteLibraryAlert('\" + shareID + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n        } else {\n            list += \"<li onclick=deleteCurrentLibraryAlert()>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n        }\n    }\n    list += '</ul></div>';\n    showDialog(list, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-145,top=20\");//No I18N\n}\nfunction deleteLibraryAlert(libraryID) {\n    if (isDemoMode == 'true') {\n        showDemoMsg();\n    } else {\n        showURLInDialog(\"driverLibrary.do?actionToCall=showLibraryDeleteAlert&libraryID=\" + libraryID, \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.drivers.library.DELETE_LIBRARY'));//NO I18N\n    }\n}\nfunction deleteCurrentLibraryAlert() {\n    if (isDemoMode == 'true') {\n        showDemoMsg();\n    } else {\n        showURLInDialog(\"/jsp/osdeployer/imaging/imageDeleteAlert.jsp?actionStr=deleteCurrentDriverLibrary\" , \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.drivers.library.DELETE_LIBRARY'));//NO I18N\n");
      // updateFilter stores the encoded repository type as a state entry for the DriverRepository
      // view, then refreshes that view so the filter takes effect.
      out.write("    }\n}\nfunction deleteRepositoryAlert(repositoryID) {\n    if (isDemoMode == 'true') {\n        showDemoMsg();\n    } else {\n        showURLInDialog(\"/jsp/osdeployer/imaging/imageDeleteAlert.jsp?actionStr=deleteManualDriverRepo&repositoryID=\" + repositoryID, \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.drivers.library.DELETE_LIBRARY'));//NO I18N\n    }\n}\nfunction setLibraryAlert(libraryID) {\n\tshowURLInDialog(\"driverLibrary.do?actionToCall=showLibrarySelectAlert&libraryID=\"+libraryID , \"modal=yes,height=100,width=420,scrollbars=no,title=\"+I18N.getMsg('osd.drivers.library.CONFIGURE_AS_CURRENT'));//NO I18N\n}\nfunction updateFilter() {\n\tvar repoType=document.getElementById('repositoryTypeFilter').value;\n\tstateData[\"DriverRepository\"][\"_D_RP\"] = \"repositoryType=\"+encodeURIComponent(repoType); //No I18N\n\trefreshSubView(\"DriverRepository\"); // NO I18N\n}\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only means the page chose to stop early, so it is swallowed without any
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered bytes can no longer be withdrawn, so
            // they are flushed. Otherwise the buffer is cleared so error output does not follow
            // half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the exception goes to the page's error handling. Without one, for
        // example when getPageContext itself failed, it is rethrown wrapped in ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes ${taskName} through a pooled c:out handler. It returns true only if the tag asks to
  // skip the rest of the page.
  private boolean _jspx_meth_out_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Records whether the handler went back to the pool; releaseTag uses it to decide whether the
    // handler must be released instead of kept.
    boolean _jspx_th_out_005f0_reused = false;
    try {
      _jspx_th_out_005f0.setPageContext(_jspx_page_context);
      _jspx_th_out_005f0.setParent(null);
      // Evaluates the expression against the page context, searching the page, request, session
      // and application scopes in turn, and passes the result to the tag as an Object.
      _jspx_th_out_005f0.setValue(PageContextImpl.proprietaryEvaluate("${taskName}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_out_005f0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the flag stays false and the finally
      // block releases the handler rather than pooling it.
      if (_jspx_th_out_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is only returned to the pool after a normal end; if a call above throws, it is
      // released instead.
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f0);
      _jspx_th_out_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f0, _jsp_getInstanceManager(), _jspx_th_out_005f0_reused);
    }
    return false;
  }

  // Same flow as the taskName helper, but evaluates ${description}.
  private boolean _jspx_meth_out_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f1_reused = false;
    try {
      _jspx_th_out_005f1.setPageContext(_jspx_page_context);
      _jspx_th_out_005f1.setParent(null);
      // The result fills the description literal in the deployment-template script.
      _jspx_th_out_005f1.setValue(PageContextImpl.proprietaryEvaluate("${description}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_out_005f1.doStartTag();
      if (_jspx_th_out_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f1);
      _jspx_th_out_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f1, _jsp_getInstanceManager(), _jspx_th_out_005f1_reused);
    }
    return false;
  }

  // Draws the DriverRepository view with a pooled showView handler, using the same skip, reuse and
  // release rules as the c:out helpers.
  private boolean _jspx_meth_showview_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_showview_005f0 = (com.adventnet.client.view.web.ShowViewTag) _005fjspx_005ftagPool_005fshowview_005fviewname_005fnobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_showview_005f0_reused = false;
    try {
      _jspx_th_showview_005f0.setPageContext(_jspx_page_context);
      _jspx_th_showview_005f0.setParent(null);
      // This name must match the one exportUtil and updateFilter use in the client script, or
      // export and filtering would target a different view.
      _jspx_th_showview_005f0.setViewName("DriverRepository");
      _jspx_th_showview_005f0.doStartTag();
      if (_jspx_th_showview_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fshowview_005fviewname_005fnobody.reuse(_jspx_th_showview_005f0);
      _jspx_th_showview_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_showview_005f0, _jsp_getInstanceManager(), _jspx_th_showview_005f0_reused);
    }
    return false;
  }

  // Same flow as the other c:out helpers, but evaluates ${isDemoMode}, which the delete-alert
  // functions read to decide whether to show the demo message.
  private boolean _jspx_meth_out_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f2_reused = false;
    try {
      _jspx_th_out_005f2.setPageContext(_jspx_page_context);
      _jspx_th_out_005f2.setParent(null);
      // An unset value prints as empty text, which the client treats as not in demo mode.
      _jspx_th_out_005f2.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_out_005f2.doStartTag();
      if (_jspx_th_out_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f2);
      _jspx_th_out_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f2, _jsp_getInstanceManager(), _jspx_th_out_005f2_reused);
    }
    return false;
  }
}
