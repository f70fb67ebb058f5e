/*
 * Renders an HTML fragment for a dialog where a user types computer names, picks a remote office
 * and saves them, with or without installing agents at once. _jspService writes the static markup
 * and inline JavaScript, and calls renderBranchLoop to build one option per entry of the
 * branchNameList attribute. For each entry the loop calls renderMspTag, which wraps
 * renderSelectedIf, and then renderBranchName. Each helper returns true only when a tag asks to
 * skip the rest of the page, and that value passes up until _jspService stops writing. Tag
 * handlers are borrowed from four pools that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;
import com.me.devicemanagement.framework.webclient.taglib.DCMSPTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;

/**
 * Implements JspSourceDependent so the container can see the included resource this page depends
 * on, and JspSourceImports to report the page's package and class imports.
 */
public final class selectComputers_jsp extends HttpJspBase
  implements JspSourceDependent, JspSourceImports
{
  /**
   * Shared by all instances; it supplies the page context for each request and the application
   * context used to build the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a stamp the container can compare to decide whether the
   * page is stale; its capacity of 1 matches the single entry added in the static initializer.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<String, Long>(1);
  /**
   * Filled once in the static initializer; the getters return these same sets, not copies.
   */
  private static final Set<String> _jspx_imports_packages;
  private static final Set<String> _jspx_imports_classes;
  /**
   * One pool per tag and attribute combination; each render helper takes a handler from its own
   * pool and hands it back with reuse on normal completion.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_fw_msp_isMSP;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Volatile so the double-checked locking in the getters publishes a fully built object to other
   * threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily resolves the factory on first call under a lock on this; later calls see the non-null
   * volatile field and skip the lock. It needs getServletConfig to be set, so it works only after
   * the servlet is initialised.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (this._el_expressionfactory == null) {
      synchronized (this) {
        if (this._el_expressionfactory == null) {
          this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }

    return this._el_expressionfactory;
  }

  /**
   * Same double-checked pattern; each helper's finally block uses this manager to release handlers
   * that were not returned to a pool.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (this._jsp_instancemanager == null) {
      synchronized (this) {
        if (this._jsp_instancemanager == null) {
          this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }

    return this._jsp_instancemanager;
  }

  /**
   * The pools must exist before the first request, because every render helper calls get on one of
   * them.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fw_msp_isMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by the pools; no rendering should run after this.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_c_forEach_var_items.release();
    this._jspx_tagPool_fw_msp_isMSP.release();
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Writes the fragment top to bottom into a buffered writer; the only break in the static text is
   * the branch options built by renderBranchLoop, and any failure is sent to the page context's
   * exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    String _jspx_method = request.getMethod();
    // Error dispatches skip the method check, so an error page reached from a request with another
    // method can still render; a direct PUT gets 405, while the same PUT forwarded as an ERROR
    // dispatch renders normally.
    if ((!"GET".equals(_jspx_method)) && (!"POST".equals(_jspx_method)) && (!"HEAD".equals(_jspx_method)) && (!DispatcherType.ERROR.equals(request.getDispatcherType())))
    {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html");
      // Arguments are no error page, session required, an 8192-byte buffer and autoflush on; the
      // buffer is what lets the catch block discard partial output while the response is
      // uncommitted.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(10);
      out.write("\n\n\n\n\n");
      // The textarea id manualComputers is the element the inline script trims and submits.
      out.write("\n\n\n\n<script language=\"Javascript\" src=\"/js/som/addComputer.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/som/som.js\" type=\"text/javascript\"></script>\n<div id=\"BUTTONS_DIV\" style=\"display: block;\">\n     <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\" valign=\"bottom\">\n\t <tbody><tr><td colspan=\"2\" width=\"100%\" height=\"12\" class=\"bodytext\"></td></tr>\n      <tr>\n          <td width=\"100%\" class=\"bodytext\" colspan=\"2\" align=\"left\"><textarea name=\"MANUAL_COMPUTERS\" class=\"smallboxcopy\" cols=\"50\" rows=\"2\" placeholder=\"");
      // Empty argument array: the message has no placeholders to fill.
      out.print(I18N.getMsg("dc.som.somDefnPage.add_computers_manually_note", new Object[0]));
      out.write("\" style=\"width: 386px; margin: 0px; height: 181px;text-align:left;padding:7px 7px;\" id=\"manualComputers\"></textarea></td>\n       </tr>\n\t  <tr>\n\t   <td colspan=\"2\" align=\"left\" class=\"infoText\">");
      out.print(I18N.getMsg("dc.som.addDomain.Use_comma_to_separate", new Object[0]));
      out.write("\n\t\t </td>\n       </tr>\n        <tr>\n             <td colspan=\"2\" align=\"left\" class=\"bodytext\">\n                 <br/>\n                 <span class=\"bodybold\">");
      out.print(I18N.getMsg("dc.admin.addUser.reomte_office", new Object[0]));
      // The value -1 marks "no office chosen"; the inline script refuses to submit while the
      // select still holds it.
      out.write("&nbsp;:&nbsp;</span>\n                 <select name=\"targetRemoteOffice\" id=\"targetRemoteOffice\" class=\"smallboxcopyfilter\">\n                     <option value=\"-1\" >");
      out.print(I18N.getMsg("desktopcentral.admin.som.remoteOffice.select_remote_office", new Object[0]));
      out.write("</option>\n                     ");
      // A true result means a tag asked to skip the page, so nothing more is written; the finally
      // block still releases the page context.
      if (renderBranchLoop(_jspx_page_context))
        return;
      out.write("\n                 </select>\n             </td>\n        </tr>\n\t\t<tr id=\"manualCompMsgRow\" class=\"hide\">\n                        <td colspan=\"2\" id=\"manualCompMsgRowTD\" style=\"text-align:center;padding-top:5px;\"></td>\n\t\t</tr>\n\t\t<tr id=\"agentSettingAlert\" style=\"display:none\">\n           <td colspan=\"4\" style=\"padding-top:15px;\">\n               <div style=\"background-color:#F8F8F8;width:95%;margin:auto;\" class=\"message alert\">\n               <table class=\"bodytext\" border=\"0\"  cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                  <tbody><tr>\n                    <td height=\"15\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                        <tbody><tr>\n                          <td width=\"1%\"><img src=\"/images/alerts_small.png\" align=\"absmiddle\"></td>\n                          <td width=\"90%\"><span class=\"bodytext\" id=\"agentSettingAlertMsg\"></span></td>\n                          <td class=\"bodytext\" align=\"right\" width=\"7%\"><a href=\"javascript:closeInfo('agentSettingAlert')\">");
      out.print(I18N.getMsg("dc.common.CLOSE", new Object[0]));
      out.write("</a></td>\n                        </tr>\n                     </tbody></table></td>\n                  </tr>\n                </tbody></table>\n               </div>\n            </td>\n        </tr>\n        <tr class=\"hide\" id=\"errInfoTR\">\n              <td height=\"25\" align=\"center\" colspan=\"4\"><span id=\"errInfo\"></span> </td>\n            </tr>\n            <tr class=\"hide\" id=\"licenseMismatchInfoTR\">\n              <td height=\"25\" align=\"center\" colspan=\"4\"><span id=\"errInfo\">\n                  <div id=\"SERVER_IP_CHANGED_MSG\" style=\"DISPLAY: block;padding-top:10px;padding-bottom:10px;\">\n                    <table width=\"90%\" border=\"0\" cellspacing=\"3\" cellpadding=\"3\"  class=\"msgboard\">\n                        <tr>\n                          <td width=\"90%\" colspan=\"2\" height=\"25\" style=\"padding:0px 0px 0px 25px;\" id=\"\" valign=\"middle\">\n        \t\t\t\t  <span class=\"bodytext\"  id=\"licenseMismatchInfo\">\n        \t\t\t\t  </span></td>\n\n                          </tr>\n                      </table>\n        \t\t\t</div>\n\n              </span> </td>\n");

      out.write("            </tr>\n      <tr>\n        <td height=\"25\" colspan=\"2\" class=\"formSubmitBg\" align=\"center\">\n        <input type=\"hidden\" name=\"installAgentImm\" id=\"installAgentImm\" value=\"\">\n        <p class=\"bodytextred\" id=\"installWarnMsg\" style=\"display:none\"></p>\n                    <input name=\"addComputerOKButton\" type=\"button\" id=\"InstallButton\" class=\"primaryActionBtn\" value=\"&nbsp;&nbsp;Save & Install Agents&nbsp;&nbsp;\" onclick=\"javascript:addComputersManually('");
      // The domainName parameter is encoded for a JavaScript string context because it lands
      // inside single quotes in the onclick handler; the true flag asks for agents to be installed
      // at once.
      out.print(DMIAMEncoder.encodeJavaScript(request.getParameter("domainName")));
      out.write("',true)\">");

      // Same handler and domain value as the install button, but false saves without installing.
      out.write("\n                    <input name=\"addComputerOKButton\" type=\"button\"id=\"FinishButton\"  class=\"primaryActionBtn\" value=\"&nbsp;&nbsp;Save&nbsp;&nbsp;\" onclick=\"javascript:addComputersManually('");
      out.print(DMIAMEncoder.encodeJavaScript(request.getParameter("domainName")));
      out.write("',false)\">");

      out.write("\n          <input name=\"addComputerCancelButton\" type=\"button\" id=\"CancelButton\" class=\"secondaryActionBtn\" value=\"Cancel\" onclick=\"closeDialog()\"></td>\n       </tr>\n\t   <tr class=\"hide\" id=\"addComputerInProgTR\">\n       <td height=\"25\" align=\"center\" colspan=\"4\" class=\"bodytext\"><img src=\"/images/s_progressbar.gif\" border=\"0\" width=\"16\" height=\"16\" align=\"absmiddle\">&nbsp;");
      out.print(I18N.getMsg("dc.som.addDomain.Adding_computers", new Object[0]));
      out.write("</td>\n    </tr>\n    </tbody></table>\n</div>\n<script type=\"text/javascript\">\n\njQuery(document).ready(function() {\n    var osPlatform='");
      // The osPlatform attribute is evaluated to a String and placed in a quoted script literal
      // that the browser parses as JSON on document ready, so it must hold JSON text; EL turns a
      // missing attribute into an empty string.
      out.write((String)PageContextImpl.proprietaryEvaluate("${osPlatform}", String.class, _jspx_page_context, null));
      // Client flow: trim the textarea, require text and a chosen office, show the progress row,
      // then POST domainName, manualComputer and targetBranchId, each URL-encoded except the
      // numeric office id.
      out.write("';\t//NO I18N\n    osPlatformJSON=JSON.parse(osPlatform);\n});\n        function addComputersManually(domainName,isInstallAgentImm){\n           var manualComputers = document.getElementById('manualComputers').value.trim();\n           \n           if(manualComputers != null && manualComputers != \"\"){\n               var targetRO = document.getElementById('targetRemoteOffice');\n               if(targetRO.value==-1){\n                   showManualCompAlert(true,\"");
      out.print(I18N.getMsg("dc.conf.tarsel.sel_ro", new Object[0]));
      out.write("\");\n                   return ;\n               }\n                document.getElementById(\"addComputerInProgTR\").className =\"\";\n                var params = \"domainName=\"+encodeURIComponent(domainName)+\"&manualComputer=\"+encodeURIComponent(manualComputers)+\"&targetBranchId=\"+targetRO.value;//NO I18N\n\t\tvar url = \"/somComputersConf.do?actionToCall=saveInitialData\";//NO I18N\n\n\t\tvar req = AjaxAPI.getXMLHttpRequest();\n\n\t\treq.open(\"POST\", url, true);\n\n\t\t//Send the proper header information along with the request\n\t\treq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n\t\treq.setRequestHeader(\"Content-length\", params.length);\n\t\treq.setRequestHeader(\"Connection\", \"close\");\n\t\treq.send(params);\n               \n            req.onreadystatechange = function(){\n\t\t\tif(req.readyState == 4)\n\t\t\t{\n\t\t\t\tif (req.status == 200)\n\t\t\t\t{\n\t\t\t\t\tvar respText = req.responseText;\n                    respJSON=JSON.parse(respText);//No I18N\n\t\t\t\t\tif(respText)\n                    {\n\n                        var currentCompCount = respJSON.ADDED_COMPUTERS_COUNT;\n");
      // ADDED_COMPUTERS_COUNT picks the message: 0 gives the none message, 1 the singular one, and
      // any other count, for example 3, is passed as the argument of comp_sel_count.
      out.write("                        var addCompMsg = \"\";\n                        if(currentCompCount == 0)\n                        {\n                            addCompMsg = I18N.getMsg('dc.som.addComputer.No_comp_sel');\n                        }\n                        else if(currentCompCount == 1)\n                        {\n                            addCompMsg = I18N.getMsg('dc.som.addComputer.1_comp_sel');\n                        }\n                        else\n                        {\n                            addCompMsg = I18N.getMsg('dc.som.addComputer.comp_sel_count', new Array(currentCompCount));\n                        }\n                        osPlatformJSON=respJSON.osPlatform;\n\n                        var platformObj=getOSUrlStr();\n                        if(platformObj.osUrlStr!=''&&platformObj.osInfoStr!=''){\n                            document.getElementById(\"addComputerInProgTR\").className=\"hide\";\n                            document.getElementById(\"manualCompMsgRowTD\").className=\"hide\";\n\n                            var alertMsg=I18N.getMsg('dc.som.somDefn.non_windows_agent_config_alert',new Array(platformObj.osInfoStr,platformObj.osUrlStr));\n");
      // When getOSUrlStr returns both strings non-empty, the script shows the agent settings alert
      // and disables the install button instead of going on to the port dialog.
      out.write("                            document.getElementById(\"agentSettingAlert\").style.display=\"block\";\n                            document.getElementById(\"agentSettingAlertMsg\").innerHTML=alertMsg;\n\n                            jQuery(\"#InstallButton\").attr(\"disabled\",true);\t//NO I18N\n                        }else{\n                            showPortOpenDialog('");
      // CHECK_LICENSE is evaluated once on the server at render time and embedded as a string
      // literal for showPortOpenDialog.
      out.write((String)PageContextImpl.proprietaryEvaluate("${CHECK_LICENSE}", String.class, _jspx_page_context, null));
      // showManualCompAlert always hides the progress row first; isWarn chooses the red class with
      // the alert icon, otherwise the plain class with the success icon.
      out.write("',isInstallAgentImm);//no i18n\n                            showManualCompAlert(false,addCompMsg);\n                        }\n\n                    }\n\t\t\t\t}\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\treturn ;\n\t\t\t}\n\t\t};\n           }else{\n               showManualCompAlert(true,I18N.getMsg('dc.som.addComputer.No_comp_sel'));\n               \n           }\n            \n        }\n        function showManualCompAlert(isWarn,alertMsg){\n            document.getElementById(\"addComputerInProgTR\").className =\"hide\";\n            if(isWarn){\n                document.getElementById(\"manualCompMsgRow\").className= \"\";\n                document.getElementById(\"manualCompMsgRowTD\").className= \"bodytextred\";\n                document.getElementById(\"manualCompMsgRowTD\").innerHTML=\"<img src=\\\"/images/alert-small.gif\\\" border=\\\"0\\\" width=\\\"16\\\" height=\\\"16\\\" align=\\\"absmiddle\\\"/>&nbsp;\"+alertMsg;//NO I18N\n            }else{\n                document.getElementById(\"manualCompMsgRow\").className= \"\";\n                document.getElementById(\"manualCompMsgRowTD\").className= \"bodytext\";\n");
      out.write("                document.getElementById(\"manualCompMsgRowTD\").innerHTML=\"<img src=\\\"/images/success.gif\\\" border=\\\"0\\\" width=\\\"16\\\" height=\\\"16\\\" align=\\\"absmiddle\\\"/>&nbsp;\"+alertMsg;//NO I18N\n                \n            }\n        }\n</script>\n");
    }
    catch (Throwable t) {
      // SkipPageException is a normal request to stop rendering, so it ends the page without any
      // error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            // Once committed the headers are gone, so pending output is flushed; otherwise the
            // buffer is discarded so an error page can start clean.
            if (response.isCommitted())
              out.flush();
            else
              out.clearBuffer();
          }
          catch (IOException localIOException)
          {
          }
        // With a page context the throwable goes to its page exception handling; if the failure
        // came before the context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);  else
          throw new ServletException(t);
      }
    }
    finally
    {
      // Runs on every exit, including the early return after renderBranchLoop, so the page context
      // is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes one option element per item of branchNameList, exposing the current item as branch. It
   * returns true only if a tag's doEndTag asks to skip the page.
   */
  private boolean renderBranchLoop(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // The reused flag stays false until the handler is back in the pool, so any exception or early
    // return makes the outer finally release it through the instance manager instead.
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)this._jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent(null);

      _jspx_th_c_forEach_0.setVar("branch");

      // Evaluated as Object, so the items can be any collection type that forEach accepts.
      _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${branchNameList}", Object.class, _jspx_page_context, null));
      // A one-element array so the count of pushed body contents is shared by reference with the
      // nested helpers; the catch pops that many bodies.
      int[] _jspx_push_body_count_c_forEach_0 = { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        // SKIP_BODY means there is nothing to iterate. A null or empty
        // branchNameList leaves only the placeholder option.
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n                         <option value=\"");
            // The office id is coerced to a String for the value attribute, which the script
            // compares with -1.
            out.write((String)PageContextImpl.proprietaryEvaluate("${branch.REMOTE_OFF_ID}", String.class, _jspx_page_context, null));
            out.write("\"\n                                 ");
            // Called while the option start tag is still open, so the nested if can write selected
            // before the closing bracket.
            if (renderMspTag(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
              return true;
            }
            out.write(">\n                             ");
            if (renderBranchName(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
              return true;
            }
            out.write("\n                         </option>\n                     ");
            // Advances the loop to the next item, if there is one.
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            // EVAL_BODY_AGAIN means there is another item. Any other value ends
            // the loop.
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
          while (true);
        }
        // On SKIP_PAGE the early return skips reuse, so the handler is released
        // rather than pooled.
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
      } catch (Throwable _jspx_exception) {
        // Pops every body pushed inside the loop so out points at the page writer again before
        // doCatch receives the exception.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // Lets the tag clear its per-use iteration state whether the loop ended normally or not.
        _jspx_th_c_forEach_0.doFinally();
      }
      // Reached only after a normal end or an exception consumed by doCatch; the handler goes back
      // to the pool for the next request.
      this._jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      // With reused true the handler is left in the pool; with false it is released and destroyed
      // through the instance manager.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }

    return false;
  }
  /**
   * Runs the DCMSPTag inside the current loop item with isMSP set to false; whether its body, the
   * selected check, is written depends on what its doStartTag returns.
   */
  private boolean renderMspTag(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    DCMSPTag _jspx_th_fw_msp_0 = (DCMSPTag)this._jspx_tagPool_fw_msp_isMSP.get(DCMSPTag.class);
    boolean _jspx_th_fw_msp_0_reused = false;
    try {
      _jspx_th_fw_msp_0.setPageContext(_jspx_page_context);
      // Parented to the loop tag so the handler can find its enclosing tag.
      _jspx_th_fw_msp_0.setParent((Tag)_jspx_th_c_forEach_0);
      _jspx_th_fw_msp_0.setIsMSP(new Boolean(false));
      int _jspx_eval_fw_msp_0 = _jspx_th_fw_msp_0.doStartTag();
      if (_jspx_eval_fw_msp_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                     ");
          if (renderSelectedIf(_jspx_th_fw_msp_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
            return true;
          }
          out.write("\n                                 ");
          // The body repeats only while doAfterBody asks for another pass.
          int evalDoAfterBody = _jspx_th_fw_msp_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break; 
        }
        while (true);
      }
      // No catch here, so an exception from the body propagates to renderBranchLoop with reused
      // still false, and the finally below releases the handler.
      if (_jspx_th_fw_msp_0.doEndTag() == Tag.SKIP_PAGE) return true;
      this._jspx_tagPool_fw_msp_isMSP.reuse(_jspx_th_fw_msp_0);
      _jspx_th_fw_msp_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_0, _jsp_getInstanceManager(), _jspx_th_fw_msp_0_reused);
    }

    return false;
  }
  /**
   * Writes selected when the current branch's REMOTE_OFF_ID equals 1, making that office the
   * default choice; EL coerces the id to a number, so an id of "1" selects the option and "2"
   * writes nothing.
   */
  private boolean renderSelectedIf(JspTag _jspx_th_fw_msp_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag)_jspx_th_fw_msp_0);

      // Boolean.TYPE asks EL for a primitive boolean result, which is then unboxed for setTest.
      _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${branch.REMOTE_OFF_ID==1}", Boolean.TYPE, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          // An if tag's doAfterBody does not ask for another pass, so this text is written at most
          // once per option.
          out.write("selected\n                                     ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break; 
        }
        while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) return true;
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }

    return false;
  }
  /**
   * Writes the current branch's REMOTE_OFF_NAME as the option text through c:out, which escapes
   * XML characters by default.
   */
  private boolean renderBranchName(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_forEach_0);

      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${branch.REMOTE_OFF_NAME}", Object.class, _jspx_page_context, null));
      // c:out writes its value during doStartTag; the tag has no body, so there is no body loop to
      // drive.
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // On SKIP_PAGE the handler is not returned to the pool; the finally releases it instead.
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) return true;
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }

    return false;
  }
  static {
    // The one included resource whose stamp the container checks when deciding whether this page
    // is stale.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // Runs once when the class loads; the package and class sets built here are the ones
    // getPackageImports and getClassImports return.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    // These two classes are the ones the page body calls directly, for message lookup and
    // JavaScript encoding.
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }
}
