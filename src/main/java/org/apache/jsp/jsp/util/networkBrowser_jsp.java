/*
 * Renders one HTML page whose embedded JavaScript browses a tree of domains, computers, folders
 * and files one level at a time. _jspService writes the markup in order and fills each placeholder
 * from EL-resolved attributes through pooled JSTL tags, using the private helper methods below.
 * Each helper returns true when its tag asks to skip the rest of the page, and the caller then
 * stops writing at once. In the browser, loadNetworkTree sends the first request to
 * /networkbrowser.do, buildTree turns each XML reply into nested table rows, and the checked paths
 * are copied into a selectedValueId field. The tag pools exist only between _jspInit and
 * _jspDestroy.
 */
package org.apache.jsp.jsp.util;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page. The JspSourceDependent and JspSourceImports interfaces let the container
 * read the dependency map and the two import sets below through the three getters; all three
 * collections are built once in the static block and shared by every instance.
 */
public final class networkBrowser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances; _jspService uses it to obtain and release the per-request
   * PageContext, and _jsp_getExpressionFactory uses it to reach the application's JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included source path to the long value stored with it; getDependants hands the map
   * to the container, which uses it to track the included TagLibImport.jsp.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names that EL expressions on this page may use without qualification, reported through
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified classes importable by simple name, reported through getClassImports; I18N is
   * the class whose getMsg calls supply every localized string the page writes.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the single dependency added on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One handler pool per tag and attribute combination: c:out with value, c:if with test,
   * c:choose, c:when with test, c:otherwise and fw:msp with isMSP. Handlers are borrowed with get
   * and handed back with reuse. The pools are null until _jspInit runs and are released in
   * _jspDestroy, so every tag use in this class depends on that lifecycle order.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_msp_isMSP;

  /**
   * Both fields start null and are filled lazily by their getters; volatile makes the
   * double-checked locking in those getters publish a fully built object to other request threads.
   */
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

  /**
   * Double-checked locking: the unsynchronized null test skips the lock once the factory exists,
   * and the second test inside the lock stops two threads that both saw null from each creating
   * one.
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
   * Same lazy pattern as the expression factory; every releaseTag call in this class passes the
   * result, so the instance manager is first created by whichever tag finishes first.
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
   * Creates one pool per tag kind from the servlet configuration; _jspService borrows handlers
   * from these, so this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_msp_isMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Hands every pooled handler back through release; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_fw_msp_isMSP.release();
  }

  /**
   * Handles one request: rejects unsupported methods, writes the head with its scripts and styles,
   * then the body, which shows either an error message or the tree form. Every tag follows the
   * same cycle: borrow, set page context and parent, set attributes, doStartTag, body loop,
   * doEndTag, then return to the pool only when the page was not skipped.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, unless the request arrives as an error dispatch; for example a
    // PUT gets status 405 and nothing else is written.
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any output is buffered.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character output buffer, and autoflush
      // is on, so a page larger than the buffer is committed in pieces as it is written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block below still has the writer to clear or flush when
      // an exception is thrown.
      _jspx_out = out;

      out.write("<!--$Id$-->\n\n\n\n");
      out.write("\n\n\n\n\n");
      // The stylesheet path is split around the skin value; with a skin of blue the link becomes
      // themes/styles/blue/style.css.
      out.write("\n<html>\n<head>\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<link href=\"themes/styles/");
      // A true result means the tag asked to skip the rest of the page; returning here leaves the
      // response as written so far, and the finally block still releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // Opens the client script. isIE, currentDomain, node, trImagePath and init are globals
      // shared by the functions below; init stays true until the user first expands a node, and
      // init_parent names the root cell that the first reply attaches to. loadNetworkTree begins
      // by reading the hidden flatName input written near the start of the body.
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"Javascript\" src=\"js/configurationJS.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n\nvar isIE = false;\nvar currentDomain = \"\" ;\nvar init_parent = \"root_parent_base_cell\"; //No I18N\nif(window.ActiveXObject)\n{\n\tisIE = true;\n}\n\n\tvar node;\n\tvar trImagePath;\n\tvar init = true;\n\tvar pathConfig;\n\nfunction loadNetworkTree()\n{\n\tvar flatName = document.getElementById(\"flatName\").value;\n\t");
      // Emits a currentDomain assignment only when a domain name is present, so an empty one
      // leaves the script's default.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // startType defaults to the number 1 in the script, and the next block may replace it with
      // the quoted server value.
      out.write("\n\n\tvar startType = 1;\n\t");
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      // pathConfig is filled from the parameterName value inside a single-quoted literal;
      // buildTree later compares it with 'network path' and 'MST file from network' to choose
      // checkboxes over radio buttons.
      out.write("\n\n\tpathConfig = '");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("';\n\t");
      // Picks the first request: the managed-domains tree, or an expansion of the flatName root
      // node.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // expandTree splits the link on & and URI-decodes each piece before rejoining, so a piece
      // like name=A%20B becomes name=A B and matches the _ancimg id buildTree made from the raw
      // attributes. A type of "2" records the node as the current domain for later URLs. init is
      // cleared so progress images appear, and handleExpandTree then starts building the request
      // URL, whose browseType comes from the server value written next.
      out.write("\n\n}\n\nfunction expandTree(link,trPath,elemType,elemName)\n{\n var nodeValue=\"\";\n       var links=link.split(\"&\")\n       for(var i=0;i<links.length;i++){\n            nodeValue +=\"&\"+decodeURIComponent(links[i])\n       }\n   \n   nodeValue=nodeValue.slice(1,nodeValue.length)\n \n\tif(elemType == \"2\")\n\t{\n\t\tcurrentDomain =elemName;\n\t}\n\tinit = false;\n\tvar anchorimg = document.getElementById(nodeValue+'_ancimg').src;\n\thandleExpandTree(link, trPath, anchorimg,nodeValue);\n}\n\nfunction handleExpandTree(link, trPath, anchorimg, nodeValue)\n{\n\tnode = nodeValue;\n\ttrImagePath = trPath;\n\tvar url ='/networkbrowser.do?actionToCall=getNetworkTree&'+link+'&browseType=");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("&fileType=");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      // The URL carries the domain held in the script's currentDomain variable, not a server
      // value, followed by the credential id.
      out.write("&domainName='+currentDomain+'&credentialId=");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      // handleExpandTree stores the node and path in globals so the asynchronous reply handler
      // knows where to attach rows. A plus image means collapsed: with no child table yet it sends
      // the request, otherwise it shows the existing table again, swaps in the minus image and
      // jumps to the anchor. A minus image collapses instead. createMessageDiv reveals the inline
      // message row.
      out.write("';//No I18N\n\tif(anchorimg.match('images/trplus.png'))\n\t{\n\t\tvar childTable = null;\n\t\tchildtable = document.getElementById(trPath+'ChildTable');\n\t\tif(childtable == null)\n\t\t{\n\t\t\tif (window.XMLHttpRequest)\n\t\t\t{\n\t\t\t\treq = new XMLHttpRequest();\n\t\t\t\treq.onreadystatechange = function(){\n\t\t\t\t\tinitialAction(req);\n\t\t\t\t};\n\t\t\t\treq.open(\"GET\", url, true);\n\t\t\t\treq.send(null);\n\t\t\t}\n\t\t\telse if (window.ActiveXObject)\n\t\t\t{\n\t\t\t\tisIE = true;\n\t\t\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\t\t\tif(req)\n\t\t\t\t{\n\t\t\t\t\treq.onreadystatechange = function(){\n\t\t\t\t\t\tinitialAction(req);\n\t\t\t\t\t};\n\t\t\t\t\treq.open(\"GET\", url, true);\n\t\t\t\t\treq.send();\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.getElementById(trPath+'ChildTable').style.display='block';\n\t\t\tdocument.getElementById(nodeValue+'_ancimg').src = \"images/trminus.png\";\n\t\t\tlocation.href =\"#\"+link;\n\t\t}\n\t}\n\telse if(anchorimg.match('images/trminus.png'))\n\t{\n\t\tcollapseTree(nodeValue,trPath,anchorimg);\n\t}\n}\n\n\nfunction createMessageDiv(message,title)\n{\n\tdocument.getElementById(\"inline_message_tr\").style.display = \"block\";\n");
      // initialAction acts once the request completes (readyState 4): it hides the loading
      // element, looking in the parent window when this page has none. On status 200 a reply
      // without any error element goes to buildTree; otherwise the Message attribute of the first
      // error element selects the message to show.
      out.write("\tdocument.getElementById(\"inline_message_tr_message\").innerHTML = message;\n\tdocument.getElementById(\"inline_message_tr_title\").innerHTML = title;\n}\n\nfunction initialAction(req)\n{\n\tif (req.readyState == 4)\n\t{\n\t\tvar loading = document.getElementById(\"loading\");\n\t\tif(loading == null || loading == \"undefined\")\n\t\t{\n\t\t\tloading = window.parent.document.getElementById(\"loading\")\n\t\t}\n\t\tloading.style.display=\"none\";\n\t\tif (req.status == 200)\n\t\t{\n\t\t\tvar err = req.responseXML.getElementsByTagName('error');\n\t\t\tif(err.length == 0)\n\t\t\t{\n\t\t\t\tbuildTree(req);\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tvar messageResponse = err[0].getAttribute(\"Message\");\n\t\t\t        if(messageResponse == \"som_not_defined\")\n\t\t\t\t{\n\t\t\t\t\tvar msg = '");
      // Localized strings are written directly into single-quoted script literals, so the message
      // text is joined into the script as it stands.
      out.print(I18N.getMsg("desktopcentral.common.No_Computers_Managed", new Object[0]));
      out.write(" [ <a href=\"/som.do?actionToCall=showManagedComputers&isAddComputers=true\">");
      out.print(I18N.getMsg("dc.som.common.ADD_COMP_LAN", new Object[0]));
      out.write("</a> | <a href=\"/branchOfficeConf.do?actionToCall=showMSIPropertyChanges\" class=\"bodytext\">");
      out.print(I18N.getMsg("desktopcentral.common.addremoteoffice", new Object[0]));
      out.write("</a> ]';\n\t\t\t\t\tvar title = '");
      out.print(I18N.getMsg("desktopcentral.common.No_Computers_Added_Title", new Object[0]));
      // data_not_obtained shows only the message, with no title; any other error is alerted and
      // the pending node's expander image becomes a spacer, so it can no longer be expanded.
      out.write("';\n\t\t\t\t\tcreateMessageDiv(msg,title);\n\t\t\t\t}\n\t\t\t        else if(messageResponse == \"data_not_obtained\")\n\t\t\t\t{\n\t\t\t\t\tcreateMessageDiv(messageResponse);\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\talert(err[0].getAttribute(\"Message\"));\n\t\t\t\t\tvar anchorimg = document.getElementById(node+'_ancimg');\n\t\t\t\t\tif(anchorimg)\n\t\t\t\t\t{\n\t\t\t\t\t\tanchorimg.src = \"/images/spacer.png\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\telse\n\t\t{\n\t\t\talert('");
      // A non-200 status only alerts; the tree is left unchanged.
      out.print(I18N.getMsg("dc.common.problem_in_ajax", new Object[0]));
      // While headers arrive (readyState 2) an existing progress image for the node is blanked; in
      // other intermediate states one progress image is appended to the node's cell, and the id
      // check stops a second one being added on repeated events. Neither happens on the first
      // load, when init is true. collapseTree hides the child table if it exists and flips a minus
      // image back to plus.
      out.write("');\n\t\t}\n\t}\n\telse if(req.readyState == 2)\n\t{\n\t\tif(init == false)\n\t\t{\n\t\t\tvar loadingImage = document.getElementById(trImagePath+\"_loading\");\n\t\t\tif(loadingImage != null)\n\t\t\t{\n\t\t\t\tloadingImage.src = \"/images/trans.gif\";\n\t\t\t}\n\t\t}\n\t}\n\telse\n\t{\n\t\tif(init == false)\n\t\t{\n\t\t\tvar loadImage = document.getElementById(trImagePath+\"_loading\");\n\t\t\tif( loadImage == null )\n\t\t\t{\n\t\t\t\tvar tabledata = document.getElementById(trImagePath);\n\t\t\t\tvar loadingImg = document.createElement('img');\n\t\t\t\tloadingImg.id = trImagePath+'_loading';\n\t\t\t\tloadingImg.src = \"images/s_progressbar.gif\";\n\t\t\t\tloadingImg.align=\"absmiddle\";\n\t\t\t\tvar loadspan = document.createElement('span');\n\t\t\t\tloadspan.innerHTML='&nbsp;';\n\t\t\t\ttabledata.appendChild(loadspan);\n\t\t\t\ttabledata.appendChild(loadingImg);\n\t\t\t}\n\t\t}\n\t}\n}\n\nfunction collapseTree(nodeValue,trPath,image)\n{\n\tvar temp = document.getElementById(trPath+\"ChildTable\");\n\tif(temp!=null)\n\t{\n\t\tdocument.getElementById(trPath+'ChildTable').style.display='none';\n\t\tif(image.match('images/trminus.png'))\n\t\t\tdocument.getElementById(nodeValue+'_ancimg').src = \"images/trplus.png\";\n");
      // addEscapeChars makes a value safe inside a single-quoted script literal: backslashes are
      // doubled first and apostrophes escaped second, because escaping apostrophes first would
      // have its added backslash doubled. For example it's\x becomes it\'s\\x.
      out.write("\t}\n\telse\n\t{\n\t\tif(image.match('images/trminus.png'))\n\t\t\tdocument.getElementById(nodeValue+'_ancimg').src = \"images/trplus.png\";\n\t}\n}\n\nfunction addEscapeChars(replacelink)\n{\n\n     // To escape \\ and ' characters. Replaces all the occurences of \\ with \\\\ and ' with \\' in replacelink.\n     // (Fix for apostrophe and comma issue while listing folder in network browser)\n\n     return replacelink.replace(/\\\\/g,\"\\\\\\\\\").replace(/'/g,\"\\\\'\");\n\n      /***** PREVIOUS CODE COMMENTED :: WAS USED TO ESCAPE \"\\\" CHARACTER WITH \"\\\\\"\n      var changedlink = replacelink;\n\tvar identify = \"\\\\\";\n\tvar replace = \",,\";\n\twhile(changedlink.indexOf(identify) > -1)\n\t{\n\t\tpos = changedlink.indexOf(identify);\n\t\tchangedlink = (changedlink.substring(0,pos) + replace + changedlink.substring((pos+identify.length), changedlink.length));\n\t}\n\n\tidentify = \",\";\n\treplace = \"\\\\\";\n\twhile(changedlink.indexOf(identify) > -1)\n\t{\n\t\tpos = changedlink.indexOf(identify);\n\t\tchangedlink = (changedlink.substring(0,pos) + replace + changedlink.substring((pos+identify.length), changedlink.length));\n");
      // buildTree reads the first parent element; on the first load it attaches to the root cell
      // instead of the parent's Path. The parent's Index minus 2 gives the number of 20-pixel
      // spacers that indent each child, so Index 4 yields two spacers.
      out.write("\t}\n\treturn changedlink; */\n}\n\nfunction buildTree(req)\n{\n\tvar x = req.responseXML.getElementsByTagName('parent');\n\tvar parentNode = x[0].getAttribute(\"Path\");\n\tif(init)\n\t{\n\t\tparentNode = init_parent;\n\t}\n\tvar parentTable = document.getElementById(parentNode);\n\tvar position =x[0].getAttribute(\"Index\");\n\tposition = position - 2;\n\n\tvar parentType = x[0].getAttribute(\"Type\");\n\n\tvar browseType = \"");
      // The browse type is written into a double-quoted literal and compared below with 'File' and
      // 'Folder'.
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      // With at least one child, the node's image switches to minus and a new table with id parent
      // path plus ChildTable is built, the same id handleExpandTree later looks up to re-show or
      // collapse. imageId keeps the raw attribute values and treeUrl percent-encodes each
      // name=value pair so the pieces survive being placed inside a script link.
      out.write("\";\n\n\tvar y = req.responseXML.getElementsByTagName('child');\n\n\tif(y.length!=0)\n\t{\n\t\tvar anchorimg = document.getElementById(node+'_ancimg');\n\t\tif(anchorimg != null)\n\t\t{\n\t\t\tanchorimg.src = \"images/trminus.png\";\n\t\t}\n\t\tvar childTable = document.createElement('table');\n\t\tchildTable.id=parentNode+\"ChildTable\";\n\t\tchildTable.width = \"100%\";\n\t\tchildTable.cellSpacing = 0;\n\t\tchildTable.cellPadding = 0;\n\t\tchildTable.border = 0;\n\t\tchildTable.align = \"center\";\n\t\tfor(var i=0;i < y.length;i++)\n\t\t{\n\t\t\tvar treePath;\n\t\t\tvar treeUrl;\n\t\t\tvar imageId;\n\t\t\tvar elemType = y[i].getAttribute(\"Type\");\n\t\t\tvar elemName = addEscapeChars(y[i].getAttribute(\"Name\"));\n                        imageId = 'name=' + y[i].getAttribute(\"Name\") + '&path=' + y[i].getAttribute(\"Path\") + '&type=' + y[i].getAttribute(\"Type\") + '&index=' + y[i].getAttribute(\"Index\");\n\n\t\t\ttreeUrl = encodeURIComponent('name=' + encodeURIComponent((y[i].getAttribute(\"Name\")))) + '&'+ encodeURIComponent('path=' +encodeURIComponent((y[i].getAttribute(\"Path\")))) + '&'+ encodeURIComponent( 'type=' + encodeURIComponent(y[i].getAttribute(\"Type\"))) + '&'+ encodeURIComponent( 'index=' + encodeURIComponent(y[i].getAttribute(\"Index\")));\n");
      // Each row's cell id is the child's Path, which becomes the parent id when that child is
      // expanded. Indentation spacers are skipped when the parent's Type is 1. Children with
      // hasChildren set get an expander anchor whose click both expands the node and records its
      // path as the selection.
      out.write("\n\t\t\ttreePath = encodeURIComponent(addEscapeChars(y[i].getAttribute(\"Path\")));\n\n\t\t\tvar tr = childTable.insertRow(i);\n\t\t\tvar td = document.createElement('td');\n\t\t\ttd.id= y[i].getAttribute(\"Path\");\n\t\t\ttd.height = 20;\n\t\t\ttd.nowrap = \"nowrap\";//No I18N\n\t\t\ttd.className = \"bodytextunlineunline\";\n\n\t\t\tif(parentType != 1)\n\t\t\t{\n\t\t\t\tfor(var m=0;m<position;m++)\n\t\t\t\t{\n\t\t\t\t\tvar trvline = document.createElement('img');\n\t\t\t\t\ttrvline.src = \"images/trans.gif\";\n\t\t\t\t\ttrvline.align = \"absmiddle\";\n\t\t\t\t\ttrvline.border = 0;\n\t\t\t\t\ttrvline.height = 20;\n\t\t\t\t\ttrvline.width = 20;\n\t\t\t\t\ttd.appendChild(trvline);\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tif(i<y.length-1)\n\t\t\t{\n\t\t\t\tif( y[i].getAttribute(\"hasChildren\") == 'true')\n\t\t\t\t{\n\t\t\t\t\tvar anchor = document.createElement('a');\n\t\t\t\t\tanchor.id =y[i].getAttribute(\"Path\")+'_anchor';\n\t\t\t\t\tanchor.href = \"javascript:expandTree('\"+treeUrl+\"','\"+treePath+\"','\"+elemType+\"','\"+elemName+\"')\";\n\t\t\t\t\tanchor.onclick = new Function(\"evt\",\"javascript:showSelectedValue('\"+addEscapeChars(y[i].getAttribute(\"Path\"))+\"');\");\n\t\t\t\t\tvar anchorimg = document.createElement('img');\n");
      // The expander image id is imageId plus _ancimg, the id expandTree reconstructs by decoding
      // the link.
      out.write("\t\t\t\t\tanchorimg.id = imageId+\"_ancimg\";\n\t\t\t\t\tanchorimg.src = \"/images/trplus.png\";\n\t\t\t\t\tanchorimg.align =\"absmiddle\";\n\t\t\t\t\tanchorimg.alt =\"");
      out.print(I18N.getMsg("dc.networkBrowser.Expand_or_Collapse_Item", new Object[0]));
      // A child without children gets a blank spacer in place of the expander, except for Type 5,
      // which gets none.
      out.write("\";\n\t\t\t\t\tanchorimg.border = 0;\n\t\t\t\t\tanchorimg.height = 20;\n\t\t\t\t\tanchorimg.width = 20;\n\t\t\t\t\tanchor.appendChild(anchorimg);\n\t\t\t\t\ttd.appendChild(anchor);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tvar elementType = y[i].getAttribute(\"Type\");\n\t\t\t\t\tif(elementType != \"5\")\n\t\t\t\t\t{\n\t\t\t\t\t\tvar leafimg = document.createElement('img');\n\t\t\t\t\t\tleafimg.src = \"images/trans.gif\";\n\t\t\t\t\t\tleafimg.align =\"absmiddle\";\n\t\t\t\t\t\tleafimg.border = 0;\n\t\t\t\t\t\tleafimg.height = 20;\n\t\t\t\t\t\tleafimg.width = 20;\n\t\t\t\t\t\ttd.appendChild(leafimg);\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tif(y[i].getAttribute(\"hasChildren\")== 'true')\n\t\t\t\t{\n\t\t\t\t\tvar anchor = document.createElement('a');\n\t\t\t\t\tanchor.id =y[i].getAttribute(\"Path\")+'_anchor';\n\t\t\t\t\tanchor.href = \"javascript:expandTree('\"+treeUrl+\"','\"+treePath+\"','\"+elemType+\"','\"+elemName+\"')\";\n\t\t\t\t\tanchor.onclick = new Function(\"evt\",\"javascript:showSelectedValue('\"+addEscapeChars(y[i].getAttribute(\"Path\"))+\"');\");\n\t\t\t\t\tvar anchorimg = document.createElement('img');\n\t\t\t\t\tanchorimg.id = imageId+\"_ancimg\";\n\t\t\t\t\tanchorimg.src = \"images/trplus.png\";\n");
      out.write("\t\t\t\t\tanchorimg.align =\"absmiddle\";\n\t\t\t\t\tanchorimg.alt =\"");
      out.print(I18N.getMsg("dc.networkBrowser.Expand_or_Collapse_Item", new Object[0]));
      // The final child repeats the same rules. A node is selectable when it is Type 5 while
      // browsing for a File or Type 4 while browsing for a Folder; the pathConfig values listed
      // give checkboxes, so several paths can be picked, and anything else gives radio buttons,
      // which allow one. The icon follows the Type: 2, 3 and 4 have their own image and every
      // other type shares a common one.
      out.write("\";\n\t\t\t\t\tanchorimg.border = 0;\n\t\t\t\t\tanchorimg.height = 20;\n\t\t\t\t\tanchorimg.width = 20;\n\t\t\t\t\tanchor.appendChild(anchorimg);\n\t\t\t\t\ttd.appendChild(anchor);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tvar elementType = y[i].getAttribute(\"Type\");\n\t\t\t\t\tif(elementType != \"5\")\n\t\t\t\t\t{\n\t\t\t\t\t\tvar leafimg = document.createElement('img');\n\t\t\t\t\t\tleafimg.src = \"images/trans.gif\";\n\t\t\t\t\t\tleafimg.align =\"absmiddle\";\n\t\t\t\t\t\tleafimg.border = 0;\n\t\t\t\t\t\tleafimg.height = 20;\n\t\t\t\t\t\tleafimg.width = 20;\n\t\t\t\t\t\ttd.appendChild(leafimg);\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tif( (y[i].getAttribute(\"Type\") == 5 && browseType == 'File' ) || (y[i].getAttribute(\"Type\") == 4 && browseType == 'Folder' ))\n\t\t\t{\n\t\t\t\tif(pathConfig == 'network path' || pathConfig == 'MST file from network')\n\t\t\t\t{\n\t\t\t\t\tcreateCheckBox(y[i],td);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tcreateRadioButtons(y[i],td);\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tvar docimg = document.createElement('img');\n\t\t\tif(y[i].getAttribute(\"Type\") == 2)\n\t\t\t{\n\t\t\t\tdocimg.src = \"images/rb_domain.gif\";\n\t\t\t}\n\t\t\telse if(y[i].getAttribute(\"Type\") == 3)\n\t\t\t{\n\t\t\t\tdocimg.src = \"images/rb_computer.gif\";\n");
      // Expandable children show their name as a link that expands the node and selects its path;
      // leaves show a plain span. Both display the name through changeDisplay.
      out.write("\t\t\t}\n\t\t\telse if(y[i].getAttribute(\"Type\") == 4)\n\t\t\t{\n\t\t\t\tdocimg.src = \"images/nb_folder.gif\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tdocimg.src = \"images/nb_common.gif\";\n\t\t\t}\n\t\t\tdocimg.align = \"absmiddle\";\n\t\t\tdocimg.border = 0;\n\t\t\ttd.appendChild(docimg);\n\t\t\tif(y[i].getAttribute(\"hasChildren\") == 'true')\n\t\t\t{\n\t\t\t\tvar span = document.createElement('span');\n\t\t\t\tspan.id = y[i].getAttribute(\"Path\")+'_span';\n\t\t\t\tspan.className = \"bodytextunline\";\n\t\t\t\tvar anc = document.createElement('a');\n\t\t\t\tanc.name = y[i].getAttribute(\"Path\");\n\t\t\t\tanc.className = \"bodytextunline\";\n\t\t\t\tanc.href = \"javascript:expandTree('\"+treeUrl+\"','\"+treePath+\"','\"+elemType+\"','\"+elemName+\"')\";\n\t\t\t\tanc.onclick = new Function(\"evt\",\"javascript:showSelectedValue('\"+addEscapeChars(y[i].getAttribute(\"Path\"))+\"');\");\n\t\t\t\tanc.innerHTML = changeDisplay(y[i].getAttribute(\"Name\"));\n\t\t\t\tspan.appendChild(anc);\n\t\t\t\ttd.appendChild(span);\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tvar span = document.createElement('span');\n\t\t\t\tspan.id = y[i].getAttribute(\"Path\")+'_span';\n\t\t\t\tspan.innerHTML = changeDisplay(y[i].getAttribute(\"Name\"));\n");
      // The row is appended to the child table, and the table is attached to the parent only after
      // the loop, so the rows appear together. The else branch handles a reply with no children.
      out.write("\t\t\t\tspan.className = \"bodytextunline\";\n\t\t\t\ttd.appendChild(span);\n\t\t\t}\n\n\t\t\ttr.appendChild(td);\n\t\t}\n\t\tparentTable.appendChild(childTable);\n\t}\n\telse\n\t{\n\t\t");
      //  c:if
      final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // This test, like the one in _jspx_meth_c_if_1, reads the startType attribute on the server,
      // not the script variable, so the empty-result messages are written into the script only
      // when that attribute is present.
      boolean _jspx_th_c_if_2_reused = false;
      try {
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty startType}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        // The body runs at most once: when the test is false doStartTag returns SKIP_BODY, and
        // doAfterBody does not ask for the body again.
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\tif(init)\n\t\t{\n                                     \n                    ");
            //  c:if
            final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
            boolean _jspx_th_c_if_3_reused = false;
            try {
              _jspx_th_c_if_3.setPageContext(_jspx_page_context);
              _jspx_th_c_if_3.setParent(_jspx_th_c_if_2);
              // Written when the browse type is anything other than Folder, including when it is
              // missing; the Folder case is handled by _jspx_meth_c_if_4, so exactly one of the
              // two blocks appears.
              _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${browseType!='Folder'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
              if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("   \n                        var msg = '");
                  out.print(I18N.getMsg("dc.networkBrowser.add_instalable", new Object[0]));
                  out.write("';\n\t\t\t\t\tvar title = '");
                  out.print(I18N.getMsg("dc.networkBrowser.no_instalable_found", new Object[0]));
                  out.write("';\n\t\t\tcreateMessageDiv(msg,title);//No I18N\n                    ");
                  int evalDoAfterBody1 = _jspx_th_c_if_3.doAfterBody();
                  if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE ends the request here; the finally block still releases the handler.
              if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Returned to the pool only after a normal end; the flag tells the finally block not
              // to release the handler a second time.
              _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
              _jspx_th_c_if_3_reused = true;
            } finally {
              // When the flag is still false, after an exception or a skipped page, releaseTag
              // disposes of the handler through the instance manager instead of leaving it for
              // reuse.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
            }
            out.write("\n                            ");
            // The nested tag gets the outer if as its parent, which keeps the tag hierarchy
            // correct for handlers that look up their ancestors.
            if (_jspx_meth_c_if_4(_jspx_th_c_if_2, _jspx_page_context))
              return;
            out.write("\n\t\t}\n\t\t");
            int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        _jspx_th_c_if_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
      }
      // After an empty reply the node's expander image becomes a spacer, so the empty node cannot
      // be expanded again. The radio and checkbox builders share the name adocheckbox and carry
      // the child's Path as their value; on browsers where the ActiveXObject check succeeded they
      // build the input from an HTML string.
      out.write("\n\t\tvar anchorimg = document.getElementById(node+'_ancimg');\n\t\tif(anchorimg)\n\t\t{\n\t\t\tanchorimg.src = \"/images/spacer.png\";\n\t\t}\n\t}\n}\n\nfunction createRadioButtons(y,td)\n{\n\tif(isIE)\n\t{\n\t\tvar chbox = document.createElement(\"<input type='radio' name='adocheckbox'>\");\n\t\tchbox.setAttribute('value',y.getAttribute(\"Path\"));\n\t\tchbox.attachEvent('onclick',showSelectedValueForIE);\n\t\ttd.appendChild(chbox);\n\t}\n\telse\n\t{\n\t\tvar chbox = document.createElement('input');\n\t\tchbox.type = \"radio\";\n\t\tchbox.name = \"adocheckbox\";\n\t\tchbox.align = \"absmiddle\";\n\t\tchbox.value = y.getAttribute(\"Path\");\n\t\tchbox.onclick= new Function(\"evt\",\"javascript:showSelectedValueForIE();\");\n\t\ttd.appendChild(chbox);\n\t}\n}\n\nfunction createCheckBox(y,td)\n{\n\tif(isIE)\n\t{\n\t\tvar chbox = document.createElement(\"<input type='checkbox' name='adocheckbox' onclick='showSelectedValueForIE(\\\"checkbox\\\")'>\");\n\t\tchbox.setAttribute('value',y.getAttribute(\"Path\"));\n\n\t\t//chbox.attachEvent('onclick',showSelectedValueForIE(\"checkbox\"));\n\n\t\ttd.appendChild(chbox);\n\t}\n\telse\n\t{\n\t\tvar chbox = document.createElement('input');\n");
      // changeDisplay removes every backslash from a display name, so \\server\share shows as
      // servershare. createCookie turns days into milliseconds; 2 days gives 172800000 ms beyond
      // the current time, and no days means no expiry. showSelectedValueForIE then walks every
      // element of the WindowsValueForm form.
      out.write("\t\tchbox.type = \"checkbox\";\n\t\tchbox.name = \"adocheckbox\";\n\t\tchbox.align = \"absmiddle\";\n\t\tchbox.value = y.getAttribute(\"Path\");\n\t\tchbox.onclick= new Function(\"evt\",\"javascript:showSelectedValueForIE('checkbox');\");\n\t\ttd.appendChild(chbox);\n\t}\n}\n\nfunction changeDisplay(displayName)\n{\n\tvar changedlink = displayName;\n\tvar replace=\"\";\n\tvar identify=\"\\\\\";\n\twhile(changedlink.indexOf(identify) > -1)\n\t{\n\t\tpos = changedlink.indexOf(identify);\n\t\tchangedlink = (changedlink.substring(0,pos) + replace + changedlink.substring((pos+identify.length), changedlink.length));\n\t}\n\treturn changedlink;\n}\n\nfunction createCookie(name, value, days)\n{\n\n\tif (days) {\n\t\tvar date = new Date();\n\t\tdate.setTime(date.getTime()+(days*24*60*60*1000));\n\t\tvar expires = \"expires=\"+date.toGMTString();//No I18N\n\t}\n\telse var expires = \"\";\n\tdocument.cookie = generateDMCookies(name,value)+expires+\"; path=/\";\n}\n\nfunction showSelectedValueForIE(checkbox)\n{\n\tvar selectedValue = \"\";\n\tvar radioButton = document.WindowsValueForm;\n\tvar len = radioButton.elements.length;\n");
      // In checkbox mode each checked value is followed by a semicolon and the final one is
      // trimmed, so checked A and B give A;B; and then A;B. In radio mode the last checked value
      // wins. showSelectedValue writes the result into selectedValueId, falling back to the parent
      // window's document, and supportPage hands control to the parent window before closing it.
      out.write("\tfor(var i=0; i<len; i++)\n\t{\n\t\tif(radioButton.elements[i].checked)\n\t\t{\n\t\t\tif(checkbox == 'checkbox')\n\t\t\t{\n\t\t\t\tselectedValue += radioButton.elements[i].value+\";\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tselectedValue = radioButton.elements[i].value;\n\t\t\t}\n\t\t}\n\t}\n\tvar index = selectedValue.indexOf(\";\");\n\tif(index != -1)\n\t{\n\t\tselectedValue = selectedValue.substring(0,selectedValue.length-1);\n\t}\n\tshowSelectedValue(selectedValue);\n}\n\nfunction showSelectedValue(selectedValue)\n{\n\t var textref = document.getElementById(\"selectedValueId\");\n\t if(textref == null || loading == \"undefined\")\n     {\n\t textref = window.parent.document.getElementById(\"selectedValueId\");\n\t }\n\ttextref.value=selectedValue;\n}\n\nfunction supportPage()\n{\n\twindow.parent.support();\n\twindow.parent.close();\n}\n\n</script>\n<style>\n\n#tree_body{\n\twidth:95%;\n\theight:90%;\n\tfont-family:'lato', sans-serif;\n\tfont-size:13px;\n\tcolor:#000000;\n\tmargin:0px;\n\tpadding:7px;\n\tbackground-color:#FFFFFF;\n}\nlabel.tree_body{ font-size:13px;}\ninput.tree_body{ margin:0; padding:0; margin-right:7px;}\n");
      // The body starts with the hidden flatName input that loadNetworkTree reads.
      out.write("p.tree_body{ margin:0px; padding:0px; margin-bottom:3px;}\n</style>\n</head>\n<body id =\"tree_body\">\n\t<input type=\"hidden\" id=\"flatName\" value=\"");
      // the value sits inside an HTML attribute, so it is written XML-escaped
      if (_jspx_meth_c_out_7(_jspx_page_context))
        return;
      out.write("\">\n");
      //  c:choose
      final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // The choose shows either the error message or the tree form; a when whose test succeeds
      // stops the otherwise from being written.
      boolean _jspx_th_c_choose_1_reused = false;
      try {
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(null);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n  ");
            //  c:when
            final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_1_reused = false;
            try {
              _jspx_th_c_when_1.setPageContext(_jspx_page_context);
              _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
              // A non-empty error string replaces the whole tree with an info line, so
              // loadNetworkTree is never called in that case.
              _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty errorStr}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
              if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(" <span class=\"bodyboldgreenbig\"><img src=\"../images/info_icon.gif\" align=\"absmiddle\">\n    ");
                  // The error text is written through c:out, which escapes XML characters by
                  // default.
                  if (_jspx_meth_c_out_6(_jspx_th_c_when_1, _jspx_page_context))
                    return;
                  out.write("\n    </span>");
                  //  fw:msp
                  final com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_msp_0 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_fw_msp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
                  // The support line is nested inside this tag and is written only when its
                  // doStartTag does not return SKIP_BODY; with isMSP set to false, that decision
                  // is made by the tag class itself.
                  boolean _jspx_th_fw_msp_0_reused = false;
                  try {
                    _jspx_th_fw_msp_0.setPageContext(_jspx_page_context);
                    _jspx_th_fw_msp_0.setParent(_jspx_th_c_when_1);
                    _jspx_th_fw_msp_0.setIsMSP(new Boolean(false));
                    int _jspx_eval_fw_msp_0 = _jspx_th_fw_msp_0.doStartTag();
                    if (_jspx_eval_fw_msp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n    ");
                        //  c:if
                        final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
                        boolean _jspx_th_c_if_5_reused = false;
                        try {
                          _jspx_th_c_if_5.setPageContext(_jspx_page_context);
                          _jspx_th_c_if_5.setParent(_jspx_th_fw_msp_0);
                          // Compared as text, so only a value equal to true after EL coercion
                          // shows the support link.
                          _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${supportlink =='true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                          int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
                          if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("<br/>\n      &nbsp;");
                              // The localized message is followed by a link that runs supportPage
                              // from the script in the head.
                              out.print(I18N.getMsg("dc.conf.resbrowser.prob_msg", new Object[0]));
                              out.write("&nbsp;<a href=\"javascript:supportPage()\">");
                              out.print(I18N.getMsg("dc.common.SUPPORT", new Object[0]));
                              out.write("</a>.");
                              int evalDoAfterBody3 = _jspx_th_c_if_5.doAfterBody();
                              if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
                          _jspx_th_c_if_5_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
                        }
                        out.write("\n  ");
                        int evalDoAfterBody2 = _jspx_th_fw_msp_0.doAfterBody();
                        if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_fw_msp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_fw_msp_isMSP.reuse(_jspx_th_fw_msp_0);
                    _jspx_th_fw_msp_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_0, _jsp_getInstanceManager(), _jspx_th_fw_msp_0_reused);
                  }
                  int evalDoAfterBody1 = _jspx_th_c_when_1.doAfterBody();
                  if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
              _jspx_th_c_when_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
            }
            out.write("\n  ");
            //  c:otherwise
            final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            // Written only when there is no error string; this branch holds everything the tree
            // script needs.
            boolean _jspx_th_c_otherwise_1_reused = false;
            try {
              _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
              int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
              if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // root_parent_base_cell is the cell init_parent points at, the inline_message_tr
                  // ids are the ones createMessageDiv fills, and WindowsValueForm is the form
                  // showSelectedValueForIE scans. The FolderEmptyText cell starts with the hide
                  // class until the empty-Folder case reveals it.
                  out.write("\n    <form name=\"WindowsValueForm\">\n      <table id=\"parentTableId\" >\n        <tr >\n          <td id='root_parent_base_cell'></td>\n  \t</tr>\n\t<tr id=\"inline_message_tr\" style=\"display:none;\">\n\t\t<td style=\"padding-right:12px;padding-top:30px;\">\n\t\t\t<table width=\"100%\" cellspacing=\"0\" id='msgboardTable' cellpadding=\"0\" border=\"0\" class=\"msgboard\">\n\t\t\t<tr>\n\t\t\t\t<td width=\"15\" valign=\"top\" height=\"25\" rowspan=\"2\" class=\"infoIcoPadding\"><img src=\"/images/alerts_small.png\"></td>\n    \t\t\t\t<td valign=\"bottom\" height=\"25\"><span class=\"bodyboldsmall\" id=\"inline_message_tr_title\"></span></td>\n\t\t\t\t<td valign=\"middle\" align=\"right\">&nbsp;&nbsp;</td>\n  \t\t\t</tr>\n\t\t\t<tr>\n    \t\t\t\t<td height=\"25\" class=\"bodytext infoBoxPadding\"><span class=\"lineheight20\" id=\"inline_message_tr_message\"></span></td><td></td>\n  \t\t\t</tr>\n\t\t\t</table>\n\n\t\t</td>\n\t</tr>\n          <tr>\n              <td id='FolderEmptyText' class=\"hide\" align=\"center\">");
                  out.print(I18N.getMsg("dc.common.no_folder_found", new Object[0]));
                  // loadNetworkTree is called only after the form markup, so every element it and
                  // buildTree look up by id already exists.
                  out.write("</td>\n  \t</tr>\n      </table>\n    </form>\n    <script>loadNetworkTree();</script>\n  ");
                  int evalDoAfterBody1 = _jspx_th_c_otherwise_1.doAfterBody();
                  if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
            out.write("\n");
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
      out.write("\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only ends the page quietly; anything else goes to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Once the response is committed the buffer cannot be discarded, so it is flushed;
        // otherwise the partial page is cleared so error output starts clean. An IOException here
        // is ignored so the original error is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens when getPageContext itself fails, the error is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selected skin name. Like every c:out helper here, it borrows an OutTag, sets the
   * value, runs the start and end tags, and returns true only if doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // A null value writes an empty string, which would leave the stylesheet path as
      // themes/styles//style.css.
      _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_0.doStartTag();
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
   * Emits the currentDomain assignment into the script when the domainName attribute is not empty.
   */
  private boolean _jspx_meth_c_if_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty domainName}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\tcurrentDomain = \"");
          out.write(escapeJavaScriptString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
          out.write("\"; //No I18N\n\t");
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
   * Emits the startType assignment when that attribute is present, turning the script's default
   * number 1 into the quoted server value.
   */
  private boolean _jspx_meth_c_if_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty startType}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\tstartType = \"");
          // Escaped for the same reason as the domain name; the script later joins startType into
          // the type= part of the root link.
          out.write(escapeJavaScriptString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${startType}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
          out.write("\"; //No I18N\n\t");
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
   * Writes the parameterName value that the script keeps in pathConfig.
   */
  private boolean _jspx_meth_c_out_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${parameterName}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Runs the when and then the otherwise helper in that order; a true from either means a skipped
   * page and is passed straight up to _jspService.
   */
  private boolean _jspx_meth_c_choose_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\t");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\t");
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
   * Chooses the managed-domains request; the managedDomains attribute is coerced to boolean by EL,
   * so a missing value counts as false.
   */
  private boolean _jspx_meth_c_when_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${managedDomains}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // node is set to the root link and trImagePath to flatName before the request is sent,
          // so initialAction and buildTree know which expander to update. Because init is still
          // true, the reply attaches under the root cell and no progress image is drawn.
          out.write("\n\n\t\tnode = 'name='+flatName+'&path='+flatName+'&type='+startType+'&index=1'; //No I18N\n\t\ttrImagePath = flatName;\n\t\tvar childTable = document.getElementById(trImagePath+'ChildTable');\n\t\tvar url = '/networkbrowser.do?actionToCall=getManageDomainTree'; //No I18N\n\t\tif (window.XMLHttpRequest)\n\t\t{\n\t\t\treq = new XMLHttpRequest();\n\t\t\treq.onreadystatechange = function(){\n\t\t\t\tinitialAction(req);\n\t\t\t};\n\t\t\treq.open(\"GET\", url, true);\n\t\t\treq.send(null);\n\t\t}\n\t\telse if (window.ActiveXObject)\n\t\t{\n\t\t\tisIE = true;\n\t\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\t\tif(req)\n\t\t\t{\n\t\t\t\treq.onreadystatechange = function(){\n\t\t\t\t\tinitialAction(req);\n\t\t\t\t};\n\t\t\t\treq.open(\"GET\", url, true);\n\t\t\t\treq.send();\n\t\t\t}\n\t\t}\n\t");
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
   * Fallback when managed domains are not requested: expands the flatName root directly.
   */
  private boolean _jspx_meth_c_otherwise_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The link uses flatName as both name and path with index 1 and serves as the node value
          // too. Passing the plus image and flatName as the path means handleExpandTree finds no
          // flatNameChildTable yet and sends the request.
          out.write("\n        var link='name='+ (flatName)+'&path='+ (flatName)+'&type='+ (startType)+'&index=1'//No I18N\n\thandleExpandTree(link,flatName, 'images/trplus.png',link);//No I18N\n\t");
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
   * Writes the browse type into the query string of the expansion URL.
   */
  private boolean _jspx_meth_c_out_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${browseType}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_2.doStartTag();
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
   * Writes the file type into the expansion URL.
   */
  private boolean _jspx_meth_c_out_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fileType}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Writes the credential id, the last parameter of the expansion URL.
   */
  private boolean _jspx_meth_c_out_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${credentialId}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_4.doStartTag();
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
   * Writes the browse type again, this time into the literal buildTree compares with 'File' and
   * 'Folder'.
   */
  private boolean _jspx_meth_c_out_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${browseType}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_5.doStartTag();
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
   * Emitted inside the empty-reply branch only when browsing for folders; it is the counterpart of
   * the non-Folder test in _jspService.
   */
  private boolean _jspx_meth_c_if_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${browseType=='Folder'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Replacing the hide class with bodytext reveals the no-folder message cell in the form.
          out.write("   \n                document.getElementById('FolderEmptyText').className=\"bodytext\";\n\t\t\t\n                    ");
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
   * Writes the error text inside the error branch; its parent is the when tag that tested the same
   * value.
   */
  private boolean _jspx_meth_c_out_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
      _jspx_th_c_out_6.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${errorStr}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_6.doStartTag();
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
   * Writes flatName into the hidden input, evaluated as a String rather than Object like the other
   * c:out values.
   */
  private boolean _jspx_meth_c_out_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent(null);
      _jspx_th_c_out_7.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${flatName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_7.doStartTag();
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

  private static java.lang.String escapeJavaScriptString(final java.lang.String value) {
    if (value == null) {
      return null;
    }
    // Sixteen extra characters of headroom; each escaped character adds five more, so longer
    // outputs simply grow the builder.
    final java.lang.StringBuilder sb = new java.lang.StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      final char c = value.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
        sb.append(java.lang.String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
