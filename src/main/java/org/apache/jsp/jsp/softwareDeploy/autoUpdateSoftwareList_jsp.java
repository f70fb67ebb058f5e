/*
 * Renders the HTML fragment for a dialog where a user picks software from a searchable list, with
 * a Software tab, a Selected tab, localized labels and an Add/Cancel button row. Each request goes
 * through _jspService, which refuses methods other than GET, POST or HEAD outside error dispatch,
 * then writes static markup, CSS and inline script. Two tag evaluations are handed to private
 * helpers that borrow handlers from pools created in _jspInit and released in _jspDestroy. The
 * inline script at once requests the software list over XMLHttpRequest, builds one card per entry
 * and records each entry in a client-side array. The isDemoMode attribute decides both whether the
 * add button is emitted and, through the script, whether it is enabled.
 */
package org.apache.jsp.jsp.softwareDeploy;

import com.adventnet.i18n.I18N;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the page: the container calls _jspInit once, _jspService for each request and
 * _jspDestroy when it unloads the instance, so the tag pools live from the first call to the last.
 */
public final class autoUpdateSoftwareList_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by every instance; it hands out the per-request page contexts and the application
   * context from which the expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included file to a timestamp, which the container compares against the file on disk
   * to notice that the include has changed.
   */
  private static Map<String, Long> _jspx_dependants;
  static {
    _jspx_dependants = new HashMap<String, Long>(1);
    // The map was sized 1 for this single entry.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Reported through getPackageImports and getClassImports so that EL evaluation can resolve the
   * page's imported names.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Holds c:if handlers that take a test attribute; the next field holds bodyless c:out handlers
   * with a value attribute. Both are created in _jspInit, and the helpers borrow a handler per use
   * and give it back with reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Volatile so that the double-checked lazy setup in the two getters below publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Built on first use; the second null check inside the lock stops two threads that both saw null
   * from each assigning a factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy pattern; the instance manager is passed to releaseTag so it can dispose of handlers
   * that were not returned to a pool.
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
   * Runs once before any request, so both pools exist by the time the tag helpers call get on
   * them.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the two pools; no request may use them after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Error dispatches skip the method check, so an error page can still render for a request
    // whose original method was, say, PUT.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Any other method, e.g. DELETE, gets a 405 and nothing of the page is written.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on.
      // Buffering is what lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, one exists from here on, created if
      // the client had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n<head>\n<script src=\"js/jquery-ui.min.js\" type=\"text/javascript\"></script>\n<script src=\"/js/swdeployment/sdCommon.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/swdeployment/sdPkgSettings.js?cid=");
      // The build number becomes the cid query value on the script URL. A different value gives a
      // different URL, so a copy cached under the old URL is not used. A missing attribute becomes
      // an empty string under EL coercion.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n\n</head>\n<style>\n.tabOn{\n    background: none;\n    height: 32px;\n    border-bottom: 1.8px solid #0c95ef;\n    text-align: center;\n    font-size: 13px;\n    font-weight: 700;\n}\n.tabOff{\n    background: none;\n    height: 32px;\n    text-align: center;\n    font-size: 13px;\n    font-weight: 400;\n    border-bottom: 1px solid #e9e9e9;\n}\n.tabOn a{\n    color: #000 !important;\n}\n.tabOff a{\n    color: #8f8f8f;\n}\n[contentEditable=true]:empty::before{\n    content:attr(data-text);\n    color:#8f8f8f;\n}\n::-webkit-scrollbar-corner {\n  background: #eee;\n}\n.searchlistView,.selectedlistView{\n  \twidth:99%;\n  \t\tposition:relative;\n      \tdisplay:inline-block;\n}\n\n.swsearchField{\n  \tbackground-image: url(/images/searchField.png);\n  \tbackground-position: 5px 8px;\n  \tbackground-repeat: no-repeat;\n  \tbackground-size: 16px;\n  \twidth: 98% !important;\n  \theight: 32px;\n  \tpadding:7px 0px 5px 32px;\n}\n\n.searchSWList{\n\theight:275px;\n\twidth:67%;\n    overflow:auto;\n    padding:20px;\n    padding-top:0px;\n    padding-right:0px;\n");
      out.write("}\n.softwareElement:hover{\n    border-color: #a9a9a9;\n    box-shadow: 1px 1px 2px rgba(169, 169, 169, 0.5);\n    transition: .2s;\n}\n.softwareElement{\n\tmargin:1% 1% 1% 2%;\n\tpadding:9px;\n\tfloat:left;\n\theight:11%;\n\twidth:27%;\n    overflow:hidden;\n    border:1px solid #e9e9e9;\n    background-color:#fff;\n    cursor:pointer;\n}\n\n.softwareListDiv{\n   height:300px;\n   min-height:300px;\n   width: 99%;\n   background-color: #eee;\n   overflow:auto;\n}\n\n.hiliteBorder{\n    border:1px solid rgb(77, 142, 196);\n}\n\n.centreImageTxt{\n    display:inline-block;\n    text-align:center;\n    width:100%;\n    padding-top:40px;\n}\n\n#swclearSpan,#selclearSpan{\n  display:none;\n  position: absolute;\n  right: 10px;\n  top: 18px;\n}\n</style>\n<table width=\"100%\" cellspacing=\"5\" cellpadding=\"3\" border=\"0\" class=\"dontwrap\">\n    <input type=\"hidden\" id=\"totalSWListCount\" value=\"\"/>\n    <input type=\"hidden\" id=\"totalSearchedSWListCount\" value=\"\"/>\n    <tr>\n        <td id=\"softwareHeader\" class=\"tabOn\" width=\"135\">\n            <a  href=\"javascript:toggleSWTab('softwareView')\"><div>");
      // Every label on the page comes from I18N.getMsg with an empty argument array and is printed
      // into the markup as returned.
      out.print(I18N.getMsg("dc.common.SOFTWARE", new Object[0]));
      out.write("</div></a>\n        </td>\n        <td id=\"swSelectedHeader\" class=\"tabOff\" width=\"135\">\n            <a id=\"swSelectedHeaderLink\" href=\"javascript:toggleSWTab('swSelectedView')\"><div id=\"selectedCountDiv\" selectedCount=\"0\">");
      out.print(I18N.getMsg("dc.common.SELECTED", new Object[0]));
      // The Selected tab starts at a count of zero, both in its text and in the selectedCount
      // attribute.
      out.write(" (0)</div></a>\n        </td>\n        <td class='tabbottom'></td>\n    </tr>\n    <tr></tr>\n    <tr id=\"softwareRow\" class=\"\">\n      <td colspan=\"3\" style=\"border-bottom: 1px solid #e9e9e9;\">\n            <div id=\"searchView\" style=\"height: 50px;width: 99%;background-color: #eee;\">\n                  <div id=\"listView\" class=\"paddingTop10 searchlistView\">\n                        &nbsp;&nbsp;&nbsp;<input id=\"swsearchField\" class=\"smallbox swsearchField\" placeholder=\"");
      out.print(I18N.getMsg("dc.sd.package.autoupdate_search_software", new Object[0]));
      // Enter (keyCode 13) runs searchAvailableSoftwares. Each input event calls
      // showClearImg('sw'), which builds the ids swsearchField and swclearSpan from that prefix.
      out.write("\" onkeydown=\"Javascript: if (event.keyCode==13) searchAvailableSoftwares();\" type=\"text\" oninput=\"showClearImg('sw');\">\n                        <span id=\"swclearSpan\"><span class=\"infoText\" style=\"position: relative;top: -3px;\">");
      out.print(I18N.getMsg("dc.sd.package.autoupdate_entersearch", new Object[0]));
      out.write("&nbsp;&nbsp;&nbsp;</span><img src=\"images/removeIcon.png\" style=\"width:15px;height:15px;cursor: pointer;\" onclick=\"clearInputValue('sw')\"></span>\n                  </div>\n            </div>\n            <div id=\"selectAllDiv\" class=\"bodyText\" style=\"background-color:#eee;width:97%;padding-left: 2%;display:none;\">\n              <label style=\"cursor:pointer;\">\n                        <a id=\"selectAllSoftware\" name=\"selectAllSoftware\"  style=\"vertical-align:middle;text-decoration:none !important;\" onclick=\"selectDeselectAllSW();\" >");
      out.print(I18N.getMsg("desktopcentral.admin.som.addComputer.Select_All", new Object[0]));
      out.write("</a>\n                    </label></div>\n            <div id=\"searchSoftwareListDiv\" class=\"softwareListDiv\">\n                    <div id=\"emptyMsg\" class=\"centreImageTxt\">\n                         <img src=\"/images/no-files.png\" height=\"140px\" align=\"middle\">\n                         <br>\n                         <span class=\"infodarkgreyText\">");
      out.print(I18N.getMsg("dc.sd.package.autoupdate_empty_softwaremsg", new Object[0]));
      // Same search box for the Selected tab; the 'sel' prefix maps to selsearchField and
      // selclearSpan.
      out.write("</span>\n                         <br><br>\n                    </div>\n            </div>\n      </td>\n    </tr>\n    <tr id=\"selectedSwRow\" class=\"hide\">\n          <td colspan=\"3\" style=\"border-bottom: 1px solid #e9e9e9;\">\n              <div id=\"searchSelectedView\" style=\"height: 50px;width: 99%;background-color: #eee;\">\n                   <div id=\"listView\" class=\"paddingTop10 selectedlistView\">\n                       &nbsp;&nbsp;&nbsp;<input id=\"selsearchField\" class=\"smallbox swsearchField\" placeholder=\"");
      out.print(I18N.getMsg("dc.sd.package.autoupdate_search_software", new Object[0]));
      out.write("\" onkeydown=\"Javascript: if (event.keyCode==13) searchSelectedSoftwares();\" type=\"text\" oninput=\"showClearImg('sel');\">\n                       <span id=\"selclearSpan\" onclick=\"clearInputValue('sel')\"><span class=\"infoText\" style=\"position: relative;top: -3px;\">");
      out.print(I18N.getMsg("dc.sd.package.autoupdate_entersearch", new Object[0]));
      out.write("&nbsp;&nbsp;&nbsp;</span><img src=\"images/removeIcon.png\" style=\"width:15px;height:15px;cursor: pointer;\"></span>\n                   </div>\n              </div>\n              <div id=\"searchSelectedSwListDiv\" class=\"softwareListDiv\">\n                   <div id=\"emptyMsgSelDiv\" class=\"centreImageTxt\">\n                        <img src=\"/images/no-files.png\" height=\"140px\"  align=\"middle\">\n                        <br>\n                        <span class=\"infodarkgreyText\">");
      out.print(I18N.getMsg("dc.sd.ssp.no_software_selected", new Object[0]));
      out.write("</span>\n                        <br><br>\n                   </div>\n              </div>\n          </td>\n        </tr>\n        <tr>\n             <td id=\"swstatusMessage\" class=\"bodyboldsmall\" colspan=\"3\" style=\"padding-top: 5px;display:none\" valign=\"middle\" height=\"25\" align=\"center\">\n                 <span class=\"bodyboldred\">");
      out.print(I18N.getMsg("dc.inv.common.Select_asoftwareapplication", new Object[0]));
      out.write("</span>\n             </td>\n        </tr>\n    <tr>\n       <td align=\"center\" class=\"formSubmitBg\" colspan=\"4\" style=\"padding-top:5px;padding-bottom:16px;\">\n          ");
      // When the c:if helper reports SKIP_PAGE, nothing more of the page is written; the finally
      // block still releases the page context.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write("\n          <input type=\"button\" name=\"CancelButton\" id=\"CancelButton\" value=\"");
      out.print(I18N.getMsg("dc.common.CANCEL", new Object[0]));
      // showSoftwareList("all") sends search_val=all to getCreatedTemplateSWNamesList with
      // displaySoftwareList as the callback. The callback reads the global req and acts only at
      // readyState 4 with status 200. An empty SWDetails array leaves the empty message showing
      // and the select-all link hidden.
      out.write("\" class=\"secondaryActionBtn\" onclick=\"javascript:closeDialog();\">\n       </td>\n    </tr>\n</table>\n<script>\nshowSoftwareList(\"all\");//No I18N\n\nfunction showSoftwareList(val)\n{\n     constructXmlHttpRequest(\"/swPkgSettings.do?actionToCall=getCreatedTemplateSWNamesList\", \"search_val=\" + val, \"displaySoftwareList\"); //NO I18N\n}\n\nfunction displaySoftwareList()\n{\n     if (req.readyState == 4)\n     {\n          if (req.status == 200)\n          {\n               var title=\"");
      out.print(I18N.getMsg("dc.sd.package.autoupdate_add_software", new Object[0]));
      out.write("\";\n               var data = req.responseText;\n               var jsonData = JSON.parse(data);\n               var length = jsonData.SWDetails.length;\n               if(length != 0 )\n               {\n                    document.getElementById(\"emptyMsg\").style.display = \"none\";\n                    document.getElementById(\"selectAllDiv\").style.display = \"block\";\n                    var demoMode = \"");
      // c:out writes isDemoMode inside a JavaScript string literal. Only the text false enables
      // addSoftware and gives it the primaryActionBtn class; a null value writes nothing, so
      // demoMode becomes an empty string and the button stays disabled.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      // appendSWListDiv parses the response again and stores the entry count in totalSWListCount.
      // It builds one card per entry with ids suffixed by swID, HTML-encoding the name and vendor,
      // and inserts all cards with a single append. For example, three entries give a count of 3
      // and three cards named softwareListDiv_ followed by each swID.
      out.write("\";\n                    if(demoMode == 'false')\n                    {\n                        document.getElementById(\"addSoftware\").disabled = \"\";\n                        document.getElementById(\"addSoftware\").className = \"primaryActionBtn\";\n                    }\n                    appendSWListDiv(data);\n               }\n          }\n     }\n}\n\nfunction appendSWListDiv(data)\n{\n       var jsonData = JSON.parse(data);\n       var length = jsonData.SWDetails.length;\n       document.getElementById(\"totalSWListCount\").value= length;\n       var items = [];\n       for(var i=0;i<length;i++)\n       {\n            var swName = jsonData.SWDetails[i].swName;\n            var swID = jsonData.SWDetails[i].swID;\n            var vendorName = jsonData.SWDetails[i].vendorName;\n            items.push('<div id=\"softwareListDiv_' + swID + '\" title=\"'+ZSEC.Encoder.encodeForHTML(swName)+'\" class=\"bodytext softwareElement\" style=\"cursor: pointer;\" onclick=\"selectSWElement(' + swID + ')\" isSwSelected=\"false\"> <div id=\"softwareName_' + swID + '\" style=\"float: left; width: 165px; overflow: hidden;\"> <span id=\"swNameSpan_' + swID + '\" class=\"bodyText boldText\" style=\"padding-left: 7px;\">' + ZSEC.Encoder.encodeForHTML(swName) + '</span><br><span id=\"vendorName_' + swID + '\" class=\"bodyText\" style=\"padding-left: 7px; color: rgb(143, 143, 143);\">'+ ZSEC.Encoder.encodeForHTML(vendorName) +'</span></div><img id=\"selectedImg_' + swID + '\" src=\"images/selectIcon.png\" class=\"hide\" style=\"width: 16px; padding-top: 12px;\"></div>');\n");
      // Each card is also recorded in availableSWList with isSwSelected false. clearInputValue
      // empties the field and hides its clear span; for 'sw' it reruns the search and then sets
      // totalSearchedSWListCount to 0.
      out.write("            pushSWDetailsinArray(swID,swName,vendorName,false);\n       }\n     jQuery('#searchSoftwareListDiv').append( items.join('') );//No I18N\n}\n\nvar availableSWList = new Array();\nfunction pushSWDetailsinArray(swId,swName,vendorName,isSwSelected)\n{\n    var swDetails = {\n           swId : swId,\n           swName : swName,\n           vendorName : vendorName,\n           isSwSelected : isSwSelected\n           };\n    availableSWList.push(swDetails);\n}\n\nfunction clearInputValue(prefix)\n{\n    document.getElementById(prefix+'searchField').value = \"\";\n    showClearImg(prefix);\n    if(prefix == \"sw\")\n    {\n        checkAndChangeSelectAllLink();\n        searchAvailableSoftwares();\n        document.getElementById(\"totalSearchedSWListCount\").value=0;\n    }\n    else if(prefix == \"sel\")\n    {\n        searchSelectedSoftwares();\n    }\n}\n\nfunction showClearImg(prefix)\n{\n    if(document.getElementById(prefix+'searchField').value!=\"\"){\n        document.getElementById(prefix+'clearSpan').style.display = \"block\";\n    }\n    else\n");
      out.write("    {\n        document.getElementById(prefix+'clearSpan').style.display = \"none\";\n    }\n}\n</script>\n\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page stopped on purpose, so it is swallowed with no error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed. Otherwise the
        // partial page is discarded so error handling starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the failure to the container's error handling; without a page
        // context the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the add button when the test holds. It returns true only when the tag's doEndTag asks to
   * skip the rest of the page, and the caller then stops writing.
   */
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // EL coerces both sides of == to Boolean when one side is Boolean, so Boolean false, the
      // string "false" and a missing (null) attribute all make the test true.
      _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == false}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      // IfTag includes the body only when the test is true. Its doAfterBody does not return
      // EVAL_BODY_AGAIN, so the loop writes the disabled button exactly once.
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<input name=\"addSoftware\" type=\"button\" id=\"addSoftware\" value=\"");
          out.print(I18N.getMsg("dc.sd.package.autoupdate_add_software", new Object[0]));
          out.write("\" class=\"buttongrey\" disabled=\"disabled\" onclick=\"javascript:addSelectedSoftware()\" style=\"\">");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result returns before reuse, leaving the reused flag false.
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only on the normal path is the handler returned to the pool. The flag then tells
      // releaseTag not to release it a second time; after an exception or SKIP_PAGE it stays false
      // and releaseTag disposes of the handler instead.
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the isDemoMode value into the inline script, with the same pool and release pattern as
   * the c:if helper. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // The expression is evaluated as Object, so no coercion happens. The tag prints the value's
      // text, escaping XML characters by default.
      _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      // doStartTag does the writing; its result is not used because the tag has no body.
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }
}
