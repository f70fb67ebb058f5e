/*
 * Renders an HTML settings page for macOS energy-saver options, with two tabs for battery and
 * power adapter. Each tab holds a system-sleep and a display-sleep dropdown, a disk-sleep
 * checkbox, and wake-on-network and automatic-startup checkboxes. _jspService writes static markup
 * and localized labels in document order, builds one option list shared by all four dropdowns, and
 * calls one helper per Struts html:hidden or html:checkbox tag. Each helper borrows a handler from
 * a pool created in _jspInit, binds it to an ENERGYSAVER_OSX[0] property and runs it; a true
 * result makes _jspService stop at once. The embedded script moves values between the visible
 * controls and those hidden fields through getValue and setValue.
 */
package org.apache.jsp.jsp.configurations.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the energy-saver page. Everything that belongs to one request lives in _jspService
 * locals. Only the lazily built EL factory, the instance manager and the three tag pools are
 * fields, so concurrent requests share just those.
 */
public final class osxEnergySaverConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Process-wide JSP factory; it supplies each request's PageContext and the application context
   * from which the EL factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a long timestamp value; getDependants hands it to the
   * container so it can tell when that included page has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports of the page, reported through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports of the page, reported through getClassImports; it holds only the I18N
   * class used for every label.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the single included page registered on the next line.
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
   * Pool of HiddenTag handlers for tags that set only a property; helpers 0 through 7 borrow from
   * it, so a handler's attributes are reset by each user before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
  /**
   * Pool of CheckboxTag handlers, used by the two disk-sleep checkbox helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;
  /**
   * Separate HiddenTag pool for tags that set both property and value, used only by helpers 8 and
   * 9, so a handler that once held a value never serves a property-only tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;

  /**
   * Volatile so the double-checked lazy set in _jsp_getExpressionFactory publishes a fully built
   * reference to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked lazy set in _jsp_getInstanceManager.
   */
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
   * Returns the EL expression factory, looking it up from the servlet context on first use. The
   * unlocked null check keeps later calls lock-free, and the second check inside the lock stops
   * two racing threads from both doing the lookup.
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
   * Returns the instance manager used by every helper's releaseTag call, created on first use with
   * the same double-checked locking as the EL factory.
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
   * Creates the three tag pools before any request is served; every helper dereferences these
   * fields, so a helper running before this method would fail with a NullPointerException.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
  }

  /**
   * Writes the whole page for GET, POST and HEAD requests. Static text and localized labels are
   * interleaved with helper calls, and any helper returning true ends output immediately. Errors
   * are routed through the page context, and the page context is handed back to the factory in
   * every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so this page can still render as an error target for
    // a request that arrived with any method.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Any other method, for example PUT, gets a 405 before a page context is created.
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
      // Content type is set before the page context and writer exist, while the response headers
      // can still change.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer and autoflush on; the
      // buffer is what lets the catch block discard partial output if nothing has been committed
      // yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this returns the request's session, creating one if
      // needed.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!--$Id: osxEnergySaverConfig.jsp,v 1.1.2.8 2014/10/01 05:05:28 devuser Exp $-->\n");
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n");

// One option list, built once per request and printed into all four dropdowns, so any change here
// affects battery and power-adapter system and display sleep alike.
String options;
// Values are minutes; the value 1 uses the singular minute label and later entries use plural
// labels, for example value 5 renders as "5 " plus the MINUTES message.
options = "<option value='1'>1 " + I18N.getMsg("dc.common.MINUTE")  + "</option>";
options += "<option value='2'>2 " + I18N.getMsg("dc.common.MINUTES")  + "</option>";
options += "<option value='3'>3 " + I18N.getMsg("dc.common.MINUTES")  + "</option>";
options += "<option value='5'>5 " + I18N.getMsg("dc.common.MINUTES")  + "</option>";
options += "<option value='10'>10 " + I18N.getMsg("dc.common.MINUTES")  + "</option>";
options += "<option value='15'>15 " + I18N.getMsg("dc.common.MINUTES")  + "</option>";
options += "<option value='20'>20 " + I18N.getMsg("dc.common.MINUTES")  + "</option>";
options += "<option value='25'>25 " + I18N.getMsg("dc.common.MINUTES")  + "</option>";
options += "<option value='30'>30 " + I18N.getMsg("dc.common.MINUTES")  + "</option>";
options += "<option value='45'>45 " + I18N.getMsg("dc.common.MINUTES")  + "</option>";
// From here labels switch to hours while values stay in minutes: value 60 shows "1 " plus the HOUR
// message, and 120 and 180 show 2 and 3 hours.
options += "<option value='60'>1 " + I18N.getMsg("dc.common.HOUR")  + "</option>";
options += "<option value='120'>2 " + I18N.getMsg("dc.common.HOURS")  + "</option>";
options += "<option value='180'>3 " + I18N.getMsg("dc.common.HOURS")  + "</option>";
// The fourteenth entry, value 0, carries the NEVER label instead of a number.
options += "<option value='0'>" + I18N.getMsg("dc.common.NEVER")  + "</option>";
            
      // Writes the styles and the first part of the script. configInitialize opens the battery tab
      // and copies stored values into the four dropdowns. It checks each wake or startup box only
      // when its stored value is the string '1' and unchecks it for anything else. The element ids
      // used here must match the ids written further down.
      out.write("\n<style type=\"text/css\">\n.scopeactive2\n{\n    background: none;\n    height: 32px;\n    border-bottom: 1px solid #0669ac;\n    text-align: center;\n}\n.scopeactive2 a:link, .scopeactive1 a:visited, .scopeactive1 a:active, .scopeactive1 a:hover\n{\n    color: #0669ac !important;\n    font-family: 'Lato',sans-serif;\n    font-size: 13px;\n    font-weight: normal !important;\n    text-decoration:none;\n}\n.scopeinactive\n{\n    color:#fff;\n    font:700 13px 'lato', sans-serif;\n    height:32px;\n    text-align:center;\n    text-decoration:none;\n}\n.scopeinactive a:link, .scopeinactive a:visited, .scopeinactive a:active\n{\n    color:#000;\n\tfont-weight: normal;\n    font-size: 13px;\n    font-family: 'Lato',sans-serif;\n    text-decoration:none\n}\n.scopeinactive a:hover \n{\n/*    font-weight:bold;\n    font-size:12;*/\n}\n</style>\n<script language=\"JavaScript\">\nfunction validate()\n{\n        return true;\n}\n\nfunction validateCompleteConfiguration()\n{\n\t// not implemented\n\treturn true;\n}\n\nfunction configInitialize(configInit)\n{\n    toggleTab('1');\n    document.getElementById('systemBattery').value = getValue('ENERGYSAVER_OSX[0].SYSTEM_SLEEP_TIMER_BATTERY'); // NO I18N\n    document.getElementById('displayBattery').value = getValue('ENERGYSAVER_OSX[0].DISPLAY_SLEEP_TIMER_BATTERY'); // NO I18N\n    document.getElementById('systemAcpower').value = getValue('ENERGYSAVER_OSX[0].SYSTEM_SLEEP_TIMER_ACPOWER'); // NO I18N\n    document.getElementById('displayAcpower').value = getValue('ENERGYSAVER_OSX[0].DISPLAY_SLEEP_TIMER_ACPOWER'); // NO I18N\n    if(getValue('ENERGYSAVER_OSX[0].WAKE_ON_LAN_BATTERY')=='1')\n    {\n        document.getElementById('wakeLANBattery').checked = true;\n    }\n    else\n    {\n        document.getElementById('wakeLANBattery').checked = false;\n    }\n    if(getValue('ENERGYSAVER_OSX[0].AUTOMATIC_STARTUP_BATTERY')=='1')\n    {\n        document.getElementById('autoStartBattery').checked = true;\n    }\n    else\n    {\n        document.getElementById('autoStartBattery').checked = false;\n    }\n    if(getValue('ENERGYSAVER_OSX[0].WAKE_ON_LAN_ACPOWER')=='1')\n");
      // Continues the script. changeStyle gives the chosen tab header the scopeactive2 class and
      // the other header scopeinactive; values other than '1' and '2' change neither.
      out.write("    {\n        document.getElementById('wakeLANAcpower').checked = true;\n    }\n    else\n    {\n        document.getElementById('wakeLANAcpower').checked = false;\n    }\n    if(getValue('ENERGYSAVER_OSX[0].AUTOMATIC_STARTUP_ACPOWER')=='1')\n    {\n        document.getElementById('autoStartAcpower').checked = true;\n    }\n    else\n    {\n        document.getElementById('autoStartAcpower').checked = false;\n    }\n}\n\nfunction showDuplicateVal( duplicateVal )\n{\n\t//no implementation\t\n}\nfunction changeStyle(operationType)\n{\n\tif((operationType == '1'))\n\t{\n\t\tdocument.getElementById(\"batteryHead\").className = \"scopeactive2\";\n\t\tdocument.getElementById(\"acpowerHead\").className = \"scopeinactive\";\n\t}\n\telse if(operationType == '2')\n\t{\n\t\tdocument.getElementById(\"acpowerHead\").className = \"scopeactive2\";\n\t\tdocument.getElementById(\"batteryHead\").className = \"scopeinactive\";\n\t}\n}\n\nfunction toggleTab(value)\n{\n\tchangeStyle(value);\n\tif( value == \"1\")\n\t{\n\t\tdocument.getElementById(\"battery\").style.display=\"\";\n                document.getElementById(\"acpower\").style.display=\"none\";\n");
      // Ends the script and starts the layout. toggleTab shows one tab body and hides the other,
      // and setMinutes maps each dropdown id to its property, so a new dropdown needs a matching
      // branch here. setInteger stores '1' for a checked box and '0' otherwise under
      // ENERGYSAVER_OSX[0] plus the given property suffix.
      out.write("\t}\n\telse if( value == \"2\")\n\t{\n\t\tdocument.getElementById(\"acpower\").style.display=\"\";\n                document.getElementById(\"battery\").style.display=\"none\";\n\t}\n}\n\n\n\n\nfunction setMinutes(elem)\n{\n    if(elem.id == \"systemBattery\")\n    {\n\tsetValue('ENERGYSAVER_OSX[0].SYSTEM_SLEEP_TIMER_BATTERY', elem.value);\n    }\n    if(elem.id == \"displayBattery\")\n    {\n\tsetValue('ENERGYSAVER_OSX[0].DISPLAY_SLEEP_TIMER_BATTERY', elem.value);\n    }\n    if(elem.id == \"systemAcpower\")\n    {\n\tsetValue('ENERGYSAVER_OSX[0].SYSTEM_SLEEP_TIMER_ACPOWER', elem.value);\n    }\n    if(elem.id == \"displayAcpower\")\n    {\n\tsetValue('ENERGYSAVER_OSX[0].DISPLAY_SLEEP_TIMER_ACPOWER', elem.value);\n    }\n}\n\nfunction setInteger(elem, property)\n{\n    var propertyName = \"ENERGYSAVER_OSX[0].\"+property;\n    if(elem.checked)\n    {\n        setValue(propertyName, '1');\n    }\n    else\n    {\n        setValue(propertyName, '0');\n    }\n}\n\n</script>\n\n</style>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n<tr>\n    <td class=\"headerStripText\">");
      out.print(I18N.getMsg("dc.conf.energy.config_energy" ));
      out.write("<span class=\"infotext\">&nbsp;&nbsp;(");
      // The minimum-version message is formatted with 10.8 passed as its argument.
      out.print(I18N.getMsg("dc.conf.osx.min_osx", 10.8));
      // The header cells carry the batteryHead and acpowerHead ids that changeStyle looks up, and
      // their links call toggleTab with '1' or '2'.
      out.write(")</span></td>\n</tr>\n\n<tr>\n    <td>\n<br>\n<table width=\"95%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" class=\"tablegrey\">\n    <tr class=\"topstripbg3\">\n        <td width=\"140\" id=\"batteryHead\" class=\"bodybold\">\n            <a href=\"javascript:toggleTab('1')\">");
      out.print(I18N.getMsg("dc.conf.energy.battery" ));
      out.write("</a>\n        </td>\n        <td width=\"140\" id=\"acpowerHead\" class=\"bodybold\">\n            <a href=\"javascript:toggleTab('2')\">");
      out.print(I18N.getMsg("dc.conf.energy.pwr_adapt" ));
      // The battery body row carries no inline display style, so it is visible on first render;
      // the power-adapter row below starts hidden.
      out.write("</a>\n        </td>\n        <td colspan=\"3\">\n        </td>\n    </tr>\n\n    <tr id=\"battery\">\n        <td colspan=\"6\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n            <tr height=\"10\"></tr>\n            <tr class=\"bodytext\"> \n                <td width=\"30%\" align=\"right\">");
      out.print(I18N.getMsg("dc.conf.energy.put_comp_sleep" ));
      // Choosing an entry calls setMinutes, which writes the value into the hidden field emitted
      // right after this dropdown.
      out.write(":</td>\n                <td width=\"70%\">\n\t\t\t<select id=\"systemBattery\" class=\"inputbigNumber\" onchange=\"setMinutes(this)\">");
      out.print(options );
      out.write("</select>\n\t\t\t");
      // A true result means the tag asked to skip the rest of the page; returning here stops all
      // further output, and the finally block still releases the page context.
      if (_jspx_meth_html_hidden_005f0(_jspx_page_context))
        return;
      out.write("\n                </td>\n            </tr>\n            <tr class=\"bodytext\"> \n                <td width=\"30%\" align=\"right\">");
      out.print(I18N.getMsg("dc.conf.energy.put_disp_sleep" ));
      out.write(":</td>\n                <td width=\"70%\">\n\t\t\t<select id=\"displayBattery\" class=\"inputbigNumber\" onchange=\"setMinutes(this)\">");
      out.print(options );
      out.write("</select>\n                        ");
      // Hidden field for battery display sleep, paired with the displayBattery dropdown above.
      if (_jspx_meth_html_hidden_005f1(_jspx_page_context))
        return;
      out.write("\n                </td>\n            </tr>\n            <tr class=\"bodytext\">\n                <td width=\"30%\"></td>\n                <td width=\"70%\">\n                        ");
      // Disk sleep uses a Struts checkbox bound straight to the form property, unlike the wake and
      // startup boxes, which are plain inputs mirrored into hidden fields.
      if (_jspx_meth_html_checkbox_005f0(_jspx_page_context))
        return;
      out.print(I18N.getMsg("dc.conf.energy.put_disk_sleep" ));
      // Plain checkbox whose change handler stores '1' or '0' through setInteger into the hidden
      // field written by helper 2.
      out.write("\n                </td>\n            </tr>\n            <tr class=\"hide\">\n                <td width=\"30%\"></td>\n                <td width=\"70%\">\n                        <input type=\"checkbox\" id=\"wakeLANBattery\" onchange=\"javascript:setInteger(this, 'WAKE_ON_LAN_BATTERY')\"/>");
      out.print(I18N.getMsg("dc.conf.energy.wake_network" ));
      out.write("\n                        ");
      if (_jspx_meth_html_hidden_005f2(_jspx_page_context))
        return;
      // Plain checkbox for automatic startup on battery; its state reaches the form only through
      // setInteger and the hidden field from helper 3.
      out.write("\n                </td>\n            </tr>\n            <tr class=\"bodytext\">\n                <td width=\"30%\"></td>\n                <td width=\"70%\">\n                        <input type=\"checkbox\" id=\"autoStartBattery\" onchange=\"javascript:setInteger(this, 'AUTOMATIC_STARTUP_BATTERY')\"/>");
      out.print(I18N.getMsg("dc.conf.energy.start_aftr_pwrfail" ));
      out.write("\n                        ");
      if (_jspx_meth_html_hidden_005f3(_jspx_page_context))
        return;
      // Power-adapter body row, rendered with display:none until toggleTab('2') shows it.
      out.write("\n                </td>\n            </tr>\n            <tr height=\"39\"></tr>\n        </table>\n        </td>\n    </tr>\n    <tr id=\"acpower\" style=\"display:none;\">\n        <td colspan=\"6\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n            <tr height=\"10\"></tr>\n            <tr class=\"bodytext\"> \n                <td width=\"30%\" align=\"right\">");
      out.print(I18N.getMsg("dc.conf.energy.put_comp_sleep" ));
      out.write(":</td>\n                <td width=\"70%\">\n\t\t\t<select id=\"systemAcpower\" class=\"inputbigNumber\" onchange=\"setMinutes(this)\">");
      out.print(options );
      out.write("</select>\n                        ");
      // Hidden field for power-adapter system sleep, updated by setMinutes when systemAcpower
      // changes.
      if (_jspx_meth_html_hidden_005f4(_jspx_page_context))
        return;
      out.write("\n                </td>\n            </tr>\n            <tr class=\"bodytext\"> \n                <td width=\"30%\" align=\"right\">");
      out.print(I18N.getMsg("dc.conf.energy.put_disp_sleep" ));
      out.write(":</td>\n                <td width=\"70%\">\n\t\t\t<select id=\"displayAcpower\" class=\"inputbigNumber\" onchange=\"setMinutes(this)\">");
      out.print(options );
      out.write("</select>\n                        ");
      // Hidden field for power-adapter display sleep, paired with the displayAcpower dropdown.
      if (_jspx_meth_html_hidden_005f5(_jspx_page_context))
        return;
      out.write("\n                </td>\n            </tr>\n            <tr class=\"bodytext\">\n                <td width=\"30%\"></td>\n                <td width=\"70%\">\n                        ");
      // Struts checkbox for power-adapter disk sleep, matching the battery one above.
      if (_jspx_meth_html_checkbox_005f1(_jspx_page_context))
        return;
      out.print(I18N.getMsg("dc.conf.energy.put_disk_sleep" ));
      out.write("\n                </td>\n            </tr>\n            <tr class=\"bodytext\">\n                <td width=\"30%\"></td>\n                <td width=\"70%\">\n                        <input type=\"checkbox\" id=\"wakeLANAcpower\" onchange=\"javascript:setInteger(this, 'WAKE_ON_LAN_ACPOWER')\"/>");
      out.print(I18N.getMsg("dc.conf.energy.wake_network" ));
      out.write("\n                        ");
      // Hidden field holding the power-adapter wake-on-network value set by setInteger.
      if (_jspx_meth_html_hidden_005f6(_jspx_page_context))
        return;
      out.write("\n                </td>\n            </tr>\n            <tr class=\"bodytext\">\n                <td width=\"30%\"></td>\n                <td width=\"70%\">\n                        <input type=\"checkbox\" id=\"autoStartAcpower\" onchange=\"javascript:setInteger(this, 'AUTOMATIC_STARTUP_ACPOWER')\"/>");
      out.print(I18N.getMsg("dc.conf.energy.start_aftr_pwrfail" ));
      out.write("\n                        ");
      // Hidden field holding the power-adapter automatic-startup value set by setInteger.
      if (_jspx_meth_html_hidden_005f7(_jspx_page_context))
        return;
      // An unchecked HTML checkbox submits no parameter, so the two hidden fields that follow give
      // each disk-sleep property a fixed "false" entry in every submission.
      out.write("\n                </td>\n            </tr>\n            <tr height=\"10\"></tr>\n        </table>\n        </td>\n    </tr>\n    \n</table>\n</td>\n</tr>\n</table>\n<br>\n<!-- adding hidden elements for checkboxes -->\n");
      // Hidden "false" field for the battery disk-sleep property.
      if (_jspx_meth_html_hidden_005f8(_jspx_page_context))
        return;
      out.write('\n');
      // Hidden "false" field for the power-adapter disk-sleep property.
      if (_jspx_meth_html_hidden_005f9(_jspx_page_context))
        return;
      out.write("\n</body>\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way a tag ends a page early, so it is let through without
      // clearing output or invoking error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, buffered text is flushed because it can no longer
        // be withdrawn; otherwise the partial page is discarded so error output starts clean.
        // IOExceptions from either call are swallowed so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, handling passes to the container's page-exception logic; if the
        // failure came before the context existed, the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, early return and exception alike, so every PageContext obtained
      // above goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the hidden field for battery system sleep. It borrows a handler, gives it this page
   * context, no parent because the tag is top-level, and the property name. doStartTag's result is
   * not consulted because the tag has no body. If doEndTag returns SKIP_PAGE it returns true
   * before the handler is marked reusable, so releaseTag releases and destroys that handler
   * instead of pooling it. Otherwise the handler goes back to the pool and false is returned.
   */
  private boolean _jspx_meth_html_hidden_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_005f0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_005f0_reused = false;
    try {
      _jspx_th_html_hidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_005f0.setParent(null);
      _jspx_th_html_hidden_005f0.setProperty("ENERGYSAVER_OSX[0].SYSTEM_SLEEP_TIMER_BATTERY");
      int _jspx_eval_html_hidden_005f0 = _jspx_th_html_hidden_005f0.doStartTag();
      if (_jspx_th_html_hidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler returns to the pool only on this normal path; the flag set next tells
      // releaseTag in the finally block not to destroy it as well.
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f0);
      _jspx_th_html_hidden_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_hidden_005f0_reused);
    }
    return false;
  }

  /**
   * Emits the hidden field for battery display sleep, following the same borrow, run,
   * return-or-destroy sequence as the battery system-sleep helper.
   */
  private boolean _jspx_meth_html_hidden_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_005f1 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_005f1_reused = false;
    try {
      _jspx_th_html_hidden_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_005f1.setParent(null);
      _jspx_th_html_hidden_005f1.setProperty("ENERGYSAVER_OSX[0].DISPLAY_SLEEP_TIMER_BATTERY");
      int _jspx_eval_html_hidden_005f1 = _jspx_th_html_hidden_005f1.doStartTag();
      if (_jspx_th_html_hidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f1);
      _jspx_th_html_hidden_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_005f1, _jsp_getInstanceManager(), _jspx_th_html_hidden_005f1_reused);
    }
    return false;
  }

  /**
   * Emits the Struts checkbox for battery disk sleep using a handler from the checkbox pool; true
   * on SKIP_PAGE, false otherwise, with the same pooling rules as the hidden-field helpers.
   */
  private boolean _jspx_meth_html_checkbox_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_005f0 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_005f0_reused = false;
    try {
      _jspx_th_html_checkbox_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_005f0.setParent(null);
      _jspx_th_html_checkbox_005f0.setProperty("ENERGYSAVER_OSX[0].DISK_SLEEP_BATTERY");
      int _jspx_eval_html_checkbox_005f0 = _jspx_th_html_checkbox_005f0.doStartTag();
      if (_jspx_th_html_checkbox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_005f0);
      _jspx_th_html_checkbox_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_005f0, _jsp_getInstanceManager(), _jspx_th_html_checkbox_005f0_reused);
    }
    return false;
  }

  /**
   * Emits the hidden field for battery wake-on-network, the field that setInteger fills from the
   * wakeLANBattery box.
   */
  private boolean _jspx_meth_html_hidden_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_005f2 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_005f2_reused = false;
    try {
      _jspx_th_html_hidden_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_005f2.setParent(null);
      _jspx_th_html_hidden_005f2.setProperty("ENERGYSAVER_OSX[0].WAKE_ON_LAN_BATTERY");
      int _jspx_eval_html_hidden_005f2 = _jspx_th_html_hidden_005f2.doStartTag();
      if (_jspx_th_html_hidden_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f2);
      _jspx_th_html_hidden_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_005f2, _jsp_getInstanceManager(), _jspx_th_html_hidden_005f2_reused);
    }
    return false;
  }

  /**
   * Emits the hidden field for battery automatic startup, fed by setInteger from the
   * autoStartBattery box.
   */
  private boolean _jspx_meth_html_hidden_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_005f3 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_005f3_reused = false;
    try {
      _jspx_th_html_hidden_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_005f3.setParent(null);
      _jspx_th_html_hidden_005f3.setProperty("ENERGYSAVER_OSX[0].AUTOMATIC_STARTUP_BATTERY");
      int _jspx_eval_html_hidden_005f3 = _jspx_th_html_hidden_005f3.doStartTag();
      if (_jspx_th_html_hidden_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f3);
      _jspx_th_html_hidden_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_005f3, _jsp_getInstanceManager(), _jspx_th_html_hidden_005f3_reused);
    }
    return false;
  }

  /**
   * Emits the hidden field for power-adapter system sleep, fed by setMinutes from the
   * systemAcpower dropdown.
   */
  private boolean _jspx_meth_html_hidden_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_005f4 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_005f4_reused = false;
    try {
      _jspx_th_html_hidden_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_005f4.setParent(null);
      _jspx_th_html_hidden_005f4.setProperty("ENERGYSAVER_OSX[0].SYSTEM_SLEEP_TIMER_ACPOWER");
      int _jspx_eval_html_hidden_005f4 = _jspx_th_html_hidden_005f4.doStartTag();
      if (_jspx_th_html_hidden_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f4);
      _jspx_th_html_hidden_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_005f4, _jsp_getInstanceManager(), _jspx_th_html_hidden_005f4_reused);
    }
    return false;
  }

  /**
   * Emits the hidden field for power-adapter display sleep, fed by setMinutes from the
   * displayAcpower dropdown.
   */
  private boolean _jspx_meth_html_hidden_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_005f5 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_005f5_reused = false;
    try {
      _jspx_th_html_hidden_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_005f5.setParent(null);
      _jspx_th_html_hidden_005f5.setProperty("ENERGYSAVER_OSX[0].DISPLAY_SLEEP_TIMER_ACPOWER");
      int _jspx_eval_html_hidden_005f5 = _jspx_th_html_hidden_005f5.doStartTag();
      if (_jspx_th_html_hidden_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f5);
      _jspx_th_html_hidden_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_005f5, _jsp_getInstanceManager(), _jspx_th_html_hidden_005f5_reused);
    }
    return false;
  }

  /**
   * Emits the Struts checkbox for power-adapter disk sleep, drawing from the same checkbox pool as
   * the battery disk-sleep helper.
   */
  private boolean _jspx_meth_html_checkbox_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_005f1 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_005f1_reused = false;
    try {
      _jspx_th_html_checkbox_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_005f1.setParent(null);
      _jspx_th_html_checkbox_005f1.setProperty("ENERGYSAVER_OSX[0].DISK_SLEEP_ACPOWER");
      int _jspx_eval_html_checkbox_005f1 = _jspx_th_html_checkbox_005f1.doStartTag();
      if (_jspx_th_html_checkbox_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_005f1);
      _jspx_th_html_checkbox_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_005f1, _jsp_getInstanceManager(), _jspx_th_html_checkbox_005f1_reused);
    }
    return false;
  }

  /**
   * Emits the hidden field for power-adapter wake-on-network, fed by setInteger from the
   * wakeLANAcpower box.
   */
  private boolean _jspx_meth_html_hidden_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_005f6 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_005f6_reused = false;
    try {
      _jspx_th_html_hidden_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_005f6.setParent(null);
      _jspx_th_html_hidden_005f6.setProperty("ENERGYSAVER_OSX[0].WAKE_ON_LAN_ACPOWER");
      int _jspx_eval_html_hidden_005f6 = _jspx_th_html_hidden_005f6.doStartTag();
      if (_jspx_th_html_hidden_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f6);
      _jspx_th_html_hidden_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_005f6, _jsp_getInstanceManager(), _jspx_th_html_hidden_005f6_reused);
    }
    return false;
  }

  /**
   * Emits the hidden field for power-adapter automatic startup, fed by setInteger from the
   * autoStartAcpower box.
   */
  private boolean _jspx_meth_html_hidden_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_005f7 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_005f7_reused = false;
    try {
      _jspx_th_html_hidden_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_005f7.setParent(null);
      _jspx_th_html_hidden_005f7.setProperty("ENERGYSAVER_OSX[0].AUTOMATIC_STARTUP_ACPOWER");
      int _jspx_eval_html_hidden_005f7 = _jspx_th_html_hidden_005f7.doStartTag();
      if (_jspx_th_html_hidden_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f7);
      _jspx_th_html_hidden_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_005f7, _jsp_getInstanceManager(), _jspx_th_html_hidden_005f7_reused);
    }
    return false;
  }

  /**
   * Emits a hidden battery disk-sleep field with a fixed value, using the property-and-value pool
   * so its handler is never shared with property-only tags.
   */
  private boolean _jspx_meth_html_hidden_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_005f8 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_005f8_reused = false;
    try {
      _jspx_th_html_hidden_005f8.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_005f8.setParent(null);
      _jspx_th_html_hidden_005f8.setProperty("ENERGYSAVER_OSX[0].DISK_SLEEP_BATTERY");
      // Setting a value makes the field carry "false" instead of the form bean's current value,
      // whatever the checkbox shows.
      _jspx_th_html_hidden_005f8.setValue("false");
      int _jspx_eval_html_hidden_005f8 = _jspx_th_html_hidden_005f8.doStartTag();
      if (_jspx_th_html_hidden_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f8);
      _jspx_th_html_hidden_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_005f8, _jsp_getInstanceManager(), _jspx_th_html_hidden_005f8_reused);
    }
    return false;
  }

  /**
   * Emits a hidden power-adapter disk-sleep field fixed to "false", with the same pooling and skip
   * behavior as the battery disk-sleep helper above.
   */
  private boolean _jspx_meth_html_hidden_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_005f9 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_005f9_reused = false;
    try {
      _jspx_th_html_hidden_005f9.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_005f9.setParent(null);
      _jspx_th_html_hidden_005f9.setProperty("ENERGYSAVER_OSX[0].DISK_SLEEP_ACPOWER");
      _jspx_th_html_hidden_005f9.setValue("false");
      int _jspx_eval_html_hidden_005f9 = _jspx_th_html_hidden_005f9.doStartTag();
      if (_jspx_th_html_hidden_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f9);
      _jspx_th_html_hidden_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_005f9, _jsp_getInstanceManager(), _jspx_th_html_hidden_005f9_reused);
    }
    return false;
  }
}
