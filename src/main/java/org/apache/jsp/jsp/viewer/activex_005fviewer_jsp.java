/*
 * Renders an HTML page that embeds a browser OBJECT control and hands it its settings as PARAM
 * elements. Each setting comes from a request parameter, apart from the client address and the
 * server port, which come from the connection. _jspService reads about thirty parameters and runs
 * each non-null one through HTMLFilter. It logs them to standard output with the meeting key
 * masked, then writes each into a single-quoted VALUE attribute through
 * DMIAMEncoder.encodeHTMLAttribute. A pooled DCProductTag handler, created in _jspInit and
 * released in _jspDestroy, decides whether a path prefix goes in front of the control's CODEBASE
 * URL.
 */
package org.apache.jsp.jsp.viewer;

import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import net.sf.xsshtmlfilter.HTMLFilter;

public final class activex_005fviewer_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the path of the one page this page depends on, with its modification time in epoch
   * milliseconds; getDependants returns this shared map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Together with the class set below, this is reported through getPackageImports and
   * getClassImports, so the runtime can resolve class names that are not qualified.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * Pools DCProductTag handlers that share the productCode and show attributes; the helper method
   * borrows one per request and hands it back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode;

  /**
   * Both lazy fields are volatile, so the double-checked locking in their getters publishes a
   * fully built object to other threads.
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

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check skips the lock once the factory is set; the second, inside the lock, stops
    // two threads that both saw null from each building one.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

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

  public void _jspInit() {
    // The pool must exist before any request reaches the helper method, and _jspDestroy releases
    // the same pool, so the two calls must stay paired.
    _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except during an error dispatch, where any method is let
    // through. A PUT sent straight to the page, for example, gets 405 and nothing more.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      // Arguments are: no error page URL, a session is required, an 8192-byte buffer and autoflush
      // on. Output is held in the buffer until 8192 bytes build up, which is what allows the catch
      // block to clear a partial page when the response has not been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n");
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
 
	// The control is fetched from cabURL, which here is "/rds/Desktopcentral.cab", and the version
	// string is added after "#Version=" in CODEBASE.
	String version ="1,0,0,65";
	 String classID = "CLSID:0DC70851-1BDC-4A62-8AE8-667EF9FD1545";
	 String cabName = "Desktopcentral.cab";
	
	 String cabURL = "/rds/"+cabName;
	
out.write("\n<HTML>\n\t\n");
		HTMLFilter htmlFilter = new HTMLFilter();
		String meetingKey = request.getParameter("meetingkey");
		String portno = request.getParameter("portno");
		String ftpPort = request.getParameter("ftpPort");
		String wsPortStatus = request.getParameter("wsPortStatus");
		String servername = request.getParameter("serverName");
		// This is the port on which the request reached the server, held as an int rather than
		// read from a parameter.
		int webserverport = request.getServerPort();
		// The client address comes from the connection, not from a parameter, so it is not passed
		// through HTMLFilter below.
		String IPAddress = request.getRemoteAddr();
		String UseSSL = request.getParameter("enableSSL");
		String email = request.getParameter("email");
		String gwaddr = request.getParameter("gwaddr");
		String productName = request.getParameter("productName");
		String role = request.getParameter("role");
		String fb = request.getParameter("fb");
		String live = request.getParameter("live");
		String inv = request.getParameter("inv");
		String ch = request.getParameter("ch");
		String tb = request.getParameter("tb");
		String viewOnlyMode = request.getParameter("viewOnlyMode");
		String useTcpConnection = request.getParameter("useTcp");
		String useMyCompGateway = request.getParameter("useMyComputerGateway");
		String clientId = request.getParameter("clientId");
		String lanThreadCount = request.getParameter("lanNumofThreads");
		String wanThreadCount = request.getParameter("wanNumofThreads");
		String compressionEnabled =request.getParameter("compressionEnabled");
		String lanCompressionType = request.getParameter("lanCompressionType");
		String wanCompressionType = request.getParameter("wanCompressionType");
		String checksumEnabled = request.getParameter("checksumEnabled");
		String lanChunkSize = request.getParameter("lanChunkSize");
		String wanChunkSize = request.getParameter("wanChunkSize");
		String isDefBlankScreen = request.getParameter("isDefBlankScreen");
		String isDefBlockInput = request.getParameter("isDefBlockInput");
		
		// Each filter call is guarded so that an absent parameter stays null; the optional PARAM
		// blocks and log entries further down test for null to decide whether to appear.
		if(meetingKey != null) meetingKey = htmlFilter.filter(meetingKey);
		if(portno != null) portno = htmlFilter.filter(portno);
		if(ftpPort != null) ftpPort = htmlFilter.filter(ftpPort);
		if(wsPortStatus != null) wsPortStatus = htmlFilter.filter(wsPortStatus);
		if(servername != null) servername = htmlFilter.filter(servername);
		if(UseSSL != null) UseSSL =    htmlFilter.filter(UseSSL); 
		if(useTcpConnection != null) useTcpConnection =    htmlFilter.filter(useTcpConnection);
		if(useMyCompGateway != null) useMyCompGateway =  htmlFilter.filter(useMyCompGateway);
		if(clientId != null) clientId = htmlFilter.filter(clientId);
		if(email != null) email =    htmlFilter.filter(email);
		if(gwaddr != null) gwaddr =   htmlFilter.filter(gwaddr);
		if(productName != null) productName =    htmlFilter.filter(productName);
		if(role != null) role = htmlFilter.filter(role);
		if(fb != null) fb =  htmlFilter.filter(fb);
		if(live != null) live =    htmlFilter.filter(live);
		if(inv != null) inv =    htmlFilter.filter(inv);
		if(ch != null) ch =   htmlFilter.filter(ch);
		if(tb != null) tb =   htmlFilter.filter(tb);
		if(viewOnlyMode != null) viewOnlyMode =   htmlFilter.filter(viewOnlyMode);
		if(lanThreadCount != null) lanThreadCount =    htmlFilter.filter(lanThreadCount);
		if(wanThreadCount != null) wanThreadCount =    htmlFilter.filter(wanThreadCount);
		if(compressionEnabled != null) compressionEnabled =    htmlFilter.filter(compressionEnabled);
		if(lanCompressionType != null) lanCompressionType =   htmlFilter.filter(lanCompressionType);
		if(wanCompressionType != null) wanCompressionType =  htmlFilter.filter(wanCompressionType);
		if(checksumEnabled != null) checksumEnabled =  htmlFilter.filter(checksumEnabled);
		if(lanChunkSize != null) lanChunkSize =   htmlFilter.filter(lanChunkSize);
		if(wanChunkSize != null) wanChunkSize =    htmlFilter.filter(wanChunkSize);
		if(isDefBlankScreen != null) isDefBlankScreen = htmlFilter.filter(isDefBlankScreen);
		if(isDefBlockInput != null) isDefBlockInput =  htmlFilter.filter(isDefBlockInput);
		// the meeting key grants access to the session, so it is masked in the log
		System.out.println("meetingKey : "+(meetingKey != null ? "****" : null)); //No I18N
		// These lines print the filtered values, except the port and address, which come straight
		// from the request.
		System.out.println("portno : "+portno);//No I18N
		System.out.println("servername : "+servername);//No I18N
		System.out.println("webserverport : "+webserverport);//No I18N
		System.out.println("wsPortStatus : "+wsPortStatus);//No I18N
		System.out.println("IPAddress "+IPAddress);//No I18N
		System.out.println("UseSSL : "+UseSSL);//No I18N
		System.out.println("email : "+email);//No I18N
		System.out.println("Role : "+role);//No I18N
		System.out.println("GW Addr : "+gwaddr);//No I18N
		System.out.println("viewOnlyMode : "+viewOnlyMode);//No I18N
		System.out.println("UseTcpConnection : "+useTcpConnection);//No I18N
		System.out.println("UseMyComputerGateway : "+useMyCompGateway);//No I18N
		System.out.println("Client Id : "+clientId);//No I18N
		System.out.println("isDefBlankScreen : "+isDefBlankScreen);//No I18N
		System.out.println("isDefBlockInput : "+isDefBlockInput);//No I18N
		System.out.println("lanNumofThreads : "+lanThreadCount);//No I18N
		System.out.println("wanNumofThreads : "+wanThreadCount);//No I18N
		System.out.println("compressionEnabled : "+compressionEnabled);//No I18N
		System.out.println("lanCompressionType : "+lanCompressionType);//No I18N
		System.out.println("wanCompressionType : "+wanCompressionType);//No I18N
		System.out.println("checksumEnabled : "+checksumEnabled);//No I18N
		System.out.println("lanChunkSize : "+lanChunkSize);//No I18N
		System.out.println("wanChunkSize : "+wanChunkSize);//No I18N
		
out.write("\n\n&nbsp;\n <!-- this below fw:productTag-check code/content will be executed/shown only for MSPCL -->");
// CLASSID and CODEBASE are written unencoded because classID, cabURL and version are fixed strings
// set above rather than request data.
out.write("\n<OBJECT ID=\"Install\" width=0 height=0 CLASSID=\"");
out.print(classID);
out.write("\"\nCODEBASE=\"");
// The helper writes a path prefix into CODEBASE only when the product tag evaluates its body. It
// returns true when the tag ends with SKIP_PAGE, and the page then stops with the OBJECT tag
// unfinished; the finally block still releases the page context.
if (_jspx_meth_fw_005fproductTag_005f0(_jspx_page_context))
  return;
// Traced: if the tag wrote its body, CODEBASE reads
// "/desktopcentral/webapps/DesktopCentral/rds/Desktopcentral.cab#Version=1,0,0,65"; if not, it
// reads "/rds/Desktopcentral.cab#Version=1,0,0,65".
out.print(cabURL);
out.write("#Version=");
out.print(version);
out.write("\"");
out.write(' ');
out.write('>');
out.write("\n&nbsp;");
out.write("\n<PARAM NAME='ServerName' VALUE='");
// Every request value goes through encodeHTMLAttribute before it is placed between the single
// quotes of a VALUE attribute, on top of the HTMLFilter pass made earlier.
out.print(DMIAMEncoder.encodeHTMLAttribute(servername));
out.write("'>\n<PARAM NAME='ServerPort' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(portno));
out.write("'>\n<PARAM NAME='ftpPort' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(ftpPort));
out.write("'>\n<PARAM NAME='GWPortStatus' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(wsPortStatus));
out.write("'>\n<PARAM NAME='MeetingKey' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(meetingKey));
out.write("'>\n<PARAM NAME='IPAddress' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(IPAddress));
out.write("'>\n<PARAM NAME='UseSSL' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(UseSSL));
out.write("'>\n<PARAM NAME='email' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(email));
out.write("'>\n<PARAM NAME='Role' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(role));
out.write("'>\n<PARAM NAME='ViewOnlyMode' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(viewOnlyMode));
out.write("'>\n<PARAM NAME='UseTCP' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(useTcpConnection));
out.write("'>\n<PARAM NAME='UseMyComputerGateway' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(useMyCompGateway));
out.write("'>\n<PARAM NAME='ClientId' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(clientId));
out.write("'>\n<PARAM NAME='isDefBlankScreen' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(isDefBlankScreen));
out.write("'>\n<PARAM NAME='isDefBlockInput' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(isDefBlockInput));
out.write("'>\n");
// The request parameter wanNumofThreads is sent under the PARAM name wanThreadCount, while
// lanNumofThreads keeps its own name; the control receives these exact names.
out.write("\n<PARAM NAME='lanNumofThreads' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(lanThreadCount));
out.write("'>\n<PARAM NAME='wanThreadCount' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(wanThreadCount));
out.write("'>\n<PARAM NAME='compressionEnabled' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(compressionEnabled));
out.write("'>\n<PARAM NAME='lanCompressionType' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(lanCompressionType));
out.write("'>\n<PARAM NAME='wanCompressionType' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(wanCompressionType));
out.write("'>\n<PARAM NAME='checksumEnabled' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(checksumEnabled));
out.write("'>\n<PARAM NAME='lanChunkSize' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(lanChunkSize));
out.write("'>\n<PARAM NAME='wanChunkSize' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(wanChunkSize));
out.write("'>\n");
// productName, gwaddr and ch are emitted whenever they are present, even when empty: "?ch=" gives
// a ch PARAM with an empty value.
if (productName != null) { 
out.write("\n<PARAM NAME='Prd' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(productName));
out.write("'>\t\n");
} 
out.write('\n');
if (gwaddr != null) { 
out.write("\n<PARAM NAME='gwaddr' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(gwaddr));
out.write("'>\n");
} 
// webserverport is an int from the request itself, so it is printed without the encoder.
out.write("\n<PARAM NAME='WebserverPort' VALUE='");
out.print(webserverport);
out.write("'>\n");
// fb, live, inv and tb also need a non-empty value: "?fb=" produces no fb PARAM, while "?fb=1"
// produces one.
if (fb != null && !fb.isEmpty()) {  
out.write("\n<PARAM NAME='fb' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(fb));
out.write("'>\n");
}
out.write('\n');
if (live != null && !live.isEmpty()) { 
out.write("\n<PARAM NAME='live' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(live));
out.write("'>\n");
}
out.write('\n');
if (inv != null && !inv.isEmpty()) { 
out.write("\n<PARAM NAME='inv' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(inv));
out.write("'>\n");
}
out.write('\n');
if (ch != null) { 
out.write("\n<PARAM NAME='ch' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(ch));
out.write("'>\n");
}
out.write('\n');
if (tb != null && !tb.isEmpty()) { 
out.write("\n<PARAM NAME='tb' VALUE='");
out.print(DMIAMEncoder.encodeHTMLAttribute(tb));
out.write("'>\n");
}
// Closing the OBJECT only after every PARAM keeps them all inside the control's element.
out.write("\n\n</OBJECT>\n<!--SCRIPT>\nif ( ! document.Install )\n{\n\tparent.document.getElementById('IEBlockiFrame').src = \"/html/IEBlockHelp.html\" ;\n\tparent.document.getElementById ( 'ieblock' ).style.display = 'block' ;\n}\n</SCRIPT-->\n</BODY>\n</HTML>\n\n");

   		 // The summary line is built after the page is written, and its optional entries use the
   		 // same null and empty tests as the PARAM blocks, so the log matches what was sent.
   		 String strForPrint = "ZMC : Command line args : servername - "+servername+" : portno - "+portno; //No I18N
   		strForPrint += ": ftpPort - "+ftpPort+" : GWPortStatus - "+wsPortStatus+" : meetingKey - "+(meetingKey != null ? "****" : null);//No I18N
   		strForPrint += " : IPAddress - "+IPAddress+" : UseSSL - "+UseSSL+" : email - " +email;//No I18N
   		strForPrint += " : role - "+role+" : webserverport - "+webserverport+" : isDefBlankScreen - "+isDefBlankScreen; //No I18N
   		strForPrint += " : isDefBlockInput - " + isDefBlockInput+" : lanNumofThreads - "+lanThreadCount+" : wanThreadCount - "+wanThreadCount;//No I18N
   		strForPrint += " : compressionEnabled - "+compressionEnabled+" : lanCompressionType - "+lanCompressionType+" : wanCompressionType - "+wanCompressionType;//No I18N
   		strForPrint += " : checksumEnabled - "+checksumEnabled+" : lanChunkSize - "+lanChunkSize+" : wanChunkSize - "+wanChunkSize ;//No I18N
		if(productName != null)  { 
   		     strForPrint += " : productName - "+productName; 
   		}
   		if(gwaddr != null)  { 
   		     strForPrint += " : gwaddr - "+gwaddr; 
   		}
   		if(fb != null && !fb.isEmpty())  { 
   		     strForPrint += " : fb - "+fb; 
   		}
   		if(live != null && !live.isEmpty())  { 
   		     strForPrint += " : live - "+live; 
   		}
   		if(inv != null && !inv.isEmpty())  { 
   		     strForPrint += " : inv - "+inv; 
   		}
   		if(ch != null)  { 
   		     strForPrint += " : ch - "+ch; 
   		}
   		if(tb != null && !tb.isEmpty())  { 
   		     strForPrint += " : tb - "+tb; 
   		}

   		 System.out.println("\n"+strForPrint); //No I18N 

   
     }
  catch(Throwable t){
    // SkipPageException is passed over quietly; any other throwable clears the uncommitted buffer
    // so that no partial page goes out, or flushes it if headers have already been sent.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0){
            try {
                if (response.isCommitted()) {
                    out.flush();
                } else {
                    out.clearBuffer();
                }
            } catch (java.io.IOException e) { }
        }
        // When the page context exists, it handles the throwable; otherwise the throwable is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
  }
  finally{
    // The page context is released on every path, including the early return after the product tag
    // and the error path.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
  }

  /**
   * Returns true only when the tag's doEndTag asks to skip the rest of the page; the caller must
   * then return at once. On that path the handler is not put back in the pool.
   */
  private boolean _jspx_meth_fw_005fproductTag_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  fw:productTag
