/*
 * Serves the Linux custom script configuration form. Each request runs _jspService once: it writes
 * fixed CSS and browser script (a filterable combo box, script-list loading, validation and
 * dependency-file handling), then the form rows, handing every Struts html tag and JSTL tag to a
 * private helper that returns true when the page must stop. Tag handlers come from pools that
 * _jspInit creates, that are borrowed and returned around each tag, and that _jspDestroy releases.
 * Server values come from the EL variable MULTIPLE_CONFIG and the bound form bean; a CONFIG_TYPE
 * of 'User' switches the labels and messages between logon and startup wording.
 */
package org.apache.jsp.jsp.configurations.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase routes each request to _jspService and the servlet lifecycle to _jspInit and
 * _jspDestroy. JspSourceDependent and JspSourceImports let the container ask for the included
 * fragments and the imports through the three getters below.
 */
public final class linuxCustomScriptConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL name fn:length to the standard Functions.length method, which takes one Object.
   * Only the evaluations whose expression calls fn:length pass this mapper; every other evaluation
   * passes null. An expression elsewhere that starts using fn:length must also be given this
   * mapper, or the function name cannot be resolved.
   */
  private static ProtectedFunctionMapper fnLengthMapper = ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});

  /**
   * A single factory shared by all instances. It hands out and takes back the PageContext for
   * every request, and it supplies the application context from which the expression factory is
   * read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment's path to a stamp recorded for that file. getDependants returns
   * this map so the container can tell when an included fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages whose classes EL may resolve by simple name. getPackageImports reports this set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single classes imported for this page. I18N is the only one, and it supplies every localized
   * message the page prints.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity of 3 matches the three fragment paths put into the map just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/combobox.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/calendarIncludes.jspf", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    // I18N.getMsg is called throughout _jspService with message keys. Some calls pass an empty
    // Object array for arguments and some pass none.
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Each pool holds handlers for one tag with one exact set of attributes, so a handler taken from
   * a pool only ever has the same setters called on it. html:hidden uses three pools (property
   * alone; styleId and property; value and property), html:text uses five, and the JSTL tags use
   * one pool each.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_class_maxlength;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_class_onfocus_maxlength;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_onkeyup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_disabled;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;

  /**
   * Created lazily on first use. The field is volatile so that the double-checked read in
   * _jsp_getExpressionFactory sees a fully built object even when another thread created it.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Also lazily created and volatile, for the same reason. Every releaseTag call in this class
   * passes this manager, so it is in place by the end of the first tag on the first request.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The three getters return the static collections filled in the static block. Because the same
   * instances are returned, a caller that changed them would change what the container sees.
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
   * Double-checked locking. The unsynchronized null test keeps later calls free of locking. The
   * second test, inside the lock, stops two simultaneous first callers from both creating the
   * factory. Without volatile on the field, the outer test could see a reference before its object
   * is fully published.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's ServletContext,
          // so every page in the application shares the same expression factory.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same lazy, double-checked pattern as _jsp_getExpressionFactory. The instance manager
   * is built from this servlet's config.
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
   * Runs once, before any request is served. _jspService and the helper methods assume all fifteen
   * pool fields are set. A pool added for a new tag needs a matching line both here and in
   * _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_end_begin = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_style_class_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_style_class_onfocus_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_onkeyup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the idle handlers in every pool when the servlet is taken out of service. The fields
   * keep their references afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_varStatus_end_begin.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_html_text_styleClass.release();
    _jspx_tagPool_html_text_style_class_maxlength.release();
    _jspx_tagPool_html_text_style_class_onfocus_maxlength.release();
    _jspx_tagPool_html_text_styleId_styleClass_onkeyup.release();
    _jspx_tagPool_html_hidden_styleId_property.release();
    _jspx_tagPool_html_text_styleId_styleClass_disabled.release();
    _jspx_tagPool_html_checkbox_styleId_property.release();
    _jspx_tagPool_html_hidden_value_property.release();
  }

  /**
   * Writes the whole page in one pass. Each helper call returns true when a tag answered
   * SKIP_PAGE, and _jspService then returns at once. The finally block at the end still returns
   * the page context on those early exits.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served. Any other method, for example PUT or DELETE, gets a 405
    // and nothing is written. The exception is a request arriving through an error dispatch, which
    // renders whatever its method is.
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
      // The content type is set before the page context, and so before any writer, is obtained.
      response.setContentType("text/html");
      // Session participation is on, the buffer size is 8192 and autoflush is enabled. Once more
      // than the buffer's worth has been written, the response may already be committed when an
      // error occurs; the catch block below checks for that.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // This copy is declared outside the try, so the catch and finally blocks can still reach it.
      // It stays null if getPageContext throws.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the page's own writer. _jspx_out keeps that writer so the catch block can
      // restore it.
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n");
out.write("\n\n\n\n");
out.write('\n');
out.write("\n");
out.write("\n<link href=\"");
// The stylesheet and script base URLs come from the EL variables dmcssUrl and dmjsUrl. EL coerces
// a missing value to an empty string, so the link then starts directly with /themes or /js.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
out.write("/themes/styles/calendar.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("\n");
out.write("\n<script type=\"text/javascript\" src=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
out.write("/js/calendar/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
out.write("/js/calendar/calendar-setup.js\"></script>\n\n<script charset=\"utf-8\" type=\"text/javascript\" src=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
out.write("/js/calendar/calendar-en.js\"></script>\n");
out.write('\n');
out.write('\n');
out.write('\n');
 
    // static html data
    
out.write("\n<style>\n.comboDIV {\n    border: 1px solid #ccc;\n    position: absolute;\n    z-index: 1000;\n    margin-top: -1px;\n    background: #fff;\n    overflow-y: auto;\n    box-shadow: 0px 0px 10px 2px rgb(204, 204, 204);\n}\nul.comboUL {\n    list-style-type: none;\n    margin: 0px;\n    padding: 0px;\n}\nul.comboUL li {\n    display: block;\n    font: 13px Lato, sans-serif;\n    line-height: 20px;\n    padding: 0px 5px;\n    cursor: default;\n}\nul.comboUL li:hover, ul.comboUL li:focus {\n    color: white;\n    background: #007aff;\n}\n</style>\n\n");
// Client-side combo box. setup looks up the three elements named by selectID, inputID and valueID;
// if any is missing it alerts and stops, so it must run after those elements exist. The visible
// text input filters a list built from a hidden select, and valueElement holds the value of the
// chosen option. maxHeight 160 and minWidth 252 are defaults that props may override.
out.write("\n<script>\nfunction ComboBox(props)\n{\n    this.boxprops = props;\n    this.maxHeight = 160;\n    this.minWidth = 252;\n    \n    this.setup = setupCombo;\n    this.refresh = updateOptions;\n\n    this.getValue = getComboValue;\n    this.setValue = setComboValue;\n    this.changeValue = changeComboValue;\n    \n    this.validate = validateCombo;\n}\n\n\n// setting up combobox\nfunction setupCombo()\n{\n    var box = this;\n    var props = this.boxprops;\n    // mandatory fields\n    if (props.selectID && getEleId(props.selectID)) {\n\tthis.selectElement = getEleId(props.selectID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.inputID && getEleId(props.inputID)) {\n\tthis.inputElement = getEleId(props.inputID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.valueID && getEleId(props.valueID)) {\n\tthis.valueElement =getEleId(props.valueID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    this.spanElement = this.inputElement.parentNode;\n    this.inputElement.setAttribute(\"autocomplete\", \"off\");\n");
// The drop-down div gets a minimum width of minWidth minus 2 pixels, for example 250px for the
// default 252. It starts hidden. Any click on the document that does not land on the input hides
// it again.
out.write("\n    // optional fields\n    if (props.maxHeight) {\n\tthis.maxHeight = props.maxHeight;\n    }\n    if (props.minWidth) {\n\tthis.minWidth = props.minWidth;\n    }\n    if (props.defaultText) {\n\tthis.defaultText = props.defaultText;\n    } else {\n\tthis.defaultText = '';\n    }\n    var div = document.createElement('div');\n    var ul = document.createElement('ul');\n    div.appendChild(ul);\n    this.spanElement.appendChild(div);\n\n    this.divElement = div;\n    this.divElement.className = \"comboDIV\";\n    this.divElement.style.maxHeight = this.maxHeight + \"px\";\n    this.divElement.style.minWidth = (this.minWidth - 2) + \"px\";\n    this.divElement.style.display = 'none';\n    this.optionsList = ul;\n    this.optionsList.className = \"comboUL\";\n    \n    \n    // event listeners\n    var input = this.inputElement;\n    // adding events to elements\n    document.addEventListener('click', function(event) {\n\tif (event.target === box.inputElement) {\n\t    //event.stopPropagation();\n\t} else {\n\t    div.style.display = 'none';\n\t    //checkValue(box);\n");
// The down arrow moves focus into the list. Tab hides the list and, unless a global
// removeComboValidation is defined, runs checkValue, which snaps the typed text to a matching
// option or clears it. Focus and keyup both call updateQuery; focus passes an empty filter, so
// every option is shown.
out.write("\t}\n    });\n\n    focusQueryFunc = function() {\n\tthis.select();\n\tupdateQuery(box, \"\");\n    }\n    this.inputElement.addEventListener('focus', focusQueryFunc);\n\n\n    this.inputElement.addEventListener('keydown', function(event) {\n\tif (event.keyCode == 40) { // down button\n\t    event.preventDefault();\n\t    setFocusNext(box);\n\t} else if (event.keyCode == 38) { // up button\n\t    event.preventDefault();\n\t} else if (event.keyCode == 9) { // tab button\n\t    div.style.display = 'none';\n\t    if(typeof removeComboValidation === 'undefined'){ // tweak to eliminate validation on TAB button\n\t\tcheckValue(box);\n\t    }\n\t    if(event.cancelBubble) {\n\t\tevent.cancelBubble();\n\t    }\n\t}\n    });\n\n    keyupQueryFunc = function() {\n\tupdateQuery(box, this.value);\n    }\n    this.inputElement.addEventListener('keyup', keyupQueryFunc);\n\n    this.refresh();\n}\n\n\nfunction updateOptions()\n{\n    var box = this;\n    var select = this.selectElement;\n    var input = this.inputElement;\n    var value = this.valueElement;\n    var div = this.divElement;\n");
// refresh empties the list and rebuilds its items from the select's current options, so it must be
// called whenever the select is repopulated, as handleScriptResponse does. Item i gets tabIndex
// 100 + i (the third option gets 102), which makes it focusable for arrow navigation. Clicking an
// item or pressing Enter on it copies its text and selects the option by that text.
out.write("\n    var options = this.optionsList;\n    while (options.firstChild) {\n\toptions.removeChild(options.firstChild);\n    }\n\n    var optionText = select.options;\n    for (var i = 0; i < optionText.length; i++) {\n\tvar optValue = optionText[i].value;\n\tvar optText = optionText[i].text;\n\tvar li = document.createElement('li');\n\tli.appendChild(document.createTextNode(optText));\n\tli.setAttribute('tabIndex', 100 + i);\n\tli.addEventListener('mouseover', function() {\n\t    this.focus();\n\t});\n        li.optionText = optText;\n\tli.addEventListener('click', function(event) {\n\t    input.value = event.target.optionText;\n\t    changeValueByVal(box, event.target.optionText);\n\t    div.style.display = 'none';\n\t});\n\tli.addEventListener('keydown', function(event) {\n\t    if(event.keyCode == 40) {\n\t\tevent.preventDefault();\n\t\tsetFocusNext(box);\n\t    } else if(event.keyCode == 38) {\n\t\tevent.preventDefault();\n\t\tsetFocusPrev(box);\n\t    } else if(event.keyCode == 13) {\n\t\tevent.preventDefault();\n\t\tinput.value = event.target.optionText;\n\t\tchangeValueByVal(box, event.target.optionText);\n");
// The trailing default item, with id defaultText, stays hidden until a filter matches nothing.
// setValue matches by option value and writes that option's text into the input. changeValue also
// clicks valueElement so its onclick handler runs. validateCombo returns true only when the hidden
// value equals the select value and some option has both the typed text and that value.
out.write("\t\tdiv.style.display = 'none';\n\t    }\n\t});\n\toptions.appendChild(li);\n    }\n    var defaultLI = document.createElement('li');\n    defaultLI.appendChild(document.createTextNode(box.defaultText));\n    defaultLI.style.lineHeight = \"20px\";\n    defaultLI.style.display = \"none\";\n    defaultLI.setAttribute('id', 'defaultText');\n    defaultLI.setAttribute('class', 'infotext');\n    defaultLI.addEventListener('click', function() {\n\tinput.value = \"\";\n\tchangeValueByVal(box, this.innerHTML);\n\tdiv.style.display = 'none';\n    });\n\n    options.appendChild(defaultLI);\n\n    /**/\n\n}\n\n\nfunction getComboValue() {\n    return this.valueElement.value;\n}\n\nfunction setComboValue(val) {\n    var options = this.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].value == val) {\n\t    this.inputElement.value = options[i].text;\n\t    this.selectElement.value = val;\n\t    this.valueElement.value = val;\n\t}\n    }\n}\n\nfunction changeComboValue(val) {\n    this.setValue(val);\n    this.valueElement.click();\n}\n\nfunction validateCombo() {\n");
// Filtering is a case-insensitive substring match on each item's innerHTML: typing "inv" keeps
// "Inventory.sh" visible and hides "backup.sh". The default item is never shown because of a
// match. It is only remembered, so the following block can decide whether to display it.
out.write("    var options = this.selectElement;\n    var inputVal = this.inputElement.value;\n    var valueVal = this.valueElement.value;\n    var selectVal = this.selectElement.value;\n    if(valueVal == selectVal) {\n\tfor(var i=0; i<options.length; i++) {\n\t    if(options[i].text == inputVal) {\n\t\tif(options[i].value == selectVal) {\n\t\t    return true;\n\t\t}\n\t    }\n\t}\n    }\n    return false;\n}\n\n\n\n\n// methods not in class\nfunction updateQuery(box, typedVal) {\n    var isEmpty = true;\n    var options = box.optionsList;\n    var list = options.childNodes;\n    var defaultNode;\n    for(var i=0; i<list.length; i++) {\n\tvar optionText = list[i].innerHTML;\n\toptionText = optionText.toUpperCase();\n\ttypedVal = typedVal.toUpperCase();\n\t    var index = optionText.indexOf(typedVal);\n\t    if(index != -1 && list[i].id != \"defaultText\") {\n\t\tisEmpty = false;\n\t\tlist[i].style.display = '';\n\t    } else {\n\t\tlist[i].style.display = 'none';\n\t\tif(list[i].id == \"defaultText\") {\n\t\t    defaultNode = list[i];\n\t\t}\n\t    }\n    }\n    box.divElement.style.display = '';\n");
// When nothing matched, the default item is shown, but the whole list stays hidden if no default
// text was configured. setFocusNext moves to the next visible item after the focused one. If focus
// is still in the input, it moves to the first visible item.
out.write("    if(defaultNode) {\n\tif(isEmpty) {\n\t    defaultNode.style.display = '';\n\t    if(box.defaultText=='') {\n\t\tbox.divElement.style.display = 'none';\n\t    }\n\t} else {\n\t    defaultNode.style.display = 'none';\n\t}\n    }\n}\n\nfunction setFocusNext(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i+1; j<list.length; j++) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t    return;\n\t}\n    }\n    \n    for(var i=0; i<list.length; i++) {\n\tif(list[i].style.display != 'none' ) {\n\t    list[i].focus();\n\t    return;\n\t}\n    }\n}\n\nfunction setFocusPrev(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i-1; j>=0; j--) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t}\n    }\n");
// When setFocusPrev runs past the first item, it returns focus to the input and reapplies its
// filter. changeValueByVal compares option text without case, so typing "INVENTORY.SH" selects
// "inventory.sh". With no match, the select gets the raw text and the hidden value is emptied,
// which makes a later validateCombo return false.
out.write("    box.inputElement.select();\n    updateQuery(box, box.inputElement.value);\n}\n\nfunction checkValue(box) {\n    var val = box.inputElement.value;\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text == val) {\n\t    box.inputElement.value = val;\n\t    changeValueByVal(box, val);\n\t    return;\n\t}\n    }\n    box.inputElement.value = \"\";\n    changeValueByVal(box, val);\n}\n\nfunction changeValueByVal(box, text) {\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text.toUpperCase() == text.toUpperCase()) {\n\t    box.selectElement.value = options[i].value;\n\t    box.valueElement.value = options[i].value;\n\t    box.inputElement.value = options[i].text;\n\t    box.valueElement.click();\n\t    return;\n\t}\n    }\n    box.selectElement.value = text;\n    box.valueElement.value = \"\";\n}\n\n\n// util function to getElementById\nfunction getEleId(id) {\n//alert(\"inadsfdnsfsdf\");\nreturn document.getElementById(id);\n}\n</script>\n\n");
// The dom-methods script URL carries the build number as a query parameter, so each new build
// gives a new URL and browsers fetch the script again.
out.write("\n\n<style>\n\n.fileListUL {\n    display: inline;\n    cursor: default;\n    margin: 0px;\n    padding:0px;\n}\n.fileListUL li {\n    display: inline;\n    position: relative;\n    margin: 3px 0px 3px 3px;\n    list-style-type: none;\n    float: left;\n    padding: 1px 4px 1px 4px;\n    border: 1px solid #fff;\n    background: #eaeaea;\n    font-weight: normal;\n}\n.fileListUL li:hover {\n    border: 1px solid #CCC;\n}\n.fileListUL li:focus {\n    border: 1px solid #CCC;\n    color: red;\n}\n.fileListUL li span {\n    display: none;\n}\n.fileListUL li:hover span, .fileListUL li:focus span {\n    display: block;\n}\n.closeX {\n    position: absolute;\n    right: 0;\n    top: 0;\n    background: #cacaca;\n    padding: 5px 2px 4px 3px;\n    cursor: pointer;\n}\n</style>\n<script language=\"Javascript\" src=\"js/configuration/dom-methods.js?cid=");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
// validateDeployImmediately asks for confirmation only when the script runs from the repository or
// the command line (operation 1 or 4) and the frequency is not Once (exec type 1); in every other
// case it returns true at once. setConfirmDialog goes on to validateDefinedTarget only when the OK
// button passed true.
out.write("\" type=\"text/javascript\"></script>\n<script>\n    var scriptListArray;\n\n    function setConfirmDialog(methodName, val) {\n\tif(val == true) {\n\t    validateDefinedTarget(methodName,'ApplyNow', 'MULTIPLE_CONFIG');//No I18N\n\t}\n    }\n\nfunction validateDeployImmediately(methodName) {\n    var scriptOperation = getValue('CUSTOMSCRIPT_LINUX[0].SCRIPT_OPERATION');\n    if(scriptOperation == 1 || scriptOperation == 4) {\n\tvar execType = getValue('CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_TYPE');\n\tif(execType != 1) {\n\t    ");
          // This choose block runs on the server while the script text is being written. It emits
          // exactly one var message assignment: the logon wording when CONFIG_TYPE is 'User', the
          // startup wording otherwise.
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
          boolean _jspx_th_c_choose_0_reused = false;
          try {
            _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_0.setParent(null);
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            // The choose tag writes its body straight to out. The loop makes one pass, because
            // doAfterBody does not ask for EVAL_BODY_AGAIN.
            if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n\t\t");
                org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                boolean _jspx_th_c_when_0_reused = false;
                try {
                  _jspx_th_c_when_0.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                  // The test is evaluated to a boolean. A missing MULTIPLE_CONFIG or CONFIG_TYPE
                  // compares unequal to 'User', so the otherwise branch is taken.
                  _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE == 'User'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                  int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                  if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n\t\t    var message = \"");
                      // The message is looked up with no arguments and printed between the double
                      // quotes of the script's string literal.
                      out.print( I18N.getMsg("dc.conf.csconfig.deploy_imm_logon_confirm", new Object[0]) );
                      out.write("\";\n\t\t");
                      int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // A tag answering SKIP_PAGE ends the request here. The finally blocks still
                  // release this handler, and _jspService still returns the page context.
                  if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  // A handler goes back to its pool only after a normal end, and the reused flag
                  // then tells releaseTag to leave it alone. If anything above threw, the flag is
                  // still false and releaseTag releases and destroys the handler instead.
                  _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
                  _jspx_th_c_when_0_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
                }
                out.write("\n\t\t");
                // otherwise writes its body only when no earlier when in the same choose matched.
                // It learns that through its parent, which is why setParent must name the
                // enclosing choose.
                org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                boolean _jspx_th_c_otherwise_0_reused = false;
                try {
                  _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
                  _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                  int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                  if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n\t\t    var message = \"");
                      out.print( I18N.getMsg("dc.conf.csconfig.deploy_imm_startup_confirm", new Object[0]) );
                      out.write("\";\n\t\t");
                      int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                  _jspx_th_c_otherwise_0_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
                }
                out.write("\n\t    ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            _jspx_th_c_choose_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
          }
          // After the choose, the common "want to continue" text is appended below two line
          // breaks, and the dialog markup is built around message. The OK and Cancel buttons both
          // call setConfirmDialog with the caller's methodName quoted into the onclick, differing
          // only in the true or false flag, and both close the dialog. Returning false tells the
          // caller not to proceed yet; the OK path continues through setConfirmDialog.
          out.write("\n\t    message += \"<br/><br/>");
          out.print( I18N.getMsg("dc.som.cfrmAgentInstall.want_to_cont",new Object[0]) );
          out.write("\";\n\t    showDialog('<table class=\"bodytext\" width=\"100%\" cellspacing=\"0\" cellpadding=\"10\"><tr><td style=\"padding:10px 0px 10px 20px\"><img src=\"images/confirmation.gif\"></td><td>'+message+'</td><tr><td colspan=\"2\" class=\"formsubmitbg\"><input type=\"button\" class=\"primaryactionbtn\" value=\"");
          out.print( I18N.getMsg("dc.common.OK", new Object[0]) );
          out.write("\" onclick=\"setConfirmDialog(\\''+methodName+'\\',true);closeDialog();\"><input type=\"button\" class=\"secondaryactionbtn\" value=\"");
          out.print( I18N.getMsg("dc.common.CANCEL", new Object[0]) );
          out.write("\" onclick=\"setConfirmDialog(\\''+methodName+'\\',false);closeDialog();\"></td></tr></table>', 'width=500px,modal=yes,,title=");
          out.print( I18N.getMsg("dc.common.CONFIRM_ACTION", new Object[0]) );
          // validate first calls addFileForm and then checks the fields through getValues; it
          // succeeds only if both pass. populateValues restores the form from its hidden fields.
          // Operation 1 clicks the repository radio and any other value clicks the command-line
          // radio, so the radios' handlers also set row visibility and rewrite SCRIPT_OPERATION.
          out.write("');\n\t    return false;\n\t}\n    }\n    return true;\n}\n\nfunction validate() {\n    if(!addFileForm()) {\n\treturn false;\n    }\n    if(getValues()) {\n\treturn true;\n    }\n    return false;\n}\n\nfunction validateCompleteConfiguration() {\n    return true;\n}\n\nfunction configInitialize() {\n    populateValues();\n}\n\nfunction populateValues() {\n    setComboOptions();\n\n    var scriptOperation = getValue('CUSTOMSCRIPT_LINUX[0].SCRIPT_OPERATION');\n    if (scriptOperation == 1) {\n\t$(\"fileConfig\").click();\n    } else {\n\t$(\"cmdConfig\").click();\n    }\n\n    var filename, filepath;\n    ");
          // Writes one addFilenameToList call per stored dependency file name into populateValues.
          // Like every helper call here, a true result means a tag asked to skip the rest of the
          // page.
          if (_jspx_meth_c_if_0(_jspx_page_context))
            return;
          // Exec types 1, 2 and 3 click opt1, opt2 and opt3, and anything else, including 0,
          // clicks opt4. For type 2 the stored count is also copied into the scriptCount select.
          // getValues writes "0" as the expiry for every type but 3, so a date field holding "0"
          // is shown blank. For repository scripts, getValues requires both the hidden combo value
          // and the typed text, and then requires validateCombo to confirm that they match.
          out.write("\n\n    var execType = getValue('CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_TYPE');\n    if (execType == 1) {\n\t$(\"opt1\").click();\n    } else if (execType == 2) {\n\t$(\"opt2\").click();\n\tvar scriptCount = getValue(\"CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_COUNT\");\n\t$(\"scriptCount\").value = scriptCount;\n    } else if (execType == 3) {\n\t$(\"opt3\").click();\n    } else {\n\t$(\"opt4\").click();\n    }\n    if($(\"dateSet\").value == \"0\") {\n\t$(\"dateSet\").value = \"\";\n    }\n}\n\nfunction getValues() {\n    var scriptName = combo_create.getValue();\n    var typeBox = $(\"typebox\");\n\n    var scriptOperation = getValue(\"CUSTOMSCRIPT_LINUX[0].SCRIPT_OPERATION\");\n    if(scriptOperation == 1) {\n\tif (isEmpty(trimAll(scriptName)) || isEmpty(trimAll(typeBox.value))) {\n\t    setErrorCSS(\"typebox\"); // NO I18N\n\t    return false;\n\t}\n\tif(!combo_create.validate()) {\n\t    setErrorCSS(\"typebox\"); // NO I18N\n\t    alertLayer('");
          out.print( I18N.getMsg("desktopcentral.configurations.config.SCRIPT_NAME_VALIDATION",new Object[0]) );
          // For command-line operation, only a non-blank COMMAND_LINE is required. The count is
          // reset to 0 first and set from the select only for type 2, so an old count does not
          // survive a change of frequency. Type 3 requires a date that validateDate accepts; every
          // other type stores 0 as the expiry.
          out.write("');\n\t    return false;\n\t}\n    } else if(scriptOperation == 4) {\n\tvar cmdname = \"CUSTOMSCRIPT_LINUX[0].COMMAND_LINE\";\n\tvar cmdLine = getValue(cmdname);\n\tif(isEmpty(trimAll(cmdLine))) {\n\t    setErrorCSS(cmdname);\n\t    return false;\n\t}\n    }\n\n    var execType = getValue('CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_TYPE');\n    setValue(\"CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_COUNT\", 0);\n    if (execType == 2) {\n\tsetValue(\"CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_COUNT\", $(\"scriptCount\").value); // NO I18N\n    } else if (execType == 3) {\n\tvar expDate = $(\"dateSet\").value;\n\tvar validDate = true;\n\tif (expDate == null || expDate == \"\" || expDate == \"0\") {\n\t    alertLayer(\"");
          out.print( I18N.getMsg("dc.conf.msgbox.specify_time_to_excecute") );
          out.write("\");\n\t    return false;\n\t} else {\n\t    validDate = validateDate(expDate);\n\t    if (!validDate) {\n\t\talertLayer('");
          out.print( I18N.getMsg("desktopcentral.configurations.config.DATE_EXPIRY",new Object[0]) );
          // setComboOptions shows the progress indicator and posts asynchronously for the script
          // list. handleScriptResponse runs only for a completed request with status 200, and it
          // hides the indicator at its end.
          out.write(" ');\n\t\treturn false;\n\t    }\n\t}\n\tsetValue('CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_EXP_TIME', expDate);\n    }\n    if (execType != 3) {\n\tsetValue('CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_EXP_TIME', 0);\n    }\n    return true;\n}\n\nfunction setComboOptions() {\n    var url = '/inventoryScript.do?actionToCall=updateScriptList&formbean=CUSTOMSCRIPT_LINUX'; //No I18N\n    var req = GetXmlHttpObject();\n    $(\"progress\").className = '';\n    if (req == null) {\n\talert('");
          out.print( I18N.getMsg("desktopcentral.patch.common.no_browser_support",new Object[0]) );
          // The response is parsed as a JSON array of script records. An empty array compares
          // equal to '' in script, because it converts to an empty string, so nothing is rebuilt
          // in that case. Otherwise the hidden select is emptied and refilled with each
          // SCRIPT_NAME as both text and value, and refresh rebuilds the visible list from it.
          out.write("');\n\treturn;\n    } else {\n\treq.open(\"POST\", url, true);\n\treq.send();\n\treq.onreadystatechange = function() {\n\t    if (req.readyState == 4 && req.status == 200) {\n\t\thandleScriptResponse(req);\n\t    }\n\t};\n    }\n}\n\nfunction escapeHTML(str) {\n    return str.split(\"<\").join(\"&lt;\");\n    //return str.replaceAll(\"<\", \"&lt;\");\n}\n\nfunction handleScriptResponse(req) {\n    var respText = req.responseText;\n    var oldValue = combo_create.getValue();\n    scriptListArray = JSON.parse(respText);\n    if (scriptListArray != '') {\n\tvar comboBox = $(\"createInvent\");\n\twhile (comboBox.options.length > 0) {\n\t    comboBox.remove(0);\n\t}\n\tfor (var i = 0; i < scriptListArray.length; i++) {\n\t    var option = document.createElement('option');\n\t    option.text = option.value = scriptListArray[i].SCRIPT_NAME;\n\t    comboBox.add(option, i);\n\t}\n\tcombo_create.refresh();\n\tvar scriptID = \"");
          // Writes the scriptID request parameter into a script string. c:out escapes XML special
          // characters by default, and a missing parameter writes nothing, which leaves "".
          if (_jspx_meth_c_out_0(_jspx_page_context))
            return;
          // A record matches when its SCRIPT_ID equals either the request's scriptID or the form's
          // current SCRIPT_ID; only the first match is used. If the match is not the current
          // script, updateScriptValues copies its arguments, exit codes and id into the form.
          // Otherwise only the description row is refreshed, and a description of '-' hides the
          // row.
          out.write("\";\n\tvar currScriptID = getValue('CUSTOMSCRIPT_LINUX[0].SCRIPT_ID');\n\tif (scriptID != \"\" || currScriptID != \"0\") {\n\t    for (var i = 0; i < scriptListArray.length; i++) {\n\t\tif (scriptListArray[i].SCRIPT_ID == scriptID || scriptListArray[i].SCRIPT_ID == currScriptID) {\n\t\t    combo_create.setValue(scriptListArray[i].SCRIPT_NAME);\n\t\t    if (scriptListArray[i].SCRIPT_ID != currScriptID) {\n\t\t\tupdateScriptValues(scriptListArray[i].SCRIPT_NAME);\n\t\t    } else {\n\t\t\tif(scriptListArray[i].DESCRIPTION == '-') {\n\t\t\t    $(\"descROW\").className = \"hide\";\n\t\t\t    $(\"descriptionTD\").innerHTML = '--';\n\t\t\t} else {\n\t\t\t    $(\"descROW\").className = \"\";\n\t\t\t    $(\"descriptionTD\").innerHTML = escapeHTML(scriptListArray[i].DESCRIPTION);\n\t\t\t}\n\t\t    }\n\t\t    break;\n\t\t}\n\t    }\n\t    ");
          // Only when actionToCall is 'initSingleConfig' does the client also reload the values
          // for whatever script the combo now holds.
          if (_jspx_meth_c_if_1(_jspx_page_context))
            return;
          // updateScriptValues looks a record up by exact name. When none matches, only the
          // description row is reset, and the other fields keep their values. setErrorCSS scrolls
          // to the named input over 100 ms and marks it with the validateError class.
          // removeErrorCSS undoes that only when the class is present.
          out.write("\n\t} else {\n\t    combo_create.setValue(oldValue);\n\t}\n    }\n    $(\"progress\").className = 'hide';\n}\n\nfunction updateScriptValues(scriptName) {\n    for (var i = 0; i < scriptListArray.length; i++) {\n\tif (scriptListArray[i].SCRIPT_NAME == scriptName) {\n\t    if (scriptListArray[i].DESCRIPTION == '-') {\n\t\t$(\"descROW\").className = \"hide\";\n\t\t$(\"descriptionTD\").innerHTML = '--';\n\t    } else {\n\t\t$(\"descROW\").className = \"\";\n\t\t$(\"descriptionTD\").innerHTML = escapeHTML(scriptListArray[i].DESCRIPTION);\n\t    }\n\t    setValue('CUSTOMSCRIPT_LINUX[0].SCRIPT_ARGS', scriptListArray[i].SCRIPT_ARGS);\n\t    setValue('CUSTOMSCRIPT_LINUX[0].EXIT_CODE', scriptListArray[i].EXIT_CODE);\n\t    setValue('CUSTOMSCRIPT_LINUX[0].SCRIPT_MUL_EXIT_CODE', scriptListArray[i].SCRIPT_MUL_EXIT_CODE);\n\t    setValue('CUSTOMSCRIPT_LINUX[0].SCRIPT_ID', scriptListArray[i].SCRIPT_ID);\n\t    return;\n\t}\n    }\n    $(\"descROW\").className = \"hide\";\n    $(\"descriptionTD\").innerHTML = '--';\n}\n\n\n\n\nfunction setErrorCSS(elemName) {\n    var elem = document.getElementsByName(elemName)[0];\n");
          // validateDate splits the text on spaces, takes the first word as the day and the third
          // as the year, and maps the second word, upper-cased, through cal, so "Mar" gives
          // "March". It then builds a date at midnight of that day. Because the time is dropped,
          // any date on the current day is not later than now and fails.
          out.write("    jQuery('html, body').animate({scrollTop: jQuery(\"input[name='\"+elemName+\"']\").offset().top},100); // NO I18N\n    elem.className = \"smallbox validateError\";\n}\n\nfunction removeErrorCSS(elemName) {\n    var elem = document.getElementsByName(elemName)[0];\n    if(elem.className.indexOf('validateError') == -1) {\n\treturn;\n    } else {\n\telem.className='smallbox';\n    }\n}\n\nfunction validateDate(datestr) {\n    var cal = new Array();\n    cal.JAN = \"January\"; //No I18N\n    cal.FEB = \"February\"; //No I18N\n    cal.MAR = \"March\"; //No I18N\n    cal.APR = \"April\"; //No I18N\n    cal.MAY = \"May\"; //No I18N\n    cal.JUN = \"June\"; //No I18N\n    cal.JUL = \"July\"; //No I18N\n    cal.AUG = \"August\"; //No I18N\n    cal.SEP = \"September\"; //No I18N\n    cal.OCT = \"October\"; //No I18N\n    cal.NOV = \"November\"; //No I18N\n    cal.DEC = \"December\"; //No I18N\n\n    var sysDate = new Date();\n    var effDateChar = datestr;\n    // translate date entered by user into JS format\n    var bufArray = effDateChar.split(\" \");\n    var effDateMonth = cal[bufArray[1].toUpperCase()];\n");
          // addFileForm posts the current number of rows in depFileTable as arrayLength, together
          // with the form bean name and the list name DEPENDENCY_FILES, to the configDetails
          // action. If no request object can be created, it returns undefined, which validate
          // treats as a failure.
          out.write("    var effDateDay = bufArray[0];\n    var effDateYear = bufArray[2];\n    var effDateDate = new Date(effDateMonth + \" \" + effDateDay + \", \" + effDateYear + \" 00:00:00\");\n    // compare the 2 dates\n    if (effDateDate <= sysDate) {\n\treturn false;\n    }\n    return true;\n}\n\nfunction addFileForm() {\n    var filesLength = $(\"depFileTable\").rows.length;\n    var url = \"/configDetails.do?actionToCall=addFileFolderForm&arrayLength=\"+filesLength+\"&formBeanName=CUSTOMSCRIPT_LINUX&fileListName=DEPENDENCY_FILES\"; // NO I18N\n    var req = GetXmlHttpObject();\n\n    if (req==null) {\n\talertLayer(\"Your browser does not support AJAX!\");//No i18n\n\treturn;\n    } else {\n\treq.open(\"POST\", url, false);\n\treq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n\treq.setRequestHeader(\"Connection\", \"close\");\n\treq.send();\n\treq.onreadystatechange = function() {\n\t    if (req.readyState == 4 && req.status == 200) {\n\t\tvar response = req.responseText\n\t\tif(response == \"added\") {\n\t\t    return true;\n\t\t}\n\t    }\n\t}\n    }\n    return true;\n");
          // toggleScriptOption shows either the repository rows or the command-line row and writes
          // the matching operation code, 1 or 4, into the hidden SCRIPT_OPERATION field.
          // toggleFrequency writes 1 for Once and 0 for every logon or startup, and hides the
          // count and date rows for both.
          out.write("}\n\nfunction toggleScriptOption() {\n    if($(\"fileConfig\").checked) {\n\tshowElementsByID([\"repoROW\", \"argsROW\", \"descROW\"]); // NO I18N\n\thideElementsByID([\"cmdROW\"]);\n\tsetValue(\"CUSTOMSCRIPT_LINUX[0].SCRIPT_OPERATION\",1);\n    } else {\n\tshowElementsByID([\"cmdROW\"]);\n\thideElementsByID([\"repoROW\", \"argsROW\", \"descROW\"]); // NO I18N\n\tsetValue(\"CUSTOMSCRIPT_LINUX[0].SCRIPT_OPERATION\",4);\n    }\n}\n\nfunction toggleFrequency() {\n    if($(\"opt1\").checked) {\n\thideElementsByID([\"countRow\", \"timeRow\"]); // NO I18N\n\tsetValue(\"CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_TYPE\",1);\n    }else if ($(\"opt4\").checked) {\n    hideElementsByID([\"countRow\", \"timeRow\"]); // NO I18N\n    setValue(\"CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_TYPE\",0);\n     }\n\t/*else if($(\"opt2\").checked) {\n\tshowElementsByID([\"countRow\"]);\n\thideElementsByID([\"timeRow\"]);\n\tsetValue(\"CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_TYPE\",2);\n    } else if($(\"opt3\").checked) {\n\tshowElementsByID([\"timeRow\"]);\n\thideElementsByID([\"countRow\"]);\n\tsetValue(\"CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_TYPE\",3);\n");
          // The logging row is shown only while Once is chosen; any other choice hides it and
          // unchecks the box. createAndBrowseFile first reuses the first row whose file input is
          // empty. Otherwise it clones the last row and numbers the clone one higher: after
          // fileRow_2 comes fileRow_3, with input depFile_3 named
          // CUSTOMSCRIPT_LINUX[0].DEPENDENCY_FILES[3].FILE_UPLOAD.
          out.write("    } */\n    if($(\"opt1\").checked) {\n\t$(\"loggingRow\").style.display = \"\";\n    } else {\n\t$(\"loggingRow\").style.display = \"none\";\n\t$(\"enab_log\").checked = false;\n    }\n}\n\n\nfunction createAndBrowseFile() {\n    var fileRows = document.getElementsByName(\"fileRow\");\n    for(var i=0; i<fileRows.length; i++) {\n\tif($(\"depFile_\"+i).value == \"\") {\n\t    $(\"depFile_\"+i).click();\n\t    return;\n\t}\n    }\n\n    var prevRow = fileRows[fileRows.length - 1];\n    var prev_id = prevRow.id.split(\"_\")[1];\n    var id = parseInt(prev_id) + 1;\n\n    var newRow = prevRow.cloneNode(true);\n    newRow.id = \"fileRow_\"+id;\n    var inputElements = newRow.getElementsByTagName(\"input\");\n    var fileElem = inputElements[0];\n\tfileElem.value=\"\";\n    fileElem.id = \"depFile_\" + id;\n    fileElem.name = \"CUSTOMSCRIPT_LINUX[0].DEPENDENCY_FILES[\"+id+\"].FILE_UPLOAD\";\n\n    var tableBody = document.getElementById('depFileTable').getElementsByTagName( 'tbody' )[0];\n    tableBody.appendChild(newRow);\n    fileElem.click();\n}\n\n\nfunction addDependencyFile(file) {\n    if(file.files[0]) {\n");
          // Only the first selected file is handled, and a blank name is ignored. A name whose
          // extension is jsp, compared case-insensitively, is refused and the input is cleared.
          out.write("\tvar filename = file.files[0].name;\n\tif(isEmpty(trimAll(filename))) {\n\t    return;\n\t}\n\n\t\tvar index=filename.lastIndexOf(\".\");\n\t\tvar fileFormat=filename.substring(index+1);\n\t\tif((fileFormat.toLowerCase()==\"jsp\")) {\n\t\t\talertLayer(\"");
          out.print(I18N.getMsg("dc.sd.addpackage.fileupload.jsp_file",new Object[0]));
          // A name already present in either the new list or the existing list, compared without
          // case, is refused; for example, "Setup.SH" clashes with "setup.sh".
          out.write("\");\n\t\t\tfile.value = \"\";\n\t\t\treturn;\n\t\t}\n\tvar listUL = $(\"newFilesList\");\n\tvar list = listUL.childNodes;\n\tfor(var i=0; i<list.length; i++) {\n\t    var curr_val = list[i].childNodes[0].data;\n\t    if(curr_val.toLowerCase() == filename.toLowerCase()) {\n\t\talertLayer(\"");
          out.print(I18N.getMsg("dc.conf.ffconfig.file_already_exist",new Object[0]));
          out.write("\");\n\t\tfile.value = \"\";\n\t\treturn;\n\t    }\n\t}\n\tlistUL = $(\"oldFilesList\");\n\tlist = listUL.childNodes;\n\tfor(var i=0; i<list.length; i++) {\n\t    var curr_val = list[i].childNodes[0].data;\n\t    if(curr_val.toLowerCase() == filename.toLowerCase()) {\n\t\talertLayer(\"");
          out.print( I18N.getMsg("dc.conf.ffconfig.file_already_exist",new Object[0]));
          // Removing an item renumbers the id of every later sibling, so the ids stay ul_id_li_0,
          // _1 and so on in order. Because childNodes is live, i is decreased after the removal,
          // so the sibling that slid into that index is not skipped. For a new file, the matching
          // file input is cleared. For an existing file, the matching FILE_NAMES and FILE_PATHS
          // hidden inputs are blanked, searching only the first oldfilescount entries.
          out.write("\");\n\t\tfile.value = \"\";\n\t\treturn;\n\t    }\n\t}\n\n\taddFilenameToList(filename, \"newFilesList\"); // NO I18N\n    }\n}\n\nfunction removeFiles(li) {\n    var filename = li.childNodes[0].data;\n\n    var ul = li.parentNode;\n    var ul_id = ul.id;\n    var list = ul.childNodes;\n    var is_removed = false;\n\n    for(var i=0; i<list.length; i++) {\n\tif(is_removed) {\n\t    list[i].setAttribute('id', ul.id + '_li_' + i);\n\t} else if(list[i] == li) {\n\t    li.parentNode.removeChild(li);\n\t    if(ul_id == \"newFilesList\") {\n\t\tvar fileRows = document.getElementsByName(\"fileRow\");\n\t\tfor(var j=0; j<fileRows.length; j++) {\n\t\t    var inputElements = fileRows[j].getElementsByTagName(\"input\");\n\t\t    var fileElem = inputElements[0];\n\t\t    if(fileElem.files[0]) {\n\t\t\tvar fname = fileElem.files[0].name;\n\t\t\tif(fname == filename) {\n\t\t\t    fileElem.value = \"\";\n\t\t\t    break;\n\t\t\t}\n\t\t    }\n\t\t}\n\t    } else {\n\t\t// remove the corresponding filename_i & filepath_i values\n\t\tvar oldfilescount = getValue(\"oldfilescount\"); // NO I18N\n\t\tfor(var j=0; j<oldfilescount; j++) {\n");
          // toggleNoFilesText shows the placeholder only when both lists are empty, and adjusts
          // the label's padding and the Add link's style to match.
          out.write("\t\t    var oldfilename = getValue(\"CUSTOMSCRIPT_LINUX[0].FILE_NAMES[\"+j+\"]\");\n\t\t    var oldfilepath = getValue(\"CUSTOMSCRIPT_LINUX[0].FILE_PATHS[\"+j+\"]\");\n\t\t    if(oldfilename != \"\" && oldfilename == filename) {\n\t\t\tsetValue(\"CUSTOMSCRIPT_LINUX[0].FILE_NAMES[\"+j+\"]\", \"\"); // NO I18N\n\t\t\tsetValue(\"CUSTOMSCRIPT_LINUX[0].FILE_PATHS[\"+j+\"]\", \"\"); // NO I18N\n\t\t\tbreak;\n\t\t    }\n\t\t}\n\t    }\n\t    i--;\n\t    is_removed = true;\n\t}\n    }\n\n    toggleNoFilesText();\n}\n\nfunction toggleNoFilesText() {\n    var isFileExists = false;\n\n    var list = $(\"newFilesList\").childNodes;\n    if(list.length != 0) {\n\tisFileExists = true;\n    }\n    list = $(\"oldFilesList\").childNodes;\n    if(list.length != 0) {\n\tisFileExists = true;\n    }\n\n    if(isFileExists) {\n\t$(\"noFilesSpan\").style.display = \"none\";\n\t$(\"depFilesLabelTD\").style.paddingTop = \"13px\"; // NO I18N\n\tvar css = \"display:inline-block;cursor:pointer;padding:5px\"; // NO I18N\n\t$(\"addFileSpan\").setAttribute(\"style\", css);\n    } else {\n\t$(\"noFilesSpan\").style.display = \"\";\n\t$(\"depFilesLabelTD\").style.paddingTop = \"7px\"; // NO I18N\n");
          // addFilenameToList gives each item an id based on the list's current length, so it
          // relies on removeFiles keeping the ids contiguous. The delete image calls removeFiles
          // with its li, reached in two parentNode steps: first the span, then the li.
          out.write("\tvar css = \"cursor:pointer;\"; // NO I18N\n\t$(\"addFileSpan\").setAttribute(\"style\", css);\n    }\n}\n\nfunction addFilenameToList(value, ul_id) {\n\n    var delHTML = \"<img src='/images/define_target_value_delete.png' onclick='removeFiles(this.parentNode.parentNode)' class='closeX'>\"\n\n    var listUL = $(ul_id);\n    var list = listUL.childNodes;\n    var curr_id = list.length;\n\n    var li = document.createElement('li');\n    li.appendChild(document.createTextNode(value));\n    li.setAttribute('id', ul_id + '_li_'+ curr_id);\n\n    var span = document.createElement('span');\n    span.innerHTML = delHTML;\n    li.appendChild(span);\n    listUL.appendChild(li);\n\n    toggleNoFilesText();\n}\n\n\n</script>\n\n");
          // Renders the current SCRIPT_OPERATION, SCRIPT_EXEC_TYPE and SCRIPT_EXEC_EXP_TIME values
          // from the form bean. The browser script reads and rewrites these by name, so the
          // property names must match the names used in its getValue and setValue calls.
          if (_jspx_meth_html_hidden_0(_jspx_page_context))
            return;
          out.write('\n');
          if (_jspx_meth_html_hidden_1(_jspx_page_context))
            return;
          out.write('\n');
          if (_jspx_meth_html_hidden_2(_jspx_page_context))
            return;
          out.write("\n<input type=\"hidden\" name=\"CUSTOMSCRIPT_LINUX[0].INVOCATION_SCHEDULE\" value=\"");
          // INVOCATION_SCHEDULE is fixed for each rendering: 'Logon' when CONFIG_TYPE is 'User',
          // and 'Startup' for anything else, including a missing type.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'?'Logon':'Startup'}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("\" >\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n    <tr>\n\t<td class=\"headerStripText\">");
          out.print( I18N.getMsg("dc.conf.csconfig.conf_custom_script") );
          out.write("</td>\n    </tr>\n\n    <tr>\n\t<td>\n\t    <br>\n\n");
