/*
 * Renders the custom-script configuration form as one HTML response containing CSS, a browser-side
 * combo box, file-list and upload routines, validation functions and form fields whose labels come
 * from I18N.getMsg. _jspService writes the markup in order, and at a few points it delegates
 * conditional fragments to private helpers that borrow JSTL tag handlers from pools. The pools are
 * created in _jspInit and released in _jspDestroy. Every helper returns true only when a tag ends
 * with SKIP_PAGE, and _jspService then returns at once. Per-request state lives in local
 * variables, so the servlet instance itself holds only the pools and two lazily created helpers.
 */
package org.apache.jsp.jsp.softwareDeploy;

import com.adventnet.i18n.I18N;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves every request, possibly on many threads at once, so the only mutable fields
 * are the tag pools (set once in _jspInit) and the two volatile lazily built helpers; all page
 * output state is kept in locals of _jspService and its helpers.
 */
@SuppressWarnings({"all"})
public final class sdCustomScriptConfig_jsp extends HttpJspBase
                implements JspSourceDependent,
                JspSourceImports {

  // Function map that lets the EL expressions in the c:if and c:forEach helpers call fn:length;
  // those two evaluations pass it as their last argument, while every other evaluation passes null
  // because it calls no functions.
  private static ProtectedFunctionMapper _jspx_fnmap_0;

  static {
    // Binds the prefixed name fn:length to the JSTL Functions.length method with a single Object
    // parameter, so the expression can take a collection, array or string.
    _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] {Object.class});
  }

  // Obtained once per class; it supplies the page context for each request and the application
  // context from which the expression factory is read.
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  // Included fragments mapped to the time stamps the container compares against to notice that one
  // of them has changed; getDependants hands this map out.
  private static Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two entries put right after.
    _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/combobox.jspf", Long.valueOf(1484117060000L));
  }

  // Package imports that the page declares, reported through getPackageImports; the three servlet
  // packages match the request, response and JSP types used in _jspService.
  private static final Set<String> _jspx_imports_packages;

  // Single-class imports reported through getClassImports; the I18N class is the one that supplies
  // every localized label and message printed by _jspService and the c:when and c:otherwise
  // helpers.
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  // One handler pool per distinct tag and attribute set; this c:if pool is shared by the three
  // c:if helpers, each of which takes a handler with get and hands it back with reuse.
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  // Pool for the c:choose handler used around the deploy-confirmation message.
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  // Pool for c:when handlers whose test is set; its only user is the choose branch for the User
  // configuration type.
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  // Pool for c:forEach handlers configured with begin, end and varStatus, the exact attribute set
  // the file-name loop uses.
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin;
  // Pool for body-less c:out handlers with a value attribute; both c:out helpers share it.
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  // Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
  // factory to threads that skip the lock.
  private volatile ExpressionFactory _el_expressionfactory;
  // Volatile for the same reason; every helper's finally block reads it through
  // _jsp_getInstanceManager when releasing a tag.
  private volatile InstanceManager _jsp_instancemanager;

  // Returns the shared static map itself, so callers see the two included fragments and their time
  // stamps.
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Lazily builds the EL expression factory: the unlocked null check keeps the common path free of
  // locking, and the second check inside the lock ensures only the first thread to arrive assigns
  // the field.
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application context tied to this servlet's ServletContext,
          // so all pages in the same web application share it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    // After the first call this is always the same non-null instance.
    return _el_expressionfactory;
  }

  // Lazily looks up the instance manager with the same double-checked pattern; releaseTag needs it
  // to destroy handlers that are not returned to a pool.
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Looked up from the servlet configuration, so it is resolved against this servlet's own
          // context.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // Runs once before any request; every helper calls get on these pools, so _jspService must not
  // run before this has completed or the helpers would hit null pools.
  public void _jspInit() {
    // Each pool is built from the same servlet configuration, which lets the container apply its
    // pooling settings uniformly to all six.
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Runs when the servlet is taken out of service; releasing each pool lets handlers still held in
  // it be released, and no request may use the pools afterwards.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  // Writes the whole form for one request, calling the tag helpers at the points where conditional
  // script text belongs; if any helper reports SKIP_PAGE the method returns early, and the finally
  // block still releases the page context.
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Reads the HTTP method once for the check below.
    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method is still allowed when the request
    // arrives through error dispatching, so the page can render as part of an error response.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Rejected methods get status 405 before a page context is created, so nothing needs
      // releasing on this path.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These are declared before the try block so the catch and finally blocks can reach them even
    // when getPageContext itself fails; they stay null in that case.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    // Keeps the writer obtained at the start so the catch block can restore it as the target to
    // flush or clear.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists and names no character set.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session is
      // required, an 8192-character buffer and automatic flushing when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because a session was requested above, the page context creates one if the request has
      // none.
      session = pageContext.getSession();
      // All output goes through this buffered writer; with an 8192-character buffer and autoflush,
      // output longer than that is sent in pieces, which is what can leave the response committed
      // by the time an error occurs.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n");
      out.write('\n');
      out.write('\n');
      // Dropdown styling for the combo box: the list box is absolutely positioned above other
      // content with z-index 1000 and scrolls vertically once its content exceeds the max height
      // set in script.
      out.write("\n<style>\n.comboDIV {\n    border: 1px solid #ccc;\n    position: absolute;\n    z-index: 1000;\n    margin-top: -1px;\n    background: #fff;\n    overflow-y: auto;\n    box-shadow: 0px 0px 10px 2px rgb(204, 204, 204);\n}\nul.comboUL {\n    list-style-type: none;\n    margin: 0px;\n    padding: 0px;\n}\nul.comboUL li {\n    display: block;\n    font: 13px Lato, sans-serif;\n    line-height: 20px;\n    padding: 0px 5px;\n    cursor: default;\n}\nul.comboUL li:hover, ul.comboUL li:focus {\n    color: white;\n    background: #007aff;\n}\n</style>\n\n");
      // ComboBox stores its props and binds its methods; setupCombo requires selectID, inputID and
      // valueID to name existing elements and stops with an alert on the first one missing,
      // leaving the box unusable. Defaults are a 160px max height and a 252px min width.
      out.write("\n<script>\nfunction ComboBox(props)\n{\n    this.boxprops = props;\n    this.maxHeight = 160;\n    this.minWidth = 252;\n    \n    this.setup = setupCombo;\n    this.refresh = updateOptions;\n\n    this.getValue = getComboValue;\n    this.setValue = setComboValue;\n    this.changeValue = changeComboValue;\n    \n    this.validate = validateCombo;\n}\n\n\n// setting up combobox\nfunction setupCombo()\n{\n    var box = this;\n    var props = this.boxprops;\n    // mandatory fields\n    if (props.selectID && getEleId(props.selectID)) {\n\tthis.selectElement = getEleId(props.selectID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.inputID && getEleId(props.inputID)) {\n\tthis.inputElement = getEleId(props.inputID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    if (props.valueID && getEleId(props.valueID)) {\n\tthis.valueElement =getEleId(props.valueID);\n    } else {\n\talert('Setup Error'); // NO I18N\n\treturn;\n    }\n    this.spanElement = this.inputElement.parentNode;\n    this.inputElement.setAttribute(\"autocomplete\", \"off\");\n");
      // The dropdown div is appended to the input's parent element, and its min width is minWidth
      // minus 2 for the border, so the default 252 gives 250px. A document-wide click listener
      // hides the list for any click except one on the input itself.
      out.write("\n    // optional fields\n    if (props.maxHeight) {\n\tthis.maxHeight = props.maxHeight;\n    }\n    if (props.minWidth) {\n\tthis.minWidth = props.minWidth;\n    }\n    if (props.defaultText) {\n\tthis.defaultText = props.defaultText;\n    } else {\n\tthis.defaultText = '';\n    }\n    var div = document.createElement('div');\n    var ul = document.createElement('ul');\n    div.appendChild(ul);\n    this.spanElement.appendChild(div);\n\n    this.divElement = div;\n    this.divElement.className = \"comboDIV\";\n    this.divElement.style.maxHeight = this.maxHeight + \"px\";\n    this.divElement.style.minWidth = (this.minWidth - 2) + \"px\";\n    this.divElement.style.display = 'none';\n    this.optionsList = ul;\n    this.optionsList.className = \"comboUL\";\n    \n    \n    // event listeners\n    var input = this.inputElement;\n    // adding events to elements\n    document.addEventListener('click', function(event) {\n\tif (event.target === box.inputElement) {\n\t    //event.stopPropagation();\n\t} else {\n\t    div.style.display = 'none';\n\t    //checkValue(box);\n");
      // Focusing the input selects its text and calls updateQuery with an empty string, which
      // matches every option and so shows the full list. Down arrow moves focus into the list; Tab
      // hides it and runs checkValue unless a global removeComboValidation exists; each keyup
      // refilters with the typed text.
      out.write("\t}\n    });\n\n    focusQueryFunc = function() {\n\tthis.select();\n\tupdateQuery(box, \"\");\n    }\n    this.inputElement.addEventListener('focus', focusQueryFunc);\n\n\n    this.inputElement.addEventListener('keydown', function(event) {\n\tif (event.keyCode == 40) { // down button\n\t    event.preventDefault();\n\t    setFocusNext(box);\n\t} else if (event.keyCode == 38) { // up button\n\t    event.preventDefault();\n\t} else if (event.keyCode == 9) { // tab button\n\t    div.style.display = 'none';\n\t    if(typeof removeComboValidation === 'undefined'){ // tweak to eliminate validation on TAB button\n\t\tcheckValue(box);\n\t    }\n\t    if(event.cancelBubble) {\n\t\tevent.cancelBubble();\n\t    }\n\t}\n    });\n\n    keyupQueryFunc = function() {\n\tupdateQuery(box, this.value);\n    }\n    this.inputElement.addEventListener('keyup', keyupQueryFunc);\n\n    this.refresh();\n}\n\n\nfunction updateOptions()\n{\n    var box = this;\n    var select = this.selectElement;\n    var input = this.inputElement;\n    var value = this.valueElement;\n    var div = this.divElement;\n");
      // updateOptions empties the list and rebuilds one item per option of the hidden select,
      // giving item i tabIndex 100+i. Clicking an item, or pressing Enter on it, copies its text
      // into the input and calls changeValueByVal; up and down arrows move between visible items.
      out.write("\n    var options = this.optionsList;\n    while (options.firstChild) {\n\toptions.removeChild(options.firstChild);\n    }\n\n    var optionText = select.options;\n    for (var i = 0; i < optionText.length; i++) {\n\tvar optValue = optionText[i].value;\n\tvar optText = optionText[i].text;\n\tvar li = document.createElement('li');\n\tli.appendChild(document.createTextNode(optText));\n\tli.setAttribute('tabIndex', 100 + i);\n\tli.addEventListener('mouseover', function() {\n\t    this.focus();\n\t});\n        li.optionText = optText;\n\tli.addEventListener('click', function(event) {\n\t    input.value = event.target.optionText;\n\t    changeValueByVal(box, event.target.optionText);\n\t    div.style.display = 'none';\n\t});\n\tli.addEventListener('keydown', function(event) {\n\t    if(event.keyCode == 40) {\n\t\tevent.preventDefault();\n\t\tsetFocusNext(box);\n\t    } else if(event.keyCode == 38) {\n\t\tevent.preventDefault();\n\t\tsetFocusPrev(box);\n\t    } else if(event.keyCode == 13) {\n\t\tevent.preventDefault();\n\t\tinput.value = event.target.optionText;\n\t\tchangeValueByVal(box, event.target.optionText);\n");
      // A hidden default item with id defaultText is always appended last; clicking it clears the
      // input. setComboValue matches by option value and sets the input text, select and value
      // element together; changeComboValue then clicks the value element so that element's onclick
      // handler runs.
      out.write("\t\tdiv.style.display = 'none';\n\t    }\n\t});\n\toptions.appendChild(li);\n    }\n    var defaultLI = document.createElement('li');\n    defaultLI.appendChild(document.createTextNode(box.defaultText));\n    defaultLI.style.lineHeight = \"20px\";\n    defaultLI.style.display = \"none\";\n    defaultLI.setAttribute('id', 'defaultText');\n    defaultLI.setAttribute('class', 'infotext');\n    defaultLI.addEventListener('click', function() {\n\tinput.value = \"\";\n\tchangeValueByVal(box, this.innerHTML);\n\tdiv.style.display = 'none';\n    });\n\n    options.appendChild(defaultLI);\n\n    /**/\n\n}\n\n\nfunction getComboValue() {\n    return this.valueElement.value;\n}\n\nfunction setComboValue(val) {\n    var options = this.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].value == val) {\n\t    this.inputElement.value = options[i].text;\n\t    this.selectElement.value = val;\n\t    this.valueElement.value = val;\n\t}\n    }\n}\n\nfunction changeComboValue(val) {\n    this.setValue(val);\n    this.valueElement.click();\n}\n\nfunction validateCombo() {\n");
      // validateCombo returns true only when the value element equals the select's value and some
      // option whose text equals the input text carries that same value. updateQuery compares
      // upper-cased text, so typing "inv" shows an option "Inventory" and hides the rest; the
      // default item is never shown by a match.
      out.write("    var options = this.selectElement;\n    var inputVal = this.inputElement.value;\n    var valueVal = this.valueElement.value;\n    var selectVal = this.selectElement.value;\n    if(valueVal == selectVal) {\n\tfor(var i=0; i<options.length; i++) {\n\t    if(options[i].text == inputVal) {\n\t\tif(options[i].value == selectVal) {\n\t\t    return true;\n\t\t}\n\t    }\n\t}\n    }\n    return false;\n}\n\n\n\n\n// methods not in class\nfunction updateQuery(box, typedVal) {\n    var isEmpty = true;\n    var options = box.optionsList;\n    var list = options.childNodes;\n    var defaultNode;\n    for(var i=0; i<list.length; i++) {\n\tvar optionText = list[i].innerHTML;\n\toptionText = optionText.toUpperCase();\n\ttypedVal = typedVal.toUpperCase();\n\t    var index = optionText.indexOf(typedVal);\n\t    if(index != -1 && list[i].id != \"defaultText\") {\n\t\tisEmpty = false;\n\t\tlist[i].style.display = '';\n\t    } else {\n\t\tlist[i].style.display = 'none';\n\t\tif(list[i].id == \"defaultText\") {\n\t\t    defaultNode = list[i];\n\t\t}\n\t    }\n    }\n    box.divElement.style.display = '';\n");
      // The default item is shown only when no option matched, and if defaultText is empty the
      // whole dropdown is hidden instead. setFocusNext moves from the focused item to the next
      // visible one; when focus is not on any item, for example still in the input, it focuses the
      // first visible item.
      out.write("    if(defaultNode) {\n\tif(isEmpty) {\n\t    defaultNode.style.display = '';\n\t    if(box.defaultText=='') {\n\t\tbox.divElement.style.display = 'none';\n\t    }\n\t} else {\n\t    defaultNode.style.display = 'none';\n\t}\n    }\n}\n\nfunction setFocusNext(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i+1; j<list.length; j++) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t    return;\n\t}\n    }\n    \n    for(var i=0; i<list.length; i++) {\n\tif(list[i].style.display != 'none' ) {\n\t    list[i].focus();\n\t    return;\n\t}\n    }\n}\n\nfunction setFocusPrev(box) {\n    var activeElem = document.activeElement;\n    var ul = box.optionsList;\n    var list = ul.childNodes;\n    for(var i=0; i<list.length; i++) {\n\tif(list[i] == activeElem) {\n\t    for(var j=i-1; j>=0; j--) {\n\t\tif(list[j].style.display == '') {\n\t\t    list[j].focus();\n\t\t    return;\n\t\t}\n\t    }\n\t}\n    }\n");
      // When setFocusPrev finds no visible item above, focus goes back to the input with its text
      // selected and the list refiltered. checkValue keeps the input only on an exact text match
      // and otherwise clears it. changeValueByVal matches case-insensitively: typing "backup" with
      // option "Backup" rewrites the input to "Backup"; with no match the value element is
      // emptied.
      out.write("    box.inputElement.select();\n    updateQuery(box, box.inputElement.value);\n}\n\nfunction checkValue(box) {\n    var val = box.inputElement.value;\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text == val) {\n\t    box.inputElement.value = val;\n\t    changeValueByVal(box, val);\n\t    return;\n\t}\n    }\n    box.inputElement.value = \"\";\n    changeValueByVal(box, val);\n}\n\nfunction changeValueByVal(box, text) {\n    var options = box.selectElement.options;\n    for(var i=0; i<options.length; i++) {\n\tif(options[i].text.toUpperCase() == text.toUpperCase()) {\n\t    box.selectElement.value = options[i].value;\n\t    box.valueElement.value = options[i].value;\n\t    box.inputElement.value = options[i].text;\n\t    box.valueElement.click();\n\t    return;\n\t}\n    }\n    box.selectElement.value = text;\n    box.valueElement.value = \"\";\n}\n\n\n// util function to getElementById\nfunction getEleId(id) {\n//alert(\"inadsfdnsfsdf\");\nreturn document.getElementById(id);\n}\n</script>\n\n");
      // File names added as dependencies are shown as inline chips whose close icon appears only
      // while the chip is hovered or focused; the script URL below carries the build number as its
      // cid query parameter.
      out.write("\n\n<style>\n.clickable {\n    cursor: pointer\n}\n.fileListUL {\n    display: inline;\n    cursor: default;\n    margin: 0px;\n    padding:0px;\n}\n.fileListUL li {\n    display: inline;\n    position: relative;\n    margin: 3px 0px 3px 3px;\n    list-style-type: none;\n    float: left;\n    padding: 1px 4px 1px 4px;\n    border: 1px solid #fff;\n    background: #eaeaea;\n    font-weight: normal;\n}\n.fileListUL li:hover {\n    border: 1px solid #CCC;\n}\n.fileListUL li:focus {\n    border: 1px solid #CCC;\n    color: red;\n}\n.fileListUL li span {\n    display: none;\n}\n.fileListUL li:hover span, .fileListUL li:focus span {\n    display: block;\n}\n.closeX {\n    position: absolute;\n    right: 0;\n    top: 0;\n    background: #cacaca;\n    padding: 5px 2px 4px 3px;\n    cursor: pointer;\n}\n</style>\n    <script language=\"Javascript\" src=\"js/configuration/dom-methods.js?cid=");
      // The build number is resolved from the page, request, session and application scopes in
      // that order; if none holds it, EL coercion yields an empty string.
      out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, _jspx_page_context, null));
      // confObj starts with repository mode (SCRIPT_OPERATION 1; 4 means command line), no script
      // chosen (ID -1) and exit code 0. saveConf copies the form's exit codes and operation into
      // confObj plus the retained old file names and paths, taking script ID and arguments only in
      // mode 1 and the command line only in mode 4.
      out.write("\" type=\"text/javascript\"></script>\n    <script language=\"Javascript\" src=\"/js/configurationJS.js\" type=\"text/javascript\"></script>\n<script>\n\tvar confObj=new customScriptConfig();\n\tvar fileListt=\"\";\n\tvar oldFileNames=[];\n\tvar oldFilePaths=[];\n\tdocument.getElementById(\"cmdROW\").style.display=\"none\";\n\tdocument.getElementById(\"fileConfig\").checked=true;\n\tinitConfig();\n\tsetComboOptions();\n\tfunction customScriptConfig()\n\t{\n\t\tthis.config_name=CUSTOM_SCRIPT;\n\t\tthis.SCRIPT_OPERATION=1;\n\t\tthis.COMMAND_LINE=\"\";\n\t\tthis.SCRIPT_ID=-1;\n\t\tthis.SCRIPT_NAME=\"\";//No I18N\n\t\tthis.SCRIPT_ARGS=\"\";//No I18N\n\t\tthis.EXIT_CODE=0;\n\t\tthis.SCRIPT_MUL_EXIT_CODE=\"\";//No I18N\n\t\tthis.FILE_NAMES=\"\";//No I18N\n\t\tthis.FILE_UPLOAD=\"\";//No I18N\n\t\tthis.FILE_PATHS=\"\";//No I18N\n\t\tthis.FOLDER_NAME=\"\";//No I18N\n\t\tthis.ENABLE_LOGGING=false;\n\t\tthis.SCRIPT_EXEC_TYPE=1;\n\t}\n\tfunction saveConf(proceedDeploy)\n\t{\n\t\tconfObj.SCRIPT_OPERATION = getValue('SCRIPT_OPERATION');//No I18N\n\t\tconfObj.processing_action = proceedDeploy;\n\t\tconfObj.EXIT_CODE=getValue('EXIT_CODE');//No I18N\n");
      // When the no-files notice is visible nothing needs uploading and the object is stored
      // directly; otherwise files are uploaded into FOLDER_NAME, or, when that is blank, into a
      // new folder named "sd_spt_" plus the current time in milliseconds. populateConfigData
      // restores a saved configuration from config.details.
      out.write("\t\tconfObj.SCRIPT_MUL_EXIT_CODE=getValue('SCRIPT_MUL_EXIT_CODE');//No I18N\n\t\tconfObj.FILE_NAMES=oldFileNames;\n\t\tconfObj.FILE_PATHS=oldFilePaths;\n\t\tif (confObj.SCRIPT_OPERATION==1)\n\t\t{\n\t\t\tconfObj.SCRIPT_ARGS=getValue('SCRIPT_ARGS');//No I18N\n\t\t\tconfObj.SCRIPT_ID=getValue('SCRIPT_ID');//No I18N\n\t\t}\n\t\telse if (confObj.SCRIPT_OPERATION==4)\n\t\t{\n\t\t\tconfObj.COMMAND_LINE=getValue('COMMAND_LINE');//No I18N\n\t\t}\n\t\tif(document.getElementById(\"noFilesSpan\").style.display!=\"none\")\n\t\t{\n\t\t\tstoreConfigObj();\n\t\t}\n\t\telse\n\t\t{\n\t\t\tvar foldername=getValue(\"FOLDER_NAME\");//No I18N\n\t\t\tif(trimAll(foldername)==\"\") {\n\t\t\t\tvar date = new Date();\n\t\t\t\tfoldername = \"sd_spt_\" + date.getTime();//No I18N\n\t\t\t}\n\t\t\tconfObj.FOLDER_NAME = foldername;\n\t\t\tuploadFile(foldername);\n\n\t\t}\n\t\tconsole.log(confObj);\n\t}\n\n\tfunction populateConfigData()\n\t{\n\t\tsetValue('SCRIPT_OPERATION',config.details.SCRIPT_OPERATION);//No I18N\n\t\tsetValue('FOLDER_NAME',config.details.FOLDER_NAME);//No I18N\n\t\tif(trimAll(config.details.FILE_UPLOAD)!=\"\")\n\t\t{\n\t\t\taddExistingListDuringConfigModify();\n");
      // Command-line mode (4) shows the command row, hides the repository, arguments and
      // description rows and restores COMMAND_LINE; any other mode restores the script ID and
      // arguments. addExistingListDuringConfigModify splits the colon-separated FILE_UPLOAD into
      // the modify list.
      out.write("\t\t}\n\t\tif((config.details.FILE_NAMES).length>0)\n\t\t{\n\t\t\taddExistingListDuringPkgModify();\n\n\t\t}\n\t\tif(config.details.SCRIPT_OPERATION==4) {\n\t\t\tdocument.getElementById(\"cmdROW\").style.display=\"\";\n\t\t\tdocument.getElementById(\"repoROW\").style.display=\"none\";\n\t\t\tdocument.getElementById(\"argsROW\").style.display=\"none\";\n\t\t\tdocument.getElementById(\"descROW\").style.display=\"none\";\n\t\t\tdocument.getElementById(\"cmdConfig\").checked=\"true\";\n\t\t\tsetValue('COMMAND_LINE',config.details.COMMAND_LINE);//No I18N\n\t\t}\n\t\telse\n\t\t{\n\t\t\tsetValue('SCRIPT_ID',config.details.SCRIPT_ID);//No I18N\n\t\t\tsetValue('SCRIPT_ARGS',config.details.SCRIPT_ARGS);//No I18N\n\t\t}\n\t\tsetValue('EXIT_CODE',config.details.EXIT_CODE);//No I18N\n\t\tsetValue('SCRIPT_MUL_EXIT_CODE',config.details.SCRIPT_MUL_EXIT_CODE);//No I18N\n\t\tvar actionextn = config.details.ACTION_EXTN;\n\t}\n\n\tfunction addExistingListDuringConfigModify()\n\t{\n\t\tvar fileList=config.details.FILE_UPLOAD.split(\":\");\n\t\tfor(var i=0;i<fileList.length;i++)\n\t\t{\n\t\t\taddFilenameToList(fileList[i], \"modifyFilesList\");\n");
      // fileListt keeps the colon-separated names already uploaded; FILE_NAMES and FILE_PATHS are
      // parallel arrays kept in oldFileNames and oldFilePaths. uploadFile asks the server to
      // delete old files except those in fileListt and appends each chosen file, building
      // FILE_UPLOAD as kept plus new names.
      out.write("\t\t}\n\t\tfileListt=config.details.FILE_UPLOAD;\n\t}\n\n\tfunction addExistingListDuringPkgModify()\n\t{\n\t\tvar length=config.details.FILE_NAMES.length;\n\t\tfor(var i=0;i<length;i++)\n\t\t{\n\t\t\taddFilenameToList(config.details.FILE_NAMES[i], \"oldFilesList\");\n\t\t}\n\t\toldFileNames=config.details.FILE_NAMES;\n\t\toldFilePaths=config.details.FILE_PATHS;\n\t}\n\n\tfunction uploadFile(foldername)\n\t{\n\t\tvar formData = new FormData();\n\t\tformData.append('folderName',foldername); //NO I18N\n\t\tconfObj.FILE_UPLOAD=fileListt;\n\t\tif(!isEmpty(trimAll(confObj.FILE_UPLOAD)))\n\t\t{confObj.FILE_UPLOAD+=\":\";}\n\t\tformData.append('deleteOldFiles',1); //NO I18N\n\t\tformData.append('notToDeleteFiles',fileListt); //NO I18N\n\t\tvar fileElems=document.getElementsByName(\"SCRIPT_FILE_UPLOAD\");\n\t\tvar count=0;\n\t\tfor(var i=0;i<fileElems.length;i++)\n\t\t{\n\t\t\tif(fileElems[i].files.length>0) {\n\t\t\t\tcount++;\n\t\t\t\tformData.append('uploadedFile', fileElems[i].files.item(0)); //NO I18N\n\t\t\t\tconfObj.FILE_UPLOAD = confObj.FILE_UPLOAD + fileElems[i].files[0].name + \":\";\n\t\t\t}\n\t\t}\n\t\tif(count!=0)\n");
      // storeNewFiles is 1 only when at least one file input holds a file. Example: kept "a.bat"
      // and new "b.txt" give "a.bat:" then "a.bat:b.txt:", and the trailing colon is cut to leave
      // "a.bat:b.txt". The form data then goes to storeFileInTemp.
      out.write("\t\t{\t\tformData.append('storeNewFiles',1); //NO I18N\n\t\t}\n\t\telse {\n\t\t\tformData.append('storeNewFiles',0); //NO I18N\n\t\t}\n\t\tif(confObj.FILE_UPLOAD.slice(-1)==\":\")  //  last index :\n\t\t{\n\t\t\tconfObj.FILE_UPLOAD=confObj.FILE_UPLOAD.substring(0,confObj.FILE_UPLOAD.length-1);\n\t\t}\n\t\tstoreFileInTemp(formData);\n\t}\n\n\tvar isScriptUserConfig = false;\n");
      // Adds a line that sets isScriptUserConfig to true only for the User configuration type; a
      // true result means the page was told to stop.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      // setConfirmDialog proceeds only when OK was pressed. validateDeployImmediately shows a
      // confirmation for either script mode whenever the execution type is not 1 and returns false
      // so the caller does not continue until the dialog answers; in all other cases it returns
      // true at once.
      out.write("\n    var scriptListArray;\n    \n    function setConfirmDialog(methodName, val) {\n\tif(val == true) {\n\t    validateDefinedTarget(methodName,'ApplyNow', 'MULTIPLE_CONFIG');//No I18N\n\t}\n    }\n\nfunction validateDeployImmediately(methodName) {\n    var scriptOperation = getValue('SCRIPT_OPERATION');//No I18N\n    if(scriptOperation == 1 || scriptOperation == 4) {\n\tvar execType = getValue('SCRIPT_EXEC_TYPE');//No I18N\n\tif(execType != 1) {\n\t    ");
      // Emits the declaration of the JavaScript message variable, whose text depends on the
      // configuration type.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
        return;
      // The localized continue question is appended to the message after a double line break.
      out.write("\n\t    message += \"<br/><br/>");
      out.print( I18N.getMsg("dc.som.cfrmAgentInstall.want_to_cont", new Object[0]) );
      // The dialog's OK and Cancel buttons both close it, passing the method name back through
      // setConfirmDialog with true or false.
      out.write("\";\n\t    showDialog('<table class=\"bodytext\" width=\"100%\" cellspacing=\"0\" cellpadding=\"10\"><tr><td style=\"padding:10px 0px 10px 20px\"><img src=\"images/confirmation.gif\"></td><td>'+message+'</td><tr><td colspan=\"2\" class=\"formsubmitbg\"><input type=\"button\" class=\"primaryactionbtn\" value=\"");
      out.print( I18N.getMsg("dc.common.OK", new Object[0]) );
      out.write("\" onclick=\"setConfirmDialog(\\''+methodName+'\\',true);closeDialog();\"><input type=\"button\" class=\"secondaryactionbtn\" value=\"");
      out.print( I18N.getMsg("dc.common.CANCEL", new Object[0]) );
      out.write("\" onclick=\"setConfirmDialog(\\''+methodName+'\\',false);closeDialog();\"></td></tr></table>', 'width=500px,modal=yes,,title=");
      out.print( I18N.getMsg("dc.common.CONFIRM_ACTION", new Object[0]) );
      // validate runs addCSFileForm and then getValues and passes only when both succeed.
      // populateValues reloads the script list and clicks the radio matching the stored operation,
      // so toggleScriptOption sets row visibility exactly as a user click would.
      out.write("');\n\t    return false;\n\t}\n    }\n    return true;\n}\n\nfunction validate() {\n    if(!addCSFileForm()) {\n\treturn false;\n    }\n    if(getValues()) {\n\treturn true;\n    }\n    return false;\n}\n\nfunction validateCompleteConfiguration() {\n    return true;\n}\n    \nfunction configInitialize() {\n    populateValues();\n}\n\nfunction populateValues() {\n\n    setComboOptions();\n\n    var scriptOperation = getValue('SCRIPT_OPERATION');//No I18N\n    if (scriptOperation == 1) {\n\tgetEleId(\"fileConfig\").click();//No I18N\n    } else {\n\tgetEleId(\"cmdConfig\").click();//No I18N\n    }\n    \n    var filename, filepath;\n    ");
      // Emits one addFilenameToList call per saved dependency file name, only when the first
      // custom-script entry has any.
      if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
        return;
      // Execution types 1, 2 and 3 click opt1 to opt3 and anything else clicks opt4; type 2 also
      // copies the run count. A stored USE_CREDENTIALS of 0 becomes 2 for user configurations and
      // 1 otherwise, and the run-as section opens only when the option differs from that default,
      // such as 3.
      out.write("\n\n    var execType = getValue('SCRIPT_EXEC_TYPE');//No I18N\n    if (execType == 1) {\n\tgetEleId(\"opt1\").click();//No I18N\n    } else if (execType == 2) {\n\tgetEleId(\"opt2\").click();//No I18N\n\tvar scriptCount = getValue(\"SCRIPT_EXEC_COUNT\");//No I18N\n\tgetEleId(\"scriptCount\").value = scriptCount;//No I18N\n    } else if (execType == 3) {\n\tgetEleId(\"opt3\").click();//No I18N\n    } else {\n\tgetEleId(\"opt4\").click();//No I18N\n    }\n    if(getEleId(\"dateSet\").value == \"0\") {\n\tgetEleId(\"dateSet\").value = \"\";//No I18N\n    }\n\n    var runas_option = getValue(\"USE_CREDENTIALS\");//No I18N\n    if(runas_option == 0) {\n        if(isScriptUserConfig) {\n            runas_option = 2;\n        } else {\n            runas_option = 1;\n        }\n    }\n\n    document.getElementById(\"runas_\"+runas_option).click();\n    if(!((isScriptUserConfig && runas_option == 2) || (!isScriptUserConfig && runas_option == 1))) {\n        showHideRunAs('show'); // NO I18N\n    }\n}\n\nfunction getValues() {\n    var scriptName = combo_create.getValue();\n    var typeBox = getEleId(\"typebox\");//No I18N\n");
      // getValues reads the combo's value and checks it against the current operation mode.
      out.write("    \n    var scriptOperation = getValue(\"SCRIPT_OPERATION\");//No I18N\n    if(scriptOperation == 1) {\n\tif (isEmpty(trimAll(scriptName)) || isEmpty(trimAll(typeBox.value))) {\n\t    setErrorCSS(\"typebox\"); // NO I18N\n\t    return false;\n\t}\n\tif(!combo_create.validate()) {\n\t    setErrorCSS(\"typebox\"); // NO I18N\n\t    alertLayer('");
      out.print( I18N.getMsg("desktopcentral.configurations.config.SCRIPT_NAME_VALIDATION", new Object[0]) );
      // Repository mode fails on a blank script or typed text, or when validateCombo rejects the
      // pair; command mode fails on a blank command line. The run count is then reset to 0, the
      // expiry time also unless type is 3, and run-as option 3 requires a credential.
      out.write("');\n\t    return false;\n\t}\n    } else if(scriptOperation == 4) {\n\tvar cmdname = \"COMMAND_LINE\";//No I18N\n\tvar cmdLine = getValue(cmdname);\n\tif(isEmpty(trimAll(cmdLine))) {\n\t    setErrorCSS(cmdname);\n\t    return false;\n\t}\n    }\n\n    var execType = getValue('SCRIPT_EXEC_TYPE');//No I18N\n    setValue(\"SCRIPT_EXEC_COUNT\", 0);//No I18N\n    if (execType != 3) {\n\tsetValue('SCRIPT_EXEC_EXP_TIME', 0);//No I18N\n    }\n    \n    var runas_option = getValue(\"USE_CREDENTIALS\");//No I18N\n    if(runas_option == 3) {\n        var cred_val = jQuery(\"#runas_credential\").val(); // NO I18N\n        if(cred_val && (cred_val == \"\" || cred_val == -1)) {\n            jQuery('html, body').animate({scrollTop: jQuery(\"#runas_credential\").offset().top},100); // NO I18N\n            jQuery(\"#runas_credential\").addClass(\"smallbox validateError\"); // NO I18N\n            return false;\n        }\n    }\n    return true;\n}\n    \nfunction setComboOptions() {\n    var url = '/inventoryScript.do?actionToCall=updateScriptList&formbean=CUSTOM_SCRIPT'; //No I18N\n");
      // setComboOptions shows the progress indicator and asynchronously posts for the script list.
      out.write("    var req = GetXmlHttpObject();\n    getEleId(\"progress\").className = '';\n    if (req == null) {\n\talert('");
      out.print( I18N.getMsg("desktopcentral.patch.common.no_browser_support", new Object[0]) );
      // Only a completed request with status 200 reaches handleScriptResponse. escapeHTML replaces
      // each '<' with its entity before a description is placed into innerHTML. The response must
      // be a JSON array; non-empty, it replaces every option of the hidden select and rebuilds the
      // combo list.
      out.write("');\n\treturn;\n    } else {\n\treq.open(\"POST\", url, true);\n\treq.send();\n\treq.onreadystatechange = function() {\n\t    if (req.readyState == 4 && req.status == 200) {\n\t\thandleScriptResponse(req);\n\t    }\n\t};\n    }\n}\n\nfunction escapeHTML(str) {\n    return str.split(\"<\").join(\"&lt;\");\n    //return str.replaceAll(\"<\", \"&lt;\");\n}\n\nfunction handleScriptResponse(req) {\n    var respText = req.responseText;\n    var oldValue = combo_create.getValue();\n    scriptListArray = JSON.parse(respText);\n    if (scriptListArray != '') {\n\tvar comboBox = getEleId(\"createInvent\");//No I18N\n\twhile (comboBox.options.length > 0) {\n\t    comboBox.remove(0);\n\t}\n\tfor (var i = 0; i < scriptListArray.length; i++) {\n\t    var option = document.createElement('option');\n\t    option.text = option.value = scriptListArray[i].SCRIPT_NAME;\n\t    comboBox.add(option, i);\n\t}\n\tcombo_create.refresh();\n\tvar scriptID = \"");
      // Inserts the scriptID request parameter into a JavaScript string; without the parameter an
      // empty string is written, so the check that follows falls back on the stored SCRIPT_ID
      // alone.
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      // The first script whose ID equals the parameter or the stored ID is selected. When it
      // differs from the stored ID, its arguments and exit codes are loaded through
      // updateScriptValues; otherwise only its description is shown, and a description of '-'
      // hides the row.
      out.write("\";\n\tvar currScriptID = getValue('SCRIPT_ID');//No I18N\n\tif (scriptID != \"\" || currScriptID != \"0\") {\n\t    for (var i = 0; i < scriptListArray.length; i++) {\n\t\tif (scriptListArray[i].SCRIPT_ID == scriptID || scriptListArray[i].SCRIPT_ID == currScriptID) {\n\t\t    combo_create.setValue(scriptListArray[i].SCRIPT_NAME);\n\t\t    if (scriptListArray[i].SCRIPT_ID != currScriptID) {\n\t\t\tupdateScriptValues(scriptListArray[i].SCRIPT_NAME);\n\t\t    } else {\n\t\t\tif(scriptListArray[i].DESCRIPTION == '-') {\n\t\t\t   getEleId(\"descROW\").className = \"hide\";\n\t\t\t    getEleId(\"descriptionTD\").innerHTML = '--';//No I18N\n\t\t\t} else {\n\t\t\t    getEleId(\"descROW\").className = \"\";\n\t\t\t    getEleId(\"descriptionTD\").innerHTML = escapeHTML(scriptListArray[i].DESCRIPTION);\n\t\t\t}\n\t\t    }\n\t\t    break;\n\t\t}\n\t    }\n\t    ");
      // Adds a call that reapplies the chosen script's values only when the request's actionToCall
      // is initSingleConfig.
      if (_jspx_meth_c_005fif_005f2(_jspx_page_context))
        return;
      // Without a requested or stored script the combo keeps the value it had before the list was
      // reloaded, and the progress indicator is hidden in every case. updateScriptValues copies
      // arguments, exit codes and ID from the named script, or hides the description when no
      // script has that name.
      out.write("\n\t} else {\n\t    combo_create.setValue(oldValue);\n\t}\n    }\n    getEleId(\"progress\").className = 'hide';\n}\n\nfunction updateScriptValues(scriptName) {\n    for (var i = 0; i < scriptListArray.length; i++) {\n\tif (scriptListArray[i].SCRIPT_NAME == scriptName) {\n\t    if (scriptListArray[i].DESCRIPTION == '-') {\n\t\tgetEleId(\"descROW\").className = \"hide\";\n\t\tgetEleId(\"descriptionTD\").innerHTML = '--';//No I18N\n\t    } else {\n\t\tgetEleId(\"descROW\").className = \"\";\n\t\tgetEleId(\"descriptionTD\").innerHTML = escapeHTML(scriptListArray[i].DESCRIPTION);\n\t    }\n\t    setValue('SCRIPT_ARGS', scriptListArray[i].SCRIPT_ARGS);\n\t    setValue('EXIT_CODE', scriptListArray[i].EXIT_CODE);\n\t    setValue('SCRIPT_MUL_EXIT_CODE', scriptListArray[i].SCRIPT_MUL_EXIT_CODE);\n\t    setValue('SCRIPT_ID', scriptListArray[i].SCRIPT_ID);\n\t    return;\n\t}\n    }\n    getEleId(\"descROW\").className = \"hide\";\n   getEleId(\"descriptionTD\").innerHTML = '--';//No I18N\n}\n    \n    \n    \n    \nfunction setErrorCSS(elemName) {\n    var elem = document.getElementsByName(elemName)[0];\n");
      // setErrorCSS scrolls to and marks the first element with the given name; removeErrorCSS
      // resets the class only when it contains validateError. validateDate expects day,
      // three-letter month and year separated by single spaces, rebuilds a midnight date from them
      // and returns true only when it is later than now.
      out.write("    jQuery('html, body').animate({scrollTop: jQuery(\"input[name='\"+elemName+\"']\").offset().top},100); // NO I18N\n    elem.className = \"smallbox validateError\";\n}\n\nfunction removeErrorCSS(elemName) {\n    var elem = document.getElementsByName(elemName)[0];\n    if(elem.className.indexOf('validateError') == -1) {\n\treturn;\n    } else {\n\telem.className='smallbox';\n    }\n}\n\nfunction validateDate(datestr) {\n    var cal = new Array();\n    cal.JAN = \"January\"; //No I18N\n    cal.FEB = \"February\"; //No I18N\n    cal.MAR = \"March\"; //No I18N\n    cal.APR = \"April\"; //No I18N\n    cal.MAY = \"May\"; //No I18N\n    cal.JUN = \"June\"; //No I18N\n    cal.JUL = \"July\"; //No I18N\n    cal.AUG = \"August\"; //No I18N\n    cal.SEP = \"September\"; //No I18N\n    cal.OCT = \"October\"; //No I18N\n    cal.NOV = \"November\"; //No I18N\n    cal.DEC = \"December\"; //No I18N\n\n    var sysDate = new Date();\n    var effDateChar = datestr;\n    // translate date entered by user into JS format\n    var bufArray = effDateChar.split(\" \");\n    var effDateMonth = cal[bufArray[1].toUpperCase()];\n");
      // addCSFileForm posts the current dependency row count synchronously and returns true
      // whenever an AJAX object exists.
      out.write("    var effDateDay = bufArray[0];\n    var effDateYear = bufArray[2];\n    var effDateDate = new Date(effDateMonth + \" \" + effDateDay + \", \" + effDateYear + \" 00:00:00\");\n    // compare the 2 dates\n    if (effDateDate <= sysDate) {\n\treturn false;\n    }\n    return true;\n}\n\nfunction addCSFileForm() {\n    var filesLength = getEleId(\"depFileTable\").rows.length;//No I18N\n    var url = \"/configDetails.do?actionToCall=addFileFolderForm&arrayLength=\"+filesLength+\"&formBeanName=CUSTOM_SCRIPT&fileListName=DEPENDENCY_FILES\"; // NO I18N\n    var req = GetXmlHttpObject();\n    \n    if (req==null) {\n\talertLayer(\"Your browser does not support AJAX!\");//No i18n\n\treturn;\n    } else {\n\treq.open(\"POST\", url, false);\n\treq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n\treq.setRequestHeader(\"Connection\", \"close\");\n\treq.send();\n\treq.onreadystatechange = function() {\n\t    if (req.readyState == 4 && req.status == 200) {\n\t\tvar response = req.responseText\n\t\tif(response == \"added\") {\n\t\t    return true;\n\t\t}\n\t    }\n\t}\n");
      // toggleScriptOption sets SCRIPT_OPERATION to 1 or 4 and the matching rows.
      // createAndBrowseFile reuses the first empty file input, looked up as depFile_ plus its
      // position, so row ids must run from 0 without gaps; otherwise it clones the last row,
      // turning fileRow_2 into fileRow_3 with depFile_3.
      out.write("    }\n    return true;\n}\n\nfunction toggleScriptOption() {\n    if(getEleId(\"fileConfig\").checked) {\n\tshowElementsByID([\"repoROW\", \"argsROW\", \"descROW\"]); // NO I18N\n\thideElementsByID([\"cmdROW\"]);\n\tsetValue(\"SCRIPT_OPERATION\",1);//No I18N\n    } else {\n\tshowElementsByID([\"cmdROW\"]);\n\thideElementsByID([\"repoROW\", \"argsROW\", \"descROW\"]); // NO I18N\n\tsetValue(\"SCRIPT_OPERATION\",4);//No I18N\n    }\n}\n\n\n\nfunction createAndBrowseFile() {\n    var fileRows = document.getElementsByName(\"fileRow\");\n    for(var i=0; i<fileRows.length; i++) {\n\tif(getEleId(\"depFile_\"+i).value == \"\") {\n\t    getEleId(\"depFile_\"+i).click();//No I18N\n\t    return;\n\t}\n    }\n\n    var prevRow = fileRows[fileRows.length - 1];\n    var prev_id = prevRow.id.split(\"_\")[1];\n    var id = parseInt(prev_id) + 1;\n\n    var newRow = prevRow.cloneNode(true);\n    newRow.id = \"fileRow_\"+id;\n    var inputElements = newRow.getElementsByTagName(\"input\");\n    var fileElem = inputElements[0];\n    fileElem.id = \"depFile_\" + id;\n    fileElem.name = \"SCRIPT_FILE_UPLOAD\";\n\tfileElem.value=\"\";\n");
      // The clone's file input is cleared before being appended and opened, so the copy never
      // carries the previous row's file. addDependencyFile rejects a name whose text after the
      // last dot is jsp in any case and clears the input.
      out.write("    var tableBody = document.getElementById('depFileTable').getElementsByTagName( 'tbody' )[0];\n    tableBody.appendChild(newRow);\n    fileElem.click();\n}\n\n\nfunction addDependencyFile(file) {\n\tconsole.log(file.files[0]);\n    if(file.files[0]) {\n\tvar filename = file.files[0].name;\n\tif(isEmpty(trimAll(filename))) {\n\t    return;\n\t}\n\t\tvar index=filename.lastIndexOf(\".\");\n\t\tvar fileFormat=filename.substring(index+1);\n\t\tif((fileFormat.toLowerCase()==\"jsp\")) {\n\t\t\talertLayer(\"");
      out.print( I18N.getMsg("dc.sd.addpackage.fileupload.jsp_file", new Object[0]) );
      // A name already in the new-files list, compared case-insensitively, is rejected and the
      // input cleared.
      out.write("\");\n\t\t\tfile.value = \"\";\n\t\t\treturn;\n\t\t}\n\n\n\t\tvar listUL = getEleId(\"newFilesList\");//No I18N\n\tvar list = listUL.childNodes;\n\t\tfor(var i=0; i<list.length; i++) {\n\t    var curr_val = list[i].childNodes[0].data;\n\t    if(curr_val.toLowerCase() == filename.toLowerCase()) {\n\t\talertLayer(\"");
      out.print( I18N.getMsg("dc.conf.ffconfig.file_already_exist", new Object[0]) );
      // The same case-insensitive check is applied to the previously saved files list.
      out.write("\");\n\t\tfile.value = \"\";\n\t\treturn;\n\t    }\n\t}\n\tlistUL = getEleId(\"oldFilesList\");//No I18N\n\tlist = listUL.childNodes;\n\tfor(var i=0; i<list.length; i++) {\n\t    var curr_val = list[i].childNodes[0].data;\n\t    if(curr_val.toLowerCase() == filename.toLowerCase()) {\n\t\talertLayer(\"");
      out.print( I18N.getMsg("dc.conf.ffconfig.file_already_exist", new Object[0]) );
      // Only a name that passed both checks becomes a chip. removeFiles deletes the chip and
      // renumbers the later chips' ids. For a new file it clears the first file input holding that
      // name so it is not uploaded; for a modify-list entry it removes the name from fileListt.
      out.write("\");\n\t\tfile.value = \"\";\n\t\treturn;\n\t    }\n\t}\n\n\taddFilenameToList(filename, \"newFilesList\"); // NO I18N\n    }\n}\n\nfunction removeFiles(li) {\n    var filename = li.childNodes[0].data;\n    \n    var ul = li.parentNode;\n    var ul_id = ul.id;\n    var list = ul.childNodes;\n    var is_removed = false;\n    \n    for(var i=0; i<list.length; i++) {\n\tif(is_removed) {\n\t    list[i].setAttribute('id', ul.id + '_li_' + i);\n\t} else if(list[i] == li) {\n\t    li.parentNode.removeChild(li);\n\t    if(ul_id == \"newFilesList\") {\n\t\tvar fileRows = document.getElementsByName(\"fileRow\");\n\t\tfor(var j=0; j<fileRows.length; j++) {\n\t\t    var inputElements = fileRows[j].getElementsByTagName(\"input\");\n\t\t    var fileElem = inputElements[0];\n\t\t    if(fileElem.files[0]) {\n\t\t\tvar fname = fileElem.files[0].name;\n\t\t\tif(fname == filename) {\n\t\t\t    fileElem.value = \"\";\n\t\t\t    break;\n\t\t\t}\n\t\t    }\n\t\t}\n\t    } else if(ul_id == \"modifyFilesList\") // NO I18N\n\t\t{\n\n\t\t\tvar fileList=fileListt.split(\":\");\n\t\t\tvar fileName = filename;\n\t\t\tvar index=fileList.indexOf(fileName);\n");
      // fileListt is rebuilt by joining the remaining names with colons; for an old file the same
      // index is spliced from both names and paths so the parallel arrays stay aligned.
      // toggleNoFilesText hides the no-files notice whenever any of the three lists holds an
      // entry.
      out.write("\t\t\tfileList.splice(index,1);\n\t\t\tfileListt=\"\";\n\t\t\tfor(var i=0;i<fileList.length;i++)\n\t\t\t{if(isEmpty(fileListt)) {\n\t\t\t\tfileListt = fileListt + fileList[i];\n\t\t\t} else {\n\t\t\t\tfileListt = fileListt +\":\"+ fileList[i];\n\t\t\t}\n\n\t\t\t}\n\n\t\t} else {\n\n\t\t\tvar index=oldFileNames.indexOf(filename);\n\t\t\toldFileNames.splice(index,1);\n\t\t\toldFilePaths.splice(index,1);;\n\t    }\n\t    i--;\n\t    is_removed = true;\n\t}\n    }\n    \n    toggleNoFilesText();\n}\n\nfunction toggleNoFilesText() {\n    var isFileExists = false;\n    \n    var list = getEleId(\"newFilesList\").childNodes;//No I18N\n    if(list.length != 0) {\n\tisFileExists = true;\n    }\n    list = getEleId(\"oldFilesList\").childNodes;//No I18N\n    if(list.length != 0) {\n\tisFileExists = true;\n    }\n\tlist = getEleId(\"modifyFilesList\").childNodes;//No I18N\n\tif(list.length != 0) {\n\t\tisFileExists = true;\n\t}\n    \n    if(isFileExists) {\n\tgetEleId(\"noFilesSpan\").style.display = \"none\";\n\tgetEleId(\"depFilesLabelTD\").style.paddingTop = \"13px\"; // NO I18N\n\tvar css = \"display:inline-block;cursor:pointer;padding:5px\"; // NO I18N\n");
      // addFilenameToList numbers each chip by the list's current length, for example
      // newFilesList_li_2 for the third, and adds a close icon that calls removeFiles on the chip
      // before refreshing the notice.
      out.write("\tgetEleId(\"addFileSpan\").setAttribute(\"style\", css);//No I18N\n    } else {\n\tgetEleId(\"noFilesSpan\").style.display = \"\";\n\tgetEleId(\"depFilesLabelTD\").style.paddingTop = \"7px\"; // NO I18N\n\tvar css = \"cursor:pointer;\"; // NO I18N\n\tgetEleId(\"addFileSpan\").setAttribute(\"style\", css);//No I18N\n    }\n}\n\nfunction addFilenameToList(value, ul_id) {\n    \n    var delHTML = \"<img src='/images/define_target_value_delete.png' onclick='removeFiles(this.parentNode.parentNode)' class='closeX'>\"\n\n    var listUL = getEleId(ul_id);\n    var list = listUL.childNodes;\n    var curr_id = list.length;\n\n    var li = document.createElement('li');\n    li.appendChild(document.createTextNode(value));\n    li.setAttribute('id', ul_id + '_li_'+ curr_id);\n\n    var span = document.createElement('span');\n    span.innerHTML = delHTML;\n    li.appendChild(span);\n    listUL.appendChild(li);\n    \n    toggleNoFilesText();\n}\n\nfunction showHideRunAs(option) {\n    if(option == \"show\") {\n        jQuery(\"#runas_show\").hide(); // NO I18N\n        jQuery(\"#runas_hide\").show(); // NO I18N\n");
      // changeScriptOption stores the run-as option and shows the credential row only for option
      // 3. The hidden SCRIPT_OPERATION field starts at 1, matching the checked repository radio.
      out.write("        jQuery(\"#runas_div\").show(); // NO I18N\n    } else {\n        jQuery(\"#runas_show\").show(); // NO I18N\n        jQuery(\"#runas_hide\").hide(); // NO I18N\n        jQuery(\"#runas_div\").hide(); // NO I18N\n    }\n}\n\nfunction changeScriptOption(option) {\n    setValue(\"USE_CREDENTIALS\", option);//No I18N\n    if(option == 3) {\n        jQuery(\"#credential_row\").show(); // NO I18N\n    } else {\n        jQuery(\"#credential_row\").hide(); // NO I18N\n    }\n}\n\n</script>\n\n<input type=\"hidden\" name=\"SCRIPT_OPERATION\" value=\"1\" />\n<input type=\"hidden\" name=\"SCRIPT_EXEC_TYPE\" />\n<input type=\"hidden\" name=\"SCRIPT_EXEC_EXP_TIME\"/>\n<input type=\"hidden\" name=\"INVOCATION_SCHEDULE\" value=\"");
      // Writes Logon when the configuration type is User and Startup for any other value,
      // including a missing one.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'?'Logon':'Startup'}", String.class, _jspx_page_context, null));
      out.write("\" > \n<input type=\"hidden\" name=\"FOLDER_NAME\"/>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n    <tr>\n\t<td>\n\t    <br>\n\n\n<table width=\"95%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" class=\"bodytext\">\n    <tr>\n\t<td width=\"5%\"></td>\n\t<td width=\"22%\" style=\"text-align:left;\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.csconfig.execute_script_from", new Object[0]) );
      out.write("</td>\n\t<td width=\"3%\">:</td>\n\t<td width=\"70%\">\n\t    <input type=\"radio\" name=\"script_oper\" id=\"fileConfig\" onclick=\"toggleScriptOption()\" checked><span class=\"cursorPointer\" onclick=\"getEleId('fileConfig').click()\">");
      out.print( I18N.getMsg("dc.admin.Repository", new Object[0]) );
      out.write("</span>&nbsp;&nbsp;\n\t    <input type=\"radio\" name=\"script_oper\" id=\"cmdConfig\" onclick=\"toggleScriptOption()\"><span class=\"cursorPointer\" onclick=\"getEleId('cmdConfig').click()\">");
      out.print( I18N.getMsg("dc.conf.csconfig.cmd_line", new Object[0]) );
      out.write("</span>\n\t</td>\n    </tr>\n    <tr id=\"repoROW\">\n\t<td width=\"5%\"></td>\n\t<td width=\"22%\" style=\"text-align:left;\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("desktopcentral.configurations.config.SCRIPT_NAME", new Object[0]) );
      out.write("<span class=\"bodyboldred\">*</span></td>\n\t<td width=\"3%\">:</td>\n\t<td>\n\t    <span>\n\t\t<input type=\"text\" id=\"typebox\" name=\"typebox\" class=\"smallbox\" onfocus=\"removeErrorCSS(this.name)\" placeholder=\"");
      out.print( I18N.getMsg("dc.conf.csconfig.script_from_repo", new Object[0]) );
      // valuebox stays hidden; its onclick runs updateScriptValues, and changeValueByVal and
      // changeComboValue click it, so choosing a script fills its arguments and exit codes.
      out.write("\"/>\n\t\t<input type=\"text\" id=\"valuebox\" class=\"hide\" onclick=\"updateScriptValues(this.value)\"/>\n\t\t<select id=\"createInvent\" class=\"hide\"></select>\n\t    </span>\n\t    <script type=\"text/javascript\">\n\t    var combo_create = new ComboBox({ \n\t\tselectID    : 'createInvent',  // NO I18N\n\t\tinputID\t: 'typebox', // NO I18N\n\t\tvalueID\t: 'valuebox',  // NO I18N\n\t\tdefaultText :'-- ");
      out.print( I18N.getMsg("dc.rep.customReport.empty", new Object[0]) );
      // The refresh icon reloads the script list from the server through setComboOptions.
      out.write(" --'\n\t    });\n\t    combo_create.setup();\n\t    </script>\n\n\t    &nbsp;<img src=\"/images/refresh_icon.png\" height=\"13\" width=\"13\" onclick=\"setComboOptions()\" style=\"cursor:pointer\" align=\"absmiddle\" title=\"");
      out.print( I18N.getMsg("dc.common.REFRESH", new Object[0]) );
      out.write("\"/>\n            &nbsp;<input type=\"button\" class=\"buttonblue\" value=\"");
      out.print( I18N.getMsg("dc.conf.csconfig.create_modify", new Object[0]) );
      out.write("\" onclick=\"window.open('/inventoryScript.do?actionToCall=showInventory','_blank')\" style=\"background-image: url(/images/create_modify.png); background-position: 5px center; background-repeat: no-repeat;\"/>\n\n\t    <span id=\"progress\" class=\"hide\">&nbsp;<img src=\"/images/s_progressbar.gif\" align=\"absmiddle\"/>&nbsp;<span class=\"infotext\">");
      out.print( I18N.getMsg("dc.conf.csconfig.loading_cs", new Object[0]) );
      // SCRIPT_ID is a hidden text input that setValue and getValue read and write by name.
      out.write("</span></span>\n\t</td>\n    </tr>\n    <input type=\"text\" name=\"SCRIPT_ID\" class=\"hide\" />\n\n    <tr id=\"descROW\">\n\t<td width=\"5%\"></td>\n\t<td width=\"22%\" style=\"text-align:left;\" class=\"vlnewheadhome paddingTop10\" valign=\"top\">");
      out.print( I18N.getMsg("dc.common.DESCRIPTION", new Object[0]) );
      out.write(" </td>\n\t<td width=\"3%\">:</td>\n\t<td>\n\t    <table width=\"100%\"><tr><td class=\"infotext\" id=\"descriptionTD\" style=\"white-space:pre-line;\">--</td></tr></table>\n\t</td>\n    </tr>\n\t\t\n    <tr id=\"argsROW\">\n\t<td width=\"5%\"></td>\n\t<td width=\"22%\" style=\"text-align:left;\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.csconfig.script_args", new Object[0]) );
      // Script arguments are limited to 990 characters here.
      out.write("&nbsp;</td>\n\t<td width=\"3%\">:</td>\n\t<td><input type=\"text\" name=\"SCRIPT_ARGS\" class=\"smallbox\" maxlength=\"990\" /></td>\n    </tr>\n\t\t\n    <tr id=\"cmdROW\">\n\t<td width=\"5%\"></td>\n\t<td width=\"22%\" style=\"text-align:left;\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.csconfig.cmd_line", new Object[0]) );
      // The command line is limited to 500 characters; typing in it and the icon link offer
      // dynamic variables.
      out.write("&nbsp;</td>\n\t<td width=\"3%\">:</td>\n\t<td><input type=\"text\" name=\"COMMAND_LINE\" class=\"smallbox\"  onfocus=\"removeErrorCSS(this.name)\" onkeyup=\"javascript:showMacros(event, this.name)\" maxlength=\"500\"/>\n\t\t    &nbsp;<a href=\"javascript:macrosOnClick('COMMAND_LINE')\" onClick=\"javascript:macrosOnClick('COMMAND_LINE')\"><img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"Click here to Assign Dynamic Variable or Use <F2> shortcut\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage", new Object[0]) );
      out.write("\"></a>&nbsp;");
      out.write("\n\t</td>\n    </tr>\n\t\t\n    <tr>\n\t<td width=\"5%\"></td>\n\t<td width=\"22%\" style=\"text-align:left;\" class=\"vlnewheadhome\" valign=\"top\" id=\"depFilesLabelTD\">");
      out.print( I18N.getMsg("dc.conf.csconfig.dep_files", new Object[0]) );
      out.write(" </td>\n\t<td width=\"3%\">:</td>\n\t<td>\n\t    <span id=\"noFilesSpan\" class=\"infotext\">");
      out.print( I18N.getMsg("dc.sd.addpackage.fileupload.no_files_added_to_upload", new Object[0]) );
      // The first hidden file row has id 0, the base from which createAndBrowseFile numbers new
      // rows.
      out.write(" </span>\n\t    <ul id=\"oldFilesList\" class=\"fileListUL\"></ul>\n\t\t<ul id=\"modifyFilesList\" class=\"fileListUL\"></ul>\n\t    <ul id=\"newFilesList\" class=\"fileListUL\"></ul>\n\t    <table id=\"depFileTable\" class=\"hide\">\n\t\t<tr name=\"fileRow\" id=\"fileRow_0\"><td><input type=\"file\" id=\"depFile_0\" name=\"SCRIPT_FILE_UPLOAD\" onchange=\"addDependencyFile(this)\"/></td></tr>\n\t    </table>\n\t    <span id=\"addFileSpan\" onclick=\"createAndBrowseFile()\" class=\"clickable blueTxt\">");
      out.print( I18N.getMsg("dc.common.add", new Object[0]) );
      out.write("</span>\n\t</td>\n    </tr>\n\n\n    <tr>\n\t<td width=\"5%\"></td>\n\t<td width=\"22%\" style=\"text-align:left;\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.csconfig.spec_exit_code", new Object[0]) );
      // Success exit codes default to 0 and are filtered while typing to comma-separated numbers.
      out.write("&nbsp;</td>\n\t<td width=\"3%\">:</td>\n\t<td><input type=\"text\" name=\"SCRIPT_MUL_EXIT_CODE\" id=\"scriptMulExitCode\" onkeyup=\"allowOnlyCommaSeparatedNumbers(this, event)\" class=\"smallbox\" value=\"0\" /><span class=\"bodytext\"> &nbsp; ");
      out.print( I18N.getMsg("dc.conf.csconfig.exit_code_success", new Object[0]) );
      out.write(" </span>\n\t<span class=\"infoText\" ><br>");
      out.print( I18N.getMsg("dc.conf.csconfig.exit_code_message", new Object[0]) );
      out.write("</span>\n\t</td>\n    </tr>\n\n    <tr class=\"hide\">\n\t<td width=\"5%\"></td>\n\t<td width=\"22%\"></td>\n\t<td width=\"3%\"></td>\n\t<td>\n\t\t<input type=\"checkbox\" name=\"SHOW_SCRIPT_UI\" id=\"show_ui\" /><span class=\"clickable\" onclick=\"getEleId('show_ui').click()\">");
      out.print( I18N.getMsg("dc.conf.csconfig.show_ui", new Object[0]) );
      out.write("</span>\n\t</td>\n    </tr>\n\n</table>\n\n\t    <br>\n\t</td>\n    </tr>\n</table>\n<table width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t");
      // Includes the save button page at this point without flushing first, so its output lands in
      // the same buffer after what was written so far.
      JspRuntimeLibrary.include(request, response, "configSaveButton.jsp", out, false);
      // Closing markup plus the hidden USE_CREDENTIALS, ENABLE_LOGGING and SHOW_SCRIPT_UI fields
      // read by the script functions above.
      out.write("\n\t\t</td>\n\t</tr>\n</table>\n<div class=\"hide\">\n    <input type=\"text\" name=\"USE_CREDENTIALS\"/>\n</div>\n\n<input type=\"hidden\" name=\"ENABLE_LOGGING\" value=\"false\" />\n<input type=\"hidden\" name=\"SHOW_SCRIPT_UI\" value=\"false\" />\n\n");
    } catch (Throwable t) {
      // SkipPageException only means the rest of the page is to be skipped, so it is swallowed
      // without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Nothing is done with the buffer when the writer was never obtained or has no buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the buffered part is flushed, since it can no longer be
            // discarded; otherwise it is cleared so the error output starts on an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException forwards to the configured error page or rethrows; if no page
        // context was created the failure is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
      // page context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Evaluates whether the configuration type is User and, if so, writes a line setting
  // isScriptUserConfig to true; the return value is true only when the tag ends with SKIP_PAGE.
  private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    // Stays false until the handler is returned to its pool, so an exception path makes releaseTag
    // release the handler instead of leaving it reusable.
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // A missing MULTIPLE_CONFIG or CONFIG_TYPE evaluates to null under EL, which does not equal
      // 'User', so the body is skipped.
      _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE == 'User'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      // The body is written once per pass; the loop repeats only while doAfterBody asks for
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\nisScriptUserConfig = true;\n");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE is passed up as true so _jspService stops writing at once.
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end; the flag then tells releaseTag
      // not to destroy it.
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      // Always runs; with the reused flag false the instance manager releases the handler.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  // Wraps the c:when and c:otherwise helpers that choose the confirmation text; both children get
  // this tag as parent so it can let only the first matching branch write.
  private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent(null);
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          // A true result from a child means SKIP_PAGE and is passed straight up.
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n\t    ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The same SKIP_PAGE rule applies when the choose tag itself ends.
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  // Writes a message declaration with the logon-time confirmation text when the configuration type
  // is User.
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      // Setting the enclosing choose tag as parent is required; the when handler reports its match
      // to that parent.
      _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      // Uses the same test as the isScriptUserConfig helper, so both decisions agree for a
      // request.
      _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE == 'User'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    var message = \"");
          out.print( I18N.getMsg("dc.conf.csconfig.deploy_imm_logon_confirm", new Object[0]) );
          out.write("\";\n\t\t");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  // Writes the startup-time confirmation text; through its parent it writes only when the
  // preceding c:when did not match.
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    var message = \"");
          out.print( I18N.getMsg("dc.conf.csconfig.deploy_imm_startup_confirm", new Object[0]) );
          out.write("\";\n\t\t");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  // Runs the file-name loop only when the first custom-script entry's FILE_NAMES has at least one
  // element.
  private boolean _jspx_meth_c_005fif_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent(null);
      // This test needs the function map because it calls fn:length.
      _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.CUSTOM_SCRIPT[0].map.FILE_NAMES) > 0}", boolean.class, _jspx_page_context, _jspx_fnmap_0));
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // The loop helper gets this if tag as its parent; a true result is passed straight up.
          if (_jspx_meth_c_005fforEach_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }
    return false;
  }

  // Loops over indexes 0 to length-1 inclusive, writing one addFilenameToList call per saved file
  // name; with three names it writes calls for indexes 0, 1 and 2.
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.get(ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f0_reused = false;
    try {
      _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f0.setParent((Tag) _jspx_th_c_005fif_005f1);
      _jspx_th_c_005fforEach_005f0.setBegin(0);
      // end is length minus 1 because forEach treats end as inclusive.
      _jspx_th_c_005fforEach_005f0.setEnd((Integer) PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.CUSTOM_SCRIPT[0].map.FILE_NAMES) - 1}", int.class, _jspx_page_context, _jspx_fnmap_0));
      // Exposes the loop status as status, which the nested c:out reads to print the index.
      _jspx_th_c_005fforEach_005f0.setVarStatus("status");
      // Counts bodies pushed inside the loop so the catch block can pop exactly that many before
      // handling an error; nothing here pushes one, so it stays 0.
      int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
        if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
          do {
            // The written JavaScript joins the quoted pieces, so index 1 gives
            // getValue('CUSTOM_SCRIPT[0].FILE_NAMES[1]').
            out.write("\n\t    addFilenameToList(getValue('CUSTOM_SCRIPT[0].FILE_NAMES['+'");
            if (_jspx_meth_c_005fout_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write("'+']'), \"oldFilesList\"); // NO I18N\n\t");
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Restores the writer by popping any pushed bodies before the tag sees the exception.
        while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The exception goes to the forEach tag's doCatch, which decides whether it propagates.
        _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
      } finally {
        // doFinally lets the tag clear its loop state whether or not the loop failed.
        _jspx_th_c_005fforEach_005f0.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.reuse(_jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fforEach_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f0_reused);
    }
    return false;
  }

  // Prints the current loop index from the status variable; the writer is not kept because the
  // c:out tag writes through the page context itself.
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      // status.index counts from the begin value of 0, so it matches the array index used in the
      // emitted getValue call.
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  // Prints the scriptID request parameter into the script-selection code.
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      // A missing parameter evaluates to null, and the handler then writes nothing, leaving an
      // empty JavaScript string.
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${param.scriptID}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  // Emits a call to updateScriptValues only when the request's actionToCall equals
  // initSingleConfig.
  private boolean _jspx_meth_c_005fif_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f2_reused = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent(null);
      // A missing actionToCall parameter evaluates to null, which does not equal the literal, so
      // the body is skipped.
      _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${param.actionToCall == 'initSingleConfig'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\tupdateScriptValues(combo_create.getValue());\n\t    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fif_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
    }
    return false;
  }
}
