/*
 * Serves an HTML fragment for a registry configuration form: one large inline script, followed by
 * the table markup that the script drives. _jspService writes static text in order and splices in
 * three kinds of values: localized strings from I18N.getMsg, EL values read from the
 * MULTIPLE_CONFIG map, and the output of private c:out and c:if helpers. Those helpers borrow tag
 * handlers from two pools that _jspInit creates and _jspDestroy releases, so the service method
 * relies on _jspInit having run first. Each helper returns true when its tag asks to skip the rest
 * of the page, and _jspService then stops writing at once. In the browser, the script switches
 * between manual key/value entry and registry file import, validates the inputs and copies them
 * into a configuration object before passing it to storeConfigObj or uploading files through
 * storeFileInTemp.
 */
package org.apache.jsp.jsp.softwareDeploy;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy at the end. The
 * two interfaces expose the dependency map and the import sets that the static block below fills.
 */
public final class sdRegistryConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances of this class. It hands out and takes back the PageContext
   * used by each request, and it supplies the application context that holds the EL expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page this one statically depends on to a Long that the runtime uses to check whether
   * that dependency has changed. It is filled once in the static block and returned as is by
   * getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported to the runtime through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports; I18N is listed because the script and
   * markup below call I18N.getMsg.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for its single entry, the shared tag-library import page included into this one.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // The three javax.servlet packages match the implicit objects and exceptions that _jspService
    // uses.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of reusable c:out handlers that take a value attribute and have no body. All seven
   * _jspx_meth_c_005fout helpers borrow from it and hand their handlers back through reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool of c:if handlers with a test attribute, shared by the two _jspx_meth_c_005fif helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Both fields start null and are filled lazily under double-checked locking. volatile makes a
   * value written inside the synchronized block visible to threads that read it without taking the
   * lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers see the single entry added in the
   * static block.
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
   * Looks the factory up from the JspApplicationContext of this servlet's ServletContext the first
   * time it is needed. The second null check inside the lock stops two racing requests from both
   * doing the lookup.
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
   * Same lazy pattern as _jsp_getExpressionFactory. Every tag helper passes the instance manager
   * to releaseTag in its finally block, so the first helper call in any request triggers the
   * lookup.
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
   * Creates both tag pools from the servlet config. This must run before _jspService, because
   * every tag helper dereferences these fields and would throw NullPointerException on a null
   * pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by both pools. After this no request may use the pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
  }

  /**
   * Writes the whole form for one request, top to bottom. Control leaves early only when the HTTP
   * method is refused or a tag helper reports SKIP_PAGE. Once the try block is entered, the
   * finally block returns the page context on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch is let through with any
    // method so the page can still render there. For example, a normal PUT request gets a 405 with
    // no page body.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    // session and out start null; _jspx_out and _jspx_page_context stay null until setup reaches
    // them, which lets the catch block tell how far setup got.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context exists and before any output is written.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session (true), an 8192-byte buffer and
      // autoflush (true). The buffer is therefore sent to the client whenever it fills, instead of
      // raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this returns the request's session rather than
      // null.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer; the catch block restores out from it before flushing
      // or clearing.
      _jspx_out = out;

      // Output starts with an HTML comment marker, followed by ten writes that only add blank
      // lines to the response.
      out.write("<!--$Id$-->\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // The script creates confObj, a registryConfig whose fields are sent on save, and calls
      // choosesourceType(1) and initConfig() as soon as it is parsed. saveConf fills confObj by
      // mode. In manual mode (type 1) KEY_NAME is read for actions 2 and 4, and DATA_TYPE and data
      // for action 2 only. In import mode, location 1 collects the listed files and location 2
      // calls uploadfile, naming an empty folder 'sd_reg_' plus the current epoch milliseconds.
      // uploadfile joins the chosen names with ':' and drops the trailing one, so a.reg and b.reg
      // give 'a.reg:b.reg'.
      out.write("<script language=\"JavaScript\">\n\nvar isRegKeyDelAction = false;\nvar confObj=new registryConfig();\nchoosesourceType(1);\ninitConfig();\n\nfunction registryConfig()\n{\n    this.config_name=CUSTOM_REGISTRY;\n    this.REG_ACTION=\"\";//No I18N\n\tthis.HEADER_KEY=\"\";//No I18N\n\tthis.SUB_KEY=\"\";//No I18N\n\tthis.DATA_TYPE=\"\";//No I18N\n\tthis.KEY_NAME=\"\";//No I18N\n\tthis.VALUE_DATA=\"\";//No I18N\n\tthis.MULTI_VALUE_DATA=\"\";//No I18N\n\tthis.REG_FILE_LOCATION_TYPE=\"0\";//No I18N\n\tthis.REG_LOCAL_FILES=\"\";//No I18N\n\tthis.REG_LOCAL_FILES_COUNT=\"0\";//No I18N\n\tthis.REG_FILES_SELECTED=\"\";//No I18N  //withpath //deleteing will reflect here...\n\tthis.REG_SELECTED_FILES_LIST=\"\";//No I18N  //filenames alone\n\tthis.CUSTOM_REGISTRY_TYPE=\"\";//No I18N\n\tthis.FOLDER_NAME=\"\";//No I18N\n    this.IS_OLD_FILE=0;\n    this.processing_action=\"0\";\n}\n\nfunction saveConf(proceedDeploy)\n{\n\tconfObj.CUSTOM_REGISTRY_TYPE=document.getElementsByName(\"CUSTOM_REGISTRY_TYPE\")[0].value;\n    confObj.processing_action = proceedDeploy;\n    if(config.details!=-1)\n    {\n        if(config.details.CUSTOM_REGISTRY_TYPE==2&&confObj.CUSTOM_REGISTRY_TYPE==1)\n        {\n            if(!isEmpty(trimAll(config.details.FOLDER_NAME)))\n            {\n                deleteFileFromTemp(config.details.FOLDER_NAME,\"\");\n            }\n        }\n    }\n    if(confObj.CUSTOM_REGISTRY_TYPE==1)\n\t{\n\t\tvar action=document.getElementsByName(\"REG_ACTION\")[0].value;\n\t\tconfObj.REG_ACTION=action;\n\t\tconfObj.HEADER_KEY=document.getElementsByName(\"HEADER_KEY\")[0].value;\n\t\tconfObj.SUB_KEY=document.getElementsByName(\"SUB_KEY\")[0].value;\n\t\tif(action==2 || action==4 )\n\t\t{\n\t\t\tconfObj.KEY_NAME=document.getElementsByName(\"KEY_NAME\")[0].value;\n\t\t}\n\t\tif(action==2 )\n\t\t{\n\t\t\tconfObj.DATA_TYPE=document.getElementsByName(\"DATA_TYPE\")[0].value;\n\t\t\tif(document.getElementsByName(\"DATA_TYPE\")[0].value==7)\n            {\n                confObj.MULTI_VALUE_DATA=document.getElementsByName(\"MULTI_VALUE_DATA\")[0].value;\n            }\n            else {\n                confObj.VALUE_DATA=document.getElementsByName(\"VALUE_DATA\")[0].value;\n            }\n\t\t}\n\tstoreConfigObj();\t\n\t}\t\n\telse if(confObj.CUSTOM_REGISTRY_TYPE==2)\n\t{\t\t\n\t\t\tvar filelocationtype=getCheckedElementValue( \"REG_FILE_LOCATION_TYPE\" );//NO I18N\n\t\t\tconfObj.REG_FILE_LOCATION_TYPE=filelocationtype;\n\t\t\tif(filelocationtype==1)\n\t\t\t{\n\t\t\t\t//selected file list buring pkg mnodify need to be handled\n                if(document.getElementById(\"oldFileDuringModify\").value==0) {\n                    confObj.REG_LOCAL_FILES = setRegValuesToBeanProperty();\n                    deleteFileFromTemp(config.details.FOLDER_NAME, confObj.REG_LOCAL_FILES);\n                    var foldername=document.getElementById(\"folderNamee\").value;\n                    confObj.FOLDER_NAME=foldername;\n                }\n                else {\n                    confObj.IS_OLD_FILE=1;\n                    confObj.REG_FILES_SELECTED = setRegValuesToBeanProperty();\n                }\n\t\t\t\tstoreConfigObj();\n\t\t\t}\n\t\t\telse if(filelocationtype==2)\n\t\t\t{\n                var foldername=document.getElementById(\"folderNamee\").value;\n                if(foldername==\"\") {\n                    var date = new Date();\n                    foldername = \"sd_reg_\" + date.getTime();//No I18N\n                }\n                uploadfile(foldername);\n\t\t\t}\n\t}\n}\nvar regSelectedFilesList=\"\";\nvar oldRegFilesSelected=regSelectedFilesList.split(\":\");\nvar oldRegFilesSelectedPath=oldRegFilesSelected[0].substr(0, oldRegFilesSelected[0].lastIndexOf(\"\\\\\")+1);\nfunction populateConfigData() {\n    choosesourceType(config.details.CUSTOM_REGISTRY_TYPE);\n    if(config.details.CUSTOM_REGISTRY_TYPE==\"2\") {   // for import registry\n        document.getElementById(\"selectedFilesListCheck\").className = \"Inventory\";\n        var radioElem = document.getElementById('selectedFileRadio').checked = true;\n\n        if (isEmpty(trimAll(config.details.REG_FILES_SELECTED))) {\n            regSelectedFilesList = config.details.REG_LOCAL_FILES;\n            document.getElementById(\"folderNamee\").value = config.details.FOLDER_NAME;\n        }\n        else {\n            regSelectedFilesList = config.details.REG_FILES_SELECTED;\n            document.getElementById(\"oldFileDuringModify\").value = 1;\n        }\n        regSelectedFilesList.replace(\"\\\\\", \"\\\\\\\\\");          //No I18N\n        setSelectedRegFiles(regSelectedFilesList);\n    }\n    else{\n        setDropDownValue('REG_ACTION' , config.details.REG_ACTION); //NO I18N\n        setDropDownValue('HEADER_KEY' , config.details.HEADER_KEY); //NO I18N\n        setValue('SUB_KEY' , config.details.SUB_KEY);//NO I18N\n        if(config.details.REG_ACTION==2 || config.details.REG_ACTION==4)\n        {\n            setDropDownValue('DATA_TYPE' ,config.details.DATA_TYPE);//NO I18N\n            setValue('KEY_NAME' , config.details.KEY_NAME);//NO I18N\n            if(config.details.REG_ACTION==2) {\n                toggleValueData(config.details.DATA_TYPE);\n                if(config.details.DATA_TYPE==7) {\n                    setValue('MULTI_VALUE_DATA', config.details.MULTI_VALUE_DATA);//NO I18N\n                } else {\n                    setValue('VALUE_DATA', config.details.VALUE_DATA);//NO I18N\n                }\n            }\n        }\n\n        if(config.details.REG_ACTION==3) {\n            isRegKeyDelAction = true;\n        }\n        toggleFields(config.details.REG_ACTION);\n    }\n}\n\nfunction uploadfile(foldername)\n{\n \tvar fileElements=document.getElementsByName(\"regfile\");\n    var formData = new FormData();\n    formData.append('deleteOldFiles',1); //NO I18N\n    formData.append('notToDeleteFiles',\"\"); //NO I18N\n    formData.append('storeNewFiles',1); //NO I18N\n\tfor(var i=0;i<fileElements.length;i++)\n\t{\n\t\tif(fileElements[i].files.length)\n\t\t{\n\tformData.append('uploadedFile',fileElements[i].files.item(0)); //NO I18N\n\tconfObj.REG_LOCAL_FILES=confObj.REG_LOCAL_FILES+fileElements[i].files[0].name+\":\";\n\t\t}\n\t}\n    if(confObj.REG_LOCAL_FILES.slice(-1)==\":\")  //  last index :\n    {\n        confObj.REG_LOCAL_FILES=confObj.REG_LOCAL_FILES.substring(0,confObj.REG_LOCAL_FILES.length-1);\n    }\n    formData.append('folderName',foldername); //NO I18N\n\tconfObj.FOLDER_NAME=foldername;\n    storeFileInTemp(formData);\n}\n\n    function toggleFields(regAction)\n    {\n        if ( regAction == 3 && isRegKeyDelAction == false)\n        {\n            alertLayer(\"");
      // The warning text goes straight into toggleFields' alertLayer call, inside a double-quoted
      // script string. It shows when action 3 is chosen while isRegKeyDelAction is false.
      // populateConfigData sets that flag before calling toggleFields for a saved action 3, so
      // loading one raises no warning.
      out.print( I18N.getMsg("dc.conf.regconf.warning") );
      // toggleFields shows only the rows each action needs. Action 4 shows the value name and
      // marks it mandatory; actions 3 and 1 hide name, type and data; any other value shows all
      // three. For action 2 it also updates the hex help label. validateValueDataAndName checks
      // actions 2 and 4 only: an empty value name stops action 4 with an alert, and for action 2
      // it opens confirmLayer instead.
      out.write("\");\n        }\n\n        if(regAction == 4 )\n        {\n            document.getElementById(\"dataTypeRow\").className=\"hide\";\n            document.getElementById(\"valueDataRow\").className=\"hide\";\n            document.getElementById(\"valueNameRow\").className=\"\";\n            document.getElementById(\"valueNameMandatory\").className=\"\";\n            disableElement('CUSTOM_REGISTRY[0].DATA_TYPE',true,\"smallboxgrey\");//No I18N\n            disableElement('CUSTOM_REGISTRY[0].VALUE_DATA',true,\"smallboxgrey\");//No I18N\n            disableElement('CUSTOM_REGISTRY[0].KEY_NAME',false,\"smallbox\");//No I18N\n        }\n        else if(regAction == 3 || regAction == 1)\n        {\n            document.getElementById(\"dataTypeRow\").className=\"hide\";\n            document.getElementById(\"valueNameRow\").className=\"hide\";\n            document.getElementById(\"valueDataRow\").className=\"hide\";\n            document.getElementById(\"valueNameMandatory\").className=\"hide\";\n            disableElement('CUSTOM_REGISTRY[0].DATA_TYPE',true,\"smallboxgrey\");//No I18N\n            disableElement('CUSTOM_REGISTRY[0].VALUE_DATA',true,\"smallboxgrey\");//No I18N\n            disableElement('CUSTOM_REGISTRY[0].KEY_NAME',true,\"smallboxgrey\");//No I18N\n        }\n        else\n        {\n            document.getElementById(\"dataTypeRow\").className=\"\";\n            document.getElementById(\"valueDataRow\").className=\"\";\n            document.getElementById(\"valueNameRow\").className=\"\";\n            document.getElementById(\"valueNameMandatory\").className=\"hide\";\n            disableElement('CUSTOM_REGISTRY[0].DATA_TYPE',false,\"smallbox\");//No I18N\n            disableElement('CUSTOM_REGISTRY[0].VALUE_DATA',false,\"smallbox\");//No I18N\n            disableElement('CUSTOM_REGISTRY[0].KEY_NAME',false,\"smallbox\");//No I18N\n        }\n\n        if(regAction == 4)\n        {\n            document.getElementById(\"valueDataMacro\").style.display = \"block\";\n            document.getElementById(\"valueDataMacroHide\").style.display = \"none\";\n            document.getElementById(\"valueDataExprMacro\").style.display = \"none\";\n            //document.getElementById(\"valueDataExprMacroHide\").style.display = \"block\";\n        }\n        else if(regAction == 1 || regAction == 3)\n        {\n            document.getElementById(\"valueDataMacro\").style.display = \"none\";\n            document.getElementById(\"valueDataMacroHide\").style.display = \"block\";\n            document.getElementById(\"valueDataExprMacro\").style.display = \"none\";\n            //document.getElementById(\"valueDataExprMacroHide\").style.display = \"block\";\n        }\n        else if(regAction == 2)\n        {\n            document.getElementById(\"valueDataMacro\").style.display = \"block\";\n            document.getElementById(\"valueDataMacroHide\").style.display = \"none\";\n            document.getElementById(\"valueDataExprMacro\").style.display = \"block\";\n            //document.getElementById(\"valueDataExprMacroHide\").style.display = \"none\";\n        }\n\n        if(regAction == 2)\n        {\n            var dataType = getValue('DATA_TYPE'); //NO I18N\n            showHelpLabel(dataType);\n        }\n        else\n            {\n                document.getElementById(\"hexHelpLabel\").className = \"hide\";\n            }\n    }\n\n    function validateValueDataAndName()\n    {\n        var regaction = getValue('REG_ACTION'); //No I18N\n        var dataType = getValue('DATA_TYPE');//No I18N\n        if(regaction == 2 || regaction == 4)\n        {\n            var valName = getValue('KEY_NAME');//No I18N\n            var valData = getValue('VALUE_DATA');//No I18N\n            if(isEmpty(trimAll(valName)))\n            {\n                if(isEmpty(trimAll(valData)))\n                {\n                    if(dataType == 3 || dataType == 4)\n                    {\n                        valData = 0;\n                    }\n                    else\n                    {\n                        valData = null;\n                    }\n                }\n                if(regaction == 4)\n                {\n                    focusElement(\"REG_ACTION\");//No I18N\n                    alertLayer(\"");
      // The empty-name alert is built from three messages joined by script string concatenation:
      // the value name, the is-empty text, then the value name again.
      out.print( I18N.getMsg("dc.conf.regconf.val_name") );
      out.write("\"+\" ");
      out.print( I18N.getMsg("dc.conf.ffconfig.is_empty") );
      out.write(" \"+\"");
      out.print( I18N.getMsg("dc.conf.regconf.val_name") );
      out.write("\");\n                    return false;\n                }\n                else\n                {\n                confirmLayer(\" ");
      // For action 2 with an empty name, the dialog's Yes button calls proceedFurther, which saves
      // anyway. Validation itself returns false, so the normal save path stops here.
      out.print( I18N.getMsg("dc.conf.regconf.def_val_name") );
      out.write(" \");\n                    return false;\n            }\n            }\n\n            else if(dataType == 3)\n            {\n\n                if(validateValueData())\n                    {\n                        return true;\n                    }\n                    else\n                        {\n                            alertLayer(\"");
      // With a non-empty name and data type 3, validateValueData decides; a failing hex value
      // shows this alert and blocks the save.
      out.print( I18N.getMsg("desktopcentral.config.registry.addConfig.hex_value_alert") );
      // For action 2 the data field checked depends on the type: MULTI_VALUE_DATA for 7 and
      // VALUE_DATA otherwise. Empty data after trimAll goes through the same confirm dialog and
      // returns false.
      out.write("\"); //No I18N\n                            return false;\n                        }\n            }\n        }\n        if(regaction == 2)\n        {\n            var valData;\n\n            if(dataType== 7)\n            {\n                var valData = getValue('MULTI_VALUE_DATA');//No I18N\n            }\n            else\n            {\n                 valData = getValue('VALUE_DATA');//No I18N\n            }\n            if(isEmpty(trimAll(valData)))\n            {\n                confirmLayer(\" ");
      out.print( I18N.getMsg("dc.conf.regconf.def_val_name") );
      // validateValueData inspects only values starting with 'hex:'. The rest must be two-digit
      // hex bytes joined by single commas, so 'hex:0a,FF' passes while 'hex:0a,F' and 'hex:0a,,ff'
      // fail; values without the prefix pass. validate and validateCompleteConfiguration return
      // true at once when validConfig is true. setSelectedRegFiles splits a ':'-joined list, shows
      // each name after its last backslash, fills row 1 and clones it for each further file, so
      // 'a.reg:b.reg' yields rows _1 and _2. duplicateFileRemove clears a pick whose name already
      // appears in another regfile input.
      out.write(" \");\n                return false;\n            }\n        }\n        return true;\n    }\n\n    function validateValueData()\n    {\n        var RegExp=/^([0-9a-fA-F]{2}(,))*[0-9a-fA-F]{2}$/;\n        var valData = getValue('VALUE_DATA');//No I18N\n        if(valData.indexOf(\"hex:\")==0)\n            {\n            var newValueData = valData.substring(4);\n        if(RegExp.test(newValueData))\n            {\n                return true;\n            }\n            else\n                {\n                    return false;\n                }\n            }\n            else\n                {\n                    return true;\n                }\n\n    }\n    function validate( state )\n    {\n\n        if(validConfig == true)\n        {\n            return true;\n        }\n        if(typeof state != \"undefined\")\n        {\n            if( state == 'Save')\n            {\n                return validateValueDataAndName();\n            }\n        }\n        return true;\n    }\n\t  function checkConfigModification()\n    {\n        if(validConfig == true)\n            return;\n\n        var regAction = getValue(\"regAction\");//No i18n\n        var headerKey = getValue(\"headerKey\");//No i18n\n        var subKey = getValue(\"subKey\");//No i18n\n        var dataType = getValue(\"dataType\");//No i18n\n        var keyName = getValue(\"keyName\");//No i18n\n        var valueData = getValue(\"valueData\");//No i18n\n        var changed = getValue('CUSTOM_REGISTRY_CHANGED');//No i18n\n\n        if(changed == true)\n            return;\n\n        if(getValue('CUSTOM_REGISTRY[0].REG_ACTION') != regAction)\n        {\n            changed = true;\n        }\n\n        if(getValue('CUSTOM_REGISTRY[0].HEADER_KEY') != headerKey)\n        {\n            changed = true;\n        }\n\n        if(getValue('CUSTOM_REGISTRY[0].SUB_KEY') != subKey)\n        {\n            changed = true;\n        }\n\n        if(getValue('CUSTOM_REGISTRY[0].DATA_TYPE') != dataType)\n        {\n            changed = true;\n        }\n\n        if(getValue('CUSTOM_REGISTRY[0].KEY_NAME') != keyName)\n        {\n            changed = true;\n        }\n\n        if(getValue('CUSTOM_REGISTRY[0].VALUE_DATA') != valueData)\n        {\n            changed = true;\n        }\n\n        if(changed == true)\n        {\n            setValue('CUSTOM_REGISTRY_CHANGED',true);//No i18n\n        }\n    }\n\n    function setSelectedRegFiles(regSelectedFilesList){\n        if(regSelectedFilesList!=''){\n            var selectedFiles = regSelectedFilesList.split(':');\n\n            for (var i = 0; i < selectedFiles.length; i++) {\n                var fileDisplayName=selectedFiles[i].substr(selectedFiles[i].lastIndexOf(\"\\\\\")+1, selectedFiles[i].length);\n                if(i==0){\n                    document.getElementById('selectedRegFileSpan_1').innerHTML=fileDisplayName;\n                    document.getElementById('selectedRegFilePath_1').value=selectedFiles[i];\n                }else{\n                    var callingRow = document.getElementById( \"selectedRegFileRow_1\" );\n                    var newRow = callingRow.cloneNode( true );\n                    var newRowId =i;\n                    newRowId++;\n\n                    var selectedFileData=newRow.getElementsByTagName(\"td\");\n                    for (var j = 0; j < selectedFileData.length; j++) {\n                        var currentId=selectedFileData[j].getAttribute('id').split(\"_\")[0];\n                        selectedFileData[j].setAttribute('id', currentId+\"_\"+newRowId );\n                        selectedFileData[j].setAttribute('name', currentId+\"_\"+newRowId );\n                    }\n\n                    newRow.setAttribute(\"id\", \"selectedRegFileRow_\"+newRowId);\n                    var selectedFileSpan=newRow.getElementsByTagName(\"span\")[0];\n                    selectedFileSpan.setAttribute('id', \"selectedRegFileSpan_\"+newRowId);\n                    selectedFileSpan.innerHTML=fileDisplayName;\n\n                    var selectedFilePath=newRow.getElementsByTagName(\"input\")[0];\n                    selectedFilePath.setAttribute('id', \"selectedRegFilePath_\"+newRowId);\n                    selectedFilePath.value=selectedFiles[i];\n\n                    var tableBody = document.getElementById( 'selectedRegFilesTable' ).getElementsByTagName( 'tbody' )[0];\n                    tableBody.appendChild( newRow );\n                }\n            }\n        }\n    }\n\tfunction duplicateFileRemove(fileElem)\n\t{\n\t\t\n\t\tvar fileName=fileElem.files[0].name;\n\t\tvar filenamecount=0;\n\t\tvar fileElements=document.getElementsByName(\"regfile\");\n\t\tfor(var i=0;i<fileElements.length;i++)\n\t\t{\n\t\t\tif(fileElements[i].files.length>0)\n\t\t\t{\n\t\t\t\t\n\t\t\tif(fileElements[i].files[0].name==fileName)\n\t\t\t{\n\t\t\t\tfilenamecount++;\n\t\t\t}\n\t\t\t}\n\t\t}\n\t\t\n\t\tif(filenamecount>1)\n\t\t{\n\t\t\tfileElem.value='';\n\t\t}\n\t\t\n\t}\n\t\n  function validateRegFileContent(fileElem) {\n\n   duplicateFileRemove(fileElem);\n    }   \n\n    var validConfig = false;\n\n    function validateCompleteConfiguration()\n    {\n\n        if(validConfig == true)\n        {\n            return true;\n        }\n\t\n        return validateConfiguration();\n    }\n\n    function validateConfiguration()\n    {\n        var customRegType =  getValue('CUSTOM_REGISTRY_TYPE'); //No I18N\n        var configType=1;//\"");
      // Evaluates the CONFIG_TYPE entry of the MULTIPLE_CONFIG map as a String and writes it at
      // this point of the script text. Under EL coercion an absent entry becomes an empty string.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      // validateConfiguration builds two header-key lists. When configType equals 'Computer', HKLM
      // and HKU are allowed and HKCR, HKCC and HKCU are prohibited. Otherwise HKCR, HKCC, HKCU and
      // HKU are allowed and HKLM is prohibited. Each entry pairs a select value with the hive name
      // that is matched against the sub key.
      out.write("\";//No I18n\n        var val;\n        if(customRegType==1)\n        {\n            var headerKeyAllowedValues=[];\n            var headerKeyProhibitedValues=[];\n            if(configType==\"Computer\"){\n                headerKeyAllowedValues = [\n                    {\n                        value:'HKLM',//No I18n\n                        text:'HKEY_LOCAL_MACHINE'//No I18n\n                    },\n                    {\n                        value: 'HKU',//No I18n\n                        text: 'HKEY_USERS\\\\.DEFAULT'//No I18n\n                    }];\n\n                headerKeyProhibitedValues = [\n                    {\n                        value:'HKCR',//No I18n\n                        text:'HKEY_CLASSES_ROOT'//No I18n\n                    },\n                    {\n                        value:'HKCC',//No I18n\n                        text:'HKEY_CURRENT_CONFIG'//No I18n\n                    },\n                    {\n                        value:'HKCU',//No I18n\n                        text:'HKEY_CURRENT_USER'//No I18n\n                    }];\n");
      out.write("            }else{\n                headerKeyProhibitedValues = [\n                    {\n                        value:'HKLM',//No I18n\n                        text:'HKEY_LOCAL_MACHINE'//No I18n\n                    }];\n                headerKeyAllowedValues = [\n                    {\n                        value:'HKCR',//No I18n\n                        text:'HKEY_CLASSES_ROOT'//No I18n\n                    },\n                    {\n                        value:'HKCC',//No I18n\n                        text:'HKEY_CURRENT_CONFIG'//No I18n\n                    },\n                    {\n                        value:'HKCU',//No I18n\n                        text:'HKEY_CURRENT_USER'//No I18n\n                    },\n                    {\n                        value: 'HKU',//No I18n\n                        text: 'HKEY_USERS\\\\.DEFAULT'//No I18n\n                    }];\n            }\n            regAction = getValue('REG_ACTION');//No I18N\n            var elemName = 'SUB_KEY';//No I18N\n            var headerElement=getElement('HEADER_KEY');//No I18N\n");
      // The header key text is read from the selected option's label. An empty sub key after
      // trimAll is rejected before any normalization.
      out.write("            var headerKey = headerElement.options[headerElement.selectedIndex].text;\n            var subKey = trimAll(getValue(elemName));\n            if(isEmpty(subKey)){\n                alertLayer(\"");
      out.print( I18N.getMsg("dc.conf.regconf.enter_sub_key") );
      // Normalization strips leading backslashes, moves a matching allowed hive prefix into
      // HEADER_KEY, then strips trailing backslashes. With HKCU allowed,
      // '\HKEY_CURRENT_USER\Software\X\' loses its first backslash and matches case-insensitively,
      // so HEADER_KEY is set to HKCU. It then drops those 17 characters and the next backslash and
      // ends as 'Software\X', which is written back to SUB_KEY.
      out.write("\");\n                focusElement(elemName);\n                return false;\n            }\n            while(subKey.charAt(0) == \"\\\\\"){\n                subKey=subKey.slice(1,subKey.length);\n            }\n            for (i = 0; i < headerKeyAllowedValues.length; i++) {\n                var headerKey=headerKeyAllowedValues[i].text;\n                if(subKey.toUpperCase().indexOf(headerKey)==0){\n                    setValue('HEADER_KEY',headerKeyAllowedValues[i].value);\n                    subKey=subKey.slice(headerKey.length,subKey.length);\n                    while(subKey.charAt(0) == \"\\\\\"){\n                        subKey=subKey.slice(1,subKey.length);\n                    }\n                    //setValue(\"CUSTOM_REGISTRY[0].SUB_KEY\",subKey);\n                }\n            }\n            while(subKey.charAt(subKey.length-1) == \"\\\\\"){\n                subKey=subKey.slice(0,subKey.length-1);\n            }\n            setValue(\"SUB_KEY\",subKey);//No I18N\n            for (var badHeader = 0; badHeader < headerKeyProhibitedValues.length; badHeader++) {\n");
      // In import mode, validateRegFile's code sets the result: 0 allows the save, 1 blocks it
      // after the file check has already alerted, and 2 shows the select-file alert and blocks it.
      out.write("                var headerKey=headerKeyProhibitedValues[badHeader].text;\n                if(subKey.indexOf(headerKey)==0){\n\n                }\n            }\n            val = validateValueDataAndName();\n        }\n        else\n        {\n            var regFileStatus = validateRegFile();\n            if( regFileStatus == 0 ){\n                val = true;\n            }else if(regFileStatus == 1){\n                val = false;\n            }\n            else if(regFileStatus == 2)\n                {\n                    alertLayer(\"");
      out.print( I18N.getMsg("desktopcentral.config.registry.addConfig.select_file") );
      // setRegSourceType ticks the manual radio for source type 1 and the import radio for
      // anything else. setRegValuesToBeanProperty returns a list only when location type 1 is
      // checked, and undefined otherwise. It walks the rows of selectedRegFilesTable, keeps those
      // whose selectedRegFileData cell still exists and joins their hidden paths with ':', so rows
      // removed by removeSelectedFile drop out.
      out.write("\")\n                    val = false;\n                }\n        }\n        return val;\n        //return true;\n    }\n\t\n        function setRegSourceType(source_type)\n        {\n\n        //var source_type = getValue(\"source_type\");//No i18n\n        if(source_type == 1)\n        {\n            document.getElementById(\"customAction\").checked = \"checked\";//No i18n\n        }else{\n            document.getElementById(\"importFile\").checked = \"checked\";//No i18n\n        }\n\n        }\n\n\n        function removeSelectedFile(rowId){\n        var rowToDelete=document.getElementById(rowId);\n        rowToDelete.parentNode.removeChild(rowToDelete);\n    }\n    function setRegValuesToBeanProperty(){\n        var checkValue = getCheckedElementValue( \"REG_FILE_LOCATION_TYPE\" ); //No i18n\n        if(checkValue==1){\n            var selectedFilesRows=document.getElementById( 'selectedRegFilesTable' ).getElementsByTagName( 'tr' );\n            var selectedFilesCount=selectedFilesRows.length;\n            var selectedFilesList='';\n            for (i = 0; i < selectedFilesCount; i++) {\n");
      // deleteConfig asks for confirmation with the item's text appended, then removes entry index
      // from the CUSTOM_REGISTRY list through changeConfig. It enables the import radio only when
      // regconfigAddmoreCount reads 1, and disables it otherwise.
      out.write("                var rowId=selectedFilesRows[i].getAttribute(\"id\").split(\"_\")[1];\n                if(document.getElementById(\"selectedRegFileData_\"+(rowId))){\n                    //var selectedFile=document.getElementById(\"selectedFileData_\"+(rowId)).textContent.trim();\n                    var selectedFile=document.getElementById(\"selectedRegFilePath_\"+(rowId)).value;\n                    if(selectedFilesList == ''){\n                        //selectedFilesList = oldRegFilesSelectedPath+selectedFile;\n                        selectedFilesList = selectedFile;\n                    }else{\n                        selectedFilesList = selectedFilesList +\":\"+ selectedFile;\n                        //selectedFilesList = selectedFilesList +\":\"+ oldRegFilesSelectedPath+selectedFile;\n                    }\n                }\n            }\n            return selectedFilesList;\n\n        }\n    }\n\n    \n    function deleteConfig(index , variable)\n    {\n        var con = confirm(\"");
      out.print( I18N.getMsg("dc.conf.regconf.del_this") );
      out.write(" \"+variable+\" ?\");\n        if ( con != true)\n        {\n            return;\n        }\n        changeConfig('deleteFromList' , index , \"CUSTOM_REGISTRY\");//No I18N\n        var regCnt = document.getElementById(\"regconfigAddmoreCount\").value;\n            if( regCnt == 1)\n            {\n                document.getElementById(\"importFile\").disabled = false;\n            }else\n            {\n                document.getElementById(\"importFile\").disabled = true;\n            }\n    }\n\n    ");
      // processXMLAndLoadForm fills the CUSTOM_REGISTRY[0] fields from the attributes of the first
      // FormBean element in an XML response, parsing REG_ACTION and DATA_TYPE as integers. It
      // swaps the add button for the update button and reapplies toggleValueData and toggleFields,
      // so the visible rows match the loaded values.
      out.write("<!-- Change done for target reset issue -->\n    function processXMLAndLoadForm(req)\n    {\n        var formBean = req.responseXML.getElementsByTagName('FormBean');\n        //alert(formBean[0].getAttribute(\"REG_ACTION\"));\n\t\n        var registryaction = parseInt(formBean[0].getAttribute(\"REG_ACTION\"));\n\t \n        setValue('CUSTOM_REGISTRY[0].REG_ACTION' , registryaction);\n        setValue('CUSTOM_REGISTRY[0].HEADER_KEY' , formBean[0].getAttribute(\"HEADER_KEY\"));\n        setValue('CUSTOM_REGISTRY[0].SUB_KEY' , formBean[0].getAttribute(\"SUB_KEY\"));\n        setValue('CUSTOM_REGISTRY[0].DATA_TYPE' , parseInt(formBean[0].getAttribute(\"DATA_TYPE\")));\n        setValue('CUSTOM_REGISTRY[0].KEY_NAME' , formBean[0].getAttribute(\"KEY_NAME\"));\n        setValue('CUSTOM_REGISTRY[0].VALUE_DATA' , formBean[0].getAttribute(\"VALUE_DATA\"));\n        setValue('CUSTOM_REGISTRY[0].MULTI_VALUE_DATA' , formBean[0].getAttribute(\"MULTI_VALUE_DATA\"));\n\n        document.getElementById(\"addToListButton\").className = \"hide\";\n        document.getElementById(\"updateToListButton\").className = \"\";\n\n\tvar regDataType = parseInt(formBean[0].getAttribute(\"DATA_TYPE\"));\n\ttoggleValueData(regDataType);\n\n        toggleFields(registryaction);\n    }\n    var clearfield = true;\n    ");
      // clearFields compares configtype with 'Computer', and the c:out output below lands inside
      // that script string literal. c:out escapes XML characters by default, so a quote in the
      // value is written as an entity.
      out.write("<!-- Change done for target reset issue -->\t\n    function clearFields()\n    {\n        //alert(\"invoking clearFields!!!\");\n        //alert(\"clearfield :\"+clearfield);\n        var configtype = \"");
      // A true result means the tag asked to skip the rest of the page, so the service returns
      // without writing more. The finally block still releases the page context.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      // When clearfield is true, clearFields resets the form to action 2, an empty sub key, data
      // type 1 and empty name and data. It picks HKLM for 'Computer' and HKCR otherwise, then
      // reshows the action 2 rows. It always sets validConfig afterwards, which makes validate and
      // validateCompleteConfiguration pass without checks. choosesourceType writes the mode into
      // CUSTOM_REGISTRY_TYPE and shows the import section for 2 and the manual section for
      // anything else.
      out.write("\";\n        var regCnt = document.getElementById(\"regconfigAddmoreCount\").value;\n        if(regCnt>0){\n            setRegSourceTypeValue(1);\n        }\n        if(clearfield == true)\n        {\n            setValue('CUSTOM_REGISTRY[0].REG_ACTION' , 2);\n\n            //alert(\"configtype : \" + configtype);\n\n            if( configtype == \"Computer\" )\n            {\n                setValue('CUSTOM_REGISTRY[0].HEADER_KEY' , \"HKLM\");//No I18N\n            }\n            else\n            {\n                setValue('CUSTOM_REGISTRY[0].HEADER_KEY' , \"HKCR\");//No I18N\n            }\n\n            setValue('CUSTOM_REGISTRY[0].SUB_KEY' , \"\");\n            setValue('CUSTOM_REGISTRY[0].DATA_TYPE' , 1);\n            setValue('CUSTOM_REGISTRY[0].KEY_NAME' , \"\");\n            setValue('CUSTOM_REGISTRY[0].VALUE_DATA' , \"\");\n\n            toggleFields(2);\n\t    toggleValueData(1);\n\t\t\n        }\n\t\n        validConfig = true;\n    }\n\n    function showDuplicateVal()\n    {\n    }\n\n\t\n    function choosesourceType(value)\n        {\n            //setValue('CUSTOM_REGISTRY_TYPE',value); //No I18N\n");
      // showAndHideRegSelectLocation is also called while the script is parsed. It hides all
      // location rows first, then reveals the selected-files row for location 1 or the upload row
      // and table for location 2; for location 0 everything stays hidden.
      out.write("            document.getElementsByName(\"CUSTOM_REGISTRY_TYPE\")[0].value=value; //No I18N\n            if(value == 2)\n            {\n                setRegSourceType(value);\n                document.getElementById(\"registryManualValueEntry\").className=\"hide\";\n                document.getElementById(\"registryImportFileEntry\").className=\"\";\n                document.getElementById(\"customActionSpan\").className = \"bodytext\";\n                document.getElementById(\"importFileSpan\").className = \"bodybold\";\n            }else{\n                setRegSourceType(value);\n                document.getElementById(\"registryImportFileEntry\").className=\"hide\";\n                document.getElementById(\"registryManualValueEntry\").className=\"\";\n                document.getElementById(\"customActionSpan\").className = \"bodybold\";\n                document.getElementById(\"importFileSpan\").className = \"bodytext\";\n            }\n\n        }\n\t\t\nshowAndHideRegSelectLocation();\n\nfunction showAndHideRegSelectLocation(){\n\t\n\n       document.getElementById( \"selectedRegFile\" ).className = \"hide\";\n");
      // getCheckedElementValue returns the value of the first checked element with the given name.
      out.write("        document.getElementById( \"localRegFile\" ).className = \"hide\";\n        document.getElementById( \"localRegFileTable\" ).className = \"hide\";\n       // document.getElementById( \"networkRegFile\" ).className = \"hide\";\n      //  document.getElementById( \"networkRegFileTable\" ).className = \"hide\";\n        var checkValue = getCheckedElementValue( \"REG_FILE_LOCATION_TYPE\" );//No I18N\n        if( checkValue == 0 )\n        {\n           // document.getElementById( \"networkRegFile\" ).className = \"\";\n        //   document.getElementById( \"networkRegFileTable\" ).className = \"\";\n        }\n        if( checkValue == 1 )\n        {\n            document.getElementById( \"selectedRegFile\" ).className = \"\";\n        }\n        if( checkValue == 2 )\n        {\n            document.getElementById( \"localRegFile\" ).className = \"\";\n            document.getElementById( \"localRegFileTable\" ).className = \"\";\n        }\n    }\n\n    function getCheckedElementValue( elementsName )\n    {\n        var elemList = document.getElementsByName( elementsName );\n");
      // deleteLocalRegFileRow never removes the last remaining row; it reassigns that row's
      // innerHTML, which rebuilds the row's elements from markup. With more rows it deletes the
      // matching row by index, walks the later rows' file inputs to update their ids, and finally
      // moves the add icon to the last row.
      out.write("        for(i = 0; i < elemList.length; i++)\n        {\n            if( elemList[i].checked )\n            {\n                return elemList[i].value;\n            }\n        }\n        return unknown;\n    }\n    \n    function deleteLocalRegFileRow( eventRisingRow ){\n        var rowToDelete=document.getElementById(eventRisingRow).getAttribute('id');\n\n        var tableBody = document.getElementById( 'localRegFileTable' ).getElementsByTagName( 'tbody' )[0];\n        var localRegRows = tableBody.getElementsByTagName('tr');\n        if(localRegRows.length==1){\n            var elementToDelete=document.getElementById(eventRisingRow);\n            elementToDelete.innerHTML=elementToDelete.innerHTML;\n        }else{\n            for (var i = 0; i < localRegRows.length; i++) {\n                if(localRegRows[i].id==rowToDelete){\n                    document.getElementById( 'localRegFileTable' ).deleteRow(i);\n                    for (var j = i +1 ; j < localRegRows.length; j++) {\n                        var localRegFileElement=document.getElementById('REG_LOCAL_FILES['+ (j + 1) +'].FILE_UPLOAD');\n");
      // addLocalRegFileRow allows at most 15 rows in localRegFileTable. Below that limit it clones
      // the clicked row and raises the number after '_' by one, so cloning localRegFileRow_1 gives
      // localRegFileRow_2, and each span gets the same suffix added to the prefix of its name.
      out.write("                        localRegFileElement.setAttribute('id', 'REG_LOCAL_FILES['+ j +'].FILE_UPLOAD');\n\t\t\t\t\t\tlocalRegFileElement.setAttribute('id', 'name');\n                    }\n                }\n            }\n        }\n        showAddIconInLastRowOnly('addLocalRegFileSpan');//No I18N\n    }\n\n    function addLocalRegFileRow( eventRisingRow ){\n        var localFileRows=document.getElementById( 'localRegFileTable' ).getElementsByTagName( 'tr' );\n        if(localFileRows.length<15){\n            var callingRow = document.getElementById( eventRisingRow );\n            var newRow = callingRow.cloneNode( true );\n            var id =  callingRow.getAttribute('id').split('_')[1];\n            id++;\n            var newRowId = newRow.id.split('_')[0] + '_' + id;\n            newRow.setAttribute( 'id', newRowId );\n            newRow.setAttribute( 'name', newRowId );\n            var rowSpan = newRow.getElementsByTagName( 'span' );\n            for (var i = 0; i < rowSpan.length; i++) {\n                var attributeValue=rowSpan[i].getAttribute('name').split('_')[0];\n");
      // Each cloned file input gets an index equal to the table's row count before the append,
      // plus the name 'regfile' that uploadfile and duplicateFileRemove look up. For example, the
      // second row's input becomes REG_LOCAL_FILES[1].FILE_UPLOAD.
      out.write("                rowSpan[i].setAttribute( 'id', attributeValue + '_' + id );\n                //rowSpan[i].setAttribute( 'name', attributeValue + '_' + id );\n            }\n            var rowInput = newRow.getElementsByTagName( 'input' );\n            for (var i = 0; i < rowInput.length; i++) {\n                if( rowInput[i].type == 'file' ){\n                    var fileId=localFileRows.length;\n                    rowInput[i].setAttribute( 'id', 'REG_LOCAL_FILES[' + fileId + '].FILE_UPLOAD' );\n\t\t\t\t\trowInput[i].setAttribute( 'name', 'regfile' );\n                }\n            }\n            var rowData = newRow.getElementsByTagName( 'td' );\n            for (var i = 0; i < rowData.length; i++) {\n                var attributeValue=rowData[i].getAttribute('name').split('_')[0];\n                //var dataId=rowData[i].getAttribute('id').split('_')[0];\n                //if(dataId=='localRegFileLabel'){\n                rowData[i].setAttribute( 'id', attributeValue + '_' + id );\n                rowData[i].setAttribute( 'name', attributeValue + '_' + id );\n");
      // The first cell is renamed and emptied, and images get the new suffix. Reassigning
      // innerHTML after the append rebuilds the row's elements from markup before the add icon
      // moves to the new last row.
      out.write("                rowData[i].innerHTML = '';\n                break;\n                //}\n            }\n            var rowImage = newRow.getElementsByTagName( 'img' );\n            for (var i = 0; i < rowImage.length; i++) {\n                var attributeValue=rowImage[i].getAttribute('name').split('_')[0];\n                rowImage[i].setAttribute( 'id', attributeValue + '_' + id );\n                rowImage[i].setAttribute( 'name', attributeValue + '_' + id );\n            }\n            var tableBody = document.getElementById( 'localRegFileTable' ).getElementsByTagName( 'tbody' )[0];\n            //var referenceRow = callingRow.nextSibling;\n            tableBody.appendChild( newRow );\n            newRow.innerHTML=newRow.innerHTML;\n            showAddIconInLastRowOnly('addLocalRegFileSpan');//No I18N\n        }else{\n            alertLayer(\"");
      // The limit message is formatted with the same 15 the row check above uses; change both
      // together.
      out.print(I18N.getMsg("desktopcentral.config.registry.addConfig.reg_file_max_count_alert",15));
      // showAddIconInLastRowOnly hides every add icon with the given name except the last, so only
      // the final row offers 'Add more'. addNetworkRegFileRow clones a row of networkRegFileTable
      // the same way and indexes its text input by the current row count.
      out.write("\");\n        }\n    }\n\n    function showAddIconInLastRowOnly(spanName){\n        var addSpan=document.getElementsByName(spanName);\n        for (var i = 0; i < addSpan.length - 1; i++) {\n            addSpan[i].className='hide';\n        }\n        addSpan[addSpan.length - 1].className='';\n\n    }\n\n    function addNetworkRegFileRow( eventRisingRow ){\n        var localFileRows=document.getElementById( 'networkRegFileTable' ).getElementsByTagName( 'tr' );\n        var callingRow = document.getElementById( eventRisingRow );\n        var newRow = callingRow.cloneNode( true );\n        var fileId=localFileRows.length;\n        var id =  callingRow.getAttribute('id').split('_')[1];\n        id++;\n        var newRowId = newRow.id.split('_')[0] + '_' + id;\n        newRow.setAttribute( 'id', newRowId );\n        newRow.setAttribute( 'name', newRowId );\n        var rowSpan = newRow.getElementsByTagName( 'span' );\n        for (var i = 0; i < rowSpan.length; i++) {\n            var attributeValue=rowSpan[i].getAttribute('name').split('_')[0];\n");
      // The cloned browse button's onclick is rebuilt so the network browser writes back into the
      // new row's REG_SHARE_FILES[index] field.
      out.write("            rowSpan[i].setAttribute( 'id', attributeValue + '_' + id );\n            //rowSpan[i].setAttribute( 'name', attributeValue + '_' + id );\n        }\n        var rowInput = newRow.getElementsByTagName( 'input' );\n        for (var i = 0; i < rowInput.length; i++) {\n            if( rowInput[i].type == 'text' ){\n                rowInput[i].setAttribute( 'id', 'REG_SHARE_FILES[' + fileId + ']' );\n                rowInput[i].setAttribute( 'name', 'REG_SHARE_FILES[' + fileId + ']' );\n            }else{\n                var btnName=rowInput[i].getAttribute('id').split('_')[0];\n                if(btnName=='networkBrowseBtn'){\n                    rowInput[i].setAttribute( 'id', btnName + '_' + id );\n                    rowInput[i].setAttribute( 'onclick', 'openWindow(\\'REG_SHARE_FILES['+fileId+']\\',\\'browser.do?actionToCall=showNetworkBrowser&browseType=File&fileType=RegistryFile&fileType_i18n=RegistryFile&parameterName=RegistryFile to be imported&parameterNameLocalized=RegistryFile to be imported\\', \\'NetworkBrowser\\',\\'width=530,height=400,left=210,top=205,scrollbars=yes\\',1)');\n");
      // The clone's dynamic-variable image is pointed at the same REG_SHARE_FILES index through
      // macrosOnClick.
      out.write("                }\n            }\n        }\n        var rowData = newRow.getElementsByTagName( 'td' );\n        for (var i = 0; i < rowData.length; i++) {\n            var attributeValue=rowData[i].getAttribute('name').split('_')[0];\n            //var dataId=rowData[i].getAttribute('id').split('_')[0];\n            //if(dataId=='localRegFileLabel'){\n            rowData[i].setAttribute( 'id', attributeValue + '_' + id );\n            rowData[i].setAttribute( 'name', attributeValue + '_' + id );\n            rowData[i].innerHTML = '';\n            break;\n            //}\n        }\n        var rowImage = newRow.getElementsByTagName( 'img' );\n        for (var i = 0; i < rowImage.length; i++) {\n            var attributeValue=rowImage[i].getAttribute('name').split('_')[0];\n            rowImage[i].setAttribute( 'id', attributeValue + '_' + id );\n            rowImage[i].setAttribute( 'name', attributeValue + '_' + id );\n            if(attributeValue==\"networkDynamicVarLink\"){\n                rowImage[i].setAttribute( 'onClick','javascript:macrosOnClick(\\'REG_SHARE_FILES['+fileId+']\\')');\n");
      out.write("            }\n        }\n        var rowImage = newRow.getElementsByTagName( 'a' );\n        for (var i = 0; i < rowImage.length; i++) {\n            var attributeValue=rowImage[i].getAttribute('name').split('_')[0];\n            rowImage[i].setAttribute( 'id', attributeValue + '_' + id );\n            rowImage[i].setAttribute( 'name', attributeValue + '_' + id );\n        }\n        var tableBody = document.getElementById( 'networkRegFileTable' ).getElementsByTagName( 'tbody' )[0];\n        //var referenceRow = callingRow.nextSibling;\n        tableBody.appendChild( newRow );\n        newRow.innerHTML=newRow.innerHTML;\n        showAddIconInLastRowOnly('addNetworkRegFileSpan');//No I18N\n    }\n\n\n    function deleteNetworkRegFileRow( eventRisingRow ){\n        var rowToDelete=document.getElementById(eventRisingRow).getAttribute('id');\n\n        var tableBody = document.getElementById( 'networkRegFileTable' ).getElementsByTagName( 'tbody' )[0];\n        var networkRegRows = tableBody.getElementsByTagName('tr');\n        if(networkRegRows.length==1){\n");
      // After a network row is deleted, each following row's REG_SHARE_FILES[j+1] field is renamed
      // to index j. Its dynamic-variable link and browse button are rewired to index j through the
      // row number taken from the row id.
      out.write("            var elementToDelete=document.getElementById(eventRisingRow);\n            elementToDelete.innerHTML=elementToDelete.innerHTML;\n        }else{\n            for (var i = 0; i < networkRegRows.length; i++) {\n                if(networkRegRows[i].id==rowToDelete){\n                    document.getElementById( 'networkRegFileTable' ).deleteRow(i);\n                    for (var j = i ; j < networkRegRows.length; j++) {\n                        var rowId=networkRegRows[j].getAttribute('id').split('_')[1];\n                        var networkRegFileElement=document.getElementById('REG_SHARE_FILES['+ (j+1) +']');\n                        networkRegFileElement.setAttribute('id', 'REG_SHARE_FILES['+ j +']');\n                        networkRegFileElement.setAttribute('name', 'REG_SHARE_FILES['+ j +']');\n                        var dynaVarLink=document.getElementById('networkDynamicVarLink_'+rowId);\n                        dynaVarLink.setAttribute('href','javascript:macrosOnClick(\\'REG_SHARE_FILES['+ j +']\\')' );\n                        dynaVarLink.setAttribute('onclick','javascript:macrosOnClick(\\'REG_SHARE_FILES['+ j +']\\')' );\n");
      // validateRegFile returns 2 when location 1 is chosen but the selected list is empty, and 0
      // when the list has entries. For location 2 it hands over to validateLocalRegFiles, and it
      // returns 2 for any other location.
      out.write("                        if(document.getElementById('networkBrowseBtn_'+rowId)){\n                            var networkBrowseBtn=document.getElementById('networkBrowseBtn_'+rowId);\n                            networkBrowseBtn.setAttribute('onclick', 'openWindow(\\'REG_SHARE_FILES['+ j +']\\',\\'browser.do?actionToCall=showNetworkBrowser&browseType=File&fileType=Reg&fileType_i18n=Reg&parameterName=registry files to be imported&parameterNameLocalized=registry files to be imported\\', \\'NetworkBrowser\\',\\'width=530,height=400,left=210,top=205,scrollbars=yes\\',1)');\n                        }\n                    }\n                }\n            }\n        }\n        showAddIconInLastRowOnly('addNetworkRegFileSpan');//No I18N\n    }\n\n    /**Return\n     * 0 - reg file is valid\n     * 1 - reg file is invalid\n     * 2 - No file is specified\n     */\n    function validateRegFile(){\n        var checkValue = getCheckedElementValue( \"REG_FILE_LOCATION_TYPE\" );//No I18N\n        if( checkValue == 1 )\n        {\n            if(isEmpty( trimAll( setRegValuesToBeanProperty() ) )){\n");
      out.write("                return 2;\n            }else{\n                return 0;\n            }\n        }\n        if( checkValue == 2 )\n        {\n            var localRegFileStatus=validateLocalRegFiles();\n            return localRegFileStatus;\n        }\n        return 2;\n    }\n\n\n    /**Return\n     * 0 - reg file is valid\n     * 1 - reg file is invalid\n     * 2 - No file is specified\n     */\n    function validateSharedRegFiles(){\n        var sharedRegFilesTableBody=document.getElementById('networkRegFileTable').getElementsByTagName('tbody')[0];\n        var sharedFilesList=sharedRegFilesTableBody.getElementsByTagName('input');\n        for (var i = 0; i < sharedFilesList.length; i++) {\n            if(sharedFilesList[i].type=\"text\"){\n                var fileName=sharedFilesList[i].value;\n                if(isValidFileSharePath(fileName, [\"reg\"])) {\n                    return 0;\n                } else {\n                    alertLayer(\"");
      // The invalid-file message is spliced into a double-quoted script string inside an
      // alertLayer call.
      out.print( I18N.getMsg("desktopcentral.config.registry.addConfig.invalid_file") );
      // validateLocalRegFiles returns 2 when the upload table has no inputs. It returns 1, with an
      // alert, at the first non-empty name that isValidFileSharePath rejects for the 'reg'
      // extension, and 0 otherwise. An empty file field does not fail the check.
      out.write("\");\n                    return 1;\n                }\n            }\n        }\n        return 2;\n    }\n\n\n    /**Return\n     * 0 - reg file is valid\n     * 1 - reg file is invalid\n     * 2 - No file is specified\n     */\n    function validateLocalRegFiles(){\n        var sharedRegFilesTableBody=document.getElementById('localRegFileTable').getElementsByTagName('tbody')[0];\n        var sharedFilesList=sharedRegFilesTableBody.getElementsByTagName('input');\n        if(sharedFilesList.length==0)\n        {return 2;}\n        for (var i = 0; i < sharedFilesList.length; i++) {\n            if(sharedFilesList[i].type=\"file\"){\n                var fileName=sharedFilesList[i].value;\n                if(!isValidFileSharePath(fileName, [\"reg\"])&&!isEmpty(fileName)) {\n                    alertLayer(\"");
      out.print( I18N.getMsg("desktopcentral.config.registry.addConfig.invalid_file") );
      // showHelpLabel reveals the hex example only for data type 3. For type 7, toggleValueData
      // swaps the single-line input for the multi-line textarea, and it repoints the value-data
      // macro icon at whichever field is now shown.
      out.write("\");\n                    return 1;\n                }\n            }\n        }\n        return 0;\n    }\n\n    function showHelpLabel(value)\n    {\n            if(value == 3)\n            {\n                document.getElementById(\"hexHelpLabel\").className=\"infotext\";\n            }else{\n                document.getElementById(\"hexHelpLabel\").className=\"hide\";\n            }\n    }\n    \n    function toggleValueData(value) {\n\tvar macroElem = document.getElementById(\"valDataMacro\");\n\tif(value == 7) {\n\t    document.getElementById(\"VALDATA_single\").className = \"hide\";\n\t    document.getElementById(\"VALDATA_multi\").className = \"\";\n\t    macroElem.removeAttribute(\"onclick\");\n\t    macroElem.setAttribute(\"onclick\", \"javascript:macrosOnClick('multi_value_data')\");\n\t} else {\n\t    document.getElementById(\"VALDATA_multi\").className = \"hide\";\n\t    document.getElementById(\"VALDATA_single\").className = \"\";\n\t    macroElem.removeAttribute(\"onclick\");\n\t    macroElem.setAttribute(\"onclick\", \"javascript:macrosOnClick('VALUE_DATA')\");\n\t}\n    }\n");
      // proceedFurther passes 0 to saveConf when the proceedcheck box is checked and 1 otherwise;
      // saveConf stores that as confObj.processing_action. confirmLayer builds a modal dialog
      // whose Yes button closes it and calls proceedFurther, while No only closes it.
      out.write("\nfunction proceedFurther()\n{\n    var check=document.getElementById(\"proceedcheck\").checked;\n    if(check==true)\n    {saveConf(0);\n    } else {\n        saveConf(1);\n    }\n}\nfunction confirmLayer(message)\n{\n    showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">'+message+'</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"");
      // The Yes and No labels are localized at render time and placed inside HTML that the script
      // builds as a single-quoted string.
      out.print( I18N.getMsg("dc.common.YES") );
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);proceedFurther();\"><input type=\"button\" value=\"");
      out.print( I18N.getMsg("dc.common.NO") );
      // The dialog title is looked up by the browser-side I18N object when confirmLayer runs, not
      // on the server.
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);\"></td></tr></table>','width=400,height=110,modal=yes,title='+I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\\n\"));//No I18N\n}\n</script>\n");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n");
      out.write("<tr>\n");
      out.write("    <td>\n");
      // folderNamee holds the upload folder name, which saveConf reuses and populateConfigData
      // restores. oldFileDuringModify makes saveConf keep previously stored files when it is 1 and
      // use the local list when it is 0.
      out.write("<input type=\"hidden\" id=\"folderNamee\" value=\"\">\n");
      out.write("<input type=\"hidden\" id=\"oldFileDuringModify\" value=\"0\">\n");
      out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"95%\" align=\"center\">\n");
      out.write("    ");
      // CUSTOM_REGISTRY_TYPE holds the active mode: 1 for manual entry and 2 for file import.
      // choosesourceType writes it, and saveConf and validateConfiguration read it.
      out.write("<input type=\"hidden\" name=\"CUSTOM_REGISTRY_TYPE\"/>\n");
      out.write("    ");
      out.write("<tr><td>&nbsp;</td> </tr>\n");
      out.write("    ");
      out.write("<tr id=\"source_type\">\n");
      out.write("                    <td>\n");
      out.write("                        <table width=\"100%\" border=\"0\" align=\"center\" cellspacing=\"0\">\n");
      out.write("                            <tr>\n");
      out.write("                                <td colspan=\"2\">&nbsp;</td>\n");
      out.write("                            </tr>\n");
      out.write("                        <tr>\n");
      out.write("                        <td width=\"25%\">\n");
      out.write("                        </td>\n");
      out.write("                        <td colspan=\"2\"> &nbsp;\n");
      out.write("                        <span id=\"customActionSpan\" class=\"bodytext\">\n");
      out.write("                        ");
      // The two radios share the name radioRegType and call choosesourceType with their value: 1
      // for manual, 2 for import. Manual starts checked.
      out.write("<input name=\"radioRegType\" id=\"customAction\" type=\"radio\" tabindex=\"100\" checked=\"checked\" value=\"1\" onClick=\"choosesourceType(this.value)\" />");
      out.print( I18N.getMsg("dc.conf.regconf.configure_manually") );
      out.write("\n");
      out.write("                        </span> &nbsp; &nbsp;\n");
      out.write("                        <span id=\"importFileSpan\" class=\"bodytext\">\n");
      out.write("                        ");
      out.write("<input name=\"radioRegType\" id=\"importFile\" type=\"radio\" value=\"2\" tabindex=\"101\" onClick=\"choosesourceType(this.value)\" />");
      out.print( I18N.getMsg("dc.conf.regconf.import_reg") );
      out.write("\n");
      out.write("                        </span>\n");
      out.write("                        </td>\n");
      out.write("                        </tr>\n");
      out.write("                        </table>\n");
      out.write("                    </td>\n");
      out.write("    </tr>\n");
      out.write("    <tr>\n");
      out.write("        ");
      out.write("<!-- Change done for target reset issue -->\n");
      out.write("        \n");
      // checkConfigModification sets this hidden field to true. The EL value after it is written
      // inside an HTML comment, so the field starts without a value attribute.
      out.write("        <input type=\"hidden\" name=\"CUSTOM_REGISTRY_CHANGED\" /> <!--value=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOM_REGISTRY_CHANGED}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      out.write("\" /-->\n");
      out.write("        <td id=\"configSection\">\n");
      out.write("            <div id=\"registryManualValueEntry\" class=\"\">\n");
      out.write("                <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"7\" cellspacing=\"0\">\n");
      // These hidden snapshot inputs sit inside an HTML comment that opens here and closes after
      // valueData. Each value comes from a c:out helper, and a true return ends the request early.
      out.write("                    <!--input type=\"hidden\" name=\"regAction\" value=\"");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("                    <input type=\"hidden\" name=\"headerKey\" value=\"");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("                    <input type=\"hidden\" name=\"subKey\" value=\"");
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("                    <input type=\"hidden\" name=\"dataType\" value=\"");
      if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("                    <input type=\"hidden\" name=\"keyName\" value=\"");
      if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("                    <input type=\"hidden\" name=\"valueData\" value=\"");
      if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
        return;
      out.write("\"/-->\n");
      out.write("                    <tr height=\"7\">\n");
      out.write("                    </tr>\n");
      out.write("                    <tr id=\"actionRow\" name=\"actionRow\">\n");
      out.write("                        <td width=\"8%\"></td>\n");
      out.write("                        <td class=\"vlnewheadhome\" align=\"left\" style=\"width:22%;text-align:left;\">");
      out.print( I18N.getMsg("dc.common.ACTION") );
      out.write("</td>\n");
      out.write("                        <td width=\"3%\">:</td>\n");
      out.write("                        <td class=\"bodytext\" colspan=\"2\"  style=\"width:70%;text-align:left;\">\n");
      // Option values are the action codes the script branches on, labeled by their message keys:
      // 2 write value, 4 delete value, 3 delete key, 1 add key. Changing the selection calls
      // toggleFields.
      out.write("                            <select name=\"REG_ACTION\" class=\"smallbox\" onchange=\"javascript:toggleFields(this.value)\">\n");
      out.write("                                <option value=\"2\">");
      out.print( I18N.getMsg("dc.conf.regconf.write_val") );
      out.write("</option>\n");
      out.write("                                <option value=\"4\">");
      out.print( I18N.getMsg("dc.conf.regconf.del_val") );
      out.write("</option>\n");
      out.write("                                <option value=\"3\">");
      out.print( I18N.getMsg("dc.conf.regconf.del_key") );
      out.write("</option>\n");
      out.write("                                <option value=\"1\">");
      out.print( I18N.getMsg("dc.conf.regconf.add_key") );
      out.write("</option>\n");
      out.write("                            </select>\n");
      out.write("                        </td>\n");
      out.write("                    </tr>\n");
      out.write("                    <tr id=\"headerKeyRow\" name=\"headerKeyRow\">\n");
      out.write("                        <td width=\"8%\"></td>\n");
      out.write("                        <td class=\"vlnewheadhome\" align=\"left\" style=\"width:22%;text-align:left;\">");
      out.print( I18N.getMsg("desktopcentral.config.registry.addConfig.Header_Key") );
      out.write("</td>\n");
      out.write("                        <td width=\"3%\">:</td>\n");
      out.write("                        <td class=\"bodytext\" colspan=\"2\"  style=\"width:70%;text-align:left;\">\n");
      // Select values are the short codes validateConfiguration writes when it strips a hive name
      // from the sub key; clearFields defaults to HKLM or HKCR.
      out.write("                            <select name=\"HEADER_KEY\" class=\"smallbox\">\n");
      out.write("                              \n");
      out.write("                                        <option value=\"HKLM\">HKEY_LOCAL_MACHINE</option>");
      out.write("\n");
      out.write("                                        <option value=\"HKCR\">HKEY_CLASSES_ROOT</option>");
      out.write("\n");
      out.write("                                        <option value=\"HKCC\">HKEY_CURRENT_CONFIG</option>");
      out.write("\n");
      out.write("                                        <option value=\"HKCU\">HKEY_CURRENT_USER</option>");
      out.write("\n");
      out.write("                                        <option value=\"HKU\">HKEY_USERS\\.Default</option>");
      out.write("\n");
      out.write("\n");
      out.write("                            </select>\n");
      out.write("                        </td>\n");
      out.write("                    </tr>\n");
      out.write("                    <tr id=\"subKeyRow\" name=\"subKeyRow\">\n");
      out.write("                        <td width=\"8%\"></td>\n");
      out.write("                        <td class=\"vlnewheadhome\" align=\"left\" style=\"width:22%;text-align:left;\">");
      out.print( I18N.getMsg("dc.conf.regconf.sub_key") );
      out.write("\n");
      out.write("                            <span class=\"bodyboldred\">*</span>");
      out.write("\n");
      out.write("                        </td>\n");
      out.write("                        <td width=\"3%\">:</td>\n");
      out.write("                        <td class=\"bodytext\" colspan=\"2\" style=\"width:70%;text-align:left;\">\n");
      out.write("                            <input type=\"text\" name=\"SUB_KEY\" class=\"smallbox\" size=\"35\"/>\n");
      out.write("                        </td>\n");
      out.write("                    </tr>\n");
      out.write("                    <tr id=\"dataTypeRow\" name=\"dataTypeRow\">\n");
      out.write("                        <td width=\"8%\"></td>\n");
      out.write("                        <td class=\"vlnewheadhome\" align=\"left\" style=\"width:22%;text-align:left;\">");
      out.print( I18N.getMsg("dc.conf.regconf.data_type") );
      out.write("</td>\n");
      out.write("                        <td width=\"3%\">:</td>\n");
      out.write("                        <td class=\"bodytext\" colspan=\"2\" style=\"width:70%;text-align:left;\">\n");
      // Data type codes: 1 REG_SZ, 3 REG_BINARY, 4 REG_DWORD, 2 REG_EXPAND_SZ, 7 REG_MULTI_SZ, 11
      // REG_QWORD. The script treats 7 as multi-line input and 3 as hex input.
      out.write("                            <select name=\"DATA_TYPE\" class=\"smallbox\" onchange=\"javascript:toggleValueData(this.value);showHelpLabel(this.value)\" >\n");
      out.write("                                <option value=\"1\">REG_SZ</option>");
      out.write("\n");
      out.write("                                <option value=\"3\">REG_BINARY</option>");
      out.write("\n");
      out.write("                                <option value=\"4\">REG_DWORD</option>");
      out.write("\n");
      out.write("                                <option value=\"2\">REG_EXPAND_SZ</option>");
      out.write("\n");
      out.write("                                <option value=\"7\">REG_MULTI_SZ</option>");
      out.write("\n");
      out.write("                                <option value=\"11\">REG_QWORD</option>");
      out.write("\n");
      out.write("                            </select>\n");
      out.write("                        </td>\n");
      out.write("                    </tr>\n");
      out.write("                    <tr id=\"valueNameRow\" name=\"valueNameRow\">\n");
      out.write("                        <td width=\"8%\"></td>\n");
      out.write("                        <td class=\"vlnewheadhome\"  align=\"left\" style=\"width:22%;text-align:left;\">");
      out.print( I18N.getMsg("dc.conf.regconf.val_name") );
      out.write("\n");
      // valueNameMandatory starts hidden; toggleFields shows the asterisk only for action 4, where
      // an empty value name is refused.
      out.write("                            <span style=\"float:center;\" class=\"bodyboldred\"><span id=\"valueNameMandatory\" class=\"hide\">*</span></span>");
      out.write("\n");
      out.write("                        </td>\n");
      out.write("                        <td width=\"3%\">:</td>\n");
      out.write("                        <td class=\"bodytext\" style=\"width:3%;text-align:left;\"><input type=\"text\" name=\"KEY_NAME\" class=\"smallbox\" size=\"35\" onkeyup=\"javascript:showMacros(event, this.name)\" maxlength=\"255\"/></td>\n");
      // valueDataMacro and valueDataMacroHide are alternate icons for the value name. toggleFields
      // shows the clickable one for actions 2 and 4 and the inert one for actions 1 and 3.
      out.write("                        <td class=\"bodytext\" style=\"width:45%;text-align:left;\"><div id=\"valueDataMacro\" style=\"DISPLAY:block\"><img src=\"/images/dyn_var.png\" onClick=\"javascript:macrosOnClick('KEY_NAME')\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></div>");
      out.write("\n");
      out.write("                            <div id=\"valueDataMacroHide\" style=\"DISPLAY:none\">\n");
      out.write("                                <img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></div></td>");
      out.write("\n");
      out.write("                    </tr>\n");
      out.write("                    \n");
      out.write("                    <tr id=\"valueDataRow\" name=\"valueDataRow\">\n");
      out.write("                        <td width=\"8%\"></td>\n");
      out.write("                        <td class=\"vlnewheadhome\" valign=\"top\" align=\"left\" style=\"width:22%;text-align:left;\" id=\"VALUEDATA\">");
      out.print( I18N.getMsg("dc.conf.regconf.val_data") );
      out.write("</td>\n");
      out.write("                        <td width=\"3%\" valign=\"top\">:</td>\n");
      out.write("                        <td class=\"bodytext\" style=\"width:3%;text-align:left;\" valign=\"top\">\n");
      out.write("\t\t\t    <span id=\"VALDATA_single\">\n");
      // VALUE_DATA accepts up to 2000 characters, the same 2000 passed to FIELD_MAX_LENGTH_TEXT
      // below; no length limit is set on the type 7 textarea.
      out.write("\t\t\t\t<input type=\"text\" name=\"VALUE_DATA\" class=\"smallbox\"  size=\"35\" onkeyup=\"javascript:showMacros(event, this.name)\" maxlength=\"2000\"/>\n");
      out.write("\t\t\t    </span>\n");
      out.write("\t\t\t    <span id=\"VALDATA_multi\" class=\"hide\">\n");
      out.write("\t\t\t\t<textarea name=\"MULTI_VALUE_DATA\" class=\"smallbox\" cols=\"34\" rows=\"5\" onkeyup=\"javascript:showMacros(event, this.name)\" ></textarea>\n");
      out.write("\t\t\t    </span>\n");
      out.write("                        </td>\n");
      out.write("                        <td class=\"bodytext\" valign=\"top\" style=\"width:45%;text-align:left;\">\n");
      out.write("                            <div style=\"display:inline-block;float:left;\">\n");
      out.write("                                <div id=\"valueDataExprMacro\" style=\"width:20px;display:inline-block;float:left;\">\n");
      // toggleValueData rewrites valDataMacro's onclick to target either VALUE_DATA or
      // multi_value_data.
      out.write("                                        <img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" id=\"valDataMacro\" onClick=\"javascript:macrosOnClick('VALUE_DATA')\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\">\n");
      out.write("                                </div>\n");
      out.write("                            </div>\n");
      out.write("                            <div style=\"width:200px;display:inline-block;float:left;\" class=\"infoText\">\n");
      out.write("                                [");
      out.print( I18N.getMsg("desktopcentral.configurations.config.FIELD_MAX_LENGTH_TEXT",2000) );
      out.write("]\n");
      out.write("                            </div>\n");
      out.write("                        </td>\n");
      out.write("                    </tr>\n");
      out.write("                    <tr>\n");
      out.write("                        <td width=\"5%\" colspan=\"3\"></td>\n");
      out.write("                        <td nowrap colspan=\"2\">\n");
      // showHelpLabel shows this only while data type 3 is selected under action 2.
      out.write("                            <div id=\"hexHelpLabel\" class=\"hide\">\n");
      out.write("                                ");
      out.print( I18N.getMsg("desktopcentral.config.registry.addConfig.binary_example") );
      out.write("\n");
      out.write("                            </div>\n");
      out.write("                        </td>\n");
      out.write("                       \n");
      out.write("                    </tr>\n");
      out.write("                    <tr>\n");
      out.write("                        <td valign=\"top\" class=\"\" colspan=\"3\">\n");
      out.write("\n");
      out.write("                        </td>\n");
      out.write("                    </tr>\n");
      out.write("                </table>\n");
      out.write("            </div>\n");
      out.write("\n");
      // The import section starts hidden and is shown by choosesourceType(2).
      out.write("            <div id=\"registryImportFileEntry\" class=\"hide\">\n");
      out.write("\t\t\t\t            <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n");
      out.write("            <tr>\n");
      out.write("            <td width=\"25%\"></td>\n");
      out.write("            <td colspan=\"2\" align=\"left\" style=\"padding-left:0\">\n");
      out.write("                 <table name=\"regFilesTable\" width=\"100%\">\n");
      out.write("                    <tr height=\"5\">\n");
      out.write("                    </tr>\n");
      out.write("                    <tr>\n");
      out.write("                        <td width=\"100%\" align=\"left\" class=\"bodytext\" nowrap> &nbsp;\n");
      // This span holds the selected-file location option and starts hidden. populateConfigData
      // reveals it by setting class Inventory when a saved import configuration is loaded.
      out.write("                            <span id=\"selectedFilesListCheck\" class=\"hide\"> ");
      out.write("\n");
      out.write("                                <!-- c:if test=\"");
      // The EL result is written as text inside an HTML comment, so it appears only in the page
      // source.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOM_REGISTRY[0].map.REG_FILE_LOCATION_TYPE != 1}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      out.write(" Inventory -->\n");
      out.write("                                <input id=\"selectedFileRadio\" type=\"radio\" name=\"REG_FILE_LOCATION_TYPE\" value=\"1\" onclick=\"javascript:showAndHideRegSelectLocation(this);\"/><span>");
      out.print( I18N.getMsg("dc.conf.moretar.sel_file") );
      out.write("</span>\n");
      out.write("                            </span>");
      // Adds four non-breaking spaces after the hidden option only when the saved location type
      // equals 1.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("                            <span class=\"Inventory\">\n");
      // HTTP upload, location 2, is checked by default.
      out.write("                                <input type=\"radio\" name=\"REG_FILE_LOCATION_TYPE\" checked=\"checked\"  value=\"2\"  onclick=\"javascript:showAndHideRegSelectLocation(this);\"/><span>");
      out.print( I18N.getMsg("dc.config.common.using_http") );
      out.write("</span>\n");
      out.write("                            </span>&nbsp;&nbsp;&nbsp;&nbsp;\n");
      out.write("                            <span class=\"hide\">\n");
      // Location 0 sits in a hidden span, and showAndHideRegSelectLocation reveals no row for it.
      out.write("                                <input type=\"radio\" name=\"REG_FILE_LOCATION_TYPE\" value=\"0\" onclick=\"javascript:showAndHideRegSelectLocation(this);\"/><span>");
      out.print( I18N.getMsg("dc.config.common.using_nw_local_path") );
      out.write("</span>\n");
      out.write("                            </span>\n");
      out.write("                            <br>\n");
      out.write("                            &nbsp;&nbsp;<span class=\"infoText\">&nbsp;&nbsp;[");
      out.print( I18N.getMsg("desktopcentral.config.registry.addConfig.support_format") );
      out.write("]</span>\n");
      out.write("                        </td>");
      out.write("\n");
      out.write("                        <td width=\"10%\"></td>\n");
      out.write("                    </tr>\n");
      out.write("                   <tr id=\"selectedRegFile\" name=\"selectedRegFile\" class=\"\" style=\"vertical-align: top\">");
      out.write("\n");
      out.write("\t\t\t\t   ");
      out.write("<!--c:if test=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOM_REGISTRY[0].map.REG_FILE_LOCATION_TYPE != 1}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      out.write("\"-->\n");
      out.write("                        <td class=\"bodytext\" align=\"left\" id=\"regSelectedFiles\" name=\"regSelectedFiles\">\n");
      out.write("                            <table width=\"100%\" id=\"selectedRegFilesTable\">\n");
      // Row _1 is the template that setSelectedRegFiles fills and clones. Its hidden
      // selectedRegFilePath_1 carries the full path that setRegValuesToBeanProperty collects.
      out.write("                                <tr id=\"selectedRegFileRow_1\">\n");
      out.write("                                    <td width=\"30%\" class=\"nowrap\" id=\"selectedRegFileData_1\" name=\"selectedRegFileData_1\">\n");
      out.write("                                        <span class=\"bodytext\" id=\"selectedRegFileSpan_1\">\n");
      out.write("\n");
      out.write("                                        </span>\n");
      out.write("                                        <input type=\"hidden\" id=\"selectedRegFilePath_1\" name=\"selectedRegFilePath_1\" value=\"\"/>\n");
      out.write("                                    </td>\n");
      out.write("                                    <td width=\"70%\" id=\"selectedRegFileDelete_1\" name=\"selectedRegFileDelete_1\">\n");
      // The delete icon removes its whole row, so the file drops out of the list built by
      // setRegValuesToBeanProperty.
      out.write("                                        <img src=\"/images/delete.png\" class=\"cursorPointer\" title =\"Delete\" onClick=\"javascript:removeSelectedFile(this.parentNode.parentNode.id);\">\n");
      out.write("                                    </td>\n");
      out.write("                                </tr>\n");
      out.write("                            </table>\n");
      out.write("                        </td>\n");
      // REG_FILES_SELECTED is a hidden field; the EL value that follows it is written inside an
      // HTML comment.
      out.write("                        <td><input type=\"hidden\" name=\"REG_FILES_SELECTED\"/><!-- value=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOM_REGISTRY[0].map.REG_SHARE_FILES}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      out.write("\"/-->\n");
      out.write("\t\t\t\t\t\t</td>\n");
      out.write("                    </tr>\n");
      out.write("\n");
      out.write("                    <tr id=\"localRegFile\" name=\"localRegFile\" ");
      // Adds class="hide" to the upload row's tag when the helper's test holds.
      if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
        return;
      out.write(">\n");
      out.write("                        <td colspan=\"2\" align=\"left\" width=\"100%\">\n");
      out.write("                        <div class=\"emptySpace_vertical\"></div>\n");
      out.write("\t\t\t\t\t\t\n");
      out.write("                            <table id=\"localRegFileTable\" name=\"localRegTable\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" width=\"100%\">\n");
      out.write("                                <tr id=\"localRegFileRow_1\" name=\"localRegFileRow_1\">\n");
      out.write("                                    <td id=\"localRegFileLabel_1\" name=\"localRegFileLabel_1\" width=\"1%\" class=\"vlnewheadhome\" ></td>");
      out.write("\n");
      out.write("                                    <td width=\"25%\" class=\"bodytext\">\n");
      // The first upload input has index 0 and the name regfile. Its onchange clears the pick when
      // the same file name is already chosen in another row.
      out.write("                                        <input type=\"file\" id=\"REG_LOCAL_FILES[0].FILE_UPLOAD\" name=\"regfile\" class=\"bodytext\" accept=\".reg\" size=\"31\" onchange=\"validateRegFileContent(this)\"/>\n");
      out.write("                                    </td>\n");
      out.write("                                    <td width=\"75%\" class=\"bodytext\">\n");
      out.write("                                        <span  id=\"deleteLocalRegFileSpan_1\" name=\"deleteLocalRegFileSpan\">\n");
      // Both icons pass the id of the enclosing row, three parents up from the image. The row
      // functions take one parameter, so the 'local' argument is ignored.
      out.write("                                            <img  name=\"deleteLocalRegFileImg_1\" id=\"deleteLocalRegFileImg_1\" src=\"/images/delete.png\"    class=\"cursorPointer\" title = \"Delete\" onClick=\"javascript:deleteLocalRegFileRow(this.parentNode.parentNode.parentNode.id,'local');\">\n");
      out.write("                                        </span>\n");
      out.write("                                        &nbsp;\n");
      out.write("                                        <span id=\"addLocalRegFileSpan_1\" name=\"addLocalRegFileSpan\">\n");
      out.write("                                            <img  name=\"addLocalRegFileImg_1\" id=\"addLocalRegFileImg_1\" src=\"/images/add.gif\"    class=\"cursorPointer\" title = \"Add more\" onClick=\"javascirpt:addLocalRegFileRow(this.parentNode.parentNode.parentNode.id,'local'); \"/>\n");
      out.write("                                        </span>\n");
      out.write("                                    </td>\n");
      out.write("                                </tr>\n");
      out.write("                            </table>\n");
      out.write("\t\t\t\t\t\t\t\n");
      out.write("\t\t\t\t\t\t\t\n");
      out.write("                        </td>\n");
      out.write("                    </tr>\n");
      out.write("                    <tr>\n");
      out.write("                        <td colspan=\"2\" class=\"emptySpace_vertical\"></td>\n");
      out.write("                     </tr>\n");
      out.write("                </table>\n");
      out.write("        </td>\n");
      out.write("    </tr>\n");
      out.write("</table>\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("<br/>\t</td>\n");
      out.write("    </tr>\n");
      out.write("</table>\n");
      out.write("<table width=\"100%\">\n");
      out.write("\t<tr>\n");
      out.write("\t\t<td>\n");
      out.write("\t\t");
      // The save button markup comes from configSaveButton.jsp, included at request time without
      // flushing the buffer first (false).
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "configSaveButton.jsp", out, false);
      out.write("\n");
      out.write("\t\t</td>\n");
      out.write("\t</tr>\n");
      out.write("</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page normally, so it gets no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output was already committed, the partial page is flushed; otherwise the buffer is
        // cleared. An IOException while doing this is ignored, so the throwable being handled
        // still reaches the next step.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the throwable to the page's error handling. If the page
        // context was never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path after the try is entered, including the early returns after a tag
      // helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the CONFIG_TYPE entry through a pooled c:out handler and returns true only when
   * doEndTag requests SKIP_PAGE, which tells _jspService to stop. The handler goes back to the
   * pool only after a normal end; releaseTag is told whether that happened.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      // There is no enclosing tag, so the parent is null.
      _jspx_th_c_005fout_005f0.setParent(null);
      // The value is evaluated as Object. c:out prints it with XML escaping by default, and a null
      // value prints nothing.
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      // The start tag's return value is unused because this c:out has no body.
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only on a normal end, so a handler whose tag threw is not put back through reuse.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the CONFIG_TYPE helper, writing CUSTOM_REGISTRY[0].REG_ACTION into the
   * regAction input inside the HTML comment. A missing list or key evaluates to null and prints
   * nothing.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOM_REGISTRY[0].map.REG_ACTION}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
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
   * Same pattern, writing CUSTOM_REGISTRY[0].HEADER_KEY into the headerKey input.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(null);
      _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOM_REGISTRY[0].map.HEADER_KEY}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Same pattern, writing CUSTOM_REGISTRY[0].SUB_KEY into the subKey input.
   */
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent(null);
      _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOM_REGISTRY[0].map.SUB_KEY}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * Same pattern, writing CUSTOM_REGISTRY[0].DATA_TYPE into the dataType input.
   */
  private boolean _jspx_meth_c_005fout_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent(null);
      _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOM_REGISTRY[0].map.DATA_TYPE}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Same pattern, writing CUSTOM_REGISTRY[0].KEY_NAME into the keyName input.
   */
  private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent(null);
      _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOM_REGISTRY[0].map.KEY_NAME}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      _jspx_th_c_005fout_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f5_reused);
    }
    return false;
  }

  /**
   * Same pattern, writing CUSTOM_REGISTRY[0].VALUE_DATA into the valueData input, the last one
   * before the HTML comment closes.
   */
  private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f6_reused = false;
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent(null);
      _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOM_REGISTRY[0].map.VALUE_DATA}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      _jspx_th_c_005fout_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f6_reused);
    }
    return false;
  }

  /**
   * Writes four non-breaking spaces when the saved CUSTOM_REGISTRY[0] location type equals 1.
   * Returns true only when the tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // The test is coerced to boolean. Under EL equality a missing location type is unequal to 1,
      // so nothing is written for a new configuration.
      _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOM_REGISTRY[0].map.REG_FILE_LOCATION_TYPE == 1}", boolean.class, (PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. The loop repeats only if doAfterBody
      // asks for EVAL_BODY_AGAIN, so with c:if the body is written once.
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("&nbsp;&nbsp;&nbsp;&nbsp;");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Only a SKIP_PAGE end stops the page; otherwise the handler goes back to the pool.
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Writes class="hide" into the upload row's tag when the saved location type is not 2. A missing
   * entry makes '!= 2' true under EL equality, so a new configuration starts with the upload row
   * hidden until showAndHideRegSelectLocation runs with location 2 checked.
   */
  private boolean _jspx_meth_c_005fif_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent(null);
      // Evaluated as boolean from the CUSTOM_REGISTRY[0] entry of the MULTIPLE_CONFIG map.
      _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOM_REGISTRY[0].map.REG_FILE_LOCATION_TYPE != 2}", boolean.class, (PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The attribute text is written inside the tr tag, so the row is hidden on first render.
          out.write("class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }
    return false;
  }
}
