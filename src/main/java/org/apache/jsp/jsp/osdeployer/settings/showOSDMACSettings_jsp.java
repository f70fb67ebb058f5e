/*
 * Renders the page that lists per-MAC computer settings for OS deployment, emitting static HTML
 * and browser-side JavaScript into the response. Each request enters through _jspService, which
 * rejects disallowed HTTP methods, obtains a page context and writer, then writes the fixed markup
 * in order, filling localized labels from I18N and three dynamic pieces through tag helpers: the
 * c:out values taskName and description and a showView table named MACToComputerSettingsView. Tag
 * pools are created in _jspInit and released in _jspDestroy, so those two bracket every service
 * call. Expression and instance-manager objects are built lazily once per instance and shared
 * across requests.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for one page; the runtime calls _jspInit once, then _jspService per request (possibly
 * concurrently), then _jspDestroy once, so per-request state lives only in locals and the page
 * context.
 */
public final class showOSDMACSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances and requests; used both to hand out and to release PageContext objects
   * and to reach the application context that supplies the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a Long; filled once in the static block and exposed
   * through getDependants for the container's dependency tracking.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page imports, filled once in the static block and returned unchanged by
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names the page imports; holds exactly one entry, the I18N class used for
   * every localized label below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the single included resource registered on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The Long paired with the include path is stored as given; nothing in this class reads it
    // back except through getDependants.
    _jspx_dependants.put("/jsp/osdeployer/common/include.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of c:out tag handlers shared by the taskName and description helpers; created in
   * _jspInit, so using it before initialization would throw a NullPointerException.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool of showView tag handlers used only by the MACToComputerSettingsView helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fshowview_005fviewName_005fnobody;

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked initialization as the expression factory, here in
   * _jsp_getInstanceManager, which each tag helper calls when releasing its handler.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers see the single entry added at
   * class load.
   */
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
   * Lazily fetches the expression factory from the application context of this servlet's context;
   * the first null check avoids locking on the common path, the second inside the lock stops two
   * racing threads from both assigning.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Requires the servlet config to be set, so this must not run before the container has
          // initialized the servlet.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, lock-guarded pattern as the expression factory; the result is built from the
   * servlet config and then reused by every tag release in this instance.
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
   * Creates both tag pools from the servlet config; this must run before the first _jspService
   * call because the tag helpers fetch handlers from these fields without null checks.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fshowview_005fviewName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both pools so pooled handlers are discarded; after this, a further service call would
   * reuse released pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fshowview_005fviewName_005fnobody.release();
  }

  /**
   * Writes the whole page in a single pass: method check, page-context setup, static script and
   * markup interleaved with localized strings and three tag helpers, then error handling and
   * page-context release. A true result from any helper ends the method early with output written
   * so far.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Compared against exact upper-case names; for example a PUT request gets 405 and no body,
    // while any method reached through an ERROR dispatch is still rendered so error pages keep
    // working.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Returns before a page context is obtained, so the finally block below is never entered on
      // this path.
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
      // Set before the writer is obtained on the following lines so the content type is in place
      // when output starts.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on; with auto-flush, output past 8192 characters is flushed and commits the
      // response.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Return values of this and the next call are discarded; only the session and writer below
      // are used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was requested with a session, this creates one if the request has
      // none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately from out so the catch block can restore the original page writer even if
      // out were reassigned.
      _jspx_out = out;


      // From here on every write goes through the buffered page writer; the first script block
      // defines client functions that open dialogs or load URLs, each title filled in from a
      // server-side message lookup.
      out.write("\n\n\n\n\n");
      out.write("\n\n<script>\nvar url = null;\nfunction createTemplate(){\n    openURLQuickLoad('/osdDeployment.do?actionToCall=showTemplates');//No I18N\n}\nfunction showDeploymentTemplates(){\n    var taskName='");
      // The c:out value for taskName is written directly inside a single-quoted JavaScript string;
      // if the helper signals SKIP_PAGE the method returns and the rest of the page is not
      // written.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("';\n    var description='");
      // Same pattern for description, placed inside the second quoted JavaScript string.
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      // On the client, only a non-empty taskName leads to the addTask navigation; an empty one
      // falls back to the templates list URL.
      out.write("';\n    if(taskName!=undefined && description != undefined && taskName != \"\"){\n        setMessage('mandatoryMissingErrorMsg','");
      // Each I18N lookup passes an empty argument array and is resolved once per request on the
      // server, so the text is fixed in the script in the locale I18N resolves for this request.
      out.print(I18N.getMsg("osd.deployment.template.TEMPLATED_CREATION_SUCCESS",new Object[] {}));
      // The title text is concatenated into the options string of showURLInDialog, so it sits
      // after title= inside a single-quoted JavaScript literal.
      out.write("'); //No I18N\n        setMessage('notifyImg','<img src=\"/images/success_info.png\" />'); //No I18N\n        openURLQuickLoad('tasks.do?actionToCall=addTask&taskName='+taskName+'&description='+description); //NO I18N\n    }else{\n        url  ='/osdDeployment.do?actionToCall=showTemplates';//No I18N\n        openURLQuickLoad(url);\n    }\n}\nfunction showAddTemplate(){\n    url='/osdDeployment.do?actionToCall=addDeploymentTemplate';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showModifyTemplate(templateID){\n    url='/osdDeployment.do?actionToCall=addDeploymentTemplate&templateID='+templateID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction showAddUserWindow(){\n    url = \"osdSettings.do?actionToCall=showAddUser\";//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_USER",new Object[] {}));
      // The client function checks the AJAX reply for the substring Error; if present it opens the
      // add-library browser, otherwise the change-library dialog titled with the next lookup.
      out.write("');//No I18N\n}\nfunction editCredentialWindow(credentialID){\n    if (document.getElementById(\"selectedValueId\")) {\n        showAddCredentialForm(credentialID);\n    } else {\n        url = \"osdSettings.do?actionToCall=showCredentialDetails&credential_id=\" + credentialID;//No I18N\n        showURLInDialog(url, 'modal=yes,height=140,width=500,closeOnEscKey=yes,title=' + I18N.getMsg(\"osd.common.EDIT_CREDENTIAL\"));//No I18N\n    }\n}\nfunction checkDriverLibraryAdded(){\n    var url = \"driverLibrary.do?actionToCall=getCurrentLibraryPath\";//No I18N\n    var req = DMAjaxAPI.getXMLHttpRequest();\n    var params = \"\";//NO I18N\n    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(null);\n    req.onreadystatechange = function () {\n        if (req.readyState == 4 && req.status == 200) {\n            if(req.responseText.trim().indexOf(\"Error\") != -1){\n                showAddDriverLibraryWindow('');\n            } else {\n                showURLInDialog(\"/jsp/osdeployer/settings/changeDriverLibrary.jsp\" , \"modal=yes,height=100,width=480,scrollbars=no,title=");
      out.print(I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY",new Object[] {}));
      out.write("\");//NO I18N\n            }\n        }\n    };\n}\nfunction showAddDriverLibraryWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverLibrary\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY",new Object[] {}));
      out.write("');//No I18N\n}\nfunction showAddDriversWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverRepo\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY",new Object[] {}));
      // editShare chooses its dialog title by editShareType: 0 selects the share repository
      // message on the next line, any other value selects the driver repository message.
      out.write("');//No I18N\n}\nfunction editShare(shareName,sharePath,credential,shareID,editShareType) {\n\tvar url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n\tvar params=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareName=\"+decodeURIComponent(encodeURIComponent(shareName))+\"&sharePath=\"+decodeURIComponent(encodeURIComponent(sharePath))+\"&credential=\"+credential+\"&editShare=true&shareID=\"+shareID+\"&editShareType=\"+editShareType;//No I18N\n\tif(editShareType == 0) {\n\t    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.share.EDIT_SHARE_REPOSITORY",new Object[] {}));
      out.write("');//No I18N\n    } else {\n        showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.share.EDIT_DRIVER_REPOSITORY",new Object[] {}));
      // The title text is appended after a leading comma in the options string, unlike the other
      // dialogs.
      out.write("');//No I18N\n    }\n}\nfunction showAddDomain(goBack, domainName, fromPage){\n    showURLInDialog('/jsp/osdeployer/settings/addDomain.jsp?goBack='+goBack+'&previousDomainName='+domainName+'&fromPage='+fromPage , ',modal=yes,width=500,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_DOMAIN",new Object[] {}));
      out.write("');//No I18N\n}\nfunction showAddShareRepoWindow(){\n    showNewShareWindow(\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true\"); //No I18N\n}\nfunction browseSharedImages() {\n   showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&isFilePath=true&fileType=OSDI&parameterName=Folder from network','modal=yes,width=600,height=200,title=");
      out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY",new Object[] {}));
      out.write("');//No I18N\n}\n\nfunction showNewShareWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY",new Object[] {}));
      out.write("');//No I18N\n}\nfunction networkShareWindow(isFilePath, fileType){\n    var params = \"&isFilePath=\"+encodeURIComponent(isFilePath)+\"&fileType=\"+encodeURIComponent(fileType)+\"&parameterName=Folder from network\"//No I18N\n    showNewShareWindow(params);\n}\nfunction showDriverWindow(url){\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY",new Object[] {}));
      out.write("');//No I18N\n}\nfunction showImageDetails(imgID) {\n    url = '/imageDetails.do?actionToCall=showImageDetails&tab=summary&imageID=' + imgID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction browsedriverRepo(){\n    var architecture = document.querySelector('input[name=\"ARCHITECTURE\"]:checked').value; //No I18N\n    showURLInDialog(\"/driverRepository.do?actionToCall=listDrivers&selectedDrivers=\"+document.getElementById('selectedDrivers').value+\"&architecture=\"+architecture,'position:relative,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,modal=yes,height=100,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.media.common.ADD_NETWORK_DRIVERS",new Object[] {}));
      out.write("');//No I18N\n}\nfunction browseLocationWindow() {\n    showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&fileType=Folder&parameterName=Folder from network&isNew=true','width=600,height=300,title=");
      out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY",new Object[] {}));
      // The confirmation dialog is opened with closeOnEscKey set to no, which is appended right
      // after the localized title on the following lines.
      out.write("');//No I18N\n}\nfunction showMultiThreadAlert(toShrink){\n    showURLInDialog(\"/jsp/osdeployer/imaging/multiThreadConfirm.jsp?shrink=\"+toShrink, 'modal=yes,width=300,height=120,title=");
      out.print(I18N.getMsg("osd.common.CONFIRM_ACTION",new Object[] {}));
      out.write(",closeOnEscKey=no'); //No I18N\n}\nfunction modifyImageRepository(imgID, imgName, imgLocID) {\n    url = '/imageDetails.do?actionToCall=modifyImageRepository&imageID=' + imgID + \"&imageName=\" + imgName + \"&sharePathID=\" + imgLocID;//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.imgLib.imaging.MODIFY_IMAGE_REPOSITORY",new Object[] {}));
      out.write("');//No I18N\n}\nfunction addSelectPackages(){\n    url= \"/osdPackages.do?actionToCall=showAddSelectPackages\";//No I18N\n    showURLInDialog(url,'modal=yes,width=500,height=140,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_INSTALLABLE",new Object[] {}));
      // showMediaModifyAlert picks one of four titles: alertType 1, 3 and 4 each have their own
      // message, and every other value, such as 2, falls to the last one.
      out.write("');//No I18N\n}\nfunction showMediaModifyAlert(alertType){\n\tif(alertType==1){\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.CREATE_MEDIA_ALERT_TITLE",new Object[] {}));
      out.write("');//No I18N\n\t}else if(alertType ==3){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.MODIFY_MEDIA_COPY_TITLE",new Object[] {}));
      out.write("');//No I18N\n    }else if(alertType == 4){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.MODIFY_UPDATE_ALERT_TITLE",new Object[] {}));
      out.write("');//No I18N\n    }else {\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.MODIFY_MEDIA_ALERT_TITLE",new Object[] {}));
      out.write("');//No I18N\n\t}\n}\n</script>");
      // Loads the computer-list script from a fixed path, then the deployment template script from
      // a path prefixed by dmjsUrl.
      out.write("\n<script type=\"text/javascript\" src=\"/js/osdeployer/Configurations/listComputers.js\"></script>\n<script type=\"text/javascript\" src=\"");
      // Evaluates dmjsUrl from the page scopes and coerces it to a String; an absent attribute
      // coerces to an empty string, giving a src that begins with /js/.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/js/osdeployer/deploymentTemplate.js\"></script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tbody><tr>\n        <td class=\"bodyText titleMargin\">\n           ");
      // Localized description shown above the settings table.
      out.print(I18N.getMsg("osd.settings.mac.ADD_COMPUTER_SETTING_DESC",new Object[] {}));
      out.write("\n        </td>\n    </tr>\n\t</tbody>\n\t</table>\n<table class=\"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tbody>\n        <tr><td>\n             ");
      // Renders the settings table through the showView helper; a SKIP_PAGE result stops the page
      // before the script that defines the upload, delete and selection handlers is written.
      if (_jspx_meth_showview_005fshowView_005f0(_jspx_page_context))
        return;
      // uploadMACSettings does nothing on the server if no CSV file is chosen and shows a
      // localized alert instead; otherwise it posts the form with the file to the form's action
      // URL.
      out.write("\n        </td></tr>\n    </tbody>\n</table>\n<script type=\"text/javascript\">\n     function uploadMACSettings(){\n        document.getElementById(\"alertDiv\").style.display = \"none\";\n        if(document.getElementById('csvFile').value != \"\"){\n            var formData = new FormData(document.getElementById('macForm'));\n            formData.append('data', document.getElementById('csvFile')); //NO I18N\n            var xhr = new XMLHttpRequest();\n            // Add any event handlers here...\n            xhr.open('POST', document.getElementById('macForm').getAttribute('action'), true);\n            xhr.send(formData);\n             xhr.onreadystatechange = function(){\n                if (xhr.readyState == 4 && xhr.status == 200){\n                    var response = jQuery.parseJSON(xhr.responseText);\n    \t\t\t\tif(response.statusMessage=='");
      // Success is detected by exact string equality between the server's statusMessage and this
      // localized message, so the handler and this page must produce the same text in the same
      // locale; any other message is shown as an error in alertDiv.
      out.print(I18N.getMsg("osd.mac.SUCCESSFULLY_ADDED_SETTINGS",new Object[] {}));
      out.write("'){\n                        openURLQuickLoad(window.location.href);\n                        closeDialog();\n                    }else{\n                       document.getElementById(\"alertDiv\").innerHTML = '<img src=\"/images/alerts.png\" align=\"absmiddle\" style=\"width:25px\"/>' +  response.statusMessage;\n                       document.getElementById(\"alertDiv\").style.display = \"\";\n                       document.getElementById(\"alertDiv\").className = \"bodyboldred\"; //No I18N\n\n                    }\n                }\n            };\n        }else{\n            document.getElementById(\"alertDiv\").innerHTML = '<img src=\"/images/alerts.png\" align=\"absmiddle\" style=\"width:25px\"/>' +  I18N.getMsg(\"osd.common.CHOOSE_CSV_FILE\"); //No I18N\n            document.getElementById(\"alertDiv\").style.display = \"\";\n            document.getElementById(\"alertDiv\").className = \"bodyboldred\"; //No I18N\n        }\n    }\n    function macSettingsAction(id, macAddr ){\n         var list = '<div class=\"actionDropdown\" style=\"display:block;\" id=\"imgActionDiv\" ><ul id=\"imgActionListUl\" style=\"\"><div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>';\n");
      // macSettingsAction builds a two-item menu for one row: add users, labelled from the
      // server-side lookup on the next line, and delete, labelled on the client.
      out.write("      list += \"<li onclick=showMACUserWindow('\" + id + \"')>\" + \"");
      out.print(I18N.getMsg("osd.common.ADD_USERS",new Object[] {}));
      // showMACUserWindow passes a single id as macSettingsIds, the same parameter bulkModify
      // sends as a comma-joined list.
      out.write("\" + \"</li>\";\n      list += \"<li onclick=showRemoveMACSettings('\" + id + \"','\" + macAddr + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n      list += '</ul></div>';\n      showDialog(list, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-145,top=20\");//No I18N\n    }\n    function showMACUserWindow(macSettingsId){\n        window.closeDialogs();\n        url = \"/macSettings.do?actionToCall=showUsers&macSettingsIds=\"+macSettingsId;//No I18N\n        showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_USER",new Object[] {}));
      // The removal page receives both the settings id and the MAC address in its query string.
      out.write("');//No I18N\n    }\n    function showRemoveMACSettings(macId, macAddr){\n        showURLInDialog('/jsp/osdeployer/settings/removeMACSettings.jsp?macSettingsId='+macId + '&mac=' + macAddr, 'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.settings.REMOVE_COMP",new Object[] {}));
      // removeMACSetting and removeMACSettings post one id or a list of ids; on status 200 both
      // reload the current URL and close the dialog, and any other status leaves the page
      // unchanged.
      out.write("');//No I18N\n    }\n    function removeMACSetting(macSettingsId){\n        url = \"macSettings.do?actionToCall=removeMACSetting\";//No I18N\n        var req = DMAjaxAPI.getXMLHttpRequest();\n        var params =\"macSettingsId=\"+macSettingsId;    //NO I18N\n        req.open(\"POST\", url, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.send(params);\n        req.onreadystatechange = function(){\n            if (req.readyState == 4)\n            {\n                if (req.status == 200)\n                {\n                    openURLQuickLoad(window.location.href);\n                    closeDialog();\n                }\n            }\n        };\n    }\n\n    function removeMACSettings(macSettingsIds){\n        url = \"macSettings.do?actionToCall=removeMACSettings\";//No I18N\n        var req = DMAjaxAPI.getXMLHttpRequest();\n        var params =\"macSettingsIds=\"+macSettingsIds;    //NO I18N\n        req.open(\"POST\", url, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      // showUsers opens the user-accounts dialog for one setting and domain, titled with the
      // lookup on the next line.
      out.write("        req.send(params);\n\n        req.onreadystatechange = function(){\n            if (req.readyState == 4)\n            {\n                if (req.status == 200)\n                {\n                    openURLQuickLoad(window.location.href);\n                    closeDialog();\n                }\n            }\n        };\n\n    }\n\n    function showUsers(macSettingsId,domainName){\n        var url = \"macSettings.do?actionToCall=showUserAccounts&macSettingId=\"+macSettingsId+\"&domainName=\"+domainName;//No I18N\n        showURLInDialog(url,\"modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.setting.USERS_CONFIGURED",new Object[] {}));
      out.write("\");//No I18N\n\n        /*var url = \"macSettings.do?\";//No I18N\n        var req = DMAjaxAPI.getXMLHttpRequest();\n        var params =\"actionToCall=showUserAccounts&macSettingId=\"+macSettingsId+\"&domainName=\"+domainName;//No I18N\n        req.open(\"POST\", url, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.send(params);\n        req.onreadystatechange = function(){\n            if (req.readyState == 4 && req.status == 200){\n              //{\"domainName\":\"Workgroup\",\"localUsers\":[{\"USER_ACCOUNT\":\"Administrators\\\\Admin\"}],\"domainUsers\":[]};\n\n                  try{\n\n                    var userDetails = JSON.parse(req.responseText);\n                    var iHtml = '<div class=\"actionDropdown\" id=\"helpDropDownDiv\">'\n                    iHtml += '<ul>' ;\n                    iHtml += '<div id=\"pointer\" class=\"dropdown_pointer\" style=\"right: 175px; top: -14px;\">' + '<img src=\"/images/dropdown_point.png\" width=\"11px\" height=\"19px\" style=\"transform: rotate(270deg);\"/>' + '</div>' ;\n");
      out.write("                    iHtml += '<div class=\"helpDropDownDivTitle\"> ");
      out.print(I18N.getMsg("osd.setting.USERS_CONFIGURED",new Object[] {}));
      out.write(" </div>' ;\n                    iHtml += '<li id=\"div0\" class=\"helpDropDown\">' + '");
      out.print(I18N.getMsg("osd.common.DOMAIN_NAME",new Object[] {}));
      out.write("'  + userDetails.domainName  + '</li>' ;\n\n                    var domainUserList = userDetails.domainUsers;\n                    if(domainUserList.length > 0){\n                      console.log(\"domainUsers\"  + domainUserList);\n                      iHtml += '<li>");
      out.print(I18N.getMsg("osd.common.DOMAIN_USER_ACCOUNTS",new Object[] {}));
      out.write("</li><li>';\n                      for(var i=0; i < domainUserList.length; i++){\n                        var domainUser = domainUserList[i];\n                        iHtml += '<span class=\"osd_tiles\">' + domainUser.USER_ACCOUNT + '</span>';\n                      }\n                      iHtml += '</li>';\n                    }\n\n                    var localUserList = userDetails.localUsers;\n\n                    if(localUserList.length > 0){\n                      console.log(localUserList);\n                        iHtml += '<li>");
      out.print(I18N.getMsg("osd.common.LOCAL_USER_ACCOUNTS",new Object[] {}));
      out.write("</li><li>';\n                        for(var j=0; j < localUserList.length; j++){\n                          var localUser = localUserList[j];\n                          iHtml += '<span class=\"osd_tiles\">' + localUser.USER_ACCOUNT + '</span>';\n                        }\n                        iHtml += '</li>';\n                    }\n\n                    iHtml += '</ul></div>';\n\n                  }catch(e){\n        var iHtml = '<div class=\"actionDropdown\" id=\"helpDropDownDiv\">' +\n        '<ul>' +\n            '<div id=\"pointer\" class=\"dropdown_pointer\" style=\"right: 175px; top: -14px;\">' +\n                '<img src=\"/images/dropdown_point.png\" width=\"11px\" height=\"19px\" style=\"transform: rotate(270deg);\"/>' +\n            '</div>' +\n                        '<div class=\"helpDropDownDivTitle\"> ");
      out.print(I18N.getMsg("osd.setting.USERS_CONFIGURED",new Object[] {}));
      // deleteMultipleTargets joins checked row values with a trailing comma; for example checked
      // values 4 and 9 give macSettingsIds of "4,9,". With nothing checked no dialog opens.
      out.write(" </div>'\n                     + '<li id=\"div0\" class=\"helpDropDown\">' +\n                    '<img src=\"/images/alerts.png\"/> User accounts are not available for this Target' + //No I18N\n                    '</li>'\n                    + '</ul>' +\n        '</div>';\n                  }\n    showDialog(iHtml, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,width=230px;overflow=hidden,position=relative,left=-3,top=60\");  //No I18n\n    }\n        };*/\n    }\n\nfunction deleteMultipleTargets() {\n        var targetcheckbox = document.querySelectorAll('input[name=\"object_list\"]:checked'); //NO I18N\n        var listlen = targetcheckbox.length;\n        var macSettingsIds = \"\";\n        if(listlen != 0){\n            for (var i = 0; i < listlen; i++)\n            {\n                macSettingsIds += targetcheckbox[i].value + \",\";\n            }\n            showURLInDialog('/jsp/osdeployer/settings/removeMACSettings.jsp?macSettingsIds='+macSettingsIds , 'modal=yes,height=100,width=420,scrollbars=no,title=");
      out.print(I18N.getMsg("osd.settings.DELETE",new Object[] {}));
      // The first exportUtil in this script block targets OSDTaskTargets; see the later
      // declaration for which one takes effect.
      out.write("');   //NO I18N\n        }\n    }\n    function exportUtil(type) {\n    var viewName = \"OSDTaskTargets\";//NO I18N\n    var fileName = \"Task Computer List\";//NO I18N\n    osdExportUtil(type, viewName, fileName);\n  }\n\n  function bulkModify() {\n      // body...\n      var targetcheckbox = document.querySelectorAll('input[name=\"object_list\"]:checked'); //NO I18N\n        var listlen = targetcheckbox.length;\n        var macSettingsIds = \"\";\n        if(listlen != 0){\n            for (var i = 0; i < listlen; i++)\n            {\n                macSettingsIds += targetcheckbox[i].value + \",\";\n            }\n\n\n            showURLInDialog('/macSettings.do?actionToCall=showUsers&macSettingsIds='+macSettingsIds , 'modal=yes,height=,width=600,scrollbars=no,title=");
      // bulkModify builds the same trailing-comma id list as deleteMultipleTargets and sends it to
      // the showUsers action under the title looked up here.
      out.print(I18N.getMsg("osd.settings.BULK_MODIFY",new Object[] {}));
      // selectAllObjectsSettings shows the delete and modify buttons only when at least one
      // enabled row checkbox exists, and the loop below never checks a disabled box.
      out.write("');   //NO I18N\n        }\n  }\n\n  function selectAllObjectsSettings(check) {\n    if(check == true) {\n        var checkboxes = document.querySelectorAll('input[type=\"checkbox\"][name=\"object_list\"]:enabled').length;//NO I18N\n        if(checkboxes > 0) {\n            if(document.getElementById('delete_button_view')!=null){\n                document.getElementById('delete_button_view').classList.remove('hide');//NO I18N\n            }\n             if(document.getElementById('modify_button_view')!=null){\n                document.getElementById('modify_button_view').classList.remove('hide');//NO I18N\n            }\n        }\n    } else {\n        if(document.getElementById('delete_button_view')!=null){\n            document.getElementById('delete_button_view').classList.add('hide');//NO I18N\n        }\n         if(document.getElementById('modify_button_view')!=null){\n            document.getElementById('modify_button_view').classList.add('hide');//NO I18N\n        }\n    }\n    var tableRows = document.getElementsByName(\"object_list\");\n");
      // selectDeselectGlobalCheckSettings shows the buttons while any row is checked; clearing a
      // row also clears selectAll.
      out.write("    var len = tableRows.length;\n\n    for (var i = 0; i < len; i++) {\n        if (check && !tableRows[i].disabled) {\n            tableRows[i].checked = true;\n        } else {\n            tableRows[i].checked = false;\n        }\n    }\n}\n  function selectDeselectGlobalCheckSettings(column) {\n    var checkedOne = document.querySelectorAll('input[type=\"checkbox\"][name=\"object_list\"]:checked').length;//NO I18N\n    if(checkedOne > 0) {\n        if(document.getElementById('delete_button_view')!=null){\n            document.getElementById('delete_button_view').classList.remove('hide');//NO I18N\n        }\n        if(document.getElementById('modify_button_view')!=null){\n              document.getElementById('modify_button_view').classList.remove('hide');//NO I18N\n          }\n      } else {\n          if(document.getElementById('delete_button_view')!=null){\n              document.getElementById('delete_button_view').classList.add('hide');//NO I18N\n          }\n          if(document.getElementById('modify_button_view')!=null){\n");
      // When a row is checked, selectAll becomes checked only if no enabled row remains unchecked;
      // flag marks the first enabled unchecked row found.
      out.write("              document.getElementById('modify_button_view').classList.add('hide');//NO I18N\n          }\n      }\n      var selectAll = document.getElementById(\"selectAll\");\n      var flag = 0;\n      if (!column.checked) {\n          if (selectAll.checked) {\n              selectAll.checked = false;\n          }\n      } else {\n          if (!selectAll.checked) {\n              var tableRows = document.getElementsByName(\"object_list\");\n              var len = tableRows.length;\n              for (var i = 0; i < len; i++) {\n                  if (!tableRows[i].disabled && !tableRows[i].checked) {\n                      flag = 1;\n                      break;\n                  }\n              }\n\n              if (flag == 1) {\n                  if (selectAll.checked) {\n                      selectAll.checked = false;\n                      flag = 0;\n                  }\n              } else {\n                  if (!selectAll.checked) {\n                      selectAll.checked = true;\n                      flag = 0;\n                  }\n");
      // Closes open dialogs first and opens the CSV import dialog after a 100 ms delay, titled
      // with the lookup on the next line.
      out.write("              }\n          }\n      }\n  }\n\n  function importMachineSettings(){\n    window.closeDialogs();\n    setTimeout(function(){\n      showURLInDialog('/jsp/osdeployer/settings/importMacFromCSV.jsp' , 'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.settings.mac.ADD_COMPUTER_SETTING",new Object[] {}));
      // This exportUtil is declared later in the same script block as the OSDTaskTargets one, so
      // under JavaScript function declaration rules this one is in effect, exporting
      // MACToComputerSettingsView.
      out.write("'); //No I18N\n    },100);\n  }\n\n  function exportUtil(type) {\n    var viewName = \"MACToComputerSettingsView\";//NO I18N\n    var fileName = \"OSD Computer settings\";//NO I18N\n    osdExportUtil(type, viewName, fileName);\n    }\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends rendering without error handling; every other throwable, including
      // errors from tag helpers, is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the original page writer before touching the buffer.
        out = _jspx_out;
        // With a zero-size buffer there is nothing to clear or flush, so the buffer step is
        // skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If bytes already reached the client the rest of the buffer is flushed; otherwise the
            // partial page is discarded so an error page can start clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context for error-page handling; if setup failed before
        // a page context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path after the method check, including early returns from tag helpers,
      // returning the page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes taskName through a pooled c:out handler and returns true only when its end tag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Return value unused; the handler writes through the page context it is given below.
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Stays false unless the handler goes back to the pool, telling releaseTag in the finally
    // block whether it must dispose of the handler itself.
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // The EL expression is evaluated against the page scopes as an Object; c:out then writes its
      // string form.
      _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${taskName}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the finally block releases the handler
      // with reused still false.
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returns the handler to the pool only after a normal end tag; from here on the pool owns it
      // and the next request may get it back.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      // Always called, also after exceptions, with the instance manager and the reused flag
      // deciding how the handler is cleaned up.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Same flow as the taskName helper, but evaluates description; the two share one pool, so each
   * must reuse or release its handler before the next borrows one.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      // Evaluates the description attribute from the page scopes as an Object.
      _jspx_th_c_005fout_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${description}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Renders a showView tag with a fixed view name; returns true only when the tag's end asks to
   * skip the page, which makes _jspService return before writing the trailing script.
   */
  private boolean _jspx_meth_showview_005fshowView_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_showview_005fshowView_005f0 = (com.adventnet.client.view.web.ShowViewTag) _005fjspx_005ftagPool_005fshowview_005fviewName_005fnobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_showview_005fshowView_005f0_reused = false;
    try {
      _jspx_th_showview_005fshowView_005f0.setPageContext(_jspx_page_context);
      _jspx_th_showview_005fshowView_005f0.setParent(null);
      // View name is a literal and matches the viewName the later exportUtil passes for export.
      _jspx_th_showview_005fshowView_005f0.setViewName("MACToComputerSettingsView");
      _jspx_th_showview_005fshowView_005f0.doStartTag();
      // SKIP_PAGE leaves the handler unpooled; the finally block then releases it with the flag
      // still false.
      if (_jspx_th_showview_005fshowView_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Pooling happens only on the normal path, after which the flag tells releaseTag not to
      // dispose of the handler.
      _005fjspx_005ftagPool_005fshowview_005fviewName_005fnobody.reuse(_jspx_th_showview_005fshowView_005f0);
      _jspx_th_showview_005fshowView_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_showview_005fshowView_005f0, _jsp_getInstanceManager(), _jspx_th_showview_005fshowView_005f0_reused);
    }
    return false;
  }
}
