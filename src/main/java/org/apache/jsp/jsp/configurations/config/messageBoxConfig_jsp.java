/*
 * Renders a form for creating or removing a pop-up message box in a configuration that applies at
 * user logon or at computer startup, together with the browser script that loads, validates and
 * writes back its values. _jspService writes the page top to bottom. Literal markup and script go
 * straight to the writer, and each form field or conditional label is delegated to a private
 * helper that borrows a tag handler from one of the pools. The pools are created in _jspInit and
 * released in _jspDestroy. Every helper returns true when its tag asks to skip the rest of the
 * page, and _jspService then stops writing. Hidden fields carry the stored MESSAGE_BOX[0] values;
 * the script's populateValues copies them into visible controls and getValues copies them back
 * before submission.
 */
package org.apache.jsp.jsp.configurations.config;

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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for one page: the container calls _jspInit once, then _jspService for each request from
 * many threads, so the only per-instance state is the tag pools and the two lazily built helpers,
 * and everything per request lives in locals and the PageContext.
 */
@SuppressWarnings({ "all" , "unchecked", "unused", "rawtypes",
                   "cast" }) public final class messageBoxConfig_jsp
  extends HttpJspBase
  implements JspSourceDependent,
               JspSourceImports {
  // Shared factory that hands out and takes back the PageContext for each request in _jspService
  // and supplies the JSP application context used for the EL expression factory.
  private static final JspFactory _jspxFactory = JspFactory.
    getDefaultFactory();
  // Included files this page depends on, each mapped to a timestamp, so the container can tell
  // when one of them has changed; filled once in the static block below.
  private static Map<String,Long> _jspx_dependants
    = new HashMap<String,Long>(2);
  // Package and class imports reported through getPackageImports and getClassImports; the sets are
  // built once and only read afterwards.
  private static final Set<String> _jspx_imports_packages
    = new HashSet<String>();
  private static final Set<String> _jspx_imports_classes =
    new HashSet<String>();
  static {
    // Both entries are the pages pulled in at the top of the output (the tag library imports and
    // the calendar includes that write the stylesheet and script tags).
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", 1484117060000L);
    _jspx_dependants.put("/jspf/calendarIncludes.jspf", 1484117060000L);
    // The servlet and JSP API packages plus the I18N class are the imports the page body relies
    // on, since it calls I18N.getMsg directly for every visible label.
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }
  // One pool per tag and attribute combination: a pooled handler keeps whatever its setters
  // stored, so handlers that set different attributes are never mixed in one pool. Each pool is
  // assigned in _jspInit and used only after it.
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_html_hidden_property;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property;
  private TagHandlerPool _jspx_tagPool_html_option_value;
  // Pool for the title text field, the only tag here that sets size, onfocus, maxlength, styleId,
  // styleClass and property together.
  private TagHandlerPool _jspx_tagPool_html_text_size_onfocus_maxlength_styleId_styleClass_property;
  private TagHandlerPool _jspx_tagPool_html_textarea_rows_onfocus_cols_styleId_styleClass_property;
  private TagHandlerPool _jspx_tagPool_html_hidden_styleClass_property;
  // Pool for the disabled date field; it is separate from the title field's pool because it sets
  // disabled and sets no size, maxlength or onfocus.
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_property_disabled;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  // Both are volatile so the double-checked lazy initialisation below publishes a fully built
  // object to other request threads.
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  // Returns the shared static map itself, not a copy, so callers see the same entries the static
  // block put in.
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Builds the EL expression factory on first use: the unsynchronised null check keeps later calls
  // lock-free, and the second check inside the lock stops two threads that both saw null from
  // creating it twice.
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so it can run only after the servlet has been initialised;
          // calling it earlier would fail on getServletConfig.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Same lazy double-checked pattern as the expression factory; every tag helper calls this in its
  // finally block, so the first request that finishes a tag creates the instance manager.
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // Creates all twelve tag pools from the servlet config. It must run before the first _jspService
  // call, because every helper dereferences its pool without a null check.
  public void _jspInit() {
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_onfocus_maxlength_styleId_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_rows_onfocus_cols_styleId_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_property_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pool created in _jspInit; after this no handler may be borrowed, so it must not
  // overlap with request processing.
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_html_select_styleClass_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_text_size_onfocus_maxlength_styleId_styleClass_property.release();
    _jspx_tagPool_html_textarea_rows_onfocus_cols_styleId_styleClass_property.release();
    _jspx_tagPool_html_hidden_styleClass_property.release();
    _jspx_tagPool_html_text_styleId_styleClass_property_disabled.release();
    _jspx_tagPool_c_out_value.release();
  }

  // Writes the whole page for one request. Text and EL values are written in order, and each tag
  // is handed to a helper that returns true to stop the page. Any failure is passed to the page
  // context's error handling, and the PageContext is always returned to the factory.
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Only GET, POST and HEAD render the page; for example a PUT gets a 405 response and nothing
    // else is written.
    final String _jspx_method = request.getMethod();
    // An error dispatch is let through whatever its method, so this page can still render when the
    // container forwards to it while handling an error.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the PageContext and its writer exist, so it is in place
      // before any byte is buffered.
      response.setContentType("text/html");
      // Arguments: no error page, a session is required (so getSession below creates one if
      // needed), an 8192-character buffer, and auto-flush on, so output larger than the buffer is
      // sent in pieces.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Eleven blank lines left by the include directives at the top of the page.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Character by character this writes a stylesheet link whose href is the dmcssUrl value
      // followed by /themes/styles/calendar.css, giving the calendar pop-up its styles.
      out.write('<');
      out.write('l');
      out.write('i');
      out.write('n');
      out.write('k');
      out.write(' ');
      out.write('h');
      out.write('r');
      out.write('e');
      out.write('f');
      out.write('=');
      out.write('"');
      // An absent dmcssUrl attribute is coerced by EL to an empty string, so the link then points
      // at /themes/styles/calendar.css relative to the server root.
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", String.class, _jspx_page_context, null));
      out.write("/themes/styles/calendar.css");
      out.write('"');
      out.write(' ');
      out.write('r');
      out.write('e');
      out.write('l');
      out.write('=');
      out.write('"');
      out.write('s');
      out.write('t');
      out.write('y');
      out.write('l');
      out.write('e');
      out.write('s');
      out.write('h');
      out.write('e');
      out.write('e');
      out.write('t');
      out.write('"');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('t');
      out.write('e');
      out.write('x');
      out.write('t');
      out.write('/');
      out.write('c');
      out.write('s');
      out.write('s');
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write('\n');
      // Loads the calendar script, its setup helper and its English strings from the dmjsUrl base;
      // Calendar.setup further down the page depends on these having loaded first.
      out.write("\n<script type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/calendar/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/calendar/calendar-setup.js\"></script>\n\n<script charset=\"utf-8\" type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/calendar/calendar-en.js\"></script>\n");
      // Starts the page script. setConfirmDialog hands the stored method name to
      // validateDefinedTarget only when OK was pressed. validateDeployImmediately asks for
      // confirmation only when creating a message whose frequency is anything but once (exec type
      // other than 1); it returns false so the caller waits for the dialog, and returns true
      // otherwise.
      out.write("\n\n<script>\n    function setConfirmDialog(methodName, val) {\n\tif(val == true) {\n\t    validateDefinedTarget(methodName,'ApplyNow', 'MULTIPLE_CONFIG');//No I18N\n\t}\n    }\n    function validateDeployImmediately(methodName) {\n\tvar msgOperation = getValue('MESSAGE_BOX[0].MSG_OPERATION');\n\tif(msgOperation == 1) {\n\t    var execType = getValue('MESSAGE_BOX[0].MSG_EXEC_TYPE');\n\t    if(execType != 1) {\n\t\t");
      // Emits the line that declares the script variable message with the logon or the startup
      // confirmation text; the following lines append to that variable, so this must come first.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // Appends a blank line and the want-to-continue question to the message declared just above.
      out.write("\n\t\tmessage += \"<br/><br/>");
      out.print( I18N.getMsg("dc.som.cfrmAgentInstall.want_to_cont",new Object[0]) );
      // Builds the modal dialog markup as a string. The method name is spliced into the OK and
      // Cancel handlers as a quoted argument so the later callback knows which action to run.
      out.write("\";\n\t\tshowDialog('<table class=\"bodytext\" width=\"100%\" cellspacing=\"0\" cellpadding=\"10\"><tr><td style=\"padding:10px 0px 10px 20px\"><img src=\"images/confirmation.gif\"></td><td>'+message+'</td><tr><td colspan=\"2\" class=\"formsubmitbg\"><input type=\"button\" class=\"primaryactionbtn\" value=\"");
      out.print( I18N.getMsg("dc.common.OK",new Object[0]) );
      out.write("\" onclick=\"setConfirmDialog(\\''+methodName+'\\',true);closeDialog();\"><input type=\"button\" class=\"secondaryactionbtn\" value=\"");
      out.print( I18N.getMsg("dc.common.CANCEL",new Object[0]) );
      // Cancel passes false, so setConfirmDialog does nothing and the pending action is simply
      // dropped after the dialog closes.
      out.write("\" onclick=\"setConfirmDialog(\\''+methodName+'\\',false);closeDialog();\"></td></tr></table>', 'width=500px,modal=yes,,title=");
      out.print( I18N.getMsg("dc.common.CONFIRM_ACTION",new Object[0]) );
      // validate and validateConfiguration both just report whether getValues succeeded, so every
      // check lives in one place. populateValues reads the stored operation: 1 shows the create
      // table, 2 checks delete-this, anything else checks delete-all. In the 2 branch toggleRows
      // runs before deleteThis is checked, because toggleRows clicks deleteAll and would otherwise
      // undo the choice.
      out.write("');\n\t\treturn false;\n\t    }\n\t}\n\treturn true;\n    }\n    \nfunction validate()\n{\n    if(getValues()) {\n\treturn true;\n    } else {\n\treturn false;\n    }\n}\nfunction validateConfiguration() {\n    if (getValues()) {\n\treturn true;\n    } else {\n\treturn false;\n    }\n}\nfunction validateCompleteConfiguration()\n{\n    // no implementation\n    return true;\n}\nfunction configInitialize()\n{\n    populateValues();\n}\n\nfunction populateValues()\n{\n    var msgOperation = getValue('MESSAGE_BOX[0].MSG_OPERATION');\n    if(msgOperation == 1)\n    {\n\tdocument.getElementById('create').checked = true;\n\ttoggleRows('create'); // NO I18N\n    } else if(msgOperation == 2) {\n\ttoggleRows('delete'); // NO I18N\n\tdocument.getElementById('delete').checked = true;\n\tdocument.getElementById('deleteThis').checked = true;\n    } else {\n\ttoggleRows('delete'); // NO I18N\n\tdocument.getElementById('delete').checked = true;\n\tdocument.getElementById('deleteAll').checked = true;\n    }\n    \n    if(msgOperation == 1)\n    {\n    // for values given using text-input before combobox was introduced\n");
      // Timeouts stored before the dropdown existed are rounded up to the next listed option. For
      // example, a stored 45 shows as 60 and a stored 200 shows as 240. A stored 0 maps to the
      // "forever" option. Values above 300 are not mapped, so the select keeps its default first
      // option.
      out.write("\tvar timeout = getValue('MESSAGE_BOX[0].MSG_TIMEOUT');\n\tif(timeout == 0) {\n        setValue('MSG_TIMEOUT', 0); //No I18N\n    } else if(timeout <= 30) {\n\t    setValue('MSG_TIMEOUT', 30);\n\t} else if (timeout <=60) {\n\t    setValue('MSG_TIMEOUT', 60);\n\t} else if (timeout <=90) {\n\t    setValue('MSG_TIMEOUT', 90);\n\t} else if (timeout <=120) {\n\t    setValue('MSG_TIMEOUT', 120);\n\t} else if (timeout <=180) {\n\t    setValue('MSG_TIMEOUT', 180);\n\t} else if (timeout <=240) {\n\t    setValue('MSG_TIMEOUT', 240);\n\t} else if (timeout <=300) {\n\t    setValue('MSG_TIMEOUT', 300);\n\t}\n    }\n    \n    var execType = getValue('MESSAGE_BOX[0].MSG_EXEC_TYPE');\n    if(execType == 1) {\n\tdocument.getElementById('opt1').checked = true;\n    } else if(execType == 2) {\n\tdocument.getElementById('opt2').checked = true;\n\tshowRows('countRow'); // NO I18N\n\tvar messageCount = getValue(\"MESSAGE_BOX[0].MSG_EXEC_COUNT\");\n\tif(messageCount <= 0) {\n\t    document.getElementById('messageCount').value = 1;\n\t} else if (messageCount >= 1 && messageCount <= 10) {\n\t    document.getElementById('messageCount').value = messageCount;\n");
      // Stored counts are mapped onto the dropdown's choices: 0 or less shows 1, 1 to 10 keep
      // their value, and larger values round up, for example 12 shows 15 and 30 shows 50. Counts
      // above 50 match no branch and leave the dropdown at its first option. getValues then starts
      // by writing operation 1 when create is chosen, and rejects a blank title after trimming by
      // scrolling to it and marking it with the error class.
      out.write("\t} else if (messageCount >= 11 && messageCount <= 15) {\n\t    document.getElementById('messageCount').value = 15;\n\t} else if (messageCount >= 16 && messageCount <= 20) {\n\t    document.getElementById('messageCount').value = 20;\n\t} else if (messageCount >= 21 && messageCount <= 25) {\n\t    document.getElementById('messageCount').value = 25;\n\t} else if (messageCount >= 26 && messageCount <= 50) {\n\t    document.getElementById('messageCount').value = 50;\n\t}\n    } else if(execType == 3) {\n\tdocument.getElementById('opt3').checked = true;\n\tshowRows('timeRow'); // NO I18N\n    } else {\n\tdocument.getElementById('opt4').checked = true;\n    }\n    if(document.getElementById(\"dateSet\").value == \"0\") {\n\tdocument.getElementById(\"dateSet\").value = \"\";\n    }\n}\n\nfunction getValues()\n{\n    if(document.getElementById('create').checked) {\n\tsetValue('MESSAGE_BOX[0].MSG_OPERATION',1);\n\tif(isEmpty(trimAll(getValue('MESSAGE_BOX[0].MSG_TITLE')))) {\n            jQuery('html, body').animate({scrollTop: jQuery(\"#msgTitle\").offset().top},100); // NO I18N\n");
      // The message body is also required after trimming, and a body of 2000 characters or more is
      // refused with an alert, so the longest accepted body is 1999 characters.
      out.write("            document.getElementById('msgTitle').className = \"validateError smallbox\";\n\t    return false;\n\t}\n\tvar msgContent = trimAll(getValue('MESSAGE_BOX[0].MSG_CONTENT'));\n\tif(isEmpty(trimAll(msgContent))) {\n            jQuery('html, body').animate({scrollTop: jQuery(\"#msgContent\").offset().top},100); // NO I18N\n\t    document.getElementById('msgContent').className = \"validateError smallbox\";\n\t    return false;\n\t} else if(msgContent.length >= 2000) {\n\t    alertLayer('");
      out.print( I18N.getMsg("desktopcentral.configurations.config.MSG_LENGTH_TEXT",new Object[0]) );
      // The visible timeout dropdown has no form property, so its value is copied into the hidden
      // MSG_TIMEOUT field. Both delete choices write operation 2 or 3 and return at once, leaving
      // the frequency fields untouched. For create, the expiry time is reset to 0 first so that
      // only the until-date choice carries a date, and each frequency writes its exec type (once
      // is 1) and resets the count unless count mode is chosen.
      out.write("');\n\t    document.getElementById('msgContent').focus();\n\t    return false;\n\t}\n\t\n\tvar timeout = getValue('MSG_TIMEOUT');\n\tsetValue('MESSAGE_BOX[0].MSG_TIMEOUT',timeout);\n\n    } else if(document.getElementById('deleteThis').checked) {\n    \tsetValue('MESSAGE_BOX[0].MSG_OPERATION',2);\n\treturn true;\n    } else {\n    \tsetValue('MESSAGE_BOX[0].MSG_OPERATION',3);\n\treturn true;\n    }\n\n\n    setValue('MESSAGE_BOX[0].MSG_EXEC_EXP_TIME',0);\n    if(document.getElementById('opt1').checked)\n    {\n    \tsetValue('MESSAGE_BOX[0].MSG_EXEC_TYPE',1);\n\tsetValue('MESSAGE_BOX[0].MSG_EXEC_COUNT',0);\n    }\n    else if(document.getElementById('opt2').checked)\n    {\n    \tsetValue('MESSAGE_BOX[0].MSG_EXEC_TYPE',2);\n\tvar messageCount = document.getElementById(\"messageCount\").value;\n\tif(messageCount == null || messageCount == '' || messageCount <=0 )\n\t{\n\t    alertLayer('");
      out.print( I18N.getMsg("desktopcentral.configurations.config.COUNT",new Object[0]) );
      // Count mode (exec type 2) copies the dropdown into the hidden count field; the empty or
      // non-positive check can only fail if the dropdown has no selection, since its options run
      // from 1 to 50. Until-date mode (exec type 3) needs a date in the calendar field, where "0"
      // is treated the same as an empty value.
      out.write("');\n\t    document.getElementById(\"messageCount\").focus();\n\t    return false;\n\t}\n\tsetValue('MESSAGE_BOX[0].MSG_EXEC_COUNT', messageCount);\n    }\n    else if(document.getElementById('opt3').checked)\n    {\n    \tsetValue('MESSAGE_BOX[0].MSG_EXEC_TYPE',3);\n\tvar expDate = document.getElementById(\"dateSet\").value;\n\tvar validDate = true;\n\tif(expDate == null || expDate == \"\" || expDate == \"0\")\n\t{\n\t    alertLayer(\"");
      out.print( I18N.getMsg("dc.conf.msgbox.specify_time_to_excecute",new Object[0]) );
      // A date that validateDate rejects, meaning one not later than now, stops submission with an
      // alert.
      out.write("\");\n\t    return false;\n\t}\n\telse\n\t{\n\t    validDate = validateDate(expDate);\n\t    if(!validDate)\n\t    {\n\t\talertLayer('");
      out.print( I18N.getMsg("desktopcentral.configurations.config.DATE_EXPIRY",new Object[0]) );
      // The chosen date is stored as the expiry time and the count is reset; the every-time choice
      // writes exec type 0, which populateValues maps back to the same radio through its final
      // else. toggleRows shows one table and hides the other, and on delete clicks deleteAll so
      // that choice is the default. showRows hides both extra rows and then shows only the one
      // named, so an empty id hides both. validateDate maps the three-letter month from the picker
      // text to a full month name for Date parsing.
      out.write(" ');\n\t\treturn false;\n\t    }\n\t}\n\tsetValue('MESSAGE_BOX[0].MSG_EXEC_EXP_TIME',expDate);\n\tsetValue('MESSAGE_BOX[0].MSG_EXEC_COUNT',0);\n    }\n    else if(document.getElementById('opt4').checked)\n    {\n    \tsetValue('MESSAGE_BOX[0].MSG_EXEC_TYPE',0);\n\tsetValue('MESSAGE_BOX[0].MSG_EXEC_COUNT',0);\n    }\n\n    return true;\n}\n\n\nfunction toggleRows(operID)\n{\n    if(operID == 'create') {\n\tdocument.getElementById('createTable').className=\"\";\n\tdocument.getElementById('deleteTable').className=\"hide\";\n    } else {\n\tdocument.getElementById('createTable').className=\"hide\";\n\tdocument.getElementById('deleteTable').className=\"\";\n\tdocument.getElementById('deleteAll').click();\n    }\n}\nfunction showRows(rowid)\n{\n    document.getElementById('countRow').className=\"hide\";\n    document.getElementById('timeRow').className=\"hide\";\n    if(rowid!=null && rowid!='')\n    {\n\tdocument.getElementById(rowid).className=\"\";\n    }\n}\nfunction validateDate( datestr)\n{\n\tvar cal = new Array();\n\tcal.JAN = \"January\"; //No I18N\n\tcal.FEB = \"February\"; //No I18N\n");
      // The picker text is split on spaces into day, month and year, and the date is rebuilt at
      // midnight, so the time part is not compared. For example any time on today's date becomes
      // midnight today, which is not after now, and is rejected. removeErrorCSS resets the class
      // to smallbox only while the error class is present, so focusing a valid field changes
      // nothing.
      out.write("\tcal.MAR = \"March\"; //No I18N\n\tcal.APR = \"April\"; //No I18N\n\tcal.MAY = \"May\"; //No I18N\n\tcal.JUN = \"June\"; //No I18N\n\tcal.JUL = \"July\"; //No I18N\n\tcal.AUG = \"August\"; //No I18N\n\tcal.SEP = \"September\"; //No I18N\n\tcal.OCT = \"October\"; //No I18N\n\tcal.NOV = \"November\"; //No I18N\n\tcal.DEC = \"December\"; //No I18N\n\n\tvar sysDate = new Date();\n\tvar effDateChar = datestr; \n\n\t// translate date entered by user into JS format\n\tvar bufArray = effDateChar.split(\" \");\n\tvar effDateMonth = cal[bufArray[1].toUpperCase()];\n\tvar effDateDay = bufArray[0];\n\tvar effDateYear = bufArray[2];\n\tvar effDateDate = new Date(effDateMonth+\" \"+ effDateDay +\n\t\t\t\", \"+effDateYear+\" 00:00:00\");\n\n\t// compare the 2 dates\n\tif (effDateDate <= sysDate)\n\t{\n\t\treturn false;\n\t} \n\treturn true;\n}\n\nfunction removeErrorCSS(elem) {\n    if(elem.className.indexOf(\"validateError\") != -1) {\n\t    elem.className = \"smallbox\";\n    }\n}\n</script>\n\n\n\n");
      // Three hidden fields carry the stored operation, exec type and expiry time, so
      // populateValues can read them on load and getValues can overwrite them before submission.
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_2(_jspx_page_context))
        return;
      // Plain hidden input whose value is Logon when the configuration type is User and Startup
      // for every other type, including a missing one.
      out.write("\n<input type=\"hidden\" name=\"MESSAGE_BOX[0].INVOCATION_SCHEDULE\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'?'Logon':'Startup'}", String.class, _jspx_page_context, null));
      out.write("\" > \n");
      // Sets the page-scope variables configValue and configTypeKey to the logon or startup
      // wording; configTypeKey is printed later in the delete table, so this must run before that
      // point in the page.
      if (_jspx_meth_c_choose_1(_jspx_page_context))
        return;
      // Opens the outer layout table with the heading cell.
      out.write("\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n<tr>\n    <td class=\"headerStripText\">");
      out.print( I18N.getMsg("dc.conf.msgbox.conf_msgbox",new Object[0]) );
      out.write("</td>\n</tr>\n\n<tr>\n    <td>\n<br>\n<table width=\"95%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\">\n    <tr>\n\t<td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.common.OPERATION_TYPE",new Object[0]) );
      // Create starts checked in the markup; populateValues switches to delete on load when the
      // stored operation is 2 or 3.
      out.write("&nbsp;:</td>\n\t<td class=\"bodytext\">\n\t    <input type=\"radio\" name=\"operation\" id=\"create\" onclick=\"toggleRows(this.id)\" checked/><span>");
      out.print( I18N.getMsg("desktopcentral.configurations.common.CREATE",new Object[0]) );
      out.write("</span>\n\t    &nbsp;&nbsp;\n\t    <input type=\"radio\" name=\"operation\" id=\"delete\" onclick=\"toggleRows(this.id)\"/><span>");
      out.print( I18N.getMsg("dc.common.DELETE",new Object[0]) );
      // The create table holds every field that getValues checks on the create path; toggleRows
      // hides it by class name when delete is chosen.
      out.write("</span>\n\t</td>\n    </tr>\n</table>\n\n\n<table id=\"createTable\" width=\"95%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\">\n    <tr height=\"5\"></tr>\n    <tr>\n\t<td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.msgbox.msg_type",new Object[0]) );
      out.write("&nbsp;:</td>\n\t<td class=\"bodytext\">\n\t    ");
      // Message style dropdown bound to MSG_STYLE.
      if (_jspx_meth_html_select_0(_jspx_page_context))
        return;
      out.write("\n\t</td>\n    </tr>\n    <tr>\n\t<td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.msgbox.win_title",new Object[0]) );
      out.write("<span class=\"bodyboldred\">*</span>:</td>\n\t<td width=\"70%\" class=\"bodytext\">");
      // Window title field; its id msgTitle is what getValues scrolls to and marks when the title
      // is blank.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("</td>\n    </tr>\n    <tr>\n\t<td width=\"30%\" class=\"vlnewheadhome\" valign=\"top\">");
      out.print( I18N.getMsg("dc.common.MESSAGE",new Object[0]) );
      out.write("<span class=\"bodyboldred\">*</span>:</td>\n\t<td width=\"70%\" class=\"infoText\">");
      // Message body field; its id msgContent is used by the emptiness and 2000-character checks
      // in getValues.
      if (_jspx_meth_html_textarea_0(_jspx_page_context))
        return;
      out.write(" &nbsp;[ ");
      out.print( I18N.getMsg("desktopcentral.configurations.config.MSG_MAX_LENGTH_TEXT",new Object[0]) );
      out.write("]</td>\n    </tr>\n    <tr>\n\t<td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.msgbox.disp_msg_for",new Object[0]) );
      out.write("&nbsp;:</td>\n\t<td width=\"70%\" class=\"bodytext\">\n\t    ");
      // Holds the stored timeout that populateValues reads and rounds onto the dropdown below, and
      // that getValues overwrites with the dropdown's choice.
      if (_jspx_meth_html_hidden_3(_jspx_page_context))
        return;
      // The timeout choices are in seconds: 30, 60 and 90, then 120 to 300 shown as 2 to 5
      // minutes.
      out.write("\n\t    <select name=\"MSG_TIMEOUT\" styleClass=\"smallbox\" class=\"smallbox\">\n\t\t<option value=\"30\">30&nbsp;");
      out.print( I18N.getMsg("dc.common.SECONDS",new Object[0]) );
      out.write("</option>\n\t\t<option value=\"60\">60&nbsp;");
      out.print( I18N.getMsg("dc.common.SECONDS",new Object[0]) );
      out.write("</option>\n\t\t<option value=\"90\">90&nbsp;");
      out.print( I18N.getMsg("dc.common.SECONDS",new Object[0]) );
      out.write("</option>\n\t\t<option value=\"120\">2&nbsp;");
      out.print( I18N.getMsg("dc.common.MINUTES",new Object[0]) );
      out.write("</option>\n\t\t<option value=\"180\">3&nbsp;");
      out.print( I18N.getMsg("dc.common.MINUTES",new Object[0]) );
      out.write("</option>\n\t\t<option value=\"240\">4&nbsp;");
      out.print( I18N.getMsg("dc.common.MINUTES",new Object[0]) );
      out.write("</option>\n\t\t<option value=\"300\">5&nbsp;");
      out.print( I18N.getMsg("dc.common.MINUTES",new Object[0]) );
      // Value 0 is the display-forever choice, matching the branch in populateValues that keeps a
      // stored 0 as 0 rather than rounding it up to 30.
      out.write("</option>\n\t\t<option value=\"0\">");
      out.print( I18N.getMsg("dc.conf.msg.display_msg_forever",new Object[0]) );
      out.write("</option>\n\t    </select>\n\t</td>\n    </tr>\n    <tr>\n\t<td width=\"30%\" class=\"vlnewheadhome\" align=\"right\">\n\t    ");
      out.print( I18N.getMsg("xml.report.Frequency",new Object[0]) );
      // The four frequency radios are once (opt1), every time (opt4), for a number of times (opt2)
      // and until a date (opt3). Only opt2 and opt3 reveal an extra row, through showRows.
      out.write(" :\n\t</td>\n\t<td>\n\t    <input type=\"radio\" name=\"execOption\" id=\"opt1\" onclick=\"showRows('')\" checked/>&nbsp;<span class=\"bodytext\">");
      out.print( I18N.getMsg("dc.common.ONCE",new Object[0]) );
      out.write("</span>&nbsp;&nbsp;&nbsp;\n\n\t    <input type=\"radio\" name=\"execOption\" id=\"opt4\" onclick=\"showRows('')\" />\n\t    <span class=\"bodytext\">\n\t\t");
      // Label for the every-time choice, worded for logon or for startup.
      if (_jspx_meth_c_choose_2(_jspx_page_context))
        return;
      out.write("\n\t    </span>&nbsp;&nbsp;&nbsp;\n\t    \n\t    <input type=\"radio\" name=\"execOption\" id=\"opt2\" onclick=\"showRows('countRow')\" />\n\t    <span class=\"bodytext\">\n\t\t");
      // Label for the count choice, worded for logon or for startup.
      if (_jspx_meth_c_choose_3(_jspx_page_context))
        return;
      out.write("\n\t    </span>&nbsp;&nbsp;&nbsp;\n\n\t    <input type=\"radio\" name=\"execOption\" id=\"opt3\" onclick=\"showRows('timeRow')\" />\n\t    <span class=\"bodytext\">\n\t\t");
      // Label for the until-date choice, worded for logon or for startup.
      if (_jspx_meth_c_choose_4(_jspx_page_context))
        return;
      // Row revealed only in count mode; it starts hidden by class and showRows toggles it.
      out.write("\n\t    </span>&nbsp;\n\n\t</td>\n    </tr>\n    <tr id=\"countRow\" class=\"hide\">\n\t<td width=\"30%\" class=\"vlnewheadhome\">&nbsp;</td>\n\t<td>\n\t    <span class=\"bodytext\">\n\t\t");
      out.print( I18N.getMsg("dc.conf.csconfig.for_nxt",new Object[0]) );
      out.write("\n\t\t&nbsp;\n\t\t    ");
      // Hidden field holding the stored count, read by populateValues and written by getValues
      // from the dropdown below.
      if (_jspx_meth_html_hidden_4(_jspx_page_context))
        return;
      // The count dropdown has an id but no name, so only the hidden field above is submitted. Its
      // choices are 1 to 10, then 15, 20, 25 and 50, the values populateValues rounds stored
      // counts onto.
      out.write("\n\t\t    <select id=\"messageCount\" class=\"inputNumber\">\n\t\t\t<option value=\"1\">1</option>\n\t\t\t<option value=\"2\">2</option>\n\t\t\t<option value=\"3\">3</option>\n\t\t\t<option value=\"4\">4</option>\n\t\t\t<option value=\"5\">5</option>\n\t\t\t<option value=\"6\">6</option>\n\t\t\t<option value=\"7\">7</option>\n\t\t\t<option value=\"8\">8</option>\n\t\t\t<option value=\"9\">9</option>\n\t\t\t<option value=\"10\">10</option>\n\t\t\t<option value=\"15\">15</option>\n\t\t\t<option value=\"20\">20</option>\n\t\t\t<option value=\"25\">25</option>\n\t\t\t<option value=\"50\">50</option>\n\t\t    </select>\n\t\t&nbsp;\n\t\t");
      // Appends the logon-count or startup-count wording after the dropdown.
      if (_jspx_meth_c_choose_5(_jspx_page_context))
        return;
      // Row revealed only in until-date mode.
      out.write("\n\t    </span>\n\t</td>\n    </tr>\n    <tr id=\"timeRow\" class=\"hide\">\n\t<td width=\"30%\" class=\"vlnewheadhome\">&nbsp;</td>\n\t<td>\n\t    <span class=\"bodytext\">");
      out.print( I18N.getMsg("desktopcentral.configurations.config.EXECUTE_TILL",new Object[0]) );
      out.write(" </span>&nbsp;");
      // Disabled date field that the calendar pop-up fills; it shares its property with the hidden
      // expiry field written near the top of the form.
      if (_jspx_meth_html_text_1(_jspx_page_context))
        return;
      out.write("&nbsp;\n\t    <a href=\"#\" ><img align=\"absmiddle\" width=\"20px\" src=\"images/calendar.gif\" id=\"selectDate\" title='");
      out.print( I18N.getMsg("dc.common.DATE_SELECTOR",new Object[0]) );
      // The picker writes into dateSet in the form day, abbreviated month, year and time, which is
      // the layout validateDate splits on spaces. The delete table starts hidden and is shown by
      // toggleRows.
      out.write("' border=\"0\"/></a>\n\t\t<script type=\"text/javascript\">\n\t\t    Calendar.setup({\n\t\t\tinputField     :    'dateSet', // NO I18N\n\t\t\tifFormat       :    '%d %b %Y, %H:%M:00', // NO I18N\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    'selectDate', // NO I18N\n\t\t\talign          :    'Tl', // NO I18N\n\t\t\tsingleClick    :    true\n\t\t    });\n\t\t</script> \n\t</td>\n    </tr>\n</table>\n\n\n<table id=\"deleteTable\" width=\"95%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" class=\"hide\">\n    <tr height=\"5\"></tr>\n    <tr>\n\t<td width=\"30%\" class=\"vlnewheadhome\">&nbsp;</td>\n\t<td class=\"bodytext\">\n\t    <span class=\"");
      // The delete choices are visible only when the action attribute is modify; in any other case
      // they stay hidden and deleteAll, checked in the markup, decides the outcome.
      out.write((String) PageContextImpl.proprietaryEvaluate("${action=='modify'?'':'hide'}", String.class, _jspx_page_context, null));
      out.write("\">\n\t\t<input type=\"radio\" name=\"deleteBox\" id=\"deleteThis\" value=\"2\"/>\n\t        <span class=\"bodytext\">");
      out.print( I18N.getMsg("desktopcentral.configurations.config.DEL_MSG_BOX",new Object[0]) );
      // Delete-all carries value 3 and is checked by default, matching the operation code
      // getValues writes when delete-this is not chosen.
      out.write(" </span>&nbsp;\n\t\t<input type=\"radio\" name=\"deleteBox\" id=\"deleteAll\" value=\"3\" checked/>\n\t\t<span class=\"bodytext\">");
      out.print( I18N.getMsg("desktopcentral.configurations.config.DEL_ALL_MSG_BOX",new Object[0]) );
      out.write(' ');
      // Prints the logon or startup wording that configTypeKey received earlier, between the
      // delete-all text and the trailing words.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write(' ');
      out.print( I18N.getMsg("desktopcentral.configurations.config.MSG_BOXES",new Object[0]) );
      out.write(" &nbsp;&nbsp; </span>\n\t    </span>\n\t    <span class=\"");
      // Outside the modify action this informational text is shown in place of the delete choices.
      out.write((String) PageContextImpl.proprietaryEvaluate("${action!='modify'?'infotext':'hide'}", String.class, _jspx_page_context, null));
      out.write('"');
      out.write('>');
      out.print( I18N.getMsg("dc.conf.msgbox.msg_removed",new Object[0]) );
      out.write("</span>\n\t</td>\n    </tr>\n</table>\n\n\n<br/>\n    </td>\n</tr>\n</table>\n");
    } catch (final Throwable t) {
      // SkipPageException only means a tag asked to stop the page, so it is swallowed; every other
      // throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been sent, the rest of the buffer is flushed;
        // otherwise the partial page is discarded so the error output starts clean. An IOException
        // here is ignored so the original error is not lost.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final IOException e) {}
        // Without a page context, meaning the failure happened while it was being obtained, the
        // error is rethrown wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on an early return from a helper, and on failure, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the confirmation-message declaration for the deploy dialog script. The choose tag's
  // body calls the when and otherwise helpers, and the first of them whose condition holds writes
  // its text. Returns true only when a tag asked to skip the rest of the page.
  private boolean _jspx_meth_c_choose_0(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    // Stays false unless the handler goes back into the pool, so the finally block releases a
    // handler that failed or stopped the page instead of pooling it.
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      final int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      // The body is written once and repeated only while doAfterBody asks for another pass.
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    ");
          // A true result from a child means skip the page, so it is passed straight up to
          // _jspService.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\t\t    ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          final int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag stops the page; the handler is then not returned to the pool.
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returns the handler to its pool only after a normal end, then marks it as reused for the
      // finally block.
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      // Whatever the outcome the handler is released through the instance manager; the reused flag
      // tells it whether the pool still owns the handler.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  // Emits the logon variant of the confirmation message when the configuration type is User.
  private boolean _jspx_meth_c_when_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // The test is evaluated when the tag starts, so the value of the configuration type at that
      // moment decides the branch; a missing map compares unequal, so the otherwise branch then
      // runs.
      _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE == 'User'}", boolean.class, _jspx_page_context, null));
      final int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\tvar message = \"");
          out.print( I18N.getMsg("dc.conf.msgbox.deploy_imm_logon_confirm",new Object[0]) );
          out.write("\";\n\t\t    ");
          final int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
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
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  // Emits the startup variant of the confirmation message; it writes its body only when no earlier
  // when branch of the same choose matched.
  private boolean _jspx_meth_c_otherwise_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      final int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\tvar message = \"");
          out.print( I18N.getMsg("dc.conf.msgbox.deploy_imm_startup_confirm",new Object[0]) );
          out.write("\";\n\t\t    ");
          final int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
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
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  // Renders the hidden MSG_OPERATION field from the form bean value at that property path, the
  // field populateValues reads first on load.
  private boolean _jspx_meth_html_hidden_0(final PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent(null);
      // The indexed path addresses the first MESSAGE_BOX row; getValues writes to the same name,
      // so the two must stay in step.
      _jspx_th_html_hidden_0.setProperty("MESSAGE_BOX[0].MSG_OPERATION");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  // Renders the hidden MSG_EXEC_TYPE field; the script treats 1 as once, 2 as count, 3 as until a
  // date and anything else as every time.
  private boolean _jspx_meth_html_hidden_1(final PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent(null);
      _jspx_th_html_hidden_1.setProperty("MESSAGE_BOX[0].MSG_EXEC_TYPE");
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  // Renders the hidden MSG_EXEC_EXP_TIME field. Because the visible date field with the same
  // property is disabled, and browsers do not submit disabled fields, this is the copy that
  // carries the date.
  private boolean _jspx_meth_html_hidden_2(final PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent(null);
      _jspx_th_html_hidden_2.setProperty("MESSAGE_BOX[0].MSG_EXEC_EXP_TIME");
      _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  // Chooses the logon or startup wording for the page variables. Exactly one of its two branches
  // sets both variables, so configTypeKey always has a value when the delete table prints it.
  private boolean _jspx_meth_c_choose_1(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent(null);
      final int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  // For User configurations sets both variables to the logon wording.
  private boolean _jspx_meth_c_when_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE == 'User'}", boolean.class, _jspx_page_context, null));
      final int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\t\t\n    ");
          // Each set is its own helper; a skip-page result from either stops the branch before the
          // next one runs.
          if (_jspx_meth_c_set_0(_jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_set_1(_jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  // Stores the localised logon label in the page variable configValue; the lookup happens at
  // render time, so the label follows the current locale.
  private boolean _jspx_meth_c_set_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
      // No scope is set, so the variable lives in page scope and is visible only while this page
      // renders.
      _jspx_th_c_set_0.setVar("configValue");
      _jspx_th_c_set_0.setValue(I18N.getMsg("desktopcentral.configurations.common.LOG_ON",new Object[0]));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  // Stores the localised user-logon wording in configTypeKey, which the c:out helper prints in the
  // delete table.
  private boolean _jspx_meth_c_set_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
      _jspx_th_c_set_1.setVar("configTypeKey");
      _jspx_th_c_set_1.setValue(I18N.getMsg("desktopcentral.webclient.jreport.USER_LOG_ON",new Object[0]));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  // For every non-User configuration type sets both variables to the startup wording.
  private boolean _jspx_meth_c_otherwise_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      final int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_c_set_2(_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_set_3(_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  // Stores the localised startup label in configValue, mirroring the logon branch.
  private boolean _jspx_meth_c_set_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
      _jspx_th_c_set_2.setVar("configValue");
      _jspx_th_c_set_2.setValue(I18N.getMsg("dc.conf.csconfig.startup",new Object[0]));
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  // Stores the localised computer-startup wording in configTypeKey for the delete table text.
  private boolean _jspx_meth_c_set_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
      _jspx_th_c_set_3.setVar("configTypeKey");
      _jspx_th_c_set_3.setValue(I18N.getMsg("desktopcentral.webclient.jreport.COMP_START_UP",new Object[0]));
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  // Renders the message style dropdown bound to MSG_STYLE. Its three options are written in its
  // body, and each option is marked selected when its value matches the form bean's current value.
  private boolean _jspx_meth_html_select_0(final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_property.get(SelectTag.class);
    boolean _jspx_th_html_select_0_reused = false;
    try {
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("MESSAGE_BOX[0].MSG_STYLE");
      _jspx_th_html_select_0.setStyleClass("smallbox");
      final int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // If the select tag asks for a buffered body, output is redirected into a body buffer the
        // tag can read; for an included body, writing continues straight to the page.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_0);
        }
        do {
          out.write("\n\t\t");
          if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          if (_jspx_meth_html_option_2(_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n\t    ");
          final int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the page's writer after a buffered body, so markup after the select is
          // written to the page rather than into the tag's buffer.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_0);
      _jspx_th_html_select_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
    }
    return false;
  }

  // First style option, submitting value 64 and labelled with the localised info text.
  private boolean _jspx_meth_html_option_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    boolean _jspx_th_html_option_0_reused = false;
    try {
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      // The value is the string the form submits for this choice and the string compared against
      // the stored style; it must stay equal to what the server side stores.
      _jspx_th_html_option_0.setValue("64");
      final int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_0);
        }
        do {
          out.print( I18N.getMsg("dc.conf.msgbox.info",new Object[0]) );
          final int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      _jspx_th_html_option_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_option_0, _jsp_getInstanceManager(), _jspx_th_html_option_0_reused);
    }
    return false;
  }

  // Second style option, submitting value 48 and labelled with the localised warning text.
  private boolean _jspx_meth_html_option_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    boolean _jspx_th_html_option_1_reused = false;
    try {
      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
      _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      // Same matching rule as the other options; a stored style equal to none of the three values
      // leaves no option marked selected.
      _jspx_th_html_option_1.setValue("48");
      final int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_1);
        }
        do {
          out.print( I18N.getMsg("dc.conf.msgbox.warning",new Object[0]) );
          final int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      _jspx_th_html_option_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_option_1, _jsp_getInstanceManager(), _jspx_th_html_option_1_reused);
    }
    return false;
  }

  // Third style option, submitting value 16 and labelled with the localised error text.
  private boolean _jspx_meth_html_option_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    boolean _jspx_th_html_option_2_reused = false;
    try {
      _jspx_th_html_option_2.setPageContext(_jspx_page_context);
      _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      // The body is buffered in the same way as the other options, so the label ends up inside the
      // option element.
      _jspx_th_html_option_2.setValue("16");
      final int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_2);
        }
        do {
          out.print( I18N.getMsg("dc.conf.msgbox.error",new Object[0]) );
          final int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
      _jspx_th_html_option_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_option_2, _jsp_getInstanceManager(), _jspx_th_html_option_2_reused);
    }
    return false;
  }

  // Renders the window title input bound to MSG_TITLE with id msgTitle, which the script uses for
  // scrolling and error marking.
  private boolean _jspx_meth_html_text_0(final PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_onfocus_maxlength_styleId_styleClass_property.get(TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("MESSAGE_BOX[0].MSG_TITLE");
      _jspx_th_html_text_0.setStyleId("msgTitle");
      _jspx_th_html_text_0.setStyleClass("smallbox");
      // The browser stops typing at 200 characters; the script adds only a non-blank check for the
      // title.
      _jspx_th_html_text_0.setMaxlength("200");
      _jspx_th_html_text_0.setSize("35");
      // Focusing the field clears the error class that getValues adds when the title is blank.
      _jspx_th_html_text_0.setOnfocus("removeErrorCSS(this)");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_size_onfocus_maxlength_styleId_styleClass_property.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  // Renders the message body textarea bound to MSG_CONTENT with id msgContent. It is a 34-column,
  // 3-row box and the browser imposes no length limit, so the 2000-character limit is enforced
  // only by getValues.
  private boolean _jspx_meth_html_textarea_0(final PageContext _jspx_page_context)
          throws Throwable {
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_rows_onfocus_cols_styleId_styleClass_property.get(TextareaTag.class);
    boolean _jspx_th_html_textarea_0_reused = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent(null);
      _jspx_th_html_textarea_0.setProperty("MESSAGE_BOX[0].MSG_CONTENT");
      _jspx_th_html_textarea_0.setStyleId("msgContent");
      _jspx_th_html_textarea_0.setStyleClass("smallbox");
      _jspx_th_html_textarea_0.setCols("34");
      _jspx_th_html_textarea_0.setRows("3");
      // Focusing clears the error class that getValues sets when the body is blank.
      _jspx_th_html_textarea_0.setOnfocus("removeErrorCSS(this)");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_textarea_rows_onfocus_cols_styleId_styleClass_property.reuse(_jspx_th_html_textarea_0);
      _jspx_th_html_textarea_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
    }
    return false;
  }

  // Renders the hidden MSG_TIMEOUT field; it comes from a separate pool because it also sets a
  // style class.
  private boolean _jspx_meth_html_hidden_3(final PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_styleClass_property.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_3_reused = false;
    try {
      _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_3.setParent(null);
      _jspx_th_html_hidden_3.setProperty("MESSAGE_BOX[0].MSG_TIMEOUT");
      _jspx_th_html_hidden_3.setStyleClass("smallbox");
      _jspx_th_html_hidden_3.doStartTag();
      if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleClass_property.reuse(_jspx_th_html_hidden_3);
      _jspx_th_html_hidden_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_3, _jsp_getInstanceManager(), _jspx_th_html_hidden_3_reused);
    }
    return false;
  }

  // Writes the every-time frequency label, choosing the logon or startup wording.
  private boolean _jspx_meth_c_choose_2(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent(null);
      final int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    ");
          if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n\t\t    ");
          if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          final int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      _jspx_th_c_choose_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
    }
    return false;
  }

  // Logon wording for the every-time choice when the configuration type is User.
  private boolean _jspx_meth_c_when_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
      // Same test as the other when branches, written without spaces; both forms give the same
      // result.
      _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'}", boolean.class, _jspx_page_context, null));
      final int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.conf.csconfig.during_every_logon",new Object[0]) );
          final int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  // Startup wording for the every-time choice for any non-User configuration type.
  private boolean _jspx_meth_c_otherwise_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_2_reused = false;
    try {
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
      final int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.conf.csconfig.during_every_startup",new Object[0]) );
          final int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      _jspx_th_c_otherwise_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
    }
    return false;
  }

  // Writes the count frequency label, choosing the logon or startup wording.
  private boolean _jspx_meth_c_choose_3(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_3_reused = false;
    try {
      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_3.setParent(null);
      final int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
      if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    ");
          if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write("\n\t\t    ");
          if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          final int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      _jspx_th_c_choose_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
    }
    return false;
  }

  // Logon wording for the count choice when the configuration type is User.
  private boolean _jspx_meth_c_when_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_3_reused = false;
    try {
      _jspx_th_c_when_3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
      _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'}", boolean.class, _jspx_page_context, null));
      final int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
      if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.conf.csconfig.during_subseq_logon",new Object[0]) );
          final int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      _jspx_th_c_when_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
    }
    return false;
  }

  // Startup wording for the count choice for any non-User configuration type.
  private boolean _jspx_meth_c_otherwise_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_3_reused = false;
    try {
      _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
      final int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
      if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.conf.csconfig.during_subseq_startup",new Object[0]) );
          final int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      _jspx_th_c_otherwise_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
    }
    return false;
  }

  // Writes the until-date frequency label, choosing the logon or startup wording.
  private boolean _jspx_meth_c_choose_4(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_4_reused = false;
    try {
      _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_4.setParent(null);
      final int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
      if (_jspx_eval_c_choose_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    ");
          if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          out.write("\n\t\t    ");
          if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          final int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      _jspx_th_c_choose_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_4, _jsp_getInstanceManager(), _jspx_th_c_choose_4_reused);
    }
    return false;
  }

  // Logon wording for the until-date choice when the configuration type is User.
  private boolean _jspx_meth_c_when_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_4, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_4_reused = false;
    try {
      _jspx_th_c_when_4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
      _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'}", boolean.class, _jspx_page_context, null));
      final int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
      if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.conf.csconfig.during_every_logon_until",new Object[0]) );
          final int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      _jspx_th_c_when_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
    }
    return false;
  }

  // Startup wording for the until-date choice for any non-User configuration type.
  private boolean _jspx_meth_c_otherwise_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_4, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_4_reused = false;
    try {
      _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
      final int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
      if (_jspx_eval_c_otherwise_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.conf.csconfig.during_every_startup_until",new Object[0]) );
          final int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      _jspx_th_c_otherwise_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_4, _jsp_getInstanceManager(), _jspx_th_c_otherwise_4_reused);
    }
    return false;
  }

  // Renders the hidden MSG_EXEC_COUNT field that stands in for the unnamed count dropdown.
  // getValues sets it to 0 for every choice except count mode.
  private boolean _jspx_meth_html_hidden_4(final PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_4_reused = false;
    try {
      _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_4.setParent(null);
      _jspx_th_html_hidden_4.setProperty("MESSAGE_BOX[0].MSG_EXEC_COUNT");
      _jspx_th_html_hidden_4.doStartTag();
      if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_4);
      _jspx_th_html_hidden_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_4, _jsp_getInstanceManager(), _jspx_th_html_hidden_4_reused);
    }
    return false;
  }

  // Writes the text after the count dropdown, choosing the user-logon or computer-startup count
  // wording.
  private boolean _jspx_meth_c_choose_5(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_5_reused = false;
    try {
      _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_5.setParent(null);
      final int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
      if (_jspx_eval_c_choose_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    ");
          if (_jspx_meth_c_when_5(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          out.write("\n\t\t    ");
          if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          final int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      _jspx_th_c_choose_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_5, _jsp_getInstanceManager(), _jspx_th_c_choose_5_reused);
    }
    return false;
  }

  // User-logon count wording when the configuration type is User.
  private boolean _jspx_meth_c_when_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_5, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_5_reused = false;
    try {
      _jspx_th_c_when_5.setPageContext(_jspx_page_context);
      _jspx_th_c_when_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_5);
      _jspx_th_c_when_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE=='User'}", boolean.class, _jspx_page_context, null));
      final int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
      if (_jspx_eval_c_when_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.conf.csconfig.user_logon_count",new Object[0]) );
          final int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      _jspx_th_c_when_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
    }
    return false;
  }

  // Computer-startup count wording for any non-User configuration type.
  private boolean _jspx_meth_c_otherwise_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_5, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_5_reused = false;
    try {
      _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_5);
      final int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
      if (_jspx_eval_c_otherwise_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.conf.csconfig.comp_startup_count",new Object[0]) );
          final int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
      _jspx_th_c_otherwise_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_5, _jsp_getInstanceManager(), _jspx_th_c_otherwise_5_reused);
    }
    return false;
  }

  // Renders the date input bound to MSG_EXEC_EXP_TIME with id dateSet, the id the calendar setup
  // and the script's date checks look up.
  private boolean _jspx_meth_html_text_1(final PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_property_disabled.get(TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("MESSAGE_BOX[0].MSG_EXEC_EXP_TIME");
      _jspx_th_html_text_1.setStyleId("dateSet");
      _jspx_th_html_text_1.setStyleClass("calender");
      // Disabled so the user must pick from the calendar rather than type, and so this field is
      // not submitted; getValues copies the chosen date into the hidden expiry field.
      _jspx_th_html_text_1.setDisabled(true);
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_property_disabled.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  // Prints the configTypeKey page variable inside the delete-all text; c:out escapes XML
  // characters by default, so the localised wording is written as plain text.
  private boolean _jspx_meth_c_out_0(final PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // Evaluated as Object and handed to the tag unchanged; if the variable were unset, c:out
      // would print nothing because no default is given.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${configTypeKey}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }
}
