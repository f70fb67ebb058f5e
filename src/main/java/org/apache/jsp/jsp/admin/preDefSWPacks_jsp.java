/*
 * Serves an HTML fragment that lets a user pick one predefined software package from a checkbox
 * tree, with every visible label taken from I18N message keys. _jspService checks the HTTP method
 * and gets a page context and writer from the shared factory. It then writes a script block that
 * builds the tree and loads its nodes with XMLHttpRequest calls, followed by the search box, tree
 * container, hidden alert and Select/Cancel buttons, and finally runs a pooled iFrameLogin tag
 * whose body calls generateTree. The tag pool is created in _jspInit and released in _jspDestroy,
 * while the expression factory and instance manager are created lazily once and shared by all
 * requests.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

@SuppressWarnings({"unused","serial","javadoc"})
public final class preDefSWPacks_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports
{


  // One factory shared by every instance; it supplies the per-request page context and the
  // application context from which the expression factory is read.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Holds a single entry, the included tag-library page and its paired Long value, handed back
  // unchanged by getDependants.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are filled once here and handed back as-is by getPackageImports and
    // getClassImports; I18N is the only class import and backs every localized string written
    // below.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  // Pool of DCIFrameLoginTag handlers for tags carrying the isIframeLogin attribute; it stays null
  // until _jspInit runs, so requests rely on init happening first.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffw_005fiFrameLogin_0026_005fisIframeLogin;

  // Volatile so the double-checked locking in the getters below hands other threads a fully built
  // object.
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

  // The unlocked check skips the lock once the factory exists; the second check inside the lock
  // stops two threads that both saw null from each building one.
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

  // Same lazy pattern; the tag method's finally block needs this manager to release or recycle its
  // handler.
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

  // Must run before any request, because the tag method takes its handler from this pool.
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffw_005fiFrameLogin_0026_005fisIframeLogin = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pooled handler; the pool must not be used after this.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffw_005fiFrameLogin_0026_005fisIframeLogin.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

final java.lang.String _jspx_method = request.getMethod();
// Only GET, POST and HEAD pass, except during an error dispatch, which keeps the original method.
// A direct PUT gets 405 and no page output, but a PUT forwarded to this page as an error still
// renders.
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
return;
}

    final javax.servlet.jsp.PageContext pageContext;
    // Declared outside the try so the catch can reach the writer and the finally can release the
    // context, which stays null if getPageContext fails.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so it is in place before any output.
      response.setContentType("text/html");
      // No error page URL, a session is required, the buffer holds 8192 characters and
      // auto-flushes; while output is still buffered, the catch block can discard a partly written
      // page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!--$Id$-->\n\n\n");
      out.write("\n\n\n\n\n");
      // Creates the tree inside PackageTreeDiv with one root node whose label is the localized
      // apps message written between single quotes.
      out.write("\n<script>\nvar tree=new dhtmlXTreeObject(\"PackageTreeDiv\",\"100%\",\"100%\",0);//No I18N\ntree.setImagePath(\"/images/dhtmlTree/\");//No I18N\nvar appVar = '");
      out.print( I18N.getMsg("desktopcentral.patch.apps") );
      // showToolTip waits 1000 ms, then asks the server for the tooltip of the package id, the
      // part of the item id before the first colon; hideToolTip cancels that pending timer.
      out.write("';\nvar treeArray = new Array(['treeRoot','0',appVar]);\ntree.enableKeyboardNavigation(true);\ntree.enableKeySearch(true);\ntree.parentObject.style.overflow=\"auto\";\ntree.loadJSArray(treeArray);\ntree.openItem('treeRoot');//No I18N\ntree.setItemStyle('treeRoot',\"font-weight:normal;\");//No I18N\n//tree.setItemCloseable(\"treeRoot\",'0');\ntree.setItemImage2(\"treeRoot\",\"/folderOpen.gif\",\"/folderOpen.gif\",\"/folderOpen.gif\");//No I18N\n\ntree.setOnOpenHandler(selectTreeElem);\ntree.setOnClickHandler(selectTreeElem);\ntree.setOnDblClickHandler(selectTreeElem);\ntree.setOnMouseInHandler(showToolTip);\ntree.setOnMouseOutHandler(hideToolTip);\n\n//On page load, applications to be listed.\ngenerateTree();\n\nvar timerId;\nfunction hideToolTip(itemId)\n{\n\tclearTimeout(timerId);\n\tnd();\n}\n\nfunction showToolTip(itemId)\n{\n\tif(itemId != \"treeRoot\")\n\t{\n\t\tvar package_id = itemId.split(\":\")[0];\n\t\ttimerId = setTimeout(\"constructXmlHttpRequest('/inventoryMSI.do?actionToCall=getTreeToolTip','packageId=\"+package_id+\"','showResponseToolTip')\",1000);\n\t}\n}\n\n");
      // selectTreeElem leaves the root and nodes with children alone and checks a leaf on click.
      // createTree turns on single radio mode, so at most one item is checked at a time.
      out.write("\n\nfunction showResponseToolTip(req)\n{\n\t\toverlib(req.responseText, WIDTH, 200,HEIGHT,1000, CSSCLASS,TEXTFONTCLASS,'bodytext',FGCLASS,'bodybg tablebg',BGCLASS,'bgClass',STICKY,MOUSEOFF);\t\t//No I18N\n}\n\n\nfunction selectTreeElem(itemId)\n{\n\n\tif(itemId == \"treeRoot\")\n\t{\n\t\t\n\t\treturn true;\n\t}\n \tif(tree.hasChildren(itemId) == 0)\n\t{\n\t\tif(tree.isItemChecked(itemId))\n\t\t{\n\t\t\treturn;\n\t\t\t//fillArg();\n\t\t}\n\t\ttree.setCheck(itemId,1);\n\t\treturn true;\t\t\n\t}\n\treturn true;\n}\n\n\nfunction generateTree(value)\n{\n\tvar searchvalue = value;\n        if(typeof value == 'undefined'){\n            searchvalue = \"\";\n        }\n        var params = \"searchValue=\"+searchvalue; //No I18N\n\n        constructXmlHttpRequest(\"/inventoryMSI.do?actionToCall=getTreeXML\",params,\"createTree\");//No I18N\t\n}\n\nfunction createTree(req)\n{\n\tvar brancElem = req.responseXML.getElementsByTagName('branch');       \n\taddIntree(brancElem);\n\ttree.enableCheckBoxes(1);\n\ttree.enableRadioButtons(true)\n\ttree.enableSingleRadioMode(true);\n\tvar leafElem = req.responseXML.getElementsByTagName('leaf');\n");
      // After loading, createTree closes every node that has children and shows the root's child
      // count in noPacksInTree. fillArg shows the alert when nothing is checked. Otherwise it
      // passes the id before the first colon to callBackIdSelected and gives fillExePackageName
      // the parent's text, or the item's own text when the item sits directly under the root.
      out.write("\taddIntree(leafElem);\n\n\tvar nodeIds = tree.getAllSubItems('treeRoot').split(\",\");\n\tfor(i=0;i<nodeIds.length;i++)\n\t{\n\t\tif(tree.hasChildren(nodeIds[i]) > 0)\n\t\t{\n\t\t\ttree.closeItem(nodeIds[i]);\n\t\t}\n\t\ttree.setItemStyle(nodeIds[i],\"font-family:'lato',sans-serif;font-size:13px;font-weight:normal;\");\n\t}\n\tdocument.getElementById(\"noPacksInTree\").innerHTML = tree.hasChildren(\"treeRoot\");//No I18N\n}\n\nfunction addIntree(elimentList)\n{\n        tree.deleteChildItems(\"treeRoot\");//No I18N\n        for(var i=0 ; i < elimentList.length ; i++ )\n\t{\n\t\tvar elemId = elimentList[i].getAttribute(\"id\");\n\t\tvar desc = elimentList[i].getAttribute(\"desc\");\n\t\tvar parent = elimentList[i].getAttribute(\"parent\");\n\t\ttree.insertNewItem(parent,elemId,desc);\n\t\ttree.setIconSize(1,1,elemId);\n\t\timg = \"../1spacer.gif\";//No I18N\t\t\n\t\ttree.setItemImage2(elemId,img,img,img);\n\t}\n}\n\n\nfunction fillArg()\n{\n\tvar chkdArr = tree.getAllChecked();\n\n    if(chkdArr == \"\")\n\t{\n\t\tdocument.getElementById(\"alertNotSelect\").className=\"\";\n\t\treturn;\n\t}\n\tvar chkd = chkdArr.split(\":\")[0];\n");
      // Key code 13 (Enter) runs the search and returns false so the key press goes no further;
      // any other key returns true.
      out.write("\n\tclearGreyField();\n\tif(tree.getParentId(chkdArr) != \"treeRoot\")\n\t{\n\t\tfillExePackageName( tree.getItemText(tree.getParentId(chkdArr)));\n\t}\n\telse\n\t{\n         fillExePackageName(tree.getItemText(chkdArr));\n\t}\n\tcloseDialog();\n\tcallBackIdSelected(chkd);\n\thideToolTip();\n}\n\nfunction closeAlert()\n{\n\tdocument.getElementById(\"alertNotSelect\").className = \"hide\";\t\n}\n\nfunction searchApplications()\n{\n    var searchValue = document.getElementById(\"appSearch\").value;\n    generateTree(searchValue);\n}\n\nfunction enterKeyPressEvent(event)\n{\n    if(event.keyCode == 13)\n    {\n        searchApplications();\n        return false;\n    }\n    return true;\n}\n\n</script>\n<body>\n\n");
      out.write("\n<table border=\"0\"   width=\"100%\" cellpadding=\"3\" cellspacing=\"0\">\n    <tr  class=\"bodybg\" align=\"right\">\n        <td align=\"left\" height=\"28\" class=\"bodytext paddingLeft10 dontwrap\">\n            <div style=\"display:inline;\"><img src=\"/images/search.gif\">\n                <input name=\"appSearch\"  id=\"appSearch\" onKeyPress = \"return enterKeyPressEvent(event);\" class=\"smallbox\" type=\"text\" value=\"\" >&nbsp;<input id=\"appsearchValue\" onClick=\"javascript:searchApplications();\" class=\"buttonnew cursorPointer\" type=\"button\"  value=\"");
      out.print( I18N.getMsg("dc.common.GO") );
      out.write("\" name=\"appsearchValue\"/>&nbsp;\n            </div>&nbsp;\n        </td>\n        <td class=\"bodytext\" nowrap>\n            <div align=\"right\" class=\"padding5\" id=\"linkHolder\">\n               <img height=\"12\" src=\"/images/request_query.gif\">&nbsp;<a title=\"");
      // The link title is the send-details message formatted with the localized templates text as
      // its argument.
      out.print( I18N.getMsg("dc.sd.common.send_us_details", new Object[] {I18N.getMsg("dc.common.TEMPLATES")} ));
      out.write("\" target=\"_blank\" class=\"blueTxt\" href=\"http://www.vendor.example/products/desktop-central/request-software-package.html?dci-sdsel\">");
      out.print( I18N.getMsg("dc.sd.common.get_your_application_added") );
      out.write("</a>\n            </div>\n        </td>\n    </tr>\n    \n</table>\n\n<div  class=\"bodytext\" style=\"padding-left:10px;padding-right:12px;padding-bottom:6px;padding-top:5px;width:100%;\" align=\"left\">");
      out.print( I18N.getMsg("dc.sd.predef.no_ofpredef_apps") );
      // The count span is filled by createTree; alertNotSelect starts with the hide class, fillArg
      // shows it and closeAlert hides it again.
      out.write(" : <span id=\"noPacksInTree\" class=\"bodybold\"></span></div>\n<table class=\"rlpadding10\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>\n<div width=\"100%\" style=\"height:330px;\" class=\"tablebg bodytext\">\n\t\t<img src=\"/images/spacer.png\" height=\"4\">\n\t\t<div style=\"overflow:auto;width:100%;height:320px;\" id=\"PackageTreeDiv\"></div>\n\n</div>\n</td></tr></table>        \n        \n<img src=\"/images/spacer.png\" height=\"10px\">\n<table class=\"rlpadding10\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>\n<div class=\"hide\" id=\"alertNotSelect\" align=\"left\">\n<div style=\"padding-left:10px;padding-right:10px;\" class=\"message alert extraPadding bodytext\">\n    <img align=\"absmiddle\" src=\"/images/alerts_small.png\" align=\"absmiddle\"/>&nbsp;\n    ");
      out.print( I18N.getMsg("dc.sd.predef.sel_one_package") );
      out.write(".\n    <span class=\"floatRight\"><a href=\"javascript:void();\" onClick=\"closeAlert()\" class=\"cursorPointer\"/>");
      out.print( I18N.getMsg("dc.common.CLOSE") );
      out.write("</a></span></div>\n</div></td></tr></table>\n<img src=\"/images/spacer.png\" height=\"3px\">\n\n<div width=\"100%\" align=\"center\" class=\"padding10\"><input type=\"button\" value=\"");
      out.print( I18N.getMsg("desktopcentral.common.button.select") );
      out.write("\" class=\"primaryActionBtn\" onClick=\"fillArg()\"><input type=\"button\" value=\"");
      out.print( I18N.getMsg("dc.common.CANCEL") );
      out.write("\" class=\"secondaryActionBtn\" onClick=\"closeDialog()\"></div>\n\n</body>\n");
      // A true result means the tag's doEndTag asked to skip the rest of the page, so the trailing
      // characters are not written; the finally still releases the context.
      if (_jspx_meth_fw_005fiFrameLogin_005f0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop and is swallowed. For other errors, a committed
      // response can only be flushed, while an uncommitted one has its buffer cleared so error
      // output is not mixed with a partial page. An IOException here is ignored so the original
      // throwable is the one reported.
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
        // Without a page context, because getPageContext itself failed, the throwable is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs for every outcome after the method check, including the early return at the tag call.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Runs the iFrameLogin tag with isIframeLogin set to true and returns true only when doEndTag
  // returns SKIP_PAGE. Unless doStartTag returns SKIP_BODY, the body script is written once per
  // pass, repeating while doAfterBody returns EVAL_BODY_AGAIN.
  private boolean _jspx_meth_fw_005fiFrameLogin_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.me.devicemanagement.framework.webclient.taglib.DCIFrameLoginTag _jspx_th_fw_005fiFrameLogin_005f0 = (com.me.devicemanagement.framework.webclient.taglib.DCIFrameLoginTag) _005fjspx_005ftagPool_005ffw_005fiFrameLogin_0026_005fisIframeLogin.get(com.me.devicemanagement.framework.webclient.taglib.DCIFrameLoginTag.class);
    // Becomes true only after the handler is returned to the pool; if doEndTag skips the page or
    // anything throws, it stays false and releaseTag disposes of the handler instead.
    boolean _jspx_th_fw_005fiFrameLogin_005f0_reused = false;
    try {
      _jspx_th_fw_005fiFrameLogin_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this tag as top level, not nested in another tag.
      _jspx_th_fw_005fiFrameLogin_005f0.setParent(null);
      _jspx_th_fw_005fiFrameLogin_005f0.setisIframeLogin(new Boolean(true));
      int _jspx_eval_fw_005fiFrameLogin_005f0 = _jspx_th_fw_005fiFrameLogin_005f0.doStartTag();
      if (_jspx_eval_fw_005fiFrameLogin_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <script>\n        generateTree()\n    </script>\n");
          int evalDoAfterBody = _jspx_th_fw_005fiFrameLogin_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_005fiFrameLogin_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffw_005fiFrameLogin_0026_005fisIframeLogin.reuse(_jspx_th_fw_005fiFrameLogin_005f0);
      _jspx_th_fw_005fiFrameLogin_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fiFrameLogin_005f0, _jsp_getInstanceManager(), _jspx_th_fw_005fiFrameLogin_005f0_reused);
    }
    return false;
  }
}
