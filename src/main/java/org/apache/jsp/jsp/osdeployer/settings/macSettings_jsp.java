/*
 * Serves a page fragment whose whole body is one block of browser JavaScript for a settings form.
 * The script covers computer name, MAC address and service tag checks, domain selection, and
 * adding, selecting and removing local and domain users through asynchronous POSTs to settings
 * actions. _jspService writes the script text in a fixed order and splices in localized messages
 * from I18N.getMsg. It also splices in the scoped values macSettingsIds and macSettingsId through
 * three pooled c:out tag helpers. The tag pool is set up in _jspInit and released in _jspDestroy,
 * so serving needs init to have run first. The expression factory and instance manager are built
 * lazily, once per instance, and then shared by every request.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page; the container calls _jspInit once, _jspService per request and _jspDestroy
 * at shutdown, and reads the dependency and import sets through the three getters.
 */
public final class macSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances; supplies the page context for each request and the application
   * context from which the expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * No assignment to this map appears in the class, so getDependants hands back null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block below and returned as is by getPackageImports; callers share
   * this one set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Filled once in the static block below and returned as is by getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any instance exists, so both sets are complete before
    // the getters can be called.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * One pool of handlers for c:out with a value attribute and no body; all three helper methods
   * borrow from it and hand the handler back after a clean run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Marked volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Marked volatile for the same double-checked pattern in _jsp_getInstanceManager; the tag
   * helpers read it in their finally blocks.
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
   * Returns the expression factory, fetching it from this servlet context's application context on
   * first use. The null check outside the lock keeps later calls lock-free, and the second check
   * inside stops two racing threads from both assigning.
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
   * Returns the instance manager for this servlet's config, created once under the same
   * double-checked locking; each tag helper passes it to releaseTag when it finishes with a
   * handler.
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
   * Creates the tag handler pool from the servlet config; the c:out helpers use this field without
   * a null check, so this must run before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler at shutdown; it relies on _jspInit having set the pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Writes the script for one request. Page context, session and writer are set up first, then the
   * script text is streamed piece by piece. Each c:out value is written at its place in the
   * stream, and any early return from a helper still passes through the finally that releases the
   * page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method is refused with 405 unless the request
    // arrives as an error dispatch. For example, a PUT through a normal request is refused, but
    // the same PUT forwarded to an error page is served.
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
      // The content type is set before the page context builds its writer, so the response header
      // is fixed before any body text.
      response.setContentType("text/html");
      // No error page, session required, 8192-byte buffer, auto-flush on; with auto-flush on, a
      // script longer than the buffer is sent in parts and the response becomes committed partway
      // through.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These two results are discarded; the calls have no effect on the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns an existing session or one
      // created for the request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Four bare newlines come before the script tag, so the fragment starts with blank lines.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<script type=\"text/javascript\">\n");
      // Joins the selected option's value, text and isaddomain attribute with '@@@' into the
      // hidden selDomainDetails field; for example value 5, text corp and flag true give
      // '5@@@corp@@@true', which setDomainValue then splits back apart.
      out.write("    function domainChange() {\n");
      out.write("        var domainSelect = document.getElementById('domain_select');\n");
      out.write("        var currDomain = domainSelect.options[domainSelect.selectedIndex];\n");
      out.write("         document.getElementById('selDomainDetails').value = currDomain.value + '@@@' + currDomain.text + '@@@' + currDomain.getAttribute('isaddomain');\n");
      out.write("         setDomainValue();\n");
      out.write("    }\n");
      // Makes the error area visible by swapping its class, then fills in an icon and the given
      // message as HTML.
      out.write("    function showMACSettingError(msg){\n");
      out.write("        document.getElementById(\"errorDiv\").className=\"block\";\n");
      out.write("        document.getElementById(\"errorImg\").innerHTML='<img src=\"/images/alerts.png\" style=\"width: 20px;position: relative;top: 5px;\" />';\n");
      out.write("        document.getElementById(\"errorMsg\").innerHTML=msg;\n");
      out.write("    }\n");
      // Checks run in order and stop at the first failure, each showing its own message: blank
      // after trimming, then more than 15 characters, then any listed character. The length test
      // uses the untrimmed name, so trailing spaces count; 'PC_01' passes the first two and fails
      // on the underscore.
      out.write("    function validateComputerName(computerName){\n");
      out.write("     var disallowedChar = /[`~!@#$%^&*(){}_+\\=\\[\\];':\"\\\\|,.<>\\/?]/;\n");
      out.write("       if(computerName.trim()==\"\"){\n");
      out.write("             showMACSettingError('");
      // The message is looked up on the server while the page is written, so the language is fixed
      // per response and the text lands inside the single-quoted script string.
      out.print( I18N.getMsg("osd.settings.EMPTY_COMPUTER_NAME") );
      out.write("');       //No I18N\n");
      out.write("            return false;\n");
      out.write("        }else if(computerName.length>15){\n");
      out.write("             showMACSettingError('");
      out.print( I18N.getMsg("osd.task.target.COMPUTER_LENGTH") );
      out.write("');        //No I18N\n");
      out.write("            return false;\n");
      out.write("        }else if(disallowedChar.test(computerName) ){\n");
      out.write("            showMACSettingError('");
      // The Java escapes write \' and \\ here, so if the message places the list unchanged, the
      // single quote and backslash stay escaped inside the surrounding single-quoted script
      // string.
      out.print( I18N.getMsg("osd.common.COMPUTER_NAME_DISALLOWED_CHARACTERS", new Object[]{" `~!@#$%^&*()_+=[]{};:\\'\"\\\\|,.<>/?"}) );
      out.write("');       //No I18N\n");
      out.write("            return false;\n");
      out.write("        }\n");
      out.write("        return true;\n");
      out.write("    }\n");
      out.write("\n");
      // Reads the name and AD flag back out of the '@@@'-joined field. With no real domain, or a
      // flag other than the text 'true', it resets the target domain. Otherwise it adds the domain
      // as a new option whose value is the flag, selects index 0 and starts the user list at the
      // letter 'a'.
      out.write("    function setDomainValue(){\n");
      out.write("       var domainTag = document.getElementById(\"selDomainDetails\").value;\n");
      out.write("\n");
      out.write("       domainName = domainTag.split('@@@')[1];\n");
      out.write("       isADDomain = domainTag.split('@@@')[2];\n");
      out.write("       var targetDomain = document.getElementById('selecteddomainName');\n");
      // This I18N.getMsg call sits inside the written text, so it runs in the browser against a
      // script-side I18N object, not on the server.
      out.write("       if(domainTag == I18N.getMsg('osd.common.SELECT_DOMAIN_FILTER') || isADDomain!='true') {\n");
      out.write("           document.getElementById('selecteddomainName').value=I18N.getMsg('osd.common.SELECT_DOMAIN_FILTER'); //No I18N\n");
      // macSettingsIds is written by the first c:out helper. If that helper reports that the rest
      // of the page must be skipped, the service returns at once and the script stays cut off at
      // this point.
      out.write("           var macSettingsIds='");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("';     //No I18N\n");
      // An empty macSettingsIds means the domain-user option is disabled and the existing-user
      // choice is clicked, which moves the form away from domain users.
      out.write("        if(macSettingsIds==''){\n");
      out.write("           document.getElementById('domainUser').disabled=true;\n");
      out.write("           document.getElementById('exsitingUser').click();\n");
      out.write("          }\n");
      out.write("            document.getElementById('selecteddomainNameSpan').innerHTML = \"\";\n");
      // Domain users picked earlier are dropped whenever the domain is reset, so no entry from a
      // previous domain survives.
      out.write("           removeDomainUsers();\n");
      out.write("       } else {\n");
      out.write("           document.getElementById('domainUser').disabled=false;\n");
      out.write("           var option = document.createElement(\"option\");\n");
      out.write("           option.text = domainName;\n");
      out.write("           option.value = isADDomain;\n");
      out.write("           targetDomain.add(option);\n");
      out.write("           targetDomain.selectedIndex = 0;\n");
      out.write("           document.getElementById('selecteddomainNameSpan').innerHTML = domainName;\n");
      out.write("           filterBy('a'); //No I18N\n");
      out.write("       }\n");
      out.write("    }\n");
      // Clicks the ID_;<name> checkbox for each selected entry that is not a local user (its id
      // lacks 'local_usr$'), so the checkbox's own handler removes the entry instead of this code
      // doing it.
      out.write("    function removeDomainUsers(){\n");
      out.write("        jQuery(\"#selectedDomainUsers>.selectedDomainVal\").each(function(){         //NO I18N\n");
      out.write("           if(this.id.indexOf(\"local_usr$\")==-1){\n");
      out.write("               var userName=this.getAttribute(\"username\");\n");
      out.write("               document.getElementById(\"ID_;\"+userName).click();\n");
      out.write("           }\n");
      out.write("       });\n");
      out.write("    }\n");
      // Accepts six two-digit hex groups split by only ':' or only '-'. '00:1A:2B:3C:4D:5E' gives
      // six colon parts and one dash part, so it goes to checkMacSplits. '00:11:22:33:44:5-5'
      // gives six colon parts but two dash parts, so it lands in the final else and fails. Blank
      // input fails at once.
      out.write("    function validMac(mac)\n");
      out.write("       {\n");
      out.write("           if(!mac.trim())\n");
      out.write("           {\n");
      out.write("\n");
      out.write("               return false;\n");
      out.write("           }\n");
      out.write("           else\n");
      out.write("           {\n");
      out.write("               var splits=mac.split(\":\");\n");
      out.write("               var splits2=mac.split(\"-\");\n");
      out.write("               if(splits.length != 6 && splits2.length != 6){\n");
      out.write("\n");
      out.write("                   return false;\n");
      out.write("               }\n");
      out.write("               else\n");
      out.write("               {\n");
      out.write("                   if(splits.length==6 && splits2.length<2){\n");
      out.write("                       if(!checkMacSplits(splits)){\n");
      out.write("                           return false;\n");
      out.write("                       }\n");
      out.write("                   }else if(splits2.length==6 && splits.length<2){\n");
      out.write("\n");
      out.write("                       if(!checkMacSplits(splits2)){\n");
      out.write("                           return false;\n");
      out.write("                       }\n");
      out.write("                   }else{\n");
      out.write("                       return false;\n");
      out.write("                   }\n");
      out.write("               }\n");
      out.write("           }\n");
      out.write("           return true;\n");
      out.write("       }\n");
      // Each of the first six parts must be exactly two characters and hex; callers only pass
      // arrays of length six.
      out.write("    function checkMacSplits(splits){\n");
      out.write("       for(i=0;i<6;i++)\n");
      out.write("       {\n");
      out.write("           if(splits[i].length!=2 || !isHex(splits[i])){\n");
      out.write("\n");
      out.write("               return false;\n");
      out.write("           }\n");
      out.write("       }\n");
      out.write("       return true;\n");
      out.write("    }\n");
      out.write("\n");
      // The pattern is not anchored, but checkMacSplits has already required length 2, so a match
      // means both characters are hex; '1G' fails and '1f' passes.
      out.write("    function isHex(h) {\n");
      out.write("       if(h.match(\"[0-9A-Fa-f]{2}\") ){\n");
      out.write("           return true;\n");
      out.write("       }\n");
      out.write("       return false;\n");
      out.write("    }\n");
      // Only the character list is checked; an empty service tag passes.
      out.write("    function validateServiceTag(serviceTag){\n");
      out.write("       var disallowedChar = /[`~!@#$%^&*(){}_+\\=\\[\\];':\"\\\\|,.<>\\/?]/;\n");
      out.write("       if(disallowedChar.test(serviceTag)){\n");
      out.write("            showMACSettingError('");
      out.print( I18N.getMsg("osd.settings.SERVICE_DISALLOWED_CHARACTERS", new Object[]{" `~!@#$%^&*()_+=[]{};:\\'\"\\\\|,.<>/?"}) );
      out.write("');       //No I18N\n");
      out.write("            return false;\n");
      out.write("       }\n");
      out.write("       return true;\n");
      out.write("    }\n");
      // The delete image sits in a span inside the entry div, so two parentNode steps reach the
      // entry; stopPropagation uses the global event object, so this expects to be called from an
      // event handler.
      out.write("    function removeUser(obj){\n");
      out.write("          parentObj= obj.parentNode.parentNode;\n");
      out.write("          removeSelectObj(parentObj.id);\n");
      out.write("          event.stopPropagation();\n");
      out.write("    }\n");
      // Picks the class that marks entries in the entry's container. For domain users it also
      // clears the matching ID_;<name> checkbox. After removal, if no element with that class is
      // left anywhere on the page, the placeholder text is put back, but never for the domain-user
      // container.
      out.write("    function removeSelectObj(id) {\n");
      out.write("        var selectedClassName = \"\";\n");
      out.write("        if(document.getElementById(id)) {\n");
      out.write("            var parentID = document.getElementById(id).parentNode.id;\n");
      out.write("            if (parentID == \"selectedUsers\") {\n");
      out.write("                selectedClassName = \"selectedVal\"; //No I18N\n");
      out.write("            } else if (parentID == \"selectedPackages\") { //No I18N\n");
      out.write("                selectedClassName = \"selectedPkges\"; //No I18N\n");
      out.write("            } else if (parentID == \"selectedDomainUsers\") { //No I18N\n");
      out.write("                selectedClassName = \"selectedDomainVal\"; //No I18N\n");
      out.write("                var userName = document.getElementById(id).getAttribute('userName');\n");
      out.write("                if(document.getElementById('ID_;'+userName)) {\n");
      out.write("                    document.getElementById('ID_;'+userName).checked=false;\n");
      out.write("                }\n");
      out.write("\n");
      out.write("            }\n");
      out.write("            document.getElementById(id).parentNode.removeChild(document.getElementById(id));\n");
      // The count is taken over the whole document, not just the container, so entries of the same
      // class elsewhere keep the placeholder hidden.
      out.write("            var elements = document.getElementsByClassName(selectedClassName);\n");
      out.write("            if(elements.length == 0 && parentID != \"selectedDomainUsers\"){\n");
      out.write("                document.getElementById(parentID).setAttribute(\"data-placeholder\", '");
      out.print( I18N.getMsg("osd.common.CLICK_TO_SELECT") );
      out.write("');\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("\n");
      // Builds one object per selected entry, keyed by the id prefix, with every field
      // URI-encoded. For example, id 'osd_pd_usr_12' gives USER_TYPE localUser and
      // DEPLOYMENT_USER_ID 12. An id with none of the three prefixes pushes an empty object, and
      // no selection returns an empty string rather than an empty array.
      out.write("     function getSelectedUsers(){\n");
      out.write("            var usersJsonArray = new Array();\n");
      out.write("            var elements = document.getElementsByClassName('selectedVal'); //No I18N\n");
      out.write("            if(elements.length != 0){\n");
      out.write("                for(var i=0; i < elements.length ;i++){\n");
      out.write("                    var id = elements[i].id;\n");
      out.write("                    userDetail = {}\n");
      out.write("                    if(id.indexOf('osd_pd_usr_')!=-1) {\n");
      out.write("                        userDetail.USER_TYPE = encodeURIComponent(\"localUser\"); //No I18N\n");
      out.write("                        userDetail.DEPLOYMENT_USER_ID = encodeURIComponent(id.split(\"osd_pd_usr_\")[1]);\n");
      out.write("                    } else if(id.indexOf('dom_pd_usr_')!=-1) {\n");
      out.write("                        userDetail.USER_TYPE = encodeURIComponent(\"domainUser\"); //No I18N\n");
      out.write("                        userDetail.USER_NAME = encodeURIComponent(elements[i].getAttribute('userName'));\n");
      out.write("                        userDetail.GROUP_NAME = encodeURIComponent(elements[i].getAttribute('groupName'));\n");
      out.write("                    } else if(id.indexOf('image_usr')!=-1) {\n");
      out.write("                        userDetail.USER_TYPE = encodeURIComponent(\"imageUser\"); //No I18N\n");
      // An image user whose entry carries the 'hide' class is sent with DELETE_IMAGE_USERS true.
      out.write("                        var removed = elements[i].classList.contains('hide');\n");
      out.write("                        userDetail.DELETE_IMAGE_USERS = encodeURIComponent(removed);\n");
      out.write("                    }\n");
      out.write("                    usersJsonArray.push(userDetail);\n");
      out.write("                }\n");
      out.write("                return usersJsonArray;\n");
      out.write("            }else{\n");
      out.write("                return \"\";\n");
      out.write("            }\n");
      out.write("        }\n");
      // Reads the chosen domain from selecteddomainName. When saved settings exist, the flag comes
      // from the option's isaddomain attribute. Otherwise it comes from the option value, which is
      // where setDomainValue stored it. The flag '--' means no domain was chosen.
      out.write("         function filterBy(filterChar){\n");
      out.write("                normalizeAlpha(\"searchlink\"); //No I18N\n");
      out.write("                var domainTag = document.getElementById(\"selecteddomainName\");\n");
      out.write("                var macSettingsId='");
      // macSettingsId is written by the second c:out helper, with the same early return if the
      // page is to be skipped.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("';          //No I18N\n");
      out.write("               if(macSettingsId!=null&&macSettingsId!='' && domainTag !=null){\n");
      out.write("                    var selectedOption=domainTag.options[domainTag.selectedIndex];\n");
      out.write("                    domainId=selectedOption.value;\n");
      out.write("                    domainName=selectedOption.text;\n");
      out.write("                    isADDomain=selectedOption.getAttribute(\"isaddomain\");\n");
      out.write("                }else{\n");
      out.write("                    domainName = domainTag.options[domainTag.selectedIndex].text;\n");
      out.write("                    isADDomain = domainTag.options[domainTag.selectedIndex].value;\n");
      out.write("                }\n");
      out.write("\n");
      out.write("                if (isADDomain != \"--\"){\n");
      // Highlights the letter link whose id is the filter letter plus '_1', for example 'a_1',
      // before asking for the user list.
      out.write("                    document.getElementById(filterChar + \"_1\").className = \"bodytext h_al h_selected\"; //No 18N\n");
      out.write("                    document.getElementById(filterChar + \"_1\").style=\"font-weight: bold !important;font-size: 15px !important\";//No I8N\n");
      out.write("                    getDetailList(domainName,isADDomain, filterChar);\n");
      out.write("                }else{\n");
      out.write("                    document.getElementById(\"rootElement\").innerHTML=msgBx;\n");
      out.write("                    showMandatoryMessage(I18N.getMsg(\"osd.common.SELECT_DOMAIN_OR_WG\"));//No I18N\n");
      out.write("                }\n");
      out.write("        }\n");
      out.write("\n");
      // The localUser radio decides the path: a new local user goes through validation and the
      // addNewUser request, anything else adds the selected domain users.
      out.write("    function submitUser(){\n");
      out.write("       if(document.getElementById('localUser').checked) {\n");
      out.write("            submitNewUser();\n");
      out.write("        } else {\n");
      out.write("            submitDomainUser();\n");
      out.write("        }\n");
      out.write("\n");
      out.write("    }\n");
      // Posts one user to the saved settings and closes the dialog on HTTP 200. In the local
      // branch the parameters come from variables outside this function. In the domain branch the
      // user name is the selected entry whose userName equals the argument, with password and
      // group read from the dialog and URI-encoded.
      out.write("        function addUserToMacSettings(macSettingsId){\n");
      out.write("\n");
      out.write("            var url = \"osdSettings.do?actionToCall=addMacSettingsUser\";//No I18N\n");
      out.write("                var req = DMAjaxAPI.getXMLHttpRequest();\n");
      out.write("                if(document.getElementById('localUser').checked){\n");
      out.write("                    var params = \"userName=\"+userName+\"&password=\"+password+\"&groupName=\"+groupName+\"&complexPassword=\"+enable_Comp;//NO I18N\n");
      out.write("                }else{\n");
      out.write("                    var addedUsers = document.getElementsByClassName('selectedDomainVal'); //No I18N\n");
      out.write("                    var groupName = document.getElementById('popGroupName').value;\n");
      out.write("                    for(var i=0;i<addedUsers.length;i++) {\n");
      out.write("                        if(addedUsers[i].getAttribute('userName') == macSettingsId) {\n");
      out.write("                            var userName = addedUsers[i].getAttribute('userName');\n");
      out.write("                        }\n");
      out.write("                    }\n");
      out.write("                    var password = document.getElementById('popPassword').value.trim();\n");
      out.write("                    var enable_Comp = document.getElementById('enable_Comp').checked;\n");
      out.write("                     var params = \"userName=\"+userName+\"&password=\"+encodeURIComponent(password)+\"&groupName=\"+encodeURIComponent(groupName)+\"&complexPassword=\"+enable_Comp;//NO I18N\n");
      out.write("\n");
      out.write("                }\n");
      out.write("                req.open(\"POST\", url, true);\n");
      out.write("                req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      out.write("                req.send(params);\n");
      // The handler acts only on the finished state (4) with status 200; any other outcome leaves
      // the dialog open with no message.
      out.write("                req.onreadystatechange = function(){\n");
      out.write("                    if (req.readyState == 4 && req.status == 200){\n");
      out.write("                        closeDialog();\n");
      out.write("                    }\n");
      out.write("                }\n");
      out.write("        }\n");
      out.write("\n");
      out.write("\n");
      // Validates the dialog fields, then posts them URI-encoded to addNewUser. The reply text is
      // read as an id: 42 selects the new user, reloads the existing list and clicks the
      // existing-user choice, -1 shows the name-exists message, and any other text is shown as the
      // message.
      out.write("        function submitNewUser(){\n");
      out.write("            var userName = document.getElementById('popUserName').value.trim();\n");
      out.write("            var password = document.getElementById('popPassword').value.trim();\n");
      out.write("            var rePassword = document.getElementById('popConfirmPassword').value.trim() ;\n");
      out.write("            var groupName = document.getElementById('popGroupName').value.trim();\n");
      out.write("            var enable_Comp = document.getElementById('enable_Comp').checked;\n");
      out.write("            if(validateForm(userName,password,rePassword,groupName) == true){\n");
      out.write("                var url = \"osdSettings.do?actionToCall=addNewUser\";//No I18N\n");
      out.write("                var req = DMAjaxAPI.getXMLHttpRequest();\n");
      out.write("                var params = \"userName=\"+encodeURIComponent(userName)+\"&password=\"+encodeURIComponent(password)+\"&groupName=\"+encodeURIComponent(groupName)+\"&complexPassword=\"+enable_Comp;//NO I18N\n");
      out.write("                req.open(\"POST\", url, true);\n");
      out.write("                req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      out.write("                req.send(params);\n");
      out.write("                req.onreadystatechange = function(){\n");
      out.write("                    if (req.readyState == 4 && req.status == 200){\n");
      out.write("\n");
      out.write("                        var userId = req.responseText;\n");
      // responseText is a string, so '>' converts it to a number; a non-numeric reply gives NaN,
      // which fails this test and is then shown as text because it is not -1.
      out.write("                        if (userId > 0){\n");
      out.write("                            selectNewUser(userName,groupName,enable_Comp,userId);\n");
      out.write("                            getExistingUserList(userId);\n");
      out.write("                            document.getElementById(\"exsitingUser\").click();\n");
      out.write("                        }else if(userId != -1){\n");
      out.write("                            showMandatoryMessage(userId);\n");
      out.write("                        }else{\n");
      out.write("                            showMandatoryMessage('");
      out.print( I18N.getMsg("osd.common.USERNAME_EXISTS") );
      out.write("');     //No I18N\n");
      out.write("                        }\n");
      out.write("                   }\n");
      out.write("                };\n");
      out.write("            }\n");
      out.write("        }\n");
      // Posts an empty body to getExistingUser, replaces the addedUsers markup with the reply,
      // then re-ticks checkboxes for local users already selected, because the new markup comes
      // back unticked.
      out.write("        function getExistingUserList(userId){\n");
      out.write("                var url = \"macSettings.do?actionToCall=getExistingUser\";//No I18N\n");
      out.write("                var params=\"\";\n");
      out.write("                var req = DMAjaxAPI.getXMLHttpRequest();\n");
      out.write("                req.open(\"POST\", url, true);\n");
      out.write("                req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      out.write("                req.send(params);\n");
      out.write("                req.onreadystatechange = function(){\n");
      out.write("                    if (req.readyState == 4 && req.status == 200){\n");
      out.write("                     document.getElementById(\"addedUsers\").innerHTML=req.responseText;\n");
      out.write("                     selectExistingUsers();\n");
      out.write("                    }\n");
      out.write("                };\n");
      out.write("\n");
      out.write("        }\n");
      // HTML attribute names ignore case, so reading 'userid' finds the 'userId' set when the
      // entry was made; each local entry ticks its dUser_<id> checkbox.
      out.write("        function selectExistingUsers(){\n");
      out.write("\n");
      out.write("            jQuery(\"#selectedDomainUsers>.selectedDomainVal\").each(function(){      //NO I18N\n");
      out.write("                if(this.id.indexOf(\"local_usr$\")!=-1){\n");
      out.write("                    var id=this.getAttribute(\"userid\");\n");
      out.write("                    document.getElementById(\"dUser_\"+id).checked=true;\n");
      out.write("                }\n");
      out.write("            });\n");
      out.write("\n");
      out.write("        }\n");
      out.write("\n");
      // For each selected domain entry that has no dom_pd_usr_<name> element yet: when saved
      // settings exist it is sent to the server, otherwise it is added to the select box with
      // group from the dialog. The dialog closes whether or not anything was sent.
      out.write("        function submitDomainUser(){\n");
      out.write("            var addedUsers = document.getElementsByClassName('selectedDomainVal'); //No I18N\n");
      out.write("            var groupName = document.getElementById('popGroupName').value;\n");
      out.write("            for(var i=0;i<addedUsers.length;i++) {\n");
      out.write("                var userName = addedUsers[i].getAttribute('userName');\n");
      out.write("                if(!document.getElementById('dom_pd_usr_'+userName)) {\n");
      out.write("                    var macSettingsId='");
      // macSettingsId is written again by the third c:out helper, once per page, so every loop
      // pass sees the same value.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("';          //No I18N\n");
      out.write("                    if(macSettingsId!=null &&macSettingsId !=''){\n");
      out.write("                        addUserToMacSettings(userName,groupName,true);\n");
      out.write("                    }else{\n");
      out.write("                        addUsertoSelectBox('', userName, groupName, true,0);\n");
      out.write("                    }\n");
      out.write("                }\n");
      out.write("            }\n");
      out.write("            closeDialog();\n");
      out.write("        }\n");
      out.write("\n");
      // Shows the result area and writes the message as HTML, which lets server replies passed in
      // from submitNewUser carry markup.
      out.write("        function showMandatoryMessage(Message){\n");
      out.write("            document.getElementById('resultMsgDiv').className = 'show';\n");
      out.write("            document.getElementById('resultImg').innerHTML = '<img src=\"/images/alert-small.gif\" alt=\"Error\" style=\"width: 20px;height: 20px;position: relative;top: 4px;\" />'\n");
      out.write("            document.getElementById('resultMsg').innerHTML = Message;\n");
      out.write("        }\n");
      // Checks the name, then the password (and its complexity when enable_Comp is ticked), then
      // the confirmation, then the group, and finally that both passwords match. It stops at the
      // first failure with its message. For example, password 'abc', confirmation 'abd' and group
      // 'Users' with complexity off pass every check until the last and return false.
      out.write("        function validateForm(userName,password,rePassword,groupName){\n");
      out.write("            var callFormSubmit = false ;\n");
      // A user name with any of * @ : ; , " \ | < > + = / ? is refused.
      out.write("            var USER_REGEX = /[*@:;,\"\\\\|<>+=\\/?]/;\n");
      out.write("            if(userName == \"\"){\n");
      out.write("                showMandatoryMessage('");
      out.print( I18N.getMsg("osd.common.USERNAME_EMPTY") );
      out.write("');callFormSubmit = false;       //No I18N\n");
      out.write("                return callFormSubmit;\n");
      out.write("            } else if (userName.length > 100) {\n");
      out.write("                showMandatoryMessage('");
      out.print( I18N.getMsg("osd.common.USERNAME_EXCEEDS_MAX") );
      out.write("');callFormSubmit = false;     //No I18N\n");
      out.write("                return callFormSubmit;\n");
      out.write("            } else if(USER_REGEX.test(userName)){\n");
      out.write("                showMandatoryMessage('");
      out.print( I18N.getMsg("osd.common.USERNAME_NOT_CONTAIN") );
      out.write("');callFormSubmit = false;     //No I18N\n");
      out.write("                return callFormSubmit;\n");
      // Exact, case-sensitive match on three reserved group names; 'guests' is not caught here.
      out.write("            } else if(userName == \"Administrators\" || userName == \"Guests\" || userName == \"Users\"){ //No I18N\n");
      out.write("                showMandatoryMessage('");
      out.print( I18N.getMsg("osd.common.USERNAME_RESTRICTION") );
      out.write("');callFormSubmit = false;         //No I18N\n");
      out.write("                return callFormSubmit;\n");
      out.write("            } else {\n");
      out.write("                callFormSubmit = true;\n");
      out.write("            }\n");
      out.write("            if(password == \"\"){\n");
      out.write("               showMandatoryMessage('");
      out.print( I18N.getMsg("osd.common.PASSWORD_EMPTY") );
      out.write("');callFormSubmit = false;        //No I18N\n");
      out.write("               return callFormSubmit;\n");
      out.write("            } else if (password.length > 100) {\n");
      out.write("                showMandatoryMessage('");
      out.print( I18N.getMsg("osd.common.PASSWORD_EXCEEDS_MAX") );
      out.write("');callFormSubmit = false;     //No I18N\n");
      out.write("                return callFormSubmit;\n");
      out.write("            } else {\n");
      // The flag is reset before the optional complexity test and set true only after all three
      // complexity codes are ruled out.
      out.write("                callFormSubmit = false;\n");
      out.write("                if(document.getElementById('enable_Comp').checked==true) {\n");
      out.write("                    var res = complexPasswordCheck(userName,password);\n");
      out.write("                    if(res == 1) {\n");
      out.write("                        showMandatoryMessage('");
      out.print( I18N.getMsg("osd.deployment.template.PASSWORD_COMPLEX_SHORT") );
      out.write("');callFormSubmit = false;      //No I18N\n");
      out.write("                        return callFormSubmit;\n");
      out.write("                    } else if(res == 2) {\n");
      out.write("                        showMandatoryMessage('");
      out.print( I18N.getMsg("osd.deployment.template.PASSWORD_COMPLEX_USERNAME") );
      out.write("');callFormSubmit = false;   //No I18N\n");
      out.write("                        return callFormSubmit;\n");
      out.write("                    } else if(res == 3) {\n");
      out.write("                        showMandatoryMessage('");
      out.print( I18N.getMsg("osd.deployment.template.PASSWORD_COMPLEX_CHARACTERS") );
      out.write("');callFormSubmit = false;     //No I18N\n");
      out.write("                        return callFormSubmit;\n");
      out.write("                    }\n");
      out.write("                }\n");
      out.write("                callFormSubmit = true;\n");
      out.write("            }\n");
      out.write("            if(rePassword == \"\"){\n");
      out.write("                showMandatoryMessage('");
      out.print( I18N.getMsg("osd.common.PASSWORD_EMPTY") );
      out.write("');callFormSubmit = false;       //No I18N\n");
      out.write("                return callFormSubmit;\n");
      out.write("            } else {\n");
      out.write("                callFormSubmit = true;\n");
      out.write("            }\n");
      out.write("            if(groupName == \"\"){\n");
      out.write("                showMandatoryMessage('");
      out.print( I18N.getMsg("osd.common.GROUP_NAME_EMPTY") );
      out.write("');callFormSubmit = false;         //No I18N\n");
      out.write("                return callFormSubmit;\n");
      out.write("            } else if (groupName.length > 100) {\n");
      out.write("                showMandatoryMessage('");
      out.print( I18N.getMsg("osd.common.GROUP_NAME_EXCEEDS_MAX") );
      out.write("');callFormSubmit = false;       //No I18N\n");
      out.write("                return callFormSubmit;\n");
      out.write("            } else {\n");
      out.write("                callFormSubmit = true;\n");
      out.write("            }\n");
      out.write("            if(password != rePassword){\n");
      out.write("                showMandatoryMessage('");
      out.print( I18N.getMsg("osd.common.PASSWORD_MISMATCH") );
      out.write("');callFormSubmit = false;        //No I18N\n");
      out.write("                return callFormSubmit;\n");
      out.write("            }\n");
      out.write("            return callFormSubmit;\n");
      out.write("        }\n");
      // Returns 1 when shorter than 6, 2 when the password contains a user name longer than 2
      // characters, 3 when fewer than three character kinds appear, and 0 otherwise. Anything
      // other than ASCII letters and digits counts as a symbol. 'Passw0rd' with user 'bob' has
      // lower, upper and digit and returns 0; 'password1' has only two kinds and returns 3.
      out.write("        function complexPasswordCheck(userName,password) {\n");
      out.write("            if(password.length < 6) {\n");
      out.write("                return 1;\n");
      out.write("            }\n");
      out.write("            if(password.indexOf(userName)!=-1 && userName.length > 2) {\n");
      out.write("                return 2;\n");
      out.write("            }\n");
      out.write("            var upper=0,lower=0,num=0,symbol=0;\n");
      out.write("            for(var i=0;i<password.length;i++) {\n");
      out.write("                if(password.charAt(i) >= 'a' && password.charAt(i) <= 'z') {\n");
      out.write("                    lower=1;\n");
      out.write("                } else if(password.charAt(i) >= 'A' && password.charAt(i) <= 'Z') { //No I18N\n");
      out.write("                    upper=1;\n");
      out.write("                } else if(password.charAt(i) >= '0' && password.charAt(i) <= '9') {\n");
      out.write("                    num=1;\n");
      out.write("                } else {\n");
      out.write("                    symbol=1;\n");
      out.write("                }\n");
      out.write("            }\n");
      out.write("            if(upper+lower+num+symbol < 3) {\n");
      out.write("                return 3;\n");
      out.write("            }\n");
      out.write("            return 0;\n");
      out.write("        }\n");
      // Splits each selected entry id on '@@@' and reports false when parts 0 and 2 equal the
      // given name and group; no entries means unique.
      out.write("       function isUniqueText(userName,group){\n");
      out.write("            var elements = document.getElementsByClassName('selectedVal'); //No I18N\n");
      out.write("            if(elements.length != 0){\n");
      out.write("                for(var i=0; i < elements.length ;i++){\n");
      out.write("                    var id = elements[i].id;\n");
      out.write("                    var values = id.split(\"@@@\");\n");
      out.write("                    if(values[0] == userName && values[2] == group){\n");
      out.write("                        return false;\n");
      out.write("                    }\n");
      out.write("                }\n");
      out.write("                return true;\n");
      out.write("            }else{\n");
      out.write("                return true;\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("\n");
      // Posts the user id to deleteUser and attaches no response handler, so the page does not
      // learn whether the server removed it.
      out.write("        function removeUserAJAX(userID) {\n");
      out.write("            var url = \"osdSettings.do?actionToCall=deleteUser\";//No I18N\n");
      out.write("            var req = DMAjaxAPI.getXMLHttpRequest();\n");
      out.write("            var params = \"userID=\"+userID;//NO I18N\n");
      out.write("            req.open(\"POST\", url, true);\n");
      out.write("            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      out.write("            req.send(params);\n");
      out.write("        }\n");
      // Removes the selected entry and the list row dUser_span_<id> before telling the server; it
      // expects that row to exist, since removeChild is called on it without a check.
      out.write("        function deleteUser(userID) {\n");
      out.write("            removeSelectObj('osd_pd_usr_'+userID);//No I18N\n");
      out.write("            var userViewInList = document.getElementById('dUser_span_'+userID);\n");
      out.write("            userViewInList.parentNode.removeChild(userViewInList);\n");
      out.write("            removeUserAJAX(userID);\n");
      out.write("        }\n");
      // Adds or removes the domain entry to match the checkbox state after the click.
      out.write("        function checkDomainUser(checkbox,userName) {\n");
      out.write("            var checked = checkbox.checked;\n");
      out.write("            if(checked) {\n");
      out.write("                addDomainUser(userName);\n");
      out.write("            } else {\n");
      out.write("                removeDomainUser(userName);\n");
      out.write("            }\n");
      out.write("        }\n");
      // Makes a selected entry with id 'domain_usr$<name>' and the group taken from the
      // popGroupName select. The name is shown as given but the tooltip is URI-decoded. Its delete
      // image calls removeUser.
      out.write("        function addDomainUser(userName) {\n");
      out.write("            document.getElementById(\"selectedDomainUsers\").setAttribute(\"data-placeholder\", \"\");\n");
      out.write("            var groupDiv = document.getElementById('popGroupName');\n");
      out.write("            var groupName = groupDiv.options[groupDiv.selectedIndex].value;\n");
      out.write("            var text = document.createTextNode(userName);\n");
      out.write("            var div = document.createElement('div');\n");
      out.write("            var span = document.createElement('span');\n");
      out.write("            div.className = 'selectedDomainVal'; //No I18N\n");
      out.write("            div.id=\"domain_usr$\"+userName;\n");
      out.write("            div.title=decodeURIComponent(userName);\n");
      out.write("            div.setAttribute(\"groupName\",groupName);\n");
      out.write("            div.setAttribute(\"userName\",userName);\n");
      out.write("            var deleteValueImg = document.createElement('img');\n");
      out.write("            deleteValueImg.setAttribute('src', '/images/define_target_value_delete.png');\n");
      out.write("            deleteValueImg.setAttribute('onClick', 'removeUser(this)');\n");
      out.write("            span.className='removeSpan';\n");
      out.write("            span.appendChild(deleteValueImg);\n");
      out.write("            div.appendChild(text);\n");
      out.write("            div.appendChild(span);\n");
      out.write("            document.getElementById('selectedDomainUsers').appendChild(div);\n");
      out.write("        }\n");
      // The checkbox value holds '@@@'-joined fields, of which 0 is the group, 1 the name and 3
      // the id. Ticking adds an entry with id 'local_usr$<name>$<id>' whose delete image calls
      // removeLocalUser.
      out.write("        function addSelectedUser(localUserId){\n");
      out.write("            var localUserDetails=document.getElementById(localUserId).value.split(\"@@@\");\n");
      out.write("            var group=localUserDetails[0];\n");
      out.write("            var userName=localUserDetails[1];\n");
      out.write("            var userId=localUserDetails[3];\n");
      out.write("            if(document.getElementById(localUserId).checked){\n");
      out.write("\n");
      out.write("            document.getElementById(\"selectedDomainUsers\").setAttribute(\"data-placeholder\", \"\");\n");
      out.write("            //var groupDiv = document.getElementById('popGroupName');\n");
      out.write("            var groupName =group;\n");
      out.write("            var text = document.createTextNode(userName);\n");
      out.write("            var div = document.createElement('div');\n");
      out.write("            var span = document.createElement('span');\n");
      out.write("            div.className = 'selectedDomainVal'; //No I18N\n");
      out.write("            div.id=\"local_usr$\"+userName+\"$\"+userId;\n");
      out.write("            div.title=decodeURIComponent(userName);\n");
      out.write("            div.setAttribute(\"groupName\",groupName);\n");
      out.write("            div.setAttribute(\"userName\",userName);\n");
      out.write("            div.setAttribute(\"userId\",userId);\n");
      out.write("            var deleteValueImg = document.createElement('img');\n");
      out.write("            deleteValueImg.setAttribute('src', '/images/define_target_value_delete.png');\n");
      out.write("            deleteValueImg.setAttribute('onClick', 'removeLocalUser(this)');\n");
      out.write("            span.className='removeSpan';\n");
      out.write("            span.appendChild(deleteValueImg);\n");
      out.write("            div.appendChild(text);\n");
      out.write("            div.appendChild(span);\n");
      out.write("            document.getElementById('selectedDomainUsers').appendChild(div);\n");
      out.write("        }else{\n");
      out.write("\n");
      // Unticking rebuilds the same id from the checkbox value to find and remove the entry, so
      // the value must not change between the two clicks.
      out.write("            var removeUserObj=document.getElementById(\"local_usr$\"+userName+\"$\"+userId);\n");
      out.write("            removeUserObj.parentNode.removeChild(removeUserObj);\n");
      out.write("\n");
      out.write("        }\n");
      out.write("\n");
      out.write("        }\n");
      // Builds the same local entry as addSelectedUser, but from the name, group and id returned
      // after a new user is saved.
      out.write("        function selectNewUser(userName,groupName,enable_Comp,userId){\n");
      out.write("             document.getElementById(\"selectedDomainUsers\").setAttribute(\"data-placeholder\", \"\");\n");
      out.write("            //var groupDiv = document.getElementById('popGroupName');\n");
      out.write("\n");
      out.write("            var text = document.createTextNode(userName);\n");
      out.write("            var div = document.createElement('div');\n");
      out.write("            var span = document.createElement('span');\n");
      out.write("            div.className = 'selectedDomainVal'; //No I18N\n");
      out.write("            div.id=\"local_usr$\"+userName+\"$\"+userId;\n");
      out.write("            div.title=decodeURIComponent(userName);\n");
      out.write("            div.setAttribute(\"groupName\",groupName);\n");
      out.write("            div.setAttribute(\"userName\",userName);\n");
      out.write("            div.setAttribute(\"userId\",userId);\n");
      out.write("            var deleteValueImg = document.createElement('img');\n");
      out.write("            deleteValueImg.setAttribute('src', '/images/define_target_value_delete.png');\n");
      out.write("            deleteValueImg.setAttribute('onClick', 'removeLocalUser(this)');\n");
      out.write("            span.className='removeSpan';\n");
      out.write("            span.appendChild(deleteValueImg);\n");
      out.write("            div.appendChild(text);\n");
      out.write("            div.appendChild(span);\n");
      out.write("            document.getElementById('selectedDomainUsers').appendChild(div);\n");
      out.write("        }\n");
      // Finds the entry by its 'domain_usr$' id and removes it through removeSelectObj, which also
      // clears its checkbox.
      out.write("        function removeDomainUser(userName) {\n");
      out.write("            var obj= document.getElementById('domain_usr$'+userName);\n");
      out.write("            removeSelectObj(obj.id);\n");
      out.write("            event.stopPropagation();\n");
      out.write("        }\n");
      // Takes the id after the last '$', so 'local_usr$bob$7' gives 7 and unticks dUser_7 if it is
      // shown. A name containing '$' still yields the right id.
      out.write("        function removeLocalUser(obj){\n");
      out.write("            var id=obj.parentNode.parentNode.id;\n");
      out.write("            /* parentObj= obj.parentNode.parentNode;\n");
      out.write("              removeSelectObj(parentObj.id);*/\n");
      out.write("            var selectId=id.substring(id.lastIndexOf(\"$\")+1);\n");
      out.write("            if(document.getElementById(\"dUser_\"+selectId)){\n");
      out.write("                document.getElementById(\"dUser_\"+selectId).checked=false;\n");
      out.write("            }\n");
      out.write("            document.getElementById(id).parentNode.removeChild(document.getElementById(id));\n");
      out.write("        }\n");
      // Ticks the ID_;<name> checkbox for every selected entry whose checkbox is present, so a
      // freshly shown user list matches the current selection.
      out.write("        function checkAlreadyAddedUsers() {\n");
      out.write("            var addedUsers = document.getElementsByClassName('selectedDomainVal'); //No I18N\n");
      out.write("            for(var i=0;i<addedUsers.length;i++) {\n");
      out.write("                if(document.getElementById('ID_;'+addedUsers[i].getAttribute('userName'))){\n");
      out.write("                    document.getElementById('ID_;'+addedUsers[i].getAttribute('userName')).checked = true;\n");
      out.write("                }\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only stops the page; it is neither reported nor rethrown.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response was already sent, the rest of the buffer is flushed; otherwise
        // it is cleared so the error output starts clean. An IOException here is swallowed so the
        // original error is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Errors go to the page context's handler; if the context was never created, they are
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a c:out helper, so the page context
      // is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${macSettingsIds} through a pooled c:out handler. It returns true only when doEndTag
   * asks to skip the rest of the page; the caller then returns at once.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Set only after the handler is back in the pool; if an exception comes first it stays false,
    // and releaseTag then releases the handler instead of treating it as reused.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // The expression is looked up across the page's scopes; when nothing is found, c:out writes
      // nothing, which the script sees as an empty string.
      _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${macSettingsIds}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end tag, ready for the next request.
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // Runs on every exit with the reused flag, so a handler is never left both pooled and
      // released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same steps as the first helper, for ${macSettingsId}, used by filterBy.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      // The same name is written again by the third helper, so both places in the script get the
      // value from the same scope lookup.
      _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${macSettingsId}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the shared pool only after a normal end tag.
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      // Releases the handler through the instance manager according to whether it went back to the
      // pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Same steps as the second helper, writing ${macSettingsId} inside submitDomainUser; a true
   * result makes the service stop mid-script.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      // The lookup happens while the page is written, so the browser receives a fixed value and
      // never reads the scope again.
      _jspx_th_c_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${macSettingsId}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the pool only after a normal end tag; on exceptions the flag stays false.
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      // Final release for the third handler, done in finally so an exception from doStartTag or
      // doEndTag still frees it.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }
}
