/*
 * Renders an HTML panel that walks the user through creating boot media: a header with a video
 * link, a WinPE tool picker, four step images with status icons, guidance messages and media
 * creation links. _jspService writes the page top to bottom. It first stores writeAccess (from a
 * role check) and disks (the entry count of PE_TOOL_PATH) in page scope, and later branches read
 * those together with scoped attributes such as DRIVER_CLASS, DriverRepository, PEMediaDetails and
 * gettingStarted. Every tag handler comes from a pool built in _jspInit, and each private helper
 * returns true when its tag asked to skip the rest of the page.
 */
package org.apache.jsp.jsp.osdeployer.common;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import java.util.HashSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

public final class HowitWorks_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Binds the EL function fn:length to Functions.length(Object). setDisks passes this mapper when
   * it evaluates ${fn:length(PE_TOOL_PATH)}. No other expression in the page calls a function, so
   * every other proprietaryEvaluate call passes null in this position.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] {Object.class});

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService. It also supplies the JSP application context from which the EL
   * expression factory is obtained.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants. Nothing in this class assigns it, so the value reported is null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports. The set is filled once in the static block
   * below and is not written anywhere else.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports. They name the two classes the page
   * calls directly: I18N for message lookup and DMIAMEncoder for encoding the trackingcode
   * parameter.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are built in a static initializer, so all instances report the same contents.
    // Because the fields are final and written only here, any thread that uses the class after
    // initialization sees the complete sets.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * One pool per tag type and attribute shape. Each use borrows a handler with get and hands it
   * back with reuse after a normal end. A releaseTag call in a finally block is told, through a
   * reused flag, whether that hand-back happened. The fields stay null until _jspInit assigns
   * them.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Pool for the role-check tag used by roleManagementRole. Its handlers are RoleTag instances
   * configured through setroleName.
   */
  private TagHandlerPool _jspx_tagPool_cws_roleManagement_roleName;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  /**
   * Pool for the c:out handlers used by outTag0 to outTag8. Within one forEach iteration they are
   * borrowed one after another, and each goes back to the pool before the next is taken.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value;

  /**
   * Both lazily built fields are volatile. The double-checked locking in their getters relies on
   * this so that other request threads see a fully constructed object rather than a partly
   * initialized one.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Part of the JspSourceDependent contract. It reports the map held in _jspx_dependants.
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
   * Double-checked lazy lookup. The unsynchronized null test keeps the common path free of
   * locking. The second test inside the lock stops two threads that both saw null from each
   * building and storing a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (HowitWorks_jsp.this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The instance manager obtained here is
   * passed to every JspRuntimeLibrary.releaseTag call, so that handlers which did not go back to a
   * pool can be disposed of through it.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (HowitWorks_jsp.this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates the eight tag pools from this servlet's config. This must run before any request:
   * _jspService and every helper call get on these fields, and a null field would fail at that
   * point.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cws_roleManagement_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by all eight pools when the servlet is taken out of service. It is
   * the counterpart of _jspInit, one pool for one pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_cws_roleManagement_roleName.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_out_value.release();
  }

  /**
   * Writes the whole page for one request. Static markup goes straight to out, and each dynamic
   * section either runs inline tag code or calls a private helper. When a helper returns true, or
   * a tag's doEndTag returns SKIP_PAGE, this method returns immediately and the finally block
   * still releases the page context. writeAccess and disks must be set before the sections that
   * test them, and the order below ensures this.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Rejects every method other than GET, POST and HEAD with a 405 response. The exception is a
    // request that arrives through an error dispatch, so the page can still render as part of
    // error handling for, say, a PUT request.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Kept apart from out so the catch block can return to the top-level writer even if out was
    // replaced by a body writer popped from the page context. A null here also tells the catch
    // block that setup never got as far as a writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created, so it is already in place
      // before any output is buffered.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Output beyond 8 KB is therefore flushed to the client as it is written. Once
      // that happens the response is committed, and the catch block below can no longer discard
      // what was sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n");
 // writeAccess is first set to the string "false" in page scope. roleManagementRole then
 // overwrites it with "true" only when the role tag lets its body run. This order matters:
 // reversing the two calls would leave every user marked read-only. A true result means a tag
 // requested SKIP_PAGE, so the rest of the page is abandoned.
 if(setWriteAccessFalse(_jspx_page_context))
        return;
      out.write('\n');
 // Runs the role check that can raise writeAccess to "true". The two c:if blocks in the third
 // message column and their driver messages depend on its outcome.
 if(roleManagementRole(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      // The head markup is written one character at a time. The bytes produced are the same as
      // writing the whole string in one call.
      out.write('<');
      out.write('h');
      out.write('t');
      out.write('m');
      out.write('l');
      out.write('>');
      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('h');
      out.write('e');
      out.write('a');
      out.write('d');
      out.write('>');
      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('s');
      out.write('t');
      out.write('y');
      out.write('l');
      out.write('e');
      out.write('>');
      out.write('\n');
      // Inline CSS for list items and lists. The requirement list in the third message column sets
      // its own padding inline, and that inline value takes precedence over this rule.
      out.write("            ul li {\n");
      out.write("                padding:3px 0px;\n");
      out.write("            }ul {\n");
      out.write("                padding: 0px 0px 0px 22px;\n");
      out.write("                margin: 10px 0px;\n");
      out.write("            }\n");
      out.write("        ");
      out.write('<');
      out.write('/');
      out.write('s');
      out.write('t');
      out.write('y');
      out.write('l');
      out.write('e');
      out.write('>');
      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('s');
      out.write('c');
      out.write('r');
      out.write('i');
      out.write('p');
      out.write('t');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('\"');
      out.write('t');
      out.write('e');
      out.write('x');
      out.write('t');
      out.write('/');
      out.write('j');
      out.write('a');
      out.write('v');
      out.write('a');
      out.write('s');
      out.write('c');
      out.write('r');
      out.write('i');
      out.write('p');
      out.write('t');
      out.write('\"');
      out.write('>');
      out.write('\n');
      // showAutoDownload and hideLeftNav are both called while the script block is evaluated,
      // before the body exists. That is why showAutoDownload defers its DOM work with a timeout.
      out.write("            window.onload = showAutoDownload();hideLeftNav();\n");
      // Once the document is ready, the page scrolls to the HowItWorksContainer table and turns
      // the tool select into a zselectbox widget. The widget's zselectboxchange event is bound to
      // setToolDetails, so choosing a tool through the widget refreshes the icons just as the
      // select's own onChange does.
      out.write("            jQuery(document).ready(function(){\n");
      out.write("                jQuery('html, body').animate({scrollTop: jQuery(\"#HowItWorksContainer\").offset().top},100); // NO I18N\n");
      out.write("                jQuery(\"#winPeToolVersion\").zselectbox();  // NO I18N\n");
      out.write("                jQuery(\"#winPeToolVersion\").on('zselectboxchange', setToolDetails); // NO I18N\n");
      out.write("            });\n\n");
      // Reads the attributes of the selected option and swaps the status icons. The value -2
      // belongs to the placeholder option: it resets both requirement icons to arrows and hides
      // the two step icons. getAttribute is called with lower-case names although the options
      // carry upper-case attributes. HTML attribute names are case-insensitive, so they match.
      out.write("            function setToolDetails(){\n");
      out.write("                if(jQuery(\"#winPeToolVersion\").zselectbox('getValue') != -2){\n");
      out.write("                    var selectElement = document.getElementById('winPeToolVersion'); //No I18N\n");
      out.write("                    var isPeUsable =  selectElement.options[selectElement.selectedIndex].getAttribute(\"is_pe_usable\"); //No I18N\n");
      out.write("                    var deploymentTools =  selectElement.options[selectElement.selectedIndex].getAttribute(\"deployment_tools\"); //No I18N\n");
      out.write("                    var usmt =  selectElement.options[selectElement.selectedIndex].getAttribute(\"usmt\"); //No I18N\n");
      out.write("                    var windowsPe =  selectElement.options[selectElement.selectedIndex].getAttribute(\"Windows_pe\"); //No I18N\n");
      out.write("                    var tool = selectElement.options[selectElement.selectedIndex].getAttribute(\"tool\"); //No I18n\n");
      out.write("                    var alertImg = \"/images/alerts_small.png\"; //No I18N\n");
      out.write("                    var successImg = \"/images/success_big.png\"; //No I18N\n");
      // TOOL holds the PE_TOOL_PATH entry key, and multiplying by 1 turns the string into a
      // number. For key 10, the deploymentTools and windowsPe icons follow their own
      // DEPLOYMENT_TOOLS and WINDOWS_PE flags. For key 3, both follow IS_PE_USABLE. In every case
      // the value '1' gives success.gif and anything else gives the alert image.
      out.write("                    if((tool*1) > 4){\n");
      out.write("                        document.getElementById(\"deploymentTools\").src = (deploymentTools == '1') ? \"/images/success.gif\" : alertImg ;\n");
      out.write("                        document.getElementById(\"windowsPe\").src = (windowsPe == '1') ? \"/images/success.gif\" : alertImg ;\n");
      out.write("                    }else{\n");
      out.write("                        document.getElementById(\"deploymentTools\").src = (isPeUsable == '1') ? \"/images/success.gif\" : alertImg ;\n");
      out.write("                        document.getElementById(\"windowsPe\").src = (isPeUsable == '1') ? \"/images/success.gif\" : alertImg ;\n");
      out.write("                    }\n");
      // Both step icons are shown and driven by IS_PE_USABLE alone, whichever TOOL branch ran
      // above. The value '1' gives the larger success image.
      out.write("                    document.getElementById(\"isPeUsable\").style.display = \"inline-block\"; //No I18N\n");
      out.write("                    document.getElementById(\"downloadWinPe\").style.display = \"inline-block\"; //No I18N\n");
      out.write("                    document.getElementById(\"downloadWinPe\").src = (isPeUsable == '1') ? successImg : alertImg ; //No I18N\n");
      out.write("                    document.getElementById(\"isPeUsable\").src = (isPeUsable == '1') ? successImg : alertImg ;\n");
      // Reached when the placeholder is selected again. Every icon returns to its starting state,
      // so a user can undo a choice without reloading the page.
      out.write("                }else{\n");
      out.write("                    document.getElementById(\"deploymentTools\").src =\"/images/arrow-right.png\" ;\n");
      out.write("                    document.getElementById(\"windowsPe\").src = \"/images/arrow-right.png\" ;\n");
      out.write("                    document.getElementById(\"isPeUsable\").style.display = \"none\"; //No I18N\n");
      out.write("                    document.getElementById(\"downloadWinPe\").style.display = \"none\"; //No I18N\n");
      out.write("                }\n");
      out.write("            }\n\n");
      // The 30 ms timeout defers the lookup of toolDownloadMsg, a cell that appears in the body
      // after this script. Without the delay, getElementById would run before the cell exists.
      out.write("            function showAutoDownload() {\n");
      out.write("                // window.scrollTo(100,document.body.scrollHeight);\n");
      out.write("                setTimeout(function(){\n");
      // showDownload picks between two messages. A showAutoDownload parameter of "true", in any
      // letter case, selects the message keyed ENSURE_PETOOL_DOWNLOAD_TOOL_DOWNLOAD. Any other
      // value, or no parameter at all, selects ENSURE_PETOOL_DOWNLOAD.
      out.write("                    var showDownload = ");
      // emitted into a script expression, so only a boolean literal is written
      out.print(Boolean.parseBoolean(request.getParameter("showAutoDownload")));
      out.write(";\n");
      out.write("                    if(showDownload == true){\n");
      out.write("                        //document.getElementById('toolDownloadMsg').innerHTML = \"Automatically <a  style='font-size:14px;font-weight:bold;' onclick='showInstallBox()'>download and install</a> WinPE tool in the machine where Desktop Central server is installed.&nbsp;\";\n");
      out.write("                        document.getElementById('toolDownloadMsg').innerHTML = '");
      // Both messages are looked up with the trackingcode request parameter, passed through
      // DMIAMEncoder.encodeHTML, as their only argument. The result is placed inside a
      // single-quoted JavaScript string that becomes the cell's innerHTML.
      out.print(I18N.getMsg("osd.media.common.ENSURE_PETOOL_DOWNLOAD_TOOL_DOWNLOAD",new Object[]{DMIAMEncoder.encodeHTML(request.getParameter("trackingcode"))}));
      out.write("';\n");
      out.write("                    }else{\n");
      out.write("                        //document.getElementById('toolDownloadMsg').innerHTML = '<a style=\"font-size:14px;font-weight:bold;\">Download</a> and install WinPE Tool where Desktop central server is installed';\n");
      out.write("                        document.getElementById('toolDownloadMsg').innerHTML = '");
      out.print(I18N.getMsg("osd.media.common.ENSURE_PETOOL_DOWNLOAD",new Object[]{DMIAMEncoder.encodeHTML(request.getParameter("trackingcode"))}));
      out.write("'\n");
      out.write("                    }\n");
      out.write("                },30);\n");
      out.write("            }\n\n");
      // Opens the tool download dialog from peMedias.do with actionToCall=showToolDownload. The
      // dialog title comes from a client-side I18N.getMsg call, which is separate from the
      // server-side lookups in this class.
      out.write("            function showInstallBox() {\n");
      out.write("                var actUrl = \"peMedias.do?actionToCall=showToolDownload\";//No I18N\n");
      out.write("                showURLInDialog(actUrl,\"modal=yes,height=140,width=600,closeOnEscKey=yes,title=\"+I18N.getMsg('osd.media.tool.DOWNLOAD_PE_TOOL'));//No I18N\n");
      out.write("            }\n\n");
      // Sends an asynchronous POST with no body to the given URL. Once it completes with status
      // 200, the media list is loaded through openURLQuickLoad. On any other status the page stays
      // as it is.
      out.write("            function closeHowItWorksAJAXApi(url){\n");
      out.write("                 var req = DMAjaxAPI.getXMLHttpRequest();\n");
      out.write("                    req.open(\"POST\", url, true);\n");
      out.write("                    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      out.write("                    req.send(null);\n");
      out.write("                    req.onreadystatechange = function(){\n");
      out.write("                        if (req.readyState == 4 && req.status == 200){\n");
      out.write("                            openURLQuickLoad('/peMedias.do?actionToCall=ListMedias'); //no I18n\n");
      out.write("                        }\n");
      out.write("                    };\n");
      out.write("            }\n\n");
      // Handler of the OK button. It posts IsUserClose=false, whereas the don't-show-again path
      // posts IsUserClose=true.
      out.write("            function closeHowitWorks(){\n");
      out.write("                closeHowItWorksAJAXApi(\"peMedias.do?actionToCall=updateGettingStarted&mod=PEMediaDetails&IsUserClose=false\");  // NO I18N\n");
      out.write("            }\n\n");
      out.write("            function closeHowitWorksForUser(){\n");
      out.write("                ");
      // The body of closeHowitWorksForUser is decided on the server. If the stored
      // GETTING_STARTED_USER_CLOSED flag is false, the function posts IsUserClose=true; otherwise
      // it only reloads the media list. A true return from chooseUserClosed means a tag asked to
      // skip the page.
      if (chooseUserClosed(_jspx_page_context))
        return;
      out.write(' ');
      out.write(' ');
      out.write("\n            }\n\n\n        </script>\n    </head>\n    <body class=\"bodybg\">\n        <table cellpadding=\"5px\" cellspacing=\"0\" id=\"HowItWorksContainer\" class=\"bodyText greyInfoBox\" width=\"100%\" height=\"150px\" >\n            <tr>\n                <td style=\"text-align:center\">\n                    <table style=\"width:95%; margin-left:auto;margin-right:auto;padding:10px\">\n                        <tr>\n                            <td  colspan=\"7\" align=\"center\" style=\"font-size: 22px;padding: 5px 0px;\">\n                                ");
      out.print(I18N.getMsg("osd.media.common.MEDIA_PRE_REQUISTIES",new Object[]{}));
      out.write("\n                                <span class=\"bodytext cursorPointer\" id=\"topRightLink\" onClick=\"openVideo('https://www.vendor.example/demo/os-deployment-videos.html?");
      // The trackingcode attribute is evaluated as a String and appended to the query string that
      // the header link's onClick handler passes to openVideo.
      out.write((String) PageContextImpl.proprietaryEvaluate("${trackingcode}", String.class, _jspx_page_context, null));
      out.write("')\">\n                                    <img src=\"/images/video-icon.png\" style=\"width: 21px;position: relative;top: 5px;margin: 0px 5px;\">\n                                    ");
      out.print(I18N.getMsg("osd.common.WATCH_VIDEO",new Object[]{}));
      out.write("\n                                </span>\n                            </td>\n                        </tr>\n                        ");
      // setDisks stores the entry count of PE_TOOL_PATH as disks before anything tests ${disks >
      // 0}. Both the select below and chooseDownloadPeStyle read it, so this call must stay ahead
      // of them.
      if (setDisks(_jspx_page_context))
        return;
      out.write("\n                            <tr>\n                                <td colspan=\"7\" align=\"left\" class=\"bodyText\" style=\"padding-bottom:30px;padding-top: 7px;\">\n                                    ");
      //  c:if
      IfTag _jspx_th_c_if_005f0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      boolean _jspx_th_c_if_005f0_reused = false;
      try {
        _jspx_th_c_if_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_005f0.setParent(null);
        _jspx_th_c_if_005f0.setTest((boolean) PageContextImpl.proprietaryEvaluate("${disks > 0}", boolean.class, _jspx_page_context, null));
        // c:if returns SKIP_BODY when its test is false. When the test is true the body runs once,
        // because its doAfterBody returns SKIP_BODY and the loop below breaks.
        int _jspx_eval_c_if_005f0 = _jspx_th_c_if_005f0.doStartTag();
        if (_jspx_eval_c_if_005f0 != Tag.SKIP_BODY) {
          do {
            // The placeholder option carries -2, which setToolDetails treats as no selection. It
            // is marked selected so the icons start in their neutral state.
            out.write("\n                                        <select id=\"winPeToolVersion\" style=\"width:280px;text-align:left;height:32px;border:1px solid rgb(177, 177, 177);\" onChange=\"setToolDetails()\">\n                                            <option value=\"-2\" selected >");
            out.print(I18N.getMsg("osd.media.common.CHOOSE_WINPE_TOOL",new Object[]{}));
            out.write("</option>\n                                            ");
            //  c:forEach
            ForEachTag _jspx_th_c_forEach_005f0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
            boolean _jspx_th_c_forEach_005f0_reused = false;
            try {
              _jspx_th_c_forEach_005f0.setPageContext(_jspx_page_context);
              _jspx_th_c_forEach_005f0.setParent(_jspx_th_c_if_005f0);
              _jspx_th_c_forEach_005f0.setVar("adkPath");
              _jspx_th_c_forEach_005f0.setItems(PageContextImpl.proprietaryEvaluate("${PE_TOOL_PATH}", Object.class, _jspx_page_context, null));
              // A one-slot counter of body writers pushed inside this loop. The catch block below
              // pops that many, so out points back at the page writer before doCatch runs.
              int[] _jspx_push_body_count_c_forEach_005f0 = new int[] { 0 };
              try {
                int _jspx_eval_c_forEach_005f0 = _jspx_th_c_forEach_005f0.doStartTag();
                if (_jspx_eval_c_forEach_005f0 != Tag.SKIP_BODY) {
                  do {
                    // The option value joins the entry key and its PE_TOOL_PATH with three @
                    // characters. For key 10 and path P the value is 10@@@P. TOOL is also 10, and
                    // setToolDetails compares it with 4.
                    out.write("\n                                                <option value='");
                    // Each outTag helper returns true only if its c:out requested SKIP_PAGE. In
                    // that case the response ends partway through the option.
                    if (outTag0(_jspx_th_c_forEach_005f0, _jspx_page_context, _jspx_push_body_count_c_forEach_005f0))
                      return;
                    out.write('@');
                    out.write('@');
                    out.write('@');
                    if (outTag1(_jspx_th_c_forEach_005f0, _jspx_page_context, _jspx_push_body_count_c_forEach_005f0))
                      return;
                    // Each attribute value below is single-quoted and filled by c:out. Its default
                    // XML escaping turns a ' into &#039;, so a value cannot end the attribute
                    // early.
                    out.write("' IS_PE_USABLE='");
                    if (outTag2(_jspx_th_c_forEach_005f0, _jspx_page_context, _jspx_push_body_count_c_forEach_005f0))
                      return;
                    out.write("' DEPLOYMENT_TOOLS='");
                    if (outTag3(_jspx_th_c_forEach_005f0, _jspx_page_context, _jspx_push_body_count_c_forEach_005f0))
                      return;
                    out.write("' USMT='");
                    if (outTag4(_jspx_th_c_forEach_005f0, _jspx_page_context, _jspx_push_body_count_c_forEach_005f0))
                      return;
                    out.write("' TOOL='");
                    if (outTag5(_jspx_th_c_forEach_005f0, _jspx_page_context, _jspx_push_body_count_c_forEach_005f0))
                      return;
                    out.write("' WINDOWS_PE='");
                    if (outTag6(_jspx_th_c_forEach_005f0, _jspx_page_context, _jspx_push_body_count_c_forEach_005f0))
                      return;
                    out.write("' > ");
                    // The visible label reads [version : key] - "path". The brackets, colon,
                    // hyphen and quotes are written as numeric character references, the version
                    // label comes from TOOL_VERISON, and the key and path come from outTag7 and
                    // outTag8.
                    out.write("\n                                                    &#91;");
                    out.print(I18N.getMsg("osd.media.common.TOOL_VERISON",new Object[]{}));
                    out.write("&nbsp;&#58;&nbsp;\n                                                    ");
                    if (outTag7(_jspx_th_c_forEach_005f0, _jspx_page_context, _jspx_push_body_count_c_forEach_005f0))
                      return;
                    out.write("&nbsp;&#93;&nbsp;&#45;&nbsp;&#34;\n                                                    ");
                    if (outTag8(_jspx_th_c_forEach_005f0, _jspx_page_context, _jspx_push_body_count_c_forEach_005f0))
                      return;
                    out.write("&#34;\n                                                </option>\n                                             ");
                    // forEach returns EVAL_BODY_AGAIN while items remain, so one option is written
                    // per PE_TOOL_PATH entry. With no entries, doStartTag already returns
                    // SKIP_BODY and no option is written.
                    int evalDoAfterBody = _jspx_th_c_forEach_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // A SKIP_PAGE from the loop's end ends the whole response here. The finally blocks
                // still return or release both handlers.
                if (_jspx_th_c_forEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_005f0[0]-- > 0)
                  out = _jspx_page_context.popBody();
                _jspx_th_c_forEach_005f0.doCatch(_jspx_exception);
              } finally {
                _jspx_th_c_forEach_005f0.doFinally();
              }
              // The handler goes back to the pool only when control reaches this point. If doCatch
              // rethrows, reused stays false and the releaseTag call below disposes of the handler
              // instead.
              _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_005f0);
              _jspx_th_c_forEach_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_005f0, _jsp_getInstanceManager(), _jspx_th_c_forEach_005f0_reused);
            }
            out.write("\n                                        </select>\n                                    ");
            int evalDoAfterBody = _jspx_th_c_if_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The c:if wrapper follows the same pool rule as the loop: reuse after a normal end, and
        // releaseTag every time.
        if (_jspx_th_c_if_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f0);
        _jspx_th_c_if_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f0, _jsp_getInstanceManager(), _jspx_th_c_if_005f0_reused);
      }
      // First step cell. The downloadWinPe icon starts as the alert image, and
      // chooseDownloadPeStyle writes its inline style before the tag is closed.
      out.write("\n                                </td>\n                            </tr>\n                        <tr class=\"GettingStartedImgRow\">\n                             <td align=\"center\"  width=\"22%\">\n                                <div><img src=\"/images/osdeployer/pe-step1.png\" class=\"HowItSteps\" /></div>\n                                <img src=\"/images/alerts_small.png\" class=\"stepsInfo\" id=\"downloadWinPe\" ");
      if (chooseDownloadPeStyle(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.write(' ');
      // The isPeUsable icon of the second step is always written hidden. Only setToolDetails
      // reveals it, once a real tool is selected.
      out.write("\n                            </td>\n                            <td align=\"center\" width=\"3.7%\">\n                                <img src=\"/images/osdeployer/next.png\" class=\"rightArrow\" />\n                            </td>\n                            <td align=\"center\" width=\"22%\">\n                                <div><img src=\"/images/osdeployer/pe-step2.png\" class=\"HowItSteps\" /></div>\n                                <img src=\"/images/success_big.png\" class=\"stepsInfo\" id=\"isPeUsable\" style=\"display:none;\" >\n                            </td>\n                            <td align=\"center\" width=\"3.7%\">\n                                <img src=\"/images/osdeployer/next.png\" class=\"rightArrow\" />\n                            </td>\n                            <td align=\"center\" width=\"22%\">\n                                <div><img src=\"/images/osdeployer/configrepo.png\" class=\"HowItSteps\" /></div>\n                                ");
      // The third step's status icon depends on DRIVER_CLASS and DriverRepository;
      // chooseIsPeUsableIcon sets the order in which they are tried.
      if (chooseIsPeUsableIcon(_jspx_page_context))
        return;
      out.write("\n                            </td>\n                            <td align=\"center\" width=\"3.7%\">\n                                <img src=\"/images/osdeployer/next.png\" class=\"rightArrow\" />\n                            </td>\n                            <td align=\"center\" width=\"22%\">\n                                <div><img src=\"/images/osdeployer/createBootMedia.png\" class=\"HowItSteps\"/></div>\n                                ");
      // The fourth step shows an alert icon unless PEMediaDetails equals the string 'false'.
      if (ifPemediaDetails(_jspx_page_context))
        return;
      // The first message cell, toolDownloadMsg, is written empty. showAutoDownload fills it in
      // the browser after its timeout.
      out.write("\n                            </td>\n                        </tr>\n                        <tr  style=\"font-size: 15px !important;\">\n                            <td align=\"left\" id=\"toolDownloadMsg\" class=\"bodytext\" valign=\"top\" style=\"padding-top:20px;\"></td>\n                            <td  class=\"bodytext\" valign=\"top\" style=\"padding-top:20px;\">\n                            </td>\n                            <td  class=\"bodytext\" valign=\"top\" style=\"padding-top:20px;\">\n                                ");
      out.print(I18N.getMsg("osd.media.common.ENSURE_PE_TOOL_INSTALLED",new Object[]{}));
      // The two requirement icons start as arrows. setToolDetails swaps them for success or alert
      // images when a tool is picked, and back to arrows for the placeholder.
      out.write("\n                                <ul style=\"padding:0px 0px 0px 4px\">\n                                    <li style=\"list-style-type:none;\" ><img src='/images/arrow-right.png' width='14' id=\"deploymentTools\" />&nbsp;");
      out.print(I18N.getMsg("osd.media.common.DEPLOYMENT_TOOLS",new Object[]{}));
      out.write("</li>\n                                    <li style=\"list-style-type:none;\" ><img src='/images/arrow-right.png' width='14' id=\"windowsPe\" />&nbsp;");
      out.print(I18N.getMsg("osd.media.common.WIN_PE",new Object[]{}));
      out.write("</li>\n                                </ul>\n                            </td>\n                            <td  class=\"bodytext\" valign=\"top\" style=\"padding-top:20px;\">\n                            </td>\n                            <td  class=\"bodytext\" valign=\"top\" style=\"padding-top:20px;\">\n                                ");
      //  c:if (read-only users)
      IfTag _jspx_th_c_if_005f2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      boolean _jspx_th_c_if_005f2_reused = false;
      try {
        _jspx_th_c_if_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_005f2.setParent(null);
        _jspx_th_c_if_005f2.setTest((boolean) PageContextImpl.proprietaryEvaluate("${writeAccess == 'false'}", boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_005f2 = _jspx_th_c_if_005f2.doStartTag();
        if (_jspx_eval_c_if_005f2 != Tag.SKIP_BODY) {
          do {
            out.write("\n                                    ");
            //  c:choose
            ChooseTag _jspx_th_c_choose_005f5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            boolean _jspx_th_c_choose_005f5_reused = false;
            try {
              _jspx_th_c_choose_005f5.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_005f5.setParent(_jspx_th_c_if_005f2);
              int _jspx_eval_c_choose_005f5 = _jspx_th_c_choose_005f5.doStartTag();
              if (_jspx_eval_c_choose_005f5 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                                        ");
                  //  c:when
                  WhenTag _jspx_th_c_when_005f6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  boolean _jspx_th_c_when_005f6_reused = false;
                  try {
                    _jspx_th_c_when_005f6.setPageContext(_jspx_page_context);
                    _jspx_th_c_when_005f6.setParent(_jspx_th_c_choose_005f5);
                    // True only for a value that is neither null nor an empty string. For
                    // DRIVER_CLASS "false" it passes, and the nested choice below prints
                    // ENSURE_REPO.
                    _jspx_th_c_when_005f6.setTest((boolean) PageContextImpl.proprietaryEvaluate("${not empty DRIVER_CLASS && DRIVER_CLASS != ''}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_when_005f6 = _jspx_th_c_when_005f6.doStartTag();
                    if (_jspx_eval_c_when_005f6 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                            ");
                        //  c:choose
                        ChooseTag _jspx_th_c_choose_005f6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                        boolean _jspx_th_c_choose_005f6_reused = false;
                        try {
                          _jspx_th_c_choose_005f6.setPageContext(_jspx_page_context);
                          _jspx_th_c_choose_005f6.setParent(_jspx_th_c_when_005f6);
                          int _jspx_eval_c_choose_005f6 = _jspx_th_c_choose_005f6.doStartTag();
                          if (_jspx_eval_c_choose_005f6 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                                ");
                              //  c:when
                              WhenTag _jspx_th_c_when_005f7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                              boolean _jspx_th_c_when_005f7_reused = false;
                              try {
                                _jspx_th_c_when_005f7.setPageContext(_jspx_page_context);
                                _jspx_th_c_when_005f7.setParent(_jspx_th_c_choose_005f6);
                                // Compares DRIVER_CLASS with the string 'false'. "false" gives
                                // ENSURE_REPO, while "4" fails the comparison and falls through to
                                // DRIVERS_NOT_IN_REPO.
                                _jspx_th_c_when_005f7.setTest((boolean) PageContextImpl.proprietaryEvaluate("${DRIVER_CLASS == 'false'}", boolean.class, _jspx_page_context, null));
                                int _jspx_eval_c_when_005f7 = _jspx_th_c_when_005f7.doStartTag();
                                if (_jspx_eval_c_when_005f7 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n                                                    ");
                                    out.print(I18N.getMsg("osd.media.getstart.ENSURE_REPO",new Object[]{}));
                                    out.write("\n                                                ");
                                    int evalDoAfterBody = _jspx_th_c_when_005f7.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_when_005f7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f7);
                                _jspx_th_c_when_005f7_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f7, _jsp_getInstanceManager(), _jspx_th_c_when_005f7_reused);
                              }
                              out.write("\n                                                ");
                              //  c:otherwise
                              OtherwiseTag _jspx_th_c_otherwise_005f5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                              boolean _jspx_th_c_otherwise_005f5_reused = false;
                              try {
                                _jspx_th_c_otherwise_005f5.setPageContext(_jspx_page_context);
                                _jspx_th_c_otherwise_005f5.setParent(_jspx_th_c_choose_005f6);
                                int _jspx_eval_c_otherwise_005f5 = _jspx_th_c_otherwise_005f5.doStartTag();
                                if (_jspx_eval_c_otherwise_005f5 != Tag.SKIP_BODY) {
                                  do {
                                    out.write(' ');
                                    out.write(' ');
                                    out.print(I18N.getMsg("osd.media.getstart.DRIVERS_NOT_IN_REPO",new Object[]{}));
                                    out.write(' ');
                                    int evalDoAfterBody = _jspx_th_c_otherwise_005f5.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_otherwise_005f5.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f5);
                                _jspx_th_c_otherwise_005f5_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f5, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f5_reused);
                              }
                              out.write(' ');
                              out.write("\n                                            ");
                              int evalDoAfterBody = _jspx_th_c_choose_005f6.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_choose_005f6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f6);
                          _jspx_th_c_choose_005f6_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f6, _jsp_getInstanceManager(), _jspx_th_c_choose_005f6_reused);
                        }
                        out.write("\n                                        ");
                        int evalDoAfterBody = _jspx_th_c_when_005f6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_when_005f6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f6);
                    _jspx_th_c_when_005f6_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f6, _jsp_getInstanceManager(), _jspx_th_c_when_005f6_reused);
                  }
                  out.write("\n                                        ");
                  //  c:when
                  WhenTag _jspx_th_c_when_005f8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  boolean _jspx_th_c_when_005f8_reused = false;
                  try {
                    _jspx_th_c_when_005f8.setPageContext(_jspx_page_context);
                    _jspx_th_c_when_005f8.setParent(_jspx_th_c_choose_005f5);
                    // Reached only when DRIVER_CLASS is null or empty. DriverRepository "false"
                    // prints ENSURE_REPO. Any other non-empty value prints
                    // CREATE_DRIVER_REPO_READ, the read-only wording of the message.
                    _jspx_th_c_when_005f8.setTest((boolean) PageContextImpl.proprietaryEvaluate("${not empty DriverRepository && DriverRepository != ''}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_when_005f8 = _jspx_th_c_when_005f8.doStartTag();
                    if (_jspx_eval_c_when_005f8 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                            ");
                        //  c:choose
                        ChooseTag _jspx_th_c_choose_005f7 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                        boolean _jspx_th_c_choose_005f7_reused = false;
                        try {
                          _jspx_th_c_choose_005f7.setPageContext(_jspx_page_context);
                          _jspx_th_c_choose_005f7.setParent(_jspx_th_c_when_005f8);
                          int _jspx_eval_c_choose_005f7 = _jspx_th_c_choose_005f7.doStartTag();
                          if (_jspx_eval_c_choose_005f7 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                                ");
                              //  c:when
                              WhenTag _jspx_th_c_when_005f9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                              boolean _jspx_th_c_when_005f9_reused = false;
                              try {
                                _jspx_th_c_when_005f9.setPageContext(_jspx_page_context);
                                _jspx_th_c_when_005f9.setParent(_jspx_th_c_choose_005f7);
                                _jspx_th_c_when_005f9.setTest((boolean) PageContextImpl.proprietaryEvaluate("${DriverRepository == 'false'}", boolean.class, _jspx_page_context, null));
                                int _jspx_eval_c_when_005f9 = _jspx_th_c_when_005f9.doStartTag();
                                if (_jspx_eval_c_when_005f9 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n                                                    ");
                                    out.print(I18N.getMsg("osd.media.getstart.ENSURE_REPO",new Object[]{}));
                                    out.write("\n                                                ");
                                    int evalDoAfterBody = _jspx_th_c_when_005f9.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_when_005f9.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f9);
                                _jspx_th_c_when_005f9_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f9, _jsp_getInstanceManager(), _jspx_th_c_when_005f9_reused);
                              }
                              out.write("\n                                                ");
                              //  c:otherwise
                              OtherwiseTag _jspx_th_c_otherwise_005f6 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                              boolean _jspx_th_c_otherwise_005f6_reused = false;
                              try {
                                _jspx_th_c_otherwise_005f6.setPageContext(_jspx_page_context);
                                _jspx_th_c_otherwise_005f6.setParent(_jspx_th_c_choose_005f7);
                                int _jspx_eval_c_otherwise_005f6 = _jspx_th_c_otherwise_005f6.doStartTag();
                                if (_jspx_eval_c_otherwise_005f6 != Tag.SKIP_BODY) {
                                  do {
                                    out.write(' ');
                                    out.write(' ');
                                    out.print(I18N.getMsg("osd.media.getStart.CREATE_DRIVER_REPO_READ",new Object[]{}));
                                    out.write(' ');
                                    int evalDoAfterBody = _jspx_th_c_otherwise_005f6.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_otherwise_005f6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f6);
                                _jspx_th_c_otherwise_005f6_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f6, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f6_reused);
                              }
                              out.write(' ');
                              out.write("\n                                            ");
                              int evalDoAfterBody = _jspx_th_c_choose_005f7.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_choose_005f7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f7);
                          _jspx_th_c_choose_005f7_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f7, _jsp_getInstanceManager(), _jspx_th_c_choose_005f7_reused);
                        }
                        out.write("\n                                        ");
                        int evalDoAfterBody = _jspx_th_c_when_005f8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_when_005f8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f8);
                    _jspx_th_c_when_005f8_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f8, _jsp_getInstanceManager(), _jspx_th_c_when_005f8_reused);
                  }
                  out.write("\n                                        ");
                  //  c:otherwise
                  OtherwiseTag _jspx_th_c_otherwise_005f7 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_otherwise_005f7_reused = false;
                  try {
                    _jspx_th_c_otherwise_005f7.setPageContext(_jspx_page_context);
                    _jspx_th_c_otherwise_005f7.setParent(_jspx_th_c_choose_005f5);
                    int _jspx_eval_c_otherwise_005f7 = _jspx_th_c_otherwise_005f7.doStartTag();
                    if (_jspx_eval_c_otherwise_005f7 != Tag.SKIP_BODY) {
                      do {
                        out.write(' ');
                        out.print(I18N.getMsg("osd.media.getstart.ENSURE_REPO",new Object[]{}));
                        out.write(' ');
                        int evalDoAfterBody = _jspx_th_c_otherwise_005f7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_otherwise_005f7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f7);
                    _jspx_th_c_otherwise_005f7_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f7, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f7_reused);
                  }
                  out.write(' ');
                  out.write("\n                                    ");
                  int evalDoAfterBody = _jspx_th_c_choose_005f5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_005f5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f5);
              _jspx_th_c_choose_005f5_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f5, _jsp_getInstanceManager(), _jspx_th_c_choose_005f5_reused);
            }
            out.write("\n                                ");
            int evalDoAfterBody = _jspx_th_c_if_005f2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE from the outer c:if ends the response before the write-access block and the
        // media links are written.
        if (_jspx_th_c_if_005f2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f2);
        _jspx_th_c_if_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f2, _jsp_getInstanceManager(), _jspx_th_c_if_005f2_reused);
      }
      out.write("\n                                ");
      //  c:if (users with write access)
      IfTag _jspx_th_c_if_005f3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      boolean _jspx_th_c_if_005f3_reused = false;
      try {
        _jspx_th_c_if_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_005f3.setParent(null);
        // The same decision tree as the read-only block. The only difference in output is the last
        // DriverRepository branch, which prints CREATE_DRIVER_REPO instead of
        // CREATE_DRIVER_REPO_READ.
        _jspx_th_c_if_005f3.setTest((boolean) PageContextImpl.proprietaryEvaluate("${writeAccess == 'true'}", boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_005f3 = _jspx_th_c_if_005f3.doStartTag();
        if (_jspx_eval_c_if_005f3 != Tag.SKIP_BODY) {
          do {
            out.write("\n                                    ");
            //  c:choose
            ChooseTag _jspx_th_c_choose_005f8 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            boolean _jspx_th_c_choose_005f8_reused = false;
            try {
              _jspx_th_c_choose_005f8.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_005f8.setParent(_jspx_th_c_if_005f3);
              int _jspx_eval_c_choose_005f8 = _jspx_th_c_choose_005f8.doStartTag();
              if (_jspx_eval_c_choose_005f8 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                                        ");
                  //  c:when
                  WhenTag _jspx_th_c_when_005f10 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  boolean _jspx_th_c_when_005f10_reused = false;
                  try {
                    _jspx_th_c_when_005f10.setPageContext(_jspx_page_context);
                    _jspx_th_c_when_005f10.setParent(_jspx_th_c_choose_005f8);
                    // As in the read-only block, any DRIVER_CLASS that is present and non-empty
                    // takes this branch, and DriverRepository is not looked at.
                    _jspx_th_c_when_005f10.setTest((boolean) PageContextImpl.proprietaryEvaluate("${not empty DRIVER_CLASS && DRIVER_CLASS != ''}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_when_005f10 = _jspx_th_c_when_005f10.doStartTag();
                    if (_jspx_eval_c_when_005f10 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                            ");
                        //  c:choose
                        ChooseTag _jspx_th_c_choose_005f9 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                        boolean _jspx_th_c_choose_005f9_reused = false;
                        try {
                          _jspx_th_c_choose_005f9.setPageContext(_jspx_page_context);
                          _jspx_th_c_choose_005f9.setParent(_jspx_th_c_when_005f10);
                          int _jspx_eval_c_choose_005f9 = _jspx_th_c_choose_005f9.doStartTag();
                          if (_jspx_eval_c_choose_005f9 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                                ");
                              //  c:when
                              WhenTag _jspx_th_c_when_005f11 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                              boolean _jspx_th_c_when_005f11_reused = false;
                              try {
                                _jspx_th_c_when_005f11.setPageContext(_jspx_page_context);
                                _jspx_th_c_when_005f11.setParent(_jspx_th_c_choose_005f9);
                                // Example: DRIVER_CLASS "false" prints ENSURE_REPO, and any other
                                // non-empty value prints DRIVERS_NOT_IN_REPO below.
                                _jspx_th_c_when_005f11.setTest((boolean) PageContextImpl.proprietaryEvaluate("${DRIVER_CLASS == 'false'}", boolean.class, _jspx_page_context, null));
                                int _jspx_eval_c_when_005f11 = _jspx_th_c_when_005f11.doStartTag();
                                if (_jspx_eval_c_when_005f11 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n                                                    ");
                                    out.print(I18N.getMsg("osd.media.getstart.ENSURE_REPO",new Object[]{}));
                                    out.write("\n                                                ");
                                    int evalDoAfterBody = _jspx_th_c_when_005f11.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_when_005f11.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f11);
                                _jspx_th_c_when_005f11_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f11, _jsp_getInstanceManager(), _jspx_th_c_when_005f11_reused);
                              }
                              out.write("\n                                                ");
                              //  c:otherwise
                              OtherwiseTag _jspx_th_c_otherwise_005f8 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                              boolean _jspx_th_c_otherwise_005f8_reused = false;
                              try {
                                _jspx_th_c_otherwise_005f8.setPageContext(_jspx_page_context);
                                _jspx_th_c_otherwise_005f8.setParent(_jspx_th_c_choose_005f9);
                                int _jspx_eval_c_otherwise_005f8 = _jspx_th_c_otherwise_005f8.doStartTag();
                                if (_jspx_eval_c_otherwise_005f8 != Tag.SKIP_BODY) {
                                  do {
                                    out.write(' ');
                                    out.print(I18N.getMsg("osd.media.getstart.DRIVERS_NOT_IN_REPO",new Object[]{}));
                                    out.write(' ');
                                    int evalDoAfterBody = _jspx_th_c_otherwise_005f8.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_otherwise_005f8.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f8);
                                _jspx_th_c_otherwise_005f8_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f8, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f8_reused);
                              }
                              out.write(' ');
                              out.write("\n                                            ");
                              int evalDoAfterBody = _jspx_th_c_choose_005f9.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_choose_005f9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f9);
                          _jspx_th_c_choose_005f9_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f9, _jsp_getInstanceManager(), _jspx_th_c_choose_005f9_reused);
                        }
                        out.write("\n                                        ");
                        int evalDoAfterBody = _jspx_th_c_when_005f10.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_when_005f10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f10);
                    _jspx_th_c_when_005f10_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f10, _jsp_getInstanceManager(), _jspx_th_c_when_005f10_reused);
                  }
                  out.write("\n                                        ");
                  //  c:when
                  WhenTag _jspx_th_c_when_005f12 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  boolean _jspx_th_c_when_005f12_reused = false;
                  try {
                    _jspx_th_c_when_005f12.setPageContext(_jspx_page_context);
                    _jspx_th_c_when_005f12.setParent(_jspx_th_c_choose_005f8);
                    _jspx_th_c_when_005f12.setTest((boolean) PageContextImpl.proprietaryEvaluate("${not empty DriverRepository && DriverRepository != ''}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_when_005f12 = _jspx_th_c_when_005f12.doStartTag();
                    if (_jspx_eval_c_when_005f12 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                            ");
                        //  c:choose
                        ChooseTag _jspx_th_c_choose_005f10 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                        boolean _jspx_th_c_choose_005f10_reused = false;
                        try {
                          _jspx_th_c_choose_005f10.setPageContext(_jspx_page_context);
                          _jspx_th_c_choose_005f10.setParent(_jspx_th_c_when_005f12);
                          int _jspx_eval_c_choose_005f10 = _jspx_th_c_choose_005f10.doStartTag();
                          if (_jspx_eval_c_choose_005f10 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                                ");
                              //  c:when
                              WhenTag _jspx_th_c_when_005f13 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                              boolean _jspx_th_c_when_005f13_reused = false;
                              try {
                                _jspx_th_c_when_005f13.setPageContext(_jspx_page_context);
                                _jspx_th_c_when_005f13.setParent(_jspx_th_c_choose_005f10);
                                // Example: DriverRepository "false" prints ENSURE_REPO, and "true"
                                // falls to the otherwise branch, which prints CREATE_DRIVER_REPO.
                                _jspx_th_c_when_005f13.setTest((boolean) PageContextImpl.proprietaryEvaluate("${DriverRepository == 'false'}", boolean.class, _jspx_page_context, null));
                                int _jspx_eval_c_when_005f13 = _jspx_th_c_when_005f13.doStartTag();
                                if (_jspx_eval_c_when_005f13 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n                                                   ");
                                    out.print(I18N.getMsg("osd.media.getstart.ENSURE_REPO",new Object[]{}));
                                    out.write("\n                                                ");
                                    int evalDoAfterBody = _jspx_th_c_when_005f13.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_when_005f13.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f13);
                                _jspx_th_c_when_005f13_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f13, _jsp_getInstanceManager(), _jspx_th_c_when_005f13_reused);
                              }
                              out.write("\n                                                ");
                              //  c:otherwise
                              OtherwiseTag _jspx_th_c_otherwise_005f9 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                              boolean _jspx_th_c_otherwise_005f9_reused = false;
                              try {
                                _jspx_th_c_otherwise_005f9.setPageContext(_jspx_page_context);
                                _jspx_th_c_otherwise_005f9.setParent(_jspx_th_c_choose_005f10);
                                int _jspx_eval_c_otherwise_005f9 = _jspx_th_c_otherwise_005f9.doStartTag();
                                if (_jspx_eval_c_otherwise_005f9 != Tag.SKIP_BODY) {
                                  do {
                                    out.write(' ');
                                    out.write(' ');
                                    out.print(I18N.getMsg("osd.media.getStart.CREATE_DRIVER_REPO",new Object[]{}));
                                    out.write(' ');
                                    int evalDoAfterBody = _jspx_th_c_otherwise_005f9.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_otherwise_005f9.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f9);
                                _jspx_th_c_otherwise_005f9_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f9, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f9_reused);
                              }
                              out.write(' ');
                              out.write("\n                                            ");
                              int evalDoAfterBody = _jspx_th_c_choose_005f10.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_choose_005f10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f10);
                          _jspx_th_c_choose_005f10_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f10, _jsp_getInstanceManager(), _jspx_th_c_choose_005f10_reused);
                        }
                        out.write("\n                                        ");
                        int evalDoAfterBody = _jspx_th_c_when_005f12.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_when_005f12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f12);
                    _jspx_th_c_when_005f12_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f12, _jsp_getInstanceManager(), _jspx_th_c_when_005f12_reused);
                  }
                  out.write("\n                                        ");
                  //  c:otherwise
                  OtherwiseTag _jspx_th_c_otherwise_005f10 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_otherwise_005f10_reused = false;
                  try {
                    _jspx_th_c_otherwise_005f10.setPageContext(_jspx_page_context);
                    _jspx_th_c_otherwise_005f10.setParent(_jspx_th_c_choose_005f8);
                    int _jspx_eval_c_otherwise_005f10 = _jspx_th_c_otherwise_005f10.doStartTag();
                    if (_jspx_eval_c_otherwise_005f10 != Tag.SKIP_BODY) {
                      do {
                        out.write(' ');
                        out.print(I18N.getMsg("osd.media.getstart.ENSURE_REPO",new Object[]{}));
                        out.write(' ');
                        int evalDoAfterBody = _jspx_th_c_otherwise_005f10.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_otherwise_005f10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f10);
                    _jspx_th_c_otherwise_005f10_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f10, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f10_reused);
                  }
                  out.write(' ');
                  out.write("\n                                    ");
                  int evalDoAfterBody = _jspx_th_c_choose_005f8.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_005f8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f8);
              _jspx_th_c_choose_005f8_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f8, _jsp_getInstanceManager(), _jspx_th_c_choose_005f8_reused);
            }
            out.write("\n                                ");
            int evalDoAfterBody = _jspx_th_c_if_005f3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_005f3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f3);
        _jspx_th_c_if_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f3, _jsp_getInstanceManager(), _jspx_th_c_if_005f3_reused);
      }
      // Fourth column: the bootable media prompt and three links to peMedias.do with
      // actionToCall=showAddMedia, one for each mediaType value PXE, USB and ISO.
      out.write("\n                                <!-- Ensure the required network and hard disk driver(s) are added/available in the driver repository -->\n                            </td>\n                            <td  class=\"bodytext\" valign=\"top\" style=\"padding-top:20px;\">\n                            </td>\n                            <td  class=\"bodytext\" valign=\"top\" style=\"padding-top:20px;\">\n                                ");
      out.print(I18N.getMsg("osd.media.common.CREATE_BOOTABLE_MEDIA",new Object[]{}));
      out.write("\n                                &nbsp;\n                                <a href=\"/peMedias.do?actionToCall=showAddMedia&mediaType=PXE\">");
      out.print(I18N.getMsg("osd.media.common.PXE",new Object[]{}));
      out.write("</a> &nbsp;\n                                <img class=\"imgLibSplitter\" width=\"3\" height=\"20\" align=\"absmiddle\" src=\"/images/splitter.png\">&nbsp;\n                                <a href=\"/peMedias.do?actionToCall=showAddMedia&mediaType=USB\">");
      out.print(I18N.getMsg("osd.media.common.USB",new Object[]{}));
      out.write("</a>  &nbsp;\n                                <img class=\"imgLibSplitter\" width=\"3\" height=\"20\" align=\"absmiddle\" src=\"/images/splitter.png\">&nbsp;\n                                <a href=\"/peMedias.do?actionToCall=showAddMedia&mediaType=ISO\">");
      out.print(I18N.getMsg("osd.media.common.ISO",new Object[]{}));
      // The OK button calls closeHowitWorks, which posts IsUserClose=false, and then hideLeftNav.
      out.write("</a> &nbsp;\n                            </td>\n                        </tr>\n                        <tr>\n                            <td colspan=\"7\" align=\"center\"  style=\"padding:20px 0px;\">\n                                <button align=\"right\" class=\"primaryActionBtn\" tabindex=\"4\" id=\"okGot\" onClick=\"closeHowitWorks();hideLeftNav()\">");
      out.print(I18N.getMsg("osd.common.OK_GOT_IT",new Object[]{}));
      out.write("</button>\n");
      out.write("                                ");
      // The don't-show-again link appears only while GETTING_STARTED_USER_CLOSED compares equal to
      // 'false'.
      if (ifShowDontShowAgain(_jspx_page_context))
        return;
      out.write("\n");
      out.write("                            </td>\n");
      out.write("                        </tr>\n");
      out.write("                    </table>\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("        </table>\n");
      out.write("    </body>\n");
      out.write("</html>\n");
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to end the page early and is swallowed. For any other
      // failure, out is reset to the top-level writer. Buffered output is flushed if the response
      // is already committed, and discarded otherwise. IOExceptions from either step are ignored,
      // so the original failure is the one reported.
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
        // handlePageException passes the failure to the page's error handling. When the failure
        // happened before a page context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets writeAccess to the string "false", the value every user starts with. c:set with no scope
   * writes to page scope, so the value lasts only while this request is rendered. Returns true
   * only if the tag's end asks to skip the page.
   */
  private boolean setWriteAccessFalse(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_005f0_reused = false;
    try {
      _jspx_th_c_set_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_005f0.setParent(null);
      _jspx_th_c_set_005f0.setVar("writeAccess");
      _jspx_th_c_set_005f0.setValue("false");
      int _jspx_eval_c_set_005f0 = _jspx_th_c_set_005f0.doStartTag();
      // doStartTag's result is ignored because c:set has no body here; the value is stored when
      // doEndTag runs.
      if (_jspx_th_c_set_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005f0);
      _jspx_th_c_set_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_005f0, _jsp_getInstanceManager(), _jspx_th_c_set_005f0_reused);
    }
    return false;
  }

  /**
   * Wraps a role tag whose roleName is the string OSD_Imaging_Write||OSD_Deployment_Write. When
   * the tag lets its body run, setWriteAccessTrue replaces writeAccess with "true". When it
   * returns SKIP_BODY, writeAccess keeps the "false" set just before.
   */
  private boolean roleManagementRole(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cws_roleManagement_role_005f0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_cws_roleManagement_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_cws_roleManagement_role_005f0_reused = false;
    try {
      _jspx_th_cws_roleManagement_role_005f0.setPageContext(_jspx_page_context);
      _jspx_th_cws_roleManagement_role_005f0.setParent(null);
      _jspx_th_cws_roleManagement_role_005f0.setroleName("OSD_Imaging_Write||OSD_Deployment_Write");
      int _jspx_eval_cws_roleManagement_role_005f0 = _jspx_th_cws_roleManagement_role_005f0.doStartTag();
      if (_jspx_eval_cws_roleManagement_role_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The body also writes a newline with indentation, and a newline after the set. This
          // whitespace reaches the response ahead of the html tag.
          out.write("\n    ");
          if (setWriteAccessTrue(_jspx_th_cws_roleManagement_role_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_cws_roleManagement_role_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_cws_roleManagement_role_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cws_roleManagement_roleName.reuse(_jspx_th_cws_roleManagement_role_005f0);
      _jspx_th_cws_roleManagement_role_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cws_roleManagement_role_005f0, _jsp_getInstanceManager(), _jspx_th_cws_roleManagement_role_005f0_reused);
    }
    return false;
  }

  /**
   * Body of the role tag: sets writeAccess to "true". The role tag arrives as a JspTag and is cast
   * to Tag, the type setParent accepts.
   */
  private boolean setWriteAccessTrue(javax.servlet.jsp.tagext.JspTag _jspx_th_cws_roleManagement_role_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_005f1_reused = false;
    try {
      _jspx_th_c_set_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cws_roleManagement_role_005f0);
      _jspx_th_c_set_005f1.setVar("writeAccess");
      _jspx_th_c_set_005f1.setValue("true");
      int _jspx_eval_c_set_005f1 = _jspx_th_c_set_005f1.doStartTag();
      if (_jspx_th_c_set_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005f1);
      _jspx_th_c_set_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_005f1, _jsp_getInstanceManager(), _jspx_th_c_set_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the body of the client function closeHowitWorksForUser. The choice holds one c:when and
   * one c:otherwise, tried in that order. ChooseTag lets only the first satisfied branch write, so
   * exactly one JavaScript statement is emitted.
   */
  private boolean chooseUserClosed(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_005f0_reused = false;
    try {
      _jspx_th_c_choose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_005f0.setParent(null);
      int _jspx_eval_c_choose_005f0 = _jspx_th_c_choose_005f0.doStartTag();
      if (_jspx_eval_c_choose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (whenUserNotClosed(_jspx_th_c_choose_005f0, _jspx_page_context))
            return true;
          if (otherwiseUserClosed(_jspx_th_c_choose_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f0);
      _jspx_th_c_choose_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f0, _jsp_getInstanceManager(), _jspx_th_c_choose_005f0_reused);
    }
    return false;
  }

  /**
   * When-branch of chooseUserClosed. It emits the call that posts IsUserClose=true.
   */
  private boolean whenUserNotClosed(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_005f0_reused = false;
    try {
      _jspx_th_c_when_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f0);
      // EL equality with the boolean false coerces a String "false" or a Boolean false to false,
      // so either form selects this branch. A null or absent GETTING_STARTED_USER_CLOSED makes the
      // comparison false, and the otherwise branch writes the plain reload instead.
      _jspx_th_c_when_005f0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${gettingStarted.GETTING_STARTED_USER_CLOSED == false}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_005f0 = _jspx_th_c_when_005f0.doStartTag();
      if (_jspx_eval_c_when_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Emits a call that posts IsUserClose=true. The media list loads only after that post
          // returns status 200.
          out.write("\n                    closeHowItWorksAJAXApi(\"peMedias.do?actionToCall=updateGettingStarted&mod=PEMediaDetails&IsUserClose=true\");  // NO I18N\n                ");
          int evalDoAfterBody = _jspx_th_c_when_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f0);
      _jspx_th_c_when_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f0, _jsp_getInstanceManager(), _jspx_th_c_when_005f0_reused);
    }
    return false;
  }

  /**
   * Fallback of chooseUserClosed, used when the flag is not false or is missing.
   */
  private boolean otherwiseUserClosed(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_005f0_reused = false;
    try {
      _jspx_th_c_otherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f0);
      int _jspx_eval_c_otherwise_005f0 = _jspx_th_c_otherwise_005f0.doStartTag();
      if (_jspx_eval_c_otherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Written without a trailing semicolon. It is the only statement in the function body,
          // and JavaScript's automatic semicolon insertion ends it at the closing brace.
          out.write("openURLQuickLoad('/peMedias.do?actionToCall=ListMedias')");
          int evalDoAfterBody = _jspx_th_c_otherwise_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f0);
      _jspx_th_c_otherwise_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f0_reused);
    }
    return false;
  }

  /**
   * Stores fn:length(PE_TOOL_PATH) in page scope as disks. fn:length counts the entries of a
   * collection, map or array, or the characters of a string, and returns 0 for a missing value. So
   * an absent PE_TOOL_PATH gives disks = 0, and ${disks > 0} is false.
   */
  private boolean setDisks(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_005f2_reused = false;
    try {
      _jspx_th_c_set_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_005f2.setParent(null);
      _jspx_th_c_set_005f2.setVar("disks");
      // _jspx_fnmap_0 is passed only here, because this is the only expression that calls
      // fn:length.
      _jspx_th_c_set_005f2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(PE_TOOL_PATH)}", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
      int _jspx_eval_c_set_005f2 = _jspx_th_c_set_005f2.doStartTag();
      if (_jspx_th_c_set_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005f2);
      _jspx_th_c_set_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_005f2, _jsp_getInstanceManager(), _jspx_th_c_set_005f2_reused);
    }
    return false;
  }

  /**
   * Writes adkPath.key, the part of the option value before the @@@ separator. With no default
   * given, c:out writes nothing for a null value.
   */
  private boolean outTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_005f0_reused = false;
    try {
      _jspx_th_c_out_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f0);
      _jspx_th_c_out_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adkPath.key}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_005f0 = _jspx_th_c_out_005f0.doStartTag();
      if (_jspx_th_c_out_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_005f0);
      _jspx_th_c_out_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_005f0, _jsp_getInstanceManager(), _jspx_th_c_out_005f0_reused);
    }
    return false;
  }

  /**
   * Writes adkPath.value.PE_TOOL_PATH, the part of the option value after @@@. A map value without
   * that key resolves to null, and c:out then writes nothing, which leaves a value such as 10@@@.
   */
  private boolean outTag1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_005f1_reused = false;
    try {
      _jspx_th_c_out_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f0);
      _jspx_th_c_out_005f1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adkPath.value.PE_TOOL_PATH}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_005f1 = _jspx_th_c_out_005f1.doStartTag();
      if (_jspx_th_c_out_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_005f1);
      _jspx_th_c_out_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_005f1, _jsp_getInstanceManager(), _jspx_th_c_out_005f1_reused);
    }
    return false;
  }

  /**
   * Writes adkPath.value.IS_PE_USABLE into the IS_PE_USABLE attribute. setToolDetails treats only
   * the exact string '1' as usable, so a value such as 'true' shows the alert image.
   */
  private boolean outTag2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_005f2_reused = false;
    try {
      _jspx_th_c_out_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f0);
      _jspx_th_c_out_005f2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adkPath.value.IS_PE_USABLE}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_005f2 = _jspx_th_c_out_005f2.doStartTag();
      if (_jspx_th_c_out_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_005f2);
      _jspx_th_c_out_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_005f2, _jsp_getInstanceManager(), _jspx_th_c_out_005f2_reused);
    }
    return false;
  }

  /**
   * Writes adkPath.value.DEPLOYMENT_TOOLS. setToolDetails consults it only when the TOOL key is
   * above 4.
   */
  private boolean outTag3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_005f3_reused = false;
    try {
      _jspx_th_c_out_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f0);
      _jspx_th_c_out_005f3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adkPath.value.DEPLOYMENT_TOOLS}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_005f3 = _jspx_th_c_out_005f3.doStartTag();
      if (_jspx_th_c_out_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_005f3);
      _jspx_th_c_out_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_005f3, _jsp_getInstanceManager(), _jspx_th_c_out_005f3_reused);
    }
    return false;
  }

  /**
   * Writes adkPath.value.USMT into the USMT attribute of the option.
   */
  private boolean outTag4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_005f4_reused = false;
    try {
      _jspx_th_c_out_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f0);
      _jspx_th_c_out_005f4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adkPath.value.USMT}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_005f4 = _jspx_th_c_out_005f4.doStartTag();
      if (_jspx_th_c_out_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_005f4);
      _jspx_th_c_out_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_005f4, _jsp_getInstanceManager(), _jspx_th_c_out_005f4_reused);
    }
    return false;
  }

  /**
   * Writes adkPath.key a second time, into the TOOL attribute that setToolDetails converts to a
   * number and compares with 4. A key of 5 selects the per-component flags, and 4 or below selects
   * IS_PE_USABLE for both icons.
   */
  private boolean outTag5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_005f5_reused = false;
    try {
      _jspx_th_c_out_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f0);
      _jspx_th_c_out_005f5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adkPath.key}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_005f5 = _jspx_th_c_out_005f5.doStartTag();
      if (_jspx_th_c_out_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_005f5);
      _jspx_th_c_out_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_005f5, _jsp_getInstanceManager(), _jspx_th_c_out_005f5_reused);
    }
    return false;
  }

  /**
   * Writes adkPath.value.WINDOWS_PE. Like DEPLOYMENT_TOOLS, it matters to setToolDetails only when
   * TOOL is above 4.
   */
  private boolean outTag6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_005f6_reused = false;
    try {
      _jspx_th_c_out_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f0);
      _jspx_th_c_out_005f6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adkPath.value.WINDOWS_PE}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_005f6 = _jspx_th_c_out_005f6.doStartTag();
      if (_jspx_th_c_out_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_005f6);
      _jspx_th_c_out_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_005f6, _jsp_getInstanceManager(), _jspx_th_c_out_005f6_reused);
    }
    return false;
  }

  /**
   * Writes adkPath.key a third time, as the version number shown inside the brackets of the
   * visible option label.
   */
  private boolean outTag7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_005f7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_005f7_reused = false;
    try {
      _jspx_th_c_out_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f0);
      _jspx_th_c_out_005f7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adkPath.key}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_005f7 = _jspx_th_c_out_005f7.doStartTag();
      if (_jspx_th_c_out_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_005f7);
      _jspx_th_c_out_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_005f7, _jsp_getInstanceManager(), _jspx_th_c_out_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the tool path in the visible label, between the &#34; quotes.
   */
  private boolean outTag8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_005f8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_005f8_reused = false;
    try {
      _jspx_th_c_out_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f0);
      _jspx_th_c_out_005f8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adkPath.value.PE_TOOL_PATH}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_005f8 = _jspx_th_c_out_005f8.doStartTag();
      if (_jspx_th_c_out_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_005f8);
      _jspx_th_c_out_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_005f8, _jsp_getInstanceManager(), _jspx_th_c_out_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the inline style of the downloadWinPe icon. With disks above zero the icon starts
   * hidden, and setToolDetails reveals it once a tool is picked. With disks 0 it is
   * display:inline-block, so the alert image is visible from the start. The space written between
   * the two branches reaches the output whichever branch wins.
   */
  private boolean chooseDownloadPeStyle(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_005f1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_005f1_reused = false;
    try {
      _jspx_th_c_choose_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_005f1.setParent(null);
      int _jspx_eval_c_choose_005f1 = _jspx_th_c_choose_005f1.doStartTag();
      if (_jspx_eval_c_choose_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (whenDisksPresent(_jspx_th_c_choose_005f1, _jspx_page_context))
            return true;
          out.write(' ');
          if (otherwiseDisksMissing(_jspx_th_c_choose_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f1);
      _jspx_th_c_choose_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f1, _jsp_getInstanceManager(), _jspx_th_c_choose_005f1_reused);
    }
    return false;
  }

  /**
   * When-branch for disks above zero. Example: disks 2 writes style="display:none;" followed by a
   * space.
   */
  private boolean whenDisksPresent(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_005f1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_005f1_reused = false;
    try {
      _jspx_th_c_when_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f1);
      _jspx_th_c_when_005f1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disks > 0}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_005f1 = _jspx_th_c_when_005f1.doStartTag();
      if (_jspx_eval_c_when_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("style=\"display:none;\" ");
          int evalDoAfterBody = _jspx_th_c_when_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f1);
      _jspx_th_c_when_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f1, _jsp_getInstanceManager(), _jspx_th_c_when_005f1_reused);
    }
    return false;
  }

  /**
   * Fallback when disks is 0 or less. It writes display:inline-block with no trailing space, and
   * the caller then writes the space and the closing bracket of the img tag.
   */
  private boolean otherwiseDisksMissing(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_005f1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_005f1_reused = false;
    try {
      _jspx_th_c_otherwise_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f1);
      int _jspx_eval_c_otherwise_005f1 = _jspx_th_c_otherwise_005f1.doStartTag();
      if (_jspx_eval_c_otherwise_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("style=\"display:inline-block;\"");
          int evalDoAfterBody = _jspx_th_c_otherwise_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f1);
      _jspx_th_c_otherwise_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f1_reused);
    }
    return false;
  }

  /**
   * Picks the third step's status icon. The branches are tried in order: a non-empty DRIVER_CLASS,
   * then a non-empty DriverRepository, then a fallback that writes a hidden alert image. Only the
   * first branch whose test holds writes anything, and the whitespace between branches is written
   * every time.
   */
  private boolean chooseIsPeUsableIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_005f2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_005f2_reused = false;
    try {
      _jspx_th_c_choose_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_005f2.setParent(null);
      int _jspx_eval_c_choose_005f2 = _jspx_th_c_choose_005f2.doStartTag();
      if (_jspx_eval_c_choose_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          if (whenDriverClassSet(_jspx_th_c_choose_005f2, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          if (whenDriverRepoSet(_jspx_th_c_choose_005f2, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          if (otherwiseRepoHidden(_jspx_th_c_choose_005f2, _jspx_page_context))
            return true;
          out.write(' ');
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_choose_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f2);
      _jspx_th_c_choose_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f2, _jsp_getInstanceManager(), _jspx_th_c_choose_005f2_reused);
    }
    return false;
  }

  /**
   * First branch. It applies when DRIVER_CLASS is present and not an empty string, and leaves the
   * choice of icon to chooseDriverClass.
   */
  private boolean whenDriverClassSet(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_005f2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_005f2_reused = false;
    try {
      _jspx_th_c_when_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f2);
      _jspx_th_c_when_005f2.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty DRIVER_CLASS && DRIVER_CLASS != ''}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_005f2 = _jspx_th_c_when_005f2.doStartTag();
      if (_jspx_eval_c_when_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          if (chooseDriverClass(_jspx_th_c_when_005f2, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_c_when_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f2);
      _jspx_th_c_when_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f2, _jsp_getInstanceManager(), _jspx_th_c_when_005f2_reused);
    }
    return false;
  }

  /**
   * Inner choice on DRIVER_CLASS: a value above zero gives the success image, and any other value
   * gives the alert image.
   */
  private boolean chooseDriverClass(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_005f3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_005f3_reused = false;
    try {
      _jspx_th_c_choose_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_005f2);
      int _jspx_eval_c_choose_005f3 = _jspx_th_c_choose_005f3.doStartTag();
      if (_jspx_eval_c_choose_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                            ");
          if (whenDriverClassNumeric(_jspx_th_c_choose_005f3, _jspx_page_context))
            return true;
          out.write("\n                                            ");
          if (otherwiseDriverClassAlert(_jspx_th_c_choose_005f3, _jspx_page_context))
            return true;
          out.write(' ');
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_choose_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f3);
      _jspx_th_c_choose_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f3, _jsp_getInstanceManager(), _jspx_th_c_choose_005f3_reused);
    }
    return false;
  }

  private boolean whenDriverClassNumeric(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_005f3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_005f3_reused = false;
    try {
      _jspx_th_c_when_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f3);
      // EL coerces DRIVER_CLASS to a number for this comparison. "3" gives the success image, and
      // "0" or "-1" gives the alert image written by otherwiseDriverClassAlert.
      _jspx_th_c_when_005f3.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DRIVER_CLASS > 0}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_005f3 = _jspx_th_c_when_005f3.doStartTag();
      if (_jspx_eval_c_when_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                                <img src=\"/images/success_big.png\" class=\"stepsInfo\" />\n                                            ");
          int evalDoAfterBody = _jspx_th_c_when_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f3);
      _jspx_th_c_when_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f3, _jsp_getInstanceManager(), _jspx_th_c_when_005f3_reused);
    }
    return false;
  }

  /**
   * Fallback of the inner DRIVER_CLASS choice. It writes the alert image with no surrounding
   * whitespace.
   */
  private boolean otherwiseDriverClassAlert(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_005f2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_005f2_reused = false;
    try {
      _jspx_th_c_otherwise_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f3);
      int _jspx_eval_c_otherwise_005f2 = _jspx_th_c_otherwise_005f2.doStartTag();
      if (_jspx_eval_c_otherwise_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<img src=\"/images/alerts_small.png\" class=\"stepsInfo\" />");
          int evalDoAfterBody = _jspx_th_c_otherwise_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f2);
      _jspx_th_c_otherwise_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f2_reused);
    }
    return false;
  }

  /**
   * Second branch, reached only when DRIVER_CLASS is null or empty. It applies when
   * DriverRepository is present and not an empty string.
   */
  private boolean whenDriverRepoSet(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_005f4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_005f4_reused = false;
    try {
      _jspx_th_c_when_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f2);
      _jspx_th_c_when_005f4.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty DriverRepository && DriverRepository != ''}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_005f4 = _jspx_th_c_when_005f4.doStartTag();
      if (_jspx_eval_c_when_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          if (chooseDriverRepo(_jspx_th_c_when_005f4, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_c_when_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f4);
      _jspx_th_c_when_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f4, _jsp_getInstanceManager(), _jspx_th_c_when_005f4_reused);
    }
    return false;
  }

  /**
   * Inner choice on DriverRepository: the exact string 'false' gives the success image, and any
   * other value gives the alert image.
   */
  private boolean chooseDriverRepo(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_005f4 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_005f4_reused = false;
    try {
      _jspx_th_c_choose_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_005f4);
      int _jspx_eval_c_choose_005f4 = _jspx_th_c_choose_005f4.doStartTag();
      if (_jspx_eval_c_choose_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                            ");
          if (whenDriverRepoFalse(_jspx_th_c_choose_005f4, _jspx_page_context))
            return true;
          out.write("\n                                            ");
          if (otherwiseDriverRepoAlert(_jspx_th_c_choose_005f4, _jspx_page_context))
            return true;
          out.write(' ');
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_choose_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f4);
      _jspx_th_c_choose_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f4, _jsp_getInstanceManager(), _jspx_th_c_choose_005f4_reused);
    }
    return false;
  }

  private boolean whenDriverRepoFalse(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_005f5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_005f5_reused = false;
    try {
      _jspx_th_c_when_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_when_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f4);
      // Example: DriverRepository "false" writes the success image, and "true" falls to
      // otherwiseDriverRepoAlert.
      _jspx_th_c_when_005f5.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DriverRepository == 'false'}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_005f5 = _jspx_th_c_when_005f5.doStartTag();
      if (_jspx_eval_c_when_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                                <img src=\"/images/success_big.png\" class=\"stepsInfo\" />\n                                            ");
          int evalDoAfterBody = _jspx_th_c_when_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f5);
      _jspx_th_c_when_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f5, _jsp_getInstanceManager(), _jspx_th_c_when_005f5_reused);
    }
    return false;
  }

  private boolean otherwiseDriverRepoAlert(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_005f3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_005f3_reused = false;
    try {
      _jspx_th_c_otherwise_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f4);
      int _jspx_eval_c_otherwise_005f3 = _jspx_th_c_otherwise_005f3.doStartTag();
      if (_jspx_eval_c_otherwise_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<img src=\"/images/alerts_small.png\" class=\"stepsInfo\" />");
          int evalDoAfterBody = _jspx_th_c_otherwise_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f3);
      _jspx_th_c_otherwise_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f3_reused);
    }
    return false;
  }

  /**
   * Fallback when neither attribute is set. It writes an alert image with display:none, so the
   * third step shows no visible icon.
   */
  private boolean otherwiseRepoHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_005f4 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_005f4_reused = false;
    try {
      _jspx_th_c_otherwise_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f2);
      int _jspx_eval_c_otherwise_005f4 = _jspx_th_c_otherwise_005f4.doStartTag();
      if (_jspx_eval_c_otherwise_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<img src=\"/images/alerts_small.png\" class=\"stepsInfo\" style=\"display:none;\" />");
          int evalDoAfterBody = _jspx_th_c_otherwise_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f4);
      _jspx_th_c_otherwise_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f4, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f4_reused);
    }
    return false;
  }

  /**
   * Writes an alert icon for the fourth step unless PEMediaDetails equals 'false'. EL treats null
   * as unequal to 'false', so the icon is also shown when PEMediaDetails is missing.
   */
  private boolean ifPemediaDetails(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f1_reused = false;
    try {
      _jspx_th_c_if_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f1.setParent(null);
      _jspx_th_c_if_005f1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PEMediaDetails != 'false'}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_005f1 = _jspx_th_c_if_005f1.doStartTag();
      if (_jspx_eval_c_if_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    <img src=\"/images/alerts_small.png\" class=\"stepsInfo\" >\n                                ");
          int evalDoAfterBody = _jspx_th_c_if_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f1);
      _jspx_th_c_if_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f1, _jsp_getInstanceManager(), _jspx_th_c_if_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the don't-show-again link only when GETTING_STARTED_USER_CLOSED equals 'false'. The
   * link calls closeHowitWorksForUser. This test uses the string 'false' and whenUserNotClosed
   * uses the boolean false, but EL gives the same result for a Boolean false, a "false" string or
   * null, so the link and the IsUserClose=true call appear together.
   */
  private boolean ifShowDontShowAgain(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f4_reused = false;
    try {
      _jspx_th_c_if_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f4.setParent(null);
      _jspx_th_c_if_005f4.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${gettingStarted.GETTING_STARTED_USER_CLOSED == 'false'}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_005f4 = _jspx_th_c_if_005f4.doStartTag();
      if (_jspx_eval_c_if_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    <span class=\"greytext cursorPointer\" onClick=\"closeHowitWorksForUser()\">&nbsp;");
          out.print(I18N.getMsg("osd.common.DONT_SHOW_AGAIN",new Object[]{}));
          out.write("</span>\n                                ");
          int evalDoAfterBody = _jspx_th_c_if_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f4);
      _jspx_th_c_if_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f4, _jsp_getInstanceManager(), _jspx_th_c_if_005f4_reused);
    }
    return false;
  }
}
