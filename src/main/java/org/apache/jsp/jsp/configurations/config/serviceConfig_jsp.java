/*
 * Renders a service configuration page with three parts: a type-ahead combo box, a form for one
 * service entry, and a table of the configured services. The entry covers display name, service
 * name, description, action and startup type, and the table appears when MULTIPLE_CONFIG reports
 * services. _jspService writes the page top to bottom, taking values through EL on MULTIPLE_CONFIG
 * and labels through I18N.getMsg. It hands each JSTL core or Struts html tag to a private
 * _jspx_meth_ helper, whose handlers come from pools that _jspInit creates and _jspDestroy
 * releases. A helper returns true when its tag ends with SKIP_PAGE, and every caller then returns
 * at once.
 */
package org.apache.jsp.jsp.configurations.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for the page. The HttpJspBase lifecycle drives it through _jspInit, _jspService and
 * _jspDestroy. The three getters below report which included files feed the page and which
 * packages and classes its code imports.
 */
public final class serviceConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One JspFactory shared by all instances. _jspService borrows a PageContext from it per request
   * and hands it back in its finally block, and _jsp_getExpressionFactory reaches the
   * application's EL factory through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included file path to the modification stamp recorded for it. It is filled once by
   * the static block below, and getDependants returns this same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported by getPackageImports; the class set below reports the I18N class that
   * the page output calls by its simple name.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 3 matches the three included paths registered on the next lines, and the three
    // share one stamp value.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/configurations/config/addMoreService.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/combobox.jspf", Long.valueOf(1484117060000L));
  }

  /**
   * Both fields start null and are set lazily by the two getters below. volatile lets their
   * double-checked locking publish a finished object, so a thread that already sees a non-null
   * reference skips the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One handler pool per combination of tag and attribute set, named after the tag and the
   * attributes its handlers receive. For example, c_out_value_nobody serves all sixteen c:out
   * helpers and c_when_test serves every c:when on the page. A handler borrowed with get goes back
   * to the same pool through reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_property_style_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange;

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same map object.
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
   * Looks up the EL ExpressionFactory once per instance. The first null check keeps later calls
   * lock-free. The second check inside synchronized(this) stops two threads that both saw null
   * from each asking the JspApplicationContext. It reads the servlet context through
   * getServletConfig, so it depends on init having run.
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
   * Same double-checked pattern for the InstanceManager. Every tag helper passes it to
   * JspRuntimeLibrary.releaseTag in its finally block, so the first tag finished after startup
   * performs the lookup.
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
   * Creates the eleven handler pools from the servlet config. The helpers call get and reuse on
   * these fields with no null check, so the pools have to exist before _jspService handles a
   * request.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_end_begin = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_property_style_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the eleven pools when the servlet is taken out of
   * service. It calls release on every field without a null check, so it relies on _jspInit having
   * run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_varStatus_end_begin.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_text_styleId_property_style_onclick.release();
    _jspx_tagPool_html_hidden_property_value_nobody.release();
    _jspx_tagPool_html_select_styleClass_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_select_styleClass_property_onchange.release();
  }

  /**
   * Handles one request in four steps. It rejects unsupported methods, sets up the page context
   * and writer, and writes the page in document order. On failure it flushes or clears the buffer
   * before passing the error on. The finally block returns the page context to the factory on
   * every exit from the try, including the early returns taken when a helper reports SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Serves GET, POST and HEAD, and any method when the request arrives as an error dispatch. A
    // PUT sent straight to the page gets 405, while the same PUT forwarded here as an error page
    // is rendered. The check runs before the try block, so a rejected request never acquires a
    // page context.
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
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output; no charset is named here.
      response.setContentType("text/html");
      // Arguments: no error page URL, session participation on, an 8192-byte buffer and autoflush
      // on. The buffer lets the catch block drop partial output: until 8192 bytes have been
      // written nothing is committed, so clearBuffer can discard them and the error page starts
      // clean.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // _jspx_page_context stays null until this assignment. The catch block tests it to choose
      // between handlePageException and wrapping the failure in a ServletException.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer so the catch block can return to the page's own
      // writer, even if a body writer was in use when the failure happened.
      _jspx_out = out;

      out.write("<!--$Id$-->\n\n");
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Styles for the combo box drop-down. .comboDIV floats above the form with absolute position
      // and z-index 1000, and scrolls vertically past its max height. Items in ul.comboUL
      // highlight on hover and on keyboard focus, and the script moves that focus between items
      // with the arrow keys.
      out.write("\n<style>\n.comboDIV {\n    border: 1px solid #ccc;\n    position: absolute;\n    z-index: 1000;\n    margin-top: -1px;\n    background: #fff;\n    overflow-y: auto;\n    box-shadow: 0px 0px 10px 2px rgb(204, 204, 204);\n}\nul.comboUL {\n    list-style-type: none;\n    margin: 0px;\n    padding: 0px;\n}\nul.comboUL li {\n    display: block;\n    font: 13px Lato, sans-serif;\n    line-height: 20px;\n    padding: 0px 5px;\n    cursor: default;\n}\nul.comboUL li:hover, ul.comboUL li:focus {\n    color: white;\n    background: #007aff;\n}\n</style>\n\n");
      // ComboBox keeps the props, defaults maxHeight to 160 and minWidth to 252 pixels, and binds
      // its methods. setupCombo needs selectID, inputID and valueID to name elements that already
      // exist. If one is missing it alerts and returns early, leaving the box without its
      // drop-down and listeners. The drop-down is later attached to the input's parent element.
      out.write("\n<script>\nfunction ComboBox(props)\n{\n    this.boxprops = props;\n    this.maxHeight = 160;\n    this.minWidth = 252;\n    \n    this.setup = setupCombo;\n    this.refresh = updateOptions;\n\n    this.getValue = getComboValue;\n    this.setValue = setComboValue;\n    this.changeValue = changeComboValue;\n    \n    this.validate = validateCombo;\n}\n\n\n// setting up combobox\nfunction setupCombo()\n{\n    var box = this;\n    var props = this.boxprops;\n    // mandatory fields\n    if (props.selectID && getEleId(props.selectID)) {\n\tthis.selectElement = getEleId(props.selectID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.inputID && getEleId(props.inputID)) {\n\tthis.inputElement = getEleId(props.inputID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.valueID && getEleId(props.valueID)) {\n\tthis.valueElement =getEleId(props.valueID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    this.spanElement = this.inputElement.parentNode;\n    this.inputElement.setAttribute(\"autocomplete\", \"off\");\n");
      // Optional props replace the defaults, and defaultText falls back to an empty string. The
      // div's min-width is minWidth minus 2, so the 1px border on each side of .comboDIV brings
      // the outer width back to minWidth: 252 gives 250px plus 2px of border. The list starts
      // hidden, and a document-level click listener hides it for any click whose target is not the
      // input.
      out.write("\n    // optional fields\n    if (props.maxHeight) {\n\tthis.maxHeight = props.maxHeight;\n    }\n    if (props.minWidth) {\n\tthis.minWidth = props.minWidth;\n    }\n    if (props.defaultText) {\n\tthis.defaultText = props.defaultText;\n    } else {\n\tthis.defaultText = '';\n    }\n    var div = document.createElement('div');\n    var ul = document.createElement('ul');\n    div.appendChild(ul);\n    this.spanElement.appendChild(div);\n\n    this.divElement = div;\n    this.divElement.className = \"comboDIV\";\n    this.divElement.style.maxHeight = this.maxHeight + \"px\";\n    this.divElement.style.minWidth = (this.minWidth - 2) + \"px\";\n    this.divElement.style.display = 'none';\n    this.optionsList = ul;\n    this.optionsList.className = \"comboUL\";\n    \n    \n    // event listeners\n    var input = this.inputElement;\n    // adding events to elements\n    document.addEventListener('click', function(event) {\n\tif (event.target === box.inputElement) {\n\t    //event.stopPropagation();\n\t} else {\n\t    div.style.display = 'none';\n\t    //checkValue(box);\n");
      // focusQueryFunc and keyupQueryFunc are assigned without var, so they become globals, and
      // the page later removes them by these exact references. On keydown, Down moves focus into
      // the list and Up is suppressed. Tab hides the list and runs checkValue unless a global
      // removeComboValidation is defined. setup ends by calling refresh to build the list from the
      // select's current options.
      out.write("\t}\n    });\n\n    focusQueryFunc = function() {\n\tthis.select();\n\tupdateQuery(box, \"\");\n    }\n    this.inputElement.addEventListener('focus', focusQueryFunc);\n\n\n    this.inputElement.addEventListener('keydown', function(event) {\n\tif (event.keyCode == 40) { // down button\n\t    event.preventDefault();\n\t    setFocusNext(box);\n\t} else if (event.keyCode == 38) { // up button\n\t    event.preventDefault();\n\t} else if (event.keyCode == 9) { // tab button\n\t    div.style.display = 'none';\n\t    if(typeof removeComboValidation === 'undefined'){ // tweak to eliminate validation on TAB button\n\t\tcheckValue(box);\n\t    }\n\t    if(event.cancelBubble) {\n\t\tevent.cancelBubble();\n\t    }\n\t}\n    });\n\n    keyupQueryFunc = function() {\n\tupdateQuery(box, this.value);\n    }\n    this.inputElement.addEventListener('keyup', keyupQueryFunc);\n\n    this.refresh();\n}\n\n\nfunction updateOptions()\n{\n    var box = this;\n    var select = this.selectElement;\n    var input = this.inputElement;\n    var value = this.valueElement;\n    var div = this.divElement;\n");
      // updateOptions clears the list and builds one li per option of the hidden select. Item i
      // gets a tabIndex of 100 + i so it can take focus; the third option gets 102. Hovering
      // focuses an item. A click or Enter copies its text into the input, passes that text to
      // changeValueByVal and hides the list. Up and Down move between visible items.
      out.write("\n    var options = this.optionsList;\n    while (options.firstChild) {\n\toptions.removeChild(options.firstChild);\n    }\n\n    var optionText = select.options;\n    for (var i = 0; i < optionText.length; i++) {\n\tvar optValue = optionText[i].value;\n\tvar optText = optionText[i].text;\n\tvar li = document.createElement('li');\n\tli.appendChild(document.createTextNode(optText));\n\tli.setAttribute('tabIndex', 100 + i);\n\tli.addEventListener('mouseover', function() {\n\t    this.focus();\n\t});\n        li.optionText = optText;\n\tli.addEventListener('click', function(event) {\n\t    input.value = event.target.optionText;\n\t    changeValueByVal(box, event.target.optionText);\n\t    div.style.display = 'none';\n\t});\n\tli.addEventListener('keydown', function(event) {\n\t    if(event.keyCode == 40) {\n\t\tevent.preventDefault();\n\t\tsetFocusNext(box);\n\t    } else if(event.keyCode == 38) {\n\t\tevent.preventDefault();\n\t\tsetFocusPrev(box);\n\t    } else if(event.keyCode == 13) {\n\t\tevent.preventDefault();\n\t\tinput.value = event.target.optionText;\n\t\tchangeValueByVal(box, event.target.optionText);\n");
      // A hidden li with id defaultText, holding the box's defaultText, is appended after the
      // options for updateQuery to show when nothing matches. setComboValue looks for an option
      // whose value equals val and copies its text into the input and the value into the select
      // and the hidden value field; with no match nothing changes. changeComboValue then clicks
      // the hidden value field so its onclick handler runs.
      out.write("\t\tdiv.style.display = 'none';\n\t    }\n\t});\n\toptions.appendChild(li);\n    }\n    var defaultLI = document.createElement('li');\n    defaultLI.appendChild(document.createTextNode(box.defaultText));\n    defaultLI.style.lineHeight = \"20px\";\n    defaultLI.style.display = \"none\";\n    defaultLI.setAttribute('id', 'defaultText');\n    defaultLI.setAttribute('class', 'infotext');\n    defaultLI.addEventListener('click', function() {\n\tinput.value = \"\";\n\tchangeValueByVal(box, this.innerHTML);\n\tdiv.style.display = 'none';\n    });\n\n    options.appendChild(defaultLI);\n\n    /**/\n\n}\n\n\nfunction getComboValue() {\n    return this.valueElement.value;\n}\n\nfunction setComboValue(val) {\n    var options = this.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].value == val) {\n\t    this.inputElement.value = options[i].text;\n\t    this.selectElement.value = val;\n\t    this.valueElement.value = val;\n\t}\n    }\n}\n\nfunction changeComboValue(val) {\n    this.setValue(val);\n    this.valueElement.click();\n}\n\nfunction validateCombo() {\n");
      // validateCombo returns true when the hidden value equals the select's value and an option
      // whose text equals the input also carries that value; otherwise it returns false.
      // updateQuery upper-cases the typed text and each item's innerHTML and shows items that
      // contain the text anywhere: typing 'pool' shows 'Print Spooler'. The defaultText item is
      // hidden during the loop but remembered.
      out.write("    var options = this.selectElement;\n    var inputVal = this.inputElement.value;\n    var valueVal = this.valueElement.value;\n    var selectVal = this.selectElement.value;\n    if(valueVal == selectVal) {\n\tfor(var i=0; i<options.length; i++) {\n\t    if(options[i].text == inputVal) {\n\t\tif(options[i].value == selectVal) {\n\t\t    return true;\n\t\t}\n\t    }\n\t}\n    }\n    return false;\n}\n\n\n\n\n// methods not in class\nfunction updateQuery(box, typedVal) {\n    var isEmpty = true;\n    var options = box.optionsList;\n    var list = options.childNodes;\n    var defaultNode;\n    for(var i=0; i<list.length; i++) {\n\tvar optionText = list[i].innerHTML;\n\toptionText = optionText.toUpperCase();\n\ttypedVal = typedVal.toUpperCase();\n\t    var index = optionText.indexOf(typedVal);\n\t    if(index != -1 && list[i].id != \"defaultText\") {\n\t\tisEmpty = false;\n\t\tlist[i].style.display = '';\n\t    } else {\n\t\tlist[i].style.display = 'none';\n\t\tif(list[i].id == \"defaultText\") {\n\t\t    defaultNode = list[i];\n\t\t}\n\t    }\n    }\n    box.divElement.style.display = '';\n");
      // After filtering the drop-down is shown. If nothing matched, the default item is shown
      // instead, unless defaultText is empty, in which case the whole drop-down is hidden again.
      // setFocusNext moves from the focused item to the next shown item and stays put at the end
      // of the list. When focus is outside the list, as when it is on the input, it focuses the
      // first item not hidden.
      out.write("    if(defaultNode) {\n\tif(isEmpty) {\n\t    defaultNode.style.display = '';\n\t    if(box.defaultText=='') {\n\t\tbox.divElement.style.display = 'none';\n\t    }\n\t} else {\n\t    defaultNode.style.display = 'none';\n\t}\n    }\n}\n\nfunction setFocusNext(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i+1; j<list.length; j++) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t    return;\n\t}\n    }\n    \n    for(var i=0; i<list.length; i++) {\n\tif(list[i].style.display != 'none' ) {\n\t    list[i].focus();\n\t    return;\n\t}\n    }\n}\n\nfunction setFocusPrev(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i-1; j>=0; j--) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t}\n    }\n");
      // setFocusPrev moves focus to the previous shown item. When focus is not on an item, or no
      // earlier item is shown, it returns focus to the input, selects its text and filters again
      // by the input's value. checkValue keeps the input if its text exactly equals an option's
      // text; otherwise it clears the input and still passes the typed text to changeValueByVal.
      // changeValueByVal compares text case-insensitively. On a match it sets the select, hidden
      // value and input and clicks the hidden value field. With no match it sets the select's
      // value to the raw text and empties the hidden value.
      out.write("    box.inputElement.select();\n    updateQuery(box, box.inputElement.value);\n}\n\nfunction checkValue(box) {\n    var val = box.inputElement.value;\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text == val) {\n\t    box.inputElement.value = val;\n\t    changeValueByVal(box, val);\n\t    return;\n\t}\n    }\n    box.inputElement.value = \"\";\n    changeValueByVal(box, val);\n}\n\nfunction changeValueByVal(box, text) {\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text.toUpperCase() == text.toUpperCase()) {\n\t    box.selectElement.value = options[i].value;\n\t    box.valueElement.value = options[i].value;\n\t    box.inputElement.value = options[i].text;\n\t    box.valueElement.click();\n\t    return;\n\t}\n    }\n    box.selectElement.value = text;\n    box.valueElement.value = \"\";\n}\n\n\n// util function to getElementById\nfunction getEleId(id) {\n//alert(\"inadsfdnsfsdf\");\nreturn document.getElementById(id);\n}\n</script>\n\n");
      // customizeService opens the given URL in a modal dialog through showURLInDialog. It appends
      // modal=yes and a title to the caller's features, and the title is the translated text
      // written next, placed inside a double-quoted script string.
      out.write("\n\n\n<script language=\"JavaScript\">\nfunction customizeService(theURL, windowName, features)\n{\n    showURLInDialog(theURL, features+\",modal=yes,title=");
      out.print(I18N.getMsg("dc.conf.services.Add_Custom_Service", new Object[]{}));
      // validate lets the form through at once when validConfig is true or the state is 'Save';
      // otherwise it runs validateConfiguration. That check first needs a non-blank service name
      // after trimAll. If the name is blank it shows the message written next, focuses the field
      // and returns false.
      out.write("\"); // NO I18N\n\t//window.open(theURL, windowName, features).focus();\n}\n\nvar validConfig = false;\nfunction validate(state) {\n    if(validConfig == true || state == 'Save') {\n        return true;\n    }    \n    return validateConfiguration();\n}\n\nfunction validateCompleteConfiguration() {\n    return true;\n}\n\nfunction validateConfiguration() {\n\n    var serviceName = trimAll(getValue('SERVICE[0].SERVICE_NAME'));\n    var displayName = trimAll(getValue('SERVICE[0].DISPLAY_NAME'));\n    \n    if(isEmpty(serviceName)) {\n        alertLayer(\"");
      out.print(I18N.getMsg("dc.conf.service.nter_ser_name", new Object[]{}));
      // An entry with startup type 0 and action 1 is refused with the message written next. In the
      // two drop-downs these are the options labelled dc.conf.legal.not_mod.
      out.write("\");\n        focusElement('SERVICE[0].SERVICE_NAME');\n        return false;\n    }\n\n    if(getValue('SERVICE[0].SERVICE_TYPE') == 0 && getValue('SERVICE[0].ACTION') == 1) {\n        alertLayer(\"");
      out.print(I18N.getMsg("dc.conf.service.conf_ser_act", new Object[]{}));
      // A non-empty service name passes only if a jsonArr row matches both the service name in
      // column 0 and the display name in column 1, ignoring case. For example, 'spooler' with
      // 'print spooler' matches a row ['Spooler', 'Print Spooler']. The message written next is
      // shown when no row matches.
      out.write("\");\n        return false;\n    }\n\n    var validService = false;\n    if(serviceName != \"\") {\n        for(var i=0; i<jsonArr.length; i++) {\n            if(serviceName.toUpperCase() == jsonArr[i][0].toUpperCase() && displayName.toUpperCase() == jsonArr[i][1].toUpperCase()) {\n                validService = true;\n                break;\n            }\n        }\n    } else {\n        validService = true;\n    }\n    \n    if(!validService) {\n        alertLayer(\"");
      out.print(I18N.getMsg("dc.conf.serviceBrowse.valid_service", new Object[]{}));
      // For a valid entry the service name, display name and description are URL-encoded into a
      // POST to addService. The request is fired without waiting and its response is not read, so
      // the return value rests on the local check alone. checkConfigModification returns early
      // when validConfig is true or SERVICE_CHANGED already equals true. Otherwise it compares
      // display name, action and startup type with the pre* hidden fields and marks
      // SERVICE_CHANGED if any differs.
      out.write("\");\n    } else if(serviceName != \"\") {\n        var description = getValue('SERVICE[0].DESCRIPTION');\n        var url = '/configUtilAction.do?actionToCall=addService';//No I18N\n        var params='&serviceName='+encodeURIComponent(serviceName)+'&displayName='+encodeURIComponent(displayName)+'&description='+encodeURIComponent(description);//No I18N\n        jQuery.ajax({\n            url: url+params, type: \"POST\", data: \"\" // NO I18N\n        });\n    }\n    return validService;\n}\n\nfunction checkConfigModification()\n{\n\tif(validConfig == true)\n\t\treturn;\n\n\tvar servicename = getValue(\"preservicename\");//No I18N\n\tvar serviceaction = getValue(\"preserviceaction\");//No I18N\n\tvar servicetype = getValue(\"preservicetype\");//No I18N\n\tvar changed = getValue('SERVICE_CHANGED');//No I18N\n\n\tif(changed == true)\n\t\treturn;\n\n\tif(getValue('SERVICE[0].DISPLAY_NAME') != servicename)\n\t{\n\t\tchanged = true;\n\t}\n\n\tif( getValue('SERVICE[0].ACTION') != serviceaction)\n\t{\n\t\tchanged = true;\n\t}\n\n\tif(getValue('SERVICE[0].SERVICE_TYPE') != servicetype)\n\t{\n\t\tchanged = true;\n\t}\n\n\tif(changed == true)\n\t{\n\t\tsetCheckedStatus('SERVICE_CHANGED',true);\n\t}\n}\n\nfunction serviceChange(value) {\n");
      // serviceChange takes the first jsonArr row whose service name equals the value, ignoring
      // case, and shows its names and description. With no match both names are blanked and '-' is
      // shown as the description. It also writes the display name and description into the hidden
      // SERVICE[0] fields, so the submitted form follows the chosen row. The block after it sits
      // inside a script comment and does not run.
      out.write("    var service_name = \"\", display_name = \"\", description = \"-\";\n    var valUpperCase = value.toUpperCase();\n    for(var i=0; i<jsonArr.length; i++) {\n        if(jsonArr[i][0].toUpperCase() == valUpperCase) {\n            service_name = jsonArr[i][0];\n            display_name = jsonArr[i][1];\n            description = jsonArr[i][2];\n            break;\n\n        }\n    }\n    jQuery(\"#serviceNameStatic\").text(service_name); // NO I18N\n    jQuery(\"#serviceDetails\").val(display_name); // NO I18N\n    jQuery(\"#serviceDesc\").text(description); // NO I18N\n    setValue('SERVICE[0].DISPLAY_NAME', display_name);\n    setValue('SERVICE[0].DESCRIPTION', description);\n}\n/*\nfunction serviceChange(value)\n{\n\tvar url = '/configUtilAction.do?actionToCall=showDescription';//No I18N\n\tvar params='serviceName='+value;//No I18N\n\tdocument.getElementById(\"serviceNameStatic\").innerHTML = value;\n\tif (window.XMLHttpRequest)\n\t{\n\t\treq = new XMLHttpRequest();\n\t\treq.onreadystatechange = showDescription;\n\t\t\n\t\treq.open(\"POST\", url, true);\n\t\treq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      // showDescription acts once the global req has completed with status 200. It copies the
      // description and display name from the first ServiceDetails element of the XML response
      // into the page. addStandardService appends an option with the given name and text to the
      // element with id serviceDetails, selects it as the last index, and calls serviceChange so
      // the description follows.
      out.write("\t\treq.setRequestHeader(\"Content-length\", params.length);\n\t\treq.send(params);\n\t}else if (window.ActiveXObject)\n\t{\n\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\tif(req)\n\t\t{\n\t\t\treq.onreadystatechange = showDescription;\n\t\t\treq.open(\"POST\", url, true);\n\t\treq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n\t\treq.setRequestHeader(\"Content-length\", params.length);\n\t\t\treq.send(params);\n\t\t}\n\t}\n}\n*/\nfunction showDescription()\n{\n    if(req.readyState == 4)\n\t{\n\t\tif (req.status == 200)\n\t\t{\n\t\t\tvar x = req.responseXML.getElementsByTagName('ServiceDetails');\n\t\t\tif(x[0])\n\t\t\t{\n\t\t\t\tvar description = x[0].getAttribute(\"description\");\n\t\t\t\tvar displayName = x[0].getAttribute(\"displayName\");\n\t\t\t\tvar elem = document.getElementById(\"serviceDesc\");\n\t\t\t\tif(elem)\n\t\t\t\t{\n\t\t\t\t\tjQuery(elem).text(description);\n\t\t\t\t}\n\t\t\t\tsetValue('SERVICE[0].DISPLAY_NAME', displayName);\n\t\t\t}\n        }\n    }\n}\n\nfunction addStandardService(serviceName, displayName)\n{\n\tvar x = document.getElementById(\"serviceDetails\");\n\n\tvar opt = document.createElement('option');\n");
      // configInitialize sets validConfig when the configuration already holds services. The count
      // is the EL value written into the script on the next line, so it reaches the browser as a
      // bare literal and has to render as a number.
      out.write("\topt.value = serviceName;\n\topt.text = displayName;\n\tx.options.add(opt, x.length);\n\tvar length = x.length - 1;\n\tx.selectedIndex = length;\n\n\t//To set the corresponding description.\n\tserviceChange(serviceName);\n}\n\nfunction removeStandardService(selectedIndex)\n{\n\tvar x = document.getElementById(\"serviceDetails\");\n\tx.remove(selectedIndex);\n}\n\nfunction configInitialize(configInit)\n{\n\tvar serviceCnt = ");
      // Evaluates MULTIPLE_CONFIG.map.SERVICE_COUNT as a String and writes it unescaped into the
      // script text.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE_COUNT}", java.lang.String.class, _jspx_page_context, null));
      // configInitialize then copies the hidden service and display names into the visible
      // elements. For a non-empty service name it calls serviceChange to fill the description.
      // deleteConfig builds its confirmation from the message written next followed by the quoted
      // name, and returns without acting unless the user confirms.
      out.write(";\n\tif(serviceCnt > 0)\n\t{\n\t\tvalidConfig = true;\n\t}\n\n        var service_name = getValue(\"SERVICE[0].SERVICE_NAME\");\n        var display_name = getValue(\"SERVICE[0].DISPLAY_NAME\");\n\tdocument.getElementById(\"serviceNameStatic\").value = service_name;\n\tdocument.getElementById(\"serviceDetails\").value = display_name;\n        setValue(\"SERVICE[0].SERVICE_NAME\", service_name);\n        setValue(\"SERVICE[0].DISPLAY_NAME\", display_name);\n        if(service_name !== \"\") {\n            serviceChange(service_name);\n        }\n}\n\nfunction deleteConfig(index , variable)\n{\n\tvar con = confirm(\"");
      out.print(I18N.getMsg("dc.conf.legal.del_ser", new Object[]{}));
      // A confirmed delete calls changeConfig with deleteFromList, the row index and SERVICE.
      // processXMLAndLoadForm fills the SERVICE[0] fields from the attributes of the first
      // FormBean element in an XML response. It shows the delayed-start alert when SERVICE_TYPE
      // parses to 5, refreshes the names through serviceChange, and swaps the add button for the
      // update button.
      out.write(" '\"+variable+\"' ?\");\n\tif ( con != true)\n\t{\n\t\treturn;\n\t}\n\tchangeConfig(\"deleteFromList\" , index , \"SERVICE\");//No I18N\n}\n\n\n\nfunction processXMLAndLoadForm(req)\n{\n\tvar formBean = req.responseXML.getElementsByTagName('FormBean');\n\n\tvar action = parseInt(formBean[0].getAttribute(\"ACTION\"));\n\tsetValue('SERVICE[0].ACTION' , action);\n\tsetValue('SERVICE[0].SERVICE_NAME' , formBean[0].getAttribute(\"SERVICE_NAME\"));\n\tsetValue('SERVICE[0].DISPLAY_NAME' , formBean[0].getAttribute(\"DISPLAY_NAME\"));\n\tsetValue('SERVICE[0].DESCRIPTION' , formBean[0].getAttribute(\"DESCRIPTION\"));\n\tvar serviceType = parseInt(formBean[0].getAttribute(\"SERVICE_TYPE\"));\n\tsetValue('SERVICE[0].SERVICE_TYPE' , serviceType);\n\t\n    if (serviceType == 5)\n    {\n       document.getElementById(\"serviceAlert\").className = \"InfoText\";\n    } else {\n        document.getElementById(\"serviceAlert\").className = \"hide\";\n    }\n\n\tserviceChange(formBean[0].getAttribute(\"SERVICE_NAME\"));\n\n\tdocument.getElementById(\"addToListButton\").className = \"hide\";\n\tdocument.getElementById(\"updateToListButton\").className = \"\";\n");
      // clearFields resets the form for a new entry unless showDuplicateVal has set clearfield to
      // false. Action goes back to 1 and startup type back to 0, both the not_mod options, and the
      // names and description are cleared. The two values written next fall inside commented-out
      // script lines, so the script does not assign them.
      out.write("}\nvar clearfield = true;\nfunction clearFields()\n{\n\tif(clearfield == true)\n\t{\n\t\tsetValue('SERVICE[0].ACTION' , 1);\n\t\tsetValue('SERVICE[0].DISPLAY_NAME' , \"\");\n\t\tsetValue('SERVICE[0].DESCRIPTION' , \"\");\n\t\tsetValue('SERVICE[0].SERVICE_TYPE' , 0);\n\t\t//This should be MULTIPLE_CONFIG.map.SERVICE[0].map.SERVICE_DETAILS[0].map.SERVICE_NAME\n\t\t//But I'm using MULTIPLE_CONFIG.map.SERVICE[0].map.SERVICE_DETAILS[1].map.SERVICE_NAME\n\t\t//As the first index is  Wireless Zero Configuration Service -- have to fix this\n\t\t//var svcname= \"");
      // Writes SERVICE_DETAILS[1].SERVICE_NAME into that commented line. A true result means its
      // tag asked to skip the page, so the rest of the output is abandoned.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\";\n\t\t//var displayname= \"");
      // Writes the display name of the same SERVICE_DETAILS element into the second commented
      // line.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // clearFields ends by setting validConfig to true whether or not it cleared anything.
      // showDuplicateVal either shows the duplicate message with the current service name and sets
      // clearfield false, or empties the message and sets it true; both paths hide the
      // delayed-start alert. The arrays below track server searches by upper-cased text: searches
      // sent, searches answered, and answers that reached DB_RESULT_LIMIT of 2000 rows and so may
      // be cut short.
      out.write("\";\n\n\t\tsetValue('SERVICE[0].SERVICE_NAME' , \"\");\n                jQuery(\"#serviceNameStatic\").html(\"\"); // NO I18N\n                jQuery(\"#serviceDetails\").val(\"\"); // NO I18N\n        jQuery(\"#serviceDesc\").html(\"\"); // NO I18N\n\n\t\t//serviceChange(svcname);\n\t}\n\n\tvalidConfig = true;\n}\n\nfunction showDuplicateVal( duplicateVal )\n{\n\tvar duplicateElem = document.getElementById(\"duplicateVal\");\n\tif(duplicateElem)\n\t{\n\t\tif(duplicateVal == true)\n\t\t{\n\t\t\tvar serviceName = getValue('SERVICE[0].SERVICE_NAME') ;\n\t\t\tduplicateElem.innerHTML=I18N.getMsg('desktopcentral.config.service.addConfig.Duplicate_Service_Msg' , new Array(serviceName));\n\t\t\tclearfield = false;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tduplicateElem.innerHTML=\"\";\n\t\t\tclearfield = true;\n\t\t}\n\t}\n\t document.getElementById(\"serviceAlert\").className=\"hide\";\n}\n\n\nvar serviceSearchHistory = new Array();\nvar serviceSearchResultHistory = new Array();\nvar truncResult = new Array();\nvar currentServiceText = \"\";\nvar DB_RESULT_LIMIT = 2000;  // Rows Count limit in Query\n\nfunction sendServiceQuery(searchValue) {\n");
      // sendServiceQuery posts the encoded search text to searchServiceFromInventory and expects
      // JSON. On error it logs and calls appendServicesToJSON with null, so a failed search is
      // recorded as answered with no rows. appendServicesToJSON handles a null or empty answer by
      // recording it and hiding the spinner if the input still starts with the searched text. Once
      // jsonArr exceeds 5000 rows, new rows are merged into initJsonArr instead, and the three
      // histories restart from this search alone.
      out.write("    // console.log(searchValue.toUpperCase() + \" sent at \" + new Date());\n    jQuery.ajax({\n        url: \"/configUtilAction.do?actionToCall=searchServiceFromInventory&searchText=\"+encodeURIComponent(searchValue), // NO I18N\n        success: function(data) {appendServicesToJSON(searchValue, data) } ,\n        error: function (jqXHR, exception) {\n            console.log(\"Error:\"+exception+\" - \"+jqXHR.responseText);\n            appendServicesToJSON(searchValue, null);\n        },\n        type: \"POST\", data: \"\", dataType: \"json\" // NO I18N\n    });\n}\n\nfunction appendServicesToJSON(searchValue, data) {\n\n    var currVal = jQuery(\"#serviceDetails\").val(); // NO I18N\n\n    if(data == null || data == \"\") {\n        serviceSearchResultHistory.push(searchValue.toUpperCase());\n        if(currVal.toUpperCase().indexOf(searchValue.toUpperCase()) == 0) {\n            jQuery(\"#serviceQueryLoading\").hide(); // NO I18N\n        }\n        return;\n    }\n    \n    var mergedArray = new Array();\n    if(jsonArr.length > 5000) {\n        mergedArray = initJsonArr.concat(data);\n");
      // An answer of 2000 rows or more marks this search as truncated. Duplicates are removed by
      // sorting on upper-cased service name and keeping the first row of each run. For example,
      // ['Spooler', 'Print Spooler'] and ['SPOOLER', 'Spooler Svc'] compare equal, so one of them
      // is dropped. prevValue starts empty, so a row whose service name is empty is dropped as
      // well.
      out.write("        serviceSearchHistory = new Array();\n        serviceSearchHistory.push(searchValue.toUpperCase());\n        serviceSearchResultHistory = new Array();\n        serviceSearchResultHistory.push(searchValue.toUpperCase());\n        truncResult = new Array();\n    } else {\n        mergedArray = jsonArr.concat(data);\n        serviceSearchResultHistory.push(searchValue.toUpperCase());\n    }\n    if(data.length >= DB_RESULT_LIMIT) {\n        truncResult.push(searchValue.toUpperCase());\n    }\n\n    // removing duplicates based on SERVICE NAME\n    mergedArray.sort(function(a,b){\n        if(a[0].toUpperCase() < b[0].toUpperCase()) return -1;\n        if(a[0].toUpperCase() > b[0].toUpperCase()) return 1;\n        return 0;\n    });\n    var newArray = new Array();\n    var prevValue = \"\";\n    for(var i=0; i<mergedArray.length; i++) {\n        if(mergedArray[i][0].toUpperCase() !== prevValue.toUpperCase()) {\n            newArray.push(mergedArray[i]);\n            prevValue = mergedArray[i][0];\n        }\n    }\n\n    // sorting based on Display Name\n");
      // The deduplicated rows are sorted again by upper-cased display name and replace jsonArr.
      // The visible list is refreshed only if the input still starts with the searched text. A
      // reply for 'PR' that arrives after the user typed 'PRI' refreshes the list for 'PRI'; one
      // that arrives after the input changed to 'SV' only updates jsonArr. updateServiceSelect
      // empties the hidden select; for an empty term it rebuilds the drop-down and hides it.
      out.write("    newArray.sort(function(a,b){\n        if(a[1].toUpperCase() < b[1].toUpperCase()) return -1;\n        if(a[1].toUpperCase() > b[1].toUpperCase()) return 1;\n        return 0;\n    });\n\n    // console.log(searchValue.toUpperCase() + \" recieved at \" + new Date());\n    jsonArr = newArray;\n\n    if(currVal.toUpperCase().indexOf(searchValue.toUpperCase()) == 0) {\n        updateServiceSelect(currVal);\n        jQuery(\"#serviceQueryLoading\").hide(); // NO I18N\n    }\n}\n\nfunction updateServiceSelect(searchValue) {\n    jQuery(\"#serviceSelectElement\").empty(); // NO I18N\n    if(searchValue == \"\") {\n        combo_service.refresh();\n        jQuery('.comboDIV').hide(); // NO I18N\n        return;\n    }\n    var emptyOptions = true;\n    for(var i=0; i<jsonArr.length; i++) {\n        var arrayText = jsonArr[i][1].toUpperCase();\n        if(arrayText.indexOf(searchValue.toUpperCase()) == 0 || arrayText.indexOf(\" \" + searchValue.toUpperCase()) != -1) {\n            jQuery('#serviceSelectElement').append(jQuery('<option>', {value: jsonArr[i][0], text: jsonArr[i][1]}));\n");
      // A row is offered when its upper-cased display name starts with the term or contains a
      // space followed by it. So 'spool' matches 'Print Spooler' and 'pool' does not. After
      // rebuilding, the drop-down is shown, with the default 'No service found' item when no row
      // matched. checkAndSendQuery acts only if the input still holds the text it was scheduled
      // with, so timers left by earlier keystrokes do nothing.
      out.write("            emptyOptions = false;\n        }\n    }\n\n    combo_service.refresh();\n    jQuery('.comboDIV').show(); // NO I18N\n    if(emptyOptions) {\n        jQuery('#defaultText').show(); // NO I18N\n    }\n}\n\nfunction checkAndSendQuery(searchValue) {\n    var currValue = jQuery(\"#serviceDetails\").val(); // NO I18N\n    var valExists = false;\n    var resultExists = false;\n\n    if(searchValue == currValue) {\n        for(var i=0; i<serviceSearchHistory.length; i++) {\n            if(searchValue.toUpperCase().indexOf(serviceSearchHistory[i]) == 0) {\n                valExists = true;\n                break;\n            }\n        }\n        \n        // fetch all results available for given search\n        // if any one of the results is not in truncated list - use existing JSON\n        // else send new search\n\n        var existingSearchList = new Array();\n        for(var i=0; i<serviceSearchResultHistory.length; i++) {\n            if(searchValue.toUpperCase().indexOf(serviceSearchResultHistory[i]) == 0) {\n                existingSearchList.push(serviceSearchResultHistory[i]);\n");
      // A search is served from jsonArr when an answered search that is a prefix of it was not
      // truncated. If 'PR' returned 150 rows, 'PRI' is filtered locally; if 'PR' had returned 2000
      // rows, 'PRI' goes to the server. When no answered prefix exists, or all of them are
      // truncated, the term is added to the sent list, the spinner is shown and a request goes
      // out.
      out.write("            }\n        }\n\n        if(existingSearchList.length > 0) {\n            var completeResultExists = false;\n            for(var i=0; i<existingSearchList.length; i++) {\n                if(truncResult.indexOf(existingSearchList[i]) == -1) {\n                    completeResultExists = true;\n                    break;\n                }\n            }\n            if(completeResultExists) {\n                resultExists = true;\n            } else {\n                valExists = false;\n                resultExists = false;\n            }\n        } else {\n            valExists = false;\n            resultExists = false;\n        }\n        \n\n        if(resultExists) {\n            jQuery(\"#serviceQueryLoading\").hide(); // NO I18N\n            updateServiceSelect(searchValue);\n        } else if(valExists) {\n            jQuery(\"#serviceQueryLoading\").show(); // NO I18N\n        } else {\n            serviceSearchHistory.push(searchValue.toUpperCase());\n            jQuery(\"#serviceQueryLoading\").show(); // NO I18N\n            sendServiceQuery(searchValue);\n");
      // queryServicesFunc runs on keyup and focus of the input. It hides the spinner and filters
      // the current jsonArr at once, then, for non-empty text, schedules checkAndSendQuery 700 ms
      // later with the text as it stood. showHideDelayStartAlert shows the serviceAlert span for
      // startup type '5', the option labelled dc.common.DELAYED_START, and hides it for any other
      // value.
      out.write("        }\n    }\n}\n\nfunction queryServicesFunc(event) {\n    var currValue = jQuery(\"#serviceDetails\").val(); // NO I18N\n    jQuery(\"#serviceQueryLoading\").hide(); // NO I18N\n    updateServiceSelect(currValue);\n    if(currValue != \"\") {\n        setTimeout(function() {checkAndSendQuery(currValue) }, 700);\n    }\n}\n\n\nfunction showHideDelayStartAlert(serviceType)\n{\n    if (serviceType == \"5\"){\n        document.getElementById(\"serviceAlert\").className=\"InfoText\";\n    }\n    else {\n        document.getElementById(\"serviceAlert\").className=\"hide\";\n    }\n}\n\n\n</script>\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n<tr>\n    <td class=\"headerStripText\">");
      out.print(I18N.getMsg("dc.conf.legal.conf_serv", new Object[]{}));
      out.write("</td>\n</tr>\n<tr>\n    <td>\n        <br>\n\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"95%\" align=\"center\">\n<tr>\n        <td id=\"addToListConfig\">\n            ");
      out.write("<!--$Id$-->\n\n");
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      // Renders the table of configured services into the addToListConfig cell when SERVICE_COUNT
      // is above 0; otherwise the cell stays empty.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n        </td>\n</tr>\n\n<tr>\n    <td id=\"configSection\">\n\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"7\" cellspacing=\"0\" class=\"\">\n<tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("dc.common.DISPLAY_NAME", new Object[]{}));
      // The visible serviceDetails input is the combo box's text field. It has no name attribute,
      // so the typed text itself is not submitted, and the chosen service reaches the form through
      // the hidden SERVICE[0] fields.
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">\n\n\n\n<span>\n    <input type=\"text\" id=\"serviceDetails\" class=\"smallbox\">\n    ");
      // Writes the hidden text field servValueElement, bound to SERVICE[0].SERVICE_NAME. It serves
      // as the combo box's value element, and the clicks made by changeValueByVal fire its
      // onclick, which calls serviceChange.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      // The hidden select serviceSelectElement holds the options the combo box lists; it starts
      // empty and is filled from jsonArr at the end of the page. combo_service is built and set up
      // here, after its three elements exist. Its default keyup and focus handlers are then
      // removed by reference and replaced with queryServicesFunc, so typing searches jsonArr and
      // the server. The swap has to follow setup, because setup is what adds those handlers.
      out.write("\n    <select id=\"serviceSelectElement\" style=\"display:none\"></select>\n</span><span id=\"serviceQueryLoading\" style=\"display:none;position:relative\"><img src=\"/images/s_progressbar.gif\" style=\"position:absolute;left:-24px;top:0px;\"></span>\n<script>\n    var combo_service = new ComboBox({\n        selectID : 'serviceSelectElement', // NO I18N\n        inputID : 'serviceDetails', // NO I18N\n        valueID : 'servValueElement', // NO I18N\n        maxHeight : 140,\t    // optional\n        minWidth : 252,\t    // optional\n        defaultText : 'No service found'   // NO I18N\n    });\n    jQuery(\"#serviceDetails\").attr(\"placeholder\", I18N.getMsg(\"dc.js.definetarget.type_and_select\")); // NO I18N\n    combo_service.setup();\n    document.getElementById(\"serviceDetails\").removeEventListener(\"keyup\", keyupQueryFunc);\n    document.getElementById(\"serviceDetails\").addEventListener(\"keyup\", queryServicesFunc);\n    document.getElementById(\"serviceDetails\").removeEventListener(\"focus\", focusQueryFunc);\n    document.getElementById(\"serviceDetails\").addEventListener(\"focus\", queryServicesFunc);\n");
      out.write("</script>\n");
      // The link opens the customize-service page in a 520 by 220 dialog through customizeService.
      // The dialog title is the same message as the link text.
      out.write("\n            &nbsp;&nbsp;&nbsp;<a class=\"blueTxt\" href=\"javascript:customizeService('/jsp/util/customizeService.jsp','ServiceDetails', 'width=520,height=220,scrollbars=yes');\">");
      out.print(I18N.getMsg("dc.conf.services.Add_Custom_Service", new Object[]{}));
      out.write("</a>\n        ");
      // Hidden fields for the display name and description of SERVICE[0] and for the
      // SERVICE_CHANGED flag.
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_html_hidden_1(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_html_hidden_2(_jspx_page_context))
        return;
      out.write("\n        <input type=\"hidden\" name=\"preservicename\" value=\"");
      // c:out escapes the value for XML by default, so a quote in the stored value becomes an
      // entity rather than ending the value attribute.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("\"/>\n        <input type=\"hidden\" name=\"preservicetype\" value=\"");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("\"/>\n        <input type=\"hidden\" name=\"preserviceaction\" value=\"");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write("\"/>\n    </td>\n</tr>\n\n<tr>\n    <td width=\"30%\" valign=\"top\" class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("desktopcentral.config.service.addConfig.Service_Name", new Object[]{}));
      // serviceNameStatic starts with the stored service name; serviceChange and clearFields
      // rewrite it later.
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\"><span class=\"bodytext\" id=\"serviceNameStatic\">");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("</span> </td>\n</tr>\n\n<tr>\n    <td width=\"30%\" valign=\"top\" class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("dc.common.DESCRIPTION", new Object[]{}));
      // serviceDesc starts with the stored description; serviceChange replaces it with the
      // matching row's description, or '-' when no row matches.
      out.write(":</td>\n    <td width=\"70%\" class=\"bodytext\">\n        <span class=\"bodytext\" id=\"serviceDesc\">");
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      out.write("</span>\n    </td>\n</tr>\n\n<tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("dc.common.ACTION", new Object[]{}));
      out.write("<span class=\"bodyboldred\">*</span>:</td>\n    <td width=\"70%\" class=\"bodytext\">\n        ");
      // Action drop-down bound to SERVICE[0].ACTION.
      if (_jspx_meth_html_select_0(_jspx_page_context))
        return;
      out.write("\n    </td>\n</tr>\n\n<tr>\n    <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("desktopcentral.config.service.addConfig.Service_Startup_Type", new Object[]{}));
      out.write("<span class=\"bodyboldred\">*</span>:</td>\n    <td width=\"70%\" class=\"bodytext\">\n        ");
      // Startup type drop-down bound to SERVICE[0].SERVICE_TYPE; changing it toggles the
      // delayed-start alert.
      if (_jspx_meth_html_select_1(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td></td>\n    <td>\n        <span id=\"serviceAlert\" class=\"hide\">");
      // serviceAlert starts hidden with class hide. showHideDelayStartAlert and
      // processXMLAndLoadForm switch it to InfoText for startup type 5.
      out.print(I18N.getMsg("dc.conf.service_alert", new Object[]{}));
      // duplicateVal is the span where showDuplicateVal writes its message.
      out.write("</span>\n    </td>\n  </tr>\n\n<tr>\n    <td width=\"30%\" valign=\"top\" class=\"vlnewheadhome\"></td>\n    <td width=\"70%\" valign=\"top\" class=\"bodytext\"><span class=\"bodyboldred\" id=\"duplicateVal\"></span></td>\n</tr>\n\n<tr>\n    <td height=\"22\" colspan=\"2\" valign=\"top\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr height=\"5\"></tr>\n        <tr>\n            ");
      // Writes the button row, either modify alone or add plus a hidden modify, chosen by
      // SERVICE_CHANGE_COUNT.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n        </tr>\n        </table>\n    </td>\n</tr>\n</table>\n\n    </td>\n</tr>\n</table>\n\n        <br>\n    </td>\n</tr>\n</table>\n\n<input type=\"hidden\" value=\"");
      // serviceDetailsJSON goes into a hidden input's value attribute. c:out escapes it for XML by
      // default, and the browser decodes the entities again when jQuery reads .val(), so
      // JSON.parse receives the original text.
      if (_jspx_meth_c_out_15(_jspx_page_context))
        return;
      // Parses the rows and keeps initJsonArr as a shallow copy of the initial list for
      // appendServicesToJSON to fall back on past 5000 rows. It sorts by upper-cased display name,
      // fills the hidden select and rebuilds the drop-down. The refresh that setupCombo made
      // earlier saw an empty select, so this call is the one that lists the services.
      out.write("\" id=\"jsonArrStrHidden\"/>\n<script>\n\nvar jsonArrStr = jQuery(\"#jsonArrStrHidden\").val(); // NO I18N\nvar jsonArr = JSON.parse(jsonArrStr);\nvar initJsonArr = jsonArr.slice();\nvar length = jsonArr.length;\njsonArr.sort(function(a,b){\n    if(a[1].toUpperCase() < b[1].toUpperCase()) return -1;\n    if(a[1].toUpperCase() > b[1].toUpperCase()) return 1;\n    return 0;\n});\nfor(var i=0; i<jsonArr.length; i++) {\n    jQuery('#serviceSelectElement').append(jQuery('<option>', {value: jsonArr[i][0], text: jsonArr[i][1]}));\n}\ncombo_service.refresh();\n");
      // Adds a script call that syncs the delayed-start alert with the loaded startup type, when
      // action is 'modify' or, failing that, when template or clone is 'true'.
      if (_jspx_meth_c_choose_3(_jspx_page_context))
        return;
      out.write("\n\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page early, so it passes without handling; any
      // other Throwable is dealt with below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Returns to the page's own writer. Output that is already committed is flushed; otherwise
        // the buffer is cleared so the error page starts clean. An IOException raised here is
        // ignored, so the original failure still reaches handlePageException.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the failure goes to handlePageException; a failure before one was
        // obtained is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including the early returns after a helper reports
      // SKIP_PAGE, so the page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints MULTIPLE_CONFIG.map.SERVICE[0].map.SERVICE_DETAILS[1].map.SERVICE_NAME. The tag helpers
   * follow one pattern: borrow a handler, set page context, parent and attributes, then run
   * doStartTag and doEndTag. Here the parent is null because the tag is top level. A doEndTag
   * result of SKIP_PAGE returns true. Only a normal finish returns the handler to its pool and
   * sets the reused flag. releaseTag in finally then disposes of a handler that was not returned,
   * as after an exception or a SKIP_PAGE exit.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.SERVICE_DETAILS[1].map.SERVICE_NAME}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Prints the display name of the same SERVICE_DETAILS element into the second commented script
   * line.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.SERVICE_DETAILS[1].map.DISPLAY_NAME}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the stored display name into the value attribute of the preservicename hidden field.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      // Supplies the preservicename hidden field. checkConfigModification compares the display name
      // against it, and the action and type against the two fields below, to set SERVICE_CHANGED.
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.DISPLAY_NAME}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes SERVICE[0].SERVICE_TYPE into the preservicetype hidden field, the baseline for the
   * startup type comparison.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.SERVICE_TYPE}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Writes SERVICE[0].ACTION into the preserviceaction hidden field, the baseline for the action
   * comparison.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.ACTION}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Writes the stored service name as the initial text of serviceNameStatic.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.SERVICE_NAME}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Writes the stored description as the initial text of serviceDesc.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent(null);
      _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.DESCRIPTION}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Picks the row style from the loop index: an even index gives 'oddRow', an odd one 'evenRow'.
   * The loop starts at 1, so the first listed service gets evenRow and the second oddRow. Its
   * parent is the forEach handler, which publishes status. The push-body counter is passed along,
   * but this helper pushes no body.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${status.index%2==0?'oddRow':'evenRow'}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * Service name for row status.index. The list reads SERVICE[1] through SERVICE[SERVICE_COUNT],
   * while the form above is bound to SERVICE[0], so index 0 does not appear in the list.
   */
  private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_8_reused = false;
    try {
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[status.index].map.SERVICE_NAME}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      _jspx_th_c_out_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_8, _jsp_getInstanceManager(), _jspx_th_c_out_8_reused);
    }
    return false;
  }

  /**
   * Display name for the same row.
   */
  private boolean _jspx_meth_c_out_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_9_reused = false;
    try {
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[status.index].map.DISPLAY_NAME}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      _jspx_th_c_out_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_9, _jsp_getInstanceManager(), _jspx_th_c_out_9_reused);
    }
    return false;
  }

  /**
   * Index written into the showActionMenu argument menudiv_N. The next helper prints the same
   * status.index into the div id, so the two names match.
   */
  private boolean _jspx_meth_c_out_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_10_reused = false;
    try {
      _jspx_th_c_out_10.setPageContext(_jspx_page_context);
      _jspx_th_c_out_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_10.doStartTag();
      if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
      _jspx_th_c_out_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_10, _jsp_getInstanceManager(), _jspx_th_c_out_10_reused);
    }
    return false;
  }

  /**
   * Index for the id of the row's hidden menu div, the element that showActionMenu is given.
   */
  private boolean _jspx_meth_c_out_11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_11_reused = false;
    try {
      _jspx_th_c_out_11.setPageContext(_jspx_page_context);
      _jspx_th_c_out_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_11.doStartTag();
      if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
      _jspx_th_c_out_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_11, _jsp_getInstanceManager(), _jspx_th_c_out_11_reused);
    }
    return false;
  }

  /**
   * Row number passed to changeConfig together with modifyFromList and SERVICE.
   */
  private boolean _jspx_meth_c_out_12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_12_reused = false;
    try {
      _jspx_th_c_out_12.setPageContext(_jspx_page_context);
      _jspx_th_c_out_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_12.doStartTag();
      if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
      _jspx_th_c_out_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_12, _jsp_getInstanceManager(), _jspx_th_c_out_12_reused);
    }
    return false;
  }

  /**
   * Row number passed to deleteConfig as a quoted string; after confirmation it reaches
   * changeConfig with deleteFromList.
   */
  private boolean _jspx_meth_c_out_13(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_13_reused = false;
    try {
      _jspx_th_c_out_13.setPageContext(_jspx_page_context);
      _jspx_th_c_out_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_13.doStartTag();
      if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
      _jspx_th_c_out_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_13, _jsp_getInstanceManager(), _jspx_th_c_out_13_reused);
    }
    return false;
  }

  /**
   * Service name shown in deleteConfig's confirmation message.
   */
  private boolean _jspx_meth_c_out_14(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_14_reused = false;
    try {
      _jspx_th_c_out_14.setPageContext(_jspx_page_context);
      _jspx_th_c_out_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      // The name first goes through IAMEncoder.encodeJavaScript, because it lands inside a
      // single-quoted JavaScript argument. c:out then escapes it for XML, because that argument
      // sits inside a double-quoted onclick attribute.
      _jspx_th_c_out_14.setValue(com.adventnet.iam.xss.IAMEncoder.encodeJavaScript((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[status.index].map.SERVICE_NAME}", java.lang.String.class, _jspx_page_context, null)));
      _jspx_th_c_out_14.doStartTag();
      if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
      _jspx_th_c_out_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_14, _jsp_getInstanceManager(), _jspx_th_c_out_14_reused);
    }
    return false;
  }

  /**
   * Renders the list of configured services when SERVICE_COUNT is above 0. An if tag does not
   * repeat its body, so the do-while ends after the first doAfterBody. If the nested forEach
   * reports SKIP_PAGE, true is returned at once and the handler goes to releaseTag without being
   * pooled.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The comparison is coerced to a boolean, and a missing SERVICE_COUNT makes it false, so the
      // list is not rendered.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE_COUNT > 0}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n  <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr>\n      <td height=\"18\" colspan=\"5\" class=\"\"><span class=\"bodyboldgreen\">");
          out.print(I18N.getMsg("dc.common.SERVICES", new Object[]{}));
          // The inline script sets validConfig to true whenever the list is rendered, so validate
          // then returns true without running validateConfiguration.
          out.write(" </span></td>\n    </tr>\n    <script>validConfig = true;</script>\n  </table>\n  <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"tablegrey\">\n    <tr class=\"tableheader\">\n      <td width=\"23%\" height=\"25\" valign=\"top\" class=\"tdbottomgrey\"><span class=\"bodyboldgreen\">");
          out.print(I18N.getMsg("desktopcentral.config.service.addConfig.Service_Name", new Object[]{}));
          out.write(" </span></td>\n      <td width=\"30%\" height=\"25\" valign=\"top\" class=\"tdbottomgrey\"><span class=\"bodyboldgreen\">");
          out.print(I18N.getMsg("dc.common.DISPLAY_NAME", new Object[]{}));
          out.write(" </span></td>\n      <td width=\"20%\" valign=\"top\" class=\"tdbottomgrey\"><span class=\"bodyboldgreen\">");
          out.print(I18N.getMsg("dc.common.ACTION", new Object[]{}));
          out.write(" </span></td>\n      <td width=\"25%\" height=\"25\" valign=\"top\" class=\"tdbottomgrey\"><span class=\"bodyboldgreen\">");
          out.print(I18N.getMsg("desktopcentral.config.service.addConfig.Service_Startup_Type", new Object[]{}));
          out.write(" </span></td>\n      <td width=\"12%\" valign=\"top\" class=\"tdbottomgrey\"><span class=\"bodyboldgreen\">");
          out.print(I18N.getMsg("dc.common.ACTIONS", new Object[]{}));
          out.write(" </span></td>\n    </tr>\n    ");
          if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n  </table>\n  <br>\n    <table width=\"100%\" align=\"center\"><tr><td style=\"border-top:1px dotted #CDCDCD\">&nbsp;</tr></table>\n");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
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
   * Writes one table row per configured service. begin is 1 and end is SERVICE_COUNT inclusive, so
   * a count of 3 gives rows for indices 1, 2 and 3. The status variable exposes the current index
   * to the nested helpers.
   */
  private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_end_begin.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_c_forEach_0.setBegin(1);
      // SERVICE_COUNT is coerced to an int; the enclosing if tag has already required it to be
      // above 0.
      _jspx_th_c_forEach_0.setEnd(((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE_COUNT}", int.class, _jspx_page_context, null)).intValue());
      _jspx_th_c_forEach_0.setVarStatus("status");
      // A one-element array lets nested helpers report pushed bodies by reference, and the catch
      // block pops that many to restore the writer. None of the helpers called here changes it, so
      // it stays 0.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n      <tr class=\"");
            if (_jspx_meth_c_out_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\">\n        <td height=\"25\" valign=\"top\" class=\"bodytext\">");
            if (_jspx_meth_c_out_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("</td>\n        <td height=\"25\" valign=\"top\" class=\"bodytext\">");
            if (_jspx_meth_c_out_9(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("</td>\n        <td valign=\"top\" class=\"bodytext\">");
            if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\n        </td>\n        <td height=\"25\" valign=\"top\" class=\"bodytext\">");
            if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            // The anchor's showActionMenu argument and the div below both use menudiv_N, which
            // ties each row to its own menu.
            out.write("\n        </td>\n        <td valign=\"top\">\n            <a href=\"javascript:void(0);\" onclick=\"showActionMenu('menudiv_");
            if (_jspx_meth_c_out_10(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("')\">\n                <img src=\"/images/action_dropdown.png\" height=\"16\" width=\"20\" title=\"");
            out.print(I18N.getMsg("dc.common.ACTIONS", new Object[]{}));
            out.write("\">\n            </a>\n            <div id=\"menudiv_");
            if (_jspx_meth_c_out_11(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            // Modify closes the dialog, then calls changeConfig with modifyFromList, the row
            // number and SERVICE.
            out.write("\" class='hide'>\n                <div class=\"actionDropdown\">\n                    <ul>\n                        <div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>\n                        <li onclick=\"closeDialog();changeConfig('modifyFromList', ");
            if (_jspx_meth_c_out_12(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write(", 'SERVICE')\">");
            out.print(I18N.getMsg("dc.common.MODIFY", new Object[]{}));
            out.write("</li>\n                        <li onclick=\"closeDialog();deleteConfig('");
            if (_jspx_meth_c_out_13(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("', '");
            if (_jspx_meth_c_out_14(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("')\">");
            out.print(I18N.getMsg("dc.common.DELETE", new Object[]{}));
            out.write("</li>\n                    </ul>\n                </div>\n            </div>\n        </td>\n      </tr>\n    ");
            // ForEachTag's doAfterBody moves to the next index and asks for the body again until
            // the end value is passed.
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // On an exception, pops the bodies the counter recorded so out is the loop's writer again,
        // then passes the exception to the tag's doCatch. doFinally runs in every case, so the
        // loop clears its state before the handler is pooled.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }
      // Reached after a normal finish, or after doCatch returns. If doCatch throws, this is
      // skipped and releaseTag disposes of the handler.
      _jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  // Action column of a listed service
  private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      // The choose tag lets the first c:when whose test is true write its body, and later c:when
      // and c:otherwise bodies are then skipped. Action 4 prints dc.conf.legal.start, 0 prints
      // STOP and 3 prints RESTART. Any other value, such as the 1 offered in the action drop-down,
      // falls to dc.conf.legal.not_mod.
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
          boolean _jspx_th_c_when_0_reused = false;
          try {
            _jspx_th_c_when_0.setPageContext(_jspx_page_context);
            _jspx_th_c_when_0.setParent(_jspx_th_c_choose_1);
            // Each c:when and the c:otherwise borrow a handler inside the loop body and return it
            // before the next one is borrowed.
            _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[status.index].map.ACTION == 4}", boolean.class, _jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
            if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n              ");
                out.print(I18N.getMsg("dc.conf.legal.start", new Object[]{}));
                out.write("\n            ");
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
          out.write("\n            ");
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
          boolean _jspx_th_c_when_1_reused = false;
          try {
            _jspx_th_c_when_1.setPageContext(_jspx_page_context);
            _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
            _jspx_th_c_when_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[status.index].map.ACTION == 0}", boolean.class, _jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
            if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n              ");
                out.print(I18N.getMsg("dc.common.STOP", new Object[]{}));
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            _jspx_th_c_when_1_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
          }
          out.write("\n            ");
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
          boolean _jspx_th_c_when_2_reused = false;
          try {
            _jspx_th_c_when_2.setPageContext(_jspx_page_context);
            _jspx_th_c_when_2.setParent(_jspx_th_c_choose_1);
            _jspx_th_c_when_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[status.index].map.ACTION == 3}", boolean.class, _jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
            if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n              ");
                out.print(I18N.getMsg("dc.common.RESTART", new Object[]{}));
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
            _jspx_th_c_when_2_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
          }
          out.write("\n            ");
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
          boolean _jspx_th_c_otherwise_0_reused = false;
          try {
            _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
            _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_1);
            int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
            if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n              ");
                out.print(I18N.getMsg("dc.conf.legal.not_mod", new Object[]{}));
                out.write("\n            ");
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
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  // Startup type column of a listed service
  private boolean _jspx_meth_c_choose_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      // Startup types 2, 3, 4 and 5 print AUTOMATIC, MANUAL, DISABLED and DELAYED_START. Any other
      // value, such as the 0 offered in the startup type drop-down, prints dc.conf.legal.not_mod.
      // These numbers match the option values of that drop-down, so the list and the form label
      // each type alike.
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
          boolean _jspx_th_c_when_3_reused = false;
          try {
            _jspx_th_c_when_3.setPageContext(_jspx_page_context);
            _jspx_th_c_when_3.setParent(_jspx_th_c_choose_2);
            _jspx_th_c_when_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[status.index].map.SERVICE_TYPE == 2}", boolean.class, _jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
            if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n              ");
                out.print(I18N.getMsg("dc.common.AUTOMATIC", new Object[]{}));
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
            _jspx_th_c_when_3_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
          }
          out.write("\n            ");
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
          boolean _jspx_th_c_when_4_reused = false;
          try {
            _jspx_th_c_when_4.setPageContext(_jspx_page_context);
            _jspx_th_c_when_4.setParent(_jspx_th_c_choose_2);
            _jspx_th_c_when_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[status.index].map.SERVICE_TYPE == 3}", boolean.class, _jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
            if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n              ");
                out.print(I18N.getMsg("dc.common.MANUAL", new Object[]{}));
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
            _jspx_th_c_when_4_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
          }
          out.write("\n            ");
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
          boolean _jspx_th_c_when_5_reused = false;
          try {
            _jspx_th_c_when_5.setPageContext(_jspx_page_context);
            _jspx_th_c_when_5.setParent(_jspx_th_c_choose_2);
            _jspx_th_c_when_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[status.index].map.SERVICE_TYPE == 4}", boolean.class, _jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
            if (_jspx_eval_c_when_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n              ");
                out.print(I18N.getMsg("dc.common.DISABLED", new Object[]{}));
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_when_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
            _jspx_th_c_when_5_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
          }
          out.write("\n            ");
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_6 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
          boolean _jspx_th_c_when_6_reused = false;
          try {
            _jspx_th_c_when_6.setPageContext(_jspx_page_context);
            _jspx_th_c_when_6.setParent(_jspx_th_c_choose_2);
            _jspx_th_c_when_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[status.index].map.SERVICE_TYPE == 5}", boolean.class, _jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
            if (_jspx_eval_c_when_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n              ");
                out.print(I18N.getMsg("dc.common.DELAYED_START", new Object[]{}));
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_when_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
            _jspx_th_c_when_6_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_6, _jsp_getInstanceManager(), _jspx_th_c_when_6_reused);
          }
          out.write("\n            ");
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
          boolean _jspx_th_c_otherwise_1_reused = false;
          try {
            _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
            _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_2);
            int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
            if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n              ");
                out.print(I18N.getMsg("dc.conf.legal.not_mod", new Object[]{}));
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            _jspx_th_c_otherwise_1_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
          }
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      _jspx_th_c_choose_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
    }
    return false;
  }

  /**
   * Used by c_choose_3 when action is 'modify'. It writes script that reads
   * SERVICE[0].SERVICE_TYPE and syncs the delayed-start alert with it. serviceType is assigned
   * without var, so it becomes a page-wide global.
   */
  private boolean _jspx_meth_c_when_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_4_reused = false;
    try {
      _jspx_th_c_when_4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
      _jspx_th_c_when_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${action=='modify'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
      if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        serviceType =  getValue(\"SERVICE[0].SERVICE_TYPE\");\n        showHideDelayStartAlert(serviceType);\n     ");
          int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      _jspx_th_c_when_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
    }
    return false;
  }

  /**
   * Prints the serviceDetailsJSON attribute, the rows the page script parses into jsonArr. The
   * script reads each row as service name, display name and description, in that order.
   */
  private boolean _jspx_meth_c_out_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_15 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_15_reused = false;
    try {
      _jspx_th_c_out_15.setPageContext(_jspx_page_context);
      _jspx_th_c_out_15.setParent(null);
      _jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${serviceDetailsJSON}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_15.doStartTag();
      if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
      _jspx_th_c_out_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_15, _jsp_getInstanceManager(), _jspx_th_c_out_15_reused);
    }
    return false;
  }

  /**
   * Decides whether the closing script syncs the delayed-start alert. The c:when covers action
   * 'modify', and the c:otherwise falls back to the template or clone test in c_if_1. When neither
   * applies nothing is written, and the alert keeps its initial hide class.
   */
  private boolean _jspx_meth_c_choose_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_3_reused = false;
    try {
      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_3.setParent(null);
      int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
      if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n     ");
          if (_jspx_meth_c_when_4(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write("\n     ");
          if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write('\n');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      _jspx_th_c_choose_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
    }
    return false;
  }

  /**
   * Tests template=='true' or clone=='true'. A missing attribute compares as not equal, so the
   * script lines are written only when one of them is true.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_3);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${template=='true' || clone =='true' }", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            serviceType =  getValue(\"SERVICE[0].SERVICE_TYPE\");\n            showHideDelayStartAlert(serviceType);\n        ");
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
   * Body of the c:otherwise branch; it writes nothing of its own and runs c_if_1.
   */
  private boolean _jspx_meth_c_otherwise_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_3_reused = false;
    try {
      _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
      int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
      if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_if_1(_jspx_th_c_otherwise_3, _jspx_page_context))
            return true;
          out.write("\n     ");
          int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      _jspx_th_c_otherwise_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
    }
    return false;
  }

  /**
   * Struts text field with id servValueElement, bound to SERVICE[0].SERVICE_NAME so the chosen
   * name is submitted with the form. It is hidden by inline style. changeValueByVal and
   * changeComboValue click it, and its onclick runs serviceChange with the field's value.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_style_onclick.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setStyleId("servValueElement");
      _jspx_th_html_text_0.setProperty("SERVICE[0].SERVICE_NAME");
      _jspx_th_html_text_0.setStyle("display:none");
      _jspx_th_html_text_0.setOnclick("serviceChange(this.value)");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_property_style_onclick.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Hidden SERVICE[0].DISPLAY_NAME field with an explicit value from MULTIPLE_CONFIG.
   * serviceChange and processXMLAndLoadForm overwrite it, and validateConfiguration reads it.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_value_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty("SERVICE[0].DISPLAY_NAME");
      _jspx_th_html_hidden_0.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.DISPLAY_NAME}", java.lang.String.class, _jspx_page_context, null)));
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Hidden SERVICE[0].DESCRIPTION field; serviceChange updates it, and validateConfiguration sends
   * it with the addService request.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_value_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent(null);
      _jspx_th_html_hidden_1.setProperty("SERVICE[0].DESCRIPTION");
      _jspx_th_html_hidden_1.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE[0].map.DESCRIPTION}", java.lang.String.class, _jspx_page_context, null)));
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  /**
   * Hidden SERVICE_CHANGED flag seeded from MULTIPLE_CONFIG. checkConfigModification reads it, and
   * sets it when the entry differs from the pre* baselines.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_value_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent(null);
      _jspx_th_html_hidden_2.setProperty("SERVICE_CHANGED");
      _jspx_th_html_hidden_2.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE_CHANGED}", java.lang.String.class, _jspx_page_context, null)));
      _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  /**
   * Action option value 1, labelled dc.conf.legal.not_mod. If doStartTag asks for a buffered body,
   * startBufferedBody swaps out for a body writer that captures the label, and popBody restores
   * the outer writer afterwards. With EVAL_BODY_INCLUDE the label goes straight to out. The other
   * option helpers repeat these steps.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_0_reused = false;
    try {
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue("1");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_0);
        }
        do {
          out.print(I18N.getMsg("dc.conf.legal.not_mod", new Object[]{}));
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      _jspx_th_html_option_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_0, _jsp_getInstanceManager(), _jspx_th_html_option_0_reused);
    }
    return false;
  }

  /**
   * Action option value 4, labelled dc.conf.legal.start, the same key the listing prints for
   * action 4.
   */
  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_1_reused = false;
    try {
      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
      _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_1.setValue("4");
      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_1);
        }
        do {
          out.print(I18N.getMsg("dc.conf.legal.start", new Object[]{}));
          int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      _jspx_th_html_option_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_1, _jsp_getInstanceManager(), _jspx_th_html_option_1_reused);
    }
    return false;
  }

  /**
   * Action option value 3, labelled dc.common.RESTART.
   */
  private boolean _jspx_meth_html_option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_2_reused = false;
    try {
      _jspx_th_html_option_2.setPageContext(_jspx_page_context);
      _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_2.setValue("3");
      int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_2);
        }
        do {
          out.print(I18N.getMsg("dc.common.RESTART", new Object[]{}));
          int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
      _jspx_th_html_option_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_2, _jsp_getInstanceManager(), _jspx_th_html_option_2_reused);
    }
    return false;
  }

  /**
   * Action option value 0, labelled dc.common.STOP.
   */
  private boolean _jspx_meth_html_option_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_3_reused = false;
    try {
      _jspx_th_html_option_3.setPageContext(_jspx_page_context);
      _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_3.setValue("0");
      int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
      if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_3);
        }
        do {
          out.print(I18N.getMsg("dc.common.STOP", new Object[]{}));
          int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
      _jspx_th_html_option_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_3, _jsp_getInstanceManager(), _jspx_th_html_option_3_reused);
    }
    return false;
  }

  /**
   * When SERVICE_CHANGE_COUNT is above 0, writes a single modify button that calls configAction
   * with updateToList and SERVICE.
   */
  private boolean _jspx_meth_c_when_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_5_reused = false;
    try {
      _jspx_th_c_when_5.setPageContext(_jspx_page_context);
      _jspx_th_c_when_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE_CHANGE_COUNT > 0}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
      if (_jspx_eval_c_when_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <td colspan=\"2\" valign=\"bottom\" align=\"center\"><input name=\"updateToListButton1\" type=\"button\" class=\"buttonnew1\" onClick=\"javascript:configAction('updateToList', 'SERVICE')\" value=\"");
          out.print(I18N.getMsg("dc.conf.legal.mod_ser", new Object[]{}));
          out.write("\">\n                ");
          int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      _jspx_th_c_when_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
    }
    return false;
  }

  /**
   * Otherwise writes the add button next to a modify button that starts with class hide.
   * processXMLAndLoadForm swaps the two classes once a row is loaded.
   */
  private boolean _jspx_meth_c_otherwise_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_4 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_4_reused = false;
    try {
      _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
      if (_jspx_eval_c_otherwise_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    <td colspan=\"2\" id=\"addToListButton\" valign=\"bottom\" align=\"center\"><input name=\"addToListButton\" type=\"button\" class=\"buttonnew1\" onClick=\"javascript:configAction('addToList', 'SERVICE')\" value=\"");
          out.print(I18N.getMsg("dc.conf.legal.add_more_ser", new Object[]{}));
          out.write("\">\n                    <td align=\"center\" id=\"updateToListButton\" class=\"hide\" valign=\"bottom\"><input name=\"updateToListButton\" type=\"button\" class=\"buttonnew1\" onClick=\"javascript:configAction('updateToList', 'SERVICE')\" value=\"");
          out.print(I18N.getMsg("dc.conf.legal.mod_ser", new Object[]{}));
          out.write("\">\n                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      _jspx_th_c_otherwise_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_4, _jsp_getInstanceManager(), _jspx_th_c_otherwise_4_reused);
    }
    return false;
  }

  /**
   * Action drop-down bound to SERVICE[0].ACTION. The Struts select marks as selected the option
   * whose value equals the bean property. The options are written in the order 1, 4, 3, 0.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_0_reused = false;
    try {
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("SERVICE[0].ACTION");
      _jspx_th_html_select_0.setStyleClass("smallbox");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_0);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_html_option_2(_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_html_option_3(_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_0);
      _jspx_th_html_select_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
    }
    return false;
  }

  /**
   * Startup type option value 0, labelled dc.conf.legal.not_mod; clearFields resets the type to
   * this value.
   */
  private boolean _jspx_meth_html_option_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_4_reused = false;
    try {
      _jspx_th_html_option_4.setPageContext(_jspx_page_context);
      _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_4.setValue("0");
      int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
      if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_4);
        }
        do {
          out.print(I18N.getMsg("dc.conf.legal.not_mod", new Object[]{}));
          int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
      _jspx_th_html_option_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_4, _jsp_getInstanceManager(), _jspx_th_html_option_4_reused);
    }
    return false;
  }

  /**
   * Startup type option value 3, labelled dc.common.MANUAL.
   */
  private boolean _jspx_meth_html_option_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_5_reused = false;
    try {
      _jspx_th_html_option_5.setPageContext(_jspx_page_context);
      _jspx_th_html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_5.setValue("3");
      int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
      if (_jspx_eval_html_option_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_5);
        }
        do {
          out.print(I18N.getMsg("dc.common.MANUAL", new Object[]{}));
          int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
      _jspx_th_html_option_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_5, _jsp_getInstanceManager(), _jspx_th_html_option_5_reused);
    }
    return false;
  }

  /**
   * Startup type option value 4, labelled dc.common.DISABLED.
   */
  private boolean _jspx_meth_html_option_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_6_reused = false;
    try {
      _jspx_th_html_option_6.setPageContext(_jspx_page_context);
      _jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_6.setValue("4");
      int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
      if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_6);
        }
        do {
          out.print(I18N.getMsg("dc.common.DISABLED", new Object[]{}));
          int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
      _jspx_th_html_option_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_6, _jsp_getInstanceManager(), _jspx_th_html_option_6_reused);
    }
    return false;
  }

  /**
   * Startup type option value 2, labelled dc.common.AUTOMATIC; the label is followed by a single
   * space in the option body.
   */
  private boolean _jspx_meth_html_option_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_7 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_7_reused = false;
    try {
      _jspx_th_html_option_7.setPageContext(_jspx_page_context);
      _jspx_th_html_option_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_7.setValue("2");
      int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
      if (_jspx_eval_html_option_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_7);
        }
        do {
          out.print(I18N.getMsg("dc.common.AUTOMATIC", new Object[]{}));
          out.write(' ');
          int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
      _jspx_th_html_option_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_7, _jsp_getInstanceManager(), _jspx_th_html_option_7_reused);
    }
    return false;
  }

  /**
   * Startup type option value 5, labelled dc.common.DELAYED_START, the value for which
   * showHideDelayStartAlert shows the serviceAlert message.
   */
  private boolean _jspx_meth_html_option_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_8 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_8_reused = false;
    try {
      _jspx_th_html_option_8.setPageContext(_jspx_page_context);
      _jspx_th_html_option_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_8.setValue("5");
      int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
      if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_8);
        }
        do {
          out.print(I18N.getMsg("dc.common.DELAYED_START", new Object[]{}));
          out.write(' ');
          int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_8);
      _jspx_th_html_option_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_8, _jsp_getInstanceManager(), _jspx_th_html_option_8_reused);
    }
    return false;
  }

  /**
   * Startup type drop-down, with options 0, 3, 4, 2 and 5 in that order. onchange passes the
   * chosen value as a string, so picking 5 shows the alert and any other value hides it.
   */
  private boolean _jspx_meth_html_select_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_1_reused = false;
    try {
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty("SERVICE[0].SERVICE_TYPE");
      _jspx_th_html_select_1.setStyleClass("smallbox");
      _jspx_th_html_select_1.setOnchange("showHideDelayStartAlert(this.value);");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_1);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_html_option_4(_jspx_th_html_select_1, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_html_option_5(_jspx_th_html_select_1, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_html_option_6(_jspx_th_html_select_1, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_html_option_7(_jspx_th_html_select_1, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_html_option_8(_jspx_th_html_select_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_1);
      _jspx_th_html_select_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_1, _jsp_getInstanceManager(), _jspx_th_html_select_1_reused);
    }
    return false;
  }

  /**
   * Top-level choose for the button row. c_when_5 writes the modify button when
   * SERVICE_CHANGE_COUNT is above 0; otherwise c_otherwise_4 writes the add button with a hidden
   * modify button.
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
          out.write("\n                ");
          if (_jspx_meth_c_when_5(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n            ");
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
}
