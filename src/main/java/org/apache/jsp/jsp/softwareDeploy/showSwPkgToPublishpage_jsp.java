/*
 * Renders the page for publishing software packages to a group. It answers GET, POST and HEAD, or
 * any error dispatch, and writes one HTML document. Its inline script builds drag-and-drop lists
 * of available and selected packages and checks the chosen group with the server, then posts a
 * Struts form to /swPublishPackage.do. Request values reach the page through EL expressions such
 * as ${availableSWList}, ${addedPkgList}, ${isModify}, ${PublishType} and ${is_SDP_Enabled}, and
 * I18N.getMsg supplies the visible labels. _jspService writes the markup in document order and
 * hands each custom tag to a private helper. Each helper takes a handler from one of six pools
 * that _jspInit fills and _jspDestroy releases, and returns true only when its tag, or a tag
 * nested in it, asks to skip the rest of the page; the caller then returns at once.
 */
package org.apache.jsp.jsp.softwareDeploy;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Implements JspSourceDependent and JspSourceImports so the container can ask for the included
 * files and the imports through getDependants, getPackageImports and getClassImports. All three
 * return static collections that the static block fills once per class load and that every
 * instance shares.
 */
public final class showSwPkgToPublishpage_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * The default JspFactory. _jspService uses it to get and release the PageContext for each
   * request, and _jsp_getExpressionFactory uses it to reach the application's
   * JspApplicationContext.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included resource to a long value. It holds one entry, for
   * TagLibImport.jsp, and getDependants returns the same map object rather than a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names returned by getPackageImports. The static block adds four: javax.servlet,
   * javax.servlet.http, org.json and javax.servlet.jsp.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports returned by getClassImports. It holds only the I18N class that the page
   * body calls for every localized label.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 1 matches the single dependency stored on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Each pool serves one tag together with one exact set of attributes, so a pooled handler is
   * reused only for tags that set those same attributes. The html:hidden tag therefore has two
   * pools: _jspx_meth_html_hidden_0 sets only property and styleId, while hidden_1 to hidden_6
   * also set value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleId_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_value_property_nobody;
  /**
   * Shared by all eighteen c:if helpers, because every c:if on the page sets only its test
   * attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Used only by _jspx_meth_html_text_0, the group search box, whose tag sets all eight attributes
   * named in the field.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup_onfocus_onclick_onblur_maxlength_nobody;

  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes the fully
   * built factory to threads that read the field without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily by _jsp_getInstanceManager. Every helper's finally block passes it to
   * releaseTag, so it must be obtainable at any point while a request is being served.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changes it changes it for every
   * instance.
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
   * Double-checked lazy creation. The first null test skips the lock once the factory exists, and
   * the second test inside synchronized (this) stops two threads that both saw null from each
   * building one. Without volatile on the field, a reader could see a reference that is not yet
   * fully set up.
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
   * Follows the same double-checked pattern as _jsp_getExpressionFactory. The manager comes from
   * the servlet config, so the servlet must be initialised before the first call.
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
   * Creates one TagHandlerPool per tag and attribute combination from the servlet config. This
   * must happen before any request, because every helper calls get on these fields and would throw
   * NullPointerException if they were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup_onfocus_onclick_onblur_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all six pools when the servlet is taken out of service. After this, none of the
   * helpers may run, since they would call get on released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_form_styleId_method_action.release();
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    _jspx_tagPool_html_hidden_styleId_value_property_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup_onfocus_onclick_onblur_maxlength_nobody.release();
  }

  /**
   * Writes the whole page for one request. Static markup, EL values and I18N messages go straight
   * to out, and each custom tag is handed to a helper that returns true when the page must stop.
   * Any throwable except SkipPageException goes to the page context's error handling, and the
   * finally always releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Reads the HTTP method once so the guard below can test it against each allowed verb.
    final java.lang.String _jspx_method = request.getMethod();
    // Lets GET, POST and HEAD through, plus any request dispatched as an error page whatever its
    // method. For example, a direct PUT gets 405, but a PUT forwarded here by the container's
    // error handling is still rendered.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    // Declared outside the try and set to null so that the catch and finally blocks can refer to
    // these variables even when getPageContext throws before they are assigned.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are created, so the response
      // declares HTML before any body is buffered.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
      // auto-flush. Output is therefore buffered up to 8 KB, and the catch block can still clear
      // it if nothing has been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the writer so the catch block can flush or clear the exact
      // buffer this request wrote to.
      _jspx_out = out;

      out.write("<!--$Id$-->\n\n");
      out.write("\n\n\n\n\n");
      // The CSS fixes the size limits of the two resizable panes. .top ranges from 92px to 295px
      // and .bottom from 99px to 302px, starting at 190px and 202px, and the resizable script
      // function moves height from one pane to the other within these bounds.
      out.write("\n\n\n\n\n\n<html>\n<head>\n    <script src=\"js/jquery-ui.min.js\" type=\"text/javascript\"></script>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<style type=\"text/css\">\n#baseDeclineSearchDiv ul li a{white-space:nowrap !important;}\n#baseDeclineSearchDiv ul{display:table}\n.approvalTitle{\n    padding-left: 4px;\n    padding-top: 4px;\n    display: inline-block;\n}\n\n.centerSpan{\n    text-align: center;\n}\n\n.searchField {\n\twidth:155px;\n\tborder:1px solid #CCC;\n\tborder-radius:5px;\n\theight:20px;\n\tmargin-right:5px;\n\tbackground:#fff;\n\tmargin-left:10px;\n}\n.searchField .icon {\n\twidth:16px;\n\tfloat: left;\n    padding: 2px;\n\t\n}\n.searchField .completeAction { float:right; padding:2px;position: absolute}\n.searchField .completeActionClose { float:right; padding:2px;position: absolute}\n\n.searchField input, .searchField input:focus { \n\twidth:150px;\n\tdisplay:inline-block;\n\tpadding:2px 0 0 5px;\n\tborder:none; \n\toutline:none;\n\tfont:13px 'lato', sans-serif;\n}\n.selectedItems{\n\twidth:450px;\n\theight:400px;\n\tborder :1px solid Silver;\n");
      out.write("\toverflow:auto;\n}\n.rowSeperater{\n        border-bottom:1px solid #efefef;\n        height:30px;\n}\n#selectCustomerValue.disabled{\n    background-color:#e5e5e5;\n    color : #666;\n    cursor : default;\n}\n\n#newdiv_suggest_search.divScroll{\n    max-height:400px;\n    overflow:scroll;\n    top: 369px;\n    left: 566px;\n}\n\n  #availableSoftware, #addedPkgNoApprovalList, #addedPkgWithApprovalList {\n    border: 1px solid #eee;\n    min-height: 20px;\n    list-style-type: none;\n    margin: 0;\n    padding: 5px 0 0 0;\n    float: left;\n    margin-right: 10px;\n    cursor: default;\n  }\n  #addedPkgNoApprovalList li,#addedPkgWithApprovalList li {\n    padding:6px 6px 6px 15px;    \n  }\n  \n  #availableSoftware li {\n    padding:6px;    \n  }\n  \n  .approvalSpacing{\n      padding:6px;    \n  }\n  \n  li.selected {background-color:#f1f1f1}\n  \n  .draggableDivider {\n      height :8px;\n      backaground-color : grey;\n  }\n  \n  div, fieldset {\n    margin: 0;\n    padding: 0;\n}\nfieldset{\n    border: 0 none;\n     max-height:405px;\n}\n#LeftPanel\n{\n    width: 100%;\n");
      // Loads sdPkgPublish.js and softwareDeploy.js. softwareDeploy.js takes the value of
      // ${buildnumber} as its cid query parameter, written unescaped by the next statement.
      out.write("    padding : 0;\n    float: left;\n}\n\n.handler_horizontal {\n    cursor: row-resize;\n    height: 5px;\n    width: 100%;\n    float: left;\n    background : #F4F4F4 url(/images/horizgrip.png) no-repeat center center;\n}\n.window {\n    width: 100%;    \n    float: left;\n    overflow-y: auto; \n    overflow-x: hidden;    \n}\n.top {\n    height: 190px;\n    max-height:295px;    \n    min-height:92px;\n    border-bottom: 1px solid #CCC;\n}\n.withoutApp_top {\n    height: 100%;\n}\n.bottom {\n    height: 202px;\n    max-height:302px;\n    min-height:99px;\n    border-top : 1px solid #CCC;\n}\n\n</style>\n<SCRIPT language=\"javascript\" src=\"/js/swdeployment/sdPkgPublish.js\" type=\"text/javascript\"></SCRIPT>\n    <script language=\"Javascript\" src=\"/js/softwareDeploy.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n<link rel=\"STYLESHEET\" type=\"text/css\" href=\"/themes/styles/");
      // Writes ${selectedskin} into the stylesheet path between /themes/styles/ and
      // /dhtmlxtree.css. If the c:out tag asks to skip the page, the method returns before the
      // rest of the head is written.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // The three flags are written unquoted into the script, so each EL value must render as a
      // JavaScript literal such as true or false. An empty value would leave a statement like var
      // isSdpEnabled = ; and the browser would reject the whole script block.
      out.write("/dhtmlxtree.css\">\n<script language=\"Javascript\" src=\"/js/ajaxRequest.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/FormSubmit.js\" type=\"text/javascript\"></script>\n<script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/validation.js\" type=\"text/javascript\"></script>\n<script>\n\nvar isSdpEnabled = ");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${is_SDP_Enabled}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write(";\nvar isSDPBuildCompatible =");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isSDPBuildCompatible}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write(";\nvar isAuthKeyAvailable =");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isAuthKeyAvailable}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // On DOM ready, fills the lists, makes div_left a vertical resize handle, and joins the
      // three lists as connected sortables. Clicking an item toggles its selected class, and the
      // 150 ms drag delay lets a plain click select an item without starting a drag. The helper
      // clones every selected sibling into the drag helper and stores the clones on the dragged
      // item under 'multidrag'. It then removes those siblings from the source list, so several
      // selected items move together.
      out.write(";\nvar resourceId = 0;\n\njQuery(function() {\n    populateAvailableSoftware();\n   resizable('div_left', \"h\");//No I18N\n\n/* \n * For  Drag & Drop Purpose \n * Multiple Selection While dragging\n */\n    jQuery( \"#availableSoftware, #addedPkgNoApprovalList, #addedPkgWithApprovalList\" ).on('click', 'li', function (e) {  //No I18N\n        jQuery(this).toggleClass(\"selected\");//No I18N\n    }).sortable({    \n      connectWith: \"#availableSoftware,#addedPkgNoApprovalList, #addedPkgWithApprovalList\", // No I18N\n      tolerance : 'pointer',   //No I18N\n       cursor: 'move',//No I18N\n       delay: 150, //Needed to prevent accidental drag when trying to select    \n       containment:'#DraggableRow',\n       revert: 0,\n       //helper: \"clone\",\n       //appendTo :\"body\",\n       helper: function (e, item) {\n           var elements = item.parent().children('.selected').clone();//No I18N\n           item.data('multidrag', elements).siblings('.selected').remove();//No I18N           \n           var helper = jQuery('<li/>');\n           return helper.append(elements);\n");
      // The stop handler replaces the dragged item with the stored clones when any were selected;
      // otherwise the single item stays where it was dropped. Then it clears every selection. The
      // receive handler hides the placeholder span of the list that got items and shows the
      // placeholder of the sending list once it is empty. For example, dragging the last entry out
      // of availableSoftware makes availableSoftwareSpan visible again.
      out.write("       },       \n       stop: function (e, ui) {\n        var elements = ui.item.data('multidrag');//No I18N\n        if(elements.length!= 0 )\n        {\n            ui.item.after(elements).remove();\n        }\n           jQuery(\"li\").removeClass('selected');//No I18N\n    },\n    receive: function(event, ui) {\n            var receiverId = jQuery(this).closest(\"#availableSoftware,#addedPkgNoApprovalList, #addedPkgWithApprovalList\").attr('id');//No I18N\n            if(document.getElementById(receiverId+\"Span\"))\n            {\n                document.getElementById(receiverId+\"Span\").style.display=\"none\";\n            }\n            var senderId = ui.sender[0].id;\n            if(document.getElementById(senderId+\"Span\"))\n            {\n                var length = jQuery('#'+senderId).children().length;\n                if(length == 0)\n                {\n                    document.getElementById(senderId+\"Span\").style.display=\"block\";\n                }\n            }\n        }\n    }).disableSelection();   \n    \n     /* \n     * For Sorting the Available Software list \n");
      // Clicking a sort header sorts the matching list by lower-cased item text. Which way it
      // sorts depends on the alt text of its arrow image, read once into value before sorting
      // begins.
      out.write("     */\n    jQuery('#availableSoftware_td, #addedSoftware_td').click(function(e){//No I18N\n            var id = jQuery(this).attr('id');//No I18N\n           var imgid= \"availableSoftware_img\";//No I18N\n           if(id == \"availableSoftware_td\")\n            {\n                var $list = jQuery('#availableSoftware');//No I18N\n                var $listLi = jQuery('li',$list);//No I18N\n            }else if(id == \"addedSoftware_td\")//No I18N\n            {\n                imgid= \"addedSoftware_img\";//No I18N\n                var $list = jQuery('#addedPkgNoApprovalList');//No I18N\n                 var $listLi = jQuery('li',$list);//No I18N\n            }            \n            var value = document.getElementById(imgid).alt;\n            $listLi.sort(function(a, b){\n                var keyA = jQuery(a).text();\n                var keyB = jQuery(b).text();\n                keyA=keyA.toLowerCase();\n                keyB=keyB.toLowerCase();\n                if(value == \"asc\"){            \n                    document.getElementById(imgid).alt = \"desc\";//No I18N\n");
      // With value "asc", the comparator returns 1 when b's text is greater, so A, C, B becomes C,
      // B, A (descending), and alt flips to "desc" for the next click. With "desc", the order
      // becomes ascending. The alt and icon change inside the comparator, so a list with fewer
      // than two items is never compared and its arrow does not change.
      out.write("                    document.getElementById(imgid).src=\"/images/actionitems_collapse.gif\";\n                    return (keyB > keyA) ? 1 : -1;\n                }else if(value == \"desc\"){\n                    document.getElementById(imgid).alt = \"asc\";//No I18N\n                    document.getElementById(imgid).src=\"/images/actionitems_revert.gif\";\n                    return (keyB < keyA) ? 1 : -1;\n                }             \n            });\n        jQuery.each($listLi, function(index, row){\n                $list.append(row);\n            });  \n            \n        //Sort the With Approval List on click event\n            if(id == \"addedSoftware_td\" && (isSdpEnabled && isSDPBuildCompatible))\n            {             \n                var $list = jQuery('#addedPkgWithApprovalList');//No I18N\n                var $applist = jQuery('li',$list);//No I18N\n                var imgid= \"addedSoftware_img\";//No I18N\n                $applist.sort(function(a, b){                   \n                    var keyA = jQuery(a).text();\n");
      // For the selected side, the with-approval list is sorted with the same captured value, but
      // only when both SDP flags are true, because only then does #addedPkgWithApprovalList exist
      // in the page.
      out.write("                    var keyB = jQuery(b).text();\n                    keyA=keyA.toLowerCase();\n                    keyB=keyB.toLowerCase();\n                if(value == \"asc\"){            \n                    document.getElementById(imgid).alt = \"desc\";//No I18N\n                    document.getElementById(imgid).src=\"/images/actionitems_collapse.gif\";\n                    return (keyB > keyA) ? 1 : -1;\n                }else if(value == \"desc\"){//No I18N\n                    document.getElementById(imgid).alt = \"asc\";//No I18N\n                    document.getElementById(imgid).src=\"/images/actionitems_revert.gif\";\n                     return (keyB < keyA) ? 1 : -1;\n                }        \n                  });\n                jQuery.each($applist, function(index, row){\n                $list.append(row);\n            }); \n        }\n    });\n });\n\nfunction populateAvailableSoftware()\n{    \n    var isModify = ");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isModify}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // In modify mode both lists are built from server data, and the available list leaves out
      // packages already added. Otherwise only the available list is filled, from
      // ${availableSWList}, which must render as a JavaScript array of objects with packageId,
      // packageName and packageType.
      out.write(";\n    if(isModify)\n    {\n      populateAvailableSoftwares();      \n      populateAddedSoftwares();\n    }\n    else\n    {\n        var avavilableList = ");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${availableSWList}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // A non-empty list hides the no-software placeholder and the add-package link. Each package
      // becomes an li whose id is its packageId. Mac packages get the macPkg class and Mac icon,
      // and others get the Windows icon. Names pass through ZSEC.Encoder.encodeForHTML before they
      // are joined into markup.
      out.write(";    \n        if(avavilableList.length != 0)\n        {\n           document.getElementById(\"availableSoftwareSpan\").style.display=\"none\";\n           document.getElementById(\"addPkgLink\").style.display=\"none\";\n        }\n        var items = [];\n        jQuery.each(avavilableList, function(index, obj) {\n          if (obj.packageType == \"Mac\"){\n            imageEle = '<img src=\"images/mac_icon.png\" style=\"padding-left:10px;\" width=\"13\" height=\"13\">'\n            items.push('<li id=' + obj.packageId + ' class=\"macPkg\"> ' + imageEle + '<span style=\"padding-left:10px;\">' +ZSEC.Encoder.encodeForHTML(obj.packageName) + '</span></li>');\n          } else {\n            imageEle = '<img src=\"images/windows.png\" style=\"padding-left:10px;\" width=\"13\" height=\"13\">'\n            items.push('<li id=' + obj.packageId + '> ' + imageEle + '<span style=\"padding-left:10px;\">' +ZSEC.Encoder.encodeForHTML(obj.packageName) + '</span></li>');\n          }\n       });\n        jQuery('#availableSoftware').append( items.join('') );//No I18N\n    }\n}\n\nfunction populateAddedSoftwares()\n{    \n     var approvalReqitems = [];\n");
      out.write("     var addedPkgList = ");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${addedPkgList}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // Sorts ${addedPkgList} into two arrays by packageApproval. A value of 0 goes to the
      // without-approval list and anything else to the with-approval list; for example, three
      // packages with approvals 0, 1 and 0 give two free items and one approval item. The class
      // name macPkg is what the submit validation later checks to reject Mac packages from the
      // approval list.
      out.write(";\n     var freeitems = [];\n    jQuery.each(addedPkgList, function(index, obj) {\n           if (obj.packageType == \"Mac\"){\n                imagegEle = '<img src=\"images/mac_icon.png\" style=\"padding-left:10px;\" width=\"13\" height=\"13\">'\n                class_name = \"macPkg\";  //No I18N\n           } else {\n                imagegEle = '<img src=\"images/windows.png\" style=\"padding-left:10px;\" width=\"13\" height=\"13\">'\n                class_name = \"windowsPkg\";  //No I18N\n           }\n           if(obj.packageApproval == 0){\n               freeitems.push('<li id=' + obj.packageId + ' class='+class_name+'>' + imagegEle + '<span style=\"padding-left:10px;\">'  + ZSEC.Encoder.encodeForHTML(obj.packageName) + '</span></li>');\n           }else{\n               approvalReqitems.push('<li id=' + obj.packageId + ' class='+class_name+'>' + imagegEle + '<span style=\"padding-left:10px;\">'  + ZSEC.Encoder.encodeForHTML(obj.packageName) + '</span></li>');\n           }\n       });  \n       if(freeitems.length != 0)\n       {\n           document.getElementById(\"addedPkgNoApprovalListSpan\").style.display=\"none\";\n");
      // The with-approval placeholder is hidden only when both SDP flags are true. The append
      // right after is a no-op when that list was not rendered, since a jQuery call on an empty
      // selection does nothing.
      out.write("       }\n    jQuery('#addedPkgNoApprovalList').append( freeitems.join('') );//No I18N\n        if(approvalReqitems.length != 0 && (isSdpEnabled && isSDPBuildCompatible))\n       {\n           document.getElementById(\"addedPkgWithApprovalListSpan\").style.display=\"none\";\n       }\n    jQuery('#addedPkgWithApprovalList').append( approvalReqitems.join('') );//No I18N\n}\n\nfunction populateAvailableSoftwares()\n{\n    var avavilableList = ");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${availableSWList}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write(";   \n    var addedPkgList = ");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${addedPkgList}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // Builds an array of added packageIds and keeps only the available entries whose id is not
      // in it. jQuery.inArray uses strict equality, so ids in both lists must have the same
      // JavaScript type. For example, available ids 1, 2 and 3 with added id 2 show 1 and 3, and
      // actualAvailable is 3 - 1 = 2, which hides the placeholder.
      out.write(";\n    var arr = [],collection = [];\n    var actualAvailable = avavilableList.length - addedPkgList.length;\n    jQuery.each(addedPkgList, function(k, v) {\n        var packageId= v.packageId;\n        arr.push(packageId);\n    });       \n    \n    var unique = jQuery.grep(avavilableList, function(element) {\n        return jQuery.inArray(element.packageId, arr) == -1;\n    });\n    \n    var collection = unique ;\n    var items = [];\n    jQuery.each(collection, function(index, obj) {\n           if (obj.packageType == \"Mac\"){\n             imageEle = '<img src=\"images/mac_icon.png\" style=\"padding-left:10px;\" width=\"13\" height=\"13\">'\n             class_name=\"macPkg\";  //No I18N\n           } else {\n             imageEle = '<img src=\"images/windows.png\" style=\"padding-left:10px;\" width=\"13\" height=\"13\">'\n             class_name=\"windowsPkg\";  //No I18N\n           }\n           items.push('<li id=' + obj.packageId + ' class = ' + class_name + '> ' + imageEle + '<span style=\"padding-left:10px;\">' +ZSEC.Encoder.encodeForHTML(obj.packageName) + '</span></li>');\n");
      // On mousedown over the handle, the function records pageY and binds mousemove and mouseup
      // on body. Each mousemove adds the distance moved to the pane before the handle and
      // subtracts it from the pane after, then resets start so only the new increment is applied
      // next time. For example, a 10px drag down grows the top pane by 10 and shrinks the bottom
      // by 10. Mouseup unbinds both body handlers.
      out.write("     });  \n      if(actualAvailable != 0)\n        {\n           document.getElementById(\"availableSoftwareSpan\").style.display=\"none\";\n        }\n    jQuery('#availableSoftware').append( items.join('') );//No I18N\n }\n\n/* \n * For Adjusting the height by Dragging\n * between two div's\n */\nfunction resizable(resizerID, vOrH)\n{\n            jQuery('#' + resizerID).live(\"mousedown\", function(e){//No I18N\n            var start = e.pageY;            \n            jQuery('body').live(\"mouseup\", function(){//No I18N\n                jQuery('body').die(\"mousemove\");//No I18N\n                jQuery('body').die(\"mouseup\");//No I18N\n                \n            });\n            jQuery('body').live(\"mousemove\", function(e){//No I18N\n                    var end = e.pageY;              \n                if(vOrH=='h'){                    \n                    jQuery('#' + resizerID).prev().height(jQuery('#' + resizerID).prev().height()+ (end-start)); \n                    jQuery('#' + resizerID).next().height(jQuery('#' + resizerID).next().height()- (end-start)); \n");
      // Clears the group search box only when it holds the placeholder text and still has the
      // greyText class, so a user who typed the same words as the placeholder keeps them.
      out.write("                }                \n                start = end;\n            });\n        });\n }        \n \nfunction clearsGreyField()\n{        \n        var fromEle = document.getElementById(\"CGSearchBox\");\n        var type_app = '");
      // The message is placed inside a single-quoted JavaScript string, so its text must not
      // contain an unescaped single quote or line break.
      out.print(I18N.getMsg("dc.sd.ssp.enter_target", new Object[0]));
      out.write("';\n        if (fromEle.value == type_app && fromEle.className == \"smallbox greyText\")\n        {            \n            fromEle.className = \"smallbox\";\n            fromEle.value = \"\";\n        }\n       \n    }\n\n    function fillsGreyField()\n    {\n         var fromEle = document.getElementById(\"CGSearchBox\");\n        if (fromEle.value == \"\")\n        {\n            fromEle.className = \"smallbox greyText\";\n            var type_app =  '");
      out.print(I18N.getMsg("dc.sd.ssp.enter_target", new Object[0]));
      // fillsGreyField puts back the grey placeholder when the box is empty, and drops the grey
      // style when the user has typed something else. settingParams returns the query that
      // suggestSearchThis sends for suggestions: a fixed classId plus the publish type.
      out.write("';\n            fromEle.value = type_app;\n        }\n        else if (fromEle.value != \"\" && fromEle.value != type_app)\n        {\n            fromEle.className = \"smallbox\";\n        }\n    }\n    \n    function settingParams()\n    { \n            var str = \"classId=cgListSuggestion\"; //No I18N\n            var type= \"");
      // Writes ${PublishType} through c:out into the params value of the suggestion query, inside
      // a double-quoted JavaScript string.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // callBackFunc runs when a suggestion is picked. It stores the group id in the hidden
      // resourceID field, resets the placeholder styling, and asks the server whether that group
      // already has a publication. isGroupAlreadyPublished acts only once the request is complete,
      // with readyState 4. On status 200 it parses JSON and reads groupDetails[0]; any other
      // status shows an alert with the status text.
      out.write("\";\n            str = str + \"&params=\"+type; //No I18N\n            return str;         \n    }\n    \n     function callBackFunc(selectedId)\n    {                        \n        document.getElementById(\"resourceID\").value=selectedId;\n        fillsGreyField();\n       var url =  \"swPublishPackage.do?actionToCall=isCGSelected&CUSTOMGROUP_ID=\"+selectedId;  //No I18N\n        getActionWorkDone(url,isGroupAlreadyPublished,selectedId);        \n        \n    }\n    \nfunction isGroupAlreadyPublished(req)\n{\n    if(req.readyState == 4)\n    {\n        if (req.status == 200)\n        {\n            var data = req.responseText;\n            var  json = JSON.parse(data);\n            var isSelected = json.groupDetails[0].isSelected;\n             if (isSelected == \"1\")\n             {               \n                   var msg = '");
      out.print(I18N.getMsg("dc.sd.ssp.choose_modify_group", new Object[0]));
      // When isSelected is "1", a modal offers to edit the existing publication instead, and the
      // search box is reset. The Modify button passes the group's name, type, category, resource
      // id and collection id as single-quoted arguments in an inline onclick.
      out.write("';\n                   var groupName = json.groupDetails[0].groupName;\n                   var groupType = json.groupDetails[0].groupType;\n                   var groupCategory = json.groupDetails[0].groupCategory;\n                   var groupResourceID = json.groupDetails[0].resourceId;\n                   var collectionID = json.groupDetails[0].collectionId;\n                   showConfirmModifyLayer(msg,groupName,groupType,groupCategory,groupResourceID,collectionID);                   \n                   showGreyField();\n               }\n               else\n               {                \n                return;\n            }\n        }\n            else\n            {\n                alert(I18N.getMsg('dc.js.inv.PROB_RETRIEVING_XML')+ req.statusText);\n            }\n        }\n\n}\n    \nfunction showConfirmModifyLayer(message,groupName,groupType,groupCategory,groupResourceID,collectionID)\n{\n    showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/alerts.png\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">'+message+'</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"'+I18N.getMsg('dc.common.MODIFY')+'\" class=\"primaryActionBtn\" onclick=\"javascript:modifyPublishPkg(\\'' + groupName + '\\',\\'' + groupType + '\\',\\'' + groupCategory + '\\',\\'' + groupResourceID + '\\',\\'' + collectionID + '\\');closeDialog(null,this);\"></td></tr></table>','modal=yes,width=400,height=110,position=absmiddle,left=400,top=200,title=Alert,position=absmiddle'); // No I18N\n");
      // modifyPublishPkg leaves the page for the editGroupList action with the five values as
      // query parameters. checkIsValidCGAndSubmit sends the typed group name and publish type to
      // isSelectedCGValid and hands the reply to isCGValid.
      out.write("}\n\nfunction modifyPublishPkg(groupName,groupType,groupCategory,groupResourceID,collectionID)\n{\n    location.href = \"/swPublishPackage.do?actionToCall=editGroupList&groupName=\"+groupName+\"&resourceId=\"+groupResourceID+\"&collectionId=\"+collectionID+\"&groupCategory=\"+groupCategory+\"&groupType=\"+groupType;\n}\n\nfunction checkIsValidCGAndSubmit(groupName)\n{\n        var groupType = document.getElementById(\"publishType\").value;\n         var url =  \"swPublishPackage.do?actionToCall=isSelectedCGValid&CUSTOMGROUP_NAME=\"+groupName+\"&PublishType=\"+groupType;  //No I18N\n        getActionWorkDone(url,isCGValid,groupName);        \n}\n    \n    function isCGValid(req)\n    {\n        if(req.readyState == 4)\n        {\n            if (req.status == 200)\n            {\n                 var responseStr = trimAll(req.responseText);\n                 var isValid = responseStr.split(';')[0];\n                 resourceId = responseStr.split(';')[1];\n                 if ( isValid == 1)\n                 {\n                       var msg = '");
      out.print(I18N.getMsg("dc.sd.ssp.choose_valid_CG", new Object[0]));
      // The reply is text of the form flag;id. For example "0;1234" sets the page-level resourceId
      // to "1234" and goes on to submit, while a flag of 1 shows the invalid-group alert,
      // re-enables the submit button and resets the search box. The == comparison lets the string
      // "1" match the number 1.
      out.write("';  \n                       document.getElementById(\"submitButton\").disabled=false;\n                       showAlertLayerModal(msg);\n                       showGreyField();\n                   }\n                   else\n                   {\n                    var methodName = \"publishPackagetoGroup\";//No I18N\n                    var isModify = ");
      // In the success branch the method name defaults to publishPackagetoGroup and becomes
      // modifyPublishPackage when ${isModify} renders as true. The SDP flags then pick which
      // validate-and-submit function runs.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isModify}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write(";\n                    if(isModify == true)\n                    {\n                         methodName = \"modifyPublishPackage\";//No I18N\n                    }\n                    if(isSdpEnabled && isSDPBuildCompatible)\n                    {\n                        validateAndSubmitOnSDPEnabled(methodName);\n                    }\n                    else\n                    {\n                         validateAndSubmitOnSDPDisabled(methodName);\n                     }\n                }\n            }\n                else\n                {\n                    alert(I18N.getMsg('dc.js.inv.PROB_RETRIEVING_XML')+ req.statusText);\n                }\n            }\n        }\n        \n        function showGreyField()\n        {\n            var fromEle = document.getElementById(\"CGSearchBox\");\n                       fromEle.className = \"smallbox greyText\";\n                       var type_app = '");
      out.print(I18N.getMsg("dc.sd.ssp.enter_target", new Object[0]));
      // Sets the search box back to the grey placeholder whatever it held. The SDP-enabled
      // validator below gathers the li elements of both selected lists.
      out.write("';\n                       fromEle.value = type_app;\n                   }\n       \nfunction validateAndSubmitOnSDPEnabled(methodName)\n{\nvar  withoutApprovalSelectedEle= document.getElementById(\"addedPkgNoApprovalList\").getElementsByTagName(\"li\"); \nvar  withoutApprovalSelectedEleLength= document.getElementById(\"addedPkgNoApprovalList\").getElementsByTagName(\"li\").length; \nvar  approvalSelectedEle= document.getElementById(\"addedPkgWithApprovalList\").getElementsByTagName(\"li\"); \nvar approvalSelectedEleLength = document.getElementById(\"addedPkgWithApprovalList\").getElementsByTagName(\"li\").length; \nif(approvalSelectedEleLength==0 && withoutApprovalSelectedEleLength == 0)\n{            \n    var msg = '");
      out.print(I18N.getMsg("dc.sd.ssp.select_pkg_to_publish_alert", new Object[0]));
      // Submits nothing when both selected lists are empty. Approval items are refused when
      // isAuthKeyAvailable is false. Every rejection re-enables submitButton, which
      // swPublishPackage disabled, and returns false.
      out.write("';  \n    document.getElementById(\"submitButton\").disabled=false\n    showAlertLayerModal(msg);\n    return false;\n }    \n else if(!isAuthKeyAvailable && approvalSelectedEleLength !=0)\n        {\n            var msg = '");
      out.print(I18N.getMsg("dc.sd.ssp.authkey_check", new Object[0]));
      // Each entry records the li id and an isApprovalRequired flag, "0" for the free list and "1"
      // for the approval list. For a single free package with id 7, the payload is
      // {"packagesDetails":[{"pacakgeId":"7","isApprovalRequired":"0"}]}.
      out.write("';\n            document.getElementById(\"submitButton\").disabled=false;\n            showAlertLayerModal(msg);\n            return false;\n        }    \n else\n    {\n        var totalLength = approvalSelectedEleLength + withoutApprovalSelectedEleLength;\n         var  packagesDetails= [];\n         var selectedPackages = {};                    \n        if(totalLength == 1)\n        {\n            var isApprovalRequired = \"0\";\n            var item = withoutApprovalSelectedEle[0];\n            if(approvalSelectedEleLength != 0)\n            {\n                item = approvalSelectedEle[0];\n\n                if (item.className == \"macPkg\")\n                {\n                    var msg = '");
      out.print(I18N.getMsg("dc.sd.ssp.mac_approval_alert", new Object[0]));
      // A macPkg item in the approval list stops validation with an alert, both in the single-item
      // case and inside the loop below. Because the function returns before the form is submitted,
      // any entries already collected are discarded.
      out.write("';\n                    document.getElementById(\"submitButton\").disabled=false;\n                    showAlertLayerModal(msg);\n                    return false;\n                }\n                isApprovalRequired = \"1\";\n            }\n            packagesDetails.push({\n                \"pacakgeId\"  : item.id,\n                \"isApprovalRequired\": isApprovalRequired\n            });\n        }\n        else if(totalLength > 1)\n        {           //Without approval packages       \n           for(var j = 0 ; j < withoutApprovalSelectedEleLength ; j++){\n                var isApprovalRequired = \"0\";\n                var item = withoutApprovalSelectedEle[j];\n                 if(j==0){\n                    packagesDetails.push({\n                        \"pacakgeId\"  : item.id,\n                        \"isApprovalRequired\": isApprovalRequired\n                    });\n                }\n                packagesDetails.push({\n                    \"pacakgeId\"  : item.id,\n                    \"isApprovalRequired\": isApprovalRequired\n                });\n");
      out.write("            } //With approval packages       \n             for(var j = 0 ; j < approvalSelectedEleLength ; j++){\n                var isApprovalRequired = \"1\";\n                var item = approvalSelectedEle[j];\n\n                if (item.className == \"macPkg\")\n                {\n                    var msg = '");
      out.print(I18N.getMsg("dc.sd.ssp.mac_approval_alert", new Object[0]));
      // The collected entries are serialised to JSON into the hidden selectedPkgIds field, and
      // actionToCall is set to the chosen method name before the resource id check and the form
      // submit.
      out.write("';\n                    document.getElementById(\"submitButton\").disabled=false;\n                    showAlertLayerModal(msg);\n                    return false;\n                }\n                if(j==0  && withoutApprovalSelectedEleLength== 0){\n                    packagesDetails.push({\n                        \"pacakgeId\"  : item.id,\n                        \"isApprovalRequired\": isApprovalRequired\n                    });\n                }\n                packagesDetails.push({\n                        \"pacakgeId\"  : item.id,\n                        \"isApprovalRequired\": isApprovalRequired\n                    });\n            }\n        }\n        selectedPackages.packagesDetails = packagesDetails;\n        var selectedPkgJsonObj=JSON.stringify(selectedPackages);\n        document.getElementById(\"selectedPkgIds\").value =selectedPkgJsonObj;              \n        document.getElementById(\"actionToCall\").value=methodName;\n        //if the customer typed the full value instead of selecting the value from the list.\n        assignResourceIdValue();\n");
      // The SDP-disabled validator reads only the without-approval list, because with SDP off no
      // approval list is rendered. Its empty check and submit steps mirror the enabled version.
      out.write("        document.getElementById(\"swPublishPkgForm\").submit();\n    }\n    }\n\n\nfunction validateAndSubmitOnSDPDisabled(methodName)\n{\nvar  withoutApprovalSelectedEle= document.getElementById(\"addedPkgNoApprovalList\").getElementsByTagName(\"li\"); \nvar  withoutApprovalSelectedEleLength= document.getElementById(\"addedPkgNoApprovalList\").getElementsByTagName(\"li\").length; \nif(withoutApprovalSelectedEleLength == 0)\n{            \n    var msg = '");
      out.print(I18N.getMsg("dc.sd.ssp.select_pkg_to_publish_alert", new Object[0]));
      out.write("';  \n    document.getElementById(\"submitButton\").disabled=false\n    showAlertLayerModal(msg);\n    return false;\n }    \n else\n    {\n        var totalLength = withoutApprovalSelectedEleLength;\n         var  packagesDetails= [];\n         var selectedPackages = {};                    \n        if(totalLength == 1)\n        {\n            var isApprovalRequired = \"0\";\n            var item = withoutApprovalSelectedEle[0];          \n            packagesDetails.push({\n                \"pacakgeId\"  : item.id,//No I18N\n                \"isApprovalRequired\": isApprovalRequired//No I18N\n            });\n        }\n        else if(totalLength > 1)\n        {           //Without approval packages       \n           for(var j = 0 ; j < withoutApprovalSelectedEleLength ; j++){\n                var isApprovalRequired = \"0\";\n                var item = withoutApprovalSelectedEle[j];\n                 if(j==0){\n                    packagesDetails.push({\n                        \"pacakgeId\"  : item.id,//No I18N\n                        \"isApprovalRequired\": isApprovalRequired//No I18N\n");
      // The page-level resourceId starts at 0 and changes only in isCGValid. The fallback
      // therefore submits 0 when the hidden resourceID is blank and no validity check has run.
      out.write("                    });\n                }\n                packagesDetails.push({\n                    \"pacakgeId\"  : item.id,//No I18N\n                    \"isApprovalRequired\": isApprovalRequired//No I18N\n                });\n            } \n        }\n        selectedPackages.packagesDetails = packagesDetails;\n        var selectedPkgJsonObj=JSON.stringify(selectedPackages);\n        document.getElementById(\"selectedPkgIds\").value =selectedPkgJsonObj;              \n        document.getElementById(\"actionToCall\").value=methodName;\n        //if the customer typed the full value instead of selecting the value from the list.\n        assignResourceIdValue();\n        document.getElementById(\"swPublishPkgForm\").submit();\n    }\n    }\n\nfunction assignResourceIdValue()\n{\n    var resVal = document.getElementById(\"resourceID\").value;\n    if (resVal == \"\" || trimAll(resVal).length == 0)\n    {\n        document.getElementById(\"resourceID\").value = resourceId;\n    }\n}\n    \n    function validateForm(methodName)\n    {\n        var isModify = ");
      // validateForm receives ${isModify} as a JavaScript literal, so the != true test below
      // compares against the boolean the server rendered.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isModify}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write(";\n        if(isModify != true)\n        {\n            var ele = document.getElementById(\"CGSearchBox\");\n            var group_name = ele.value;\n            var appName = '");
      out.print(I18N.getMsg("dc.sd.ssp.enter_target", new Object[0]));
      // The group name counts as missing when it is empty or still shows the grey placeholder. A
      // real entry that only happens to equal the placeholder text passes, because its class is no
      // longer greyText.
      out.write("';\n            if (isEmpty(group_name) || (group_name == appName && ele.className == \"smallbox greyText\"))\n            {\n                var msg = '");
      out.print(I18N.getMsg("dc.sd.ssp.enter_target_name_alert", new Object[0]));
      // For a new publication, submission continues asynchronously in isCGValid after the server
      // checks the group. In modify mode the group is fixed, so the lists are validated and
      // submitted directly. swPublishPackage disables the button first, so a second click cannot
      // start another submission while validation or the server check is running.
      out.write("';  \n                document.getElementById(\"submitButton\").disabled=false;\n                showAlertLayerModal(msg);\n                return false;\n            }\n            else\n            {\n                checkIsValidCGAndSubmit(group_name);            \n            }\n        }\n        else\n            {\n            if(isSdpEnabled && isSDPBuildCompatible)\n                    {\n                        validateAndSubmitOnSDPEnabled(methodName);\n                    }\n                    else\n                    {\n                         validateAndSubmitOnSDPDisabled(methodName);\n                     }\n        }\n}\n\n         function swPublishPackage()\n        {\n            document.getElementById(\"submitButton\").disabled=true;\n            var methodName = \"publishPackagetoGroup\";//No I18N\n            var isModify = ");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isModify}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // The search box uses the greyText class to mark placeholder state. clearSearchPkg empties
      // it only in that state, fillSearchPkg sets the class back when the box is empty, and
      // enableNormalText clears and removes the class as soon as the user types or clicks.
      out.write(";\n            if(isModify == true)\n            {\n                 methodName = \"modifyPublishPackage\";//No I18N\n            }\n            var status = validateForm(methodName);\n        }\n        \n                \n                 function clearSearchPkg(obj)\n                {\n                    if(obj.className == 'greyText')\n                    {\n                        obj.value = \"\";\n                    }\n                }\n   \n                function fillSearchPkg(obj)\n                {\n                    if(obj.value == \"\")\n                    {\n                        obj.className = 'greyText';\n                    }\n                }\n\n                function enableNormalText(obj)\n                {\n                    clearSearchPkg(obj);\n                    obj.className = \"\";\n                }\n\nfunction searchNdFilterPkgFn()\n{\n    var filterValue = document.getElementById(\"License_FILTER\").value;\n    var searchedValue = document.getElementById(\"searchPkg\").value;\n    var publishType = \"");
      // Writes ${PublishType} through c:out into the publishType variable of searchNdFilterPkgFn.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      // The query carries the search text, the licence filter and the publish type, plus the
      // platform filter only when Platform_FILTER exists, which _jspx_meth_c_if_6 renders only for
      // publish type 1. The search icon is swapped for the close icon, so closeSearchPkgFn can
      // restore the full list.
      out.write("\";\n    var params = \"actionToCall=getSearchedPackages&searchValue=\"+searchedValue+\"&licfilterValue=\"+filterValue+\"&publishType=\"+publishType; //No i18n\n    if (document.getElementById(\"Platform_FILTER\"))\n    {\n        var pltfrmFilterVal = document.getElementById(\"Platform_FILTER\").value;\n        params += \"&pltFilterValue=\"+pltfrmFilterVal; //No i18n\n    }\n    document.getElementById(\"searchButton\").className='hide';\n    document.getElementById(\"closeButtonImg\").className='completeAction';\n    AjaxAPI.sendRequest({URL:\"swPublishPackage.do\",PARAMETERS:params,ONSUCCESSFUNC:showSearchedNodes});//No i18n\n}\n                \nfunction showSearchedNodes(req)\n{    \n    var data = JSON.parse(req.responseText);\n    if(data != null && data.SearchedAvailableSwList.length > 0)\n    {\n        //Empty available software b4 showing searched results\n        jQuery('#availableSoftware').empty();//No I18N\n        document.getElementById(\"noSearchTxtTR\").style.display = \"none\";\n        document.getElementById(\"availableSWListTR\").style.display = \"\";\n");
      // When results arrive, the available list is emptied and rebuilt. A result is skipped when
      // an element with its id already sits in a selected list; the approval list is checked only
      // when both SDP flags are true. For example, results 4 and 5 with 5 already in
      // addedPkgNoApprovalList add only 4.
      out.write("        var items = [];\n        jQuery.each(data.SearchedAvailableSwList, function(index, obj) {\n            var noApprovalList = jQuery('#addedPkgNoApprovalList #'+obj.packageId+'').length;//No I18N\n            var approvalList = 0;\n            if(isSdpEnabled && isSDPBuildCompatible){\n                approvalList = jQuery('#addedPkgWithApprovalList #'+obj.packageId+'').length;//No I18N\n            }\n            if (noApprovalList || approvalList) {\n                //alert(\"contains\");\n            }else{\n                if (obj.packageType == \"Mac\"){\n                    imageEle = '<img src=\"images/mac_icon.png\" style=\"padding-left:10px;\" width=\"13\" height=\"13\">'\n                    class_name=\"macPkg\";  //No I18N\n                } else {\n                    imageEle = '<img src=\"images/windows.png\" style=\"padding-left:10px;\" width=\"13\" height=\"13\">'\n                    class_name=\"windowsPkg\";  //No I18N\n                }\n                items.push('<li id=' + obj.packageId + ' class='+ class_name +'> ' + imageEle + '<span style=\"padding-left:10px;\">' +  ZSEC.Encoder.encodeForHTML(obj.packageName) + '</span></li>');\n");
      // An empty or null result empties the list and swaps the list row for the no-results row.
      // closeSearchPkgFn resets the box and icons and repeats the request with an empty search
      // value and the current licence filter.
      out.write("            }          \n       });\n        jQuery('#availableSoftware').append( items.join('') );//No I18N\n    }\n    else\n    {\n        jQuery('#availableSoftware').empty();//No I18N\n        document.getElementById(\"noSearchTxtTR\").style.display = \"\";\n        document.getElementById(\"availableSWListTR\").style.display = \"none\";\n    }\n}\n\nfunction closeSearchPkgFn()\n{\n    document.getElementById(\"searchPkg\").value=\"\";\n    document.getElementById(\"searchPkg\").className='greyText';\n\n    document.getElementById(\"searchButton\").className='completeAction';\n    document.getElementById(\"closeButtonImg\").className='hide';\n    var searchedValue = document.getElementById(\"searchPkg\").value;  \n    var filterValue = document.getElementById(\"License_FILTER\").value;    \n    AjaxAPI.sendRequest({URL:\"swPublishPackage.do\",PARAMETERS:\"actionToCall=getSearchedPackages&searchValue=\"+searchedValue+\"&licfilterValue=\"+filterValue,ONSUCCESSFUNC:showSearchedNodes});//No i18n     \n}\n\nfunction searchPkgValueOnEnter( event )\n{\n     var key = \"\";\n");
      // Treats Enter, keyCode 13, from either the event argument or window.event as a search
      // request, and always returns false.
      out.write("     var winKey = \"\";\n     if(window.event)\n         {\n         winKey = window.event.keyCode;\n         }\n     key = event.keyCode;\n     if(key == 13 || winKey == 13)\n         {\n        searchNdFilterPkgFn();\n         }\n    return false;\n}\n    \nfunction gotoPublishPage()\n{\n    location.href = \"/swPublishPackage.do?actionToCall=showPublishGroups\";\n}\n\nfunction openAddPackage(platformid)\n{\n    var httpChanged = \"");
      // Writes ${isHTTPChanged} through c:out inside a double-quoted JavaScript string, so
      // httpChanged is always a string. The alert branch is taken whenever that text is non-empty,
      // since JavaScript treats any non-empty string as true.
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("\";\n    if(httpChanged){\n        \n            var msg = \"");
      out.print(I18N.getMsg("dc.conf.winins.http_changed_add", new Object[0]));
      out.write("\";\n            var title = \"");
      out.print(I18N.getMsg("dc.conf.winins.http_rep_changed", new Object[0]));
      // Platform '1' opens the Windows package screen through openURLQuickLoad, and any other
      // value navigates to the Mac package page. showHideSearchField("show") brings back the
      // filter icon and hides the licence select, and "hide" does the reverse.
      out.write("\";\n            showAlertLayer(msg,title,'absmiddle'); // No I18N\n            return;\n    }\n    if (platformid == '1'){\n        openURLQuickLoad(\"/inventoryMSI.do?actionToCall=showInIframe&SW_TAB=true\");//No I18N\n    } else {\n        location.href=\"/inventoryMSI.do?actionToCall=populateMacPackage&&isAllCustomerPkg=false&SW_TAB=true\";//No I18N\n    }\n}\n\nfunction showHideSearchField(value)\n{\nif(value == \"show\")\n {\n//     document.getElementById('searchImgDiv').style.display = \"none\";\n//     document.getElementById('searchFieldDiv').style.display = \"\";         \n    document.getElementById(\"searchButton\").className='completeAction';\n    document.getElementById(\"closeButtonImg\").className='hide';\n    document.getElementById('filterImgDiv').style.display = \"\";\n     document.getElementById('filterFieldDiv').style.display = \"none\";\n }else if(value == \"hide\")//No I18N\n {\n//     document.getElementById('searchImgDiv').style.display = \"\";\n//     document.getElementById('searchFieldDiv').style.display = \"none\";\n     document.getElementById('filterImgDiv').style.display = \"none\";\n");
      // The form handler comes from the pool matching its three attributes. Its styleId
      // swPublishPkgForm is the element both validate functions call submit on.
      out.write("     document.getElementById('filterFieldDiv').style.display = \"\";    \n }\n}\n\n\n \n\n    \n\t</script>\n        \n </head>\n<body>\n    ");
      // html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_styleId_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      // Stays false until the handler is back in its pool. If an exception or an early return
      // skips the reuse call, releaseTag in the finally releases the handler instead of leaving it
      // half-used.
      boolean _jspx_th_html_form_0_reused = false;
      try {
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/swPublishPackage.do");
        _jspx_th_html_form_0.setStyleId("swPublishPkgForm");
        _jspx_th_html_form_0.setMethod("post");
        // The form tag's start tag decides whether its body, the hidden fields and every table
        // below, is written at all.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Writes the body at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN. Each nested helper that returns true ends _jspService at once, and
          // the finally blocks then release this handler and the page context.
          do {
            out.write("\n    ");
            // The hidden fields are the channel between script and server. selectedPkgIds receives
            // the package JSON, publishType is read by checkIsValidCGAndSubmit, resourceID is read
            // by assignResourceIdValue, and actionToCall is overwritten with the chosen method
            // before submit.
            if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            if (_jspx_meth_html_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            if (_jspx_meth_html_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            if (_jspx_meth_html_hidden_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            if (_jspx_meth_html_hidden_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            if (_jspx_meth_html_hidden_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            // A plain input, not a Struts tag, so ${isModify} is written as raw text rather than
            // taken from the form bean.
            out.write("\n    <input type=\"hidden\" value=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isModify}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\" name=\"isModify\" id=\"isModify\">\n        ");
            if (_jspx_meth_html_hidden_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            // The breadcrumb ends with the publish title and a bracket that names the target type.
            out.write("\n        \n        <table class=\"breadCrumbShowHide\" width=\"100%\" align=\"center\"  >\n          \n            <tr> <td height=\"30\" colspan=\"2\" class=\"bodytextunline\">\n                    <a href=\"/inventoryMSI.do?actionToCall=showInventory&SW_TAB=true\">");
            out.print(I18N.getMsg("dc.common.SOFTWARE_DEPLOYMENT", new Object[0]));
            out.write("</a> > <a href=\"/swPublishPackage.do?actionToCall=showPublishGroups\">");
            out.print(I18N.getMsg("dc.common.selfServicePortal", new Object[0]));
            out.write("</a> > ");
            out.print(I18N.getMsg("dc.sd.publish_sw_pkg", new Object[0]));
            // _jspx_meth_c_if_0 and _jspx_meth_c_if_1 write the computer label for publish type 1
            // and the user label for 2. For example, type 2 gives the user label inside the
            // brackets, and any other type leaves the brackets empty.
            out.write('(');
            if (_jspx_meth_c_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            if (_jspx_meth_c_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(")</td>\n            </tr>\n            <tr>\n                <td class=\"bodyboldgreenbig\" height=\"25\"><img src=\"/images/ssp_icon.png\" border=\"0\" align=\"absmiddle\">&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.sd.publish_sw_pkg", new Object[0]));
            out.write("</td>\n                <td height=\"25\" class=\"bodytextunline\" valign=\"middle\" align=\"right\">\n                    <a class=\"helpLink\" target=\"_blank\" href=\"");
            // The help link is built from ${dcUrl}, ${generalProperties.trackingcode} and ${DID},
            // each written unescaped into the href.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dcUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("/help/software_installation/self_service_portal.html?p=");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("&did=");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\">\n                        <img width=\"16\" vspace=\"4\" hspace=\"2\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"../images/helpimg.gif\"/>");
            out.print(I18N.getMsg("dc.common.HELP", new Object[0]));
            out.write("</a>\n                </td>            \n            </tr>\n            <tr>\n                <td colspan=\"2\" class=\"topstripbg1\" class=\"padding0\" ><img src=\"/images/spacer.gif\" width=\"1\" height=\"0\" border=\"0\"></td>\n            </tr>  \n            <tr><td>&nbsp;&nbsp;</td></tr>\n               <br>         \n        <table border=\"0\" width=\"100%\" align=\"center\"  class=\"tablebg\" cellpadding=\"0\" cellspacing=\"0\">\n            \n            <tr><td class=\"bodyboldmediumwhite\" colspan=\"3\" nowrap align=\"right\" style=\"padding-right: 10px; padding-top: 2px;\" valign=\"absmiddle\"></td></tr>\n            <tr id=\"editableDetails\">\n                <td width=\"7%\" ></td>\n                <td >\n                    <table align=\"left\" class=\"bodytext configSettings\" width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n                        <tr ><td colspan=\"3\">&nbsp;</td></tr>\n                                               \n                        <tr>\n                            ");
            // _jspx_meth_c_if_2 and _jspx_meth_c_if_3 test opposite conditions on ${isModify}, so
            // exactly one label pair is written: the pick-a-group label for a new publication or
            // the group-name label when modifying.
            if (_jspx_meth_c_if_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n                            ");
            if (_jspx_meth_c_if_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n                            <td>\n                                <div id=\"CGListdiv\" class=\"");
            // In modify mode the group search container gets the hide class. The box is still in
            // the DOM, so the fillsGreyField call at the end of the body can still find
            // CGSearchBox.
            if (_jspx_meth_c_if_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\">\n                                     ");
            if (_jspx_meth_html_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;&nbsp;\n                                     <a class=\"blueTxt\" href=\"/customGroup.do?actionToCall=showGroups&selectedTab=");
            // The add-group link carries ${selectedTab} unescaped and opens the group screen in a
            // new window.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\"><img title=\"");
            out.print(I18N.getMsg("desktopcentral.admin.customGroup.create_new_group", new Object[0]));
            out.write("\" src=\"/images/add.gif\" align=\"absmiddle \"/></a>\n                                     \n                                </div>\n                                     ");
            // In modify mode this shows the fixed group name as plain text in place of the hidden
            // search box.
            if (_jspx_meth_c_if_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n                            </td>\n                        </tr>\n                    </table>\n                </td>\n            </tr>\n            <tr><td colspan=\"2\">&nbsp;</td></tr>\n            <tr><td class=\"emptySpace_vertical\" colspan=\"2\"></td></tr>\n            <tr id='DraggableRow' >\n                <td width=\"7%\" valign=\"top\" >\n                    <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                            <tr>\n                                <td valign=\"top\" class=\"topPad5\" >\n                                </td>\n                            </tr>\n                    </table>\n                </td>\n                <td width=\"35%\">\n                    <div id=\"toHideEdit2\">\n                    <table align=\"left\" width=\"100%\"  border=\"0\"  cellpadding=\"0\" cellspacing=\"0\"   >\n                    <tr class=\"bodytext\">\n                        <td class=\"bodytext\" nowrap height=\"24\" >\n                            \n                            <span  class=\"bodyboldgreenbig\"   id=\"availableSoftwareHead\">\n");
            out.write("                                 ");
            out.print(I18N.getMsg("dc.inv.common.Available_Software", new Object[0]));
            out.write("\n                            </span>\n                            &nbsp;&nbsp;\n                            <span id=\"loadingImg\" class=\"bodytext\" style=\"visibility : hidden;\">\n                                <img width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"/images/s_progressbar.gif\"/>\n                            </span>\n                        </td>\n                        <td class=\"bodytext\" nowrap>&nbsp; </td>\n                        <td class=\"bodytext\" align=\"right\" nowrap>&nbsp; </td>\n                        <td></td>\n                        <td class=\"bodytext\" height=\"24\" align=\"left\" >\n                            <b>\n                                <span class=\"bodyboldgreenbig\" id=\"addedPkgsHead\">\n                                    ");
            out.print(I18N.getMsg("dc.inv.common.Selected_Software", new Object[0]));
            out.write("\n                                </span>&nbsp;\n                            </b>\n                        </td>\n                        <td  align=\"right\">&nbsp;</td>\n                    </tr>\n                    <tr >\n                        <td rowspan=\"2\" width=\"40%\" colspan=\"2\" valign=\"top\"   align=\"center\" class=\"containerTableStyle greyBorder\" style=\"overflow:hidden;min-width:435px;\">\n                            <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr  class=\"bodybg tableHeadGrey\">\n                                    \n                                    <td height=\"32\" nowrap=\"\" class=\"bodytext\">\n                                        <div id=\"searchImgDiv\" style=\"padding: 4px 8px 2px 8px;display:none;float:left;\" onClick=\"showHideSearchField('show')\">\n                                            <div class=\"icon\"> <img src=\"/images/searchTxtField.png\" /></div>\n                                        </div>\n                                       <div id=\"searchFieldDiv\"  class=\"searchField\" style=\"float:left;\">\n");
            out.write("                                            <div class=\"icon\" id=\"searchFieldIcon\" onClick=\"showHideSearchField('hide')\"> <img width=\"14px\" src=\"/images/searchTxtField.png\" /></div>\n                                            <input id=\"searchPkg\" name=\"searchPkg\" type=\"text\"  style=\"vertical-align: top;width:116px;border:0;\" value=\"\" onfocus=\"javascript:clearSearchPkg(this);\" onblur=\"javascript:fillSearchPkg(this)\" onkeypress=\"javascript:enableNormalText(this);searchPkgValueOnEnter(event);\" onclick=\"enableNormalText(this);\"  />\n                                            <img src=\"/images/enter_search.png\" class=\"completeAction\" id=\"searchButton\" onClick=\"javascript:searchNdFilterPkgFn();\"/>  \n                                            <img src=\"/images/delete_disabled_big.gif\" class=\"hide\" id=\"closeButtonImg\" onClick=\"javascript:closeSearchPkgFn();\"  />\n                                        </div>\n\n\n                                        ");
            // Adds the platform filter select for publish type 1. searchNdFilterPkgFn sends it
            // only when it is present.
            if (_jspx_meth_c_if_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            // The licence options send licfilterValue 0, 1 or 2, and any change reruns the search
            // with the current text.
            out.write("\n                                          <div id=\"filterImgDiv\" style=\"padding: 5px;float: left;\" onClick=\"showHideSearchField('hide')\">\n                                            <div class=\"icon\"> <img src=\"/images/filter.png\" width=\"14\" height=\"14\" /></div>\n                                        </div>\n\n                                       <div id=\"filterFieldDiv\" style=\"padding: 0px 0px 0px 5px;display:none;float: left;\">\n                                           <select id=\"License_FILTER\" class=\"smallboxcopyfilter\" style=\"width:120px;\" onChange=\"javascript:searchNdFilterPkgFn()\" >\n                                               <option value=\"0\" selected>");
            out.print(I18N.getMsg("dc.common.LICENSE_TYPE", new Object[0]));
            out.write("</option>\n                                               <option value='1'>");
            out.print(I18N.getMsg("dc.inv.sw.COMMERCIAL", new Object[0]));
            out.write("</option>\n                                               <option value='2'>");
            out.print(I18N.getMsg("dc.common.NON_HYPHEN_COMMERCIAL", new Object[0]));
            // The no-software message doubles as availableSoftwareSpan, which the script hides
            // once packages are listed. _jspx_meth_c_if_7 may append the add-package links inside
            // it.
            out.write("</option>\n                                           </select>\n                                       </div>\n                                    </td>\n                                    \n                                    <td class=\"bodytext\"  align=\"right\" valign=\"middle\" id=\"availableSoftware_td\">\n                                        <img src=\"/images/actionitems_revert.gif\" align=\"absmiddle\" alt=\"asc\" id=\"availableSoftware_img\" class=\"cursorPointer\">&nbsp;&nbsp;\n                                    </td>\n                                </tr>\n                                \n                                <tr id=\"availableSWListTR\" width=\"100%\">\n                                    <td   colspan=\"3\" style=\"width:100%;\">\n                                         <div style=\"height: 400px;\">                                \n                                            <div id=\"availableSWListView\" class=\"bodyText\" style=\"height:400px;_height:320;\">\n                                                <span  id=\"availableSoftwareSpan\" class=\"infotext\"  style=\"display:block;text-align:left;padding:6px 6px 6px 15px;\">");
            out.print(I18N.getMsg("dc.inv.common.No_SoftwareAvailable", new Object[0]));
            out.write("\n                                                ");
            if (_jspx_meth_c_if_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            // The empty list is filled on load by populateAvailableSoftware and refilled by
            // showSearchedNodes. The no-results row after it starts hidden and is shown only when
            // a search returns nothing.
            out.write("</span></span>\n                                                <ul class=\"draggableItems availablePkgList bodyText\" size=\"20\" id=\"availableSoftware\" name=\"availableSoftware\" style=\"width:100%;border: none;padding:0px;height:100%;overflow-y:auto;overflow-x:hidden\" title=\"\" multiple>\n                                                    \n                                              </ul>                                                \n                                            </div>                                                                              \n                                         </div>\n                                    </td>                                                            \n                                </tr>  \n                                <tr id=\"noSearchTxtTR\"   width=\"100%\" style=\"display:none;\">\n                                    <td width=\"100%\" colspan=\"3\" >\n                                        <span  class=\"infotext\" id=\"noSearchTxtid\"  style=\"display:block;text-align:left;padding-top:3px;padding:6px 6px 6px 15px;\">");
            out.print(I18N.getMsg("dc.inv.common.No_SoftwareAvailable", new Object[0]));
            out.write("</span>\n                                    </td>\n                                </tr>\n                            </table>\n                        </td>\n                        <td rowspan=\"2\" width=\"10%\" align=\"center\">\n                            <div style=\"text-align:center;padding:10px; \" class=\"infotext\">\n                                ");
            out.print(I18N.getMsg("dc.sd.ssp.drag_and_drop", new Object[0]));
            out.write("</div>&nbsp;\n                        </td>\n                        <td rowspan=\"2\" width=\"38%\" colspan=\"2\" valign=\"top\" height=\"100%\"  align=\"center\" class=\"containerTableStyle greyBorder\" style=\"overflow:hidden;min-width:350px;\">\n                            <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr  class=\"bodybg tableHeadGrey\">\n                                    <td height=\"30\" width=\"90%\"></td>\n                                    <td class=\"bodytext dontwrap\"  align=\"right\" width=\"10%\" valign=\"middle\" id=\"addedSoftware_td\">\n                                        <img src=\"/images/actionitems_revert.gif\" align=\"absmiddle\" alt=\"asc\"  id=\"addedSoftware_img\" style=\"cursor: pointer;\">&nbsp;&nbsp;                       \n                                    </td>\n                                </tr>\n                                  ");
            // _jspx_meth_c_if_9 writes the two-pane selected area when ${is_SDP_Enabled} is
            // 'true', and _jspx_meth_c_if_12 writes the single-pane area when it is 'false'. Any
            // other value writes neither.
            if (_jspx_meth_c_if_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n                                ");
            if (_jspx_meth_c_if_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n                            </table>\n                        </td>\n                    </tr>\n                </table>\n            </div>\n                          ");
            // Shows the settings note unless ${allAgentOptionsDisabled} is 'true'.
            // _jspx_meth_c_if_14 tests the opposite, so the note and the red alert row never both
            // appear.
            if (_jspx_meth_c_if_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("                        \n        </td>\n        ");
            out.write("\n    </tr>\n    <tr>\n        <td>&nbsp;</td>\n        \n    </tr>\n    ");
            if (_jspx_meth_c_if_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n    <tr id=\"whitespace\"><td>&nbsp;</td></tr>\n    <tr class=\"formSubmitBg\"  id=\"submitColumn\"> ");
            out.write("\n        <td align=\"center\" colspan=\"3\">\n            ");
            // The submit and cancel buttons are written only outside demo mode. In demo mode there
            // is no submitButton, so swPublishPackage cannot be reached from the page.
            if (_jspx_meth_c_if_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n            \n        </td>\n    </tr>\n    \n</table>\n</div>\n            <!----- TESting ----->\n           \n            \n        </table>\n    ");
            // Struts FormTag does not ask to repeat its body, so in practice the loop ends after
            // one pass.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the end tag stops the page before the closing body markup. The finally
        // still releases the handler, and the outer finally releases the page context.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only a handler that finished normally goes back to the pool; the flag then tells
        // releaseTag not to release it again.
        _jspx_tagPool_html_form_styleId_method_action.reuse(_jspx_th_html_form_0);
        _jspx_th_html_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
      }
      // Runs fillsGreyField after the form exists, so an empty group box shows the grey
      // placeholder as soon as the page loads.
      out.write("\n</body>\n<script>\nfillsGreyField();\n</script>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page, so it is swallowed without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Nothing is done to the buffer when it has size 0.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the partial page cannot be withdrawn, so it is flushed.
            // Otherwise the buffer is cleared so the error output does not follow half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When getPageContext itself failed, there is no page context to handle the error, so the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper asks to skip the page, so
      // each request gives back its page context.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints ${selectedskin} with c:out, which escapes XML characters by default since escapeXml is
   * not set here. A tag with no body only needs doStartTag to write the value and doEndTag to
   * decide whether the page goes on.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // Returning true tells _jspService to stop writing. The handler is then not returned to the
      // pool, and the finally releases it.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Prints ${PublishType} into the suggestion query that settingParams returns. Each occurrence of
   * the tag in the page gets its own helper, so this duplicates _jspx_meth_c_out_2 apart from
   * where it is called.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PublishType}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Prints ${PublishType} into the publishType variable that searchNdFilterPkgFn sends with each
   * search.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PublishType}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Prints ${isHTTPChanged} into openAddPackage. Since c:out writes nothing when the value is
   * null, a missing attribute leaves an empty string and the add-package alert is skipped.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isHTTPChanged}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the selectedPkgIds hidden field. No value attribute is set, so Struts takes the value
   * from the form bean property of the same name; the script replaces it with the package JSON
   * before submit.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("selectedPkgIds");
      _jspx_th_html_hidden_0.setStyleId("selectedPkgIds");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders publishType from ${PublishType}, converted to a String. checkIsValidCGAndSubmit reads
   * this field as the publish type to validate against.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PublishType}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_html_hidden_1.setProperty("publishType");
      _jspx_th_html_hidden_1.setStyleId("publishType");
      int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  /**
   * Renders resourceID from ${resourceID}. callBackFunc overwrites it when a suggestion is picked,
   * and assignResourceIdValue fills it only when it is blank.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_html_hidden_2.setProperty("resourceID");
      _jspx_th_html_hidden_2.setStyleId("resourceID");
      int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  /**
   * Renders collectionID from ${collectionID} for the form post; the inline script never reads
   * this field.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_3_reused = false;
    try {
      _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_html_hidden_3.setProperty("collectionID");
      _jspx_th_html_hidden_3.setStyleId("collectionID");
      int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
      if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_value_property_nobody.reuse(_jspx_th_html_hidden_3);
      _jspx_th_html_hidden_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_3, _jsp_getInstanceManager(), _jspx_th_html_hidden_3_reused);
    }
    return false;
  }

  /**
   * Renders groupName from ${groupName}, the same value _jspx_meth_c_out_4 shows as text in modify
   * mode.
   */
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_4_reused = false;
    try {
      _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_4.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_html_hidden_4.setProperty("groupName");
      _jspx_th_html_hidden_4.setStyleId("groupName");
      int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
      if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_value_property_nobody.reuse(_jspx_th_html_hidden_4);
      _jspx_th_html_hidden_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_4, _jsp_getInstanceManager(), _jspx_th_html_hidden_4_reused);
    }
    return false;
  }

  /**
   * Renders groupCategory from ${groupCategory}, which is posted with the form unchanged.
   */
  private boolean _jspx_meth_html_hidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_5_reused = false;
    try {
      _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupCategory}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_html_hidden_5.setProperty("groupCategory");
      _jspx_th_html_hidden_5.setStyleId("groupCategory");
      int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
      if (_jspx_th_html_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_value_property_nobody.reuse(_jspx_th_html_hidden_5);
      _jspx_th_html_hidden_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_5, _jsp_getInstanceManager(), _jspx_th_html_hidden_5_reused);
    }
    return false;
  }

  /**
   * Starts actionToCall as publishPackagetoGroup. Both validate functions overwrite it with the
   * method name picked in swPublishPackage or isCGValid, so modify requests post
   * modifyPublishPackage.
   */
  private boolean _jspx_meth_html_hidden_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_6_reused = false;
    try {
      _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_6.setProperty("actionToCall");
      _jspx_th_html_hidden_6.setValue("publishPackagetoGroup");
      _jspx_th_html_hidden_6.setStyleId("actionToCall");
      int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
      if (_jspx_th_html_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_value_property_nobody.reuse(_jspx_th_html_hidden_6);
      _jspx_th_html_hidden_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_6, _jsp_getInstanceManager(), _jspx_th_html_hidden_6_reused);
    }
    return false;
  }

  /**
   * Writes the computer label when ${PublishType} == 1. EL converts a numeric string such as "1"
   * for the comparison, and a null PublishType is simply unequal, so nothing is written.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PublishType == 1}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // IfTag returns EVAL_BODY_INCLUDE only when the test is true. Otherwise the body is skipped
      // and only doEndTag runs.
      if (_jspx_eval_c_if_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.print(I18N.getMsg("dc.common.COMPUTER", new Object[0]));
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
   * Writes the user label when ${PublishType} == 2. Together with _jspx_meth_c_if_0 this fills the
   * breadcrumb brackets.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PublishType == 2}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.print(I18N.getMsg("dc.common.USER", new Object[0]));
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
   * Writes the group-picker label cells when ${isModify} is not 'true'. EL turns 'true' into a
   * Boolean when isModify is a Boolean, so either a Boolean true or the text true counts as modify
   * mode, and null counts as a new publication.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isModify != 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("\n                            <td class=\"bodytext dontwrap\" width=\"35%\" valign=\"center\" align=\"right\">");
          out.print(I18N.getMsg("dc.sd.select_custom_group", new Object[0]));
          out.write("</td>");
          out.write("\n                            <td width=\"1%\" align=\"center\">:&nbsp;</td>\n                            ");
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
   * Writes the group-name label cells in modify mode, the exact complement of _jspx_meth_c_if_2.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isModify == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("\n                            <td class=\"bodytext dontwrap\" width=\"35%\" valign=\"center\" align=\"right\">");
          out.print(I18N.getMsg("dc.common.GROUP_NAME", new Object[0]));
          out.write("</td>");
          out.write("\n                            <td width=\"5%\" align=\"center\">:&nbsp;</td>\n                            ");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Writes only the class name hide into the search container's class attribute in modify mode,
   * hiding the suggestion box without removing it.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isModify == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Renders the group search box bound to the GROUPNAME bean property, limited to 100 characters.
   * Key-up and click both call suggestSearchThis with callBackFunc and settingParams, while focus
   * and blur manage the grey placeholder.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup_onfocus_onclick_onblur_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("GROUPNAME");
      _jspx_th_html_text_0.setStyleClass("smallbox");
      _jspx_th_html_text_0.setMaxlength("100");
      _jspx_th_html_text_0.setOnkeyup("suggestSearchThis(event, this, callBackFunc, settingParams);");
      _jspx_th_html_text_0.setStyleId("CGSearchBox");
      _jspx_th_html_text_0.setOnclick("suggestSearchThis(event, this, callBackFunc, settingParams);");
      _jspx_th_html_text_0.setOnfocus("clearsGreyField()");
      _jspx_th_html_text_0.setOnblur("fillsGreyField()");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup_onfocus_onclick_onblur_maxlength_nobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * In modify mode wraps the group name in a span. If the nested c:out asks to skip the page, this
   * helper returns true straight away, and the finally releases this handler.
   */
  private boolean _jspx_meth_c_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isModify == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("<span>");
          if (_jspx_meth_c_out_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
            return true;
          out.write("</span>");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Prints ${groupName} with c:out's default XML escaping, as the child of _jspx_meth_c_if_5.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
      _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupName}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the platform select only for publish type 1, with option values 0, 1 and 2 sent as
   * pltFilterValue.
   */
  private boolean _jspx_meth_c_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_6.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PublishType == 1}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("\n                                            <div id=\"filterPlatformDiv\" style=\"float:left;\">\n                                                <select id=\"Platform_FILTER\" class=\"smallboxcopyfilter\" style=\"width:114px;\" onChange=\"javascript:searchNdFilterPkgFn()\" >\n                                                    <option value=\"0\" selected>");
          out.print(I18N.getMsg("dc.mdm.device_mgmt.platform", new Object[0]));
          out.write("</option>\n                                                    <option value='1'>");
          out.print(I18N.getMsg("dc.common.WINDOWS", new Object[0]));
          out.write("</option>\n                                                    <option value='2'>");
          out.print(I18N.getMsg("dc.common.MAC", new Object[0]));
          out.write("</option>\n                                                </select>\n                                            </div>\n                                        &nbsp;\n                                        ");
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
   * Writes the add-package link inside the no-software message when ${isModify} != true. EL
   * coerces isModify to Boolean here, and a null isModify compares unequal, so the link appears.
   * The Windows link always appears, and the nested _jspx_meth_c_if_8 adds the Mac link only for
   * publish type 1.
   */
  private boolean _jspx_meth_c_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_7.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isModify !=true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("\n                                                    &nbsp;-&nbsp;<span id=\"addPkgLink\" >");
          out.print(I18N.getMsg("dc.sd.common.ADD_PACKAGE", new Object[0]));
          out.write("  &nbsp;(<a class=\"blueTxt\" onclick=\"javascript:openAddPackage('1')\" href=\"#\"> ");
          out.print(I18N.getMsg("dc.common.WINDOWS", new Object[0]));
          out.write("</a>\n                                                    ");
          if (_jspx_meth_c_if_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_7, _jspx_page_context))
            return true;
          out.write(")\n                                                ");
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

  /**
   * Adds the Mac link, which calls openAddPackage('2') and so navigates to the Mac package page.
   */
  private boolean _jspx_meth_c_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_8_reused = false;
    try {
      _jspx_th_c_if_8.setPageContext(_jspx_page_context);
      _jspx_th_c_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
      _jspx_th_c_if_8.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PublishType == 1}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
      if (_jspx_eval_c_if_8 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("\n                                                        &nbsp;|&nbsp;<a class=\"blueTxt\" onclick=\"javascript:openAddPackage('2')\" href=\"#\">");
          out.print(I18N.getMsg("dc.common.MAC", new Object[0]));
          out.write("</a>\n                                                    ");
          int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      _jspx_th_c_if_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
    }
    return false;
  }

  /**
   * For SDP enabled, writes a fieldset with the without-approval pane, the div_left resize handle
   * and a second pane. The nested helpers fill the second pane: with the approval list when the
   * build is compatible, or with a notice when it is not.
   */
  private boolean _jspx_meth_c_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_9_reused = false;
    try {
      _jspx_th_c_if_9.setPageContext(_jspx_page_context);
      _jspx_th_c_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_9.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${is_SDP_Enabled== 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
      if (_jspx_eval_c_if_9 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("                              \n                                <tr class=\"\">\n                                    <td width=\"100%\" colspan=\"2\" >    \n                                             <div id=\"content\" style=\"overflow: hidden;height: 400px;\">\n                                            <fieldset id=\"LeftPanel\" style=\"height: 404px;margin-top:0;margin-bottom: 0;\">\n                                            <div id=\"div_A\" class=\"window top\" >\n                                                <span class=\"bodybold approvalTitle\">");
          out.print(I18N.getMsg("dc.sd.ssp.withoutApp_text", new Object[0]));
          out.write("</span>\n                                                <span  id=\"addedPkgNoApprovalListSpan\" class=\"infotext\"  style=\"display:block;text-align:left;padding-top:3px;padding:6px 6px 6px 15px;\"> &nbsp;");
          out.print(I18N.getMsg("dc.sd.ssp.no_software_selected", new Object[0]));
          out.write("</span>\n                                                <ul id=\"addedPkgNoApprovalList\" class=\" draggableItems addedPkgNoApprovalList bodyText\"   size=\"20\"  style=\"width:100%;_height:320;height:80%;border:1px;padding:2px;\" title=\"\" multiple>\n                                                                                              \n                                                </ul>\n                                            </div>\n                                            <div id=\"div_left\" class=\"handler_horizontal\"></div>\n                                            ");
          if (_jspx_meth_c_if_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_9, _jspx_page_context))
            return true;
          out.write("\n                                            ");
          if (_jspx_meth_c_if_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_9, _jspx_page_context))
            return true;
          out.write("\n                                            </fieldset>\n                                        </div>\n                                    </td>\n                                </tr>\n                            ");
          int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      _jspx_th_c_if_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_9, _jsp_getInstanceManager(), _jspx_th_c_if_9_reused);
    }
    return false;
  }

  /**
   * Writes the with-approval list and its placeholder when ${isSDPBuildCompatible} is 'true'.
   * These are the elements the script addresses when both SDP flags are true.
   */
  private boolean _jspx_meth_c_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_10 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_10_reused = false;
    try {
      _jspx_th_c_if_10.setPageContext(_jspx_page_context);
      _jspx_th_c_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_9);
      _jspx_th_c_if_10.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isSDPBuildCompatible == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
      if (_jspx_eval_c_if_10 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("\n                                            <div id=\"div_B\" class=\"window bottom\" >\n                                                <span class=\"bodybold approvalTitle\">");
          out.print(I18N.getMsg("dc.sd.ssp.withApp_text", new Object[0]));
          out.write("</span>\n                                                &nbsp;<span class=\"infoText\">(");
          out.print(I18N.getMsg("dc.sd.sspsettings.windows_only", new Object[0]));
          out.write(")</span>\n                                                <span  id=\"addedPkgWithApprovalListSpan\" class=\"infotext\"  style=\"display:block;text-align:left;padding:6px 6px 6px 15px;\">");
          out.print(I18N.getMsg("dc.sd.ssp.no_software_selected", new Object[0]));
          out.write("</span>\n                                                 <ul id=\"addedPkgWithApprovalList\" class=\"draggableItems addedPkgWithApprovalList  bodyText\"   size=\"20\"  style=\"width:100%;height:81%;_height:320;border:1px;padding:2px;\" title=\"\" multiple>\n                                                \n                                                </ul>\n                                            </div>\n                                            ");
          int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      _jspx_th_c_if_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_10, _jsp_getInstanceManager(), _jspx_th_c_if_10_reused);
    }
    return false;
  }

  /**
   * When ${isSDPBuildCompatible} is 'false', writes a notice in place of the approval list. Since
   * addedPkgWithApprovalList then does not exist, the script's appends to it do nothing.
   */
  private boolean _jspx_meth_c_if_11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_11 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_11_reused = false;
    try {
      _jspx_th_c_if_11.setPageContext(_jspx_page_context);
      _jspx_th_c_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_9);
      _jspx_th_c_if_11.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isSDPBuildCompatible == 'false'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
      if (_jspx_eval_c_if_11 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("\n                                            <div id=\"div_B\" class=\"window bottom\" >\n                                                <span class=\"bodybold approvalTitle\">");
          out.print(I18N.getMsg("dc.sd.ssp.withApp_text", new Object[0]));
          out.write("</span>\n                                                &nbsp;<span class=\"infoText\"> (");
          out.print(I18N.getMsg("dc.sd.sspsettings.windows_only", new Object[0]));
          out.write(")</span>\n                                                <span  id=\"addedPkgWithApprovalBuildCheckSpan\" class=\"infotext\"  style=\"display:block;text-align:left;padding:40px 6px 6px 15px;\"><img src=\"/images/alerts_small.png\" width=\"20\" height=\"20\" align=\"absmiddle\"> ");
          out.print(I18N.getMsg("dc.sd.ssp.sdp_buildno_check_msg", new Object[0]));
          out.write("</span>                                                        \n                                            </div>\n                                            ");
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_11, _jsp_getInstanceManager(), _jspx_th_c_if_11_reused);
    }
    return false;
  }

  /**
   * For SDP disabled, writes a single full-height without-approval list with no resize handle and
   * no approval pane. It matches validateAndSubmitOnSDPDisabled, which reads only this list.
   */
  private boolean _jspx_meth_c_if_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_12 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_12_reused = false;
    try {
      _jspx_th_c_if_12.setPageContext(_jspx_page_context);
      _jspx_th_c_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_12.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${is_SDP_Enabled== 'false'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
      if (_jspx_eval_c_if_12 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("                              \n                                <tr class=\"\">\n                                    <td width=\"100%\" colspan=\"2\">                                            \n                                             <div id=\"content\" style=\"overflow: hidden;height: 400px;\">                                                                                             \n                                            <fieldset id=\"LeftPanel\" style=\"height: 400px;margin-top:0;margin-bottom: 0;\">\n                                            <div id=\"div_A\" class=\"window withoutApp_top\" >\n                                              <span  id=\"addedPkgNoApprovalListSpan\" class=\"infotext\"  style=\"display:block;text-align:left;padding-top:3px;\"> &nbsp; ");
          out.print(I18N.getMsg("dc.sd.ssp.no_software_selected", new Object[0]));
          out.write("</span>\n                                                <ul id=\"addedPkgNoApprovalList\" class=\" draggableItems addedPkgNoApprovalList bodyText\"  size=\"20\"  style=\"width:100%;height:98%;border:1px;padding:2px;\" title=\"\" multiple>\n                                                                                              \n                                                </ul>\n                                            </div>                                       \n                                            </fieldset>\n                                        </div>                                        \n                                    </td>\n                                </tr>\n                            ");
          int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
      _jspx_th_c_if_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_12, _jsp_getInstanceManager(), _jspx_th_c_if_12_reused);
    }
    return false;
  }

  /**
   * Writes the settings note under the lists unless ${allAgentOptionsDisabled} is 'true'.
   */
  private boolean _jspx_meth_c_if_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_13 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_13_reused = false;
    try {
      _jspx_th_c_if_13.setPageContext(_jspx_page_context);
      _jspx_th_c_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_13.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${allAgentOptionsDisabled != 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
      if (_jspx_eval_c_if_13 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("\n                                            <div>&nbsp;</div>  <div class=\"infoText\">");
          out.print(I18N.getMsg("dc.sd.ssp.settings_note_msg", new Object[0]));
          out.write("&nbsp;</div>");
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
      _jspx_th_c_if_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_13, _jsp_getInstanceManager(), _jspx_th_c_if_13_reused);
    }
    return false;
  }

  /**
   * When ${allAgentOptionsDisabled} is 'true', writes a red alert row with a link to the settings
   * page.
   */
  private boolean _jspx_meth_c_if_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_14 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_14_reused = false;
    try {
      _jspx_th_c_if_14.setPageContext(_jspx_page_context);
      _jspx_th_c_if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_14.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${allAgentOptionsDisabled == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_14 = _jspx_th_c_if_14.doStartTag();
      if (_jspx_eval_c_if_14 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("\n    <tr>\n        <td height=\"5\" colspan=\"2\" align=\"center\">\n            <div id=\"InformationSSPMsg\" align=\"center\" class=\"bodyboldred\">\n                <span id=\"InformationSSP\">");
          out.print(I18N.getMsg("dc.sd.ssp.sspsettings.alert_msg", new Object[0]));
          out.write("&nbsp;<a href=\"/sspSettings.do?actionToCall=showSSPSettings&SW_TAB=true\">");
          out.print(I18N.getMsg("dc.sd.ssp.settings_modify", new Object[0]));
          out.write("</a></span>\n            </div>\n        </td>\n    </tr>\n    ");
          int evalDoAfterBody = _jspx_th_c_if_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_14);
      _jspx_th_c_if_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_14, _jsp_getInstanceManager(), _jspx_th_c_if_14_reused);
    }
    return false;
  }

  /**
   * Writes the primary and cancel buttons unless ${isDemoMode} is 'true'. The primary button's
   * label is built by the two nested helpers, and its id submitButton is what the script disables
   * and re-enables.
   */
  private boolean _jspx_meth_c_if_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_15 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_15_reused = false;
    try {
      _jspx_th_c_if_15.setPageContext(_jspx_page_context);
      _jspx_th_c_if_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_15.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_15 = _jspx_th_c_if_15.doStartTag();
      if (_jspx_eval_c_if_15 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("\n                <input name=\"add\" type=\"button\" value=\"");
          // Each nested helper that returns true makes this helper return true too, so a skip
          // request travels up to _jspService.
          if (_jspx_meth_c_if_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_15, _jspx_page_context))
            return true;
          if (_jspx_meth_c_if_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_15, _jspx_page_context))
            return true;
          out.write("\" onClick=\"javascript:swPublishPackage();\" id=\"submitButton\" class=\"primaryActionBtn\">         \n                <input type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.common.CANCEL", new Object[0]));
          out.write("\" class=\"secondaryActionBtn\" onClick=\"gotoPublishPage()\">\n            ");
          int evalDoAfterBody = _jspx_th_c_if_15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
      _jspx_th_c_if_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_15, _jsp_getInstanceManager(), _jspx_th_c_if_15_reused);
    }
    return false;
  }

  /**
   * Writes the publish label into the button value for a new publication.
   */
  private boolean _jspx_meth_c_if_16(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_16 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_16_reused = false;
    try {
      _jspx_th_c_if_16.setPageContext(_jspx_page_context);
      _jspx_th_c_if_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_15);
      _jspx_th_c_if_16.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isModify != 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_16 = _jspx_th_c_if_16.doStartTag();
      if (_jspx_eval_c_if_16 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("&nbsp;");
          out.print(I18N.getMsg("dc.conf.winins_det.pub", new Object[0]));
          int evalDoAfterBody = _jspx_th_c_if_16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
      _jspx_th_c_if_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_16, _jsp_getInstanceManager(), _jspx_th_c_if_16_reused);
    }
    return false;
  }

  /**
   * Writes the modify label into the button value in modify mode; exactly one of
   * _jspx_meth_c_if_16 and this helper writes a label.
   */
  private boolean _jspx_meth_c_if_17(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_17 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_17_reused = false;
    try {
      _jspx_th_c_if_17.setPageContext(_jspx_page_context);
      _jspx_th_c_if_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_15);
      _jspx_th_c_if_17.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isModify == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_17 = _jspx_th_c_if_17.doStartTag();
      if (_jspx_eval_c_if_17 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.write("&nbsp;");
          out.print(I18N.getMsg("dc.common.MODIFY", new Object[0]));
          int evalDoAfterBody = _jspx_th_c_if_17.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
      _jspx_th_c_if_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_17, _jsp_getInstanceManager(), _jspx_th_c_if_17_reused);
    }
    return false;
  }
}
