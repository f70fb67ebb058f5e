/*
 * Renders an HTML dialog for building a firewall rule action (create, delete, enable or disable)
 * and streams it to the response, with every visible label looked up through I18N.getMsg.
 * _jspService rejects unsupported HTTP methods, obtains a page context, writes styles, a
 * client-side ComboBox script and the dialog's own script, then the form table. At four points it
 * hands off to the _jspx_meth_* helpers, which each evaluate ${param.editForm=='true'} and write
 * either modify-mode script and buttons or nothing. A helper returns true only when its tag asks
 * to skip the rest of the page, and _jspService then stops writing at once. Tag handlers come from
 * four pools that _jspInit creates and _jspDestroy releases, so _jspInit must run before any
 * request is served.
 */
package org.apache.jsp.jsp.configurations.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet whose response is the whole dialog; as an HttpJspBase subclass it has the container
 * route each request to _jspService and call _jspInit and _jspDestroy at the start and end of its
 * life.
 */
public final class firewallRuleDialog_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request: it hands out and takes back the PageContext in _jspService and
   * supplies the JSP application context that the expression factory is read from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded Long that the container reads through
   * getDependants to tell whether the fragment has changed; it is filled once in the static block
   * and never modified afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names this page may use unqualified, reported to the container through
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names imported by this page, reported through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The one fragment this page depends on; its path is the key, and the Long is the stored value
    // the container compares, not something this class reads.
    _jspx_dependants.put("/jspf/combobox.jspf", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    // The three servlet packages are listed so page code can name their types without
    // qualification.
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    // Matches the I18N import at the top, which every label lookup in _jspService and the helpers
    // relies on.
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of c:if handlers shared by the four if helpers (_jspx_meth_c_if_0, _1, _6 and _7); each
   * borrows one, then returns it or has it disposed of in its finally block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for the single c:choose handler that chooses between the Modify and Add buttons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Pool for the c:when handler nested in the choose.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Pool for the c:otherwise handler nested in the choose.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Volatile so the double-checked initialisation in _jsp_getExpressionFactory publishes a fully
   * built reference to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked pattern in _jsp_getInstanceManager; every tag helper's
   * finally block reads it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so callers see the same instance that the static block filled.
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
   * Lazily fetches the expression factory from the application context. The first null check skips
   * locking once the value is set; the second, inside the lock, stops two threads that both saw
   * null from each assigning it. It needs getServletConfig(), so it only works after the servlet
   * has been initialised.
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
   * Same double-checked lazy lookup as _jsp_getExpressionFactory, here for the instance manager
   * that JspRuntimeLibrary.releaseTag uses to dispose of tag handlers that were not returned to
   * their pool.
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
   * Runs once when the servlet starts; each pool is built from this servlet's config. The helpers
   * call get() on these fields, so a request served before this ran would hit a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken down; the pools must not be used after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the complete dialog for one request. Output goes through a buffered JspWriter, and at
   * each tag point a helper that returns true ends the method early; the finally block still
   * releases the page context on those paths.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD may render the page, except when the request arrives as an error
    // dispatch, so an error page routed here can still render for another method. Example: a plain
    // PUT request gets a 405 and nothing else is written, and because this return comes before the
    // try block, no page context is obtained or released.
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
      // Set before the page context, and with it the writer, is obtained, since a content type set
      // after the writer exists no longer changes the response's character encoding.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Once more than 8192 characters are pending the buffer flushes and commits
      // the response, which decides whether the catch block can still clear the output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The writer is also held in _jspx_out so the catch block works with the writer obtained
      // here, whatever out refers to at the moment an exception is thrown.
      _jspx_out = out;

      out.write('\n');
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Styles for the ComboBox dropdown: the list box is absolutely positioned above other
      // content (z-index 1000), scrolls vertically when its height is capped, and highlights an
      // item on hover or keyboard focus.
      out.write("\n<style>\n.comboDIV {\n    border: 1px solid #ccc;\n    position: absolute;\n    z-index: 1000;\n    margin-top: -1px;\n    background: #fff;\n    overflow-y: auto;\n    box-shadow: 0px 0px 10px 2px rgb(204, 204, 204);\n}\nul.comboUL {\n    list-style-type: none;\n    margin: 0px;\n    padding: 0px;\n}\nul.comboUL li {\n    display: block;\n    font: 13px Lato, sans-serif;\n    line-height: 20px;\n    padding: 0px 5px;\n    cursor: default;\n}\nul.comboUL li:hover, ul.comboUL li:focus {\n    color: white;\n    background: #007aff;\n}\n</style>\n\n");
      // ComboBox stores its props, defaults maxHeight to 160 and minWidth to 252, and binds its
      // methods. setupCombo needs all three ids (select, input, hidden value) to resolve to
      // elements; if any is missing it alerts and returns, leaving the box without its list. The
      // input's parent element becomes the container for the list, and browser autocomplete is
      // turned off so it does not cover the list.
      out.write("\n<script>\nfunction ComboBox(props)\n{\n    this.boxprops = props;\n    this.maxHeight = 160;\n    this.minWidth = 252;\n    \n    this.setup = setupCombo;\n    this.refresh = updateOptions;\n\n    this.getValue = getComboValue;\n    this.setValue = setComboValue;\n    this.changeValue = changeComboValue;\n    \n    this.validate = validateCombo;\n}\n\n\n// setting up combobox\nfunction setupCombo()\n{\n    var box = this;\n    var props = this.boxprops;\n    // mandatory fields\n    if (props.selectID && getEleId(props.selectID)) {\n\tthis.selectElement = getEleId(props.selectID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.inputID && getEleId(props.inputID)) {\n\tthis.inputElement = getEleId(props.inputID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.valueID && getEleId(props.valueID)) {\n\tthis.valueElement =getEleId(props.valueID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    this.spanElement = this.inputElement.parentNode;\n    this.inputElement.setAttribute(\"autocomplete\", \"off\");\n");
      // Optional props override the defaults, and defaultText becomes '' when absent. A div
      // holding a ul is appended to the input's parent; its width floor is minWidth minus 2 pixels
      // (252 gives 250px) and it starts hidden. A document-level click listener hides the list on
      // any click except one on the input itself.
      out.write("\n    // optional fields\n    if (props.maxHeight) {\n\tthis.maxHeight = props.maxHeight;\n    }\n    if (props.minWidth) {\n\tthis.minWidth = props.minWidth;\n    }\n    if (props.defaultText) {\n\tthis.defaultText = props.defaultText;\n    } else {\n\tthis.defaultText = '';\n    }\n    var div = document.createElement('div');\n    var ul = document.createElement('ul');\n    div.appendChild(ul);\n    this.spanElement.appendChild(div);\n\n    this.divElement = div;\n    this.divElement.className = \"comboDIV\";\n    this.divElement.style.maxHeight = this.maxHeight + \"px\";\n    this.divElement.style.minWidth = (this.minWidth - 2) + \"px\";\n    this.divElement.style.display = 'none';\n    this.optionsList = ul;\n    this.optionsList.className = \"comboUL\";\n    \n    \n    // event listeners\n    var input = this.inputElement;\n    // adding events to elements\n    document.addEventListener('click', function(event) {\n\tif (event.target === box.inputElement) {\n\t    //event.stopPropagation();\n\t} else {\n\t    div.style.display = 'none';\n\t    //checkValue(box);\n");
      // Focusing the input selects its text and runs updateQuery with '' so every option shows,
      // since indexOf('') is 0 for any string. Down arrow moves focus into the list, up arrow is
      // suppressed, and Tab hides the list and runs checkValue unless a global
      // removeComboValidation is defined. Each keyup re-filters with the typed text. setup ends by
      // calling refresh so the list is built from the select's current options.
      out.write("\t}\n    });\n\n    focusQueryFunc = function() {\n\tthis.select();\n\tupdateQuery(box, \"\");\n    }\n    this.inputElement.addEventListener('focus', focusQueryFunc);\n\n\n    this.inputElement.addEventListener('keydown', function(event) {\n\tif (event.keyCode == 40) { // down button\n\t    event.preventDefault();\n\t    setFocusNext(box);\n\t} else if (event.keyCode == 38) { // up button\n\t    event.preventDefault();\n\t} else if (event.keyCode == 9) { // tab button\n\t    div.style.display = 'none';\n\t    if(typeof removeComboValidation === 'undefined'){ // tweak to eliminate validation on TAB button\n\t\tcheckValue(box);\n\t    }\n\t    if(event.cancelBubble) {\n\t\tevent.cancelBubble();\n\t    }\n\t}\n    });\n\n    keyupQueryFunc = function() {\n\tupdateQuery(box, this.value);\n    }\n    this.inputElement.addEventListener('keyup', keyupQueryFunc);\n\n    this.refresh();\n}\n\n\nfunction updateOptions()\n{\n    var box = this;\n    var select = this.selectElement;\n    var input = this.inputElement;\n    var value = this.valueElement;\n    var div = this.divElement;\n");
      // updateOptions first empties the ul, so it can be called again after the select's options
      // change. Each option gets an li with tabIndex 100 plus its position (the third option gets
      // 102) so it can take focus, and it keeps its text in an optionText property. Click or Enter
      // copies that text into the input, hands it to changeValueByVal and hides the list; up and
      // down move focus between items.
      out.write("\n    var options = this.optionsList;\n    while (options.firstChild) {\n\toptions.removeChild(options.firstChild);\n    }\n\n    var optionText = select.options;\n    for (var i = 0; i < optionText.length; i++) {\n\tvar optValue = optionText[i].value;\n\tvar optText = optionText[i].text;\n\tvar li = document.createElement('li');\n\tli.appendChild(document.createTextNode(optText));\n\tli.setAttribute('tabIndex', 100 + i);\n\tli.addEventListener('mouseover', function() {\n\t    this.focus();\n\t});\n        li.optionText = optText;\n\tli.addEventListener('click', function(event) {\n\t    input.value = event.target.optionText;\n\t    changeValueByVal(box, event.target.optionText);\n\t    div.style.display = 'none';\n\t});\n\tli.addEventListener('keydown', function(event) {\n\t    if(event.keyCode == 40) {\n\t\tevent.preventDefault();\n\t\tsetFocusNext(box);\n\t    } else if(event.keyCode == 38) {\n\t\tevent.preventDefault();\n\t\tsetFocusPrev(box);\n\t    } else if(event.keyCode == 13) {\n\t\tevent.preventDefault();\n\t\tinput.value = event.target.optionText;\n\t\tchangeValueByVal(box, event.target.optionText);\n");
      // A hidden catch-all li with id defaultText is appended after the options; updateQuery shows
      // it only when nothing matches, and clicking it clears the input. setComboValue looks for an
      // option by value: on a match it writes the option's text to the input and the value to both
      // select and hidden field; with no match nothing changes. changeComboValue also fires a
      // click on the hidden field so its listeners run.
      out.write("\t\tdiv.style.display = 'none';\n\t    }\n\t});\n\toptions.appendChild(li);\n    }\n    var defaultLI = document.createElement('li');\n    defaultLI.appendChild(document.createTextNode(box.defaultText));\n    defaultLI.style.lineHeight = \"20px\";\n    defaultLI.style.display = \"none\";\n    defaultLI.setAttribute('id', 'defaultText');\n    defaultLI.setAttribute('class', 'infotext');\n    defaultLI.addEventListener('click', function() {\n\tinput.value = \"\";\n\tchangeValueByVal(box, this.innerHTML);\n\tdiv.style.display = 'none';\n    });\n\n    options.appendChild(defaultLI);\n\n    /**/\n\n}\n\n\nfunction getComboValue() {\n    return this.valueElement.value;\n}\n\nfunction setComboValue(val) {\n    var options = this.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].value == val) {\n\t    this.inputElement.value = options[i].text;\n\t    this.selectElement.value = val;\n\t    this.valueElement.value = val;\n\t}\n    }\n}\n\nfunction changeComboValue(val) {\n    this.setValue(val);\n    this.valueElement.click();\n}\n\nfunction validateCombo() {\n");
      // validateCombo returns true only when the hidden value equals the select's value and some
      // option has both the input's exact text and that value. updateQuery compares each li's
      // innerHTML with the typed text, both upper-cased, as a substring match; the defaultText li
      // is always hidden inside the loop and only remembered for the step after it.
      out.write("    var options = this.selectElement;\n    var inputVal = this.inputElement.value;\n    var valueVal = this.valueElement.value;\n    var selectVal = this.selectElement.value;\n    if(valueVal == selectVal) {\n\tfor(var i=0; i<options.length; i++) {\n\t    if(options[i].text == inputVal) {\n\t\tif(options[i].value == selectVal) {\n\t\t    return true;\n\t\t}\n\t    }\n\t}\n    }\n    return false;\n}\n\n\n\n\n// methods not in class\nfunction updateQuery(box, typedVal) {\n    var isEmpty = true;\n    var options = box.optionsList;\n    var list = options.childNodes;\n    var defaultNode;\n    for(var i=0; i<list.length; i++) {\n\tvar optionText = list[i].innerHTML;\n\toptionText = optionText.toUpperCase();\n\ttypedVal = typedVal.toUpperCase();\n\t    var index = optionText.indexOf(typedVal);\n\t    if(index != -1 && list[i].id != \"defaultText\") {\n\t\tisEmpty = false;\n\t\tlist[i].style.display = '';\n\t    } else {\n\t\tlist[i].style.display = 'none';\n\t\tif(list[i].id == \"defaultText\") {\n\t\t    defaultNode = list[i];\n\t\t}\n\t    }\n    }\n    box.divElement.style.display = '';\n");
      // The list is shown after filtering; when nothing matched, the default li is shown, but if
      // defaultText is '' the whole list is hidden again (typing 'xyz' with no match and no
      // default text closes it). setFocusNext moves from the focused li to the next one whose
      // display is ''; with focus outside the list it focuses the first li that is not hidden.
      // setFocusPrev searches backwards from the focused li in the same way.
      out.write("    if(defaultNode) {\n\tif(isEmpty) {\n\t    defaultNode.style.display = '';\n\t    if(box.defaultText=='') {\n\t\tbox.divElement.style.display = 'none';\n\t    }\n\t} else {\n\t    defaultNode.style.display = 'none';\n\t}\n    }\n}\n\nfunction setFocusNext(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i+1; j<list.length; j++) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t    return;\n\t}\n    }\n    \n    for(var i=0; i<list.length; i++) {\n\tif(list[i].style.display != 'none' ) {\n\t    list[i].focus();\n\t    return;\n\t}\n    }\n}\n\nfunction setFocusPrev(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i-1; j>=0; j--) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t}\n    }\n");
      // When no earlier visible li exists, or focus is not in the list, setFocusPrev returns focus
      // to the input and re-filters with its text, so pressing up on the first item goes back to
      // typing. checkValue keeps the input only on an exact, case-sensitive text match; otherwise
      // it clears the input but still passes the typed text on. changeValueByVal matches text
      // case-insensitively, copies the option's value and exact text into the box and fires the
      // hidden field's click; without a match it empties the hidden value.
      out.write("    box.inputElement.select();\n    updateQuery(box, box.inputElement.value);\n}\n\nfunction checkValue(box) {\n    var val = box.inputElement.value;\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text == val) {\n\t    box.inputElement.value = val;\n\t    changeValueByVal(box, val);\n\t    return;\n\t}\n    }\n    box.inputElement.value = \"\";\n    changeValueByVal(box, val);\n}\n\nfunction changeValueByVal(box, text) {\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text.toUpperCase() == text.toUpperCase()) {\n\t    box.selectElement.value = options[i].value;\n\t    box.valueElement.value = options[i].value;\n\t    box.inputElement.value = options[i].text;\n\t    box.valueElement.click();\n\t    return;\n\t}\n    }\n    box.selectElement.value = text;\n    box.valueElement.value = \"\";\n}\n\n\n// util function to getElementById\nfunction getEleId(id) {\n//alert(\"inadsfdnsfsdf\");\nreturn document.getElementById(id);\n}\n</script>\n\n");
      // setErrorCSS styles the first element with the given name as validateError. removeErrorCSS
      // acts only when that style is present: it restores smallbox and hides all six alert rows
      // through resetAlerts, which looks them up by id, so rows alertMsg to alertMsg5 must keep
      // those ids. toggleActionOption branches on whether the clicked radio's id contains 'rule'.
      out.write("\n\n<html>\n    <head>\n<style>\n.validateError {\n    width:220px;\n}\ninput[type=\"checkbox\"] + span, input[type=\"radio\"] + span{\n    cursor: pointer;\n    padding-right: 10px;\n}\n.padding2 {\n    padding:2px;\n}\n</style>\n\t<script>\n\nfunction setErrorCSS(elemName) {\n    var elem = document.getElementsByName(elemName)[0];\n    elem.className = \"validateError\";\n}\nfunction removeErrorCSS(elemName) {\n    var elem = document.getElementsByName(elemName)[0];\n    if(elem.className != 'validateError') {\n\treturn;\n    } else {\n\telem.className='smallbox';\n\tresetAlerts();\n    }\n}\nfunction resetAlerts() {\n    document.getElementById(\"alertMsg\").className = \"hide\";\n    document.getElementById(\"alertMsg1\").className = \"hide\";\n    document.getElementById(\"alertMsg2\").className = \"hide\";\n    document.getElementById(\"alertMsg3\").className = \"hide\";\n    document.getElementById(\"alertMsg4\").className = \"hide\";\n    document.getElementById(\"alertMsg5\").className = \"hide\";\n}\nfunction toggleActionOption(elemID){\n    if(elemID.indexOf(\"rule\")!=-1) {\n");
      // Choosing a rule shows the rule name and group rows and hides the group asterisk; choosing
      // a group shows the group row with its asterisk and hides the rule name row.
      // toggleDialogRows always clears the error state of RULE_NAME and GROUP_NAME and hides the
      // alerts first, then sets className to 'hide' or '' on every listed id. In toggleRuleAction,
      // 0 (Create, by the option order of RULE_ACTION) shows the full rule editor and then applies
      // the port rule for the current protocol.
      out.write("\ttoggleDialogRows([\"rulename_row\",\"groupname_row\"],\"show\");\n\ttoggleDialogRows([\"group_mandatory_mark\"],\"hide\");\n    } else {\n\ttoggleDialogRows([\"groupname_row\",\"group_mandatory_mark\"],\"show\");\n\ttoggleDialogRows([\"rulename_row\"],\"hide\");\n    }\n}\nfunction toggleDialogRows(rowsList, action){\n    removeErrorCSS(\"RULE_NAME\");\n    removeErrorCSS(\"GROUP_NAME\");\n    resetAlerts();\n    var className = \"\";\n    if(action == \"hide\") {\n\tclassName = \"hide\";\n    }\n    for(var i=0; i<rowsList.length; i++) {\n\tdocument.getElementById(rowsList[i]).className = className;\n    }\n}\nfunction toggleRuleAction(val) {\n    if(val==0) {\n\ttoggleDialogRows([\n\t    'rulename_row',\n\t    'groupname_row',\n\t    'profile_row',\n\t    'action_row',\n\t    'protocol_row',\n\t    'direction_row',\n\t    'program_row',\n\t    'overwrite_row'\n\t], \"show\");\n\ttoggleDialogRows([\n\t    'enable_row',\n\t    'disable_row',\n\t    'delete_row',\n\t    'port_row',\n\t    'group_mandatory_mark'\n\t], \"hide\");\n\ttogglePortRow(getValue(\"FWRULE_PROTOCOL\"));\n    } else if(val==1) {\n\ttoggleDialogRows([\n");
      // 1 (Delete) shows only the delete options and the name rows. Clicking whichever delete
      // radio is already checked re-runs toggleActionOption, so the name rows match the current
      // rule or group choice rather than staying as the previous action left them. 2 (Enable)
      // follows the same pattern with its own radios.
      out.write("\t    'delete_row',\n\t    'rulename_row',\n\t    'groupname_row'\n\t], \"show\");\n\ttoggleDialogRows([\n\t    'disable_row',\n\t    'enable_row',\n\t    'profile_row',\n\t    'action_row',\n\t    'protocol_row',\n\t    'port_row',\n\t    'direction_row',\n\t    'program_row',\n\t    'overwrite_row'\n\t], \"hide\");\n\tif(document.getElementById(\"delete_option_rule\").checked) {\n\t    document.getElementById(\"delete_option_rule\").click();\n\t} else {\n\t    document.getElementById(\"delete_option_group\").click();\n\t}\n    } else if(val==2) {\n\ttoggleDialogRows([\n\t    'enable_row',\n\t    'rulename_row',\n\t    'groupname_row'\n\t], \"show\");\n\ttoggleDialogRows([\n\t    'delete_row',\n\t    'disable_row',\n\t    'profile_row',\n\t    'action_row',\n\t    'protocol_row',\n\t    'port_row',\n\t    'direction_row',\n\t    'program_row',\n\t    'overwrite_row'\n\t], \"hide\");\n\tif(document.getElementById(\"enable_option_rule\").checked) {\n\t    document.getElementById(\"enable_option_rule\").click();\n\t} else {\n\t    document.getElementById(\"enable_option_group\").click();\n\t}\n    } else if(val==3) {\n");
      // 3 (Disable) mirrors Enable with the disable radios. togglePortRow shows the port field
      // only for 6 or 17, the TCP and UDP values in the protocol select; for any other protocol
      // (ICMPv4 is 1) it also hides the port alert and clears the port field's error style.
      // checkProfileEmpty re-checks a profile box being unchecked when the other two are also
      // unchecked, so at least one profile always stays selected.
      out.write("\ttoggleDialogRows([\n\t    'disable_row',\n\t    'rulename_row',\n\t    'groupname_row'\n\t], \"show\");\n\ttoggleDialogRows([\n\t    'enable_row',\n\t    'delete_row',\n\t    'profile_row',\n\t    'action_row',\n\t    'protocol_row',\n\t    'port_row',\n\t    'direction_row',\n\t    'program_row',\n\t    'overwrite_row'\n\t], \"hide\");\n\tif(document.getElementById(\"disable_option_rule\").checked) {\n\t    document.getElementById(\"disable_option_rule\").click();\n\t} else {\n\t    document.getElementById(\"disable_option_group\").click();\n\t}\n    }\n    \n}\nfunction togglePortRow(val) {\n    if(val == 6 || val == 17) {\n\ttoggleDialogRows(['port_row'],\"show\");\n    } else {\n\tdocument.getElementById(\"alertMsg3\").className = \"hide\";\n\tremoveErrorCSS(\"FWRULE_PORT\");\n\ttoggleDialogRows(['port_row'],\"hide\");\n    }\n}\nfunction checkProfileEmpty(elem) {\n    if(elem.checked == false) {\n\tif(!(document.getElementById(\"PROFILE_DOMAIN\").checked || document.getElementById(\"PROFILE_PRIVATE\").checked || document.getElementById(\"PROFILE_PUBLIC\").checked)) {\n\t    elem.checked = true;\n");
      // The body of setModifyCancel is whatever _jspx_meth_c_if_0 writes, so outside edit mode it
      // is an empty function.
      out.write("\t}\n    }\n}\n\nfunction setModifyCancel() {\n    ");
      // A true result means the tag asked to skip the rest of the page, so writing stops here; the
      // finally block still releases the page context.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n}\n");
      // Writes an Escape-key handler into the page script, and only in edit mode.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      // RULE_ACTION option values 0 to 3 are the same numbers toggleRuleAction branches on, so the
      // order and values here must stay in step with that script.
      out.write("\n\n</script>\n    </head>\n    <body>\n<table width=\"90%\" cellspacing=\"0\" cellpadding=\"10\" class=\"bodytext dontwrap\" align=\"center\">\n    <tr height=\"10\"></tr>\n    <tr>\n\t<td width=\"35%\">");
      // Each label is fetched by message key with an empty argument array and printed directly
      // into the markup.
      out.print(I18N.getMsg("dc.conf.firewall.rule_action", new Object[]{}));
      out.write("</td>\n\t<td>\n\t    <select name=\"RULE_ACTION\" class=\"smallbox\" onchange=\"toggleRuleAction(this.value)\">\n\t\t<option value=\"0\">");
      out.print(I18N.getMsg("desktopcentral.configurations.common.CREATE", new Object[]{}));
      out.write("</option>\n\t\t<option value=\"1\">");
      out.print(I18N.getMsg("dc.common.DELETE", new Object[]{}));
      out.write("</option>\n\t\t<option value=\"2\">");
      out.print(I18N.getMsg("dc.common.ENABLE", new Object[]{}));
      out.write("</option>\n\t\t<option value=\"3\">");
      out.print(I18N.getMsg("dc.common.DISABLE", new Object[]{}));
      // The delete, enable and disable rows start hidden because Create is the first and selected
      // action. In each, the rule radio starts checked, and clicking the text span forwards a
      // click to the radio so the label also toggles it.
      out.write("</option>\n\t    </select>\n\t    \n\t</td>\n    </tr>\n    <tr id=\"delete_row\" class=\"hide\">\n\t<td>");
      out.print(I18N.getMsg("dc.conf.firewall.delete_opt", new Object[]{}));
      out.write("</td>\n\t<td>\n\t    <input type=\"radio\" name=\"delete_option\" id=\"delete_option_rule\" onclick=\"toggleActionOption(this.id)\" checked>\n\t\t<span onclick=\"document.getElementById('delete_option_rule').click()\"> ");
      out.print(I18N.getMsg("dc.conf.firewall.rule", new Object[]{}));
      out.write(" </span>\n\t    <input type=\"radio\" name=\"delete_option\" id=\"delete_option_group\" onclick=\"toggleActionOption(this.id)\">\n\t\t<span onclick=\"document.getElementById('delete_option_group').click()\"> ");
      out.print(I18N.getMsg("dc.rep.reportIntroTable.group", new Object[]{}));
      out.write(" </span>\n\t</td>\n    </tr>\n    <tr id=\"enable_row\" class=\"hide\">\n\t<td>");
      out.print(I18N.getMsg("dc.conf.firewall.enable_opt", new Object[]{}));
      out.write("</td>\n\t<td>\n\t    <input type=\"radio\" name=\"enable_option\" id=\"enable_option_rule\" onclick=\"toggleActionOption(this.id)\" checked>\n\t\t<span onclick=\"document.getElementById('enable_option_rule').click()\"> ");
      out.print(I18N.getMsg("dc.conf.firewall.rule", new Object[]{}));
      out.write(" </span>\n\t    <input type=\"radio\" name=\"enable_option\" id=\"enable_option_group\" onclick=\"toggleActionOption(this.id)\">\n\t\t<span onclick=\"document.getElementById('enable_option_group').click()\"> ");
      out.print(I18N.getMsg("dc.rep.reportIntroTable.group", new Object[]{}));
      out.write(" </span>\n\t</td>\n    </tr>\n    <tr id=\"disable_row\" class=\"hide\">\n\t<td>");
      out.print(I18N.getMsg("dc.conf.firewall.disable_opt", new Object[]{}));
      out.write("</td>\n\t<td>\n\t    <input type=\"radio\" name=\"disable_option\" id=\"disable_option_rule\" onclick=\"toggleActionOption(this.id)\" checked>\n\t\t<span onclick=\"document.getElementById('disable_option_rule').click()\"> ");
      out.print(I18N.getMsg("dc.conf.firewall.rule", new Object[]{}));
      out.write(" </span>\n\t    <input type=\"radio\" name=\"disable_option\" id=\"disable_option_group\" onclick=\"toggleActionOption(this.id)\">\n\t\t<span onclick=\"document.getElementById('disable_option_group').click()\"> ");
      out.print(I18N.getMsg("dc.rep.reportIntroTable.group", new Object[]{}));
      // The rule name field takes up to 99 characters and is paired with a hidden ruleNameVal
      // input. The ComboBox script runs right after the inputs, because setupCombo looks them up
      // by id and would alert if they did not yet exist.
      out.write(" </span>\n\t</td>\n    </tr>\n    <tr id=\"rulename_row\">\n\t<td>");
      out.print(I18N.getMsg("dc.common.RULE_NAME", new Object[]{}));
      out.write("<span class=\"bodyboldred\">*</span></td>\n\t<td>\n\t    <span>\n\t    <input type=\"text\" id=\"ruleNameVal\" class=\"hide\">\n\t    <input type=\"text\" id=\"ruleNameInput\" name=\"RULE_NAME\" class=\"smallbox\" onfocus=\"removeErrorCSS(this.name)\"  maxlength=\"99\"/>\n\t    </span>\n\t    <script type=\"text/javascript\">\n\t\tvar ruleCombo = new ComboBox({\n\t\t    selectID    : 'ruleListCombo', // NO I18N\n\t\t    inputID\t: 'ruleNameInput', // NO I18N\n\t\t    valueID\t: 'ruleNameVal' // NO I18N\n\t\t});\n\t\truleCombo.setup();\n\t    </script>\n\t</td>\n    </tr>\n    <tr id=\"groupname_row\">\n\t<td>");
      out.print(I18N.getMsg("dc.common.GROUP_NAME", new Object[]{}));
      // The group asterisk starts hidden; toggleActionOption shows it only when a group option is
      // chosen. The group ComboBox is wired the same way as the rule one.
      out.write("<span id=\"group_mandatory_mark\" class=\"hide\"><span class=\"bodyboldred\">*</span></span></td>\n\t<td>\n\t    <span>\n\t    <input type=\"text\" id=\"groupNameVal\" class=\"hide\">\n\t    <input type=\"text\" id=\"groupNameInput\" name=\"GROUP_NAME\" class=\"smallbox\" onfocus=\"removeErrorCSS(this.name)\"  maxlength=\"99\"/>\n\t    </span>\n\t    <script type=\"text/javascript\">\n\t\tvar groupCombo = new ComboBox({\n\t\t    selectID    : 'groupListCombo',\n\t\t    inputID\t: 'groupNameInput',\n\t\t    valueID\t: 'groupNameVal'\n\t\t});\n\t\tgroupCombo.setup();\n\t    </script>\n\n\t</td>\n    </tr>\n    <tr id=\"profile_row\">\n\t<td>");
      out.print(I18N.getMsg("dc.common.PROFILE", new Object[]{}));
      // DOMAIN starts checked, which meets checkProfileEmpty's rule that at least one profile
      // stays selected from the moment the page loads.
      out.write("<span class=\"bodyboldred\">*</span></td>\n\t<td>\n\t    <input type=\"checkbox\" id=\"PROFILE_DOMAIN\" onclick=\"checkProfileEmpty(this)\" checked />\n\t\t<span onclick=\"document.getElementById('PROFILE_DOMAIN').click()\"> ");
      out.print(I18N.getMsg("dc.common.DOMAIN", new Object[]{}));
      out.write(" </span>\n\t    <input type=\"checkbox\" id=\"PROFILE_PRIVATE\" onclick=\"checkProfileEmpty(this)\"/>\n\t\t<span onclick=\"document.getElementById('PROFILE_PRIVATE').click()\"> ");
      out.print(I18N.getMsg("dc.conf.firewall.private", new Object[]{}));
      out.write(" </span>\n\t    <input type=\"checkbox\" id=\"PROFILE_PUBLIC\" onclick=\"checkProfileEmpty(this)\"/>\n\t\t<span onclick=\"document.getElementById('PROFILE_PUBLIC').click()\"> ");
      out.print(I18N.getMsg("dc.conf.firewall.public", new Object[]{}));
      out.write(" </span>\n\t</td>\n    </tr>\n    <tr id=\"action_row\">\n\t<td>");
      out.print(I18N.getMsg("dc.common.ACTION", new Object[]{}));
      // Allow sends 1 and Block sends 0, with Block selected by default.
      out.write("</td>\n\t<td>\n\t    <select name=\"FWRULE_ACTION\" class=\"smallbox\">\n\t\t<option value=\"1\">");
      out.print(I18N.getMsg("dc.conf.permgmt.allow", new Object[]{}));
      out.write("</option>\n\t\t<option value=\"0\" selected>");
      out.print(I18N.getMsg("desktopcentral.collection.config.usb.configuration.block", new Object[]{}));
      out.write("</option>\n\t    </select>\n\t</td>\n    </tr>\n    <tr id=\"protocol_row\">\n\t<td>");
      out.print(I18N.getMsg("dc.common.PROTOCOL", new Object[]{}));
      // The first option, value 256, carries the ANY label; changing the protocol calls
      // togglePortRow with the new value.
      out.write("</td>\n\t<td>\n\t    <select name=\"FWRULE_PROTOCOL\" class=\"smallbox\" onchange=\"togglePortRow(this.value)\">\n\t\t<option value=\"256\">");
      out.print(I18N.getMsg("dc.common.ANY", new Object[]{}));
      // The port row starts hidden because the default protocol 256 is neither 6 nor 17. Its field
      // takes up to 49 characters, and the placeholder shows the accepted range-and-list form.
      out.write("</option>\n\t\t<option value=\"0\">HOPOT</option>\n\t\t<option value=\"1\">ICMPv4</option>\n\t\t<option value=\"2\">IGMP</option>\n\t\t<option value=\"6\">TCP</option>\n\t\t<option value=\"17\">UDP</option>\n\t\t<option value=\"41\">IPv6</option>\n\t\t<option value=\"43\">IPv6-Route</option>\n\t\t<option value=\"44\">IPv6-Frag</option>\n\t\t<option value=\"47\">GRE</option>\n\t\t<option value=\"58\">ICMPv6</option>\n\t\t<option value=\"59\">IPv6-No Nxt</option>\n\t\t<option value=\"60\">IPv6-Opts</option>\n\t\t<option value=\"112\">VRRP</option>\n\t\t<option value=\"113\">PGM</option>\n\t\t<option value=\"115\">L2TP</option>\n\t    </select>\n\t</td>\n    </tr>\n    <tr id=\"port_row\" class=\"hide\">\n\t<td>");
      out.print(I18N.getMsg("dc.mdm.device_mgmt.port", new Object[]{}));
      out.write("</td>\n\t<td>\n\t    <input type=\"text\" name=\"FWRULE_PORT\" class=\"smallbox\" placeholder=\"0-65535, 40, 50\" onfocus=\"removeErrorCSS(this.name)\" maxlength=\"49\"/>\n\t</td>\n    </tr>\n    <tr id=\"direction_row\">\n\t<td>");
      out.print(I18N.getMsg("dc.common.DIRECTION", new Object[]{}));
      // Inbound is checked by default; both direction radios share one name, so only one can be
      // selected.
      out.write("</td>\n\t<td>\n\t    <input type=\"radio\" name=\"FWRULE_DIRECTION\" id=\"FWRULE_INBOUND\" checked/>\n\t\t<span onclick=\"document.getElementById('FWRULE_INBOUND').click()\"> ");
      out.print(I18N.getMsg("dc.conf.firewall.inbound", new Object[]{}));
      out.write(" </span>\n\t    <input type=\"radio\" name=\"FWRULE_DIRECTION\" id=\"FWRULE_OUTBOUND\"/>\n\t\t<span onclick=\"document.getElementById('FWRULE_OUTBOUND').click()\"> ");
      out.print(I18N.getMsg("dc.conf.firewall.outbound", new Object[]{}));
      out.write(" </span>\n\t</td>\n    </tr>\n    <tr id=\"program_row\">\n\t<td>");
      out.print(I18N.getMsg("dc.conf.firewall.program", new Object[]{}));
      // The program path field takes up to 1023 characters; the icon link calls macrosOnClick with
      // this field's name.
      out.write("</td>\n\t<td>\n\t    <input type=\"text\" name=\"FWRULE_PROGRAM\" class=\"smallbox\" maxlength=\"1023\" onfocus=\"removeErrorCSS(this.name)\"/>\n\t    <a href=\"javascript:macrosOnClick('FWRULE_PROGRAM'\" onClick=\"javascript:macrosOnClick('FWRULE_PROGRAM')\">\n\t\t<img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print(I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage", new Object[]{}));
      // Overwrite starts checked; unchecking it shows a localized warning, while checking it again
      // shows nothing.
      out.write("\">\n\t    </a>\n\t</td>\n    </tr>\n    <tr id=\"overwrite_row\">\n\t<td>&nbsp;</td>\n\t<td>\n\t    <input type=\"checkbox\" id=\"FWRULE_OVERWRITE\" checked onclick=\"if(!this.checked){alert('");
      out.print(I18N.getMsg("dc.conf.firewall.overrite_uncheck_alert", new Object[]{}));
      out.write("');}\"/> \n\t    <span onclick=\"document.getElementById('FWRULE_OVERWRITE').click()\">");
      out.print(I18N.getMsg("dc.conf.firewall.overrite_if_exists", new Object[]{}));
      // Six alert rows follow, all hidden at first; the first holds only an icon, and the others
      // each hold one localized message.
      out.write("</span>\n\t</td>\n    </tr>\n    <tr height=\"10\"></tr>\n    <tr id=\"alertMsg\" class=\"hide\">\n\t<td colspan=\"2\" align=\"center\" class=\"bodytextred padding5\">\n\t    <img src=\"/images/alerts_small.png\" align=\"absmiddle\" />\n\t</td>\n    </tr>\n    <tr id=\"alertMsg1\" class=\"hide\">\n\t<td colspan=\"2\" align=\"center\" class=\"bodytextred padding2\">\n\t    <img src=\"/images/alerts_small.png\" align=\"absmiddle\" />\n\t    ");
      out.print(I18N.getMsg("dc.conf.firewall.rule_alrdy_configured", new Object[]{}));
      out.write("\n\t</td>\n    </tr>\n    <tr id=\"alertMsg2\" class=\"hide\">\n\t<td colspan=\"2\" align=\"center\" class=\"bodytextred padding2\">\n\t    <img src=\"/images/alerts_small.png\" align=\"absmiddle\" />\n\t    ");
      out.print(I18N.getMsg("dc.conf.firewall.group_alrdy_configured", new Object[]{}));
      out.write("\n\t</td>\n    </tr>\n    <tr id=\"alertMsg3\" class=\"hide\">\n\t<td colspan=\"2\" align=\"center\" class=\"bodytextred padding2\">\n\t    <img src=\"/images/alerts_small.png\" align=\"absmiddle\" />\n\t    <span style=\"white-space:normal !important;\">\n\t\t");
      out.print(I18N.getMsg("dc.conf.firewall.port_invalid_alert", new Object[]{}));
      out.write("\n\t    </span>\n\t</td>\n    </tr>\n    <tr id=\"alertMsg4\" class=\"hide\">\n\t<td colspan=\"2\" align=\"center\" class=\"bodytextred padding2\">\n\t    <img src=\"/images/alerts_small.png\" align=\"absmiddle\" />\n\t    <span style=\"white-space:normal !important;\">\n\t\t");
      out.print(I18N.getMsg("dc.conf.firewall.rulename_inval_symb", new Object[]{}));
      out.write("\n\t    </span>\n\t</td>\n    </tr>\n    <tr id=\"alertMsg5\" class=\"hide\">\n\t<td colspan=\"2\" align=\"center\" class=\"bodytextred padding5\">\n\t    <img src=\"/images/alerts_small.png\" align=\"absmiddle\" />\n\t    <span style=\"white-space:normal !important;\">\n\t\t");
      out.print(I18N.getMsg("dc.conf.firewall.invalid_program", new Object[]{}));
      out.write("\n\t    </span>\n\t</td>\n    </tr>\n</table>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"4\" class=\"bodytext\" >\n    <tr>\n\t<td class=\"formsubmitbg\">\n\t    ");
      // Writes the primary button: Modify calling saveFormBean('updateToList') in edit mode,
      // otherwise Add calling saveFormBean('addToList').
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // The Cancel onclick is put together from pieces: _jspx_meth_c_if_6 writes
      // 'cancelModifyForm();' in edit mode, then closeDialog() follows, giving
      // 'cancelModifyForm();closeDialog()' or just 'closeDialog()'.
      out.write("\n\t\t    <input type=\"button\" class=\"secondaryactionbtn\" onclick=\"");
      if (_jspx_meth_c_if_6(_jspx_page_context))
        return;
      out.write("closeDialog()\" value=\"");
      out.print(I18N.getMsg("dc.common.CANCEL", new Object[]{}));
      out.write("\">\n\t</td>\n    </tr>\n</table>\n    </body>\n<script>\n");
      // In edit mode this final script runs loadModifyDialog(formBeanGlobal) and then
      // setModifyCancel(); it sits after the body so every element it touches already exists.
      if (_jspx_meth_c_if_7(_jspx_page_context))
        return;
      out.write("\n</script>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page with no further handling. For any other error, buffered
      // output is flushed when the response is already committed, since it can no longer be
      // discarded, and cleared otherwise so the error output does not follow half a dialog.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A writer with no buffer has nothing to flush or clear, and out is null when the failure
        // happened before the writer was obtained.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When getPageContext itself failed there is no page context to handle the error, so it is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path after the try begins, including the early returns when a tag skips the
      // page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes, in edit mode only, the body of setModifyCancel: script that finds the first input
   * whose className is exactly closeButton and makes its onclick call cancelModifyForm() before
   * closeDialog(). Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // The handler is borrowed from the shared if pool and must either go back through reuse or be
    // disposed of in the finally block.
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The EL test compares the request parameter as a string: ?editForm=true passes, while
      // editForm=TRUE or a missing parameter (which coerces to '') fails, and the body is skipped.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.editForm=='true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The body is written at most once: an if tag's doAfterBody does not ask for another pass,
      // so the loop ends after its first iteration.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    var elems = document.getElementsByTagName(\"input\");\n    var elem = null;\n    for(var i=0; i < elems.length; i++) {\n\tif(elems[i].className == \"closeButton\") {\n\t    elem = elems[i];\n\t    break;\n\t}\n    }\n    if(elem != null) {\n\telem.setAttribute(\"onclick\",\"cancelModifyForm();closeDialog()\");\n    }\n    ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before reuse, so the reused flag stays false.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end; setting the flag afterwards
      // tells releaseTag not to dispose of it.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      // With the flag still false, after an exception or a SKIP_PAGE return, releaseTag disposes
      // of the handler through the instance manager instead of leaving it pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Same pattern as _jspx_meth_c_if_0, but the edit-mode body installs a document keydown handler
   * that cancels the modification and closes the dialog on Escape (key code 27).
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.editForm=='true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\ndocument.onkeydown = function(evt) {\n    evt = evt || window.event;\n    if (evt.keyCode == 27) {\n\t    cancelModifyForm();\n\tcloseDialog();\n    }\n};\n");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Runs the c:choose that holds the when and otherwise helpers; a true result from either child
   * is passed straight up so _jspService can stop the page. The choose handler has no parent
   * because it sits at the top level of the page.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          // The child returns before the choose handler is returned to its pool, so the finally
          // block disposes of it.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\t    ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Writes the Modify button in edit mode. Its parent is set to the enclosing choose handler,
   * which is how the when and otherwise tags agree that only one of them writes its body.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // Same string test as the if helpers, so the Modify button appears exactly when the
      // modify-mode script does.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.editForm=='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    <input type=\"button\" class=\"primaryactionbtn\" onclick=\"javascript:saveFormBean('updateToList')\" value=\"");
          out.print(I18N.getMsg("dc.common.MODIFY", new Object[]{}));
          out.write("\">\n\t\t");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Writes the Add button when no earlier when in the same choose ran; it has no test of its own
   * and relies on the choose parent to decide. The HTML comment in its body is sent to the browser
   * but renders nothing.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    <input type=\"button\" class=\"primaryactionbtn\" onclick=\"javascript:saveFormBean('addToList')\" value=\"");
          out.print(I18N.getMsg("dc.common.add", new Object[]{}));
          out.write("\">\n\t\t    <!--\n\t\t\t<input type=\"button\" class=\"secondaryactionbtn\" onclick=\"javascript:saveFormBean('addToList','addmore');\" value=\"Add & New\">\n\t\t    -->\n\t\t");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Writes only the text 'cancelModifyForm();' with no line breaks, because its output lands
   * inside the Cancel button's onclick attribute, just before closeDialog().
   */
  private boolean _jspx_meth_c_if_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent(null);
      _jspx_th_c_if_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.editForm=='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("cancelModifyForm();");
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      _jspx_th_c_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
    }
    return false;
  }

  /**
   * In edit mode writes the closing script lines that load formBeanGlobal into the dialog and then
   * rewire the close button through setModifyCancel; outside edit mode it writes nothing, and the
   * dialog stays in its create-mode defaults.
   */
  private boolean _jspx_meth_c_if_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_7.setParent(null);
      _jspx_th_c_if_7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.editForm=='true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    loadModifyDialog(formBeanGlobal);\n    setModifyCancel();\n");
          int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      _jspx_th_c_if_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
    }
    return false;
  }
}
