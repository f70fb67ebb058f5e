/*
 * Renders an HTML page that embeds a Java applet through an OBJECT element with a nested EMBED
 * fallback, passing it connection and transfer settings taken from request parameters. _jspService
 * rejects other HTTP methods and opens a page context. It reads each parameter, runs it through
 * DMIAMEncoder.encodeJavaScript and then HTMLFilter.filter, and writes the result into PARAM
 * values (wrapped once more in encodeHTMLAttribute) and into EMBED attributes (as filtered). The
 * archive PARAM is prefixed by whatever _jspx_meth_fw_005fproductTag_005f0 writes, using a tag
 * handler borrowed from a pool that _jspInit creates and _jspDestroy releases. After the markup is
 * written, the request values are printed to standard output with the meeting key masked.
 */
package org.apache.jsp.jsp.viewer;

import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import net.sf.xsshtmlfilter.HTMLFilter;

/**
 * Servlet for the applet page; instances serve concurrent requests, so per-request data lives only
 * in locals of _jspService, and only the tag pool and the two lazily built helpers are instance
 * fields.
 */
public final class applet_005fviewer_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps an included page path to a long value that the JSP runtime reads through getDependants
   * when checking this page's dependencies.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets returned by getPackageImports and getClassImports; both are
   * filled once in the static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * Pool of DCProductTag handlers set up with the show and productCode attributes; it must exist
   * (via _jspInit) before the tag method borrows from it, and it is released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode;

  /**
   * Volatile so the double-checked locking in the two getters below publishes a fully built object
   * to other request threads.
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
   * Builds the EL expression factory on first use: the outer null check skips locking once it is
   * set, and the inner check inside synchronized stops two threads from both creating it.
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
   * Same double-checked lazy setup as the expression factory, here for the instance manager that
   * releaseTag uses when a tag handler is not returned to its pool.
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
   * Creates the tag handler pool from the servlet config; runs once before any request reaches
   * _jspService.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns the pooled tag handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.release();
  }

  /**
   * Writes the whole page into the buffered JspWriter, then logs the request values; any failure
   * goes to the catch block, and the page context is always released in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets a 405 unless the request arrives
    // through error dispatch, which is let through so error pages still render.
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
      // Arguments are: no error page, session enabled, an 8192-character buffer and auto-flush on,
      // so output reaches the client once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n");
out.write("<!-- $Id$ -->\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
 
	// One filter instance is made per request and reused for every parameter below.
	HTMLFilter htmlFilter= new HTMLFilter(); 

	// Fixed version string sent as the serverVersion PARAM and EMBED attribute and included in the
	// log line.
	String version = "1,0,0,65";
	String prdName = "Desktop Central";
	// These five flags are constants, never taken from the request; each is written unchanged to a
	// PARAM of the same name and to the matching EMBED attribute.
	String fb = "no"; //No I18N
	String live = "no"; //No I18N
	String inv = "no"; //No I18N
	String ch = "no"; //No I18N
	String tb = "no"; //No I18N
	
	// getParameter gives null for a missing parameter; whatever encodeJavaScript returns for it is
	// the value the null checks below test.
	String serverport = DMIAMEncoder.encodeJavaScript(request.getParameter("serverport"));
	String ftpPort = DMIAMEncoder.encodeJavaScript(request.getParameter("ftpPort"));
	String servername = DMIAMEncoder.encodeJavaScript(request.getParameter("servername"));
	String portno = DMIAMEncoder.encodeJavaScript(request.getParameter("portno"));
	String meetingkey = DMIAMEncoder.encodeJavaScript(request.getParameter("meetingkey"));
	String agent_ipaddress = DMIAMEncoder.encodeJavaScript(request.getParameter("agent_ipaddress"));
	String enableSSL = DMIAMEncoder.encodeJavaScript(request.getParameter("enableSSL"));
	String email = DMIAMEncoder.encodeJavaScript(request.getParameter("email"));
	String role = DMIAMEncoder.encodeJavaScript(request.getParameter("role"));
	String viewOnlyMode = DMIAMEncoder.encodeJavaScript(request.getParameter("viewOnlyMode"));
	
	// FTP_CHUNKS
	String lanNumofThreads = DMIAMEncoder.encodeJavaScript(request.getParameter("lanNumofThreads")); 
	// The transfer settings follow the same encode-then-filter path; wanNumofThreads is later sent
	// to the applet under the name wanThreadCount.
	String wanNumofThreads = DMIAMEncoder.encodeJavaScript(request.getParameter("wanNumofThreads"));  
	String compressionEnabled = DMIAMEncoder.encodeJavaScript(request.getParameter("compressionEnabled"));  
	String lanCompressionType = DMIAMEncoder.encodeJavaScript(request.getParameter("lanCompressionType")); 
	String wanCompressionType = DMIAMEncoder.encodeJavaScript(request.getParameter("wanCompressionType")); 
	String checksumEnabled = DMIAMEncoder.encodeJavaScript(request.getParameter("checksumEnabled")); 
	String lanChunkSize = DMIAMEncoder.encodeJavaScript(request.getParameter("lanChunkSize")); 
	String wanChunkSize = DMIAMEncoder.encodeJavaScript(request.getParameter("wanChunkSize")); 
	// FTP_CHUNKS

	if(serverport != null) { serverport = htmlFilter.filter(serverport); }
	// Filtering runs only on non-null values, and its result replaces the variable, so both the
	// PARAM and EMBED outputs and the log line see the filtered text.
	if(ftpPort != null) { ftpPort = htmlFilter.filter(ftpPort); }
	if(servername != null) { servername = htmlFilter.filter(servername); }
	if(portno != null) { portno = htmlFilter.filter(portno); }
	if(meetingkey != null) { meetingkey = htmlFilter.filter(meetingkey); }
	if(agent_ipaddress != null) { agent_ipaddress = htmlFilter.filter(agent_ipaddress); }
	if(enableSSL != null) { enableSSL = htmlFilter.filter(enableSSL); }
	if(email != null) { email = htmlFilter.filter(email); }
	if(role != null) { role = htmlFilter.filter(role); }
	if(viewOnlyMode != null) { viewOnlyMode = htmlFilter.filter(viewOnlyMode); }
	// FTP_CHUNKS
	if(lanNumofThreads != null){lanNumofThreads = htmlFilter.filter(lanNumofThreads);}
 	// Same null-guarded filtering for the transfer settings as for the connection values above.
 	if(wanNumofThreads != null){wanNumofThreads = htmlFilter.filter(wanNumofThreads);}
 	if(compressionEnabled != null){compressionEnabled = htmlFilter.filter(compressionEnabled);}
 	if(lanCompressionType != null){lanCompressionType = htmlFilter.filter(lanCompressionType);}
 	if(wanCompressionType != null){wanCompressionType = htmlFilter.filter(wanCompressionType);}
 	if(checksumEnabled != null){checksumEnabled = htmlFilter.filter(checksumEnabled);}
 	if(lanChunkSize != null){lanChunkSize = htmlFilter.filter(lanChunkSize);}
 	if(wanChunkSize != null){wanChunkSize = htmlFilter.filter(wanChunkSize);}
	// FTP_CHUNKS
	
	

out.write("\n");
out.write("\n");
out.write("\n");
out.write("<html>\n");
out.write("<head>\n");
out.write("     <title> Meeting </title> ");
out.write("\n");
out.write("     <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n");
out.write("</head>\n");
out.write("<BODY bgcolor=\"#FFFFFF\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
out.write("<div align=\"center\" id=\"AgentAppletDiv\">\n");
// The OBJECT element is fixed at 415 by 20 pixels; the nested EMBED uses the same size so either
// form lays out alike.
out.write("<OBJECT classid=\"clsid:8AD9C840-044E-11D1-B3E9-00805F499D93\"\n");
out.write("    width=\"415\" height=\"20\" \n");
out.write("    codebase=\"http://java.sun.com/products/plugin/1.4/jinstall-14-win32.cab#Version=1,4,0,0\" >\n");
out.write("    <!-- this below fw:productTag-check code/content will be executed/shown only for MSPCL -->\n");
out.write("\t<PARAM NAME=\"archive\" VALUE=\"");
// The tag method writes the archive path prefix only when the product tag lets its body run; if it
// returns true (the tag asked to skip the page), nothing more is written and the finally block
// still releases the page context.
if (_jspx_meth_fw_005fproductTag_005f0(_jspx_page_context))
        return;
// The jar path is appended right after any prefix the tag wrote, so the archive value is either
// the prefixed path or the bare /rds path.
out.write("/rds/ZohoMeetingAppletInstall.jar\">");
out.write("\n");
out.write("    <PARAM NAME=\"code\" VALUE=\"com.adventnet.mycomputer.applet.Meeting\">\n");
out.write("    <PARAM NAME=\"codebase\" VALUE=\".\">    \n");
out.write("\t    <PARAM NAME=\"serverPort\" VALUE=\"");
// PARAM values get a third step, encodeHTMLAttribute, on top of the JavaScript encoding and
// filtering done earlier.
out.print(DMIAMEncoder.encodeHTMLAttribute(serverport));
out.write("\">\n");
out.write("    \t<PARAM NAME=\"ftpPort\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(ftpPort));
out.write("\">\n");
out.write("        <PARAM NAME=\"serverName\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(servername));
out.write("\">\n");
out.write("        <PARAM NAME=\"gatewayPort\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(portno));
out.write("\">\n");
out.write("        <PARAM NAME=\"meetingKey\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(meetingkey));
out.write("\">\n");
out.write("        <PARAM NAME=\"agentIP\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(agent_ipaddress));
out.write("\">\n");
out.write("        <PARAM NAME=\"enableSSL\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(enableSSL));
out.write("\">\n");
out.write("        <PARAM NAME=\"email\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(email));
out.write("\">\n");
out.write("        <PARAM NAME=\"serverVersion\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(version));
out.write("\">\n");
out.write("    \t<PARAM NAME=\"role\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(role));
out.write("\">\n");
out.write("    \t<PARAM NAME=\"urlScheme\" VALUE=\"");
// The URL scheme comes straight from the request rather than a parameter, so the applet receives
// the scheme this page was loaded over.
out.print(DMIAMEncoder.encodeHTMLAttribute(request.getScheme()));
out.write("\">\n");
out.write("    \t<PARAM NAME=\"productName\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(prdName));
out.write("\">\n");
out.write("    \t<PARAM NAME=\"fb\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(fb));
out.write("\">\n");
out.write("    \t<PARAM NAME=\"live\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(live));
out.write("\">\n");
out.write("    \t<PARAM NAME=\"inv\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(inv));
out.write("\">\n");
out.write("    \t<PARAM NAME=\"ch\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(ch));
out.write("\">\n");
out.write("    \t<PARAM NAME=\"tb\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(tb));
out.write("\">\n");
out.write("        <PARAM NAME=\"viewOnlyMode\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(viewOnlyMode));
out.write("\">\n");
out.write("\n");
out.write("                ");
out.write("\n");
// Transfer settings go out under the same names as their request parameters, except
// wanNumofThreads, which is sent as wanThreadCount.
out.write("                <PARAM NAME=\"lanNumofThreads\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(lanNumofThreads));
out.write("\">\n");
out.write("                <PARAM NAME=\"wanThreadCount\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(wanNumofThreads));
out.write("\">\n");
out.write("                <PARAM NAME=\"compressionEnabled\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(compressionEnabled));
out.write("\">\n");
out.write("                <PARAM NAME=\"lanCompressionType\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(lanCompressionType));
out.write("\">\n");
out.write("                <PARAM NAME=\"wanCompressionType\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(wanCompressionType));
out.write("\">\n");
out.write("                <PARAM NAME=\"checksumEnabled\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(checksumEnabled));
out.write("\">\n");
out.write("                <PARAM NAME=\"lanChunkSize\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(lanChunkSize));
out.write("\">\n");
out.write("                <PARAM NAME=\"wanChunkSize\" VALUE=\"");
out.print(DMIAMEncoder.encodeHTMLAttribute(wanChunkSize));
out.write("\">\n");
out.write("\n");
out.write("\n");
out.write("    <COMMENT>");
out.write("\n");
out.write("        <EMBED type=\"application/x-java-applet;version=1.4\" width=\"415\" height=\"20\" ");
out.write("\n");
out.write("\t\t  archive=\"/rds/ZohoMeetingAppletInstall.jar\" ");
out.write("\n");
out.write("          align=\"baseline\" code=\"com.adventnet.mycomputer.applet.Meeting\" ");
out.write("\t\t \n");
out.write("          gatewayPort=\"");
// EMBED attributes print the filtered values without encodeHTMLAttribute; a value that is still
// null is written by JspWriter.print as the text null.
out.print(portno);
out.write("\"\n");
out.write("          meetingKey=\"");
out.print(meetingkey);
out.write("\"\n");
out.write("          serverName=\"");
out.print(servername);
out.write("\"\n");
out.write("          agentIP=\"");
out.print(agent_ipaddress);
out.write("\"\n");
out.write("          enableSSL=\"");
out.print(enableSSL);
out.write("\"\n");
out.write("\t\t  serverPort=\"");
out.print(serverport);
out.write("\"\n");
out.write("\t\t  ftpPort=\"");
out.print(ftpPort);
out.write("\"\n");
out.write("          email=\"");
out.print(email);
out.write("\"\n");
out.write("          viewOnlyMode=\"");
out.print(viewOnlyMode);
out.write("\"\n");
out.write("\n");
out.write("                           ");
out.write("\n");
// Same transfer settings as in the PARAM list, again with wanNumofThreads under the attribute name
// wanThreadCount.
out.write("                           lanNumofThreads=\"");
out.print(lanNumofThreads);
out.write("\"\n");
out.write("                           wanThreadCount=\"");
out.print(wanNumofThreads);
out.write("\"\n");
out.write("                           compressionEnabled=\"");
out.print(compressionEnabled);
out.write("\"\n");
out.write("                           lanCompressionType=\"");
out.print(lanCompressionType);
out.write("\"\n");
out.write("                           wanCompressionType=\"");
out.print(wanCompressionType);
out.write("\"\n");
out.write("                           checksumEnabled=\"");
out.print(checksumEnabled);
out.write("\"\n");
out.write("                           lanChunkSize=\"");
out.print(lanChunkSize);
out.write("\"\n");
out.write("                           wanChunkSize=\"");
out.print(wanChunkSize);
out.write("\"\n");
out.write("\n");
out.write("          serverVersion=\"");
out.print(version);
out.write("\"\n");
out.write("          role=\"");
out.print(role);
out.write("\"\n");
out.write("          urlScheme=\"");
// As with the PARAM, the scheme is read directly from the request here, printed without the
// attribute encoder.
out.print(request.getScheme());
out.write("\"\n");
out.write("          productName=\"");
out.print(prdName);
out.write("\"          \n");
out.write("\t\t  fb=\"");
out.print(fb);
out.write("\"\n");
out.write("\t\t  live=\"");
out.print(live);
out.write("\"\n");
out.write("\t\t  inv=\"");
out.print(inv);
out.write("\"\n");
out.write("\t\t  ch=\"");
out.print(ch);
out.write("\"\n");
out.write("\t\t  tb=\"");
out.print(tb);
out.write("\"\n");
out.write("\n");
out.write("          pluginspage=\"http://java.sun.com/j2se/1.4/download.html\">");
out.write("\n");
out.write("            <NOEMBED>");
out.write("\n");
out.write("          Your browser does not support Java 2 SDK, Standard Edition v 1.4! Try using download as zip link! Contact your Administrator for help.");
out.write("\n");
out.write("            </NOEMBED>");
out.write("\n");
out.write("        </EMBED>");
out.write("\n");
out.write("    </COMMENT>");
out.write("\n");
out.write("</OBJECT>\n");
out.write("</div>\n");
// Status box hidden by display:none and pinned at the top next to the 415-pixel applet area; its
// markup contains nothing that makes it visible.
out.write("<div id=\"StartMeetingDiv\" style=\"border: 0px solid rgb(255, 120, 0);display:none;  background-color: rgb(236, 214, 114); font-family: 'lato',sans-serif; font-size: 13px; text-align: center; height: 20px; width: 250px; z-index: 3; position: fixed; left: 412px; top: 0px;\">\n");
out.write("     <table width=\"250\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n");
out.write("          <tbody>\n");
out.write("               <tr>\n");
out.write("                    <td align=\"center\">  Starting the Meeting...</td>");
out.write("\n");
out.write("               </tr>\n");
out.write("          </tbody>\n");
out.write("     </table>\n");
out.write("</div>\n");
// Zero-sized frame that loads /login/dummy.jsp alongside the applet.
out.write("      <iframe name=\"invisibleFrame\" src=\"/login/dummy.jsp\" height=\"0%\" width=\"0%\" />\n");
out.write("</body>\n");
out.write("</html>\n");


// Fixed label placed in the log line in the user field.
String userName =  "NOT_AUTHETICATED";
// Raw User-Agent header, logged as sent; it is null when the header is missing.
String osAndBroserDetails = request.getHeader("user-agent");
// the meeting key grants access to the session, so it is masked in the log
String maskedMeetingKey = meetingkey != null ? "****" : null;

// Log line written after the page markup, so it records the request only when rendering reached
// this point; email and role here are the filtered values.
System.out.println("\nZMC : "+ role +" :     JAVA    : "+ maskedMeetingKey +" : "+userName+" : "+email+" : "+ osAndBroserDetails );

// Collects every value passed to the applet into one log line, using the masked key in place of
// the meeting key; null values appear as the text null.
String commandLineArgs = "ZMC : Command line args : servername - "+ servername +" : serverport - "+ serverport +" : ftpPort - "+ ftpPort +" : portno - "+ portno +" : meetingkey - "+ maskedMeetingKey +""
				+" : ipaddress - "+ agent_ipaddress +" : enableSSL - "+ enableSSL +" : email - "+ email +" : version - "+ 
				version +" : role - "+ role+" : lanNumofThreads - "+ lanNumofThreads +" : wanThreadCount - "+ wanNumofThreads+" : compressionEnabled - "+ compressionEnabled+
				" : lanCompressionType - "+ lanCompressionType+" : wanCompressionType - "+ wanCompressionType +" : checksumEnabled - "+ checksumEnabled +
				" : lanChunkSize - "+ lanChunkSize+" : wanChunkSize - "+ wanChunkSize; 
// Printed with a leading newline so each log entry starts on its own line.
System.out.println("\n"+ commandLineArgs);

    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag asked to stop the page, so it is swallowed; any other
      // throwable is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered output can no longer be discarded, so it
            // is flushed; otherwise the buffer is cleared so a partial page does not precede the
            // error output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to the container's page exception handling; if
        // getPageContext itself failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after the tag method, so the page context
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the product tag that decides the archive path prefix; returns true only when the tag's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fw_005fproductTag_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    final com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_005fproductTag_005f0 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    // Tracks whether the handler went back to the pool, so the finally block knows whether it must
    // release the handler itself.
    boolean _jspx_th_fw_005fproductTag_005f0_reused = false;
    try {
      _jspx_th_fw_005fproductTag_005f0.setPageContext(_jspx_page_context);
      _jspx_th_fw_005fproductTag_005f0.setParent(null);
      // The product code and show flag are set before doStartTag, since the handler's start
      // decision reads them.
      _jspx_th_fw_005fproductTag_005f0.setProductCode("MSPCL"); //No I18N
      _jspx_th_fw_005fproductTag_005f0.setShow(new Boolean(true));
      final int _jspx_eval_fw_005fproductTag_005f0 = _jspx_th_fw_005fproductTag_005f0.doStartTag();
      // The body text is written only when doStartTag does not return SKIP_BODY; for example, a
      // SKIP_BODY result leaves the archive value as the bare jar path.
      if (_jspx_eval_fw_005fproductTag_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("/desktopcentral/webapps/DesktopCentral");
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other result ends the
          // loop after one write.
          final int evalDoAfterBody = _jspx_th_fw_005fproductTag_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before the handler is pooled, so the reused flag stays
      // false and the finally block releases it.
      if (_jspx_th_fw_005fproductTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      // Only a handler that finished normally is handed back to the pool for later requests.
      _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f0);
      _jspx_th_fw_005fproductTag_005f0_reused = true;
    } finally {
      // Releases the handler through the instance manager unless it was already returned to the
      // pool, so each handler ends up in exactly one of the two places.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f0, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f0_reused);
    }
    // False tells the caller to continue writing the page.
    return false;
  }
}
