/*
 * Renders a two-step browser wizard: the first step checks a subscription account's username and
 * password, and the second nominates one server, one desktop and one workstation computer.
 * _jspService writes the page in one fixed order: combo-box styles and script, wizard styles and
 * script, the HTML for both steps, and then a start-up script that fills the steps from
 * request-scope values. The only server-side branching is the choose/when/otherwise tags, which
 * pick between an enabled and a disabled Save button. Values placed inside script string literals
 * go through jsString, and the one value placed in an HTML attribute goes through htmlAttr. The
 * four tag-handler pools are created in _jspInit and released in _jspDestroy, and the tag helper
 * methods borrow handlers from them during a request.
 */
package org.apache.jsp.jsp.patch.redhat;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * A servlet for a single page. Jasper's runtime calls getDependants to check whether the included
 * fragments have changed, and calls getPackageImports and getClassImports to resolve class names
 * in EL expressions.
 */
@SuppressWarnings({"unchecked", "deprecation" })
public final class redhatWizard_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // The JspFactory is shared by every instance. It hands out a PageContext at the start of each
  // request and takes it back in the finally block of _jspService.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Lists the two included fragments by context path, each paired with a modification timestamp,
  // so the container can detect a change to either one and rebuild this page.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Packages whose classes EL may name without qualification. Both sets are filled once in the
  // static block and only read afterwards.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 2 matches the two fragment entries added below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/combobox.jspf", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  // One pool per tag and attribute combination, so handler instances are reused across requests
  // instead of being created every time. Each pool stays null until _jspInit runs.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;

  // These two fields are volatile because the getters below use double-checked locking: without
  // volatile, a second thread could see a non-null reference before the object it points to was
  // fully published.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  private static String jsString(String value) {
    if (value == null) {
      return "";
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // An allow-list rather than a deny-list, so any character not named here is escaped,
      // including quotes, slashes, backslashes, line breaks and non-ASCII letters.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' || c == ' ') {
        sb.append(c);
      } else {
        // A Java char is at most 0xFFFF, so four lowercase hex digits always suffice. A character
        // outside the basic plane is escaped as its two surrogate units, and JavaScript joins them
        // back together.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  // Escapes text for a quoted HTML attribute by replacing the five markup characters with
  // entities. For example, a&b"c becomes a&amp;b&quot;c. Null becomes the empty string.
  private static String htmlAttr(String value) {
    if (value == null) {
      return "";
    }
    // The ampersand must be replaced first. Otherwise the '&' in entities added by later
    // replacements would be escaped again: '<' would end up as "&amp;lt;" instead of "&lt;".
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  // These two getters return the shared static sets themselves, not copies.
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Creates the EL ExpressionFactory on first call from the servlet context's JSP application
  // context, then returns the cached one. The check inside the lock stops two threads that both
  // saw null from each assigning one.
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

  // Lazily fetches the InstanceManager that the tag helper methods pass to releaseTag when a
  // handler is not returned to its pool. It uses the same double-checked locking as above.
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

  // Must run before any request, because _jspx_meth_c_choose_0 and the other helpers call get on
  // these pools and would fail while they are null.
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pooled handler when the servlet is taken out of service. The pools are not used
  // after this.
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value.release();
  }

  // Writes the whole page in document order. An error anywhere falls through to the catch block,
  // and the PageContext is always returned in finally. A true return from a tag helper means a tag
  // asked to skip the rest of the page, so the method returns right away without writing the
  // remaining markup.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

// Restricts the page to GET, POST and HEAD. A request forwarded through error dispatch is allowed
// with any method, so this page can still render as part of error handling.
final java.lang.String _jspx_method = request.getMethod();
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
// Answers 405 with a short message and writes no page content.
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
      response.setContentType("text/html");
      // The arguments mean: no error page URL, take part in the HTTP session, use an 8192-byte
      // output buffer, and flush automatically when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Blank lines and newlines left behind by the directives and the included tag-library file.
      // They have no effect on how the page behaves.
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Styles for the drop-down list that each ComboBox builds: an absolutely positioned
      // scrolling box, and list items that turn highlighted on hover or keyboard focus.
      out.write("\n<style>\n.comboDIV {\n    border: 1px solid #ccc;\n    position: absolute;\n    z-index: 1000;\n    margin-top: -1px;\n    background: #fff;\n    overflow-y: auto;\n    box-shadow: 0px 0px 10px 2px rgb(204, 204, 204);\n}\nul.comboUL {\n    list-style-type: none;\n    margin: 0px;\n    padding: 0px;\n}\nul.comboUL li {\n    display: block;\n    font: 13px Lato, sans-serif;\n    line-height: 20px;\n    padding: 0px 5px;\n    cursor: default;\n}\nul.comboUL li:hover, ul.comboUL li:focus {\n    color: white;\n    background: #007aff;\n}\n</style>\n\n");
      // The ComboBox constructor only stores its props and attaches methods. setup must be called
      // afterwards. setup needs three existing element ids (a hidden select, a visible text input
      // and a hidden value input), and it shows a Setup Error alert and stops if any one is
      // missing.
      out.write("\n<script>\nfunction ComboBox(props)\n{\n    this.boxprops = props;\n    this.maxHeight = 160;\n    this.minWidth = 252;\n    \n    this.setup = setupCombo;\n    this.refresh = updateOptions;\n\n    this.getValue = getComboValue;\n    this.setValue = setComboValue;\n    this.changeValue = changeComboValue;\n    \n    this.validate = validateCombo;\n}\n\n\n// setting up combobox\nfunction setupCombo()\n{\n    var box = this;\n    var props = this.boxprops;\n    // mandatory fields\n    if (props.selectID && getEleId(props.selectID)) {\n\tthis.selectElement = getEleId(props.selectID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.inputID && getEleId(props.inputID)) {\n\tthis.inputElement = getEleId(props.inputID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.valueID && getEleId(props.valueID)) {\n\tthis.valueElement =getEleId(props.valueID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    this.spanElement = this.inputElement.parentNode;\n    this.inputElement.setAttribute(\"autocomplete\", \"off\");\n");
      // Optional props change the list height (default 160), the minimum width (default 252) and
      // the text shown when nothing matches. Any click on the document outside the input hides the
      // list, and that is how an open list gets closed.
      out.write("\n    // optional fields\n    if (props.maxHeight) {\n\tthis.maxHeight = props.maxHeight;\n    }\n    if (props.minWidth) {\n\tthis.minWidth = props.minWidth;\n    }\n    if (props.defaultText) {\n\tthis.defaultText = props.defaultText;\n    } else {\n\tthis.defaultText = '';\n    }\n    var div = document.createElement('div');\n    var ul = document.createElement('ul');\n    div.appendChild(ul);\n    this.spanElement.appendChild(div);\n\n    this.divElement = div;\n    this.divElement.className = \"comboDIV\";\n    this.divElement.style.maxHeight = this.maxHeight + \"px\";\n    this.divElement.style.minWidth = (this.minWidth - 2) + \"px\";\n    this.divElement.style.display = 'none';\n    this.optionsList = ul;\n    this.optionsList.className = \"comboUL\";\n    \n    \n    // event listeners\n    var input = this.inputElement;\n    // adding events to elements\n    document.addEventListener('click', function(event) {\n\tif (event.target === box.inputElement) {\n\t    //event.stopPropagation();\n\t} else {\n\t    div.style.display = 'none';\n\t    //checkValue(box);\n");
      // Focusing the input selects its text and shows every option. Down arrow moves focus into
      // the list. Tab hides the list and runs checkValue unless a global removeComboValidation is
      // defined. Each keyup filters the list by the typed text.
      out.write("\t}\n    });\n\n    focusQueryFunc = function() {\n\tthis.select();\n\tupdateQuery(box, \"\");\n    }\n    this.inputElement.addEventListener('focus', focusQueryFunc);\n\n\n    this.inputElement.addEventListener('keydown', function(event) {\n\tif (event.keyCode == 40) { // down button\n\t    event.preventDefault();\n\t    setFocusNext(box);\n\t} else if (event.keyCode == 38) { // up button\n\t    event.preventDefault();\n\t} else if (event.keyCode == 9) { // tab button\n\t    div.style.display = 'none';\n\t    if(typeof removeComboValidation === 'undefined'){ // tweak to eliminate validation on TAB button\n\t\tcheckValue(box);\n\t    }\n\t    if(event.cancelBubble) {\n\t\tevent.cancelBubble();\n\t    }\n\t}\n    });\n\n    keyupQueryFunc = function() {\n\tupdateQuery(box, this.value);\n    }\n    this.inputElement.addEventListener('keyup', keyupQueryFunc);\n\n    this.refresh();\n}\n\n\nfunction updateOptions()\n{\n    var box = this;\n    var select = this.selectElement;\n    var input = this.inputElement;\n    var value = this.valueElement;\n    var div = this.divElement;\n");
      // refresh rebuilds the list items from the current select options, so it must be called
      // again after options are appended. Each item stores its text in an optionText property, and
      // its tabIndex starts at 100 so it can receive focus. Clicking an item, or pressing Enter on
      // it, copies the text into the input and syncs the select and value input.
      out.write("\n    var options = this.optionsList;\n    while (options.firstChild) {\n\toptions.removeChild(options.firstChild);\n    }\n\n    var optionText = select.options;\n    for (var i = 0; i < optionText.length; i++) {\n\tvar optValue = optionText[i].value;\n\tvar optText = optionText[i].text;\n\tvar li = document.createElement('li');\n\tli.appendChild(document.createTextNode(optText));\n\tli.setAttribute('tabIndex', 100 + i);\n\tli.addEventListener('mouseover', function() {\n\t    this.focus();\n\t});\n        li.optionText = optText;\n\tli.addEventListener('click', function(event) {\n\t    input.value = event.target.optionText;\n\t    changeValueByVal(box, event.target.optionText);\n\t    div.style.display = 'none';\n\t});\n\tli.addEventListener('keydown', function(event) {\n\t    if(event.keyCode == 40) {\n\t\tevent.preventDefault();\n\t\tsetFocusNext(box);\n\t    } else if(event.keyCode == 38) {\n\t\tevent.preventDefault();\n\t\tsetFocusPrev(box);\n\t    } else if(event.keyCode == 13) {\n\t\tevent.preventDefault();\n\t\tinput.value = event.target.optionText;\n\t\tchangeValueByVal(box, event.target.optionText);\n");
      // An extra hidden item with id defaultText is added last; updateQuery shows it only when
      // nothing matches. changeValue calls setValue and then clicks the value input, and on this
      // page that click runs the handler that clears the validation message.
      out.write("\t\tdiv.style.display = 'none';\n\t    }\n\t});\n\toptions.appendChild(li);\n    }\n    var defaultLI = document.createElement('li');\n    defaultLI.appendChild(document.createTextNode(box.defaultText));\n    defaultLI.style.lineHeight = \"20px\";\n    defaultLI.style.display = \"none\";\n    defaultLI.setAttribute('id', 'defaultText');\n    defaultLI.setAttribute('class', 'infotext');\n    defaultLI.addEventListener('click', function() {\n\tinput.value = \"\";\n\tchangeValueByVal(box, this.innerHTML);\n\tdiv.style.display = 'none';\n    });\n\n    options.appendChild(defaultLI);\n\n    /**/\n\n}\n\n\nfunction getComboValue() {\n    return this.valueElement.value;\n}\n\nfunction setComboValue(val) {\n    var options = this.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].value == val) {\n\t    this.inputElement.value = options[i].text;\n\t    this.selectElement.value = val;\n\t    this.valueElement.value = val;\n\t}\n    }\n}\n\nfunction changeComboValue(val) {\n    this.setValue(val);\n    this.valueElement.click();\n}\n\nfunction validateCombo() {\n");
      // validate returns true only when the hidden value equals the select's value and some option
      // has both text equal to the input text and that same value. For example, with option 12
      // "pc-a" selected, typing "pc-b" by hand makes it false. updateQuery does a case-insensitive
      // substring match, so typing "a" against "PC-A" shows that item.
      out.write("    var options = this.selectElement;\n    var inputVal = this.inputElement.value;\n    var valueVal = this.valueElement.value;\n    var selectVal = this.selectElement.value;\n    if(valueVal == selectVal) {\n\tfor(var i=0; i<options.length; i++) {\n\t    if(options[i].text == inputVal) {\n\t\tif(options[i].value == selectVal) {\n\t\t    return true;\n\t\t}\n\t    }\n\t}\n    }\n    return false;\n}\n\n\n\n\n// methods not in class\nfunction updateQuery(box, typedVal) {\n    var isEmpty = true;\n    var options = box.optionsList;\n    var list = options.childNodes;\n    var defaultNode;\n    for(var i=0; i<list.length; i++) {\n\tvar optionText = list[i].innerHTML;\n\toptionText = optionText.toUpperCase();\n\ttypedVal = typedVal.toUpperCase();\n\t    var index = optionText.indexOf(typedVal);\n\t    if(index != -1 && list[i].id != \"defaultText\") {\n\t\tisEmpty = false;\n\t\tlist[i].style.display = '';\n\t    } else {\n\t\tlist[i].style.display = 'none';\n\t\tif(list[i].id == \"defaultText\") {\n\t\t    defaultNode = list[i];\n\t\t}\n\t    }\n    }\n    box.divElement.style.display = '';\n");
      // When nothing matches, the defaultText item is shown, or the whole list is hidden if that
      // text is empty. setFocusNext moves to the next visible item after the focused one. When
      // focus is still in the input, it goes to the first visible item.
      out.write("    if(defaultNode) {\n\tif(isEmpty) {\n\t    defaultNode.style.display = '';\n\t    if(box.defaultText=='') {\n\t\tbox.divElement.style.display = 'none';\n\t    }\n\t} else {\n\t    defaultNode.style.display = 'none';\n\t}\n    }\n}\n\nfunction setFocusNext(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i+1; j<list.length; j++) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t    return;\n\t}\n    }\n    \n    for(var i=0; i<list.length; i++) {\n\tif(list[i].style.display != 'none' ) {\n\t    list[i].focus();\n\t    return;\n\t}\n    }\n}\n\nfunction setFocusPrev(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i-1; j>=0; j--) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t}\n    }\n");
      // setFocusPrev falls back to the input when it is already at the first visible item.
      // changeValueByVal matches option text case-insensitively. On a match it sets the select,
      // the value input and the input text, then clicks the value input. With no match, it puts
      // the text into the select and empties the value input, which makes validate false.
      out.write("    box.inputElement.select();\n    updateQuery(box, box.inputElement.value);\n}\n\nfunction checkValue(box) {\n    var val = box.inputElement.value;\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text == val) {\n\t    box.inputElement.value = val;\n\t    changeValueByVal(box, val);\n\t    return;\n\t}\n    }\n    box.inputElement.value = \"\";\n    changeValueByVal(box, val);\n}\n\nfunction changeValueByVal(box, text) {\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text.toUpperCase() == text.toUpperCase()) {\n\t    box.selectElement.value = options[i].value;\n\t    box.valueElement.value = options[i].value;\n\t    box.inputElement.value = options[i].text;\n\t    box.valueElement.click();\n\t    return;\n\t}\n    }\n    box.selectElement.value = text;\n    box.valueElement.value = \"\";\n}\n\n\n// util function to getElementById\nfunction getEleId(id) {\n//alert(\"inadsfdnsfsdf\");\nreturn document.getElementById(id);\n}\n</script>\n\n");
      // Step-header styles. Each class draws a circled step number with a :before pseudo-element,
      // and the disabled variant uses grey.
      out.write("\n<style>\n    .rh_one {\n        color: #0669ac;\n        vertical-align: middle;\n    }\n\n    .rh_one:before {\n        content: '1';\n        text-align: center;\n        line-height: 30px;\n        display: inline-block;\n        border: 2px solid #0669ac;\n        margin-right: 30px;\n        width: 30px;\n        height: 30px;\n        border-radius: 30px;\n    }\n\n    .rh_two_disabled {\n        vertical-align: middle;\n        color: #999;\n    }\n\n    .rh_two_disabled:before {\n        content: '2';\n        text-align: center;\n        line-height: 30px;\n        display: inline-block;\n        border: 1px solid #999;\n        margin-right: 30px;\n        width: 30px;\n        height: 30px;\n        border-radius: 30px;\n    }\n\n    .rh_two {\n        vertical-align: middle;\n        color: #0669ac;\n    }\n\n    .rh_two:before {\n        content: '2';\n        text-align: center;\n        line-height: 30px;\n        display: inline-block;\n        border: 1px solid #0669ac;\n        margin-right: 30px;\n        width: 30px;\n        height: 30px;\n");
      // rh_tick replaces the step number with an image. Each rh_valid_* class marks a per-edition
      // message span as in progress, failed or succeeded, and the wizard script reads these
      // classes back to decide whether a nomination has already been validated.
      out.write("        border-radius: 30px;\n    }\n\n    .rh_tick {\n        color: #46b37b;\n        vertical-align: middle;\n    }\n\n    .rh_tick:before {\n        content: '.';\n        color: transparent;\n        line-height: 30px;\n        display: inline-block;\n        margin-right: 30px;\n        width: 32px;\n        height: 32px;\n        background-image: url('/images/call_action_success.png');\n        background-size: 32px;\n    }\n\n    .rh_valid_progress {\n        font-size: 14px;\n        padding: 0px 0px 3px 35px;\n        background-image: url(/images/s_progressbar.gif);\n        background-repeat: no-repeat;\n        background-position: 15px 2px;\n    }\n\n    .rh_valid_error {\n        font-size: 14px;\n        padding: 0px 0px 3px 35px;\n        background-image: url(/images/alerts_smallNew.png);\n        background-repeat: no-repeat;\n        background-position: 15px 1px;\n        background-size: 16px;\n        color: red;\n    }\n\n    .rh_valid_success {\n        font-size: 14px;\n        padding: 0px 0px 3px 35px;\n        background-image: url(/images/success_info.png);\n");
      // showRHTab hides both steps, sets the header classes to match, and shows the requested
      // step. Any name other than nomination_tab shows step one's headers. If the password overlay
      // is visible, the saved password is kept, so Continue skips validation and goes straight to
      // step two.
      out.write("        background-repeat: no-repeat;\n        background-position: 15px 1px;\n        background-size: 16px;\n    }\n\n</style>\n\n<script>\n\n    function showRHTab(tabname) {\n        jQuery(\"#credential_tab, #nomination_tab\").hide(); // NO I18N\n        if (tabname == \"nomination_tab\") {\n            jQuery(\"#credential_tab_head\").attr(\"class\", \"rh_tick\"); // NO I18N\n            jQuery(\"#nomination_tab_head\").attr(\"class\", \"rh_two\"); // NO I18N\n        } else {\n            jQuery(\"#credential_tab_head\").attr(\"class\", \"rh_one\"); // NO I18N\n            jQuery(\"#nomination_tab_head\").attr(\"class\", \"rh_two_disabled\"); // NO I18N\n        }\n        jQuery(\"#\" + tabname).show(98);\n    }\n\n\n    function validateRHContinue() {\n        if (jQuery(\"#rh_pass_overlay\").is(\":visible\")) {\n            showRHTab(\"nomination_tab\"); // NO I18N\n            return;\n        }\n        var username = jQuery(\"#rh_username\").val(); // NO I18N\n        if (username == \"\") {\n            jQuery(\"#rh_username\").addClass(\"validateError\"); // NO I18N\n");
      // Empty fields get marked red and no request is sent. Otherwise the step buttons are
      // disabled while the account check runs, so a second click cannot send a duplicate request.
      out.write("        }\n        var password = jQuery(\"#rh_password\").val(); // NO I18N\n        if (password == \"\") {\n            jQuery(\"#rh_password\").addClass(\"validateError\"); // NO I18N\n        }\n        if (username == \"\" || password == \"\") {\n            return;\n        }\n\n        jQuery(\"#credential_tab input[type=button]\").attr(\"disabled\", \"true\"); // NO I18N\n        jQuery(\"#cred_validating\").show(98); // NO I18N\n\n        jQuery.ajax({\n            url: '/linuxSettings.do?actionToCall=validateRedhatAccount', // NO I18N\n            type: 'POST', // NO I18N\n            data: {rh_username: username, rh_password: password},\n            success: function (data) {\n                jQuery(\"#cred_validating\").hide(); // NO I18N\n                if (data.status == \"valid\") {\n                    showRHTab(\"nomination_tab\"); // NO I18N\n                    isModify = \"yes\"; // NO I18N\n                    jQuery(\"#rh_pass_overlay\").show(); // NO I18N\n                    jQuery(\"#rh_password\").val(\"\"); // NO I18N\n                    jQuery(\"#cred_error\").hide(); // NO I18N\n");
      // On failure, the server's error_msg is inserted as HTML. getComboForEdition falls back to
      // the desktop combo for any edition other than server and workstation.
      // populateRHComputersList expects objects with one key each, so an element such as
      // {"42":"pc-a"} adds an option with value 42 and text pc-a.
      out.write("                } else {\n                    jQuery(\"#cred_error_td\").html(data.error_msg); // NO I18N\n                    jQuery(\"#cred_error\").show(); // NO I18N\n                }\n                jQuery(\"#credential_tab input[type=button]\").removeAttr(\"disabled\", \"true\"); // NO I18N\n            },\n            dataType: 'json' // NO I18N\n        });\n    }\n\n    function getComboForEdition(os_edition) {\n        if(os_edition == \"server\") {\n            return rh_server_combo;\n        } else if (os_edition == \"workstation\") { // NO I18N\n            return rh_workstation_combo;\n        } else {\n            return rh_client_combo;\n        }\n    }\n\n    function populateRHComputersList(type, computerArray) {\n        for (var i = 0; i < computerArray.length; i++) {\n            var res_id = Object.keys(computerArray[i])[0];\n            var value = computerArray[i][res_id];\n            jQuery('#rh_' + type + '_select').append(jQuery('<option>', {value: res_id, text: value})); // NO I18N\n        }\n    }\n\n    var REDHAT_SUBS_SUCCESS = 1;\n");
      // These numbers must match the status codes returned by the subscription-status action.
      // saveRHNominations posts all three hidden ids, where an empty one means no nomination for
      // that edition, and then loads the details page with the current selectedTab.
      out.write("    var REDHAT_SUBS_FAILURE = 0;\n    var REDHAT_SUBS_VALID_INPROGRESS = 5;\n    var REDHAT_SUBS_VALID_TIMEOUT = 6;\n    var REDHAT_SUBS_VALID_NOTREACHABLE = 7;\n    var REDHAT_SUBS_VALID_VERSION_INCOMPATIBLE = 8;\n\n    function saveRHNominations() {\n        toggleNominationButtons('disable'); // NO I18N\n        jQuery.ajax({\n            url: '/linuxSettings.do?actionToCall=saveRedhatNominatedAgents', // NO I18N\n            type: 'POST', // NO I18N\n            data: {\n                server_resource_id: jQuery('#rh_server_id').val(), // NO I18N\n                client_resource_id: jQuery('#rh_client_id').val(), // NO I18N\n                workstation_resource_id: jQuery('#rh_workstation_id').val() // NO I18N\n            },\n            success: function() {\n                openURLQuickLoad('/linuxSettings.do?actionToCall=redhatDetailsPage&fromWizard=true&selectedTab=");
      // selectedTab sits inside a single-quoted script string, so it goes through jsString. A
      // missing attribute gives an empty string.
      out.write(jsString((String) PageContextImpl.proprietaryEvaluate("${selectedTab}", String.class, _jspx_page_context, null)));
      // The save goes ahead only when at least one edition has a name and every named edition
      // already shows success. For example, server succeeded and desktop empty gives success 1 and
      // failure 0, which saves. Server succeeded and workstation in progress gives failure 1,
      // which waits. toggleNominationButtons ignores any option other than enable and disable.
      out.write("'); // NO I18N\n            }\n        });\n    }\n\n    function checkSaveRHNominations() {\n        var success = 0;\n        var failure = 0;\n        var editions = ['server', 'client', 'workstation']; // NO I18N\n        for (var i = 0; i < editions.length; i++) {\n            var edtion_name = 'rh_' + editions[i] + '_name'; // NO I18N\n            edition = editions[i];\n            if (!jQuery('#' + edtion_name).val() == '') {\n                if (jQuery('#' + edtion_name).next().hasClass('rh_valid_success')) {\n                    success++;\n                } else {\n                    failure++;\n                }\n            }\n        }\n        if (success > 0 && failure == 0) {\n            saveRHNominations();\n        }\n    }\n\n    function toggleNominationButtons(option) {\n        if (option == 'enable') {\n            jQuery(\"#nomination_tab input[type=button]\").removeAttr(\"disabled\"); // NO I18N\n        } else if (option == 'disable') { // NO I18N\n            jQuery(\"#nomination_tab input[type=button]\").attr(\"disabled\", \"true\"); // NO I18N\n");
      // Polls one edition's validation status. The result is shown only if that combo still holds
      // the same valid choice, so a reply that arrives after the user picked a different computer
      // does not mark the new choice.
      out.write("        }\n    }\n\n    function getSubscriptionValidStatus(resource_id, os_edition) {\n        jQuery.ajax({\n            url: '/linuxSettings.do?actionToCall=getSubscriptionValidStatus', // NO I18N\n            type: 'POST', // NO I18N\n            data: {resource_id: resource_id, os_edition: os_edition},\n            success: function (data) {\n                var combo = getComboForEdition(os_edition);\n                if(combo.validate() && combo.getValue() == resource_id) {\n                    if (data.status == REDHAT_SUBS_SUCCESS) {\n                        jQuery('#rh_' + os_edition + '_valid_msg').show().removeClass(\"rh_valid_error rh_valid_progress\").addClass(\"rh_valid_success\").html(\"");
      // The localized text is printed without escaping inside a double-quoted script string that
      // is passed to .html().
      out.print(I18N.getMsg("dc.common.SUCCESS", new Object[]{}));
      out.write("\");\n                    } else if (data.status == REDHAT_SUBS_VALID_INPROGRESS) {\n                        setTimeout(function () {\n                            jQuery('#rh_' + os_edition + '_valid_msg').show().removeClass(\"rh_valid_error rh_valid_success\").addClass(\"rh_valid_progress\").html(\"");
      // Status 5 schedules another poll 2000 ms later and keeps the field read-only. Polling ends
      // only when the server returns some other status.
      out.print(I18N.getMsg("dc.admin.editMail.Validation_inprogress", new Object[]{}));
      out.write("\");\n                            getSubscriptionValidStatus(resource_id, os_edition);\n                        }, 2000);\n                    } else if (data.status == REDHAT_SUBS_FAILURE) {\n                        jQuery('#rh_' + os_edition + '_valid_msg').show().removeClass(\"rh_valid_success rh_valid_progress\").addClass(\"rh_valid_error\").html(\"");
      out.print(I18N.getMsg("dc.patch.redhat.subs_invalid", new Object[]{}));
      out.write("\");\n                    } else if (data.status == REDHAT_SUBS_VALID_TIMEOUT) {\n                        jQuery('#rh_' + os_edition + '_valid_msg').show().removeClass(\"rh_valid_success rh_valid_progress\").addClass(\"rh_valid_error\").html(\"");
      out.print(I18N.getMsg("dc.patch.redhat.valid_timeout", new Object[]{}));
      out.write("\");\n                    } else if (data.status == REDHAT_SUBS_VALID_NOTREACHABLE) {\n                        jQuery('#rh_' + os_edition + '_valid_msg').show().removeClass(\"rh_valid_success rh_valid_progress\").addClass(\"rh_valid_error\").html(\"");
      out.print(I18N.getMsg("dc.common.AGENT_NOT_REACHABLE", new Object[]{}));
      // Not-reachable and version-incompatible also add a link to a help article that opens in a
      // new window.
      out.write(" <a href='http://help.vendor.example/kb/ondemandtasks-agent-unavailable.html?' target='_blank' class='bluetxt'>");
      out.print(I18N.getMsg("dc.common.READ_KB", new Object[]{}));
      out.write("</a>\");\n                    } else if (data.status == REDHAT_SUBS_VALID_VERSION_INCOMPATIBLE) {\n                        jQuery('#rh_' + os_edition + '_valid_msg').show().removeClass(\"rh_valid_success rh_valid_progress\").addClass(\"rh_valid_error\").html(\"");
      out.print(I18N.getMsg("dc.common.AGENT_VER_INCOMPATIBLE", new Object[]{}));
      out.write(" <a href='http://help.vendor.example/kb/desktop_agent_version_incompatible.html?' target='_blank' class='bluetxt'>");
      out.print(I18N.getMsg("dc.common.READ_KB", new Object[]{}));
      // Any final status unlocks that field and re-enables the buttons, and a success then tries
      // the save. validateRedhatNomination starts the check on the server and begins polling 1000
      // ms after the server replies.
      out.write("</a>\");\n                    }\n                }\n\n                if(data.status != REDHAT_SUBS_VALID_INPROGRESS) {\n                    jQuery('#rh_'+os_edition+'_name').removeAttr(\"readonly\"); // NO I18N\n                    toggleNominationButtons('enable'); // NO I18N\n                }\n                if (data.status == REDHAT_SUBS_SUCCESS) {\n                    checkSaveRHNominations();\n                }\n            },\n            dataType: 'json' // NO I18N\n        });\n    }\n\n    function clearAllErrorsMsgs() {\n        jQuery(\"#rh_server_name, #rh_client_name, #rh_workstation_name\").removeClass(\"validateError\"); // NO I18N\n    }\n\n    function validateRedhatNomination(resource_id, os_edition) {\n        jQuery.ajax({\n            url: '/linuxSettings.do?actionToCall=validateRedhatNomination', // NO I18N\n            type: 'POST', // NO I18N\n            data: {resource_id: resource_id, os_edition: os_edition},\n            success: function (data) {\n                setTimeout(function() {\n                    getSubscriptionValidStatus(resource_id, os_edition);\n");
      // If all three names are empty, every enabled field is marked and nothing is sent. Disabled
      // fields, which have no computers to choose from, are skipped.
      out.write("                }, 1000);\n            },\n            dataType: 'json' // NO I18N\n        });\n    }\n\n    function validateSaveRHNomination() {\n\n        clearAllErrorsMsgs();\n        var server_name = jQuery(\"#rh_server_name\").val(); // NO I18N\n        var client_name = jQuery(\"#rh_client_name\").val(); // NO I18N\n        var workstation_name = jQuery(\"#rh_workstation_name\").val(); // NO I18N\n\n        var isNameValid = true;\n        if (server_name == \"\" && client_name == \"\" && workstation_name == \"\") {\n            if(jQuery('#rh_server_name').is(':enabled')) {\n                jQuery('#rh_server_name').addClass('validateError'); // NO I18N\n            }\n            if(jQuery('#rh_client_name').is(':enabled')) {\n                jQuery('#rh_client_name').addClass('validateError'); // NO I18N\n            }\n            if(jQuery('#rh_workstation_name').is(':enabled')) {\n                jQuery('#rh_workstation_name').addClass('validateError'); // NO I18N\n            }\n            return;\n        }\n\n        var isServerValid = true;\n");
      // Each edition is checked in turn: a valid choice that has not already succeeded starts
      // validation and blocks saving for now. A name typed but not picked from the list shows an
      // error. An empty name clears both the message and the id.
      out.write("        if (jQuery('#rh_server_name').is(':enabled')) {\n            if (rh_server_combo.validate()) {\n                var resource_id = rh_server_combo.getValue();\n                if (!jQuery('#rh_server_valid_msg').hasClass(\"rh_valid_success\")) {\n                    jQuery('#rh_server_valid_msg').show().removeClass(\"rh_valid_error rh_valid_success\").addClass(\"rh_valid_progress\").html(\"");
      out.print(I18N.getMsg("dc.admin.editMail.Validation_inprogress", new Object[]{}));
      // Text that does not exactly match a list entry leaves the combo invalid, so the user is
      // asked to pick from the list and focus returns to the field.
      out.write("\");\n                    jQuery('#rh_server_name').attr(\"readonly\", \"true\"); // NO I18N\n                    validateRedhatNomination(resource_id, \"server\");\n                    isServerValid = false;\n                }\n            } else if(jQuery('#rh_server_name').val() != \"\") {\n                jQuery('#rh_server_valid_msg').show().removeClass(\"rh_valid_progress rh_valid_success\").addClass(\"rh_valid_error\").html(\"");
      out.print(I18N.getMsg("dc.patch.redhat.sel_from_list", new Object[]{}));
      out.write("\");\n                jQuery(\"#rh_server_name\").focus(); // NO I18N\n                isServerValid = false;\n                isNameValid = false;\n            } else {\n                jQuery('#rh_server_name').next().removeAttr(\"class\").hide(); // NO I18N\n                jQuery('#rh_server_id').val(''); // NO I18N\n            }\n        }\n\n        var isClientValid = true;\n        if (jQuery('#rh_client_name').is(':enabled')) {\n            if (rh_client_combo.validate()) {\n                var resource_id = rh_client_combo.getValue();\n                if (!jQuery('#rh_client_valid_msg').hasClass(\"rh_valid_success\")) {\n                    jQuery('#rh_client_valid_msg').show().removeClass(\"rh_valid_error rh_valid_success\").addClass(\"rh_valid_progress\").html(\"");
      out.print(I18N.getMsg("dc.admin.editMail.Validation_inprogress", new Object[]{}));
      out.write("\");\n                    jQuery('#rh_client_name').attr(\"readonly\", \"true\"); // NO I18N\n                    validateRedhatNomination(resource_id, \"client\");\n                    isClientValid = false;\n                }\n            } else if(jQuery('#rh_client_name').val() != \"\") {\n                jQuery('#rh_client_valid_msg').show().removeClass(\"rh_valid_progress rh_valid_success\").addClass(\"rh_valid_error\").html(\"");
      out.print(I18N.getMsg("dc.patch.redhat.sel_from_list", new Object[]{}));
      out.write("\");\n                jQuery(\"#rh_client_name\").focus(); // NO I18N\n                isClientValid = false;\n                isNameValid = false;\n            } else {\n                jQuery('#rh_client_name').next().removeAttr(\"class\").hide(); // NO I18N\n                jQuery('#rh_client_id').val(''); // NO I18N\n            }\n        }\n\n        var isWorkstationValid = true;\n        if (jQuery('#rh_workstation_name').is(':enabled')) {\n            if (rh_workstation_combo.validate()) {\n                var resource_id = rh_workstation_combo.getValue();\n                if (!jQuery('#rh_workstation_valid_msg').hasClass(\"rh_valid_success\")) {\n                    jQuery('#rh_workstation_valid_msg').show().removeClass(\"rh_valid_error rh_valid_success\").addClass(\"rh_valid_progress\").html(\"");
      out.print(I18N.getMsg("dc.admin.editMail.Validation_inprogress", new Object[]{}));
      out.write("\");\n                    jQuery('#rh_workstation_name').attr(\"readonly\", \"true\"); // NO I18N\n                    validateRedhatNomination(resource_id, \"workstation\");\n                    isWorkstationValid = false;\n                }\n            } else if(jQuery('#rh_workstation_name').val() != \"\") {\n                jQuery('#rh_workstation_valid_msg').show().removeClass(\"rh_valid_progress rh_valid_success\").addClass(\"rh_valid_error\").html(\"");
      out.print(I18N.getMsg("dc.patch.redhat.sel_from_list", new Object[]{}));
      // All three flags still true means every choice is empty or already validated, so the page
      // saves immediately. If only validations are pending, the buttons stay disabled until the
      // polls finish and checkSaveRHNominations saves. If a name is invalid, the buttons stay
      // enabled so the user can correct it.
      out.write("\");\n                jQuery(\"#rh_workstation_name\").focus(); // NO I18N\n                isWorkstationValid = false;\n                isNameValid = false;\n            } else {\n                jQuery('#rh_workstation_name').next().removeAttr(\"class\").hide(); // NO I18N\n                jQuery('#rh_workstation_id').val(''); // NO I18N\n            }\n        }\n\n        if(isServerValid && isClientValid && isWorkstationValid) {\n            saveRHNominations();\n        } else if(isNameValid) {\n            toggleNominationButtons('disable'); // NO I18N\n        }\n    }\n\n    function handleLinks() {\n        jQuery(\"#rh_nomination_learnmore\").attr(\"href\", \"");
      // handleLinks points the learn-more anchor at the product quote page built from prodUrl, and
      // then removes the anchor's id.
      out.write(jsString((String) PageContextImpl.proprietaryEvaluate("${prodUrl}", String.class, _jspx_page_context, null)));
      out.write("/get-quote.html\").attr(\"target\", \"");
      out.write(jsString((String) PageContextImpl.proprietaryEvaluate("${prodUrl}", String.class, _jspx_page_context, null)));
      // The help link goes back to the introduction page and keeps the current selectedTab.
      out.write("/get-quote.html\").removeAttr(\"id\"); // NO I18N\n    }\n\n</script>\n\n<div class=\"floatRight bodytext\" style=\"margin-right:30px;padding-top:5px\">\n    <img src=\"/images/help-top.png\" width=\"22\" height=\"22\" align=\"absmiddle\">\n    <a href=\"/linuxSettings.do?actionToCall=redhatIntroPage&selectedTab=");
      // This value is inside a double-quoted href attribute, not a script string, so it is
      // HTML-escaped rather than script-escaped.
      out.write(htmlAttr((String) PageContextImpl.proprietaryEvaluate("${selectedTab}", String.class, _jspx_page_context, null)));
      out.write('"');
      out.write('>');
      out.print(I18N.getMsg("dc.admin.fos.check_prerequisities", new Object[]{}));
      // Both step headers and both step rows start out with no class or hidden. The start-up
      // script at the end picks which step to show.
      out.write("</a>\n</div>\n<div style=\"margin: 30px 20px 20px 10px; border: 1px solid #e0e0e0;font: 13px Lato, sans-serif;\">\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\">\n        <tr>\n            <td width=\"50%\" style=\"background-color: #f8f8f8; cursor: default; padding-left: 10%;\"><div id=\"credential_tab_head\">");
      out.print(I18N.getMsg("dc.patch.redhat.config_account_info", new Object[]{}));
      out.write("</div></td>\n            <td width=\"50%\" style=\"background-color: #f8f8f8; cursor: default; padding-left: 10%;\"><div id=\"nomination_tab_head\">");
      out.print(I18N.getMsg("dc.patch.redhat.system_nomination", new Object[]{}));
      out.write("</div></td>\n        </tr>\n        <tr id=\"credential_tab\" style=\"display:none\">\n            <td colspan=\"2\" style=\"padding:30px 80px 0px\">\n                <table cellpadding=\"10\" width=\"100%\">\n                    <tr>\n                        <td class=\"bodytext\">\n                            <h4>");
      out.print(I18N.getMsg("dc.patch.redhat.acc_purpose", new Object[]{}));
      out.write("</h4>\n                            ");
      out.print(I18N.getMsg("dc.patch.redhat.active_subs_req", new Object[]{}));
      out.write("<br>\n                            ");
      out.print(I18N.getMsg("dc.patch.redhat.active_subs_acc", new Object[]{}));
      // Two hidden inputs come before the real username and password fields.
      out.write("\n                        </td>\n                    </tr>\n                    <tr height=\"10\"></tr>\n                    <tr>\n                        <td>\n                            <input type=\"input\" id=\"dummy_username\" style=\"display:none\">\n                            <input type=\"password\" id=\"dummy_password\" style=\"display:none\">\n                            <table width=\"100%\" cellspacing=\"20\" style=\"margin-left:70px\" class=\"bodytext\">\n                                <tr>\n                                    <td width=\"170\">\n                                        ");
      out.print(I18N.getMsg("dc.patch.redhat.user_name", new Object[]{}));
      out.write("<span class=\"bodytextred\"> * </span>\n                                    </td>\n                                    <td width=\"15\">:</td>\n                                    <td><input type=\"text\" class=\"smallbox\" id=\"rh_username\" maxlength=\"100\"/></td>\n                                </tr>\n                                <tr>\n                                    <td>\n                                        ");
      out.print(I18N.getMsg("dc.conf.certmgmt.password", new Object[]{}));
      // The overlay covers the password box with a modify-password hint whenever a password is
      // already stored. Focusing or clicking the box hides the overlay.
      out.write("<span class=\"bodytextred\"> * </span>\n                                    </td>\n                                    <td>:</td>\n                                    <td>\n                                        <span id=\"rh_pass_overlay\" style=\"position:absolute;width:252px;color:gray;margin:3px 7px;display:none\">");
      out.print(I18N.getMsg("dc.common.modify_password", new Object[]{}));
      out.write("</span>\n                                        <input type=\"password\" class=\"smallbox\" id=\"rh_password\" />\n                                    </td>\n                                </tr>\n                                <tr id=\"cred_validating\" style=\"display: none;\">\n                                    <td colspan=\"2\" ></td>\n                                    <td><img src=\"/images/s_progressbar.gif\" class=\"vAlignTBot\" hspace=\"7\">");
      out.print(I18N.getMsg("dc.patch.redhat.validating_time", new Object[]{}));
      // Continue runs validateRHContinue. Cancel returns to the home page, and because the URL
      // sits inside a script string within an attribute, it uses jsString.
      out.write("</td>\n                                </tr>\n                                <tr id=\"cred_error\" style=\"display: none;\"><td colspan=\"2\" ></td><td id=\"cred_error_td\" class=\"bodyboldred\"></td></tr>\n                            </table>\n                        </td>\n                    </tr>\n                    <tr height=\"20\"></tr>\n                    <tr>\n                        <td align=\"middle\">\n                            <input type=\"button\" id=\"rh_acc_button\" class=\"primaryActionBtn\" onclick=\"validateRHContinue()\"  value=\"");
      out.print(I18N.getMsg("dc.common.button.CONTINUE", new Object[]{}));
      out.write("\" />\n                            <input type=\"button\" class=\"secondaryActionBtn\" onclick=\"openURLQuickLoad('/linuxSettings.do?actionToCall=redhatHomePage&selectedTab=");
      out.write(jsString((String) PageContextImpl.proprietaryEvaluate("${selectedTab}", String.class, _jspx_page_context, null)));
      out.write("')\" value=\"");
      out.print(I18N.getMsg("dc.common.CANCEL", new Object[]{}));
      // Step two holds one combo-box row per edition, and each row has the same four elements.
      out.write("\" />\n                        </td>\n                    </tr>\n                </table>\n            </td>\n        </tr>\n        <tr id=\"nomination_tab\" style=\"display:none\">\n            <td colspan=\"2\" style=\"padding:30px 80px 0px\">\n                <table cellpadding=\"10\" width=\"100%\">\n                    <tr>\n                        <td class=\"bodytext\">\n                            <h4>");
      out.print(I18N.getMsg("dc.patch.redhat.nom_purpose", new Object[]{}));
      out.write("</h4>\n                            ");
      out.print(I18N.getMsg("dc.patch.redhat.nominate_yum", new Object[]{}));
      out.write("<br>\n                            ");
      out.print(I18N.getMsg("dc.patch.redhat.nominate_yum_desc", new Object[]{}));
      out.write("<br><br>\n                            ");
      out.print(I18N.getMsg("dc.patch.redhat.nominate_crit", new Object[]{}));
      out.write("\n                            <ol style=\"padding-left:2em\">\n                                <li>");
      out.print(I18N.getMsg("dc.patch.redhat.nominate_crit_0", new Object[]{}));
      out.write("</li>\n                                <li>");
      out.print(I18N.getMsg("dc.patch.redhat.nominate_crit_1", new Object[]{}));
      out.write("</li>\n                                <li>");
      out.print(I18N.getMsg("dc.patch.redhat.nominate_crit_2", new Object[]{}));
      out.write("</li>\n                                <li>");
      out.print(I18N.getMsg("dc.patch.redhat.nominate_crit_3", new Object[]{}));
      out.write("</li>\n                            </ol>\n\n                        </td>\n                    </tr>\n                    <tr height=\"10\"></tr>\n                    <tr>\n                        <td>\n                            <table width=\"100%\" cellspacing=\"20\" style=\"margin-left:70px\" class=\"bodytext\">\n                                <tr>\n                                    <td width=\"170\">");
      out.print(I18N.getMsg("dc.common.Server", new Object[]{}));
      // Holds the visible name input, the validation message span, the hidden id input and the
      // hidden select. The hidden id input's onclick clears the message, and changeValueByVal
      // fires it by clicking. The script after them must come after the elements, because setup
      // looks them up by id.
      out.write("</td>\n                                    <td width=\"15\">:</td>\n                                    <td>\n                                       <span>\n                                            <input type=\"text\" id=\"rh_server_name\" class=\"smallbox\" placeholder=\"");
      out.print(I18N.getMsg("dc.patch.redhat.search_comp", new Object[]{}));
      out.write("\" />\n                                            <span id=\"rh_server_valid_msg\" style=\"display:none\"></span>\n                                            <input type=\"text\" id=\"rh_server_id\" class=\"hide\" onclick=\"jQuery('#rh_server_valid_msg').removeClass('rh_valid_progress rh_valid_success rh_valid_error').hide().html('')\"/>\n                                            <select id=\"rh_server_select\" class=\"hide\"></select>\n                                        </span>\n                                        <script type=\"text/javascript\">\n                                            var rh_server_combo = new ComboBox({\n                                                selectID    : 'rh_server_select',  // NO I18N\n                                                inputID\t    : 'rh_server_name', // NO I18N\n                                                valueID     : 'rh_server_id'  // NO I18N\n                                            });\n                                            rh_server_combo.setup();\n                                        </script>\n");
      // The desktop row uses the client ids, which the script maps to the client edition.
      out.write("                                    </td>\n                                </tr>\n                                <tr>\n                                    <td>");
      out.print(I18N.getMsg("dc.patch.redhat.desktop", new Object[]{}));
      out.write("</td>\n                                    <td>:</td>\n                                    <td>\n                                        <span>\n                                            <input type=\"text\" id=\"rh_client_name\" class=\"smallbox\" placeholder=\"");
      out.print(I18N.getMsg("dc.patch.redhat.search_comp", new Object[]{}));
      out.write("\" />\n                                            <span id=\"rh_client_valid_msg\" style=\"display:none\"></span>\n                                            <input type=\"text\" id=\"rh_client_id\" class=\"hide\" onclick=\"jQuery('#rh_client_valid_msg').removeClass('rh_valid_progress rh_valid_success rh_valid_error').hide().html('')\"/>\n                                            <select id=\"rh_client_select\" class=\"hide\"></select>\n                                        </span>\n                                        <script type=\"text/javascript\">\n                                            var rh_client_combo = new ComboBox({\n                                                selectID    : 'rh_client_select',  // NO I18N\n                                                inputID\t    : 'rh_client_name', // NO I18N\n                                                valueID     : 'rh_client_id'  // NO I18N\n                                            });\n                                            rh_client_combo.setup();\n                                        </script>\n");
      // The workstation row follows the same pattern as the server row.
      out.write("                                    </td>\n                                </tr>\n                                <tr>\n                                    <td>");
      out.print(I18N.getMsg("dc.conf.services.Workstation", new Object[]{}));
      out.write("</td>\n                                    <td>:</td>\n                                    <td>\n                                        <span>\n                                            <input type=\"text\" id=\"rh_workstation_name\" class=\"smallbox\" placeholder=\"");
      out.print(I18N.getMsg("dc.patch.redhat.search_comp", new Object[]{}));
      out.write("\" />\n                                            <span id=\"rh_workstation_valid_msg\" style=\"display:none\"></span>\n                                            <input type=\"text\" id=\"rh_workstation_id\" class=\"hide\" onclick=\"jQuery('#rh_workstation_valid_msg').removeClass('rh_valid_progress rh_valid_success rh_valid_error').hide().html('')\"/>\n                                            <select id=\"rh_workstation_select\" class=\"hide\"></select>\n                                        </span>\n                                        <script type=\"text/javascript\">\n                                            var rh_workstation_combo = new ComboBox({\n                                                selectID    : 'rh_workstation_select',  // NO I18N\n                                                inputID\t    : 'rh_workstation_name', // NO I18N\n                                                valueID     : 'rh_workstation_id'  // NO I18N\n                                            });\n                                            rh_workstation_combo.setup();\n");
      // Back returns to step one without clearing anything entered in step two.
      out.write("                                        </script>\n                                    </td>\n                                </tr>\n                            </table>\n                        </td>\n                    </tr>\n                    <tr height=\"20\"></tr>\n                    <tr>\n                        <td align=\"middle\">\n                            <input type=\"button\" class=\"secondaryActionBtn\" onclick=\"showRHTab('credential_tab');\" value=\"");
      out.print(I18N.getMsg("dc.common.back", new Object[]{}));
      out.write("\" />\n                            ");
      // Writes either the enabled or the disabled Save button.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n                            <input type=\"button\" class=\"secondaryActionBtn\" onclick=\"openURLQuickLoad('/linuxSettings.do?actionToCall=redhatHomePage&selectedTab=");
      out.write(jsString((String) PageContextImpl.proprietaryEvaluate("${selectedTab}", String.class, _jspx_page_context, null)));
      out.write("')\" value=\"");
      out.print(I18N.getMsg("dc.common.CANCEL", new Object[]{}));
      // The start-up script opens the step named by rhTabName. Any value other than
      // nomination_tab, including an empty one, shows step one.
      out.write("\" />\n                        </td>\n                    </tr>\n                    <tr height=\"10\"></tr>\n                </table>\n            </td>\n        </tr>\n    </table>\n</div>\n\n<script>\nshowRHTab('");
      out.write(jsString((String) PageContextImpl.proprietaryEvaluate("${rhTabName}", String.class, _jspx_page_context, null)));
      // isModify set to yes means an account is already saved. The overlay is then shown, and the
      // username is prefilled with c:out.
      out.write("'); // NO I18N\nvar isModify = '");
      out.write(jsString((String) PageContextImpl.proprietaryEvaluate("${isModify}", String.class, _jspx_page_context, null)));
      out.write("'; // NO I18N\nif(isModify == \"yes\") {\n    jQuery(\"#rh_pass_overlay\").show(); // NO I18N\n    jQuery(\"#rh_username\").val('");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // Typing in or focusing a credential field clears its error mark, and Enter in either field
      // clicks Continue. Editing the username hides the overlay, so a new password has to be
      // entered.
      out.write("'); // NO I18N\n}\n\njQuery(\"#rh_username, #rh_password\").on(\"keydown focus\", function() { // NO I18N\n    jQuery(this).removeClass(\"validateError\");\n    jQuery(\"#cred_error\").hide(); // NO I18N\n});\njQuery(\"#rh_username, #rh_password\").keypress(function (e) { // NO I18N\n    if (e.which == '13') {\n        jQuery(\"#rh_acc_button\").click(); // NO I18N\n    }\n});\njQuery(\"#rh_password\").focus(function() { // NO I18N\n    jQuery(\"#rh_pass_overlay\").hide(); // NO I18N\n});\njQuery(\"#rh_username\").on(\"keyup keypress change\", function() { // NO I18N\n    jQuery(\"#rh_pass_overlay\").hide(); // NO I18N\n});\njQuery(\"#rh_pass_overlay\").click(function() { // NO I18N\n    jQuery(this).hide();\n    jQuery(\"#rh_password\").focus(); // NO I18N\n});\n\n\nvar computersJSON = JSON.parse('");
      // computersJSON must be an object with serverList, clientList and workstationList arrays. An
      // empty list disables that field and shows a no-computers placeholder. Otherwise the options
      // are filled and the combo is refreshed, so its list is built from them.
      out.write(jsString((String) PageContextImpl.proprietaryEvaluate("${computersJSON}", String.class, _jspx_page_context, null)));
      out.write("'); // NO I18N\nif(computersJSON.serverList.length == 0) {\n    jQuery(\"#rh_server_name\").attr(\"disabled\",\"true\").attr(\"placeholder\", \"");
      out.print(I18N.getMsg("dc.patch.redhat.no_comp_avail", new Object[]{}));
      out.write("\"); // NO I18N\n} else {\n    populateRHComputersList(\"server\", computersJSON.serverList); // NO I18N\n    rh_server_combo.refresh();\n}\nif(computersJSON.clientList.length == 0) {\n    jQuery(\"#rh_client_name\").attr(\"disabled\",\"true\").attr(\"placeholder\", \"");
      out.print(I18N.getMsg("dc.patch.redhat.no_comp_avail", new Object[]{}));
      out.write("\"); // NO I18N\n} else {\n    populateRHComputersList(\"client\", computersJSON.clientList); // NO I18N\n    rh_client_combo.refresh();\n}\nif(computersJSON.workstationList.length == 0) {\n    jQuery(\"#rh_workstation_name\").attr(\"disabled\",\"true\").attr(\"placeholder\", \"");
      out.print(I18N.getMsg("dc.patch.redhat.no_comp_avail", new Object[]{}));
      out.write("\"); // NO I18N\n} else {\n    populateRHComputersList(\"workstation\", computersJSON.workstationList); // NO I18N\n    rh_workstation_combo.refresh();\n}\n\nvar nominatedJSON = JSON.parse('");
      // nominatedJSON may have a server, client or workstation object holding a resource_id. A
      // saved nomination is preselected only when its field is enabled. The three ResourceID
      // variables stay -1 when there is none.
      out.write(jsString((String) PageContextImpl.proprietaryEvaluate("${nominatedJSON}", String.class, _jspx_page_context, null)));
      // Clearing a name field hides its message and empties the hidden id, so an empty field never
      // keeps an old id that the save would post.
      out.write("'); // NO I18N\nvar rhServerResourceID = -1;\nvar rhClientResourceID = -1;\nvar rhWorkstationResourceID = -1;\nif(jQuery(\"#rh_server_name\").is(\":enabled\") && typeof nominatedJSON.server !== 'undefined') {\n    rh_server_combo.setValue(nominatedJSON.server.resource_id);\n    rhServerResourceID = nominatedJSON.server.resource_id;\n}\nif(jQuery(\"#rh_client_name\").is(\":enabled\") && typeof nominatedJSON.client !== 'undefined') {\n    rh_client_combo.setValue(nominatedJSON.client.resource_id);\n    rhClientResourceID = nominatedJSON.client.resource_id;\n}\nif(jQuery(\"#rh_workstation_name\").is(\":enabled\") && typeof nominatedJSON.workstation !== 'undefined') {\n    rh_workstation_combo.setValue(nominatedJSON.workstation.resource_id);\n    rhWorkstationResourceID = nominatedJSON.workstation.resource_id;\n}\n\njQuery(\"#rh_server_name, #rh_client_name, #rh_workstation_name\").on(\"keydown keyup focus\", function() { // NO I18N\n    jQuery(this).removeClass(\"validateError\");\n    if(jQuery(this).val() == \"\") {\n        jQuery(this).next().removeAttr(\"class\").hide(); // NO I18N\n");
      out.write("        jQuery(this).siblings('input').val(''); // NO I18N\n    }\n});\njQuery(\"#rh_server_name, #rh_client_name, #rh_workstation_name\").on(\"click focus\", function() { // NO I18N\n    jQuery(this).select();\n});\n\nhandleLinks();\n</script>\n\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag stops the page on purpose, so it is not treated as an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been sent, the buffered output is flushed. Otherwise
        // the buffer is cleared, so the error page does not start after half-written wizard
        // markup. Any IOException during this step is ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context sends the error to the container's error handling. The ServletException
        // branch covers a failure before the page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on early return and on error alike. It returns the page context to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Runs the choose tag. It returns true only if a nested tag or the choose tag itself asked to
  // skip the rest of the page, and the caller then stops writing.
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    // Records whether the handler went back to its pool. When it did not, for example after a skip
    // or an exception, releaseTag releases the handler through the InstanceManager instead.
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag.
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The when tag runs before the otherwise tag. The JSTL choose handler lets only the
          // first branch that qualifies write its body, so just one Save button appears.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning before the reuse call leaves the reused flag false, so finally releases the
      // handler rather than pooling it.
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

  // Writes the enabled Save button when its test holds, and returns true only for a page skip.
  private boolean _jspx_meth_c_when_0(org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
      // EL compares with coercion to boolean, so a missing NS_ENABLED attribute counts as false
      // and the otherwise branch writes the button.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${NS_ENABLED == true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // This button starts validateSaveRHNomination in the browser.
          out.write("\n                                <input type=\"button\" class=\"primaryActionBtn\" onclick=\"validateSaveRHNomination()\" value=\"");
          out.print(I18N.getMsg("dc.common.SAVE", new Object[]{}));
          out.write("\" />\n                            ");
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

  // Writes a disabled Save button whose title gives the reason. The choose parent lets this body
  // run only when the when test was false.
  private boolean _jspx_meth_c_otherwise_0(org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The button has no onclick, so nothing can be saved from this state.
          out.write("\n                                <input type=\"button\" class=\"secondaryActionBtn\" value=\"");
          out.print(I18N.getMsg("dc.common.SAVE", new Object[]{}));
          out.write("\" disabled=\"disabled\" title=\"");
          out.print(I18N.getMsg("dc.home.alerts.ns_is_disabled", new Object[]{}));
          out.write("\"/>\n                            ");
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

  // Writes the rh_username attribute using JSTL out, which escapes XML special characters by
  // default. It is called from inside a single-quoted string in the start-up script.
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
      // The value is passed as an Object, so out applies its own string conversion.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rh_username}", java.lang.Object.class, _jspx_page_context, null));
      // out writes the value while handling the start tag. This tag has no body, so the start
      // return code is not acted on.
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
}
