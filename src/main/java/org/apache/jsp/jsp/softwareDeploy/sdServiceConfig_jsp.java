/*
 * Renders an HTML fragment for configuring a service action: combo-box CSS and script, page script
 * that keeps the known services in a jsonArr list and asks the server for more as the user types,
 * a form with display name, action and startup type, an included save-button page, and a hidden
 * input holding serviceDetailsJSON. _jspService writes this markup top to bottom. Four helper
 * methods each evaluate one EL expression through a pooled c:out tag and return true when the tag
 * asks to skip the rest of the page, and _jspService then returns at once. _jspInit creates the
 * tag pool and _jspDestroy releases it, while the EL factory and instance manager are created
 * lazily on first use.
 */
package org.apache.jsp.jsp.softwareDeploy;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * One instance of this servlet serves every request, so the instance fields below are shared
 * across threads; everything per request is kept in locals of _jspService.
 */
@SuppressWarnings({"all"})
public final class sdServiceConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // Obtained once per class; it hands out and takes back each request's page context and reaches
  // the application context for the EL factory.
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included resource path to a time stamp so the container can tell when an included
  // file has changed; getDependants returns this map itself.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 2 matches the two entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/combobox.jspf", Long.valueOf(1484117060000L));
  }

  // Package and class names made available to the page's expressions; getPackageImports and
  // getClassImports return these sets themselves.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  // Pool of c:out handlers that take only a value attribute and no body; the four helper methods
  // borrow from it, and it stays null until _jspInit runs.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  // Volatile so that the double-checked locking in the getters below publishes a fully built
  // object to other threads.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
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

  // The first null check keeps the common path lock-free; the second, inside the lock, stops two
  // threads that both saw null from each building a factory. It needs getServletConfig to be set,
  // so it only works after the servlet is initialised.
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

  // Same double-checked pattern as the expression factory; the helpers' finally blocks call it to
  // dispose of tag handlers that were not returned to the pool.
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

  // Must run before any request, because every helper method calls get on this pool.
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases the pooled c:out handlers when the servlet is taken out of service.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  // Sends the page in document order; each helper call that returns true stops output at that
  // point, and the finally block releases the page context on every path, including those early
  // returns.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except when the request arrives as an error dispatch, so
    // an error forwarded from any method can still render here. Other methods get 405 before any
    // page context exists.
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
    // These start as null so the catch block can tell how far setup got before a failure.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output so the header is in place before the buffer first flushes.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("<!--$Id$-->\n\n");
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Dropdown styling: absolute position and z-index 1000 let the list overlay the form below
      // the input, and hover or focus highlights an entry.
      out.write("\n<style>\n.comboDIV {\n    border: 1px solid #ccc;\n    position: absolute;\n    z-index: 1000;\n    margin-top: -1px;\n    background: #fff;\n    overflow-y: auto;\n    box-shadow: 0px 0px 10px 2px rgb(204, 204, 204);\n}\nul.comboUL {\n    list-style-type: none;\n    margin: 0px;\n    padding: 0px;\n}\nul.comboUL li {\n    display: block;\n    font: 13px Lato, sans-serif;\n    line-height: 20px;\n    padding: 0px 5px;\n    cursor: default;\n}\nul.comboUL li:hover, ul.comboUL li:focus {\n    color: white;\n    background: #007aff;\n}\n</style>\n\n");
      // ComboBox only stores props and binds functions; setup must be called afterwards.
      // setupCombo requires the select, input and value elements to exist; if one is missing it
      // alerts and returns, leaving the box half built.
      out.write("\n<script>\nfunction ComboBox(props)\n{\n    this.boxprops = props;\n    this.maxHeight = 160;\n    this.minWidth = 252;\n    \n    this.setup = setupCombo;\n    this.refresh = updateOptions;\n\n    this.getValue = getComboValue;\n    this.setValue = setComboValue;\n    this.changeValue = changeComboValue;\n    \n    this.validate = validateCombo;\n}\n\n\n// setting up combobox\nfunction setupCombo()\n{\n    var box = this;\n    var props = this.boxprops;\n    // mandatory fields\n    if (props.selectID && getEleId(props.selectID)) {\n\tthis.selectElement = getEleId(props.selectID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.inputID && getEleId(props.inputID)) {\n\tthis.inputElement = getEleId(props.inputID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.valueID && getEleId(props.valueID)) {\n\tthis.valueElement =getEleId(props.valueID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    this.spanElement = this.inputElement.parentNode;\n    this.inputElement.setAttribute(\"autocomplete\", \"off\");\n");
      // The dropdown div goes into the input's parent span. Its minimum width is minWidth - 2, so
      // 252 gives 250px, leaving room for the 1px border on each side. Any click outside the input
      // hides the list.
      out.write("\n    // optional fields\n    if (props.maxHeight) {\n\tthis.maxHeight = props.maxHeight;\n    }\n    if (props.minWidth) {\n\tthis.minWidth = props.minWidth;\n    }\n    if (props.defaultText) {\n\tthis.defaultText = props.defaultText;\n    } else {\n\tthis.defaultText = '';\n    }\n    var div = document.createElement('div');\n    var ul = document.createElement('ul');\n    div.appendChild(ul);\n    this.spanElement.appendChild(div);\n\n    this.divElement = div;\n    this.divElement.className = \"comboDIV\";\n    this.divElement.style.maxHeight = this.maxHeight + \"px\";\n    this.divElement.style.minWidth = (this.minWidth - 2) + \"px\";\n    this.divElement.style.display = 'none';\n    this.optionsList = ul;\n    this.optionsList.className = \"comboUL\";\n    \n    \n    // event listeners\n    var input = this.inputElement;\n    // adding events to elements\n    document.addEventListener('click', function(event) {\n\tif (event.target === box.inputElement) {\n\t    //event.stopPropagation();\n\t} else {\n\t    div.style.display = 'none';\n\t    //checkValue(box);\n");
      // focusQueryFunc and keyupQueryFunc are assigned without var, so they become globals; the
      // page script relies on that to remove them later. Down arrow moves focus into the list; Tab
      // hides it and, unless removeComboValidation is defined, runs checkValue.
      out.write("\t}\n    });\n\n    focusQueryFunc = function() {\n\tthis.select();\n\tupdateQuery(box, \"\");\n    }\n    this.inputElement.addEventListener('focus', focusQueryFunc);\n\n\n    this.inputElement.addEventListener('keydown', function(event) {\n\tif (event.keyCode == 40) { // down button\n\t    event.preventDefault();\n\t    setFocusNext(box);\n\t} else if (event.keyCode == 38) { // up button\n\t    event.preventDefault();\n\t} else if (event.keyCode == 9) { // tab button\n\t    div.style.display = 'none';\n\t    if(typeof removeComboValidation === 'undefined'){ // tweak to eliminate validation on TAB button\n\t\tcheckValue(box);\n\t    }\n\t    if(event.cancelBubble) {\n\t\tevent.cancelBubble();\n\t    }\n\t}\n    });\n\n    keyupQueryFunc = function() {\n\tupdateQuery(box, this.value);\n    }\n    this.inputElement.addEventListener('keyup', keyupQueryFunc);\n\n    this.refresh();\n}\n\n\nfunction updateOptions()\n{\n    var box = this;\n    var select = this.selectElement;\n    var input = this.inputElement;\n    var value = this.valueElement;\n    var div = this.divElement;\n");
      // Rebuilds the list from scratch: one li per select option, with tabIndex 100 + i (the third
      // option gets 102) so items can take focus. Hover focuses an item; click or Enter copies its
      // text into the input and resolves the value through changeValueByVal.
      out.write("\n    var options = this.optionsList;\n    while (options.firstChild) {\n\toptions.removeChild(options.firstChild);\n    }\n\n    var optionText = select.options;\n    for (var i = 0; i < optionText.length; i++) {\n\tvar optValue = optionText[i].value;\n\tvar optText = optionText[i].text;\n\tvar li = document.createElement('li');\n\tli.appendChild(document.createTextNode(optText));\n\tli.setAttribute('tabIndex', 100 + i);\n\tli.addEventListener('mouseover', function() {\n\t    this.focus();\n\t});\n        li.optionText = optText;\n\tli.addEventListener('click', function(event) {\n\t    input.value = event.target.optionText;\n\t    changeValueByVal(box, event.target.optionText);\n\t    div.style.display = 'none';\n\t});\n\tli.addEventListener('keydown', function(event) {\n\t    if(event.keyCode == 40) {\n\t\tevent.preventDefault();\n\t\tsetFocusNext(box);\n\t    } else if(event.keyCode == 38) {\n\t\tevent.preventDefault();\n\t\tsetFocusPrev(box);\n\t    } else if(event.keyCode == 13) {\n\t\tevent.preventDefault();\n\t\tinput.value = event.target.optionText;\n\t\tchangeValueByVal(box, event.target.optionText);\n");
      // The defaultText item is always appended last and hidden; updateQuery shows it only when
      // nothing matches. setComboValue checks every option, so the last one with a matching value
      // wins. changeComboValue clicks the value element so that element's onclick handler runs.
      out.write("\t\tdiv.style.display = 'none';\n\t    }\n\t});\n\toptions.appendChild(li);\n    }\n    var defaultLI = document.createElement('li');\n    defaultLI.appendChild(document.createTextNode(box.defaultText));\n    defaultLI.style.lineHeight = \"20px\";\n    defaultLI.style.display = \"none\";\n    defaultLI.setAttribute('id', 'defaultText');\n    defaultLI.setAttribute('class', 'infotext');\n    defaultLI.addEventListener('click', function() {\n\tinput.value = \"\";\n\tchangeValueByVal(box, this.innerHTML);\n\tdiv.style.display = 'none';\n    });\n\n    options.appendChild(defaultLI);\n\n    /**/\n\n}\n\n\nfunction getComboValue() {\n    return this.valueElement.value;\n}\n\nfunction setComboValue(val) {\n    var options = this.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].value == val) {\n\t    this.inputElement.value = options[i].text;\n\t    this.selectElement.value = val;\n\t    this.valueElement.value = val;\n\t}\n    }\n}\n\nfunction changeComboValue(val) {\n    this.setValue(val);\n    this.valueElement.click();\n}\n\nfunction validateCombo() {\n");
      // validateCombo is true only when the value and select agree and an option whose text equals
      // the input has that value. updateQuery filters case-insensitively by substring: typing net
      // shows an option reading Network Service, since NETWORK SERVICE contains NET.
      out.write("    var options = this.selectElement;\n    var inputVal = this.inputElement.value;\n    var valueVal = this.valueElement.value;\n    var selectVal = this.selectElement.value;\n    if(valueVal == selectVal) {\n\tfor(var i=0; i<options.length; i++) {\n\t    if(options[i].text == inputVal) {\n\t\tif(options[i].value == selectVal) {\n\t\t    return true;\n\t\t}\n\t    }\n\t}\n    }\n    return false;\n}\n\n\n\n\n// methods not in class\nfunction updateQuery(box, typedVal) {\n    var isEmpty = true;\n    var options = box.optionsList;\n    var list = options.childNodes;\n    var defaultNode;\n    for(var i=0; i<list.length; i++) {\n\tvar optionText = list[i].innerHTML;\n\toptionText = optionText.toUpperCase();\n\ttypedVal = typedVal.toUpperCase();\n\t    var index = optionText.indexOf(typedVal);\n\t    if(index != -1 && list[i].id != \"defaultText\") {\n\t\tisEmpty = false;\n\t\tlist[i].style.display = '';\n\t    } else {\n\t\tlist[i].style.display = 'none';\n\t\tif(list[i].id == \"defaultText\") {\n\t\t    defaultNode = list[i];\n\t\t}\n\t    }\n    }\n    box.divElement.style.display = '';\n");
      // If nothing matched, the default item is shown, but the whole dropdown is hidden when
      // defaultText is empty. setFocusNext moves to the next visible item after the focused one;
      // when focus is not in the list, such as in the input, it takes the first visible item.
      out.write("    if(defaultNode) {\n\tif(isEmpty) {\n\t    defaultNode.style.display = '';\n\t    if(box.defaultText=='') {\n\t\tbox.divElement.style.display = 'none';\n\t    }\n\t} else {\n\t    defaultNode.style.display = 'none';\n\t}\n    }\n}\n\nfunction setFocusNext(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i+1; j<list.length; j++) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t    return;\n\t}\n    }\n    \n    for(var i=0; i<list.length; i++) {\n\tif(list[i].style.display != 'none' ) {\n\t    list[i].focus();\n\t    return;\n\t}\n    }\n}\n\nfunction setFocusPrev(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i-1; j>=0; j--) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t}\n    }\n");
      // With no earlier visible item, setFocusPrev returns focus to the input and refilters.
      // checkValue needs an exact-case match, yet changeValueByVal compares case-insensitively:
      // typed dns client against an option reading DNS Client clears the input and then restores
      // DNS Client. With no match, the value element is emptied.
      out.write("    box.inputElement.select();\n    updateQuery(box, box.inputElement.value);\n}\n\nfunction checkValue(box) {\n    var val = box.inputElement.value;\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text == val) {\n\t    box.inputElement.value = val;\n\t    changeValueByVal(box, val);\n\t    return;\n\t}\n    }\n    box.inputElement.value = \"\";\n    changeValueByVal(box, val);\n}\n\nfunction changeValueByVal(box, text) {\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text.toUpperCase() == text.toUpperCase()) {\n\t    box.selectElement.value = options[i].value;\n\t    box.valueElement.value = options[i].value;\n\t    box.inputElement.value = options[i].text;\n\t    box.valueElement.click();\n\t    return;\n\t}\n    }\n    box.selectElement.value = text;\n    box.valueElement.value = \"\";\n}\n\n\n// util function to getElementById\nfunction getEleId(id) {\n//alert(\"inadsfdnsfsdf\");\nreturn document.getElementById(id);\n}\n</script>\n\n");
      // jsonArr is parsed from #serviceConfigJsonArr only while initServiceConfigJson is 0, and
      // the flag is then set to 1, so the parse happens once. serviceConfig defaults ACTION to 1
      // and SERVICE_TYPE to 0, and saveConf copies the form fields and the given processing_action
      // into confObj before storeConfigObj.
      out.write("\n\n\n<script language=\"JavaScript\">\n\nvar confObj=new serviceConfig();\nif(initServiceConfigJson==0) {\n    var jsonArrStr = jQuery(\"#serviceConfigJsonArr\").val(); // NO I18N\n    var jsonArr = JSON.parse(jsonArrStr);\n    initServiceConfigJson=1;\n}\ninitConfig();\n\nfunction serviceConfig()\n{\n    this.config_name=SERVICE;\n\tthis.SERVICE_NAME=\"\";//No I18N\n\tthis.DESCRIPTION=\"\";//No I18N\n\tthis.ACTION=\"1\";//No I18N\n\tthis.DISPLAY_NAME=\"\";//No I18N\n    this.SERVICE_TYPE=\"0\";//No I18N\n    this.processing_action=\"0\";\t\n}\n\nfunction saveConf(proceedDeploy)\n{\n \n\tconfObj.DISPLAY_NAME=document.getElementById(\"serviceDetails\").value;\n    confObj.DESCRIPTION=document.getElementById(\"DESCRIPTION\").value;\n    confObj.SERVICE_NAME=document.getElementsByName(\"SERVICE[0].SERVICE_NAME\")[0].value;\n    confObj.ACTION=document.getElementsByName(\"ACTION\")[0].value;\n    confObj.SERVICE_TYPE=document.getElementsByName(\"SERVICE_TYPE\")[0].value;\n    confObj.processing_action=proceedDeploy;\n\tstoreConfigObj();\t\n}\n\nfunction populateConfigData()\n{\n    var service_name=config.details.SERVICE_NAME;\n");
      // serviceChange runs only for a non-empty name and fills display name and description from
      // jsonArr; the stored DISPLAY_NAME then overwrites the display name field.
      out.write("    if(service_name !== \"\") {\n        serviceChange(service_name);\n    }\n    document.getElementById(\"serviceDetails\").value=config.details.DISPLAY_NAME;\n    document.getElementsByName(\"SERVICE[0].SERVICE_NAME\")[0].value=service_name;\n    jQuery(\"#serviceNameStatic\").text(service_name); // NO I18N\n    document.getElementsByName(\"ACTION\")[0].value=config.details.ACTION;\n    document.getElementsByName(\"SERVICE_TYPE\")[0].value=config.details.SERVICE_TYPE;\n    //document.getElementById(\"serviceDesc\").innerHTML=config.details.DESCRIPTION;; // NO I18N\n\n}\n\nfunction customizeService(theURL, windowName, features)\n{\n    showURLInDialog(theURL, features+\",modal=yes,title=");
      // The localised dialog title is written into the JavaScript string literal as the page is
      // rendered.
      out.print(I18N.getMsg("dc.conf.services.Add_Custom_Service", new Object[]{}));
      // validate skips every check once validConfig is true, which clearFields sets.
      // validateConfiguration trims both names before checking them.
      out.write("\"); // NO I18N\n\t//window.open(theURL, windowName, features).focus();\n}\n\nvar validConfig = false;\nfunction validate() {\n    if(validConfig == true) {\n        return true;\n    }    \n    return validateConfiguration();\n}\n\nfunction validateCompleteConfiguration() {\n    return true;\n}\n\nfunction validateConfiguration() {\n\n    var serviceName = trimAll(getValue('SERVICE[0].SERVICE_NAME'));//No I18N\n    var displayName = trimAll(document.getElementById('serviceDetails').value);//No I18N\n    if(isEmpty(serviceName)) {\n        alertLayer(\"");
      out.print(I18N.getMsg("dc.conf.service.nter_ser_name", new Object[]{}));
      // ACTION 1 and SERVICE_TYPE 0 are both the not-modified choices in the selects below, so a
      // configuration that changes nothing is refused.
      out.write("\");\n        focusElement('SERVICE[0].SERVICE_NAME');//No I18N\n        return false;\n    }\n\n    if(getValue('SERVICE_TYPE') == 0 && getValue('ACTION') == 1) {\n        alertLayer(\"");
      out.print(I18N.getMsg("dc.conf.service.conf_ser_act", new Object[]{}));
      // A service counts as valid only when one jsonArr entry matches both the service name and
      // the display name, ignoring case.
      out.write("\");\n        return false;\n    }\n\n    var validService = false;\n    if(serviceName != \"\") {\n        for(var i=0; i<jsonArr.length; i++) {\n            if(serviceName.toUpperCase() == jsonArr[i][0].toUpperCase() && displayName.toUpperCase() == jsonArr[i][1].toUpperCase()) {\n                validService = true;\n                break;\n            }\n        }\n    } else {\n        validService = true;\n    }\n    \n    if(!validService) {\n        alertLayer(\"");
      out.print(I18N.getMsg("dc.conf.serviceBrowse.valid_service", new Object[]{}));
      // For a valid service, addService is posted with URI-encoded parameters and no response
      // handlers; the function returns without waiting for it. checkConfigModification compares
      // the fields with the hidden pre* values and marks SERVICE_CHANGED when any differ.
      out.write("\");\n    } else if(serviceName != \"\") {\n        var description = getValue('DESCRIPTION');//No I18N\n        var url = '/configUtilAction.do?actionToCall=addService';//No I18N\n        var params='&serviceName='+encodeURIComponent(serviceName)+'&displayName='+encodeURIComponent(displayName)+'&description='+encodeURIComponent(description);//No I18N\n        jQuery.ajax({\n            url: url+params, type: \"POST\", data: \"\" // NO I18N\n        });\n    }\n    return validService;\n}\n\nfunction checkConfigModification()\n{\n\tif(validConfig == true)\n\t\treturn;\n\n\tvar servicename = getValue(\"preservicename\");//No I18N\n\tvar serviceaction = getValue(\"preserviceaction\");//No I18N\n\tvar servicetype = getValue(\"preservicetype\");//No I18N\n\tvar changed = getValue('SERVICE_CHANGED');//No I18N\n\n\tif(changed == true)\n\t\treturn;\n\n\tif(getValue('SERVICE[0].DISPLAY_NAME') != servicename)\n\t{\n\t\tchanged = true;\n\t}\n\n\tif( getValue('SERVICE[0].ACTION') != serviceaction)\n\t{\n\t\tchanged = true;\n\t}\n\n\tif(getValue('SERVICE[0].SERVICE_TYPE') != servicetype)\n\t{\n\t\tchanged = true;\n\t}\n\n\tif(changed == true)\n\t{\n\t\tsetCheckedStatus('SERVICE_CHANGED',true);\n\t}\n}\n\nfunction serviceChange(value) {\n");
      // Takes the first jsonArr entry whose service name matches, ignoring case; with no match all
      // three fields show --. A blank description becomes --, and that -- is also stored in the
      // hidden DESCRIPTION input.
      out.write("    var service_name = \"--\", display_name = \"--\", description = \"--\";\n    var valUpperCase = value.toUpperCase();\n    for(var i=0; i<jsonArr.length; i++) {\n        if(jsonArr[i][0].toUpperCase() == valUpperCase) {\n            service_name = jsonArr[i][0];\n            display_name = jsonArr[i][1];\n            description = jsonArr[i][2];\n            break;\n\n        }\n    }\n    jQuery(\"#serviceNameStatic\").text(service_name); // NO I18N\n    if(description==\"\")\n    {description=\"--\"}\n    jQuery(\"#serviceDetails\").val(display_name); // NO I18N\n    jQuery(\"#serviceDesc\").text(description); // NO I18N\n    //setValue('DISPLAY_NAME', display_name);\n    document.getElementById(\"DESCRIPTION\").value=description;\n    setValue(\"SERVICE[0].SERVICE_NAME\",service_name);\n}\n\nfunction clearFields()\n{\n\tif(clearfield == true)\n\t{\n\t\tsetValue('SERVICE[0].ACTION' , 1);\n\t\tsetValue('SERVICE[0].DISPLAY_NAME' , \"\");\n\t\tsetValue('SERVICE[0].DESCRIPTION' , \"\");\n\t\tsetValue('SERVICE[0].SERVICE_TYPE' , 0);\n\t\t//This should be MULTIPLE_CONFIG.map.SERVICE[0].map.SERVICE_DETAILS[0].map.SERVICE_NAME\n");
      out.write("\t\t//But I'm using MULTIPLE_CONFIG.map.SERVICE[0].map.SERVICE_DETAILS[1].map.SERVICE_NAME\n\t\t//As the first index is  Wireless Zero Configuration Service -- have to fix this\n\t\t//var svcname= \"");
      // Writes the evaluated service name into a JavaScript line comment inside clearFields; a
      // true result ends the page here.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("\";\n\t\t//var displayname= \"");
      // Same as above for the display name of the same entry.
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      // Whether or not fields were cleared, validConfig becomes true. showDuplicateVal sets
      // clearfield to false when a duplicate is shown and to true otherwise. The search state
      // records queried prefixes, answered prefixes, and answers that reached DB_RESULT_LIMIT
      // rows, all in upper case.
      out.write("\";\n\n\t\tsetValue('SERVICE[0].SERVICE_NAME' , \"\");\n                jQuery(\"#serviceNameStatic\").html(\"\"); // NO I18N\n                jQuery(\"#serviceDetails\").val(\"\"); // NO I18N\n\n\t\t//serviceChange(svcname);\n\t}\n\n\tvalidConfig = true;\n}\n\nfunction showDuplicateVal( duplicateVal )\n{\n\tvar duplicateElem = document.getElementById(\"duplicateVal\");\n\tif(duplicateElem)\n\t{\n\t\tif(duplicateVal == true)\n\t\t{\n\t\t\tvar serviceName = getValue('SERVICE[0].SERVICE_NAME') ;\n\t\t\tduplicateElem.innerHTML=I18N.getMsg('desktopcentral.config.service.addConfig.Duplicate_Service_Msg' , new Array(serviceName));\n\t\t\tclearfield = false;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tduplicateElem.innerHTML=\"\";\n\t\t\tclearfield = true;\n\t\t}\n\t}\n}\n\n\nvar serviceSearchHistory = new Array();\nvar serviceSearchResultHistory = new Array();\nvar truncResult = new Array();\nvar currentServiceText = \"\";\nvar DB_RESULT_LIMIT = 2000;  // Rows Count limit in Query\n\nfunction sendServiceQuery(searchValue) {\n    // console.log(searchValue.toUpperCase() + \" sent at \" + new Date());\n    jQuery.ajax({\n        url: \"/configUtilAction.do?actionToCall=searchServiceFromInventory&searchText=\"+encodeURIComponent(searchValue), // NO I18N\n");
      // A failed request is handled like an empty answer, so the prefix still counts as answered.
      // The spinner hides only if the input still starts with that prefix. Once jsonArr holds more
      // than 5000 entries, merging starts again from initJsonArr and the histories keep only this
      // prefix.
      out.write("        success: function(data) {appendServicesToJSON(searchValue, data) } ,\n        error: function (jqXHR, exception) {\n            console.log(\"Error:\"+exception+\" - \"+jqXHR.responseText);\n            appendServicesToJSON(searchValue, null);\n        },\n        type: \"POST\", data: \"\", dataType: \"json\" // NO I18N\n    });\n}\n\nfunction appendServicesToJSON(searchValue, data) {\n\n    var currVal = jQuery(\"#serviceDetails\").val(); // NO I18N\n\n    if(data == null || data == \"\") {\n        serviceSearchResultHistory.push(searchValue.toUpperCase());\n        if(currVal.toUpperCase().indexOf(searchValue.toUpperCase()) == 0) {\n            jQuery(\"#serviceQueryLoading\").hide(); // NO I18N\n        }\n        return;\n    }\n    \n    var mergedArray = new Array();\n    if(jsonArr.length > 5000) {\n        mergedArray = initJsonArr.concat(data);\n        serviceSearchHistory = new Array();\n        serviceSearchHistory.push(searchValue.toUpperCase());\n        serviceSearchResultHistory = new Array();\n        serviceSearchResultHistory.push(searchValue.toUpperCase());\n");
      // An answer with 2000 or more rows may be cut off, so its prefix is marked truncated and
      // cannot satisfy later searches locally. Duplicates are removed by sorting on upper-cased
      // service name and keeping the first of each run: of ABC, abc and Abd, one of the first two
      // plus Abd remain.
      out.write("        truncResult = new Array();\n    } else {\n        mergedArray = jsonArr.concat(data);\n        serviceSearchResultHistory.push(searchValue.toUpperCase());\n    }\n    if(data.length >= DB_RESULT_LIMIT) {\n        truncResult.push(searchValue.toUpperCase());\n    }\n\n    // removing duplicates based on SERVICE NAME\n    mergedArray.sort(function(a,b){\n        if(a[0].toUpperCase() < b[0].toUpperCase()) return -1;\n        if(a[0].toUpperCase() > b[0].toUpperCase()) return 1;\n        return 0;\n    });\n    var newArray = new Array();\n    var prevValue = \"\";\n    for(var i=0; i<mergedArray.length; i++) {\n        if(mergedArray[i][0].toUpperCase() !== prevValue.toUpperCase()) {\n            newArray.push(mergedArray[i]);\n            prevValue = mergedArray[i][0];\n        }\n    }\n\n    // sorting based on Display Name\n    newArray.sort(function(a,b){\n        if(a[1].toUpperCase() < b[1].toUpperCase()) return -1;\n        if(a[1].toUpperCase() > b[1].toUpperCase()) return 1;\n        return 0;\n    });\n\n    // console.log(searchValue.toUpperCase() + \" recieved at \" + new Date());\n");
      // The list is redrawn only when the input still starts with the answered prefix, so a late
      // answer for an older prefix enlarges jsonArr without redrawing. A display name matches when
      // it starts with the text or one of its words does: cli matches DNS Client through the space
      // before CLI.
      out.write("    jsonArr = newArray;\n\n    if(currVal.toUpperCase().indexOf(searchValue.toUpperCase()) == 0) {\n        updateServiceSelect(currVal);\n        jQuery(\"#serviceQueryLoading\").hide(); // NO I18N\n    }\n}\n\nfunction updateServiceSelect(searchValue) {\n    jQuery(\"#serviceSelectElement\").empty(); // NO I18N\n    if(searchValue == \"\") {\n        combo_service.refresh();\n        jQuery('.comboDIV').hide(); // NO I18N\n        return;\n    }\n    var emptyOptions = true;\n    for(var i=0; i<jsonArr.length; i++) {\n        var arrayText = jsonArr[i][1].toUpperCase();\n        if(arrayText.indexOf(searchValue.toUpperCase()) == 0 || arrayText.indexOf(\" \" + searchValue.toUpperCase()) != -1) {\n            jQuery('#serviceSelectElement').append(jQuery('<option>', {value: jsonArr[i][0], text: jsonArr[i][1]}));\n            emptyOptions = false;\n        }\n    }\n\n    combo_service.refresh();\n    jQuery('.comboDIV').show(); // NO I18N\n    if(emptyOptions) {\n        jQuery('#defaultText').show(); // NO I18N\n    }\n}\n\nfunction checkAndSendQuery(searchValue) {\n");
      // Runs only if the input still equals the value captured when the timer was set, so
      // keystrokes made in between cancel it. Only answered prefixes that begin the search are
      // collected.
      out.write("    var currValue = jQuery(\"#serviceDetails\").val(); // NO I18N\n    var valExists = false;\n    var resultExists = false;\n\n    if(searchValue == currValue) {\n        for(var i=0; i<serviceSearchHistory.length; i++) {\n            if(searchValue.toUpperCase().indexOf(serviceSearchHistory[i]) == 0) {\n                valExists = true;\n                break;\n            }\n        }\n        \n        // fetch all results available for given search\n        // if any one of the results is not in truncated list - use existing JSON\n        // else send new search\n\n        var existingSearchList = new Array();\n        for(var i=0; i<serviceSearchResultHistory.length; i++) {\n            if(searchValue.toUpperCase().indexOf(serviceSearchResultHistory[i]) == 0) {\n                existingSearchList.push(serviceSearchResultHistory[i]);\n            }\n        }\n\n        if(existingSearchList.length > 0) {\n            var completeResultExists = false;\n            for(var i=0; i<existingSearchList.length; i++) {\n                if(truncResult.indexOf(existingSearchList[i]) == -1) {\n");
      // If any such prefix was answered without truncation, jsonArr already holds every match and
      // the list is filtered locally; having ne answered with 150 rows lets net be served locally.
      // Otherwise the prefix is recorded and a query is sent.
      out.write("                    completeResultExists = true;\n                    break;\n                }\n            }\n            if(completeResultExists) {\n                resultExists = true;\n            } else {\n                valExists = false;\n                resultExists = false;\n            }\n        } else {\n            valExists = false;\n            resultExists = false;\n        }\n        \n\n        if(resultExists) {\n            jQuery(\"#serviceQueryLoading\").hide(); // NO I18N\n            updateServiceSelect(searchValue);\n        } else if(valExists) {\n            jQuery(\"#serviceQueryLoading\").show(); // NO I18N\n        } else {\n            serviceSearchHistory.push(searchValue.toUpperCase());\n            jQuery(\"#serviceQueryLoading\").show(); // NO I18N\n            sendServiceQuery(searchValue);\n        }\n    }\n}\n\nfunction queryServicesFunc(event) {\n    var currValue = jQuery(\"#serviceDetails\").val(); // NO I18N\n    jQuery(\"#serviceQueryLoading\").hide(); // NO I18N\n    updateServiceSelect(currValue);\n    if(currValue != \"\") {\n");
      // Filtering with the current jsonArr happens at once, and the server check follows 700 ms
      // later. Typing n, ne and net in quick succession leaves only the last timer to find an
      // unchanged input.
      out.write("        setTimeout(function() {checkAndSendQuery(currValue) }, 700);\n    }\n}\n\n\n</script>\n<input type=\"hidden\" id=\"DESCRIPTION\"/>\n<input type=\"hidden\" id=\"SERVICE_NAME\"/>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n\n<tr>\n    <td>\n        <br>\n\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"99%\" align=\"center\">\n\n<tr>\n    <td id=\"configSection\">\n\n<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"\">\n<tr>\n    <td width=\"7%\"></td>\n    <td class=\"vlnewheadhome\" align=\"left\" style=\"width:22%;text-align:left;\">");
      out.print(I18N.getMsg("dc.common.DISPLAY_NAME", new Object[]{}));
      // The visible input is paired with a hidden value input named SERVICE[0].SERVICE_NAME, whose
      // onclick runs serviceChange when changeValueByVal clicks it, and a hidden select that
      // supplies the options. After setup, the combo's own keyup and focus handlers are swapped
      // for queryServicesFunc; removal works only because those handlers are the globals set in
      // setupCombo.
      out.write("</td>\n    <td width=\"3%\">:</td>\n    <td class=\"bodytext\" style=\"width:70%;text-align:left;\" >\n\n\n\n<span>\n    <input type=\"text\" id=\"serviceDetails\" class=\"smallbox\">\n    <input type=\"text\" id=\"servValueElement\" name=\"SERVICE[0].SERVICE_NAME\" style=\"display:none\" onclick=\"serviceChange(this.value)\" />\n    <select id=\"serviceSelectElement\" style=\"display:none\"></select>\n</span><span id=\"serviceQueryLoading\" style=\"display:none;position:relative\"><img src=\"/images/s_progressbar.gif\" style=\"position:absolute;left:-24px;top:0px;\"></span>\n<script>\n    var combo_service = new ComboBox({\n        selectID : 'serviceSelectElement', // NO I18N\n        inputID : 'serviceDetails', // NO I18N\n        valueID : 'servValueElement', // NO I18N\n        maxHeight : 140,\t    // optional\n        minWidth : 252,\t    // optional\n        defaultText : 'No service found'   // NO I18N\n    });\n    jQuery(\"#serviceDetails\").attr(\"placeholder\", I18N.getMsg(\"dc.js.definetarget.type_and_select\")); // NO I18N\n    combo_service.setup();\n    document.getElementById(\"serviceDetails\").removeEventListener(\"keyup\", keyupQueryFunc);\n");
      out.write("    document.getElementById(\"serviceDetails\").addEventListener(\"keyup\", queryServicesFunc);\n    document.getElementById(\"serviceDetails\").removeEventListener(\"focus\", focusQueryFunc);\n    document.getElementById(\"serviceDetails\").addEventListener(\"focus\", queryServicesFunc);  \n</script>\n");
      // Opens the custom service dialog through customizeService, with the link text localised.
      out.write("\n            &nbsp;&nbsp;&nbsp;<a class=\"blueTxt\" href=\"javascript:customizeService('/jsp/util/customizeService.jsp','ServiceDetails', 'width=520,height=220,scrollbars=yes');\">");
      out.print(I18N.getMsg("dc.conf.services.Add_Custom_Service", new Object[]{}));
      out.write("</a>\n        <input type=\"hidden\" name=\"DISPLAY_NAME\" />  <!--value=\"");
      // escaped so a stored display name cannot close the comment and inject markup
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.DISPLAY_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      // checkConfigModification reads SERVICE_CHANGED and the pre* fields; the stored action is
      // written into an HTML comment that follows.
      out.write("\"/-->\n        <input type=\"hidden\" name=\"DESCRIPTION\" />\n        <input type=\"hidden\" name=\"SERVICE_CHANGED\" />\n        <input type=\"hidden\" name=\"preservicename\" />\n        <input type=\"hidden\" name=\"preservicetype\" />\n        <input type=\"hidden\" name=\"preserviceaction\" />  <!--value=\"");
      // Writes the stored ACTION inside the HTML comment; a true result ends the page here.
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("\"/-->\n    </td>\n</tr>\n\n<tr>\n    <td width=\"7%\"></td>\n    <td valign=\"top\" class=\"vlnewheadhome\" align=\"left\" style=\"width:22%;text-align:left;\">");
      out.print(I18N.getMsg("desktopcentral.config.service.addConfig.Service_Name", new Object[]{}));
      // The -- placeholder stays until serviceChange writes the selected service name.
      out.write("</td>\n    <td width=\"3%\">:</td>\n    <td class=\"bodytext\" style=\"width:70%;text-align:left;\"><span class=\"bodytext\" id=\"serviceNameStatic\">--</span> </td>\n</tr>\n\n<tr>\n    <td width=\"7%\"></td>\n    <td valign=\"top\" class=\"vlnewheadhome\"  align=\"left\" style=\"width:22%;text-align:left;\">");
      out.print(I18N.getMsg("dc.common.DESCRIPTION", new Object[]{}));
      out.write("</td>\n    <td valign=\"top\" width=\"3%\">:</td>\n    <td class=\"bodytext\" style=\"width:70%;text-align:left;\">\n        <span class=\"bodytext\" id=\"serviceDesc\">--</span>\n    </td>\n</tr>\n\n<tr>\n    <td width=\"7%\"></td>\n    <td class=\"vlnewheadhome\"  align=\"left\" style=\"width:22%;text-align:left;\">");
      out.print(I18N.getMsg("dc.common.ACTION", new Object[]{}));
      // Action values are 1 not modified, 4 start, 3 restart and 0 stop; the first option, 1, is
      // selected by default.
      out.write("<span class=\"bodyboldred\">*</span></td>\n    <td width=\"3%\">:</td>\n    <td class=\"bodytext\" style=\"width:70%;text-align:left;\">\n        <select name=\"ACTION\" class=\"smallbox\">\n            <option value=\"1\">");
      out.print(I18N.getMsg("dc.conf.legal.not_mod", new Object[]{}));
      out.write("</option>\n            <option value=\"4\">");
      out.print(I18N.getMsg("dc.conf.legal.start", new Object[]{}));
      out.write("</option>\n            <option value=\"3\">");
      out.print(I18N.getMsg("dc.common.RESTART", new Object[]{}));
      out.write("</option>\n            <option value=\"0\">");
      out.print(I18N.getMsg("dc.common.STOP", new Object[]{}));
      out.write("</option>\n        </select>\n    </td>\n</tr>\n\n<tr>\n    <td width=\"7%\"></td>\n    <td class=\"vlnewheadhome\"  align=\"left\" style=\"width:22%;text-align:left;\">");
      out.print(I18N.getMsg("desktopcentral.config.service.addConfig.Service_Startup_Type", new Object[]{}));
      // Startup type values are 0 not modified, 3 manual, 4 disabled and 2 automatic. Together
      // with the default action, the default selection fails validateConfiguration until one of
      // them changes.
      out.write("<span class=\"bodyboldred\">*</span></td>\n    <td width=\"3%\">:</td>\n    <td class=\"bodytext\"  style=\"width:70%;text-align:left;\">\n        <select name=\"SERVICE_TYPE\" class=\"smallbox\">\n            <option value=\"0\">");
      out.print(I18N.getMsg("dc.conf.legal.not_mod", new Object[]{}));
      out.write("</option>\n            <option value=\"3\">");
      out.print(I18N.getMsg("dc.common.MANUAL", new Object[]{}));
      out.write("</option>\n            <option value=\"4\">");
      out.print(I18N.getMsg("dc.common.DISABLED", new Object[]{}));
      out.write("</option>\n            <option value=\"2\">");
      out.print(I18N.getMsg("dc.common.AUTOMATIC", new Object[]{}));
      // The duplicateVal span is where showDuplicateVal writes its message.
      out.write(" </option>\n        </select>\n    </td>\n  </tr>\n\n<tr>\n    <td width=\"7%\"></td>\n    <td width=\"30%\" valign=\"top\" class=\"vlnewheadhome\"></td>\n    <td width=\"3%\"></td>\n    <td width=\"60%\" valign=\"top\" class=\"bodytext\"><span class=\"bodyboldred\" id=\"duplicateVal\"></span></td>\n</tr>\n</table>\n</td>\n</tr>\n</table>\n<br>\n</td>\n</tr>\n</table>\n<table width=\"100%\">\n    <tr>\n        <td>\n            ");
      // The save-button page is included at this point without flushing first, so its output joins
      // the same buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "configSaveButton.jsp", out, false);
      out.write("\n        </td>\n    </tr>\n</table>\n<input type=\"hidden\" value=\"");
      // c:out escapes XML characters by default, so quotes in the JSON become entities that the
      // browser decodes back when it reads the attribute value.
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      // initJsonArr keeps the list as it stood before any search merged into it, which
      // appendServicesToJSON falls back to. This script must follow the combo setup above, because
      // it fills the hidden select sorted by display name and then calls combo_service.refresh.
      out.write("\" id=\"jsonArrStrHidden\"/>\n<script>\n\n\nvar initJsonArr = jsonArr.slice();\nvar length = jsonArr.length;\njsonArr.sort(function(a,b){\n    if(a[1].toUpperCase() < b[1].toUpperCase()) return -1;\n    if(a[1].toUpperCase() > b[1].toUpperCase()) return 1;\n    return 0;\n});\nfor(var i=0; i<jsonArr.length; i++) {\n    jQuery('#serviceSelectElement').append(jQuery('<option>', {value: jsonArr[i][0], text: jsonArr[i][1]}));\n}\ncombo_service.refresh();\n\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For other errors, output already committed is
      // flushed, and otherwise the buffer is cleared so the error page is not mixed with a
      // half-written page. An IOException here is ignored so the original error is still handled.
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
        // Without a page context, setup failed early, so the error is wrapped and rethrown
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports a skip.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Borrows a c:out handler from the pool, binds it to this page with no parent tag, and sets the
  // evaluated expression as its value; doStartTag writes that value to out. If doEndTag asks to
  // skip the page, the method returns true. Otherwise the handler goes back to the pool and is
  // marked reused, and releaseTag in the finally block disposes of any handler that was not
  // returned, such as after an exception.
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // Evaluates the service name of the second SERVICE_DETAILS entry of the stored
      // configuration.
      _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.SERVICE_DETAILS[1].map.SERVICE_NAME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      // A skip returns true before the handler is returned to the pool, so the finally block
      // disposes of it instead.
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  // Works like the first helper, for the display name of the same entry.
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      // Evaluates the display name of the second SERVICE_DETAILS entry.
      _jspx_th_c_005fout_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.SERVICE_DETAILS[1].map.DISPLAY_NAME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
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

  // Works like the first helper, for the stored ACTION written inside an HTML comment.
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(null);
      // Evaluates the ACTION value of the first SERVICE entry.
      _jspx_th_c_005fout_005f2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.ACTION}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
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

  // Works like the first helper, for the serviceDetailsJSON attribute placed in the hidden input.
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent(null);
      // Evaluates serviceDetailsJSON from whichever scope holds it first.
      _jspx_th_c_005fout_005f3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${serviceDetailsJSON}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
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
}