out.write("\n<table width=\"95%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" class=\"bodytext\">\n    <tr>\n\t<td width=\"30%\" class=\"vlnewheadhome\">");
          out.print( I18N.getMsg("dc.conf.csconfig.execute_script_from") );
          // Each radio label is a clickable span that forwards to the radio's click, so
          // toggleScriptOption runs the same way from either. The repository radio starts checked
          // until populateValues applies the stored operation.
          out.write(" : </td>\n\t<td>\n\t    <input type=\"radio\" name=\"script_oper\" id=\"fileConfig\" onclick=\"toggleScriptOption()\" checked><span class=\"cursorPointer\" onclick=\"$('fileConfig').click()\">");
          out.print( I18N.getMsg("dc.admin.Repository") );
          out.write("</span>&nbsp;&nbsp;\n\t    <input type=\"radio\" name=\"script_oper\" id=\"cmdConfig\" onclick=\"toggleScriptOption()\"><span class=\"cursorPointer\" onclick=\"$('cmdConfig').click()\">");
          out.print( I18N.getMsg("dc.conf.csconfig.cmd_line") );
          out.write("</span>\n\t</td>\n    </tr>\n    <tr id=\"repoROW\">\n\t<td class=\"vlnewheadhome\">");
          out.print( I18N.getMsg("desktopcentral.configurations.config.SCRIPT_NAME") );
          // typebox is the visible combo input. Focusing it clears any error styling left by a
          // failed validation.
          out.write("<span class=\"bodyboldred\">*</span>:</td>\n\t<td>\n\t    <span>\n\t\t<input type=\"text\" id=\"typebox\" name=\"typebox\" class=\"smallbox\" onfocus=\"removeErrorCSS(this.name)\" placeholder=\"");
          out.print( I18N.getMsg("dc.conf.csconfig.script_from_repo") );
          // valuebox and the createInvent select are the hidden halves of the combo. When script
          // clicks valuebox, as changeValueByVal and changeComboValue do, updateScriptValues runs
          // with the chosen name. combo_create is created right after these elements so that setup
          // finds them, and it is a global used by later functions.
          out.write("\"/>\n\t\t<input type=\"text\" id=\"valuebox\" class=\"hide\" onclick=\"updateScriptValues(this.value)\"/>\n\t\t<select id=\"createInvent\" class=\"hide\"></select>\n\t    </span>\n\t    <script type=\"text/javascript\">\n\t    var combo_create = new ComboBox({\n\t\tselectID    : 'createInvent',  // NO I18N\n\t\tinputID\t: 'typebox', // NO I18N\n\t\tvalueID\t: 'valuebox',  // NO I18N\n\t\tdefaultText :'-- ");
          out.print( I18N.getMsg("dc.rep.customReport.empty") );
          // The refresh icon reloads the script list in place. The button opens the script
          // inventory page in a new window, and a later refresh picks up any scripts added there.
          out.write(" --'\n\t    });\n\t    combo_create.setup();\n\t    </script>\n\n\t    &nbsp;<img src=\"/images/refresh_icon.png\" height=\"13\" width=\"13\" onclick=\"setComboOptions()\" style=\"cursor:pointer\" align=\"absmiddle\" title=\"");
          out.print( I18N.getMsg("dc.common.REFRESH") );
          out.write("\"/>\n            &nbsp;<input type=\"button\" class=\"buttonblue\" value=\"");
          out.print( I18N.getMsg("dc.conf.csconfig.create_modify") );
          // The progress span starts hidden. setComboOptions clears its class to show it, and
          // handleScriptResponse sets it back to hide.
          out.write("\" onclick=\"window.open('/inventoryScript.do?actionToCall=showInventory','_blank')\" style=\"background-image: url(/images/create_modify.png); background-position: 5px center; background-repeat: no-repeat;\"/>\n\n\t    <span id=\"progress\" class=\"hide\">&nbsp;<img src=\"/images/s_progressbar.gif\" align=\"absmiddle\"/>&nbsp;<span class=\"infotext\">");
          out.print( I18N.getMsg("dc.conf.csconfig.loading_cs") );
          out.write("</span></span>\n\t</td>\n    </tr>\n    ");
          // SCRIPT_ID is kept in a text input hidden by CSS. handleScriptResponse compares its
          // value, as a string, with "0" to decide whether a script is already chosen.
          if (_jspx_meth_html_text_0(_jspx_page_context))
            return;
          out.write("\n\n    <tr id=\"descROW\">\n\t<td class=\"vlnewheadhome paddingTop10\" valign=\"top\">");
          out.print( I18N.getMsg("dc.common.DESCRIPTION") );
          // descriptionTD shows "--" until a description is loaded. The pre-line style keeps the
          // description's line breaks.
          out.write(" :</td>\n\t<td>\n\t    <table><tr><td class=\"infotext\" id=\"descriptionTD\" style=\"white-space:pre-line;\">--</td></tr></table>\n\t</td>\n    </tr>\n\n    <tr id=\"argsROW\">\n\t<td class=\"vlnewheadhome\">");
          out.print( I18N.getMsg("dc.conf.csconfig.script_args") );
          out.write("&nbsp;:</td>\n\t<td>");
          // The SCRIPT_ARGS input. updateScriptValues fills it from the chosen script's record,
          // and the user can still edit it.
          if (_jspx_meth_html_text_1(_jspx_page_context))
            return;
          out.write("</td>\n    </tr>\n\n    <tr id=\"cmdROW\">\n\t<td class=\"vlnewheadhome\">");
          out.print( I18N.getMsg("dc.conf.csconfig.cmd_line") );
          out.write("&nbsp;:</td>\n\t<td>");
          // The COMMAND_LINE input, checked only for operation 4, where getValues rejects a blank
          // value.
          if (_jspx_meth_html_text_2(_jspx_page_context))
            return;
          out.write("</td>\n    </tr>\n\n    <tr>\n\t<td class=\"vlnewheadhome\" valign=\"top\" id=\"depFilesLabelTD\">");
          out.print( I18N.getMsg("dc.conf.csconfig.dep_files") );
          out.write(" :</td>\n\t<td>\n\t    <span id=\"noFilesSpan\" class=\"infotext\">");
          out.print( I18N.getMsg("dc.sd.addpackage.fileupload.no_files_added_to_upload") );
          // depFileTable is hidden and holds the actual file inputs, starting with row 0. The two
          // lists only show names: oldFilesList for files already stored and newFilesList for
          // files chosen now. The Add link opens a file chooser through createAndBrowseFile.
          out.write(" </span>\n\t    <ul id=\"oldFilesList\" class=\"fileListUL\"></ul>\n\t    <ul id=\"newFilesList\" class=\"fileListUL\"></ul>\n\t    <table id=\"depFileTable\" class=\"hide\">\n\t\t<tr name=\"fileRow\" id=\"fileRow_0\"><td><input type=\"file\" id=\"depFile_0\" name=\"CUSTOMSCRIPT_LINUX[0].DEPENDENCY_FILES[0].FILE_UPLOAD\" onchange=\"addDependencyFile(this)\"/></td></tr>\n\t    </table>\n\t    <span id=\"addFileSpan\" onclick=\"createAndBrowseFile()\" class=\"cursorPointer blueTxt\">");
          out.print( I18N.getMsg("dc.common.add") );
          out.write("</span>\n\t</td>\n    </tr>\n\n\n    <tr>\n\t<td class=\"vlnewheadhome\">");
          out.print( I18N.getMsg("dc.conf.csconfig.spec_exit_code") );
          out.write("&nbsp;:</td>\n\t<td>\n\t    ");
          // The SCRIPT_MUL_EXIT_CODE input, whose keyup handler calls
          // allowOnlyCommaSeparatedNumbers.
          if (_jspx_meth_html_text_3(_jspx_page_context))
            return;
          out.write("\n\t    &nbsp; <span class=\"bodytext\">  ");
          out.print( I18N.getMsg("dc.conf.csconfig.exit_code_success") );
          out.write("</span>\n\t    <span class=\"infoText\" ><br>");
          out.print( I18N.getMsg("dc.conf.csconfig.exit_code_message") );
          out.write("</span>\n\t</td>\n    </tr>\n\n    <tr>\n\t<td class=\"vlnewheadhome\">");
          out.print( I18N.getMsg("xml.report.Frequency") );
          // Only opt1 (Once) and opt4 (every logon or startup) are active radios here. The radios
          // for types 2 and 3 are written inside an HTML comment further down.
          out.write(" :</td>\n\t<td>\n\t    <input type=\"radio\" name=\"execOption\" id=\"opt1\" onclick=\"toggleFrequency()\" checked/>&nbsp;<span class=\"cursorPointer\" onclick=\"$('opt1').click()\">");
          out.print( I18N.getMsg("dc.common.ONCE") );
          out.write("</span>&nbsp;&nbsp;&nbsp;\n\n\t    <input type=\"radio\" name=\"execOption\" id=\"opt4\" onclick=\"toggleFrequency()\" />\n\t    <span class=\"cursorPointer\" onclick=\"$('opt4').click()\">\n\t\t");
          // Chooses the label for opt4: every logon when CONFIG_TYPE is 'User', every startup
          // otherwise.
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
          boolean _jspx_th_c_choose_1_reused = false;
          try {
            _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_1.setParent(null);
            int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
            if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n\t\t    ");
                org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                boolean _jspx_th_c_when_1_reused = false;
                try {
                  _jspx_th_c_when_1.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
                  _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                  int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                  if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.print( I18N.getMsg("dc.conf.csconfig.during_every_logon") );
                      int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_when.reuse(_jspx_th_c_when_1);
                  _jspx_th_c_when_1_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
                }
                out.write("\n\t\t    ");
                org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                boolean _jspx_th_c_otherwise_1_reused = false;
                try {
                  _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
                  _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
                  int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                  if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.print( I18N.getMsg("dc.conf.csconfig.during_every_startup") );
                      int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
                  _jspx_th_c_otherwise_1_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
                }
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            _jspx_th_c_choose_1_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
          }
          // The tags for the commented-out options still run on the server and write their labels.
          // The browser treats everything up to the closing comment marker as a comment.
          out.write("\n\t    </span>&nbsp;&nbsp;&nbsp;\n\t<!--\n\t    <input type=\"radio\" name=\"execOption\" id=\"opt2\" onclick=\"toggleFrequency()\" />\n\t    <span class=\"cursorPointer\" onclick=\"$('opt2').click()\">\n\t\t");
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
          boolean _jspx_th_c_choose_2_reused = false;
          try {
            _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_2.setParent(null);
            int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
            if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n\t\t    ");
                org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                boolean _jspx_th_c_when_2_reused = false;
                try {
                  _jspx_th_c_when_2.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
                  _jspx_th_c_when_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                  int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                  if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.print( I18N.getMsg("dc.conf.csconfig.during_subseq_logon") );
                      int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_when.reuse(_jspx_th_c_when_2);
                  _jspx_th_c_when_2_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
                }
                out.write("\n\t\t    ");
                org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                boolean _jspx_th_c_otherwise_2_reused = false;
                try {
                  _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
                  _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_2);
                  int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
                  if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.print( I18N.getMsg("dc.conf.csconfig.during_subseq_startup") );
                      int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
                  _jspx_th_c_otherwise_2_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
                }
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            _jspx_th_c_choose_2_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
          }
          // Applies the same branching to the label of the date-limited option, which is also
          // inside the comment.
          out.write("\n\t    </span>&nbsp;&nbsp;&nbsp;\n\n\t    <input type=\"radio\" name=\"execOption\" id=\"opt3\" onclick=\"toggleFrequency()\" />\n\t    <span class=\"cursorPointer\" onclick=\"$('opt3').click()\">\n\t\t");
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
          boolean _jspx_th_c_choose_3_reused = false;
          try {
            _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_3.setParent(null);
            int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
            if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n\t\t    ");
                org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                boolean _jspx_th_c_when_3_reused = false;
                try {
                  _jspx_th_c_when_3.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_3.setParent(_jspx_th_c_choose_3);
                  _jspx_th_c_when_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                  int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                  if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.print( I18N.getMsg("dc.conf.csconfig.during_every_logon_until") );
                      int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_when.reuse(_jspx_th_c_when_3);
                  _jspx_th_c_when_3_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
                }
                out.write("\n\t\t    ");
                org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                boolean _jspx_th_c_otherwise_3_reused = false;
                try {
                  _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
                  _jspx_th_c_otherwise_3.setParent(_jspx_th_c_choose_3);
                  int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
                  if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.print( I18N.getMsg("dc.conf.csconfig.during_every_startup_until") );
                      int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_otherwise_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
                  _jspx_th_c_otherwise_3_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
                }
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_choose_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
            _jspx_th_c_choose_3_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
          }
          // countRow and timeRow remain in the page for types 2 and 3. toggleFrequency hides both
          // of them for the two active options.
          out.write("\n\t    </span>&nbsp;\n\t\t-->\n\t</td>\n    </tr>\n    <tr id=\"countRow\">\n\t<td></td>\n\t<td>\n\t    <span>\n\t\t");
          out.print( I18N.getMsg("dc.conf.csconfig.for_nxt") );
          out.write("\n\t\t&nbsp;\n\t\t    ");
          // SCRIPT_EXEC_COUNT is carried by this hidden input. The scriptCount select beside it
          // has no name, so its own value is never submitted; getValues copies it across for type
          // 2.
          if (_jspx_meth_html_hidden_3(_jspx_page_context))
            return;
          // The offered counts are 1 to 10, then 15, 20, 25 and 50. populateValues assigns the
          // stored count to the select, so a stored count outside this set matches no option.
          out.write("\n\t\t    <select id=\"scriptCount\" class=\"inputNumber\">\n\t\t\t<option value=\"1\">1</option>\n\t\t\t<option value=\"2\">2</option>\n\t\t\t<option value=\"3\">3</option>\n\t\t\t<option value=\"4\">4</option>\n\t\t\t<option value=\"5\">5</option>\n\t\t\t<option value=\"6\">6</option>\n\t\t\t<option value=\"7\">7</option>\n\t\t\t<option value=\"8\">8</option>\n\t\t\t<option value=\"9\">9</option>\n\t\t\t<option value=\"10\">10</option>\n\t\t\t<option value=\"15\">15</option>\n\t\t\t<option value=\"20\">20</option>\n\t\t\t<option value=\"25\">25</option>\n\t\t\t<option value=\"50\">50</option>\n\t\t    </select>\n\t\t&nbsp;\n\t\t");
          // Labels the count as logons when CONFIG_TYPE is 'User', and as startups otherwise.
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_4 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
          boolean _jspx_th_c_choose_4_reused = false;
          try {
            _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_4.setParent(null);
            int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
            if (_jspx_eval_c_choose_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n\t\t    ");
                org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                boolean _jspx_th_c_when_4_reused = false;
                try {
                  _jspx_th_c_when_4.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_4.setParent(_jspx_th_c_choose_4);
                  _jspx_th_c_when_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                  int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
                  if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.print( I18N.getMsg("dc.conf.csconfig.user_logon_count") );
                      int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_when.reuse(_jspx_th_c_when_4);
                  _jspx_th_c_when_4_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
                }
                out.write("\n\t\t    ");
                org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_4 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                boolean _jspx_th_c_otherwise_4_reused = false;
                try {
                  _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
                  _jspx_th_c_otherwise_4.setParent(_jspx_th_c_choose_4);
                  int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
                  if (_jspx_eval_c_otherwise_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.print( I18N.getMsg("dc.conf.csconfig.comp_startup_count") );
                      int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_otherwise_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
                  _jspx_th_c_otherwise_4_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_4, _jsp_getInstanceManager(), _jspx_th_c_otherwise_4_reused);
                }
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_choose_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
            _jspx_th_c_choose_4_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_4, _jsp_getInstanceManager(), _jspx_th_c_choose_4_reused);
          }
          out.write("\n\t    </span>\n\t</td>\n    </tr>\n    <tr id=\"timeRow\">\n\t<td></td>\n\t<td>\n\t    <span>");
          out.print( I18N.getMsg("desktopcentral.configurations.config.EXECUTE_TILL") );
          out.write(" </span>&nbsp;");
          // The expiry box is disabled, so the user cannot type in it; the calendar sets it from
          // script. Browsers do not submit disabled controls, so the hidden SCRIPT_EXEC_EXP_TIME
          // field written near the top is the one submitted.
          if (_jspx_meth_html_text_4(_jspx_page_context))
            return;
          out.write("&nbsp;\n\t    <a href=\"#\" ><img align=\"absmiddle\" src=\"images/calendar.gif\" id=\"selectDate\" title='");
          out.print( I18N.getMsg("dc.common.DATE_SELECTOR"));
          // The calendar writes the chosen value into dateSet as the day, a month abbreviation and
          // the year, followed by a comma, the hours and minutes, and seconds fixed at 00.
          // validateDate relies on the first three space-separated words of this layout.
          out.write("' border=\"0\"/></a>\n\t    <script type=\"text/javascript\">\n\t\tCalendar.setup({\n\t\t    inputField: 'dateSet', // NO I18N\n\t\t    ifFormat: '%d %b %Y, %H:%M:00', // NO I18N\n\t\t    showsTime: true,\n\t\t    button: 'selectDate', // NO I18N\n\t\t    align: 'Tl', // NO I18N\n\t\t    singleClick: true\n\t\t});\n\t    </script>\n\t</td>\n    </tr>\n\n    <tr height=\"10\"></tr>\n    <tr id=\"credRow\" class=\"hide\">\n\t<td></td><td>\n\t\t");
          // The USE_CREDENTIALS checkbox sits in a row hidden by its class. Its label span
          // forwards clicks to it by id.
          if (_jspx_meth_html_checkbox_0(_jspx_page_context))
            return;
          out.write("<span class=\"cursorPointer\" onclick=\"$('use_cred').click()\">");
          out.print( I18N.getMsg("dc.conf.csconfig.run_as_admin") );
          out.write("</span>\n\t</td>\n    </tr>\n\n    <tr id=\"loggingRow\">\n\t<td></td><td>\n\t\t");
          // The ENABLE_LOGGING checkbox. toggleFrequency shows its row only while Once is chosen.
          if (_jspx_meth_html_checkbox_1(_jspx_page_context))
            return;
          out.write("<span class=\"cursorPointer\" onclick=\"$('enab_log').click()\">");
          out.print( I18N.getMsg("dc.conf.csconfig.enable_logging") );
          out.write("</span>\n\t\t<a class='tool-tip' id='' href=\"javascript:void(0)\" >\n\t\t    <span align=\"left\" style=\"padding:15px;\">\n\t\t\t");
          out.print( I18N.getMsg("dc.conf.csconfig.logs_location_tool") );
          out.write(" <b class=\"dontwrap\"> > ");
          out.print( I18N.getMsg("dc.config.common.CONFIGURATIONS") );
          out.write(" > ");
          out.print( I18N.getMsg("dc.conf.csconfig.name_of_config") );
          out.write(" > ");
          out.print( I18N.getMsg("dc.common.EXECUTION_STATUS") );
          out.write("</b>\n\t\t    </span>\n\t\t<img align=\"absmiddle\" src=\"/images/help_small.gif\" class=\"padding0\"></a>\n\t</td>\n    </tr>\n\n    <tr class=\"hide\">\n\t<td></td><td>\n\t\t");
          // The SHOW_SCRIPT_UI checkbox sits in a row hidden by its class.
          if (_jspx_meth_html_checkbox_2(_jspx_page_context))
            return;
          out.write("<span class=\"cursorPointer\" onclick=\"$('show_ui').click()\">");
          out.print( I18N.getMsg("dc.conf.csconfig.show_ui") );
          out.write("</span>\n\t</td>\n    </tr>\n\n</table>\n\n\t    <br>\n\t</td>\n    </tr>\n</table>\n<div class=\"hide\">\n    <input type=\"text\" name=\"oldfilescount\" value=\"");
          // oldfilescount holds the number of stored file names; with three names it holds 3.
          // removeFiles then scans FILE_NAMES[0] through FILE_NAMES[2].
          if (_jspx_meth_c_out_2(_jspx_page_context))
            return;
          out.write("\" />\n    ");
          // Writes a hidden name and path pair for each stored file, so removeFiles can blank them
          // and the remaining pairs are submitted back.
          if (_jspx_meth_c_if_2(_jspx_page_context))
            return;
          out.write("\n</div>\n\n");
          // Browsers submit nothing for an unchecked checkbox, so these hidden fields send false
          // for USE_CREDENTIALS, ENABLE_LOGGING and SHOW_SCRIPT_UI. When a box is checked, both
          // its value and false are sent.
          if (_jspx_meth_html_hidden_4(_jspx_page_context))
            return;
          out.write('\n');
          if (_jspx_meth_html_hidden_5(_jspx_page_context))
            return;
          out.write('\n');
          if (_jspx_meth_html_hidden_6(_jspx_page_context))
            return;
          out.write("\n\n");
        } catch (java.lang.Throwable t) {
          // SkipPageException means a tag chose to stop the page, so it is not treated as an
          // error.
          if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              try {
                // A committed response can no longer drop its buffered output, so the buffer is
                // flushed. Otherwise it is cleared so the error output starts from an empty
                // buffer. An IOException from either is ignored so that the original error is
                // still handled.
                if (response.isCommitted()) {
                  out.flush();
                } else {
                  out.clearBuffer();
                }
              } catch (java.io.IOException e) {}
            // The page context's error handling, for example forwarding to an error page, takes
            // over. If the page context was never created, the error is wrapped in a
            // ServletException.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            else throw new ServletException(t);
          }
        } finally {
          // Returns the page context on every path, including the early returns after SKIP_PAGE.
          _jspxFactory.releasePageContext(_jspx_page_context);
        }
  }

  /**
   * Returns true only when a tag asked to skip the rest of the page. The test guards the loop, so
   * it does not run when FILE_NAMES is empty or missing; fn:length gives 0 for null.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // Uses fnLengthMapper because the expression calls fn:length.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.CUSTOMSCRIPT_LINUX[0].map.FILE_NAMES) > 0}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, fnLengthMapper)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
    	    out.write("\n\t");
          // The nested loop reports SKIP_PAGE through its return value, and that result is passed
          // straight up.
          if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n    ");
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
   * Counts indexes from 0 to length - 1 without an items collection. With three stored names it
   * writes three calls for indexes 0, 1 and 2, such as
   * getValue('CUSTOMSCRIPT_LINUX[0].FILE_NAMES['+'1'+']'). The browser joins these into the names
   * of the hidden inputs written by _jspx_meth_c_forEach_1.
   */
  private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_end_begin.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      // The enclosing c:if is passed in as the parent so that tag nesting stays visible to the
      // handlers.
      _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_c_forEach_0.setBegin(0);
      // The end index is inclusive, hence the minus 1: three names give an end of 2.
      _jspx_th_c_forEach_0.setEnd(((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.CUSTOMSCRIPT_LINUX[0].map.FILE_NAMES) - 1}", int.class, (javax.servlet.jsp.PageContext)_jspx_page_context, fnLengthMapper)).intValue());
      // Exposes the loop status as status, whose index the nested c:out writes.
      _jspx_th_c_forEach_0.setVarStatus("status");
      // Counts the bodies pushed by nested tags, so the catch can pop exactly that many writers.
      // No tag nested here pushes a body, so the count stays 0.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
	    out.write("\n\t    addFilenameToList(getValue('CUSTOMSCRIPT_LINUX[0].FILE_NAMES['+'");
          if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
            out.write("'+']'), \"oldFilesList\"); //");
          out.write(" NO I18N\n\t");
         int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // Restores out to the page's writer before the tag sees the exception. doCatch then gives
        // the exception to the loop tag, and doFinally resets its loop state whether or not
        // anything threw.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }
      // Reached only when the loop ended normally or doCatch returned without throwing.
      _jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Writes the current loop index. The helpers that receive the push-count array share the loop's
   * counter even though they push no body.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      // status.index counts from begin, so with begin 0 it equals the list position.
      _jspx_th_c_out_4.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null) );
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Writes the scriptID request parameter into the scriptID variable of handleScriptResponse.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.scriptID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null) );
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes the reload call into handleScriptResponse only when actionToCall is 'initSingleConfig'.
   * The comparison is made on the server, so the browser script differs from one request to the
   * next.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.actionToCall == 'initSingleConfig'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
    	    out.write("\n\t\tupdateScriptValues(combo_create.getValue());\n\t    ");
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
   * Struts html:hidden renders an input named after the property, with its value read from the
   * form bean. This one carries SCRIPT_OPERATION, which populateValues reads and
   * toggleScriptOption rewrites.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty("CUSTOMSCRIPT_LINUX[0].SCRIPT_OPERATION");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Carries SCRIPT_EXEC_TYPE: 1 for Once, 0 for every logon or startup, and 2 and 3 for the count
   * and date-limited types that populateValues still recognises.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent(null);
      _jspx_th_html_hidden_1.setProperty("CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_TYPE");
      int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  /**
   * Carries SCRIPT_EXEC_EXP_TIME. getValues writes the chosen date into it for type 3 and 0 for
   * every other type.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent(null);
      _jspx_th_html_hidden_2.setProperty("CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_EXP_TIME");
      int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  /**
   * Hidden by its CSS class rather than being a hidden input, so it is still submitted and script
   * can still read it by name.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("CUSTOMSCRIPT_LINUX[0].SCRIPT_ID");
      _jspx_th_html_text_0.setStyleClass("hide");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * maxlength limits the arguments to 990 characters.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_class_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("CUSTOMSCRIPT_LINUX[0].SCRIPT_ARGS");
      _jspx_th_html_text_1.setStyleClass("smallbox");
      _jspx_th_html_text_1.setMaxlength("990");
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_style_class_maxlength.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Limits the command line to 500 characters. Focusing the input clears any error styling that
   * getValues set.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_class_onfocus_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent(null);
      _jspx_th_html_text_2.setProperty("CUSTOMSCRIPT_LINUX[0].COMMAND_LINE");
      _jspx_th_html_text_2.setStyleClass("smallbox");
      _jspx_th_html_text_2.setOnfocus("removeErrorCSS(this.name)");
      _jspx_th_html_text_2.setMaxlength("500");
      int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_style_class_onfocus_maxlength.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * The styleId gives the input the id scriptMulExitCode in addition to its property name.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_onkeyup.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_3_reused = false;
    try {
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent(null);
      _jspx_th_html_text_3.setProperty("CUSTOMSCRIPT_LINUX[0].SCRIPT_MUL_EXIT_CODE");
      _jspx_th_html_text_3.setStyleClass("smallbox");
      _jspx_th_html_text_3.setStyleId("scriptMulExitCode");
      _jspx_th_html_text_3.setOnkeyup("allowOnlyCommaSeparatedNumbers(this, event)");
      int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_onkeyup.reuse(_jspx_th_html_text_3);
      _jspx_th_html_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_th_html_text_3_reused);
    }
    return false;
  }

  /**
   * The styleId scriptCountHidden lets script reach this input by id as well as by name.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_3_reused = false;
    try {
      _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_3.setParent(null);
      _jspx_th_html_hidden_3.setProperty("CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_COUNT");
      _jspx_th_html_hidden_3.setStyleId("scriptCountHidden");
      int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
      if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property.reuse(_jspx_th_html_hidden_3);
      _jspx_th_html_hidden_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_3, _jsp_getInstanceManager(), _jspx_th_html_hidden_3_reused);
    }
    return false;
  }

  /**
   * setDisabled(true) makes Struts add the disabled attribute. dateSet is the id that the
   * calendar, populateValues and getValues use.
   */
  private boolean _jspx_meth_html_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_disabled.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_4_reused = false;
    try {
      _jspx_th_html_text_4.setPageContext(_jspx_page_context);
      _jspx_th_html_text_4.setParent(null);
      _jspx_th_html_text_4.setProperty("CUSTOMSCRIPT_LINUX[0].SCRIPT_EXEC_EXP_TIME");
      _jspx_th_html_text_4.setStyleId("dateSet");
      _jspx_th_html_text_4.setStyleClass("calender");
      _jspx_th_html_text_4.setDisabled(true);
      int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_disabled.reuse(_jspx_th_html_text_4);
      _jspx_th_html_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_4, _jsp_getInstanceManager(), _jspx_th_html_text_4_reused);
    }
    return false;
  }

  /**
   * The id use_cred is what the label span clicks.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_0_reused = false;
    try {
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("CUSTOMSCRIPT_LINUX[0].USE_CREDENTIALS");
      _jspx_th_html_checkbox_0.setStyleId("use_cred");
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_0);
      _jspx_th_html_checkbox_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_0, _jsp_getInstanceManager(), _jspx_th_html_checkbox_0_reused);
    }
    return false;
  }

  /**
   * The id enab_log is what toggleFrequency unchecks when Once is not chosen, and what its label
   * span clicks.
   */
  private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_1_reused = false;
    try {
      _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_1.setParent(null);
      _jspx_th_html_checkbox_1.setProperty("CUSTOMSCRIPT_LINUX[0].ENABLE_LOGGING");
      _jspx_th_html_checkbox_1.setStyleId("enab_log");
      int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_1);
      _jspx_th_html_checkbox_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_1, _jsp_getInstanceManager(), _jspx_th_html_checkbox_1_reused);
    }
    return false;
  }

  /**
   * The id show_ui is the target of its label span. Its row stays hidden.
   */
  private boolean _jspx_meth_html_checkbox_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_2_reused = false;
    try {
      _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_2.setParent(null);
      _jspx_th_html_checkbox_2.setProperty("CUSTOMSCRIPT_LINUX[0].SHOW_SCRIPT_UI");
      _jspx_th_html_checkbox_2.setStyleId("show_ui");
      int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
      if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_2);
      _jspx_th_html_checkbox_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_2, _jsp_getInstanceManager(), _jspx_th_html_checkbox_2_reused);
    }
    return false;
  }

  /**
   * Writes the number of stored file names into oldfilescount, or 0 for a missing list.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.CUSTOMSCRIPT_LINUX[0].map.FILE_NAMES)}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, fnLengthMapper) );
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
   * Applies the same guard as _jspx_meth_c_if_0, here around the hidden name and path inputs.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.CUSTOMSCRIPT_LINUX[0].map.FILE_NAMES) > 0}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, fnLengthMapper)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
    	    out.write("\n    ");
          if (_jspx_meth_c_forEach_1(_jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * For each stored file, writes a pair of hidden inputs, FILE_NAMES[i] and FILE_PATHS[i], taking
   * both values from the lists at the same index; two files give indexes 0 and 1. If the path list
   * is shorter than the name list, the extra paths come out empty, because EL yields null for an
   * index past the end.
   */
  private boolean _jspx_meth_c_forEach_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_end_begin.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_1_reused = false;
    try {
      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      _jspx_th_c_forEach_1.setBegin(0);
      // Uses the same inclusive end as _jspx_meth_c_forEach_0, so both loops cover the same
      // indexes.
      _jspx_th_c_forEach_1.setEnd(((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.CUSTOMSCRIPT_LINUX[0].map.FILE_NAMES) - 1}", int.class, (javax.servlet.jsp.PageContext)_jspx_page_context, fnLengthMapper)).intValue());
      _jspx_th_c_forEach_1.setVarStatus("status");
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
    	      out.write("\n\t<input type=\"hidden\" value=\"");
          if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
            out.write("\" name=\"CUSTOMSCRIPT_LINUX[0].FILE_NAMES[");
          if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
            out.write("]\" />\n\t<input type=\"hidden\" value=\"");
          if (_jspx_meth_c_out_7(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
            out.write("\" name=\"CUSTOMSCRIPT_LINUX[0].FILE_PATHS[");
          if (_jspx_meth_c_out_8(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
            out.write("]\" />\n    ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
      }
      _jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_1);
      _jspx_th_c_forEach_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_1, _jsp_getInstanceManager(), _jspx_th_c_forEach_1_reused);
    }
    return false;
  }

  /**
   * Writes the name at status.index. c:out escapes quotes and angle brackets, so a quote in a name
   * does not end the value attribute.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_out_5.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOMSCRIPT_LINUX[0].map.FILE_NAMES[status.index]}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null) );
      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Writes the index into the name attribute of the file-name input.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_out_6.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null) );
      int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Writes the path at status.index, escaped in the same way as the name.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_out_7.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOMSCRIPT_LINUX[0].map.FILE_PATHS[status.index]}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null) );
      int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * Writes the index into the name attribute of the file-path input.
   */
  private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_8_reused = false;
    try {
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_out_8.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null) );
      int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      _jspx_th_c_out_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_8, _jsp_getInstanceManager(), _jspx_th_c_out_8_reused);
    }
    return false;
  }

  /**
   * The value is the literal "false" rather than the bean property, so this field always sends
   * false for USE_CREDENTIALS.
   */
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_4_reused = false;
    try {
      _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_4.setParent(null);
      _jspx_th_html_hidden_4.setProperty("CUSTOMSCRIPT_LINUX[0].USE_CREDENTIALS");
      _jspx_th_html_hidden_4.setValue("false");
      int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
      if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_4);
      _jspx_th_html_hidden_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_4, _jsp_getInstanceManager(), _jspx_th_html_hidden_4_reused);
    }
    return false;
  }

  /**
   * Always sends false for ENABLE_LOGGING, so the property has a value when its checkbox is
   * unchecked.
   */
  private boolean _jspx_meth_html_hidden_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_5_reused = false;
    try {
      _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_5.setParent(null);
      _jspx_th_html_hidden_5.setProperty("CUSTOMSCRIPT_LINUX[0].ENABLE_LOGGING");
      _jspx_th_html_hidden_5.setValue("false");
      int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
      if (_jspx_th_html_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_5);
      _jspx_th_html_hidden_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_5, _jsp_getInstanceManager(), _jspx_th_html_hidden_5_reused);
    }
    return false;
  }

  /**
   * Always sends false for SHOW_SCRIPT_UI. It shares its pool with the two fields above because
   * all three set only value and property.
   */
  private boolean _jspx_meth_html_hidden_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_6_reused = false;
    try {
      _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_6.setParent(null);
      _jspx_th_html_hidden_6.setProperty("CUSTOMSCRIPT_LINUX[0].SHOW_SCRIPT_UI");
      _jspx_th_html_hidden_6.setValue("false");
      int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
      if (_jspx_th_html_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_6);
      _jspx_th_html_hidden_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_6, _jsp_getInstanceManager(), _jspx_th_html_hidden_6_reused);
    }
    return false;
  }
}