com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_005fproductTag_005f0 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
boolean _jspx_th_fw_005fproductTag_005f0_reused = false;
try {
  _jspx_th_fw_005fproductTag_005f0.setPageContext(_jspx_page_context);
  _jspx_th_fw_005fproductTag_005f0.setParent(null);
  // The handler is set up in the order the tag contract needs: page context and parent first, then
  // attributes, then doStartTag.
  _jspx_th_fw_005fproductTag_005f0.setProductCode("MSPCL");
  _jspx_th_fw_005fproductTag_005f0.setShow(new Boolean(true));
  int _jspx_eval_fw_005fproductTag_005f0 = _jspx_th_fw_005fproductTag_005f0.doStartTag();
  // The body text is written once per pass, and the loop repeats only while doAfterBody returns
  // EVAL_BODY_AGAIN. A tag that returns SKIP_BODY from doAfterBody writes the prefix exactly once.
  if (_jspx_eval_fw_005fproductTag_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("/desktopcentral/webapps/DesktopCentral");
      int evalDoAfterBody = _jspx_th_fw_005fproductTag_005f0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_fw_005fproductTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f0);
  // The flag tells releaseTag whether the handler has already gone back to the pool; after a
  // SKIP_PAGE return or an exception it stays false.
  _jspx_th_fw_005fproductTag_005f0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f0, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f0_reused);
}
return false;
  }
}
