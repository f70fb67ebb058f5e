/*
 * Builds one HTML fragment for the form that configures a custom script run on macOS machines:
 * stylesheet links, a scripted combo box, file-list styling, the browser-side form logic, and
 * Struts form fields bound to the CUSTOMSCRIPT_OSX[0] properties of the current form bean.
 * _jspService writes the markup in document order, resolves EL expressions against the page
 * context, and hands each JSTL or Struts tag to a private _jspx_meth_ helper. Each helper borrows
 * a handler from a per-tag pool created in _jspInit, returns it for reuse, and returns true when
 * the rest of the page must be skipped. In the browser, configInitialize loads the script list
 * over AJAX and restores saved choices, and validate checks and normalises the fields before
 * submission.
 */
package org.apache.jsp.jsp.configurations.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * One instance serves every request concurrently, so per-request state lives only in locals of
 * _jspService and the helpers. Fields hold shared, read-only data or lazily built helpers. The
 * class answers getDependants, getPackageImports and getClassImports so the container can track
 * the included fragments and resolve imported names in EL.
 */
public final class osxCustomScriptConfig_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

/**
 * Binds the EL function fn:length to the JSTL Functions.length(Object) method. Every expression
 * that calls fn:length is evaluated with this mapper; expressions without functions pass null
 * instead. Functions.length returns 0 for null, so a missing FILE_NAMES list reads as length 0
 * rather than failing.
 */
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;
static {
	_jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] { java.lang.Object.class });
}

  /**
   * Shared factory used to hand out a PageContext at the start of each request, release it in the
   * finally block, and look up the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the last-modified stamp it had when this page was built.
   * The container reads it through getDependants to notice that an include has changed.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Package and class names exposed through getPackageImports and getClassImports so EL can
   * resolve imported names; both sets are filled once in the static block and never changed
   * afterwards.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // Capacity 3 matches the three included fragments put into the map right below.
    _jspx_dependants = new java.util.HashMap<String,Long>(3);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/combobox.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/calendarIncludes.jspf", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One handler pool per distinct tag and attribute set, named after the tag and the attributes it
   * sets; a handler can only be reused by a tag that sets the same attributes. For example, every
   * c:out tag on the page sets only value, so all seven share the c_out_value pool, while each
   * html:text variant has its own pool. All pools must be filled by _jspInit before the first
   * request, since every helper calls get on one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_property_maxlength;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_property_onfocus_maxlength;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_property_disabled;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;

  /**
   * Both fields start null and are built on first use by the getters below. They are volatile so
   * that, under double-checked locking, a thread that sees a non-null reference also sees the
   * fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy; callers are expected only to read it.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the unlocked null test keeps later calls lock-free, and the second
   * test inside the lock stops two first requests from both building the factory. The expression
   * factory comes from the JSP application context of this servlet's ServletContext, so it needs
   * getServletConfig to be set before the first call.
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
   * Same lazy pattern as the expression factory. Every helper's finally block passes this manager
   * to releaseTag, which uses it to dispose of a tag handler that was not returned to its pool.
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
   * Runs once before any request is served. Each pool is bound to this servlet's configuration; a
   * pool left null here would make the matching helper throw a NullPointerException on its first
   * get.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property_onfocus_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_property_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the container takes the page out of service, releasing every handler still held in
   * each pool. No request may run after this, since the helpers would then draw from released
   * pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_html_text_styleClass_property.release();
    _jspx_tagPool_html_text_styleClass_property_maxlength.release();
    _jspx_tagPool_html_text_styleClass_property_onfocus_maxlength.release();
    _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup.release();
    _jspx_tagPool_html_hidden_styleId_property.release();
    _jspx_tagPool_html_text_styleId_styleClass_property_disabled.release();
    _jspx_tagPool_html_checkbox_styleId_property.release();
    _jspx_tagPool_html_hidden_value_property.release();
  }

  /**
   * Renders the whole fragment for one request. Static text and EL values are written straight to
   * the page writer; each tag is delegated to a helper, and a helper returning true means a tag
   * asked to skip the rest of the page, so the method returns at once and only the finally block
   * still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Only GET, POST and HEAD are served. For example, a PUT gets a 405 response and no page,
    // unless the request arrives through an error dispatch, in which case any method is let
    // through so the page can still render as part of error handling.
    final String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type must be set before the page context is created so that the writer it
      // provides is set up for an HTML response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Output therefore stays in the buffer until 8192 characters accumulate;
      // after the first flush the response is committed and the catch block below can no longer
      // discard what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only whitespace. The order of everything written after it matters, because the browser
      // runs the scripts in document order and later inline scripts call functions defined in
      // earlier ones.
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write("\n<link href=\"");
      // EL looks dmcssUrl up in page, request, session and application scope in turn. With
      // coercion to String, a missing attribute becomes the empty string, so the link falls back
      // to /themes/styles/calendar.css at the site root.
      out.print( PageContextImpl.proprietaryEvaluate("${dmcssUrl}", String.class, (PageContext)_jspx_page_context, null) );
      out.write("/themes/styles/calendar.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      // The three calendar scripts are written in dependency order: calendar.js first, then the
      // setup and English language files. All of them must be loaded before the inline
      // Calendar.setup call near the date field further down the page.
      out.write("\n<script type=\"text/javascript\" src=\"");
      out.print( PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, (PageContext)_jspx_page_context, null) );
      out.write("/js/calendar/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"");
      out.print( PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, (PageContext)_jspx_page_context, null) );
      out.write("/js/calendar/calendar-setup.js\"></script>\n\n<script charset=\"utf-8\" type=\"text/javascript\" src=\"");
      out.print( PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, (PageContext)_jspx_page_context, null) );
      out.write("/js/calendar/calendar-en.js\"></script>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Styles for the combo box popup. It is absolutely positioned with z-index 1000 so the
      // option list overlays the table rows below it instead of pushing them down.
      out.write("\n<style>\n.comboDIV {\n    border: 1px solid #ccc;\n    position: absolute;\n    z-index: 1000;\n    margin-top: -1px;\n    background: #fff;\n    overflow-y: auto;\n    box-shadow: 0px 0px 10px 2px rgb(204, 204, 204);\n}\nul.comboUL {\n    list-style-type: none;\n    margin: 0px;\n    padding: 0px;\n}\nul.comboUL li {\n    display: block;\n    font: 13px Lato, sans-serif;\n    line-height: 20px;\n    padding: 0px 5px;\n    cursor: default;\n}\nul.comboUL li:hover, ul.comboUL li:focus {\n    color: white;\n    background: #007aff;\n}\n</style>\n\n");
      // ComboBox keeps three elements in step: a hidden select holding the options, the visible
      // text input the user types into, and a hidden value element holding the selected option's
      // value. setupCombo needs all three ids to resolve; if any one is missing it shows an alert
      // and returns before wiring events, leaving the object unusable.
      out.write("\n<script>\nfunction ComboBox(props)\n{\n    this.boxprops = props;\n    this.maxHeight = 160;\n    this.minWidth = 252;\n    \n    this.setup = setupCombo;\n    this.refresh = updateOptions;\n\n    this.getValue = getComboValue;\n    this.setValue = setComboValue;\n    this.changeValue = changeComboValue;\n    \n    this.validate = validateCombo;\n}\n\n\n// setting up combobox\nfunction setupCombo()\n{\n    var box = this;\n    var props = this.boxprops;\n    // mandatory fields\n    if (props.selectID && getEleId(props.selectID)) {\n\tthis.selectElement = getEleId(props.selectID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.inputID && getEleId(props.inputID)) {\n\tthis.inputElement = getEleId(props.inputID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.valueID && getEleId(props.valueID)) {\n\tthis.valueElement =getEleId(props.valueID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    this.spanElement = this.inputElement.parentNode;\n    this.inputElement.setAttribute(\"autocomplete\", \"off\");\n");
      // Optional settings fall back to a 160px maximum height and a 252px minimum width. The
      // popup's minimum width is set 2px smaller than minWidth, e.g. 252 becomes 250px, leaving
      // room for the 1px border on each side from the comboDIV style. A click anywhere on the
      // document other than the input hides the popup.
      out.write("\n    // optional fields\n    if (props.maxHeight) {\n\tthis.maxHeight = props.maxHeight;\n    }\n    if (props.minWidth) {\n\tthis.minWidth = props.minWidth;\n    }\n    if (props.defaultText) {\n\tthis.defaultText = props.defaultText;\n    } else {\n\tthis.defaultText = '';\n    }\n    var div = document.createElement('div');\n    var ul = document.createElement('ul');\n    div.appendChild(ul);\n    this.spanElement.appendChild(div);\n\n    this.divElement = div;\n    this.divElement.className = \"comboDIV\";\n    this.divElement.style.maxHeight = this.maxHeight + \"px\";\n    this.divElement.style.minWidth = (this.minWidth - 2) + \"px\";\n    this.divElement.style.display = 'none';\n    this.optionsList = ul;\n    this.optionsList.className = \"comboUL\";\n    \n    \n    // event listeners\n    var input = this.inputElement;\n    // adding events to elements\n    document.addEventListener('click', function(event) {\n\tif (event.target === box.inputElement) {\n\t    //event.stopPropagation();\n\t} else {\n\t    div.style.display = 'none';\n\t    //checkValue(box);\n");
      // Down arrow (key 40) moves focus into the visible options. Tab (key 9) hides the popup and,
      // unless a global removeComboValidation is defined, runs checkValue so that text which
      // matches no option is cleared. Every keyup filters the options by the current text, and
      // focusing the input selects its text and shows the full list.
      out.write("\t}\n    });\n\n    focusQueryFunc = function() {\n\tthis.select();\n\tupdateQuery(box, \"\");\n    }\n    this.inputElement.addEventListener('focus', focusQueryFunc);\n\n\n    this.inputElement.addEventListener('keydown', function(event) {\n\tif (event.keyCode == 40) { // down button\n\t    event.preventDefault();\n\t    setFocusNext(box);\n\t} else if (event.keyCode == 38) { // up button\n\t    event.preventDefault();\n\t} else if (event.keyCode == 9) { // tab button\n\t    div.style.display = 'none';\n\t    if(typeof removeComboValidation === 'undefined'){ // tweak to eliminate validation on TAB button\n\t\tcheckValue(box);\n\t    }\n\t    if(event.cancelBubble) {\n\t\tevent.cancelBubble();\n\t    }\n\t}\n    });\n\n    keyupQueryFunc = function() {\n\tupdateQuery(box, this.value);\n    }\n    this.inputElement.addEventListener('keyup', keyupQueryFunc);\n\n    this.refresh();\n}\n\n\nfunction updateOptions()\n{\n    var box = this;\n    var select = this.selectElement;\n    var input = this.inputElement;\n    var value = this.valueElement;\n    var div = this.divElement;\n");
      // updateOptions rebuilds the popup list from the select's current options, so it must be
      // called after the select is repopulated. Each item gets tabIndex 100 plus its position,
      // e.g. the third option gets 102, making it focusable for the arrow-key handling. Clicking
      // an item or pressing Enter on it copies its text into the input and syncs the select and
      // value element through changeValueByVal.
      out.write("\n    var options = this.optionsList;\n    while (options.firstChild) {\n\toptions.removeChild(options.firstChild);\n    }\n\n    var optionText = select.options;\n    for (var i = 0; i < optionText.length; i++) {\n\tvar optValue = optionText[i].value;\n\tvar optText = optionText[i].text;\n\tvar li = document.createElement('li');\n\tli.appendChild(document.createTextNode(optText));\n\tli.setAttribute('tabIndex', 100 + i);\n\tli.addEventListener('mouseover', function() {\n\t    this.focus();\n\t});\n        li.optionText = optText;\n\tli.addEventListener('click', function(event) {\n\t    input.value = event.target.optionText;\n\t    changeValueByVal(box, event.target.optionText);\n\t    div.style.display = 'none';\n\t});\n\tli.addEventListener('keydown', function(event) {\n\t    if(event.keyCode == 40) {\n\t\tevent.preventDefault();\n\t\tsetFocusNext(box);\n\t    } else if(event.keyCode == 38) {\n\t\tevent.preventDefault();\n\t\tsetFocusPrev(box);\n\t    } else if(event.keyCode == 13) {\n\t\tevent.preventDefault();\n\t\tinput.value = event.target.optionText;\n\t\tchangeValueByVal(box, event.target.optionText);\n");
      // A hidden item with id defaultText is appended last; updateQuery shows it only when the
      // typed text matches nothing. setComboValue looks up an option by value, not by text.
      // changeComboValue also clicks the value element, so any onclick handler on it, such as
      // updateScriptValues on this page, runs as if the user had picked the option.
      out.write("\t\tdiv.style.display = 'none';\n\t    }\n\t});\n\toptions.appendChild(li);\n    }\n    var defaultLI = document.createElement('li');\n    defaultLI.appendChild(document.createTextNode(box.defaultText));\n    defaultLI.style.lineHeight = \"20px\";\n    defaultLI.style.display = \"none\";\n    defaultLI.setAttribute('id', 'defaultText');\n    defaultLI.setAttribute('class', 'infotext');\n    defaultLI.addEventListener('click', function() {\n\tinput.value = \"\";\n\tchangeValueByVal(box, this.innerHTML);\n\tdiv.style.display = 'none';\n    });\n\n    options.appendChild(defaultLI);\n\n    /**/\n\n}\n\n\nfunction getComboValue() {\n    return this.valueElement.value;\n}\n\nfunction setComboValue(val) {\n    var options = this.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].value == val) {\n\t    this.inputElement.value = options[i].text;\n\t    this.selectElement.value = val;\n\t    this.valueElement.value = val;\n\t}\n    }\n}\n\nfunction changeComboValue(val) {\n    this.setValue(val);\n    this.valueElement.click();\n}\n\nfunction validateCombo() {\n");
      // validateCombo is true only when the value element equals the select's value and an option
      // whose text equals the input text has that same value. updateQuery upper-cases both sides
      // and shows any item containing the typed text, so typing abc shows an item named xABCy; the
      // defaultText item is always hidden in this pass.
      out.write("    var options = this.selectElement;\n    var inputVal = this.inputElement.value;\n    var valueVal = this.valueElement.value;\n    var selectVal = this.selectElement.value;\n    if(valueVal == selectVal) {\n\tfor(var i=0; i<options.length; i++) {\n\t    if(options[i].text == inputVal) {\n\t\tif(options[i].value == selectVal) {\n\t\t    return true;\n\t\t}\n\t    }\n\t}\n    }\n    return false;\n}\n\n\n\n\n// methods not in class\nfunction updateQuery(box, typedVal) {\n    var isEmpty = true;\n    var options = box.optionsList;\n    var list = options.childNodes;\n    var defaultNode;\n    for(var i=0; i<list.length; i++) {\n\tvar optionText = list[i].innerHTML;\n\toptionText = optionText.toUpperCase();\n\ttypedVal = typedVal.toUpperCase();\n\t    var index = optionText.indexOf(typedVal);\n\t    if(index != -1 && list[i].id != \"defaultText\") {\n\t\tisEmpty = false;\n\t\tlist[i].style.display = '';\n\t    } else {\n\t\tlist[i].style.display = 'none';\n\t\tif(list[i].id == \"defaultText\") {\n\t\t    defaultNode = list[i];\n\t\t}\n\t    }\n    }\n    box.divElement.style.display = '';\n");
      // When nothing matched, the default item is shown, or the whole popup is hidden if the
      // default text is empty. setFocusNext moves from the focused item to the next visible one;
      // when focus is not on any item (for example, still in the input), it focuses the first item
      // that is not hidden.
      out.write("    if(defaultNode) {\n\tif(isEmpty) {\n\t    defaultNode.style.display = '';\n\t    if(box.defaultText=='') {\n\t\tbox.divElement.style.display = 'none';\n\t    }\n\t} else {\n\t    defaultNode.style.display = 'none';\n\t}\n    }\n}\n\nfunction setFocusNext(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i+1; j<list.length; j++) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t    return;\n\t}\n    }\n    \n    for(var i=0; i<list.length; i++) {\n\tif(list[i].style.display != 'none' ) {\n\t    list[i].focus();\n\t    return;\n\t}\n    }\n}\n\nfunction setFocusPrev(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i-1; j>=0; j--) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t}\n    }\n");
      // setFocusPrev falls back to reselecting the input and re-filtering when no earlier visible
      // item exists, so Up on the first item returns to the text box. checkValue keeps exact text
      // matches and otherwise empties the input. changeValueByVal matches case-insensitively:
      // typing RUN.SH selects an option run.sh, writes its value to the select and value element,
      // and restores the option's own spelling in the input. With no match, the value element is
      // left empty.
      out.write("    box.inputElement.select();\n    updateQuery(box, box.inputElement.value);\n}\n\nfunction checkValue(box) {\n    var val = box.inputElement.value;\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text == val) {\n\t    box.inputElement.value = val;\n\t    changeValueByVal(box, val);\n\t    return;\n\t}\n    }\n    box.inputElement.value = \"\";\n    changeValueByVal(box, val);\n}\n\nfunction changeValueByVal(box, text) {\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text.toUpperCase() == text.toUpperCase()) {\n\t    box.selectElement.value = options[i].value;\n\t    box.valueElement.value = options[i].value;\n\t    box.inputElement.value = options[i].text;\n\t    box.valueElement.click();\n\t    return;\n\t}\n    }\n    box.selectElement.value = text;\n    box.valueElement.value = \"\";\n}\n\n\n// util function to getElementById\nfunction getEleId(id) {\n//alert(\"inadsfdnsfsdf\");\nreturn document.getElementById(id);\n}\n</script>\n\n");
      // The query string on dom-methods.js carries the build number, so the URL differs from one
      // build to the next and a copy cached under an older URL is not reused. The styles render
      // the dependency file names as inline chips whose delete icon appears only on hover or
      // focus.
      out.write("\n\n<style>\n\n.fileListUL {\n    display: inline;\n    cursor: default;\n    margin: 0px;\n    padding:0px;\n}\n.fileListUL li {\n    display: inline;\n    position: relative;\n    margin: 3px 0px 3px 3px;\n    list-style-type: none;\n    float: left;\n    padding: 1px 4px 1px 4px;\n    border: 1px solid #fff;\n    background: #eaeaea;\n    font-weight: normal;\n}\n.fileListUL li:hover {\n    border: 1px solid #CCC;\n}\n.fileListUL li:focus {\n    border: 1px solid #CCC;\n    color: red;\n}\n.fileListUL li span {\n    display: none;\n}\n.fileListUL li:hover span, .fileListUL li:focus span {\n    display: block;\n}\n.closeX {\n    position: absolute;\n    right: 0;\n    top: 0;\n    background: #cacaca;\n    padding: 5px 2px 4px 3px;\n    cursor: pointer;\n}\n</style>\n<script language=\"Javascript\" src=\"js/configuration/dom-methods.js?cid=");
      out.print((String)PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, (PageContext)_jspx_page_context, null));
      // validateDeployImmediately asks for confirmation only for repository scripts (operation 1)
      // or command lines (operation 4) whose execution type is not 1, the Once option. It then
      // shows a dialog and returns false so the caller stops; the dialog's OK button later calls
      // validateDefinedTarget through setConfirmDialog. For the Once type it returns true
      // directly. The JavaScript variable message used below is declared by the c:choose output
      // written next.
      out.write("\" type=\"text/javascript\"></script>\n<script>\n    var scriptListArray;\n    \n    function setConfirmDialog(methodName, val) {\n\tif(val == true) {\n\t    validateDefinedTarget(methodName,'ApplyNow', 'MULTIPLE_CONFIG');//No I18N\n\t}\n    }\n\nfunction validateDeployImmediately(methodName) {\n    var scriptOperation = getValue('CUSTOMSCRIPT_OSX[0].SCRIPT_OPERATION');\n    if(scriptOperation == 1 || scriptOperation == 4) {\n\tvar execType = getValue('CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_TYPE');\n\tif(execType != 1) {\n\t    ");
      // Writes a JavaScript declaration of message holding the logon-time confirmation text when
      // CONFIG_TYPE is User, and the startup-time text otherwise. A true result means a tag
      // requested that the page be skipped, so nothing more is written.
      if (_jspx_meth_c_choose_3(_jspx_page_context))
        return;
      // Appends the localized question after two line breaks, so the dialog shows the deployment
      // warning, a blank line, and then the question.
      out.write("\n\t    message += \"<br/><br/>");
      out.print(I18N.getMsg("dc.som.cfrmAgentInstall.want_to_cont", new Object[0]));
      // The button handlers are built inside a single-quoted JavaScript string. The Java text \\''
      // becomes \'' in the page, so the browser's string holds a literal quote around the method
      // name and each onclick attribute ends up calling setConfirmDialog with the method name
      // quoted, then closing the dialog.
      out.write("\";\n\t    showDialog('<table class=\"bodytext\" width=\"100%\" cellspacing=\"0\" cellpadding=\"10\"><tr><td style=\"padding:10px 0px 10px 20px\"><img src=\"images/confirmation.gif\"></td><td>'+message+'</td><tr><td colspan=\"2\" class=\"formsubmitbg\"><input type=\"button\" class=\"primaryactionbtn\" value=\"");
      out.print(I18N.getMsg("dc.common.OK", new Object[0]));
      out.write("\" onclick=\"setConfirmDialog(\\''+methodName+'\\',true);closeDialog();\"><input type=\"button\" class=\"secondaryactionbtn\" value=\"");
      out.print(I18N.getMsg("dc.common.CANCEL", new Object[0]));
      // The last showDialog argument is an option string giving a 500px width, a modal dialog and
      // a localized title; the dialog body is the HTML table built above.
      out.write("\" onclick=\"setConfirmDialog(\\''+methodName+'\\',false);closeDialog();\"></td></tr></table>', 'width=500px,modal=yes,,title=");
      out.print(I18N.getMsg("dc.common.CONFIRM_ACTION", new Object[0]));
      // validate only checks the fields after addFileForm has returned true, then defers to
      // getValues, which also writes the normalised values into the hidden fields. populateValues
      // clicks the matching radio instead of setting checked, so its onclick handler runs and
      // shows or hides the rows that belong to the chosen mode.
      out.write("');\n\t    return false;\n\t}\n    }\n    return true;\n}\n\nfunction validate() {\n    if(!addFileForm()) {\n\treturn false;\n    }\n    if(getValues()) {\n\treturn true;\n    }\n    return false;\n}\n\nfunction validateCompleteConfiguration() {\n    return true;\n}\n    \nfunction configInitialize() {\n    populateValues();\n}\n\nfunction populateValues() {\n    setComboOptions();\n    var scriptOperation = getValue('CUSTOMSCRIPT_OSX[0].SCRIPT_OPERATION');\n    if (scriptOperation == 1) {\n\tgetEleId(\"fileConfig\").click();//No I18N\n    } else {\n\tgetEleId(\"cmdConfig\").click();//No I18N\n    }\n    \n    var filename, filepath;\n    ");
      // For a saved configuration with dependency files, writes one addFilenameToList call per
      // saved file so the existing names appear as chips when populateValues runs.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // Execution type 1 selects Once, 2 selects a run count and copies the saved count into the
      // dropdown, 3 selects an expiry date, and any other value, including 0, selects the fourth
      // option. A stored expiry of "0" is blanked so the date field looks empty. getValues rejects
      // a repository script when either the selected value or the typed text is blank, or when the
      // typed text and the selection disagree.
      out.write("\n\n    var execType = getValue('CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_TYPE');\n    if (execType == 1) {\n\tgetEleId(\"opt1\").click();//No I18N\n    } else if (execType == 2) {\n\tgetEleId(\"opt2\").click();//No I18N\n\tvar scriptCount = getValue(\"CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_COUNT\");\n\tgetEleId(\"scriptCount\").value = scriptCount;//No I18N\n    } else if (execType == 3) {\n\tgetEleId(\"opt3\").click();//No I18N\n    } else {\n\tgetEleId(\"opt4\").click();//No I18N\n    }\n    if(getEleId(\"dateSet\").value == \"0\") {\n\tgetEleId(\"dateSet\").value = \"\";//No I18N\n    }\n}\n\nfunction getValues() {\n    var scriptName = combo_create.getValue();\n    var typeBox = getEleId(\"typebox\");//No I18N\n    \n    var scriptOperation = getValue(\"CUSTOMSCRIPT_OSX[0].SCRIPT_OPERATION\");\n    if(scriptOperation == 1) {\n\tif (isEmpty(trimAll(scriptName)) || isEmpty(trimAll(typeBox.value))) {\n\t    setErrorCSS(\"typebox\"); // NO I18N\n\t    return false;\n\t}\n\tif(!combo_create.validate()) {\n\t    setErrorCSS(\"typebox\"); // NO I18N\n\t    alertLayer('");
      out.print(I18N.getMsg("desktopcentral.configurations.config.SCRIPT_NAME_VALIDATION", new Object[0]));
      // The run count is reset to 0 first and only filled for type 2, so switching away from a
      // count never leaves the old count in the submission. Type 3 requires a date that
      // validateDate accepts. For example, with type 1 the form submits a count of 0 and an expiry
      // of 0.
      out.write("');\n\t    return false;\n\t}\n    } else if(scriptOperation == 4) {\n\tvar cmdname = \"CUSTOMSCRIPT_OSX[0].COMMAND_LINE\";\n\tvar cmdLine = getValue(cmdname);\n\tif(isEmpty(trimAll(cmdLine))) {\n\t    setErrorCSS(cmdname);\n\t    return false;\n\t}\n    }\n\n    var execType = getValue('CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_TYPE');\n    setValue(\"CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_COUNT\", 0);\n    if (execType == 2) {\n\tsetValue(\"CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_COUNT\", getEleId(\"scriptCount\").value); // NO I18N\n    } else if (execType == 3) {\n\tvar expDate = getEleId(\"dateSet\").value;//No I18N\n\tvar validDate = true;\n\tif (expDate == null || expDate == \"\" || expDate == \"0\") {\n\t    alertLayer(\"");
      out.print(I18N.getMsg("dc.conf.msgbox.specify_time_to_excecute", new Object[0]));
      out.write("\");\n\t    return false;\n\t} else {\n\t    validDate = validateDate(expDate);\n\t    if (!validDate) {\n\t\talertLayer('");
      out.print(I18N.getMsg("desktopcentral.configurations.config.DATE_EXPIRY", new Object[0]));
      // setComboOptions shows the progress indicator and requests the script list asynchronously.
      // The response is handled only when the request finishes with status 200. When no request
      // object can be created, a localized alert is shown and the list is not loaded.
      out.write(" ');\n\t\treturn false;\n\t    }\n\t}\n\tsetValue('CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_EXP_TIME', expDate);\n    }\n    if (execType != 3) {\n\tsetValue('CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_EXP_TIME', 0);\n    }\n    return true;\n}\n    \nfunction setComboOptions() {\n    var url = '/inventoryScript.do?actionToCall=updateScriptList&formbean=CUSTOMSCRIPT_OSX'; //No I18N\n    var req = GetXmlHttpObject();\n    getEleId(\"progress\").className = '';\n    if (req == null) {\n\talert('");
      out.print(I18N.getMsg("desktopcentral.patch.common.no_browser_support", new Object[0]));
      // escapeHTML only turns < into &lt;, which keeps a description from opening a tag when it is
      // inserted through innerHTML. handleScriptResponse rebuilds the hidden select with each
      // script name as both the text and the value, so the combo's value is the script name, and
      // then refreshes the popup list to match.
      out.write("');\n\treturn;\n    } else {\n\treq.open(\"POST\", url, true);\n\treq.send();\n\treq.onreadystatechange = function() {\n\t    if (req.readyState == 4 && req.status == 200) {\n\t\thandleScriptResponse(req);\n\t    }\n\t};\n    }\n}\n\nfunction escapeHTML(str) {\n    return str.split(\"<\").join(\"&lt;\");\n    //return str.replaceAll(\"<\", \"&lt;\");\n}\n\nfunction handleScriptResponse(req) {\n    var respText = req.responseText;\n    var oldValue = combo_create.getValue();\n    scriptListArray = JSON.parse(respText);\n    if (scriptListArray != '') {\n\tvar comboBox = getEleId(\"createInvent\");//No I18N\n\twhile (comboBox.options.length > 0) {\n\t    comboBox.remove(0);\n\t}\n\tfor (var i = 0; i < scriptListArray.length; i++) {\n\t    var option = document.createElement('option');\n\t    option.text = option.value = scriptListArray[i].SCRIPT_NAME;\n\t    comboBox.add(option, i);\n\t}\n\tcombo_create.refresh();\n\tvar scriptID = \"");
      // c:out writes the scriptID request parameter into a JavaScript string, escaping XML special
      // characters by default. An absent parameter writes nothing, which leaves the string empty.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // The first list entry whose SCRIPT_ID equals either the request parameter or the form's
      // current SCRIPT_ID is selected. If that entry's id differs from the current SCRIPT_ID,
      // updateScriptValues replaces the arguments and exit codes with the entry's defaults. If it
      // is the same script, only the description is refreshed, keeping the saved arguments. A
      // description of "-" hides the description row.
      out.write("\";\n\tvar currScriptID = getValue('CUSTOMSCRIPT_OSX[0].SCRIPT_ID');\n\tif (scriptID != \"\" || currScriptID != \"0\") {\n\t    for (var i = 0; i < scriptListArray.length; i++) {\n\t\tif (scriptListArray[i].SCRIPT_ID == scriptID || scriptListArray[i].SCRIPT_ID == currScriptID) {\n\t\t    combo_create.setValue(scriptListArray[i].SCRIPT_NAME);\n\t\t    if (scriptListArray[i].SCRIPT_ID != currScriptID) {\n\t\t\tupdateScriptValues(scriptListArray[i].SCRIPT_NAME);\n\t\t    } else {\n\t\t\tif(scriptListArray[i].DESCRIPTION == '-') {\n\t\t\t    getEleId(\"descROW\").className = \"hide\";\n\t\t\t    getEleId(\"descriptionTD\").innerHTML = '--';//No I18N\n\t\t\t} else {\n\t\t\t    getEleId(\"descROW\").className = \"\";\n\t\t\t    getEleId(\"descriptionTD\").innerHTML = escapeHTML(scriptListArray[i].DESCRIPTION);\n\t\t\t}\n\t\t    }\n\t\t    break;\n\t\t}\n\t    }\n\t    ");
      // Only when the request's actionToCall is initSingleConfig, writes a call that reloads the
      // selected script's default values into the form.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      // Without either id, the previously typed selection is restored after the rebuild. The
      // progress indicator is hidden whenever a 200 response arrives, even if the list is empty.
      // updateScriptValues copies arguments, exit codes and id from the named list entry into the
      // form; an unknown name only hides the description.
      out.write("\n\t} else {\n\t    combo_create.setValue(oldValue);\n\t}\n    }\n    getEleId(\"progress\").className = 'hide';\n}\n\nfunction updateScriptValues(scriptName) {\n    for (var i = 0; i < scriptListArray.length; i++) {\n\tif (scriptListArray[i].SCRIPT_NAME == scriptName) {\n\t    if (scriptListArray[i].DESCRIPTION == '-') {\n\t\tgetEleId(\"descROW\").className = \"hide\";\n\t\tgetEleId(\"descriptionTD\").innerHTML = '--';//No I18N\n\t    } else {\n\t\tgetEleId(\"descROW\").className = \"\";\n\t\tgetEleId(\"descriptionTD\").innerHTML = escapeHTML(scriptListArray[i].DESCRIPTION);\n\t    }\n\t    setValue('CUSTOMSCRIPT_OSX[0].SCRIPT_ARGS', scriptListArray[i].SCRIPT_ARGS);\n\t    setValue('CUSTOMSCRIPT_OSX[0].EXIT_CODE', scriptListArray[i].EXIT_CODE);\n\t    setValue('CUSTOMSCRIPT_OSX[0].SCRIPT_MUL_EXIT_CODE', scriptListArray[i].SCRIPT_MUL_EXIT_CODE);\n\t    setValue('CUSTOMSCRIPT_OSX[0].SCRIPT_ID', scriptListArray[i].SCRIPT_ID);\n\t    return;\n\t}\n    }\n    getEleId(\"descROW\").className = \"hide\";\n    getEleId(\"descriptionTD\").innerHTML = '--';//No I18N\n}\n    \n    \n    \n    \n");
      // setErrorCSS scrolls the page to the first input with the given name and marks it with the
      // validateError class. removeErrorCSS restores the plain smallbox class only when that
      // marker is present. validateDate maps the three-letter month of the picker's format to the
      // full month name.
      out.write("function setErrorCSS(elemName) {\n    var elem = document.getElementsByName(elemName)[0];\n    jQuery('html, body').animate({scrollTop: jQuery(\"input[name='\"+elemName+\"']\").offset().top},100); // NO I18N\n    elem.className = \"smallbox validateError\";\n}\n\nfunction removeErrorCSS(elemName) {\n    var elem = document.getElementsByName(elemName)[0];\n    if(elem.className.indexOf('validateError') == -1) {\n\treturn;\n    } else {\n\telem.className='smallbox';\n    }\n}\n\nfunction validateDate(datestr) {\n    var cal = new Array();\n    cal.JAN = \"January\"; //No I18N\n    cal.FEB = \"February\"; //No I18N\n    cal.MAR = \"March\"; //No I18N\n    cal.APR = \"April\"; //No I18N\n    cal.MAY = \"May\"; //No I18N\n    cal.JUN = \"June\"; //No I18N\n    cal.JUL = \"July\"; //No I18N\n    cal.AUG = \"August\"; //No I18N\n    cal.SEP = \"September\"; //No I18N\n    cal.OCT = \"October\"; //No I18N\n    cal.NOV = \"November\"; //No I18N\n    cal.DEC = \"December\"; //No I18N\n\n    var sysDate = new Date();\n    var effDateChar = datestr;\n    // translate date entered by user into JS format\n");
      // The picker writes DD Mon YYYY, HH:MM:00. Splitting on spaces gives the day, the month
      // abbreviation and the year as the first three tokens, and the time part is dropped, so the
      // date is compared at midnight. Because midnight today is already past, a date of today is
      // rejected and only a later day is accepted. addFileForm sends the current number of file
      // rows to the server before submission.
      out.write("    var bufArray = effDateChar.split(\" \");\n    var effDateMonth = cal[bufArray[1].toUpperCase()];\n    var effDateDay = bufArray[0];\n    var effDateYear = bufArray[2];\n    var effDateDate = new Date(effDateMonth + \" \" + effDateDay + \", \" + effDateYear + \" 00:00:00\");\n    // compare the 2 dates\n    if (effDateDate <= sysDate) {\n\treturn false;\n    }\n    return true;\n}\n\nfunction addFileForm() {\n    var filesLength = getEleId(\"depFileTable\").rows.length;//No I18N\n    var url = \"/configDetails.do?actionToCall=addFileFolderForm&arrayLength=\"+filesLength+\"&formBeanName=CUSTOMSCRIPT_OSX&fileListName=DEPENDENCY_FILES\"; // NO I18N\n    var req = GetXmlHttpObject();\n    \n    if (req==null) {\n\talertLayer(\"Your browser does not support AJAX!\");//No i18n\n\treturn;\n    } else {\n\treq.open(\"POST\", url, false);\n\treq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n\treq.setRequestHeader(\"Connection\", \"close\");\n\treq.send();\n\treq.onreadystatechange = function() {\n\t    if (req.readyState == 4 && req.status == 200) {\n");
      // toggleScriptOption keeps the radios and the hidden operation field in step: the repository
      // choice shows the script, arguments and description rows and stores 1; the command line
      // shows its own row and stores 4. toggleFrequency stores 1, 2, 3 or 0 for Once, count, date
      // and the fourth option, and shows only the row each one needs.
      out.write("\t\tvar response = req.responseText\n\t\tif(response == \"added\") {\n\t\t    return true;\n\t\t}\n\t    }\n\t}\n    }\n    return true;\n}\n\nfunction toggleScriptOption() {\n    if(getEleId(\"fileConfig\").checked) {\n\tshowElementsByID([\"repoROW\", \"argsROW\", \"descROW\"]); // NO I18N\n\thideElementsByID([\"cmdROW\"]);\n\tsetValue(\"CUSTOMSCRIPT_OSX[0].SCRIPT_OPERATION\",1);\n    } else {\n\tshowElementsByID([\"cmdROW\"]);\n\thideElementsByID([\"repoROW\", \"argsROW\", \"descROW\"]); // NO I18N\n\tsetValue(\"CUSTOMSCRIPT_OSX[0].SCRIPT_OPERATION\",4);\n    }\n}\n\nfunction toggleFrequency() {\n    if(getEleId(\"opt1\").checked) {\n\thideElementsByID([\"countRow\", \"timeRow\"]); // NO I18N\n\tsetValue(\"CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_TYPE\",1);\n    } else if(getEleId(\"opt2\").checked) //No I18N\n    {\n\tshowElementsByID([\"countRow\"]);\n\thideElementsByID([\"timeRow\"]);\n\tsetValue(\"CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_TYPE\",2);\n    } else if(getEleId(\"opt3\").checked)//No I18N\n     {\n\tshowElementsByID([\"timeRow\"]);\n\thideElementsByID([\"countRow\"]);\n\tsetValue(\"CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_TYPE\",3);\n");
      // Logging is offered only for the Once option; any other choice hides the row and unchecks
      // the box, so logging is never submitted as on for repeated runs. createAndBrowseFile first
      // reuses any empty file input. Otherwise it clones the last row with the next index, e.g.
      // after fileRow_2 it adds fileRow_3 with input depFile_3 named
      // DEPENDENCY_FILES[3].FILE_UPLOAD, and opens its file picker.
      out.write("    } else if (getEleId(\"opt4\").checked) { //No I18N\n\thideElementsByID([\"countRow\", \"timeRow\"]); // NO I18N\n\tsetValue(\"CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_TYPE\",0);\n    }\n    if(getEleId(\"opt1\").checked) {\n\tgetEleId(\"loggingRow\").style.display = \"\";\n    } else {\n\tgetEleId(\"loggingRow\").style.display = \"none\";\n\tgetEleId(\"enab_log\").checked = false;//No I18N\n    }\n}\n\n\nfunction createAndBrowseFile() {\n    var fileRows = document.getElementsByName(\"fileRow\");\n    for(var i=0; i<fileRows.length; i++) {\n\tif(getEleId(\"depFile_\"+i).value == \"\") {\n\t    getEleId(\"depFile_\"+i).click();//No I18N\n\t    return;\n\t}\n    }\n\n    var prevRow = fileRows[fileRows.length - 1];\n    var prev_id = prevRow.id.split(\"_\")[1];\n    var id = parseInt(prev_id) + 1;\n\n    var newRow = prevRow.cloneNode(true);\n    newRow.id = \"fileRow_\"+id;\n    var inputElements = newRow.getElementsByTagName(\"input\");\n    var fileElem = inputElements[0];\n    fileElem.id = \"depFile_\" + id;\n    fileElem.name = \"CUSTOMSCRIPT_OSX[0].DEPENDENCY_FILES[\"+id+\"].FILE_UPLOAD\";\n");
      // The extension is whatever follows the last dot, compared in lower case, so Run.JSP is
      // refused the same as run.jsp and its input is cleared. A name with no dot is compared as a
      // whole.
      out.write("\n    var tableBody = document.getElementById('depFileTable').getElementsByTagName( 'tbody' )[0];\n    tableBody.appendChild(newRow);\n    fileElem.click();\n}\n\n\nfunction addDependencyFile(file) {\n    if(file.files[0]) {\n\tvar filename = file.files[0].name;\n\tif(isEmpty(trimAll(filename))) {\n\t    return;\n\t}\n\t\tvar index=filename.lastIndexOf(\".\");\n\t\tvar fileFormat=filename.substring(index+1);\n\t\tif((fileFormat.toLowerCase()==\"jsp\")) {\n\t\t\talertLayer(\"");
      out.print(I18N.getMsg("dc.sd.addpackage.fileupload.jsp_file", new Object[0]));
      // A name already in the new-files list, compared without regard to case, is refused and its
      // input cleared, so the same file cannot be queued twice.
      out.write("\");\n\t\t\tfile.value = \"\";\n\t\t\treturn;\n\t\t}\n\n\tvar listUL = getEleId(\"newFilesList\");//No I18N\n\tvar list = listUL.childNodes;\n\tfor(var i=0; i<list.length; i++) {\n\t    var curr_val = list[i].childNodes[0].data;\n\t    if(curr_val.toLowerCase() == filename.toLowerCase()) {\n\t\talertLayer(\"");
      out.print(I18N.getMsg("dc.conf.ffconfig.file_already_exist", new Object[0]));
      // The same duplicate check against files saved with the configuration, so a new upload
      // cannot share a name with an existing dependency.
      out.write("\");\n\t\tfile.value = \"\";\n\t\treturn;\n\t    }\n\t}\n\tlistUL = getEleId(\"oldFilesList\");//No I18N\n\tlist = listUL.childNodes;\n\tfor(var i=0; i<list.length; i++) {\n\t    var curr_val = list[i].childNodes[0].data;\n\t    if(curr_val.toLowerCase() == filename.toLowerCase()) {\n\t\talertLayer(\"");
      out.print(I18N.getMsg("dc.conf.ffconfig.file_already_exist", new Object[0]));
      // After a chip is removed, later chips are renumbered to keep ids matching their positions.
      // For a new file, the file input holding that name is cleared so it is not uploaded. For a
      // saved file, the matching hidden name and path are blanked so the submission drops it. The
      // i-- step is needed because childNodes is live: removing the second of three chips moves
      // the third into index 1, and it is then renamed _li_1.
      out.write("\");\n\t\tfile.value = \"\";\n\t\treturn;\n\t    }\n\t}\n\n\taddFilenameToList(filename, \"newFilesList\"); // NO I18N\n    }\n}\n\nfunction removeFiles(li) {\n    var filename = li.childNodes[0].data;\n    \n    var ul = li.parentNode;\n    var ul_id = ul.id;\n    var list = ul.childNodes;\n    var is_removed = false;\n    \n    for(var i=0; i<list.length; i++) {\n\tif(is_removed) {\n\t    list[i].setAttribute('id', ul.id + '_li_' + i);\n\t} else if(list[i] == li) {\n\t    li.parentNode.removeChild(li);\n\t    if(ul_id == \"newFilesList\") {\n\t\tvar fileRows = document.getElementsByName(\"fileRow\");\n\t\tfor(var j=0; j<fileRows.length; j++) {\n\t\t    var inputElements = fileRows[j].getElementsByTagName(\"input\");\n\t\t    var fileElem = inputElements[0];\n\t\t    if(fileElem.files[0]) {\n\t\t\tvar fname = fileElem.files[0].name;\n\t\t\tif(fname == filename) {\n\t\t\t    fileElem.value = \"\";\n\t\t\t    break;\n\t\t\t}\n\t\t    }\n\t\t}\n\t    } else {\n\t\t// remove the corresponding filename_i & filepath_i values\n\t\tvar oldfilescount = getValue(\"oldfilescount\"); // NO I18N\n\t\tfor(var j=0; j<oldfilescount; j++) {\n");
      // The hint text saying no files are added shows only when both lists are empty; otherwise
      // the label padding and the Add link style change to line up with the chips.
      out.write("\t\t    var oldfilename = getValue(\"CUSTOMSCRIPT_OSX[0].FILE_NAMES[\"+j+\"]\");\n\t\t    var oldfilepath = getValue(\"CUSTOMSCRIPT_OSX[0].FILE_PATHS[\"+j+\"]\");\n\t\t    if(oldfilename != \"\" && oldfilename == filename) {\n\t\t\tsetValue(\"CUSTOMSCRIPT_OSX[0].FILE_NAMES[\"+j+\"]\", \"\"); // NO I18N\n\t\t\tsetValue(\"CUSTOMSCRIPT_OSX[0].FILE_PATHS[\"+j+\"]\", \"\"); // NO I18N\n\t\t\tbreak;\n\t\t    }\n\t\t}\n\t    }\n\t    i--;\n\t    is_removed = true;\n\t}\n    }\n    \n    toggleNoFilesText();\n}\n\nfunction toggleNoFilesText() {\n    var isFileExists = false;\n    \n    var list = getEleId(\"newFilesList\").childNodes;//No I18N\n    if(list.length != 0) {\n\tisFileExists = true;\n    }\n    list = getEleId(\"oldFilesList\").childNodes;//No I18N\n    if(list.length != 0) {\n\tisFileExists = true;\n    }\n    \n    if(isFileExists) {\n\tgetEleId(\"noFilesSpan\").style.display = \"none\";\n\tgetEleId(\"depFilesLabelTD\").style.paddingTop = \"13px\"; // NO I18N\n\tvar css = \"display:inline-block;cursor:pointer;padding:5px\"; // NO I18N\n\tgetEleId(\"addFileSpan\").setAttribute(\"style\", css);//No I18N\n    } else {\n");
      // The new chip's id uses the current count, so a list holding two chips gets _li_2. The
      // delete image's onclick climbs two levels, from the image to its span and then to the li,
      // and passes the li to removeFiles.
      out.write("\tgetEleId(\"noFilesSpan\").style.display = \"\";\n\tgetEleId(\"depFilesLabelTD\").style.paddingTop = \"7px\"; // NO I18N\n\tvar css = \"cursor:pointer;\"; // NO I18N\n\tgetEleId(\"addFileSpan\").setAttribute(\"style\", css);//No I18N\n    }\n}\n\nfunction addFilenameToList(value, ul_id) {\n    \n    var delHTML = \"<img src='/images/define_target_value_delete.png' onclick='removeFiles(this.parentNode.parentNode)' class='closeX'>\"\n    \n    var listUL = getEleId(ul_id);\n    var list = listUL.childNodes;\n    var curr_id = list.length;\n\n    var li = document.createElement('li');\n    li.appendChild(document.createTextNode(value));\n    li.setAttribute('id', ul_id + '_li_'+ curr_id);\n\n    var span = document.createElement('span');\n    span.innerHTML = delHTML;\n    li.appendChild(span);\n    listUL.appendChild(li);\n    \n    toggleNoFilesText();\n}\n\n\n</script>\n");
      // These hidden fields carry the operation, execution type and expiry time; the script
      // functions read and write them through getValue and setValue, so they must be present
      // before configInitialize runs.
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_2(_jspx_page_context))
        return;
      out.write("\n<input type=\"hidden\" name=\"CUSTOMSCRIPT_OSX[0].INVOCATION_SCHEDULE\" value=\"");
      // Logon when CONFIG_TYPE is User, and Startup for any other value, including a missing one.
      out.print( PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'?'Logon':'Startup'}", String.class, (PageContext)_jspx_page_context, null) );
      out.write("\" > \n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n    <tr>\n\t<td class=\"headerStripText\">");
      out.print(I18N.getMsg("dc.conf.csconfig.conf_custom_script", new Object[0]));
      out.write("</td>\n    </tr>\n\n    <tr>\n\t<td>\n\t    <br>\n\n\n<table width=\"95%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" class=\"bodytext\">\n    <tr>\n\t<td width=\"30%\" class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("dc.conf.csconfig.execute_script_from", new Object[0]));
      // The repository radio is checked by default only as a starting state; populateValues later
      // clicks whichever option matches the saved operation.
      out.write(" : </td>\n\t<td>\n\t    <input type=\"radio\" name=\"script_oper\" id=\"fileConfig\" onclick=\"toggleScriptOption()\" checked><span class=\"cursorPointer\" onclick=\"getEleId('fileConfig').click()\">");
      out.print(I18N.getMsg("dc.admin.Repository", new Object[0]));
      out.write("</span>&nbsp;&nbsp;\n\t    <input type=\"radio\" name=\"script_oper\" id=\"cmdConfig\" onclick=\"toggleScriptOption()\"><span class=\"cursorPointer\" onclick=\"getEleId('cmdConfig').click()\">");
      out.print(I18N.getMsg("dc.conf.csconfig.cmd_line", new Object[0]));
      out.write("</span>\n\t</td>\n    </tr>\n    <tr id=\"repoROW\">\n\t<td class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("desktopcentral.configurations.config.SCRIPT_NAME", new Object[0]));
      // typebox is the visible combo input; its name is used by setErrorCSS and removeErrorCSS.
      // The hidden valuebox is the combo's value element: changeValueByVal clicks it on each
      // selection, and its onclick loads that script's defaults through updateScriptValues.
      out.write("<span class=\"bodyboldred\">*</span>:</td>\n\t<td>\n\t    <span>\n\t\t<input type=\"text\" id=\"typebox\" name=\"typebox\" class=\"smallbox\" onfocus=\"removeErrorCSS(this.name)\" placeholder=\"");
      out.print(I18N.getMsg("dc.conf.csconfig.script_from_repo", new Object[0]));
      // The combo box is set up right after its three elements are written, because setupCombo
      // finds them by id and stops with an alert if any is not yet in the document.
      out.write("\"/>\n\t\t<input type=\"text\" id=\"valuebox\" class=\"hide\" onclick=\"updateScriptValues(this.value)\"/>\n\t\t<select id=\"createInvent\" class=\"hide\"></select>\n\t    </span>\n\t    <script type=\"text/javascript\">\n\t    var combo_create = new ComboBox({ \n\t\tselectID    : 'createInvent',  // NO I18N\n\t\tinputID\t: 'typebox', // NO I18N\n\t\tvalueID\t: 'valuebox',  // NO I18N\n\t\tdefaultText :'-- ");
      out.print(I18N.getMsg("dc.rep.customReport.empty", new Object[0]));
      // The refresh icon reloads the script list from the server, for example after the user
      // creates a script in the window opened by the Create/Modify button.
      out.write(" --'\n\t    });\n\t    combo_create.setup();\n\t    </script>\n\n\t    &nbsp;<img src=\"/images/refresh_icon.png\" height=\"13\" width=\"13\" onclick=\"setComboOptions()\" style=\"cursor:pointer\" align=\"absmiddle\" title=\"");
      out.print(I18N.getMsg("dc.common.REFRESH", new Object[0]));
      out.write("\"/>\n            &nbsp;<input type=\"button\" class=\"buttonblue\" value=\"");
      out.print(I18N.getMsg("dc.conf.csconfig.create_modify", new Object[0]));
      out.write("\" onclick=\"window.open('/inventoryScript.do?actionToCall=showInventory','_blank')\" style=\"background-image: url(/images/create_modify.png); background-position: 5px center; background-repeat: no-repeat;\"/>\n\n\t    <span id=\"progress\" class=\"hide\">&nbsp;<img src=\"/images/s_progressbar.gif\" align=\"absmiddle\"/>&nbsp;<span class=\"infotext\">");
      out.print(I18N.getMsg("dc.conf.csconfig.loading_cs", new Object[0]));
      out.write("</span></span>\n\t</td>\n    </tr>\n    ");
      // SCRIPT_ID is kept in a hidden text field that handleScriptResponse compares with the list
      // and updateScriptValues overwrites.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("\n\n    <tr id=\"descROW\">\n\t<td class=\"vlnewheadhome paddingTop10\" valign=\"top\">");
      out.print(I18N.getMsg("dc.common.DESCRIPTION", new Object[0]));
      out.write(" :</td>\n\t<td>\n\t    <table><tr><td class=\"infotext\" id=\"descriptionTD\" style=\"white-space:pre-line;\">--</td></tr></table>\n\t</td>\n    </tr>\n\t\t\n    <tr id=\"argsROW\">\n\t<td class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("dc.conf.csconfig.script_args", new Object[0]));
      out.write("&nbsp;:</td>\n\t<td>");
      // The arguments field is limited to 990 characters in the browser.
      if (_jspx_meth_html_text_1(_jspx_page_context))
        return;
      out.write("</td>\n    </tr>\n\t\t\n    <tr id=\"cmdROW\">\n\t<td class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("dc.conf.csconfig.cmd_line", new Object[0]));
      out.write("&nbsp;:</td>\n\t<td>");
      // The command-line field allows 500 characters and clears the error marking when focused.
      if (_jspx_meth_html_text_2(_jspx_page_context))
        return;
      out.write("</td>\n    </tr>\n\t\t\n    <tr>\n\t<td class=\"vlnewheadhome\" valign=\"top\" id=\"depFilesLabelTD\">");
      out.print(I18N.getMsg("dc.conf.csconfig.dep_files", new Object[0]));
      out.write(" :</td>\n\t<td>\n\t    <span id=\"noFilesSpan\" class=\"infotext\">");
      out.print(I18N.getMsg("dc.sd.addpackage.fileupload.no_files_added_to_upload", new Object[0]));
      // The table of file inputs stays hidden; the chip lists above are what the user sees. Row 0
      // exists from the start, so createAndBrowseFile always has a last row to clone.
      out.write(" </span>\n\t    <ul id=\"oldFilesList\" class=\"fileListUL\"></ul>\n\t    <ul id=\"newFilesList\" class=\"fileListUL\"></ul>\n\t    <table id=\"depFileTable\" class=\"hide\">\n\t\t<tr name=\"fileRow\" id=\"fileRow_0\"><td><input type=\"file\" id=\"depFile_0\" name=\"CUSTOMSCRIPT_OSX[0].DEPENDENCY_FILES[0].FILE_UPLOAD\" onchange=\"addDependencyFile(this)\"/></td></tr>\n\t    </table>\n\t    <span id=\"addFileSpan\" onclick=\"createAndBrowseFile()\" class=\"cursorPointer blueTxt\">");
      out.print(I18N.getMsg("dc.common.add", new Object[0]));
      out.write("</span>\n\t</td>\n    </tr>\n\n\n    <tr>\n\t<td class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("dc.conf.csconfig.spec_exit_code", new Object[0]));
      out.write("&nbsp;:</td>\n\t<td>\n\t    ");
      // The exit-code field gets the id scriptMulExitCode and checks each keystroke through
      // allowOnlyCommaSeparatedNumbers.
      if (_jspx_meth_html_text_3(_jspx_page_context))
        return;
      out.write("\n\t    &nbsp; <span class=\"bodytext\"> ");
      out.print(I18N.getMsg("dc.conf.csconfig.exit_code_success", new Object[0]));
      out.write("</span>\n\t    <span class=\"infoText\" ><br>");
      out.print(I18N.getMsg("dc.conf.csconfig.exit_code_message", new Object[0]));
      out.write("</span>\n\t</td>\n    </tr>\n\n    <tr>\n\t<td class=\"vlnewheadhome\">");
      out.print(I18N.getMsg("xml.report.Frequency", new Object[0]));
      // The four frequency radios are ordered opt1, opt4, opt2, opt3 on screen; toggleFrequency
      // decides by which one is checked, not by position.
      out.write(" :</td>\n\t<td>\n\t    <input type=\"radio\" name=\"execOption\" id=\"opt1\" onclick=\"toggleFrequency()\" checked/>&nbsp;<span class=\"cursorPointer\" onclick=\"getEleId('opt1').click()\">");
      out.print(I18N.getMsg("dc.common.ONCE", new Object[0]));
      out.write("</span>&nbsp;&nbsp;&nbsp;\n\n\t    <input type=\"radio\" name=\"execOption\" id=\"opt4\" onclick=\"toggleFrequency()\" />\n\t    <span class=\"cursorPointer\" onclick=\"getEleId('opt4').click()\">\n\t\t");
      // The label for the fourth option reads logon when CONFIG_TYPE is User and startup
      // otherwise; the same test decides the labels that follow.
      if (_jspx_meth_c_choose_6(_jspx_page_context))
        return;
      out.write("\n\t    </span>&nbsp;&nbsp;&nbsp;\n\n\t    <input type=\"radio\" name=\"execOption\" id=\"opt2\" onclick=\"toggleFrequency()\" />\n\t    <span class=\"cursorPointer\" onclick=\"getEleId('opt2').click()\">\n\t\t");
      if (_jspx_meth_c_choose_7(_jspx_page_context))
        return;
      out.write("\n\t    </span>&nbsp;&nbsp;&nbsp;\n\n\t    <input type=\"radio\" name=\"execOption\" id=\"opt3\" onclick=\"toggleFrequency()\" />\n\t    <span class=\"cursorPointer\" onclick=\"getEleId('opt3').click()\">\n\t\t");
      if (_jspx_meth_c_choose_8(_jspx_page_context))
        return;
      out.write("\n\t    </span>&nbsp;\n\t</td>\n    </tr>\n    <tr id=\"countRow\">\n\t<td></td>\n\t<td>\n\t    <span>\n\t\t");
      out.print(I18N.getMsg("dc.conf.csconfig.for_nxt", new Object[0]));
      out.write("\n\t\t&nbsp;\n\t\t    ");
      // The hidden count field that getValues fills from the dropdown for the count option.
      if (_jspx_meth_html_hidden_3(_jspx_page_context))
        return;
      // The dropdown offers only the listed counts. populateValues sets it from the saved count,
      // so a saved count not in the list, such as 12, selects no option.
      out.write("\n\t\t    <select id=\"scriptCount\" class=\"inputNumber\">\n\t\t\t<option value=\"1\">1</option>\n\t\t\t<option value=\"2\">2</option>\n\t\t\t<option value=\"3\">3</option>\n\t\t\t<option value=\"4\">4</option>\n\t\t\t<option value=\"5\">5</option>\n\t\t\t<option value=\"6\">6</option>\n\t\t\t<option value=\"7\">7</option>\n\t\t\t<option value=\"8\">8</option>\n\t\t\t<option value=\"9\">9</option>\n\t\t\t<option value=\"10\">10</option>\n\t\t\t<option value=\"15\">15</option>\n\t\t\t<option value=\"20\">20</option>\n\t\t\t<option value=\"25\">25</option>\n\t\t\t<option value=\"50\">50</option>\n\t\t    </select>\n\t\t&nbsp;\n\t\t");
      if (_jspx_meth_c_choose_9(_jspx_page_context))
        return;
      out.write("\n\t    </span>\n\t</td>\n    </tr>\n    <tr id=\"timeRow\">\n\t<td></td>\n\t<td>\n\t    <span>");
      out.print(I18N.getMsg("desktopcentral.configurations.config.EXECUTE_TILL", new Object[0]));
      out.write(" </span>&nbsp;");
      // The expiry field is disabled, so the user can only fill it through the calendar button,
      // which writes the format validateDate parses.
      if (_jspx_meth_html_text_4(_jspx_page_context))
        return;
      out.write("&nbsp;\n\t    <a href=\"#\" ><img align=\"absmiddle\" src=\"images/calendar.gif\" id=\"selectDate\" title='");
      out.print(I18N.getMsg("dc.common.DATE_SELECTOR", new Object[0]));
      // ifFormat must keep the day, the abbreviated month and the year as the first three
      // space-separated parts, because validateDate splits on spaces and reads them in that order.
      out.write("' border=\"0\"/></a>\n\t    <script type=\"text/javascript\">\n\t\tCalendar.setup({\n\t\t    inputField: 'dateSet', // NO I18N\n\t\t    ifFormat: '%d %b %Y, %H:%M:00', // NO I18N\n\t\t    showsTime: true,\n\t\t    button: 'selectDate', // NO I18N\n\t\t    align: 'Tl', // NO I18N\n\t\t    singleClick: true\n\t\t});\n\t    </script>\n\t</td>\n    </tr>\n    \n    <tr height=\"10\"></tr>\n    <tr id=\"credRow\" class=\"hide\">\n\t<td></td><td>\n\t\t");
      // The run-as-admin checkbox sits in a row that stays hidden.
      if (_jspx_meth_html_checkbox_0(_jspx_page_context))
        return;
      out.write("<span class=\"cursorPointer\" onclick=\"getEleId('use_cred').click()\">");
      out.print(I18N.getMsg("dc.conf.csconfig.run_as_admin", new Object[0]));
      out.write("</span>\n\t</td>\n    </tr>\n\n    <tr id=\"loggingRow\">\n\t<td></td><td>\n\t\t");
      // The logging checkbox; toggleFrequency hides its row and unchecks it for every option other
      // than Once.
      if (_jspx_meth_html_checkbox_1(_jspx_page_context))
        return;
      out.write("<span class=\"cursorPointer\" onclick=\"getEleId('enab_log').click()\">");
      out.print(I18N.getMsg("dc.conf.csconfig.enable_logging", new Object[0]));
      out.write("</span>\n\t\t<a class='tool-tip' id='' href=\"javascript:void(0)\" >\n\t\t    <span align=\"left\" class=\"paddingtooltip\" style=\"padding:15px;\">\n\t\t\t");
      out.print(I18N.getMsg("dc.conf.csconfig.logs_location_tool", new Object[0]));
      out.write(" <b class=\"dontwrap\"> > ");
      out.print(I18N.getMsg("dc.config.common.CONFIGURATIONS", new Object[0]));
      out.write(" > ");
      out.print(I18N.getMsg("dc.conf.csconfig.name_of_config", new Object[0]));
      out.write(" > ");
      out.print(I18N.getMsg("dc.common.EXECUTION_STATUS", new Object[0]));
      out.write("</b>\n\t\t    </span>\n\t\t<img align=\"absmiddle\" src=\"/images/help_small.gif\" class=\"padding0\"></a>\n\t</td>\n    </tr>\n\n    <tr class=\"hide\">\n\t<td></td><td>\n\t\t");
      // The show-UI checkbox is written inside a hidden row, so its value reaches the server
      // without being shown.
      if (_jspx_meth_html_checkbox_2(_jspx_page_context))
        return;
      out.write("<span class=\"cursorPointer\" onclick=\"getEleId('show_ui').click()\">");
      out.print(I18N.getMsg("dc.conf.csconfig.show_ui", new Object[0]));
      out.write("</span>\n\t</td>\n    </tr>\n\n</table>\n\n\t    <br>\n\t</td>\n    </tr>\n</table>\n<div class=\"hide\">\n    <input type=\"text\" name=\"oldfilescount\" value=\"");
      // oldfilescount holds the number of saved file names; removeFiles loops over that many
      // FILE_NAMES and FILE_PATHS entries.
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("\" />\n    ");
      // Writes one hidden name and path pair per saved file; populateValues and removeFiles read
      // and blank them by index.
      if (_jspx_meth_c_if_11(_jspx_page_context))
        return;
      out.write("\n</div>\n\n");
      // Each of these hidden fields supplies false for a checkbox property, so the property gets a
      // submitted value even when its box is unchecked, since browsers send nothing for an
      // unchecked checkbox.
      if (_jspx_meth_html_hidden_4(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_5(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_6(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page on purpose and is ignored. For any other error, an
      // uncommitted buffer is cleared so a half-built page is not sent, and a committed one is
      // flushed; an IOException from that step is dropped so the original error is still reported.
      // The page context then handles the error, or, if it was never created, the error is
      // rethrown wrapped in a ServletException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the scriptID request parameter into the page. Like every helper, it borrows a handler,
   * sets the page context and parent, runs the start and end tag, and returns true only if the end
   * tag asks to skip the page. The reused flag turns true only after the handler has gone back to
   * the pool; on an early return or an exception it stays false, and releaseTag then disposes of
   * the handler instead of leaving it in the pool.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      // Evaluates to the parameter string, or null when the request has no scriptID.
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${param.scriptID}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes the addFilenameToList calls only when the saved FILE_NAMES list is not empty; the check
   * also keeps the loop below from running with an end index of -1.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // fn:length returns 0 for a null list, so a configuration with no saved files fails the test
      // instead of throwing.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.CUSTOMSCRIPT_OSX[0].map.FILE_NAMES) > 0}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap_0)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The body loop exits after one pass, because an if tag does not ask to evaluate its body
      // again.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // A true result from the nested loop means the page must stop; it is passed straight up
          // without returning this handler to its pool.
          if (_jspx_meth_c_forEach_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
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
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Loops over the indexes of the saved file names, from 0 to length minus 1. With three names it
   * runs for 0, 1 and 2, writing
   * addFilenameToList(getValue('CUSTOMSCRIPT_OSX[0].FILE_NAMES['+'1'+']'), ...) for index 1. The
   * script reads each name back from its hidden input instead of having the name embedded in the
   * JavaScript.
   */
  private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_c_forEach_0.setBegin(0);
      _jspx_th_c_forEach_0.setEnd(((java.lang.Integer) PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.CUSTOMSCRIPT_OSX[0].map.FILE_NAMES) - 1}", java.lang.Integer.class, (PageContext)_jspx_page_context, _jspx_fnmap_0)).intValue());
      _jspx_th_c_forEach_0.setVarStatus("status");
      // Counts the body writers this loop pushes, so the catch block can pop them and restore the
      // outer writer. No tag in this body pushes one, so the count stays 0.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t    addFilenameToList(getValue('CUSTOMSCRIPT_OSX[0].FILE_NAMES['+'");
            if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("'+']'), \"oldFilesList\"); // NO I18N\n\t");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }
      _jspx_tagPool_c_forEach.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Writes the current loop index from the status variable; the unused counter argument is
   * accepted only to match the loop's calling convention.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes the call that reloads the selected script's defaults, only when actionToCall is
   * initSingleConfig.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${param.actionToCall == 'initSingleConfig'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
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
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Struts renders a hidden input named after the property and fills it with that property's
   * current value from the form bean.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty("CUSTOMSCRIPT_OSX[0].SCRIPT_OPERATION");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Hidden execution type, which populateValues reads and toggleFrequency writes.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent(null);
      _jspx_th_html_hidden_1.setProperty("CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_TYPE");
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  /**
   * Hidden expiry time; the date field below is disabled, so this is the expiry input that can be
   * submitted.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent(null);
      _jspx_th_html_hidden_2.setProperty("CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_EXP_TIME");
      _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  /**
   * The SCRIPT_ID field is rendered as a text input hidden by the hide class, so scripts can still
   * read and set it.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("CUSTOMSCRIPT_OSX[0].SCRIPT_ID");
      _jspx_th_html_text_0.setStyleClass("hide");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Script arguments field limited to 990 characters in the browser; the limit is passed to Struts
   * as a string attribute.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("CUSTOMSCRIPT_OSX[0].SCRIPT_ARGS");
      _jspx_th_html_text_1.setMaxlength("990");
      _jspx_th_html_text_1.setStyleClass("smallbox");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Command-line field limited to 500 characters, with focus clearing any error marking that
   * getValues set.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_onfocus_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent(null);
      _jspx_th_html_text_2.setProperty("CUSTOMSCRIPT_OSX[0].COMMAND_LINE");
      _jspx_th_html_text_2.setMaxlength("500");
      _jspx_th_html_text_2.setStyleClass("smallbox");
      _jspx_th_html_text_2.setOnfocus("removeErrorCSS(this.name)");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_property_onfocus_maxlength.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * The exit-code field filters keystrokes through allowOnlyCommaSeparatedNumbers and can be
   * reached by the id scriptMulExitCode.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_3_reused = false;
    try {
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent(null);
      _jspx_th_html_text_3.setProperty("CUSTOMSCRIPT_OSX[0].SCRIPT_MUL_EXIT_CODE");
      _jspx_th_html_text_3.setStyleClass("smallbox");
      _jspx_th_html_text_3.setStyleId("scriptMulExitCode");
      _jspx_th_html_text_3.setOnkeyup("allowOnlyCommaSeparatedNumbers(this, event)");
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup.reuse(_jspx_th_html_text_3);
      _jspx_th_html_text_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_th_html_text_3_reused);
    }
    return false;
  }

  /**
   * Writes the declaration of the JavaScript variable message inside validateDeployImmediately. A
   * choose tag lets only the first matching when, or else the otherwise, render its body, so
   * exactly one declaration is written.
   */
  private boolean _jspx_meth_c_choose_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_3_reused = false;
    try {
      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_3.setParent(null);
      int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
      if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          if (_jspx_meth_c_when_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          if (_jspx_meth_c_otherwise_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write("\n\t    ");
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
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_3_reused = false;
    try {
      _jspx_th_c_when_3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
      // EL compares CONFIG_TYPE with the string User; a missing CONFIG_TYPE makes the test false,
      // so the otherwise branch writes the startup text.
      _jspx_th_c_when_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE == 'User'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
      if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The localized text is written between double quotes, forming the string value of
          // message.
          out.write("\n\t\t    var message = \"");
          out.print(I18N.getMsg("dc.conf.csconfig.deploy_imm_logon_confirm", new Object[0]));
          out.write("\";\n\t\t");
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
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
    }
    return false;
  }

  /**
   * Runs only when the when test above failed, writing the startup-time confirmation text.
   */
  private boolean _jspx_meth_c_otherwise_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_3_reused = false;
    try {
      _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
      int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
      if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    var message = \"");
          out.print(I18N.getMsg("dc.conf.csconfig.deploy_imm_startup_confirm", new Object[0]));
          out.write("\";\n\t\t");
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
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
    }
    return false;
  }

  /**
   * Chooses the label for the fourth frequency option: every logon for User configurations, every
   * startup otherwise.
   */
  private boolean _jspx_meth_c_choose_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_6 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_6_reused = false;
    try {
      _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_6.setParent(null);
      int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
      if (_jspx_eval_c_choose_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    ");
          if (_jspx_meth_c_when_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_6, _jspx_page_context))
            return true;
          out.write("\n\t\t    ");
          if (_jspx_meth_c_otherwise_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_6, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
      _jspx_th_c_choose_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_6, _jsp_getInstanceManager(), _jspx_th_c_choose_6_reused);
    }
    return false;
  }

  /**
   * Writes the every-logon label when CONFIG_TYPE is User.
   */
  private boolean _jspx_meth_c_when_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_6 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_6_reused = false;
    try {
      _jspx_th_c_when_6.setPageContext(_jspx_page_context);
      _jspx_th_c_when_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_6);
      _jspx_th_c_when_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
      if (_jspx_eval_c_when_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print(I18N.getMsg("dc.conf.csconfig.during_every_logon", new Object[0]));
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
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_6, _jsp_getInstanceManager(), _jspx_th_c_when_6_reused);
    }
    return false;
  }

  /**
   * Writes the every-startup label for any other configuration type.
   */
  private boolean _jspx_meth_c_otherwise_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_6 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_6_reused = false;
    try {
      _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_6);
      int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
      if (_jspx_eval_c_otherwise_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print(I18N.getMsg("dc.conf.csconfig.during_every_startup", new Object[0]));
          int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
      _jspx_th_c_otherwise_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_6, _jsp_getInstanceManager(), _jspx_th_c_otherwise_6_reused);
    }
    return false;
  }

  /**
   * Chooses the label for the run-count option, using the same User test.
   */
  private boolean _jspx_meth_c_choose_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_7 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_7_reused = false;
    try {
      _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_7.setParent(null);
      int _jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
      if (_jspx_eval_c_choose_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    ");
          if (_jspx_meth_c_when_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_7, _jspx_page_context))
            return true;
          out.write("\n\t\t    ");
          if (_jspx_meth_c_otherwise_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_7, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
      _jspx_th_c_choose_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_7, _jsp_getInstanceManager(), _jspx_th_c_choose_7_reused);
    }
    return false;
  }

  /**
   * Writes the subsequent-logons label when CONFIG_TYPE is User.
   */
  private boolean _jspx_meth_c_when_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_7 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_7_reused = false;
    try {
      _jspx_th_c_when_7.setPageContext(_jspx_page_context);
      _jspx_th_c_when_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_7);
      _jspx_th_c_when_7.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
      if (_jspx_eval_c_when_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print(I18N.getMsg("dc.conf.csconfig.during_subseq_logon", new Object[0]));
          int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
      _jspx_th_c_when_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_7, _jsp_getInstanceManager(), _jspx_th_c_when_7_reused);
    }
    return false;
  }

  /**
   * Writes the subsequent-startups label for any other configuration type.
   */
  private boolean _jspx_meth_c_otherwise_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_7 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_7_reused = false;
    try {
      _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_7);
      int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
      if (_jspx_eval_c_otherwise_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print(I18N.getMsg("dc.conf.csconfig.during_subseq_startup", new Object[0]));
          int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
      _jspx_th_c_otherwise_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_7, _jsp_getInstanceManager(), _jspx_th_c_otherwise_7_reused);
    }
    return false;
  }

  /**
   * Chooses the label for the run-until-date option, using the same User test.
   */
  private boolean _jspx_meth_c_choose_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_8 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_8_reused = false;
    try {
      _jspx_th_c_choose_8.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_8.setParent(null);
      int _jspx_eval_c_choose_8 = _jspx_th_c_choose_8.doStartTag();
      if (_jspx_eval_c_choose_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    ");
          if (_jspx_meth_c_when_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_8, _jspx_page_context))
            return true;
          out.write("\n\t\t    ");
          if (_jspx_meth_c_otherwise_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_8, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          int evalDoAfterBody = _jspx_th_c_choose_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
      _jspx_th_c_choose_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_8, _jsp_getInstanceManager(), _jspx_th_c_choose_8_reused);
    }
    return false;
  }

  /**
   * Writes the every-logon-until label when CONFIG_TYPE is User.
   */
  private boolean _jspx_meth_c_when_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_8 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_8_reused = false;
    try {
      _jspx_th_c_when_8.setPageContext(_jspx_page_context);
      _jspx_th_c_when_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_8);
      _jspx_th_c_when_8.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
      if (_jspx_eval_c_when_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print(I18N.getMsg("dc.conf.csconfig.during_every_logon_until", new Object[0]));
          int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
      _jspx_th_c_when_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_8, _jsp_getInstanceManager(), _jspx_th_c_when_8_reused);
    }
    return false;
  }

  /**
   * Writes the every-startup-until label for any other configuration type.
   */
  private boolean _jspx_meth_c_otherwise_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_8 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_8_reused = false;
    try {
      _jspx_th_c_otherwise_8.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_8);
      int _jspx_eval_c_otherwise_8 = _jspx_th_c_otherwise_8.doStartTag();
      if (_jspx_eval_c_otherwise_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print(I18N.getMsg("dc.conf.csconfig.during_every_startup_until", new Object[0]));
          int evalDoAfterBody = _jspx_th_c_otherwise_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_8);
      _jspx_th_c_otherwise_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_8, _jsp_getInstanceManager(), _jspx_th_c_otherwise_8_reused);
    }
    return false;
  }

  /**
   * Renders the hidden run count with id scriptCountHidden; getValues writes the chosen dropdown
   * value into this property.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_3_reused = false;
    try {
      _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_3.setParent(null);
      _jspx_th_html_hidden_3.setProperty("CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_COUNT");
      _jspx_th_html_hidden_3.setStyleId("scriptCountHidden");
      _jspx_th_html_hidden_3.doStartTag();
      if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property.reuse(_jspx_th_html_hidden_3);
      _jspx_th_html_hidden_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_3, _jsp_getInstanceManager(), _jspx_th_html_hidden_3_reused);
    }
    return false;
  }

  /**
   * Chooses the unit text after the count dropdown: user logons for User configurations, computer
   * startups otherwise.
   */
  private boolean _jspx_meth_c_choose_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_9 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_9_reused = false;
    try {
      _jspx_th_c_choose_9.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_9.setParent(null);
      int _jspx_eval_c_choose_9 = _jspx_th_c_choose_9.doStartTag();
      if (_jspx_eval_c_choose_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    ");
          if (_jspx_meth_c_when_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_9, _jspx_page_context))
            return true;
          out.write("\n\t\t    ");
          if (_jspx_meth_c_otherwise_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_9, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          int evalDoAfterBody = _jspx_th_c_choose_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_9);
      _jspx_th_c_choose_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_9, _jsp_getInstanceManager(), _jspx_th_c_choose_9_reused);
    }
    return false;
  }

  /**
   * Writes the logon-count text when CONFIG_TYPE is User.
   */
  private boolean _jspx_meth_c_when_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_9 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_9_reused = false;
    try {
      _jspx_th_c_when_9.setPageContext(_jspx_page_context);
      _jspx_th_c_when_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_9);
      _jspx_th_c_when_9.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
      if (_jspx_eval_c_when_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print(I18N.getMsg("dc.conf.csconfig.user_logon_count", new Object[0]));
          int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
      _jspx_th_c_when_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_9, _jsp_getInstanceManager(), _jspx_th_c_when_9_reused);
    }
    return false;
  }

  /**
   * Writes the startup-count text for any other configuration type.
   */
  private boolean _jspx_meth_c_otherwise_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_9 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_9_reused = false;
    try {
      _jspx_th_c_otherwise_9.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_9);
      int _jspx_eval_c_otherwise_9 = _jspx_th_c_otherwise_9.doStartTag();
      if (_jspx_eval_c_otherwise_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print(I18N.getMsg("dc.conf.csconfig.comp_startup_count", new Object[0]));
          int evalDoAfterBody = _jspx_th_c_otherwise_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_9);
      _jspx_th_c_otherwise_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_9, _jsp_getInstanceManager(), _jspx_th_c_otherwise_9_reused);
    }
    return false;
  }

  /**
   * Renders the expiry date field with id dateSet, which the calendar fills. It is disabled, and
   * browsers do not submit disabled fields, so on submit the expiry travels in the hidden field of
   * the same property written earlier, which getValues sets.
   */
  private boolean _jspx_meth_html_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_property_disabled.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_4_reused = false;
    try {
      _jspx_th_html_text_4.setPageContext(_jspx_page_context);
      _jspx_th_html_text_4.setParent(null);
      _jspx_th_html_text_4.setProperty("CUSTOMSCRIPT_OSX[0].SCRIPT_EXEC_EXP_TIME");
      _jspx_th_html_text_4.setStyleId("dateSet");
      _jspx_th_html_text_4.setStyleClass("calender");
      _jspx_th_html_text_4.setDisabled(true);
      _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_property_disabled.reuse(_jspx_th_html_text_4);
      _jspx_th_html_text_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_4, _jsp_getInstanceManager(), _jspx_th_html_text_4_reused);
    }
    return false;
  }

  /**
   * Run-as-admin checkbox with id use_cred, so the clickable label beside it can toggle it.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_0_reused = false;
    try {
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("CUSTOMSCRIPT_OSX[0].USE_CREDENTIALS");
      _jspx_th_html_checkbox_0.setStyleId("use_cred");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_0);
      _jspx_th_html_checkbox_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_0, _jsp_getInstanceManager(), _jspx_th_html_checkbox_0_reused);
    }
    return false;
  }

  /**
   * Logging checkbox with id enab_log; toggleFrequency unchecks it whenever Once is not selected.
   */
  private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_1_reused = false;
    try {
      _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_1.setParent(null);
      _jspx_th_html_checkbox_1.setProperty("CUSTOMSCRIPT_OSX[0].ENABLE_LOGGING");
      _jspx_th_html_checkbox_1.setStyleId("enab_log");
      _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_1);
      _jspx_th_html_checkbox_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_1, _jsp_getInstanceManager(), _jspx_th_html_checkbox_1_reused);
    }
    return false;
  }

  /**
   * Show-UI checkbox with id show_ui, inside a row the user never sees.
   */
  private boolean _jspx_meth_html_checkbox_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_2_reused = false;
    try {
      _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_2.setParent(null);
      _jspx_th_html_checkbox_2.setProperty("CUSTOMSCRIPT_OSX[0].SHOW_SCRIPT_UI");
      _jspx_th_html_checkbox_2.setStyleId("show_ui");
      _jspx_th_html_checkbox_2.doStartTag();
      if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_2);
      _jspx_th_html_checkbox_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_2, _jsp_getInstanceManager(), _jspx_th_html_checkbox_2_reused);
    }
    return false;
  }

  /**
   * Writes the number of saved file names into oldfilescount. A null list counts as 0, so the
   * field is never empty.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.CUSTOMSCRIPT_OSX[0].map.FILE_NAMES)}", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Writes the hidden name and path pairs only when saved files exist, keeping the loop below from
   * running with an end index of -1.
   */
  private boolean _jspx_meth_c_if_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_11 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_11_reused = false;
    try {
      _jspx_th_c_if_11.setPageContext(_jspx_page_context);
      _jspx_th_c_if_11.setParent(null);
      _jspx_th_c_if_11.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.CUSTOMSCRIPT_OSX[0].map.FILE_NAMES) > 0}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap_0)).booleanValue());
      int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
      if (_jspx_eval_c_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_c_forEach_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_11, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
      _jspx_th_c_if_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_11, _jsp_getInstanceManager(), _jspx_th_c_if_11_reused);
    }
    return false;
  }

  /**
   * For each saved file index, writes two hidden inputs, e.g. index 1 gives
   * CUSTOMSCRIPT_OSX[0].FILE_NAMES[1] and FILE_PATHS[1]. c:out escapes the values, so a quote in a
   * file name cannot end the value attribute early.
   */
  private boolean _jspx_meth_c_forEach_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_1_reused = false;
    try {
      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_11);
      _jspx_th_c_forEach_1.setBegin(0);
      _jspx_th_c_forEach_1.setEnd(((java.lang.Integer) PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.CUSTOMSCRIPT_OSX[0].map.FILE_NAMES) - 1}", java.lang.Integer.class, (PageContext)_jspx_page_context, _jspx_fnmap_0)).intValue());
      _jspx_th_c_forEach_1.setVarStatus("status");
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t<input type=\"hidden\" value=\"");
            if (_jspx_meth_c_out_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("\" name=\"CUSTOMSCRIPT_OSX[0].FILE_NAMES[");
            if (_jspx_meth_c_out_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("]\" />\n\t<input type=\"hidden\" value=\"");
            if (_jspx_meth_c_out_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("\" name=\"CUSTOMSCRIPT_OSX[0].FILE_PATHS[");
            if (_jspx_meth_c_out_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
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
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
      }
      _jspx_tagPool_c_forEach.reuse(_jspx_th_c_forEach_1);
      _jspx_th_c_forEach_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_1, _jsp_getInstanceManager(), _jspx_th_c_forEach_1_reused);
    }
    return false;
  }

  /**
   * Writes the saved file name at the current index as the value of the hidden name input.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOMSCRIPT_OSX[0].map.FILE_NAMES[status.index]}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Writes the current index into the hidden name input's field name.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Writes the saved file path at the current index as the value of the hidden path input.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CUSTOMSCRIPT_OSX[0].map.FILE_PATHS[status.index]}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Writes the current index into the hidden path input's field name.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * Hidden USE_CREDENTIALS with the fixed value false, used when its checkbox is unchecked.
   */
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_4_reused = false;
    try {
      _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_4.setParent(null);
      _jspx_th_html_hidden_4.setProperty("CUSTOMSCRIPT_OSX[0].USE_CREDENTIALS");
      _jspx_th_html_hidden_4.setValue("false");
      _jspx_th_html_hidden_4.doStartTag();
      if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_4);
      _jspx_th_html_hidden_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_4, _jsp_getInstanceManager(), _jspx_th_html_hidden_4_reused);
    }
    return false;
  }

  /**
   * Hidden ENABLE_LOGGING with the fixed value false, so logging is submitted as off when its box
   * is cleared or hidden.
   */
  private boolean _jspx_meth_html_hidden_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_5_reused = false;
    try {
      _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_5.setParent(null);
      _jspx_th_html_hidden_5.setProperty("CUSTOMSCRIPT_OSX[0].ENABLE_LOGGING");
      _jspx_th_html_hidden_5.setValue("false");
      _jspx_th_html_hidden_5.doStartTag();
      if (_jspx_th_html_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_5);
      _jspx_th_html_hidden_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_5, _jsp_getInstanceManager(), _jspx_th_html_hidden_5_reused);
    }
    return false;
  }

  /**
   * Hidden SHOW_SCRIPT_UI with the fixed value false, used when its checkbox is unchecked.
   */
  private boolean _jspx_meth_html_hidden_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_6_reused = false;
    try {
      _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_6.setParent(null);
      _jspx_th_html_hidden_6.setProperty("CUSTOMSCRIPT_OSX[0].SHOW_SCRIPT_UI");
      _jspx_th_html_hidden_6.setValue("false");
      _jspx_th_html_hidden_6.doStartTag();
      if (_jspx_th_html_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_6);
      _jspx_th_html_hidden_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_6, _jsp_getInstanceManager(), _jspx_th_html_hidden_6_reused);
    }
    return false;
  }
}
