/*
 * Renders a document list page: it streams HTML with inline JavaScript that drives listing,
 * modifying, deleting, filtering by tag or type, and sharing documents with groups and devices,
 * then embeds a server-rendered table view named "mdmDocument" through a pooled ShowViewTag.
 * _jspInit creates the tag handler pool that _jspDestroy releases, so the pool outlives single
 * requests, while _jspService runs once per request, acquires a PageContext, writes the markup and
 * hands the table to _jspx_meth_s_showView_0. Localized labels come from I18N.getMsg, and two
 * values of the EL object DOC_MGMT_DETAILS are spliced into script literals. The EL expression
 * factory and the instance manager are created lazily, once, under double-checked locking on
 * volatile fields.
 */
package org.apache.jsp.jsp.mdm.doc;

import com.adventnet.client.view.web.ShowViewTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * The servlet container calls _jspInit once, then _jspService for each request, then _jspDestroy;
 * the JspSourceDependent and JspSourceImports interfaces let the Jasper runtime ask for the
 * dependant resources and imports through the three getters below.
 */
public final class documentsListTable_jsp extends HttpJspBase implements
  JspSourceDependent,
  JspSourceImports {
  /**
   * Static, so every instance shares the default JspFactory; _jspService uses it to obtain and
   * release the PageContext, and _jsp_getExpressionFactory uses it to reach the application-level
   * JSP context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps an included resource path to a long stamp; the static block fills it with one entry and
   * getDependants hands it out.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package names filled in a static block and reported by getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Class names filled in a static block and reported by getClassImports.
   */
  private static final Set<String> _jspx_imports_classes;
  /**
   * Pool of ShowViewTag handlers for tags that set only viewName; it is null until _jspInit runs,
   * and each request borrows a handler from it and returns it.
   */
  private TagHandlerPool _jspx_tagPool_s_showView_viewName;
  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to threads that skip the synchronized block.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking reason; read through _jsp_getInstanceManager when
   * a tag handler is released.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so callers see the single shared instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set itself.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set itself.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The first null check avoids locking once the factory exists; the second, inside the lock,
   * stops two threads that both saw null from each building one.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if( _el_expressionfactory == null ) {
      synchronized (this) {
        if( _el_expressionfactory == null ) {
          // Looks up the application-wide JSP context for this servlet's ServletContext and keeps
          // its expression factory for all later calls.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, double-checked pattern as the expression factory; the result is passed to
   * JspRuntimeLibrary.releaseTag when a tag handler is released.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if( _jsp_instancemanager == null ) {
      synchronized (this) {
        if( _jsp_instancemanager == null ) {
          // Obtains the instance manager tied to this servlet's configuration.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before any request, since _jspx_meth_s_showView_0 borrows handlers from this pool and
   * would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_s_showView_viewName = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; it belongs after the last request, because later borrowing
   * would use a released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_showView_viewName.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Read once so the three comparisons below use the same value.
    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, unless the request is an error dispatch; a PUT, for
    // example, gets status 405 and the method returns before any PageContext is created or
    // released.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }
    // Declared before the try so the catch and finally blocks can reach them; they stay null if
    // getPageContext throws.
    PageContext _jspx_page_context = null;
    HttpSession session = null;
    JspWriter out = null;
    // Holds the servlet itself under the standard implicit name; nothing below reads it.
    final Object page = this;
    JspWriter _jspx_out = null;

    try {
      // Set before any output is written so the header is not yet committed.
      response.setContentType("text/html");
      // Arguments: no error page URL (null), a session is needed (true), an 8192-character output
      // buffer, and autoflush on; the buffer is what lets the catch block discard partial output.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // All markup below goes through this buffered writer, not straight to the response stream.
      out = pageContext.getOut();
      // A second reference to the same writer, kept so the catch block can use it even if out were
      // reassigned.
      _jspx_out = out;
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Opens the main script; flag is 1 while the tag dropdown shows all tags (setAllTags) and 0
      // after a search (searchTag), and setTagsInDiv adds the "all tags" entry only when flag is
      // not 0.
      out.write("\n\n<script type=\"text/javascript\">\n\n</script>\n<script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\n    var selectButtonClicked=false;\n\tvar flag=1;\n    prompt = false;\n\tvar msg='");
      // Evaluates ${DOC_MGMT_DETAILS.DOC_ADDED_MSG} against the page scopes and coerces it to
      // String; under EL rules a missing value becomes an empty string, so the script receives
      // msg=''.
      out.write((String) PageContextImpl.proprietaryEvaluate("${DOC_MGMT_DETAILS.DOC_ADDED_MSG}", String.class, _jspx_page_context, null));
      out.write("';//No I18N\n    var docAddedtime='");
      // Writes DOC_MGMT_DETAILS.TIME into docAddedtime; 100 ms after load the script shows
      // alertBox only if docAddedtime > 0, which JavaScript compares as a number, so "1500" shows
      // it and "" (converted to 0) keeps it hidden.
      out.write((String) PageContextImpl.proprietaryEvaluate("${DOC_MGMT_DETAILS.TIME}", String.class, _jspx_page_context, null));
      // showSuccessMsg hides the in-progress line and the alert box while it shows the success
      // banner; showInprogressMsg hides the in-progress line when given an empty message,
      // otherwise it fills the line and shows it.
      out.write("';//No I18N\n    setTimeout(function(){\n        if(docAddedtime > 0){\n            var docAlertMsg = document.getElementById('docAlertMsg');\n            docAlertMsg.innerHTML = msg;\n            var alertBox = document.getElementById('alertBox');\n            alertBox.style.display = 'block';\n        }\n    },100);\n\n    function showSuccessMsg(msg)\n    {\n\n        document.getElementById(\"inprogressMsg\").className='hide';\n        document.getElementById(\"successMsgSpan\").innerHTML=msg;\n        document.getElementById(\"groupSuccessMsg\").style.display='block';\n        var alertBox = document.getElementById('alertBox');\n        alertBox.style.display = 'none';\n    }\n    function showInprogressMsg(msg)\n    {\n        if(msg!=\"\")\n        {\n        document.getElementById(\"inprogressMsg\").className='';\n        document.getElementById(\"inprogressMsgSpan\").innerHTML=msg;\n        }\n        else\n        {\n         document.getElementById(\"inprogressMsg\").className='hide';\n        }\n    }\n\n    function hideSuccessMsg()\n    {\n        document.getElementById(\"groupSuccessMsg\").style.display='none';\n");
      // modifyDocument posts DOC_ID to getDocDetails and postDocModifyHandler opens the modify
      // dialog with the response text and the availableTags array, both URI-encoded; deleteDocs
      // gathers the values of all checked rows as quoted, comma-terminated items, so rows 7 and 9
      // give "\"7\",\"9\",".
      out.write("    }\n\n       function closeAlert(){\n        var alertBox = document.getElementById('alertBox');\n        alertBox.style.display = 'none';\n    }\n\n    function modifyDocument(docId){\n        hideSuccessMsg();\n        var url = '/docs.do?actionToCall=getDocDetails';//No I18N\n        var params = '&DOC_ID='+docId;\n        DMAjaxAPI.sendRequest({URL: url, PARAMETERS: params, ONSUCCESSFUNC: postDocModifyHandler, METHOD: \"POST\"});\n    }\n\n    function postDocModifyHandler(xhr){\n        showURLInDialog(\"/jsp/mdm/doc/modifyDocument.jsp?docJSON=\"+encodeURIComponent(xhr.responseText)+\"&availableTags=\"+encodeURIComponent(JSON.stringify(availableTags)), \"position=absmiddle,modal=yes,height=250,width=500,top=115,left=200,scrollbars=yes,title=Modify Document\");//No I18N\n    }\n\n    var deleteDocIds;\n    function deleteDocs(){\n        hideSuccessMsg();\n        var tableRows = document.getElementsByName('object_list_doc');\n        var selectedRows = \"\";\n        var selected = false;\n        var valid = true;\n        for (var i = 0; i < tableRows.length; i++) {\n");
      // The selection loop continues; if no checkbox is checked, an alert is shown and the
      // function returns before GROUP_ID is touched.
      out.write("            if(tableRows[i].checked){\n                selected = true;\n                selectedRows= selectedRows + \"\\\"\"+tableRows[i].value+\"\\\",\";\n            }\n        }\n        if(!selected){\n            valid = false;\n            alertLayer('");
      // Localized text for the "nothing selected" alert, placed inside a single-quoted JavaScript
      // literal.
      out.print(I18N.getMsg("mdm.doc.select", new Object[0]));
      // The trailing comma is dropped before parsing, so "\"7\",\"9\"," becomes the array
      // ["7","9"] in deleteDocIds; the confirm dialog's OK action then calls confirmDelete.
      out.write("');\n            return;\n        }\n        if(valid){\n            document.getElementById('GROUP_ID').value = selectedRows;\n        }\n        var ids = document.getElementById('GROUP_ID').value;\n        ids = ids.substr(0,ids.length-1);\n        deleteDocIds = JSON.parse(\"[\"+ids+\"]\");\n        confirmDialog('");
      // Localized confirmation message, the first argument of confirmDialog.
      out.print(I18N.getMsg("mdm.doc.confirm", new Object[0]));
      // Writes the closing quote, the comma and the opening quote that separate the message and
      // title arguments of confirmDialog.
      out.write('\'');
      out.write(',');
      out.write('\'');
      // Localized dialog title, the second argument of confirmDialog.
      out.print(I18N.getMsg("dc.common.CONFIRM_ACTION", new Object[0]));
      // selectAllObjects_doc never checks disabled rows but does uncheck them; deleteDocument
      // stores a single id in deleteDocIds and reuses the same confirmation flow as bulk delete.
      out.write("',\"confirmDelete(); closeDialog(null,this);\");\n    }\n\n    function selectAllObjects_doc(check){\n        var tableRows =document.getElementsByName(\"object_list_doc\");\n        var len = tableRows.length;\n        for(var i=0; i < len; i++){\n            if (check && !tableRows[i].disabled){\n                tableRows[i].checked = true;\n            }else{\n                tableRows[i].checked = false;\n            }\n        }\n    }\n\n    function deleteDocument(docId){\n        deleteDocIds = docId;\n        confirmDialog('");
      // The same localized message and title as the bulk delete confirmation.
      out.print(I18N.getMsg("mdm.doc.confirm", new Object[0]));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(I18N.getMsg("dc.common.CONFIRM_ACTION", new Object[0]));
      // confirmDialog sets the OK button's onclick before it copies the hidden docConfirmation
      // markup, because the dialog takes a copy of the innerHTML and later changes would not reach
      // it; confirmDelete joins deleteDocIds into the DOC_ID parameter, so ["7","9"] is sent as
      // 7,9, and postDocDeleteProcessor refreshes only when STATUS is 1.
      out.write("',\"confirmDelete(); closeDialog(null,this);\");\n    }\n\n    function confirmDialog(msg, title, onOKAction){\n        var docConfirmation = document.getElementById(\"docConfirmation\");\n        document.getElementById('docConfirmMsg').innerHTML = msg;\n        document.getElementById(\"docConfirmOk\").setAttribute(\"onclick\", onOKAction);\n        showDialog(docConfirmation.innerHTML, 'width=500,height=100,modal=yes,title=' + title);//No I18N\n    }\n\n    function confirmDelete(){\n        hideIndexView = 'show'; //No I18N\n        var url = '/docs.do?actionToCall=deleteDoc';//No I18N\n        var params = '&DOC_ID='+deleteDocIds;\n        DMAjaxAPI.sendRequest({URL: url, PARAMETERS: params, ONSUCCESSFUNC: postDocDeleteProcessor, METHOD: \"POST\"});\n        closeAlert();\n\t\tvar msg=I18N.getMsg(\"mdm.content.docremoval.inprogress\");\n        showInprogressMsg(msg);\n    }\n\n    function postDocDeleteProcessor(response){\n        var resJSON = JSON.parse(response.responseText);\n        if(resJSON.STATUS == 1){\n            document.getElementById(\"inprogressMsg\").className='hide';\n");
      out.write("            refreshSubView(\"mdmDocument\");\t//No I18N\n            showSuccessMsg('");
      // Localized delete success text, shown and then hidden again after 2000 ms.
      out.print(I18N.getMsg("mdm.doc.delete.success.msg", new Object[0]));
      // searchTag keeps the tags whose TAG_NAME contains the typed text as a case-sensitive
      // substring; setAllTags hides the type list, rebuilds the full tag list and toggles the
      // dropdown, and stops the click from bubbling so window.onclick does not close it at once.
      out.write("');\n            setTimeout(function () {\n                hideSuccessMsg();\n            }, 2000);\n        }\n    }\n\n    function redirectUrl(url){\n        hideSuccessMsg();\n        hideIndexView='show'; //No I18N\n        document.location= url;\n    }\n    function stopRedirect(eve){\n        eve.stopPropagation();\n    }\n    function searchTag(th){\n        flag=0;\n        var searchableTags = [];\n        for(var i=0; i<availableTagObjs.length; i++){\n            if(availableTagObjs[i].TAG_NAME.indexOf(th.value) != -1){\n                searchableTags.push(availableTagObjs[i]);\n            }\n        }\n        var liElements = getTagsInLi(searchableTags);\n        setTagsInDiv(liElements);\n    }\n    function setAllTags(e){\n        var listDocType = document.getElementById('listDocType');\n        if(listDocType) listDocType.style.display = 'none';\n        var liElements = getTagsInLi(availableTagObjs);\n        flag=1;\n        setTagsInDiv(liElements);\n        var srchTagDiv = document.getElementById('srchTagDiv');\n        if(srchTagDiv.style.display == 'none'){\n");
      // Any click that reaches window closes both dropdowns and calls resetAddTagUl and
      // setEmptyTags if they exist; setFilterTag falls back to "All Docs" when no type name is
      // set.
      out.write("            srchTagDiv.style.display = 'block';\n        }else{\n            srchTagDiv.style.display = 'none';\n        }\n        e.stopPropagation();\n    }\n    window.onclick = function(event){\n        var srchTagDiv = document.getElementById('srchTagDiv');\n        if(srchTagDiv) srchTagDiv.style.display = 'none';\n        var addTagDiv = document.getElementById('addTagDiv');\n        if(addTagDiv) addTagDiv.style.display = 'none';\n        if(typeof(resetAddTagUl) != 'undefined') resetAddTagUl(event);\n        if(typeof(setEmptyTags) != 'undefined') setEmptyTags();\n    }\n    function setFilterTag(tagId,tagName){\n        document.getElementById('filterSrch').value = '';\n        var viewname = \"mdmDocument\";//No I18N\n        var docType = document.getElementById(\"DOC_TYPE_ID\").value;\n        var docTypeName = document.getElementById(\"DOC_TYPE_NAME\").value;\n        if(docTypeName==\"\")\n            docTypeName=\"All Docs\"; //No I18N\n        var action = \"tagId=all\" + \"&tagName=All Tags\" + \"&docTypeId=\" + docType +\"&docTypeName=\" +docTypeName; //No I18N\n");
      // Called with no tagId (the "all tags" entry), the request parameters keep tagId=all; the
      // string goes into stateData[viewname]["_D_RP"] before refreshSubView, so the refresh sends
      // the new filter; getTagsInLi quotes each tag name with JSON.stringify so it can sit inside
      // the onclick string.
      out.write("        if (typeof(tagId) != \"undefined\"){\n            action =  \"&tagId=\" + tagId + \"&tagName=\"+ encodeURIComponent(tagName) + \"&docTypeId=\" + docType +\"&docTypeName=\" +docTypeName;//No I18N\n        }\n        stateData[viewname][\"_D_RP\"] = action;\n        refreshSubView(viewname);\n    }\n    function viewFiles(){\n        var alertBox = document.getElementById('alertBox');\n        alertBox.style.display = 'none';\n        var viewname = \"mdmDocument\";//No I18N\n        var action= \"timeFilter=\" + docAddedtime;//No I18N\n        stateData[viewname][\"_D_RP\"] = action;\n        refreshSubView(viewname);\n    }\n    function goBack(){\n        var viewname = \"mdmDocument\";//No I18N\n        var action= \"timeFilter=\" +\"null\";//No I18N\n        stateData[viewname][\"_D_RP\"] = action;\n        refreshSubView(viewname);\n    }\n    function getTagsInLi(tags){\n        var liElements = [];\n        for (var i = 0; i < tags.length; i++) {\n            var li = document.createElement('li');\n\t\t    li.setAttribute('id',tags[i].TAG_NAME);\n            li.setAttribute('onclick',\"setFilterTag('\"+tags[i].TAG_ID+\"',\"+JSON.stringify(tags[i].TAG_NAME)+\")\");\n");
      // setTagsInDiv clears the list first; the "all tags" entry is added only after a full
      // listing (flag not 0) and when a specific tag filter is active.
      out.write("            li.textContent = tags[i].TAG_NAME;\n            liElements.push(li);\n        }\n        return liElements;\n    }\n    function setTagsInDiv(liElements){\n        var tagsDiv = document.getElementById('listOfTags');\n        tagsDiv.innerHTML = \"\";\n        var tagName=document.getElementById('TAG_NAME').value;\n\n        if(flag!=0 && tagName && tagName!='All Tags'){\n            var allFilter = document.createElement('li');\n            allFilter.setAttribute('onclick',\"setFilterTag()\");\n            allFilter.innerHTML ='");
      // Localized label of the "all tags" entry.
      out.print(I18N.getMsg("mdm.doc.all.tags", new Object[0]));
      // Marks the currently filtered tag with a tick and a plain cursor; if nothing was appended,
      // the list shows a single "no tag" line.
      out.write("';\n            tagsDiv.appendChild(allFilter);\n        }\n        for (var i = 0; i < liElements.length; i++) {\n            if(liElements[i].getAttribute('id')==tagName){\n                var selectedTag=document.createElement('img');\n                selectedTag.setAttribute('src','/images/tick.png');\n                selectedTag.style.cssFloat=\"right\"; //No I18N\n                selectedTag.hspace=\"10\";\n                selectedTag.style.width=\"30px\";\n                selectedTag.style.height=\"30px\";\n                liElements[i].appendChild(selectedTag);\n                liElements[i].style.cursor='auto';\n             }\n            tagsDiv.appendChild(liElements[i]);\n        }\n        if( tagsDiv.innerHTML==\"\"){\n            var noTagFound = document.createElement('li');\n            noTagFound.style.cursor='auto';\n            noTagFound.innerHTML = '");
      // Localized "no tag" text.
      out.print(I18N.getMsg("mdm.doc.no.tag", new Object[0]));
      // groupsAction, like devicesAction and selectedAction, resets the page index to 0 before it
      // reloads, so the tree is rebuilt from the first page instead of having items appended to
      // it.
      out.write("';\n            tagsDiv.appendChild(noTagFound);\n        }\n    }\n    function resetDocFilterButtonStyles(){\n        var filterBtnObj = document.getElementById(\"dialogFilterBtns\");\n        var btns = filterBtnObj.getElementsByTagName(\"td\");\n        for (var i = 0; i < btns.length; i++) {\n            btns[i].className = \"filterBtnDefault\";\n        }\n    }\n\n        var bulkSelect=false;\n        function groupsAction(){\n        document.getElementById(\"indexResource\").value = 0;\n        document.getElementById(\"selectAllDiv\").style.display=\"\";\n        document.getElementById(\"unSelectAllDiv\").style.display=\"none\";\n        var btnObj = document.getElementById('groupsButton');\n        resetDocFilterButtonStyles();\n        btnObj.parentElement.className = \"filterBtnSelected\";\n        document.getElementById('filterResource').value = ['groups'];\n\t\tdocument.getElementById('searchResource').placeholder=I18N.getMsg('mdm.group.search');\n        getResourceAndLoadMore();\n    }\n\t\n        function devicesAction(){\n        document.getElementById(\"indexResource\").value = 0;\n");
      out.write("        document.getElementById(\"selectAllDiv\").style.display=\"\";\n        document.getElementById(\"unSelectAllDiv\").style.display=\"none\";\n        var btnObj = document.getElementById('devicesButton');\n        resetDocFilterButtonStyles();\n        btnObj.parentElement.className = \"filterBtnSelected\";\n        document.getElementById('filterResource').value = ['devices'];\n\t\tdocument.getElementById('searchResource').placeholder=I18N.getMsg('mdm.device.search');\n        getResourceAndLoadMore();\n    }\n\t\n        function selectedAction(){\n        document.getElementById(\"indexResource\").value = 0;\n        document.getElementById(\"selectAllDiv\").style.display=\"none\";\n        document.getElementById(\"unSelectAllDiv\").style.display=\"\";\n        var btnObj = document.getElementById('selectedButton');\n        resetDocFilterButtonStyles();\n        btnObj.parentElement.className = \"filterBtnSelected\";\n        document.getElementById('filterResource').value = ['selected'];\n\t\tdocument.getElementById('searchResource').placeholder=I18N.getMsg('mdm.group.device.search');\n");
      // getResourceAndLoadMore reads the filter, search box, paging fields and the current
      // selection tree; loadmoregroups computes start as index × page size + 1, so index 2 with 50
      // per page gives start=101.
      out.write("        getResourceAndLoadMore();\n    }\n    function getResourceAndLoadMore(){\n        var filterVal = document.getElementById('filterResource').value;\n        var searchVal = document.getElementById('searchResource').value;\n        var resourceJSON = document.getElementById('resourceJSON_10200').value;\n        var selectAllValue = document.getElementById(\"selectAllButton\").checked;\n        var indexValue = document.getElementById(\"indexResource\").value;\n        var noOfResource = document.getElementById(\"noOfResource\").value;\n        var inDialogNodeTreeobj = getNodeTreeObj(true);\n        var selectedGrpJSON = convertNodeTreeToNodeIdJSON(inDialogNodeTreeobj);\n            loadmoregroups(filterVal,searchVal,JSON.stringify(selectedGrpJSON),resourceJSON,indexValue,noOfResource,selectAllValue);\n    }\n    function searchTreeResource(){\n        getResourceAndLoadMore();\n    }\n        function loadmoregroups(filterVal,searchVal,selectedGrpJSON,resourceJSON,indexValue,noOfResource,selectAllValue){\n                     var loadTreeParams=\"treeId=10200&treeViewID=1&resourceJSON=\"+selectedGrpJSON+\"&filter=\"+filterVal+\"&selectedGrpJSON=\"+selectedGrpJSON+\"&platform=[1,2,3]\"; //NO I18N\n");
      // Index 0 rebuilds the whole tree through generateTreeData, while any later index appends
      // through handleNewTreeMemberData.
      out.write("                     if (searchVal != null)\n                         {\n                             loadTreeParams += \"&search=\" + searchVal;    //NO I18N\n                         }\n                     if (indexValue != null)\n                        {\n                            var startVal = parseInt(indexValue) * parseInt(noOfResource) + 1;\n                            loadTreeParams += \"&start=\" + startVal;    //NO I18N\n                        }\n                        if (noOfResource != null)\n                        {\n                            loadTreeParams += \"&noOfObj=\" + noOfResource;    //NO I18N\n                        }\n                    if(typeof selectAllValue != undefined && selectAllValue)\n                    {\n                        loadTreeParams+=\"&selectAllValue=\"+selectAllValue;\n                    }\n                    if(indexValue==0)\n                    {\n                        generateTreeData('/tree.do?actionToCall=getChildTreeNodes',loadTreeParams,'groupListDiv');//NO I18N\n                    }\n");
      // afterNewTreeMemberData sorts the response items; when select-all is checked it only
      // records their ids, otherwise it inserts each item under root "0" whose id is not yet in
      // the tree, so an item returned twice is never inserted twice.
      out.write("                    else\n                    {\n                        handleNewTreeMemberData('/tree.do?actionToCall=getChildTreeNodes', loadTreeParams); //NO I18N\n                    }\n            }\n    function handleNewTreeMemberData(url, params)\n    {\n        DMAjaxAPI.sendRequest({URL: url, PARAMETERS: params, ONSUCCESSFUNC: afterNewTreeMemberData});\n    }\n\n    function afterNewTreeMemberData(req)\n    {\n        var treeObj = getGroupDeviceTreeObj(true);\n        var responseData = trimAll(req.responseText);\n        var responseJSONObject = JSON.parse(responseData);\n        responseJSONObject = JSON.stringify(responseJSONObject);\n        responseJSONObject = getResourceSortJSON(responseJSONObject);\n        var resourceJSON = JSON.parse(responseJSONObject);\n        resourceJSON = resourceJSON[\"item\"]\n        if(document.getElementById(\"selectAllButton\").checked)\n        {\n            selectAllAction(resourceJSON);\n        }\n        else\n        {\n        for (var key in resourceJSON) {\n            if (resourceJSON.hasOwnProperty(key)) {\n");
      // The style is stored both on the item and as user data; then the userdata entries are
      // scanned by name.
      out.write("                var resId = resourceJSON[key][\"id\"];\n                var resName = resourceJSON[key][\"text\"];\n                var resStyle = resourceJSON[key][\"style\"];\n                var index = treeObj.getIndexById(resId);\n                if (index == null)\n                {\n                    treeObj.insertNewItem(\"0\", resId, resName);\n                    treeObj.setItemStyle(resId, resStyle);\n                    treeObj.setUserData(resId, \"style\", resStyle); // No I18n\n                    var resUserData = resourceJSON[key].userdata;\n                    for (var i=0; i < resUserData.length; i++)\n                    {\n                        if (resUserData[i].name == \"checked\")\n                        {\n                            treeObj.setUserData(resId, \"checked\", resUserData[i].content);\n                        }\n                        if (resUserData[i].name == \"selectedStyle\")\n                        {\n                            treeObj.setUserData(resId, \"selectedStyle\", resUserData[i].content);\n");
      // Only the listed user data names are copied into the tree; entries under any other name are
      // ignored.
      out.write("                        }\n                        if (resUserData[i].name == \"defaultStyle\")\n                        {\n                            treeObj.setUserData(resId, \"defaultStyle\", resUserData[i].content);\n                        }\n                        if (resUserData[i].name == \"upgradeStyle\")\n                        {\n                            treeObj.setUserData(resId, \"upgradeStyle\", resUserData[i].content);\n                        }\n                        if (resUserData[i].name == \"upgradeSelectedStyle\")\n                        {\n                            treeObj.setUserData(resId, \"upgradeSelectedStyle\", resUserData[i].content);\n                        }\n                        if (resUserData[i].name == \"isEnabled\")\n                        {\n                            treeObj.setUserData(resId, \"isEnabled\", resUserData[i].content);\n                        }\n                        if (resUserData[i].name == \"isUpgrade\")\n                        {\n                            treeObj.setUserData(resId, \"isUpgrade\", resUserData[i].content);\n");
      // preloadgroups loads the first 50 groups, then builds the selected-node tree 200 ms later;
      // shareDocs collects the checked rows in the same way as deleteDocs.
      out.write("                        }\n                        if (resUserData[i].name == \"insufficientLicense\")\n                        {\n                            treeObj.setUserData(resId, \"insufficientLicense\", resUserData[i].content);\n                        }\n                        if (resUserData[i].name == \"insufficientLicenseMsg\")\n                        {\n                            treeObj.setUserData(resId, \"insufficientLicenseMsg\", resUserData[i].content);\n                        }\n                    }\n                }\n            }\n        }\n        }\n    }\n\n    function preloadgroups() {\n        generateTreeData('/tree.do?actionToCall=getChildTreeNodes', 'treeId=10200&filter=groups&resourceJSON={}&start=0&noOfObj=50&platform=[1,2,3]', 'groupListDiv');//NO I18N\n        setTimeout(function(){ generateNodeTree(\"/tree.do?actionToCall=getChildTreeNodes\", \"treeId=10201&resourceJSON={}\", 'nodeTreeContainer')},200);\n    }\n    function shareDocs(){\n        hideSuccessMsg();\n        var tableRows = document.getElementsByName('object_list_doc');\n");
      // Without a selection an alert is shown, and the valid flag stops the share dialog from
      // opening.
      out.write("        var selectedRows = \"\";\n        var selected = false;\n        var valid = true;\n        for (var i = 0; i < tableRows.length; i++) {\n            if(tableRows[i].checked){\n                selected = true;\n                selectedRows=selectedRows+\"\\\"\"+tableRows[i].value+\"\\\",\";\n            }\n        }\n        if(!selected){\n            valid = false;\n            alertLayer('");
      // Localized "nothing selected" alert text.
      out.print(I18N.getMsg("mdm.doc.select", new Object[0]));
      // The globals uniqueId, CONTAINER_JSON_ID and customCloseCallback are set before the dialog
      // opens, because refreshDocumentView later reads the chosen ids from the element named by
      // CONTAINER_JSON_ID; clearButtonAction unchecks select-all, empties the selection tree and
      // reloads.
      out.write("');\n        }\n        if(valid){\n            document.getElementById('GROUP_ID').value = selectedRows;\n            uniqueId = \"mdmDocuments\";\n            CONTAINER_JSON_ID = \"resourceJSON_10200\";//NO I18N\n            customCloseCallback = \"refreshDocumentView\";\n            generateNodeTree(\"/tree.do?actionToCall=getChildTreeNodes\", \"treeId=503&resourceJSON={}\", 'dialogContainer_10200');//NO I18N\n            showURLInDialog(\"/tree.do?actionToCall=showTreeDialog&searchBoxPlaceHolder=SearchGroups&hideSelected=true&isMultiple=false&uniqueId=mdmDocuments&dialogName=showTreeViewDocument&emptyTableMessage=mdm.doc.no.device.grp\",'height=500,width=960,method=POST, modal=yes,scrollbars=no,closeOnEscKey=yes,onDialogClose=onDialogCloseCallBack,title=Select groups',preloadgroups);\n        }\n    }\n        function clearButtonAction(){\n        document.getElementById(\"selectAllButton\").checked=false;\n        var inDialogNodeTreeobj = getNodeTreeObj(true);\n        deleteChildren(inDialogNodeTreeobj);\n        getResourceAndLoadMore();\n");
      // The click handler on tree items toggles the item, recounts the selection and, if
      // select-all was on, turns it off and clears the hidden field of the current filter, or both
      // the groups and devices fields under the "selected" filter.
      out.write("    }\n    function customTreeHandling_mdmDocuments(treeObj){\n        treeObj.attachEvent(\"onClick\", function (id) {\n               bulkSelect=false;\n               setDocTreeClickHandling(id, treeObj);\n               updateSelectedCount();\n               var selectAllButton=document.getElementById(\"selectAllButton\").checked;\n               if(selectAllButton==true)\n               {\n               document.getElementById(\"selectAllButton\").checked=false;\n               var filterValue = document.getElementById(\"filterResource\").value;\n               if(filterValue=='selected')\n               {\n               document.getElementById('groups').value='';\n               document.getElementById('devices').value='';\n               }\n               else\n               {\n               document.getElementById(filterValue).value='';\n               }\n       }\n        });\n\n    }\n        function setDocTreeClickHandling(id, treeObj){\n      var selectAll=document.getElementById(\"selectAllButton\").checked;\n          if(typeof selectAll != 'undefined' && selectAll && bulkSelect)\n");
      // setDocTreeClickHandling treats the item as unchecked when select-all and bulkSelect are
      // both true, then flips its check mark and style and fires onCheck; updateSelectedCount
      // counts the comma-separated ids under root "0", where an empty string counts as 0.
      out.write("          {\n          var state=false;\n          }\n          else\n          {\n          var state = treeObj.isItemChecked(id);\n          }\n        var isCheck = state != 0 ? true : false;\n        treeObj.setCheck(id, !isCheck);\n        if (isCheck){\n            treeObj.setItemStyle(id,  treeObj.getUserData(id, \"defaultStyle\"));  //NO I18N\n        } else{\n            treeObj.setItemStyle(id,  treeObj.getUserData(id, \"selectedStyle\"));   //NO I18N\n        }\n        treeObj.callEvent(\"onCheck\", [id, !state]); //NO I18N\n    }\n    function updateSelectedCount(){\n        var selectedNodeObj = getNodeTreeObj(true);\n         if(selectedNodeObj != null && selectedNodeObj && typeof selectedNodeObj != 'undefined' && selectedNodeObj !== \"\"){\n        var nodeItems = selectedNodeObj.getAllSubItems(\"0\");\n        var treeLen = 0;\n        var dialogSave = document.getElementById(\"saveTreeChange\");\n        var selectAllCountSpan = document.getElementById(\"selectAllCountSpan\");\n        if (nodeItems != \"\")\n        {\n            treeLen = nodeItems.split(\",\").length;\n");
      // With zero items the save button is greyed and disabled; the counter and the save label
      // show the count. refreshDocumentView does nothing unless setSelectFlag has set
      // selectButtonClicked.
      out.write("        }\n\t\tif(treeLen==0)\n        {\n            dialogSave.className = \"buttongrey\";\n            dialogSave.disabled = true;\n            selectAllCountSpan.className=\"hide\";\n\t\t}\n\t\telse\n\t\t{\n            dialogSave.className = \"primaryActionBtn\";\n            dialogSave.disabled = false;\n            selectAllCountSpan.className=\"\";\n        }\n        document.getElementById(\"selectedCounter\").innerHTML = treeLen;\n        dialogSave.value = I18N.getMsg('mdm.common.button.select.with_param',new Array(\"\"+treeLen));\n        }\n    }\n\n    function refreshDocumentView()\n    {\n        var selectedGroupsDevicesJSON = document.getElementById(CONTAINER_JSON_ID).value;\n        var selectAllJSON = document.getElementById(\"selectAllJSON\").value;\n        selectAllJSON=selectAllJSON.split(',');\n        var selectAll=document.getElementById(\"selectAllButton\").checked;\n      if(selectButtonClicked==true)\n      {\n        if (selectedGroupsDevicesJSON != \"{}\" || selectAllJSON!=[] )\n        {\n            var ids = document.getElementById('GROUP_ID').value;\n");
      // Ids are split by prefix: "groups_12" has its 7-character prefix cut to give group 12, and
      // "devices_34" its 8-character prefix to give device 34; the arrays are joined with commas
      // in the request parameters.
      out.write("            ids = ids.substr(0,ids.length-1);\n            var docIds = JSON.parse(\"[\"+ids+\"]\");\n            var groupIds = [];\n            var deviceIds = [];\n            var selectedGroupsDevicesJSON = Object.keys(JSON.parse(selectedGroupsDevicesJSON));\n            \t\tif(selectAll && selectAllJSON!={})\n                            {\n                           selectedGroupsDevicesJSON=selectedGroupsDevicesJSON.concat(selectAllJSON);\n                            }\n            for (var i = 0; i < selectedGroupsDevicesJSON.length; i++) {\n                var commonId = selectedGroupsDevicesJSON[i];\n                    if(commonId.indexOf('groups_') != -1){\n                        groupIds.push(commonId.substr(7,commonId.length));\n                }\n                if(commonId.indexOf('devices_') != -1){\n                    deviceIds.push(commonId.substr(8,commonId.length));\n                }\n            }\n            var url = '/docs.do?actionToCall=associateDocs';//No I18N\n            var params = '&DOC_ID='+docIds+'&CUSTOMGROUP_ID='+groupIds+'&MANAGEDDEVICE_ID='+deviceIds+'&ASSOCIATE='+true;\n");
      // The in-progress line is shown before the association request is sent, and
      // postAssociateHandler refreshes the table and replaces it with the success banner.
      out.write("\t\t\tvar msg=I18N.getMsg(\"mdm.groups.devices.document.sharing.inprogress\");\n            showInprogressMsg(msg);\n            DMAjaxAPI.sendRequest({URL: url, PARAMETERS: params, ONSUCCESSFUNC: postAssociateHandler, METHOD: \"POST\"});\n        }\n      }\n    }\n    function postAssociateHandler(){\n        refreshSubView(\"mdmDocument\"); //No I18N\n        showSuccessMsg('");
      // Localized share success text, hidden again after 2000 ms.
      out.print(I18N.getMsg("mdm.doc.share.group.success.msg", new Object[0]));
      // convertNodeTreeToNodeIdJSON maps each id under root "0" to {NODE_ID: id}, and returns {}
      // for an empty tree; turning select-all off clears selectAllJSON and re-enables the tree,
      // the filter buttons and the search box.
      out.write("');\n        setTimeout(function () {\n            hideSuccessMsg();\n        }, 2000);\n    }\n    function convertNodeTreeToNodeIdJSON(treeObj)\n    {\n        var resourceJSON = {};\n        var nodeDialogSubItems = treeObj.getAllSubItems(\"0\");\n        if (nodeDialogSubItems != \"\")\n        {\n            var allSubItems = nodeDialogSubItems.split(\",\");\n            for (i = 0; i < allSubItems.length; i++) {\n                var resId = allSubItems[i];\n                var resProp = {};\n                resProp = {\n                    NODE_ID: resId,\n                };\n                resourceJSON[resId] = resProp;\n            }\n        }\n        return resourceJSON;\n    }\n\n    function selectAllButtonAction()\n    {\n        if(document.getElementById(\"selectAllButton\").checked)\n        {\n            getResourceAndLoadMore();\n        }\n        else\n        {\n            document.getElementById(\"selectAllJSON\").value ='';\n            document.getElementById(\"treeNodeArea\").className=\"\";\n            document.getElementById(\"dialogFilterBtns\").className =\"dialogFilterBtns\";\n");
      // showDetails navigates the whole window to the details page; setDocTypeFilter keeps the
      // current tag filter, using "All Tags" when no tag name is set, and refreshes the view with
      // the new type.
      out.write("            document.getElementById(\"searchResource\").className =\"searchbox\";\n            updateSelectedCount();\n        }\n    }\n\n    function showDetails(docId){\n               window.location='/docs.do?actionToCall=docDetails&docId='+docId;\n    }\n    function showOverLib(docName)\n    {\n        return overlib(docName , WIDTH , '10',WRAP, HAUTO,FGCOLOR, '#faf8de' , BGCOLOR, '#d9ca66',CSSCLASS,TEXTFONTCLASS,'bodytext',FGCLASS,'bodybg tablebg',BGCLASS,'bgClass');\n    }\n    function setDocTypeFilter(docType)\n    {\n    var viewName = \"mdmDocument\";//No I18N\n    var tagId=document.getElementById('TAG_ID').value ;\n    var tagName=document.getElementById('TAG_NAME').value;\n    if(tagName==\"\")\n        tagName=\"All Tags\"; //No I18N\n    document.getElementById(\"DOC_TYPE_ID\").value=docType;\n     var docTypeName = document.getElementById(\"DOC_TYPE_NAME\").value;\n     if(docType==\"all\")\n       docTypeName=\"All Docs\";  //No I18N\n    var params =  \"&tagId=\" + tagId + \"&tagName=\"+ encodeURIComponent(tagName) + \"&docTypeId=\" + docType +\"&docTypeName=\" + docTypeName;//No I18N\n");
      // The tick image is added only if no element with id tickImg exists yet, so opening the type
      // list again does not stack ticks; it attaches to the element whose id equals the current
      // type name, if there is one.
      out.write("   stateData[viewName][\"_D_RP\"] = params;\n    refreshSubView(viewName);\n    }\n    function listDocType()\n    {\n        var docTypeName = document.getElementById(\"DOC_TYPE_NAME\").value;\n        var tickImg=document.getElementById('tickImg');\n        if(tickImg==null)\n        {\n            var selectDocType=document.getElementById(docTypeName);\n            var selectedDoc=document.createElement('img');\n            selectedDoc.setAttribute('id','tickImg');\n            selectedDoc.setAttribute('src','/images/tick.png');\n            selectedDoc.style.cssFloat=\"right\"; //No I18N\n            selectedDoc.hspace=\"10\";\n            selectedDoc.style.width=\"30px\";\n            selectedDoc.style.height=\"30px\";\n            if(selectDocType)\n            {\n                selectDocType.appendChild(selectedDoc);\n                selectDocType.style.cursor='auto';\n            }\n        }\n        var listDocType = document.getElementById('listDocType');\n        if(listDocType) listDocType.style.display = 'block';\n        var srchTagDiv = document.getElementById('srchTagDiv');\n");
      // generateTreeData URI-encodes the parameters and posts them form-encoded;
      // updateSelectedCount runs before the request, and the handler acts only on readyState 4
      // with status 200.
      out.write("        if(srchTagDiv) srchTagDiv.style.display = 'none';\n    }\n\n    function generateTreeData(url, params, treeDiv) {\n            var params = encodeURI(params);\n            var tree = \"\";\n            var req = DMAjaxAPI.getXMLHttpRequest();\n            updateSelectedCount();\n            req.open(\"POST\", url, true);\n            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded; charset=UTF-8\");\n            req.send(params);\n            req.onreadystatechange = function()\n            {\n                if (req.readyState == 4 && req.status == 200)\n                {\n                   var responseData = trimAll(req.responseText);\n                   var responseJSONObject = JSON.parse(responseData);\n                   if(document.getElementById(\"selectAllButton\").checked)\n                   {\n                        responseJSON = JSON.stringify(responseJSONObject);\n                        responseJSON = getResourceSortJSON(responseJSON);\n                        var resourceJSON = JSON.parse(responseJSON);\n");
      // With select-all on, the response only feeds selectAllAction; otherwise an empty item list
      // disables the select-all and clear controls before the tree is drawn.
      out.write("                        resourceJSON = resourceJSON[\"item\"];\n                        selectAllAction(resourceJSON);\n                   }\n                   else\n                   {\n                        responseJSONObject = getResourceSortJSON(responseJSONObject);\n                        var respJSON=JSON.stringify(responseJSONObject);\n                        var respJSON=JSON.parse(respJSON);\n                        if(respJSON.item=='')\n                        {\n                            document.getElementById('selectAllDiv').className=\"selectAll disabledSelectAll\";\n                            document.getElementById('clearButton').className=\"clearButton disabledSelectAll\";\n                        }\n                        else\n                        {\n                            document.getElementById('clearButton').className=\"clearButton\";\n                            document.getElementById('selectAllDiv').className=\"selectAll\";\n                        }\n                        tree = createGroupDeviceTree(req, treeDiv);\n");
      // selectAllAction counts only ids not already in the selection tree and stores them in
      // selectAllJSON, then locks the tree, filters and search box.
      out.write("                        setGroupDeviceTreeObj(tree, treeDiv);\n                   }\n                }\n            };\n        }\n\n        function selectAllAction(resourceJSON)\n        {\n            var resIds=[];\n            var count=0;\n            var inDialogNodeTreeobj = getNodeTreeObj(true);\n            var postresourceJSON = convertNodeTreeToJSON(inDialogNodeTreeobj);\n            for (var key in resourceJSON) {\n                if (resourceJSON.hasOwnProperty(key)) {\n                    var resId=resourceJSON[key][\"id\"];\n                    if(!postresourceJSON.hasOwnProperty(\"\"+resId))\n                    {\n                        resIds.push(resId);\n                        count++;\n                    }\n                }\n            }\n            document.getElementById(\"selectAllJSON\").value =resIds;\n            var dialogSave = document.getElementById(\"saveTreeChange\");\n            dialogSave.className = \"primaryActionBtn\";\n            dialogSave.disabled = false;\n            document.getElementById(\"treeNodeArea\").className=\"disabledSelectAll\";\n");
      // The counter adds the new ids to the existing count, so 3 selected plus 5 new shows 8;
      // handleScroll waits 200 ms after the last scroll event before it checks position.
      out.write("            document.getElementById(\"dialogFilterBtns\").className =\"dialogFilterBtns disabledSelectAll\";\n            document.getElementById(\"searchResource\").className =\"searchbox disabledSelectAll\";\n            document.getElementById(\"selectedButton\").style.opacity =\"\";\n            postSelectedCount=document.getElementById(\"selectedCounter\").innerHTML;\n            postSelectedCount=parseInt(count)+parseInt(postSelectedCount);\n            document.getElementById(\"selectedCounter\").innerHTML=postSelectedCount;\n            dialogSave.value = I18N.getMsg('mdm.common.button.select.with_param',new Array(\"\"+postSelectedCount));\n            document.getElementById(\"selectAllCountSpan\").className=\"\";\n\n       }\n       function setSelectFlag()\n       {\n           selectButtonClicked=true;\n       }\n\n       var scrollTimeout = \"\";\n       function handleScroll(obj)\n       {\n           clearTimeout(scrollTimeout);\n           scrollTimeout = setTimeout(function ()\n           {\n               if (obj.scrollTop + 4 * (obj.clientHeight) >= obj.scrollHeight)\n");
      // The next page loads when the remaining content is within four visible heights: with
      // scrollHeight 2000, clientHeight 300 and scrollTop 800, 800 + 1200 reaches 2000 and the
      // page index is raised by one.
      out.write("               {\n                   var indexResource = document.getElementById(\"indexResource\");\n                   indexResource.value = parseInt(indexResource.value) + 1;\n                   getResourceAndLoadMore();\n               }\n           }, 200);\n       }\n\n\n</script>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n    <tr>\n        <td>\n            <a id=\"groupMsgAnchor\"/>\n            <div id=\"groupSuccessMsg\" style=\"display:none;\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"sucessboard\" >\n                    <tr>\n                        <td width=\"3%\" valign=\"top\" ><img src=\"/images/success_info.png\" width=\"18\" height=\"18\" align=\"absmiddle\"></td>\n                        <td width=\"90%\" height=\"20\" valign=\"middle\" class=\"bodytext\" id=\"messageHolder\"><span id=\"successMsgSpan\"></span></td>\n                        <td width=\"7%\" align=\"right\" class=\"bodytext\"><a href=\"javascript:hideSuccessMsg()\">");
      // Localized label of the link that hides the success banner.
      out.print(I18N.getMsg("desktopcentral.common.close", new Object[0]));
      out.write("</a>&nbsp;</td>\n                    </tr>\n                </table>\n            </div>\n        </td>\n    </tr>\n</table>\n<div  id='listDocMcTable'>\n    <table width=\"100%\" class=\"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\n        <tr>\n            <td>\n                 <div  id=\"inprogressMsg\" class=\"hide\" style=\"padding-bottom: 10px;\">\n                         <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" alt=\"\"/>&nbsp;\n                         <span id=\"inprogressMsgSpan\"></span>\n                 </div>\n                <div id='alertBox' style=\"display: none;\">\n                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"sucessboard\">\n                        <tr>\n                            <td width=\"2%\"><img src=\"/images/success_info.png\" width=\"14\" height=\"14\" align=\"absmiddle\" ></td>\n                            <td width=\"90%\" height=\"20\" valign=\"middle\" class=\"bodytext\"><span id='docAlertMsg'></span><a href=\"javascript:viewFiles()\">");
      // Localized label of the link that calls viewFiles, which filters the table by docAddedtime.
      out.print(I18N.getMsg("mdm.doc.view.files", new Object[0]));
      out.write("</a></td>\n                            <td width=\"3%\" align=\"right\" class=\"bodytext\"><img onclick=\"closeAlert()\" src=\"images/close.gif\"></td>\n                        </tr>\n                    </table>\n                </div>\n                <div id='goBackBox' style=\"display: none;\">\n                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"sucessboard\">\n                        <tr>\n                            <td width=\"90%\" height=\"20\" valign=\"middle\" class=\"bodytext\"><span id='docAlertMsg'></span><a href=\"javascript:goBack()\">");
      // Localized label of the link that calls goBack, which resets the time filter to "null".
      out.print(I18N.getMsg("mdm.doc.view.all.files", new Object[0]));
      out.write("</a></td>\n                        </tr>\n                    </table>\n                </div>\n            </td>\n        </tr>\n\n        <tr>\n            <td colspan=\"2\">\n                <!--a href=\"javascript:showURLInDialog(&quot;/jsp/mdm/modifyDocument.jsp&quot;, &quot;position=absmiddle,modal=yes,height=350,width=500,top=115,left=200,scrollbars=yes,title=Modify Document&quot;)\">Modify</a-->\n\n                <!--a href=\"/jsp/mdm/docDetails.jsp\">Document Details</a-->\n                ");
      // Renders the document table; a true return means the tag asked to skip the rest of the
      // page, so nothing more is written, though the finally block still releases the page
      // context.
      if (_jspx_meth_s_showView_0(_jspx_page_context))
        return;
      // Hidden template that confirmDialog copies into the dialog; its OK button's empty onclick
      // is set there before the copy.
      out.write("\n            </td>\n        </tr>\n    </table>\n</div>\n<div id=\"docConfirmation\" class=\"hide\">\n    <table class=\"bodytext\" width=\"100%\" height=\"100%\" style=\"padding: 10px;\">\n        <tr>\n            <td rowspan=\"3\" style=\"width: 5%\"><img src=\"images/info.gif\"/></td>\n            <td></td><td></td>\n        </tr>\n        <tr>\n            <td colspan=\"2\">\n                <span class=\"bodytext\" id=\"docConfirmMsg\"></span>\n            </td>\n        </tr>\n        <tr><td></td><td></td></tr>\n        <tr>\n            <td align=\"center\" colspan=\"3\" class=\"formSubmitBg\">\n                <input id=\"docConfirmOk\" type=\"button\" value=\"");
      // Localized OK button label.
      out.print(I18N.getMsg("dc.common.OK", new Object[0]));
      out.write("\" class=\"primaryActionBtn\" onclick=\"\">\n                <input id=\"groupConfirmCancel\" type=\"button\" value=\"");
      // Localized Cancel button label.
      out.print(I18N.getMsg("dc.common.CANCEL", new Object[0]));
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null, this)\">\n            </td>\n        </tr>\n    </table>\n</div>\n");
    } catch (Throwable t) {
      // A SkipPageException only ends the page, so it is dropped without any error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a buffered writer, output already sent to the client is flushed, and uncommitted
        // output is discarded so error handling starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context routes the throwable to error handling; if it was never created, the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after the view tag, so each acquired
      // PageContext is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the "mdmDocument" view with a pooled ShowViewTag, and returns true only when the tag's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_s_showView_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    ShowViewTag _jspx_th_s_showView_0 = (ShowViewTag) _jspx_tagPool_s_showView_viewName.get(ShowViewTag.class);
    // Stays false unless the handler goes back to the pool, so releaseTag can dispose of a handler
    // lost to an exception or a skipped page.
    boolean _jspx_th_s_showView_0_reused = false;
    try {
      _jspx_th_s_showView_0.setPageContext(_jspx_page_context);
      // A top-level tag, with no enclosing tag handler.
      _jspx_th_s_showView_0.setParent(null);
      _jspx_th_s_showView_0.setViewName("mdmDocument");
      _jspx_th_s_showView_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so this handler is not returned to the pool.
      if (_jspx_th_s_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
      }
      // The handler goes back to the pool only after a normal end tag.
      _jspx_tagPool_s_showView_viewName.reuse(_jspx_th_s_showView_0);
      _jspx_th_s_showView_0_reused = true;
    } finally {
      // Always called, with the instance manager from the lazy getter and the reuse flag deciding
      // how the handler is cleaned up.
      JspRuntimeLibrary.releaseTag(_jspx_th_s_showView_0, _jsp_getInstanceManager(), _jspx_th_s_showView_0_reused);
    }
    return false;
  }

  static {
    // A single dependant is recorded, so the initial capacity is 1.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  static {
    // Packages reported as imported by this page.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
  }

  static {
    // The only class reported as imported is the I18N class used for localized labels.
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }
}
