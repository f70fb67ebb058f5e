package org.apache.jsp.jsp.mdm.config.profile.android;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.struts.taglib.html.RadioTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Serves the JSP page for Android restriction configuration.
 */
public final class androidRestrictionConfig_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Each entry maps an included page to its last-modified time in epoch milliseconds. The
    // container checks these times against the files to decide whether this page is out of date,
    // so every included page must appear here. The initial capacity of 14 rounds up to a table of
    // 16 with a resize threshold of 12, so adding the 13th of these 14 entries triggers one
    // resize.
    _jspx_dependants = new java.util.HashMap<>(14);
    // All entries carry the same timestamp. Their order does not matter because the map is a
    // HashMap.
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidApplicationRestriction.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidSecurityRestriction.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidTimeRestriction.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidPhoneRestriction.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidDeviceFunctionalitySettings.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidMiscellaneousRestriction.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidTetheringRestriction.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidSynAndStorageRestriction.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidLocationServicesRestriction.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidBrowserRestriction.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidNetworkAndRoamingRestriction.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidDisplayRestrictionConfig.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/profile/android/androidDeviceConnectionRestrictionConfig.jsp", Long.valueOf(1484117060000L));
  }

  static {
    // These sets name the packages and classes that expressions on this page may refer to by
    // simple name. A class used that way but left out here will not resolve.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * These two fields must stay volatile for the double-checked locking below. Without volatile,
   * another thread could see a non-null reference to an object that is not fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The getters return the shared static collections, not copies, so a change made through any one
   * of them is seen by every instance of this page.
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

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check skips the lock once the value is set. The second check, made inside the
    // lock, stops two threads that both saw null from each fetching the factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // This needs the servlet config, so it must not be called before the servlet has been
          // initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // This uses the same locking pattern as the expression factory. It holds the lock on this
    // instance, so both lazy lookups contend for the same monitor.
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
   * There is one pool for each distinct tag and attribute combination used on the page. This must
   * run before any request is served, because the pool fields start out null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fstyleId_005fmethod_005faction =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fcatch_0026_005fvar =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody =
    	TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Every pool created in _jspInit must be released here. If _jspInit never ran, each field is
   * still null and the first release call throws a NullPointerException. A new pool field must be
   * added both here and in _jspInit.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fstyleId_005fmethod_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fcatch_0026_005fvar.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
  }

  /**
   * These fields are set only in _jspInit and cleared only through release in _jspDestroy. Between
   * those two calls, requests share them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fstyleId_005fmethod_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fcatch_0026_005fvar;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write('\n');
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fstyleId_005fmethod_005faction.get(org.apache.struts.taglib.html.FormTag.class);
      boolean _jspx_th_html_005fform_005f0_reused = false;
      try {
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);
        _jspx_th_html_005fform_005f0.setAction("/createProfile");
        _jspx_th_html_005fform_005f0.setMethod("post");
        _jspx_th_html_005fform_005f0.setStyleId("profileInnerForm");
        _jspx_th_html_005fform_005f0.setTarget("uploadFrame");
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write((String)PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.HELP") );
            out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\" id=\"restrictions\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\"  width=\"45%\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.device_functionality") );
            out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.allow_use_camera") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_use_camera_android'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.android.4_0_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/android-4.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_use_camera_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_use_camera_devOwn'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n");
            out.write("                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"35%\" class=\"dontwrap\">\n\t\t\t\t\t\t<label>\n\t\t\t\t\t\t\t");
            if (_jspx_meth_html_005fradio_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t\t\t<span>\n\t\t\t\t\t\t\t\t");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write("\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t<label>\n\t\t\t\t\t\t\t");
            if (_jspx_meth_html_005fradio_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t\t\t<span>\n\t\t\t\t\t\t\t\t");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t</label>\n\t\t\t\t\t</td>\n                </tr>                    \n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.allow_video_record") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_video_rec_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\" class=\"dontwrap\"><label>");
            if (_jspx_meth_html_005fradio_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("  </span></label></td>\n                </tr>                    \n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_microphone") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_microphone_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_microphone_devOwn'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                        <a id=\"AllowMicrophone\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_microphone', 'dc.mdm.inv.allow_microphone.help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n");
            out.write("                        </a>                            \n                    </td>\n                    <td></td>\n                    <td width=\"34%\" class=\"dontwrap\"><label>");
            if (_jspx_meth_html_005fradio_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.allow_audio_record") );
            out.write("&nbsp;\n                         <a style='text-decoration: none;' class='tool-tip' id='allow_audio_rec_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                         </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\" class=\"dontwrap\"><label>");
            if (_jspx_meth_html_005fradio_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("  </span></label></td>\n                </tr>          \n\t\t\t\t<tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_firmware_recovery") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='firmware_recovery_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f8(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f9(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_ota_upgrade") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_ota_upgrade_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"OTAUpgrade\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_ota_upgrade', 'dc.mdm.inv.allow_ota_upgrade_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f10(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span id=\"OTAAllow\">");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f11(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_screen_capture") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='screen_capture_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='screen_capture_prof_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='screen_capture_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
            out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n\t\t\t\t\t\t<a id=\"ScreenCapture\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_screen_capture', 'dc.mdm.inv.allow_screen_capture.help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>   \n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f12(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f13(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_smart_clip_mode") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='smart_clip_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.5_0_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f14(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f15(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_s_voice") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='s_voice_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f16(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f17(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_add_android_accounts") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='add_acc_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='add_acc_prof_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='add_acc_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
            out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f18(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f19(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"white-space:nowrap\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.allow_Storage_encryption") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_Storage_encryption' class='tool-tip'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.android.3_0_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/android-3.png\" >\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_Storage_encryption_safe' onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" >\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f20(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Yes") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f21(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.No") );
            out.write("  </span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"white-space:nowrap\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.allow_external_storage_encryption") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_exteral_Storage_encryption_safe' onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" >\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f22(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Yes") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f23(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.No") );
            out.write("</span></label></td>\n                </tr>\n\n                <!--End of Device Setting-->\n\n                <!--End of Device Setting-->\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.HELP") );
            out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <!--Start of Security Restrictions  Setting-->\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.SECURITY") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='desktopcentral.security_settings_id' onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" >\n                        </a>\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_factory_reset") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='factory_reset_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='factory_reset_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                        <a id=\"FactoryReset\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_factory_reset', 'dc.mdm.inv.allow_factory_reset_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n");
            out.write("                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f24(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f25(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_activation_lock") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='reactivation_lock_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.4_4_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"AllowActivationLock\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_activation_lock', 'dc.mdm.inv.allow_activation_lock_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f26(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f27(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_non_market_apps") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='non_market_app_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='non_market_app_safe_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                        <a id=\"AllowNonMarketApp\"  class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_non_market_apps', 'dc.mdm.inv.allow_non_market_apps_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n");
            out.write("                        </a>                            \n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f28(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f29(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_clipboard") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='clip_board_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='clip_board_prof_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f30(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f31(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_clipboard_share") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='clip_board_share_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f32(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f33(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_safe_mode") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='safe_mode_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"AllowSafeMode\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_safe_mode', 'dc.mdm.inv.allow_safe_mode_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>                            \n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f34(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f35(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_developer_mode") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='dev_mode_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='dev_mod_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f36(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write("</span></label><label>");
            if (_jspx_meth_html_005fradio_005f37(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.android.knox.restriction.allow_share_list") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='share_via_list_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"AllowShareList\"  class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.android.knox.restriction.allow_share_list', 'dc.mdm.inv.allow_share_list_help')\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>                            \n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f38(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f39(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <!--End of Security Restrictions Setting-->\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            out.write('\n');
            out.write('\n');
            /* Including TagLib
            */
            out.write("\n\n\n\n\n");
            out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions",new Object[]{ }) );
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.HELP",new Object[]{ }) );
            out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\"  width=\"45%\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.sync_and_storage_setting",new Object[]{ }) );
            out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_google_backup",new Object[]{ }) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='google_backup_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"GoogleBackup\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_google_backup', 'dc.mdm.inv.allow_google_backup_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f40(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f41(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_google_acc_auto_sync",new Object[]{ }) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='google_acc_auto_sync_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.4_4_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f42(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
            out.write("</span></label><label>");
            if (_jspx_meth_html_005fradio_005f43(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_google_crash_report",new Object[]{ }) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='google_crash_rep_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f44(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f45(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td >\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_sd_card",new Object[]{ }) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='sd_card_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='sd_card_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f46(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f47(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_sd_card_write",new Object[]{ }) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='store_sd_card_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f48(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f49(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_sd_card_move",new Object[]{ }) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='store_sd_card_move_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.4_4_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"MoveAppsToSDCard\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_sd_card_move', 'dc.mdm.inv.allow_sd_card_move_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>                            \n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f50(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f51(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.USBUSAGE",new Object[]{ }) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='usb_usage_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='usb_usage_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f52(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f53(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_usb_debug",new Object[]{ }) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='usb_debug_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"USBDebug\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_usb_debug', 'dc.mdm.inv.allow_usb_debug_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f54(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f55(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_usb_host_storage",new Object[]{ }) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='usb_storage_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f56(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f57(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
            out.write("</span></label></td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions"));
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.common.HELP"));
            out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.common.APPLICATION"));
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='desktopcentral.applications_settings_id'   onmouseover='showToolTip(this.id, 6)'>\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" ></a>\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_install_app_android"));
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='install_app_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='install_app_prof_own'    onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='install_app_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
            out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a> \n\t\t\t\t\t\t<a id=\"AllowInstallApp\" class=\"tool-tip\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_install_app', 'dc.mdm.inv.allow_install_app.help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>  \t\t\t\t\t\t\n                                                 \n                    </td>\n                    <td></td>\n                    <td valign=\"top\" width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f58(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow"));
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f59(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict"));
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_uninstall_app"));
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='uninstall_app_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='uninstall_app_prof_own' onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='uninstall_app_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
            out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f60(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow"));
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f61(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict"));
            out.write("</span></label></td>\n                </tr>\n                <tr id=\"playStoreRestriction\">\n                    <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_android_market"));
            out.write("&nbsp;\n                    <a style='text-decoration: none;' class='tool-tip' id='playstore_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                    </a>\n                    <a style='text-decoration: none;' class='tool-tip' id='playstore_prof_own'    onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                    </a>\n                    <a style='text-decoration: none;' class='tool-tip' id='playstore_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n");
            out.write("                    </a>\n                    </td>\n                    <td></td>\t\t\t\t\t\n\t\t\t\t\t<td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f62(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow"));
            out.write("</span></label><label>");
            if (_jspx_meth_html_005fradio_005f63(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict"));
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_stop_system_app"));
            out.write("&nbsp;\n                    <a style='text-decoration: none;' class='tool-tip' id='stop_system_app_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                    </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f64(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow"));
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f65(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict"));
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_application_notification_mode"));
            out.write("&nbsp;\n                    <a style='text-decoration: none;' class='tool-tip' id='notification_mode_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                    </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f66(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow"));
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f67(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict"));
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.allow_use_youtube"));
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='youtube_safe' onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='youtube_prof_own'    onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='youtube_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
            out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f68(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow"));
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f69(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict"));
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_gmail"));
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='gmail_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='gmail_prof_own'    onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='gmail_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
            out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f70(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow"));
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f71(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict"));
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_s_finder"));
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='s_finder_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                     </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f72(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow"));
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f73(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict"));
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.global_app_permission_policy"));
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='global_app_perm_prof_own'    onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='global_app_perm_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\">\n                        ");
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
            boolean _jspx_th_html_005fselect_005f0_reused = false;
            try {
              _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fselect_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
              _jspx_th_html_005fselect_005f0.setProperty("ANDROID_RESTRICTIONS_POLICY.APP_PERMISSION_POLICY");
              _jspx_th_html_005fselect_005f0.setStyleClass("smallboxcopy");
              int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
              if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fselect_005f0);
                }
                do {
                  out.write("\n                            ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f0 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
                  boolean _jspx_th_html_005foption_005f0_reused = false;
                  try {
                    _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005foption_005f0.setParent(_jspx_th_html_005fselect_005f0);
                    _jspx_th_html_005foption_005f0.setValue("4");
                    int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
                    if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005foption_005f0);
                      }
                      do {
                        out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.user_prompt"));
                        int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_005foption_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f0);
                    _jspx_th_html_005foption_005f0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005foption_005f0, _jsp_getInstanceManager(), _jspx_th_html_005foption_005f0_reused);
                  }
                  out.write("\n                            ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f1 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
                  boolean _jspx_th_html_005foption_005f1_reused = false;
                  try {
                    _jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_html_005foption_005f1.setParent(_jspx_th_html_005fselect_005f0);
                    _jspx_th_html_005foption_005f1.setValue("6");
                    int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
                    if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005foption_005f1);
                      }
                      do {
                        out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.auto_deny"));
                        int evalDoAfterBody = _jspx_th_html_005foption_005f1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_005foption_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f1);
                    _jspx_th_html_005foption_005f1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005foption_005f1, _jsp_getInstanceManager(), _jspx_th_html_005foption_005f1_reused);
                  }
                  out.write("\n                            ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f2 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
                  boolean _jspx_th_html_005foption_005f2_reused = false;
                  try {
                    _jspx_th_html_005foption_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_html_005foption_005f2.setParent(_jspx_th_html_005fselect_005f0);
                    _jspx_th_html_005foption_005f2.setValue("5");
                    int _jspx_eval_html_005foption_005f2 = _jspx_th_html_005foption_005f2.doStartTag();
                    if (_jspx_eval_html_005foption_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005foption_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005foption_005f2);
                      }
                      do {
                        out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.auto_grand"));
                        int evalDoAfterBody = _jspx_th_html_005foption_005f2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_005foption_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_005foption_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f2);
                    _jspx_th_html_005foption_005f2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005foption_005f2, _jsp_getInstanceManager(), _jspx_th_html_005foption_005f2_reused);
                  }
                  out.write("\n                        ");
                  int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
              _jspx_th_html_005fselect_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fselect_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fselect_005f0_reused);
            }
            out.write("\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n");
            out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions", new Object[0]) );
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.HELP", new Object[0]) );
            out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.knox.profile.browser_restiction", new Object[0]) );
            out.write("&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'desktopcentral.browser_settings_id\'   onmouseover=\'showToolTip(this.id, 6)\'>\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" ></a>\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr>\n                    <td class=\"dontwrap infoText\" colspan=\"3\" width=\"100%\">\n                        <p>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.profile.android.restriction.browser_restriction.note_msg", new Object[0]) );
            out.write("</p>\n                    </td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_browser", new Object[0]) );
            out.write("&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_safe\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.deviceMgmt.android.samsung.4_3_and_above\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_prof_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.profile_owner\',\'dc.mdm.device_mgmt.android.profile_owner.5_0_and_above\',\'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_device_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.device_owner\',\'dc.mdm.device_mgmt.android.device_owner.5_0_and_above\', \'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n");
            out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f74(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f75(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
            out.write("</span></label></td>\n                </tr>\n\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        <span style=\"white-space:nowrap\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_fraud_warning", new Object[0]) );
            out.write("</span>&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_fraud_warn_safe\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.deviceMgmt.android.samsung.4_3_and_above\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_fraud__prof_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.profile_owner\',\'dc.mdm.device_mgmt.android.profile_owner.5_0_and_above\',\'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_fraud__device_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.device_owner\',\'dc.mdm.device_mgmt.android.device_owner.5_0_and_above\', \'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n");
            out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f76(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f77(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("mdm.profile.browser.popup_settings", new Object[0]) );
            out.write("&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_popup_safe\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.deviceMgmt.android.samsung.4_3_and_above\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_popup_prof_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.profile_owner\',\'dc.mdm.device_mgmt.android.profile_owner.5_0_and_above\',\'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_popup_device_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.device_owner\',\'dc.mdm.device_mgmt.android.device_owner.5_0_and_above\', \'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n");
            out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f78(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f79(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.ENABLE_javascript", new Object[0]) );
            out.write("&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'javascript_safe\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.deviceMgmt.android.samsung.4_3_and_above\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'javascript_prof_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.profile_owner\',\'dc.mdm.device_mgmt.android.profile_owner.5_0_and_above\',\'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'javascript_device_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.device_owner\',\'dc.mdm.device_mgmt.android.device_owner.5_0_and_above\', \'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n");
            out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f80(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f81(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_browser_autofill", new Object[0]) );
            out.write("&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'autofill_safe\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.deviceMgmt.android.samsung.4_3_and_above\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'autofill_prof_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.profile_owner\',\'dc.mdm.device_mgmt.android.profile_owner.5_0_and_above\',\'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'autofill_device_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.device_owner\',\'dc.mdm.device_mgmt.android.device_owner.5_0_and_above\', \'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n");
            out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f82(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f83(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.conf.folred_det.cookies", new Object[0]) );
            out.write("&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'cookies_safe\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.deviceMgmt.android.samsung.4_3_and_above\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'cookies_prof_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.profile_owner\',\'dc.mdm.device_mgmt.android.profile_owner.5_0_and_above\',\'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'cookies_device_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.device_owner\',\'dc.mdm.device_mgmt.android.device_owner.5_0_and_above\', \'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n");
            out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f84(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f85(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
            out.write("</span></label></td>\n                </tr>  \n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.HELP") );
            out.write("</a></td>\n    </tr>\n    <tr>\n        <td align=\"center\" colspan=\"2\">\n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.Network_roaming") );
            out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_airplane_mode") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f86(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f87(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_background_data") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f88(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f89(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_disabling_cellular_data") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f90(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f91(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_wifi_direct") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f92(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f93(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_whitelisted_wifi_network") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f94(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f95(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("mdm.profile.restrictions.vpn") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f96(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f97(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_roaming_data") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f98(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f99(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.allow_auto_sync_roaming") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f100(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f101(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_roaming_push") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f102(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f103(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_roaming_voice_calls") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f104(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f105(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.HELP") );
            out.write("</a></td>\n    </tr>\n    <tr>\n        <td align=\"center\" colspan=\"2\">\n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.device_connection") );
            out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_android_beam") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f106(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f107(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_s_beam") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f108(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f109(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_bluetooth_discoverable") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f110(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f111(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_bluetooth_pairing") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f112(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f113(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_bluetooth_outgoing_calls") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f114(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f115(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_bluetooth_desktop_connection") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f116(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f117(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_bluetooth_data_transfer") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f118(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f119(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_printing") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f120(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f121(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n");
            out.write("\n\n");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.HELP") );
            out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.common.tethering") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='desktopcentral.tethering_settings_id'   onmouseover='showToolTip(this.id, 6)'>\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" ></a>\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td >\n                        <span style=\"white-space:nowrap\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.common.tethering") );
            out.write("</span>&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='tethering_android'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='tethering_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f122(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f123(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        <span style=\"white-space:nowrap\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_bluetooth_tethering") );
            out.write("</span>&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='blutooth_tethering_android'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f124(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f125(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        <span style=\"white-space:nowrap\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_wifi_tethering") );
            out.write("</span>&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='wifi_tethering_android'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                     </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f126(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f127(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_usb_tethering") );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='usb_tethering_android'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"USBTethering\" class=\"tool-tip\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_usb_tethering', 'dc.mdm.inv.allow_usb_tethering_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f128(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f129(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>\n\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.HELP") );
            out.write("</a></td>\n    </tr>\n    <tr>\n        <td align=\"center\" colspan=\"2\">\n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.LOCATION") );
            out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_mock_location") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f130(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f131(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_google_maps") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f132(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f133(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions", new Object[] {}) );
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write( (String) PageContextImpl.proprietaryEvaluate("${mdmUrl}", String.class, (PageContext)_jspx_page_context, null) );
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write( (String) PageContextImpl.proprietaryEvaluate("${trackCode}", String.class, (PageContext)_jspx_page_context, null) );
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.HELP", new Object[] {}) );
            out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.phone", new Object[] {}) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='desktopcentral.phone_settings_id'   onmouseover='showToolTip(this.id, 6)'>\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" ></a>\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_voice_dialer", new Object[] {}) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='voice_dialer_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f134(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f135(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
            out.write("</span></label></td>\n                </tr>\n\n                <tr >\n                    <td >");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_sms", new Object[] {}) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='sms_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='sms_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f136(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f137(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
            out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_incoming_sms", new Object[] {}) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='inc_sms_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f138(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f139(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_outgoing_sms", new Object[] {}) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='out_sms_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f140(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f141(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
            out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_mms", new Object[] {}) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='mms_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f142(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f143(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
            out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_incoming_mms", new Object[] {}) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='inc_mms_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f144(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f145(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
            out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_outgoing_mms", new Object[] {}) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='out_mms_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f146(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
            out.write("</span></label><label>");
            if (_jspx_meth_html_005fradio_005f147(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
            out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td >");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_call", new Object[] {}) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='call_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f148(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f149(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
            out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_incoming_call", new Object[] {}) );
            out.write("&nbsp;\n                    <a style='text-decoration: none;' class='tool-tip' id='inc_call_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                    </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f150(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
            out.write("</span></label><label>");
            if (_jspx_meth_html_005fradio_005f151(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
            out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_outgoing_call", new Object[] {}) );
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='out_call_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='out_call_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f152(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f153(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
            out.write("</span></label></td>\n                </tr>\n\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.HELP") );
            out.write("</a></td>\n    </tr>\n    <tr>\n        <td align=\"center\" colspan=\"2\">\n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.date_time") );
            out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.admin.personalise.choose_time_zone") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\">");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f1 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
            boolean _jspx_th_html_005fselect_005f1_reused = false;
            try {
              _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
              _jspx_th_html_005fselect_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
              _jspx_th_html_005fselect_005f1.setProperty("ANDROID_RESTRICTIONS_POLICY.TIME_ZONE");
              _jspx_th_html_005fselect_005f1.setStyleClass("smallbox");
              _jspx_th_html_005fselect_005f1.setStyleId("ANDROID_RESTRICTIONS_POLICY.TIME_ZONE");
              int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
              if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fselect_005f1);
                }
                do {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_c_005fforEach_005f0(_jspx_th_html_005fselect_005f1, _jspx_page_context))
                    return;
                  out.write("\n                        ");
                  int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_005fselect_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.reuse(_jspx_th_html_005fselect_005f1);
              _jspx_th_html_005fselect_005f1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fselect_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fselect_005f1_reused);
            }
            out.write("</td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_date_time_settings") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f154(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f155(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_date_time_change") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f156(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f157(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.HELP") );
            out.write("</a></td>\n    </tr>\n    <tr>\n        <td align=\"center\" colspan=\"2\">\n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.display") );
            out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.screen_timeout") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\">");
            if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>");
            out.write("\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_config_screen_timeout") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f158(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f159(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_brightness_config") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f160(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f161(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            out.write("\n                <tr>\n                    <td>");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_ambient_display") );
            out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f162(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow") );
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f163(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print( com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict") );
            out.write("</span></label></td>\n                </tr>");
            if (_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.device_mgmt.restrictions",new Object[]{}));
            out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("/help/profile_management/android/mdm_android_restrictions.html?");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\">");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.common.HELP",new Object[]{}));
            out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv_miscellaneous",new Object[]{}));
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='desktopcentral.misc_settings_id'   onmouseover='showToolTip(this.id, 6)'>\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" ></a>\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_user_creation",new Object[]{}));
            out.write("\n                        <a style='text-decoration: none;' class='tool-tip' id='user_creation_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.4_4_2_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='user_creation_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                        <a id=\"AddUser\" class=\"tool-tip\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_user_creation', 'dc.mdm.inv.allow_user_creation_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n");
            out.write("                        </a>\n                        &nbsp;\n                        </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
            if (_jspx_meth_html_005fradio_005f164(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
            out.write("</span></label><label>");
            if (_jspx_meth_html_005fradio_005f165(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_power_off",new Object[]{}));
            out.write("&nbsp;\n                    <a style='text-decoration: none;' class='tool-tip' id='poweroff_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                    </a>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f166(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f167(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" <span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_background_process_limit",new Object[]{}));
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='proc_lim_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\" class=\"dontwrap\"><label>");
            if (_jspx_meth_html_005fradio_005f168(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f169(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
            out.write(" </span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_kill_activity_on_leave",new Object[]{}));
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='kill_activity_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"ActivityOnLeave\" class=\"tool-tip\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_kill_activity_on_leave', 'dc.mdm.inv.allow_kill_activity_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>\n\n                        &nbsp;\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f170(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f171(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
            out.write("</span></label></td>\n                </tr>\n\n                <tr>\n                    <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_settings",new Object[]{}));
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='settings_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"AllowSettings\" class=\"tool-tip\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_settings', 'dc.mdm.common.applications_settings.help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f172(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f173(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_air_command",new Object[]{}));
            out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='air_command_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.4_4_4_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f174(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
            out.write("</span></label><label>");
            if (_jspx_meth_html_005fradio_005f175(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
            out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
            out.print(com.adventnet.i18n.I18N.getMsg("dc.mdm.inv.allow_air_view",new Object[]{}));
            out.write("&nbsp;\n                    <a style='text-decoration: none;' class='tool-tip' id='air_view_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.4_4_4_and_above')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                    </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
            if (_jspx_meth_html_005fradio_005f176(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span>");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
            out.write(" </span></label><label>");
            if (_jspx_meth_html_005fradio_005f177(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("<span> ");
            out.print(com.adventnet.i18n.I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
            out.write("</span></label></td>\n                </tr>\n              \n            </table>\n        </td>\n    </tr>\n\n</table>\n");
            //  c:catch
            org.apache.taglibs.standard.tag.common.core.CatchTag _jspx_th_c_005fcatch_005f0 = (org.apache.taglibs.standard.tag.common.core.CatchTag) _005fjspx_005ftagPool_005fc_005fcatch_0026_005fvar.get(org.apache.taglibs.standard.tag.common.core.CatchTag.class);
            boolean _jspx_th_c_005fcatch_005f0_reused = false;
            try {
              _jspx_th_c_005fcatch_005f0.setPageContext(_jspx_page_context);
              _jspx_th_c_005fcatch_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
              _jspx_th_c_005fcatch_005f0.setVar("catchException");
              int[] _jspx_push_body_count_c_005fcatch_005f0 = new int[] { 0 };
              try {
                int _jspx_eval_c_005fcatch_005f0 = _jspx_th_c_005fcatch_005f0.doStartTag();
                if (_jspx_eval_c_005fcatch_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\n        ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                    boolean _jspx_th_bean_005fdefine_005f0_reused = false;
                    try {
                      _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_005fdefine_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fcatch_005f0);
                      _jspx_th_bean_005fdefine_005f0.setId("CONFIG_DATA_ITEM_ID_VALUE");
                      _jspx_th_bean_005fdefine_005f0.setName("PROFILE_CONFIG");
                      _jspx_th_bean_005fdefine_005f0.setProperty("ANDROID_RESTRICTIONS_POLICY.CONFIG_DATA_ITEM_ID");
                      int _jspx_eval_bean_005fdefine_005f0 = _jspx_th_bean_005fdefine_005f0.doStartTag();
                      if (_jspx_th_bean_005fdefine_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                      _jspx_th_bean_005fdefine_005f0_reused = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f0_reused);
                    }
                    java.lang.Object CONFIG_DATA_ITEM_ID_VALUE = null;
                    CONFIG_DATA_ITEM_ID_VALUE = (java.lang.Object) _jspx_page_context.findAttribute("CONFIG_DATA_ITEM_ID_VALUE");
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_c_005fcatch_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_005fcatch_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_005fcatch_005f0[0]-- > 0)
                  out = _jspx_page_context.popBody();
                _jspx_th_c_005fcatch_005f0.doCatch(_jspx_exception);
              } finally {
                _jspx_th_c_005fcatch_005f0.doFinally();
              }
              _005fjspx_005ftagPool_005fc_005fcatch_0026_005fvar.reuse(_jspx_th_c_005fcatch_005f0);
              _jspx_th_c_005fcatch_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fcatch_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fcatch_005f0_reused);
            }
            out.write("\n<input type=\"hidden\" name=\"actionToCall\" value=\"saveSingleConfig\"/>\n<div class=\"formSubmitBg\" align=\"center\">\n    <input type=\"submit\" id=\"saveConfig\" class=\"primaryActionBtn\" value=\"");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.SAVE") );
            out.write("\"/>\n    <input type=\"button\" id=\"removeConfig\" name=\"removeConfig\"");
            if (_jspx_meth_c_005fchoose_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" value=\"");
            out.print( com.adventnet.i18n.I18N.getMsg("dc.common.DELETE") );
            out.write("\"/>\n</div>\n");
            if (_jspx_meth_html_005fhidden_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n");
            if (_jspx_meth_html_005fhidden_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n");
            if (_jspx_meth_html_005fhidden_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n");
            if (_jspx_meth_html_005fhidden_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n");
            if (_jspx_meth_html_005fhidden_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n");
            if (_jspx_meth_html_005fhidden_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n");
            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fstyleId_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
        _jspx_th_html_005fform_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f0_reused);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }



  /**
   * Camera "yes" radio. It posts "1" and calls enableDisableCamera() on click; its pair below
   * posts "2".
   */
  private boolean _jspx_meth_html_005fradio_005f0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    // Stays false on an exception or an early SKIP_PAGE return, so the finally block releases the
    // handler instead of leaving it in the pool.
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CAMERA");
      tag.setValue("1");
      tag.setStyleId("allowUseOfCameraYes");
      tag.setOnclick("enableDisableCamera()");
      tag.doStartTag();
      // SKIP_PAGE means the caller must stop writing the page, so the handler is not put back in
      // the pool on this path.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      // Set only after reuse(), so the finally block does not release a handler that the pool now
      // owns again.
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CAMERA");
      tag.setValue("2");
      tag.setStyleId("allowUseOfCameraNo");
      tag.setOnclick("enableDisableCamera()");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_VIDEO_RECORD");
      tag.setValue("1");
      tag.setStyleId("allowVideoRecordYes");
      // Set even though it carries no handler call. This handler comes from the same pool as the
      // camera and microphone radios, and setting it replaces their onclick value.
      tag.setOnclick("");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_VIDEO_RECORD");
      tag.setValue("2");
      tag.setStyleId("allowVideoRecordNo");
      tag.setOnclick("");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MICROPHONE");
      // Microphone encodes "no" as "0", not "2" as camera, video and audio do. Server-side
      // handling must accept the matching value for each property.
      tag.setValue("1");
      tag.setOnclick("enableDisableMicrophone()");
      tag.setStyleId("allowMicrophoneYes");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MICROPHONE");
      // The "no" value for this property is "0".
      tag.setValue("0");
      tag.setOnclick("enableDisableMicrophone()");
      tag.setStyleId("allowMicrophoneNo");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f6(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      // Audio record uses the same "1"/"2" pair as camera and video record.
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AUDIO_RECORD");
      tag.setValue("1");
      tag.setStyleId("allowAudioRecordYes");
      tag.setOnclick("");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f7(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AUDIO_RECORD");
      tag.setValue("2");
      tag.setStyleId("allowAudioRecordNo");
      tag.setOnclick("");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f8(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      // Firmware recovery pairs "1" with "0" for its yes/no radios, like the microphone radios.
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_FIRMWARE_RECOVERY");
      tag.setStyleId("allowFirmwareYes");
      tag.setValue("1");
      tag.setOnclick("enableDisableFirmware()");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f9(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_FIRMWARE_RECOVERY");
      tag.setStyleId("allowFirmwareNo");
      tag.setValue("0");
      tag.setOnclick("enableDisableFirmware()");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  /**
   * OTA upgrade "yes" radio. It is the only radio here without an onclick, which is why it uses
   * the smaller pool.
   */
  private boolean _jspx_meth_html_005fradio_005f10(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OTA_UPGRADE");
      tag.setStyleId("allowOTAUpgradeYes");
      tag.setValue("1");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  /**
   * Writes the radio with value 0 for ALLOW_OTA_UPGRADE inside the given form tag. It returns true
   * when the rest of the page must be skipped. Exceptions from the tag propagate only after the
   * finally block has released the handler.
   */
  private boolean _jspx_meth_html_005fradio_005f11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody
            .get(org.apache.struts.taglib.html.RadioTag.class);
    // Starts false so that any path that skips reuse() below leaves the handler to be released
    // rather than pooled.
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      // The page context and the parent must be set before any attribute is set or doStartTag is
      // called, as the JSP tag lifecycle requires.
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      // The parent is the enclosing form tag passed in by the caller. The cast requires it to be a
      // classic Tag.
      _jspx_th_html_radio_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // The property is a dotted path into the form bean. The radio is rendered checked when the
      // current value there equals the value set below.
      _jspx_th_html_radio_11.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OTA_UPGRADE");
      // This is rendered as the element's id, so it has to stay unique on the page.
      _jspx_th_html_radio_11.setStyleId("allowOTAUpgradeNo");
      // Value "0" is the second choice for this property. All choices share the property name, so
      // the browser submits only the one selected.
      _jspx_th_html_radio_11.setValue("0");
      _jspx_th_html_radio_11.setOnclick("");
      // The result is not checked because this tag has no body to evaluate.
      _jspx_th_html_radio_11.doStartTag();
      // SKIP_PAGE means the tag asked for the rest of the page to be dropped. Returning true tells
      // the caller to stop rendering, and in that case the handler is not returned to the pool.
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after doEndTag has completed normally and has not
      // ended the page.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody
              .reuse(_jspx_th_html_radio_11);
      // The flag turns true only after the handler is back in the pool. This lets the finally
      // block tell a returned handler from one left behind by an exception or by the early
      // SKIP_PAGE return.
      _jspx_th_html_radio_11_reused = true;
    } finally {
      // This runs on every exit path. If the flag is still false, the handler never reached
      // reuse() and is released here rather than handed out again in whatever state it was left
      // in.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11,
              _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    // False means the radio was written and the page continues with the next element.
    return false;
  }

  /**
   * Draws from the pool without styleId because this radio sets no id.
   */
  private boolean _jspx_meth_html_005fradio_005f12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody
            .get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_12_reused = false;
    try {
      _jspx_th_html_radio_12.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // Shares its property with the next method. This radio submits 1 and the next submits 0, and
      // whichever matches the bean's current value is shown checked.
      _jspx_th_html_radio_12.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SCREEN_CAPTURE");
      _jspx_th_html_radio_12.setValue("1");
      _jspx_th_html_radio_12.setOnclick("");
      _jspx_th_html_radio_12.doStartTag();
      if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_12);
      _jspx_th_html_radio_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_12,
              _jsp_getInstanceManager(), _jspx_th_html_radio_12_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody
            .get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_13_reused = false;
    try {
      _jspx_th_html_radio_13.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_13.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SCREEN_CAPTURE");
      _jspx_th_html_radio_13.setValue("0");
      _jspx_th_html_radio_13.setOnclick("");
      _jspx_th_html_radio_13.doStartTag();
      if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_13);
      _jspx_th_html_radio_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_13,
              _jsp_getInstanceManager(), _jspx_th_html_radio_13_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_14 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody
            .get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_14_reused = false;
    try {
      _jspx_th_html_radio_14.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // Paired with the next method on the same property: 1 here, 0 there.
      _jspx_th_html_radio_14.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SMART_CLIP_MODE");
      _jspx_th_html_radio_14.setValue("1");
      _jspx_th_html_radio_14.setOnclick("");
      _jspx_th_html_radio_14.doStartTag();
      if (_jspx_th_html_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_14);
      _jspx_th_html_radio_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_14,
              _jsp_getInstanceManager(), _jspx_th_html_radio_14_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_15 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody
            .get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_15_reused = false;
    try {
      _jspx_th_html_radio_15.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_15.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SMART_CLIP_MODE");
      _jspx_th_html_radio_15.setValue("0");
      _jspx_th_html_radio_15.setOnclick("");
      _jspx_th_html_radio_15.doStartTag();
      if (_jspx_th_html_radio_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_15);
      _jspx_th_html_radio_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_15,
              _jsp_getInstanceManager(), _jspx_th_html_radio_15_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_16 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody
            .get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_16_reused = false;
    try {
      _jspx_th_html_radio_16.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // Paired with the next method on the same property: 1 here, 0 there.
      _jspx_th_html_radio_16.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_S_VOICE");
      _jspx_th_html_radio_16.setValue("1");
      _jspx_th_html_radio_16.setOnclick("");
      _jspx_th_html_radio_16.doStartTag();
      if (_jspx_th_html_radio_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_16);
      _jspx_th_html_radio_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_16,
              _jsp_getInstanceManager(), _jspx_th_html_radio_16_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_17 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody
            .get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_17_reused = false;
    try {
      _jspx_th_html_radio_17.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_17.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_S_VOICE");
      _jspx_th_html_radio_17.setValue("0");
      _jspx_th_html_radio_17.setOnclick("");
      _jspx_th_html_radio_17.doStartTag();
      if (_jspx_th_html_radio_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_17);
      _jspx_th_html_radio_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_17,
              _jsp_getInstanceManager(), _jspx_th_html_radio_17_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_18 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody
            .get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_18_reused = false;
    try {
      _jspx_th_html_radio_18.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // Paired with the next method on the same property: 1 here, 0 there.
      _jspx_th_html_radio_18.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USER_ADD_ACCOUNTS");
      _jspx_th_html_radio_18.setValue("1");
      _jspx_th_html_radio_18.setOnclick("");
      _jspx_th_html_radio_18.doStartTag();
      if (_jspx_th_html_radio_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_18);
      _jspx_th_html_radio_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_18,
              _jsp_getInstanceManager(), _jspx_th_html_radio_18_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_19 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody
            .get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_19_reused = false;
    try {
      _jspx_th_html_radio_19.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_19.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USER_ADD_ACCOUNTS");
      _jspx_th_html_radio_19.setValue("0");
      _jspx_th_html_radio_19.setOnclick("");
      _jspx_th_html_radio_19.doStartTag();
      if (_jspx_th_html_radio_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_19);
      _jspx_th_html_radio_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_19,
              _jsp_getInstanceManager(), _jspx_th_html_radio_19_reused);
    }
    return false;
  }

  /**
   * Draws from the styleId pool because this radio sets an id.
   */
  private boolean _jspx_meth_html_005fradio_005f20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_20 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody
            .get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_20_reused = false;
    try {
      _jspx_th_html_radio_20.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_20.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_STORAGE_ENCRYPTION");
      _jspx_th_html_radio_20.setStyleId("allowVoiceDialingYes");
      _jspx_th_html_radio_20.setValue("1");
      _jspx_th_html_radio_20.setOnclick("");
      _jspx_th_html_radio_20.doStartTag();
      if (_jspx_th_html_radio_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody
              .reuse(_jspx_th_html_radio_20);
      _jspx_th_html_radio_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_20,
              _jsp_getInstanceManager(), _jspx_th_html_radio_20_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_21 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody
            .get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_21_reused = false;
    try {
      _jspx_th_html_radio_21.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_21.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_STORAGE_ENCRYPTION");
      _jspx_th_html_radio_21.setStyleId("allowVoiceDialingNo");
      // For this property the alternative to 1 is 2, not 0. The bean receives 2 when this radio is
      // chosen, and the radio is shown checked only when the stored value is 2.
      _jspx_th_html_radio_21.setValue("2");
      _jspx_th_html_radio_21.setOnclick("");
      _jspx_th_html_radio_21.doStartTag();
      if (_jspx_th_html_radio_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody
              .reuse(_jspx_th_html_radio_21);
      _jspx_th_html_radio_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_21,
              _jsp_getInstanceManager(), _jspx_th_html_radio_21_reused);
    }
    return false;
  }

  /**
   * Sets styleId, so it draws from the styleId pool like the two methods before it.
   */
  private boolean _jspx_meth_html_005fradio_005f22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_22 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody
            .get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_22_reused = false;
    try {
      _jspx_th_html_radio_22.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_22.setProperty("ANDROID_RESTRICTIONS_POLICY.EXTERNAL_STORAGE_ENCRYPTION");
      _jspx_th_html_radio_22.setStyleId("");
      _jspx_th_html_radio_22.setValue("1");
      _jspx_th_html_radio_22.setOnclick("");
      _jspx_th_html_radio_22.doStartTag();
      if (_jspx_th_html_radio_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody
              .reuse(_jspx_th_html_radio_22);
      _jspx_th_html_radio_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_22,
              _jsp_getInstanceManager(), _jspx_th_html_radio_22_reused);
    }
    return false;
  }

    /**
     * Writes the "2" radio for external storage encryption inside parentForm. It returns true only
     * when the tag's end asks to skip the rest of the page, and the caller must then stop writing
     * output. On false the page goes on.
     */
    private boolean _jspx_meth_html_005fradio_005f23(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f0 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f0_reused = false;
        try {
          _jspx_th_html_005fradio_005f0.setPageContext(jspPageContext);
          // The cast requires parentForm to be a classic Tag. Any other JspTag throws
          // ClassCastException before the radio is written.
          _jspx_th_html_005fradio_005f0.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f0.setProperty("ANDROID_RESTRICTIONS_POLICY.EXTERNAL_STORAGE_ENCRYPTION");
          _jspx_th_html_005fradio_005f0.setValue("2");
          // Both are empty strings but are still part of this handler's attribute set, which
          // matches the styleId pool it was taken from.
          _jspx_th_html_005fradio_005f0.setStyleId("");
          _jspx_th_html_005fradio_005f0.setOnclick("");
          // All setters have to run before this call, because the tag reads its attributes while
          // it renders. The tag has no body, so the start result is not acted on.
          _jspx_th_html_005fradio_005f0.doStartTag();
          // On SKIP_PAGE the method returns before the handler goes back to the pool, so the
          // reused flag stays false.
          if (_jspx_th_html_005fradio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          // The handler returns to the pool only on the normal path. The flag is set right after
          // so the finally block sees it as pooled.
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f0);
          _jspx_th_html_005fradio_005f0_reused = true;
        } finally {
          // This runs on every exit. With the flag false, after SKIP_PAGE or an exception, the
          // handler is released and handed to the instance manager instead of being left for the
          // next get. With the flag true it stays pooled.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f0_reused);
        }
        return false;
    }

    /**
     * Writes the "1" radio for allowing factory reset. It shares its property with the "0" radio
     * of the next method. Struts names both inputs after that property, so the browser treats them
     * as one group. The one whose value equals the bean's current value renders checked.
     */
    private boolean _jspx_meth_html_005fradio_005f24(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f1 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f1_reused = false;
        try {
          _jspx_th_html_005fradio_005f1.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f1.setParent((Tag) parentForm);
          // The dotted name is a nested property path read from the form bean. Both radios of a
          // pair must carry the identical string, or they fall into separate groups and are no
          // longer mutually exclusive.
          _jspx_th_html_005fradio_005f1.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_FACTORY_RESET");
          _jspx_th_html_005fradio_005f1.setValue("1");
          _jspx_th_html_005fradio_005f1.setOnclick("");
          _jspx_th_html_005fradio_005f1.doStartTag();
          if (_jspx_th_html_005fradio_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f1);
          _jspx_th_html_005fradio_005f1_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f1_reused);
        }
        return false;
    }

    /**
     * Writes the "0" half of the factory reset pair. It returns true only on SKIP_PAGE, as above.
     */
    private boolean _jspx_meth_html_005fradio_005f25(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f2 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f2_reused = false;
        try {
          _jspx_th_html_005fradio_005f2.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f2.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f2.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_FACTORY_RESET");
          _jspx_th_html_005fradio_005f2.setValue("0");
          _jspx_th_html_005fradio_005f2.setOnclick("");
          _jspx_th_html_005fradio_005f2.doStartTag();
          if (_jspx_th_html_005fradio_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f2);
          _jspx_th_html_005fradio_005f2_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f2_reused);
        }
        return false;
    }

    /**
     * Writes the "1" radio for allowing activation lock. It pairs with the "0" radio written by
     * the next method.
     */
    private boolean _jspx_meth_html_005fradio_005f26(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f3 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f3_reused = false;
        try {
          _jspx_th_html_005fradio_005f3.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f3.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f3.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ACTIVATION_LOCK");
          _jspx_th_html_005fradio_005f3.setValue("1");
          _jspx_th_html_005fradio_005f3.setOnclick("");
          _jspx_th_html_005fradio_005f3.doStartTag();
          if (_jspx_th_html_005fradio_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f3);
          _jspx_th_html_005fradio_005f3_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f3, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f3_reused);
        }
        return false;
    }

    /**
     * Writes the "0" half of the activation lock pair. The property string must stay identical to
     * the "1" radio.
     */
    private boolean _jspx_meth_html_005fradio_005f27(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f4 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f4_reused = false;
        try {
          _jspx_th_html_005fradio_005f4.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f4.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f4.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ACTIVATION_LOCK");
          _jspx_th_html_005fradio_005f4.setValue("0");
          _jspx_th_html_005fradio_005f4.setOnclick("");
          _jspx_th_html_005fradio_005f4.doStartTag();
          if (_jspx_th_html_005fradio_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f4);
          _jspx_th_html_005fradio_005f4_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f4, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f4_reused);
        }
        return false;
    }

    /**
     * Writes the "1" radio for allowing non-market apps. It pairs with the "0" radio of the next
     * method.
     */
    private boolean _jspx_meth_html_005fradio_005f28(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f5 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f5_reused = false;
        try {
          _jspx_th_html_005fradio_005f5.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f5.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f5.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_NON_MARKET_APPS");
          _jspx_th_html_005fradio_005f5.setValue("1");
          _jspx_th_html_005fradio_005f5.setOnclick("");
          _jspx_th_html_005fradio_005f5.doStartTag();
          if (_jspx_th_html_005fradio_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f5);
          _jspx_th_html_005fradio_005f5_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f5, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f5_reused);
        }
        return false;
    }

    /**
     * Writes the "0" half of the non-market apps pair.
     */
    private boolean _jspx_meth_html_005fradio_005f29(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f6 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f6_reused = false;
        try {
          _jspx_th_html_005fradio_005f6.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f6.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f6.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_NON_MARKET_APPS");
          _jspx_th_html_005fradio_005f6.setValue("0");
          _jspx_th_html_005fradio_005f6.setOnclick("");
          _jspx_th_html_005fradio_005f6.doStartTag();
          if (_jspx_th_html_005fradio_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f6);
          _jspx_th_html_005fradio_005f6_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f6, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f6_reused);
        }
        return false;
    }

    /**
     * Writes the "1" radio for allowing the clipboard. It and its "0" partner both call
     * enableDisableClipboard() on click. Each also carries its own styleId, so each input gets a
     * distinct element id. That is why this pair uses the styleId pool.
     */
    private boolean _jspx_meth_html_005fradio_005f30(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f7 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f7_reused = false;
        try {
          _jspx_th_html_005fradio_005f7.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f7.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CLIPBOARD");
          _jspx_th_html_005fradio_005f7.setValue("1");
          // The "0" radio calls the same script, so a click on either choice runs it.
          _jspx_th_html_005fradio_005f7.setOnclick("enableDisableClipboard()");
          // The id must stay unique on the page. The "0" radio uses allowClipBoardNo.
          _jspx_th_html_005fradio_005f7.setStyleId("allowClipBoardYes");
          _jspx_th_html_005fradio_005f7.doStartTag();
          if (_jspx_th_html_005fradio_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f7);
          _jspx_th_html_005fradio_005f7_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f7, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f7_reused);
        }
        return false;
    }

    /**
     * Writes the "0" half of the clipboard pair, with the same onclick and its own id.
     */
    private boolean _jspx_meth_html_005fradio_005f31(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f8 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f8_reused = false;
        try {
          _jspx_th_html_005fradio_005f8.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f8.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CLIPBOARD");
          _jspx_th_html_005fradio_005f8.setValue("0");
          _jspx_th_html_005fradio_005f8.setOnclick("enableDisableClipboard()");
          _jspx_th_html_005fradio_005f8.setStyleId("allowClipBoardNo");
          _jspx_th_html_005fradio_005f8.doStartTag();
          if (_jspx_th_html_005fradio_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f8);
          _jspx_th_html_005fradio_005f8_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f8, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f8_reused);
        }
        return false;
    }

    /**
     * Writes the "1" radio for clipboard sharing. It has element ids but no click script. Its
     * onclick is set to an empty string only to keep the attribute set of the styleId pool.
     */
    private boolean _jspx_meth_html_005fradio_005f32(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f9 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f9_reused = false;
        try {
          _jspx_th_html_005fradio_005f9.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f9.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CLIPBOARD_SHARE");
          _jspx_th_html_005fradio_005f9.setValue("1");
          _jspx_th_html_005fradio_005f9.setOnclick("");
          // This id and allowClipBoardShareNo below must differ from the clipboard pair's ids,
          // because all four inputs sit in one form.
          _jspx_th_html_005fradio_005f9.setStyleId("allowClipBoardShareYes");
          _jspx_th_html_005fradio_005f9.doStartTag();
          if (_jspx_th_html_005fradio_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f9);
          _jspx_th_html_005fradio_005f9_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f9, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f9_reused);
        }
        return false;
    }

    /**
     * Writes the "0" half of the clipboard sharing pair.
     */
    private boolean _jspx_meth_html_005fradio_005f33(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f10 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f10_reused = false;
        try {
          _jspx_th_html_005fradio_005f10.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f10.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f10.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CLIPBOARD_SHARE");
          _jspx_th_html_005fradio_005f10.setValue("0");
          _jspx_th_html_005fradio_005f10.setOnclick("");
          _jspx_th_html_005fradio_005f10.setStyleId("allowClipBoardShareNo");
          _jspx_th_html_005fradio_005f10.doStartTag();
          if (_jspx_th_html_005fradio_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f10);
          _jspx_th_html_005fradio_005f10_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f10, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f10_reused);
        }
        return false;
    }

    /**
     * Writes the "1" radio for allowing safe mode. Like the other methods, it returns true only
     * when the tag ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005fradio_005f34(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f11 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f11_reused = false;
        try {
          _jspx_th_html_005fradio_005f11.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f11.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f11.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SAFE_MODE");
          _jspx_th_html_005fradio_005f11.setValue("1");
          _jspx_th_html_005fradio_005f11.setOnclick("");
          _jspx_th_html_005fradio_005f11.doStartTag();
          if (_jspx_th_html_005fradio_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f11);
          _jspx_th_html_005fradio_005f11_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f11, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f11_reused);
        }
        return false;
    }
  
  /**
   * Renders the "0" button for ALLOW_SAFE_MODE inside the enclosing form. Returns true when the
   * tag asks to skip the rest of the page, and the caller must then stop writing output. False
   * means continue.
   */
  private boolean _jspx_meth_html_005fradio_005f35(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_35 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    // Stays false until the handler is back in the pool, so the finally block can tell a pooled
    // handler from one that must be disposed of.
    boolean _jspx_th_html_radio_35_reused = false;
    try {
      // Page context and parent are set before any attribute, following the JSP tag lifecycle. The
      // parent must be a classic Tag or the cast throws.
      _jspx_th_html_radio_35.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_35.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SAFE_MODE");
      // Radios with the same property form one group. Struts checks this one when the form bean's
      // property equals "0", so paired buttons must carry distinct values.
      _jspx_th_html_radio_35.setValue("0");
      _jspx_th_html_radio_35.setOnclick("");
      // The tag has no body, so the start-tag result is not consulted.
      _jspx_th_html_radio_35.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the flag stays false and the handler is
      // released rather than pooled.
      if (_jspx_th_html_radio_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Goes back to the pool it came from. It keeps its attribute values, and the next tag with
      // the same attribute set overwrites all of them.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_35);
      // Set only after reuse succeeds. If reuse throws, the handler is still released.
      _jspx_th_html_radio_35_reused = true;
    } finally {
      // Runs on every exit, including exceptions from the setters or tag calls. With the flag
      // false, the handler is released instead of being left half-used.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_35, _jsp_getInstanceManager(), _jspx_th_html_radio_35_reused);
    }
    return false;
  }

  /**
   * Same pattern as the safe-mode radio. It renders the "1" button for ALLOW_DEVELOPER_MODE and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005fradio_005f36(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_36 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_36_reused = false;
    try {
      _jspx_th_html_radio_36.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_36.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_DEVELOPER_MODE");
      _jspx_th_html_radio_36.setValue("1");
      _jspx_th_html_radio_36.setOnclick("");
      _jspx_th_html_radio_36.doStartTag();
      if (_jspx_th_html_radio_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_36);
      _jspx_th_html_radio_36_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_36, _jsp_getInstanceManager(), _jspx_th_html_radio_36_reused);
    }
    return false;
  }

  /**
   * "0" counterpart of the developer-mode button. It shares the property, so only one of the two
   * values is submitted.
   */
  private boolean _jspx_meth_html_005fradio_005f37(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_37 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_37_reused = false;
    try {
      _jspx_th_html_radio_37.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_37.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_DEVELOPER_MODE");
      _jspx_th_html_radio_37.setValue("0");
      _jspx_th_html_radio_37.setOnclick("");
      _jspx_th_html_radio_37.doStartTag();
      if (_jspx_th_html_radio_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_37);
      _jspx_th_html_radio_37_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_37, _jsp_getInstanceManager(), _jspx_th_html_radio_37_reused);
    }
    return false;
  }

  /**
   * "1" button for ALLOW_SHARE_LIST. It follows the same pool, skip-page and release rules as the
   * methods above.
   */
  private boolean _jspx_meth_html_005fradio_005f38(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_38 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_38_reused = false;
    try {
      _jspx_th_html_radio_38.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_38.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SHARE_LIST");
      _jspx_th_html_radio_38.setValue("1");
      _jspx_th_html_radio_38.setOnclick("");
      _jspx_th_html_radio_38.doStartTag();
      if (_jspx_th_html_radio_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_38);
      _jspx_th_html_radio_38_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_38, _jsp_getInstanceManager(), _jspx_th_html_radio_38_reused);
    }
    return false;
  }

  /**
   * "0" counterpart for ALLOW_SHARE_LIST. Its value must stay different from the "1" button or
   * both would show as checked together.
   */
  private boolean _jspx_meth_html_005fradio_005f39(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_39 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_39_reused = false;
    try {
      _jspx_th_html_radio_39.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_39.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SHARE_LIST");
      _jspx_th_html_radio_39.setValue("0");
      _jspx_th_html_radio_39.setOnclick("");
      _jspx_th_html_radio_39.doStartTag();
      if (_jspx_th_html_radio_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_39);
      _jspx_th_html_radio_39_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_39, _jsp_getInstanceManager(), _jspx_th_html_radio_39_reused);
    }
    return false;
  }

  /**
   * "1" button for ALLOW_GOOGLE_BACKUP. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_html_005fradio_005f40(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_40 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_40_reused = false;
    try {
      _jspx_th_html_radio_40.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_40.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_BACKUP");
      _jspx_th_html_radio_40.setValue("1");
      _jspx_th_html_radio_40.setOnclick("");
      _jspx_th_html_radio_40.doStartTag();
      if (_jspx_th_html_radio_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_40);
      _jspx_th_html_radio_40_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_40, _jsp_getInstanceManager(), _jspx_th_html_radio_40_reused);
    }
    return false;
  }

  /**
   * "0" counterpart for ALLOW_GOOGLE_BACKUP, in the same radio group through the shared property.
   */
  private boolean _jspx_meth_html_005fradio_005f41(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_41 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_41_reused = false;
    try {
      _jspx_th_html_radio_41.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_41.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_BACKUP");
      _jspx_th_html_radio_41.setValue("0");
      _jspx_th_html_radio_41.setOnclick("");
      _jspx_th_html_radio_41.doStartTag();
      if (_jspx_th_html_radio_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_41);
      _jspx_th_html_radio_41_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_41, _jsp_getInstanceManager(), _jspx_th_html_radio_41_reused);
    }
    return false;
  }

  /**
   * "1" button for ALLOW_GOOGLE_ACCOUNT_AUTO_SYNC. It follows the same pool, skip-page and release
   * rules.
   */
  private boolean _jspx_meth_html_005fradio_005f42(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_42 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_42_reused = false;
    try {
      _jspx_th_html_radio_42.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_42.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_ACCOUNT_AUTO_SYNC");
      _jspx_th_html_radio_42.setValue("1");
      _jspx_th_html_radio_42.setOnclick("");
      _jspx_th_html_radio_42.doStartTag();
      if (_jspx_th_html_radio_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_42);
      _jspx_th_html_radio_42_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_42, _jsp_getInstanceManager(), _jspx_th_html_radio_42_reused);
    }
    return false;
  }

  /**
   * "0" counterpart for ALLOW_GOOGLE_ACCOUNT_AUTO_SYNC, in the same radio group through the shared
   * property.
   */
  private boolean _jspx_meth_html_005fradio_005f43(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_43 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_43_reused = false;
    try {
      _jspx_th_html_radio_43.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_43.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_ACCOUNT_AUTO_SYNC");
      _jspx_th_html_radio_43.setValue("0");
      _jspx_th_html_radio_43.setOnclick("");
      _jspx_th_html_radio_43.doStartTag();
      if (_jspx_th_html_radio_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_43);
      _jspx_th_html_radio_43_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_43, _jsp_getInstanceManager(), _jspx_th_html_radio_43_reused);
    }
    return false;
  }

  /**
   * "1" button for ALLOW_GOOGLE_CRASH_REPORT. It returns true only when the rest of the page must
   * be skipped.
   */
  private boolean _jspx_meth_html_005fradio_005f44(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_44 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_44_reused = false;
    try {
      _jspx_th_html_radio_44.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_44.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_CRASH_REPORT");
      _jspx_th_html_radio_44.setValue("1");
      _jspx_th_html_radio_44.setOnclick("");
      _jspx_th_html_radio_44.doStartTag();
      if (_jspx_th_html_radio_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_44);
      _jspx_th_html_radio_44_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_44, _jsp_getInstanceManager(), _jspx_th_html_radio_44_reused);
    }
    return false;
  }

  /**
   * "0" counterpart for ALLOW_GOOGLE_CRASH_REPORT, in the same radio group through the shared
   * property.
   */
  private boolean _jspx_meth_html_005fradio_005f45(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_45 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_45_reused = false;
    try {
      _jspx_th_html_radio_45.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_45.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_CRASH_REPORT");
      _jspx_th_html_radio_45.setValue("0");
      _jspx_th_html_radio_45.setOnclick("");
      _jspx_th_html_radio_45.doStartTag();
      if (_jspx_th_html_radio_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_45);
      _jspx_th_html_radio_45_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_45, _jsp_getInstanceManager(), _jspx_th_html_radio_45_reused);
    }
    return false;
  }

  /**
   * "1" button for ALLOW_SD_CARD. It is the only radio here with a styleId, so it uses the second
   * pool both when getting and when returning the handler.
   */
  private boolean _jspx_meth_html_005fradio_005f46(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_46 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_46_reused = false;
    try {
      _jspx_th_html_radio_46.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_46.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SD_CARD");
      _jspx_th_html_radio_46.setValue("1");
      // Clicking this button calls the page script function enableDisableSdCard. Renaming either
      // side breaks the link between them.
      _jspx_th_html_radio_46.setOnclick("enableDisableSdCard()");
      // Rendered as the element id "allowSDCardYes". Anything that finds this button by id depends
      // on that exact string.
      _jspx_th_html_radio_46.setStyleId("allowSDCardYes");
      _jspx_th_html_radio_46.doStartTag();
      if (_jspx_th_html_radio_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Must be the styleId pool, matching the get above. Returning the handler to the other pool
      // would let a plain radio carry this id.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_46);
      _jspx_th_html_radio_46_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_46, _jsp_getInstanceManager(), _jspx_th_html_radio_46_reused);
    }
    return false;
  }

  /**
   * Returns true when the tag asked to skip the rest of the page, and the caller must then stop
   * writing output. Returns false when rendering should continue.
   */
  private boolean _jspx_meth_html_005fradio_005f47(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_30, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_19 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    // Stays false unless the tag ends normally. The finally block reads it to decide whether the
    // handler was already returned to the pool or must be discarded.
    boolean _jspx_th_html_radio_19_reused = false;
    try {
      _jspx_th_html_radio_19.setPageContext(_jspx_page_context);
      // The caller passes the enclosing html:form handler. A parent that is not a Tag fails this
      // cast with ClassCastException.
      _jspx_th_html_radio_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_30);
      // Nested property path: the ALLOW_SD_CARD entry of the bean's ANDROID_RESTRICTIONS_POLICY is
      // compared with the value below. The radio is rendered checked only when they are equal.
      _jspx_th_html_radio_19.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SD_CARD");
      _jspx_th_html_radio_19.setValue("0");
      // Runs enableDisableSdCard() in the browser on click. The rendered page must define that
      // function, or clicking this choice raises a script error.
      _jspx_th_html_radio_19.setOnclick("enableDisableSdCard()");
      // Written out as the element id. Page scripts find this radio by it, so it must stay unique
      // on the page and match what the scripts look up.
      _jspx_th_html_radio_19.setStyleId("allowSDCardNo");
      _jspx_th_html_radio_19.doStartTag();
      // A SKIP_PAGE result returns before reuse(), so the flag stays false and the finally block
      // discards this handler instead of pooling it.
      if (_jspx_th_html_radio_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end. A handler interrupted by an
      // exception or a skipped page never returns to it.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_19);
      _jspx_th_html_radio_19_reused = true;
    } finally {
      // Runs on every exit, including thrown exceptions. When the flag is still false, the handler
      // is released through the instance manager rather than kept for reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_19, _jsp_getInstanceManager(), _jspx_th_html_radio_19_reused);
    }
    return false;
  }
  
  private boolean _jspx_meth_html_005fradio_005f48(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_31, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_20 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_20_reused = false;
    try {
      _jspx_th_html_radio_20.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_31);
      // ALLOW_SD_CARD_WRITE is a flag separate from ALLOW_SD_CARD. This method and the next render
      // its Yes/No pair.
      _jspx_th_html_radio_20.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SD_CARD_WRITE");
      _jspx_th_html_radio_20.setValue("1");
      // Set to an empty string rather than left out. The pool above serves only tags that set
      // onclick, so dropping the attribute would require a different pool.
      _jspx_th_html_radio_20.setOnclick("");
      _jspx_th_html_radio_20.setStyleId("allowSDCardWriteYes");
      _jspx_th_html_radio_20.doStartTag();
      if (_jspx_th_html_radio_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_20);
      _jspx_th_html_radio_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_20, _jsp_getInstanceManager(), _jspx_th_html_radio_20_reused);
    }
    return false;
  }
  
  private boolean _jspx_meth_html_005fradio_005f49(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_21 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_21_reused = false;
    try {
      _jspx_th_html_radio_21.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_32);
      _jspx_th_html_radio_21.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SD_CARD_WRITE");
      _jspx_th_html_radio_21.setValue("0");
      _jspx_th_html_radio_21.setOnclick("");
      _jspx_th_html_radio_21.setStyleId("allowSDCardWriteNo");
      _jspx_th_html_radio_21.doStartTag();
      if (_jspx_th_html_radio_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_21);
      _jspx_th_html_radio_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_21, _jsp_getInstanceManager(), _jspx_th_html_radio_21_reused);
    }
    return false;
  }
  
  private boolean _jspx_meth_html_005fradio_005f50(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_33, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_22 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_22_reused = false;
    try {
      _jspx_th_html_radio_22.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_33);
      // Spelled ALLOW_SDCARD_MOVE, with no underscore between SD and CARD, unlike the two flags
      // above. The bean key must match this exact spelling, or the radio cannot be bound.
      _jspx_th_html_radio_22.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SDCARD_MOVE");
      _jspx_th_html_radio_22.setValue("1");
      _jspx_th_html_radio_22.setOnclick("");
      _jspx_th_html_radio_22.setStyleId("allowSDCardMoveYes");
      _jspx_th_html_radio_22.doStartTag();
      if (_jspx_th_html_radio_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_22);
      _jspx_th_html_radio_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_22, _jsp_getInstanceManager(), _jspx_th_html_radio_22_reused);
    }
    return false;
  }
  
  private boolean _jspx_meth_html_005fradio_005f51(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_34, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_23 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_23_reused = false;
    try {
      _jspx_th_html_radio_23.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_34);
      _jspx_th_html_radio_23.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SDCARD_MOVE");
      _jspx_th_html_radio_23.setValue("0");
      _jspx_th_html_radio_23.setOnclick("");
      _jspx_th_html_radio_23.setStyleId("allowSDCardMoveNo");
      _jspx_th_html_radio_23.doStartTag();
      if (_jspx_th_html_radio_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_23);
      _jspx_th_html_radio_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_23, _jsp_getInstanceManager(), _jspx_th_html_radio_23_reused);
    }
    return false;
  }
  
  private boolean _jspx_meth_html_005fradio_005f52(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_35, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_24 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_24_reused = false;
    try {
      _jspx_th_html_radio_24.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_35);
      _jspx_th_html_radio_24.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_MEDIA_PLAYER");
      _jspx_th_html_radio_24.setValue("1");
      // Both the Yes choice here and the No choice in the next method call
      // enableDisableUsbConfig(). The script therefore runs whichever way this flag is switched.
      _jspx_th_html_radio_24.setOnclick("enableDisableUsbConfig()");
      _jspx_th_html_radio_24.setStyleId("allowUSBYes");
      _jspx_th_html_radio_24.doStartTag();
      if (_jspx_th_html_radio_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_24);
      _jspx_th_html_radio_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_24, _jsp_getInstanceManager(), _jspx_th_html_radio_24_reused);
    }
    return false;
  }
  
  private boolean _jspx_meth_html_005fradio_005f53(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_36, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_25 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_25_reused = false;
    try {
      _jspx_th_html_radio_25.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_36);
      _jspx_th_html_radio_25.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_MEDIA_PLAYER");
      _jspx_th_html_radio_25.setValue("0");
      _jspx_th_html_radio_25.setOnclick("enableDisableUsbConfig()");
      _jspx_th_html_radio_25.setStyleId("allowUSBNo");
      _jspx_th_html_radio_25.doStartTag();
      if (_jspx_th_html_radio_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_25);
      _jspx_th_html_radio_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_25, _jsp_getInstanceManager(), _jspx_th_html_radio_25_reused);
    }
    return false;
  }
  
  private boolean _jspx_meth_html_005fradio_005f54(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_37, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_26 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_26_reused = false;
    try {
      _jspx_th_html_radio_26.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_37);
      _jspx_th_html_radio_26.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_DEBUG");
      _jspx_th_html_radio_26.setValue("1");
      _jspx_th_html_radio_26.setOnclick("");
      _jspx_th_html_radio_26.setStyleId("allowUSBDebugYes");
      _jspx_th_html_radio_26.doStartTag();
      if (_jspx_th_html_radio_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_26);
      _jspx_th_html_radio_26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_26, _jsp_getInstanceManager(), _jspx_th_html_radio_26_reused);
    }
    return false;
  }
  
  private boolean _jspx_meth_html_005fradio_005f55(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_38, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_27 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_27_reused = false;
    try {
      _jspx_th_html_radio_27.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_38);
      _jspx_th_html_radio_27.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_DEBUG");
      _jspx_th_html_radio_27.setValue("0");
      _jspx_th_html_radio_27.setOnclick("");
      _jspx_th_html_radio_27.setStyleId("allowUSBDebugNo");
      _jspx_th_html_radio_27.doStartTag();
      if (_jspx_th_html_radio_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_27);
      _jspx_th_html_radio_27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_27, _jsp_getInstanceManager(), _jspx_th_html_radio_27_reused);
    }
    return false;
  }
  
  private boolean _jspx_meth_html_005fradio_005f56(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_39, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_28 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_28_reused = false;
    try {
      _jspx_th_html_radio_28.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_39);
      _jspx_th_html_radio_28.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_HOST_STORAGE");
      _jspx_th_html_radio_28.setValue("1");
      _jspx_th_html_radio_28.setOnclick("");
      _jspx_th_html_radio_28.setStyleId("allowUSBHostStorageYes");
      _jspx_th_html_radio_28.doStartTag();
      if (_jspx_th_html_radio_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_28);
      _jspx_th_html_radio_28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_28, _jsp_getInstanceManager(), _jspx_th_html_radio_28_reused);
    }
    return false;
  }
  
  private boolean _jspx_meth_html_005fradio_005f57(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_40, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_29 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_29_reused = false;
    try {
      _jspx_th_html_radio_29.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_40);
      _jspx_th_html_radio_29.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_HOST_STORAGE");
      _jspx_th_html_radio_29.setValue("0");
      _jspx_th_html_radio_29.setOnclick("");
      _jspx_th_html_radio_29.setStyleId("allowUSBHostStorageNo");
      _jspx_th_html_radio_29.doStartTag();
      if (_jspx_th_html_radio_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_29);
      _jspx_th_html_radio_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_29, _jsp_getInstanceManager(), _jspx_th_html_radio_29_reused);
    }
    return false;
  }

  /**
   * Renders the "1" radio button for ALLOW_INSTALL_APP inside the enclosing form. It returns true
   * when the tag asks to skip the rest of the page, and the caller must then stop rendering. It
   * returns false when rendering should carry on.
   */
  private boolean _jspx_meth_html_005fradio_005f58(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_58 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    // This stays false until the handler is back in its pool, so the finally block can tell
    // whether to release the handler or leave it pooled.
    boolean _jspx_th_html_radio_58_reused = false;
    try {
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent is the form handler passed in.
      _jspx_th_html_radio_58.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_58.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INSTALL_APP");
      // This button pairs with the "0" button for the same property. Both share one input name,
      // and the button whose value matches the form bean's current value is rendered checked.
      _jspx_th_html_radio_58.setValue("1");
      _jspx_th_html_radio_58.setOnclick("");
      // The tag has no body, so the start result is not acted on.
      _jspx_th_html_radio_58.doStartTag();
      // On SKIP_PAGE the method returns before the handler goes back to the pool. The flag stays
      // false, so the finally block releases the handler instead.
      if (_jspx_th_html_radio_58.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_58);
      // The flag is set only after reuse succeeds. If anything above throws, the finally block
      // still sees false.
      _jspx_th_html_radio_58_reused = true;
    } finally {
      // This runs on normal return, on the early SKIP_PAGE return and on exceptions alike. Every
      // path therefore hands the handler either to the pool or to release.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_58, _jsp_getInstanceManager(), _jspx_th_html_radio_58_reused);
    }
    return false;
  }

  /**
   * Renders the "0" counterpart of the install button. It follows the same pool, return-value and
   * release rules as the "1" button.
   */
  private boolean _jspx_meth_html_005fradio_005f59(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_59 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_59_reused = false;
    try {
      _jspx_th_html_radio_59.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_59.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INSTALL_APP");
      _jspx_th_html_radio_59.setValue("0");
      _jspx_th_html_radio_59.setOnclick("");
      _jspx_th_html_radio_59.doStartTag();
      if (_jspx_th_html_radio_59.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_59);
      _jspx_th_html_radio_59_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_59, _jsp_getInstanceManager(), _jspx_th_html_radio_59_reused);
    }
    return false;
  }

  /**
   * Renders the "1" button for ALLOW_UNINSTALL_APP. A true result means the caller must stop
   * rendering the page.
   */
  private boolean _jspx_meth_html_005fradio_005f60(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_60 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_60_reused = false;
    try {
      _jspx_th_html_radio_60.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_60.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_UNINSTALL_APP");
      _jspx_th_html_radio_60.setValue("1");
      _jspx_th_html_radio_60.setOnclick("");
      _jspx_th_html_radio_60.doStartTag();
      if (_jspx_th_html_radio_60.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_60);
      _jspx_th_html_radio_60_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_60, _jsp_getInstanceManager(), _jspx_th_html_radio_60_reused);
    }
    return false;
  }

  /**
   * Renders the "0" button for ALLOW_UNINSTALL_APP. It shares its input name with the "1" button,
   * so only one of the two can be checked.
   */
  private boolean _jspx_meth_html_005fradio_005f61(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_61 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_61_reused = false;
    try {
      _jspx_th_html_radio_61.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_61.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_UNINSTALL_APP");
      _jspx_th_html_radio_61.setValue("0");
      _jspx_th_html_radio_61.setOnclick("");
      _jspx_th_html_radio_61.doStartTag();
      if (_jspx_th_html_radio_61.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_61);
      _jspx_th_html_radio_61_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_61, _jsp_getInstanceManager(), _jspx_th_html_radio_61_reused);
    }
    return false;
  }

  /**
   * Renders the "1" button for ALLOW_ANDROID_MARKET. It uses the plain pool because it sets no
   * styleId.
   */
  private boolean _jspx_meth_html_005fradio_005f62(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_62 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_62_reused = false;
    try {
      _jspx_th_html_radio_62.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_62.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ANDROID_MARKET");
      _jspx_th_html_radio_62.setValue("1");
      _jspx_th_html_radio_62.setOnclick("");
      _jspx_th_html_radio_62.doStartTag();
      if (_jspx_th_html_radio_62.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_62);
      _jspx_th_html_radio_62_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_62, _jsp_getInstanceManager(), _jspx_th_html_radio_62_reused);
    }
    return false;
  }

  /**
   * Renders the "0" button for ALLOW_ANDROID_MARKET. It is the only button in this group that
   * carries an HTML id, so its handler comes from the styleId pool.
   */
  private boolean _jspx_meth_html_005fradio_005f63(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_63 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_63_reused = false;
    try {
      _jspx_th_html_radio_63.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_63.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ANDROID_MARKET");
      // Gives this button the element id restrictPlayStore. Anything that finds the element by
      // that id stops matching if the id changes.
      _jspx_th_html_radio_63.setStyleId("restrictPlayStore");
      _jspx_th_html_radio_63.setValue("0");
      _jspx_th_html_radio_63.setOnclick("");
      _jspx_th_html_radio_63.doStartTag();
      if (_jspx_th_html_radio_63.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool it was taken from. Returning it to the plain pool would
      // mix handlers with different attribute sets in one pool.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_63);
      _jspx_th_html_radio_63_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_63, _jsp_getInstanceManager(), _jspx_th_html_radio_63_reused);
    }
    return false;
  }

  /**
   * Renders the "1" button for ALLOW_STOP_SYSTEM_APP. A true result means the caller must stop
   * rendering the page.
   */
  private boolean _jspx_meth_html_005fradio_005f64(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_64 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_64_reused = false;
    try {
      _jspx_th_html_radio_64.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_64.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_STOP_SYSTEM_APP");
      _jspx_th_html_radio_64.setValue("1");
      _jspx_th_html_radio_64.setOnclick("");
      _jspx_th_html_radio_64.doStartTag();
      if (_jspx_th_html_radio_64.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_64);
      _jspx_th_html_radio_64_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_64, _jsp_getInstanceManager(), _jspx_th_html_radio_64_reused);
    }
    return false;
  }

  /**
   * Renders the "0" button for ALLOW_STOP_SYSTEM_APP. It shares its input name with the "1"
   * button.
   */
  private boolean _jspx_meth_html_005fradio_005f65(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_65 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_65_reused = false;
    try {
      _jspx_th_html_radio_65.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_65.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_STOP_SYSTEM_APP");
      _jspx_th_html_radio_65.setValue("0");
      _jspx_th_html_radio_65.setOnclick("");
      _jspx_th_html_radio_65.doStartTag();
      if (_jspx_th_html_radio_65.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_65);
      _jspx_th_html_radio_65_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_65, _jsp_getInstanceManager(), _jspx_th_html_radio_65_reused);
    }
    return false;
  }

  /**
   * Renders the "1" button for ALLOW_APP_NOTIFICATION_MODE. A true result means the caller must
   * stop rendering the page.
   */
  private boolean _jspx_meth_html_005fradio_005f66(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_66 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_66_reused = false;
    try {
      _jspx_th_html_radio_66.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_66.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_66.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_APP_NOTIFICATION_MODE");
      _jspx_th_html_radio_66.setValue("1");
      _jspx_th_html_radio_66.setOnclick("");
      _jspx_th_html_radio_66.doStartTag();
      if (_jspx_th_html_radio_66.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_66);
      _jspx_th_html_radio_66_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_66, _jsp_getInstanceManager(), _jspx_th_html_radio_66_reused);
    }
    return false;
  }

  /**
   * Renders the "0" button for ALLOW_APP_NOTIFICATION_MODE. It shares its input name with the "1"
   * button.
   */
  private boolean _jspx_meth_html_005fradio_005f67(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_67 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_67_reused = false;
    try {
      _jspx_th_html_radio_67.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_67.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_67.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_APP_NOTIFICATION_MODE");
      _jspx_th_html_radio_67.setValue("0");
      _jspx_th_html_radio_67.setOnclick("");
      _jspx_th_html_radio_67.doStartTag();
      if (_jspx_th_html_radio_67.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_67);
      _jspx_th_html_radio_67_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_67, _jsp_getInstanceManager(), _jspx_th_html_radio_67_reused);
    }
    return false;
  }

  /**
   * Renders the "1" button for ALLOW_YOU_TUBE. A true result means the caller must stop rendering
   * the page.
   */
  private boolean _jspx_meth_html_005fradio_005f68(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_68 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_68_reused = false;
    try {
      _jspx_th_html_radio_68.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_68.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_68.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_YOU_TUBE");
      _jspx_th_html_radio_68.setValue("1");
      _jspx_th_html_radio_68.setOnclick("");
      _jspx_th_html_radio_68.doStartTag();
      if (_jspx_th_html_radio_68.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_68);
      _jspx_th_html_radio_68_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_68, _jsp_getInstanceManager(), _jspx_th_html_radio_68_reused);
    }
    return false;
  }

  /**
   * Renders the "0" button for ALLOW_YOU_TUBE. It shares its input name with the "1" button.
   */
  private boolean _jspx_meth_html_005fradio_005f69(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_69 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_69_reused = false;
    try {
      _jspx_th_html_radio_69.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_69.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_69.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_YOU_TUBE");
      _jspx_th_html_radio_69.setValue("0");
      _jspx_th_html_radio_69.setOnclick("");
      _jspx_th_html_radio_69.doStartTag();
      if (_jspx_th_html_radio_69.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_69);
      _jspx_th_html_radio_69_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_69, _jsp_getInstanceManager(), _jspx_th_html_radio_69_reused);
    }
    return false;
  }

/**
 * Renders the "1" (allow) radio for ALLOW_GMAIL inside the enclosing form. Returns true only when
 * the tag asks to skip the rest of the page, so the caller must stop rendering.
 */
private boolean _jspx_meth_html_005fradio_005f70(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
    throws Throwable {
  final PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // html:radio
  final RadioTag _jspx_th_html_radio_70 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
  // Stays false until the handler is handed back to its pool, so the finally block knows whether
  // to reuse or discard it.
  boolean _jspx_th_html_radio_70_reused = false;
  try {
    _jspx_th_html_radio_70.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_70.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_radio_70.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GMAIL");
    _jspx_th_html_radio_70.setValue("1");
    _jspx_th_html_radio_70.setOnclick("");
    _jspx_th_html_radio_70.doStartTag();
    // SKIP_PAGE returns before the handler is put back in the pool. The flag is still false, so
    // the finally block releases the handler instead.
    if (_jspx_th_html_radio_70.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag completes normally, so a handler whose
    // tag failed is never handed out again.
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_70);
    _jspx_th_html_radio_70_reused = true;
  } finally {
    // Runs on every exit path, including exceptions and the SKIP_PAGE return. When the flag is
    // false the handler is released through the instance manager rather than pooled.
    JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_70, _jsp_getInstanceManager(), _jspx_th_html_radio_70_reused);
  }
  // False tells the caller to keep rendering the page.
  return false;
}

/**
 * Renders the "0" (deny) radio for ALLOW_GMAIL. Both radios bind the same property, so they form
 * one group, and the one whose value matches the form property is shown checked.
 */
private boolean _jspx_meth_html_005fradio_005f71(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
    throws Throwable {
  final PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // html:radio
  final RadioTag _jspx_th_html_radio_71 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
  boolean _jspx_th_html_radio_71_reused = false;
  try {
    _jspx_th_html_radio_71.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_71.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_radio_71.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GMAIL");
    _jspx_th_html_radio_71.setValue("0");
    _jspx_th_html_radio_71.setOnclick("");
    _jspx_th_html_radio_71.doStartTag();
    if (_jspx_th_html_radio_71.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_71);
    _jspx_th_html_radio_71_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_71, _jsp_getInstanceManager(), _jspx_th_html_radio_71_reused);
  }
  return false;
}

/**
 * Renders the "1" radio for ALLOW_S_FINDER. It pairs with the "0" radio below, which uses the same
 * property.
 */
private boolean _jspx_meth_html_005fradio_005f72(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
    throws Throwable {
  final PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // html:radio
  final RadioTag _jspx_th_html_radio_72 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
  boolean _jspx_th_html_radio_72_reused = false;
  try {
    _jspx_th_html_radio_72.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_72.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_radio_72.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_S_FINDER");
    _jspx_th_html_radio_72.setValue("1");
    _jspx_th_html_radio_72.setOnclick("");
    _jspx_th_html_radio_72.doStartTag();
    if (_jspx_th_html_radio_72.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_72);
    _jspx_th_html_radio_72_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_72, _jsp_getInstanceManager(), _jspx_th_html_radio_72_reused);
  }
  return false;
}

/**
 * Renders the "0" radio for ALLOW_S_FINDER.
 */
private boolean _jspx_meth_html_005fradio_005f73(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
    throws Throwable {
  final PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // html:radio
  final RadioTag _jspx_th_html_radio_73 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
  boolean _jspx_th_html_radio_73_reused = false;
  try {
    _jspx_th_html_radio_73.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_73.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_radio_73.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_S_FINDER");
    _jspx_th_html_radio_73.setValue("0");
    _jspx_th_html_radio_73.setOnclick("");
    _jspx_th_html_radio_73.doStartTag();
    if (_jspx_th_html_radio_73.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_73);
    _jspx_th_html_radio_73_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_73, _jsp_getInstanceManager(), _jspx_th_html_radio_73_reused);
  }
  return false;
}

/**
 * Renders the "1" radio for ALLOW_ANDROID_BROWSER. Clicking it calls enableDisableBrowser(), and
 * the element id enableAndroidBrowser lets page script find this radio.
 */
private boolean _jspx_meth_html_005fradio_005f74(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
    throws Throwable {
  final PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // html:radio
  final RadioTag _jspx_th_html_radio_74 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
  boolean _jspx_th_html_radio_74_reused = false;
  try {
    _jspx_th_html_radio_74.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_74.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_radio_74.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ANDROID_BROWSER");
    _jspx_th_html_radio_74.setValue("1");
    // Both browser radios call the same handler, so changing the setting either way runs it.
    _jspx_th_html_radio_74.setOnclick("enableDisableBrowser()");
    _jspx_th_html_radio_74.setStyleId("enableAndroidBrowser");
    _jspx_th_html_radio_74.doStartTag();
    if (_jspx_th_html_radio_74.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_74);
    _jspx_th_html_radio_74_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_74, _jsp_getInstanceManager(), _jspx_th_html_radio_74_reused);
  }
  return false;
}

/**
 * Renders the "0" radio for ALLOW_ANDROID_BROWSER. Unlike its "1" partner it sets no styleId, so
 * it uses the pool without styleId.
 */
private boolean _jspx_meth_html_005fradio_005f75(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
    throws Throwable {
  final PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // html:radio
  final RadioTag _jspx_th_html_radio_75 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
  boolean _jspx_th_html_radio_75_reused = false;
  try {
    _jspx_th_html_radio_75.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_75.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_radio_75.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ANDROID_BROWSER");
    _jspx_th_html_radio_75.setValue("0");
    _jspx_th_html_radio_75.setOnclick("enableDisableBrowser()");
    _jspx_th_html_radio_75.doStartTag();
    if (_jspx_th_html_radio_75.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_75);
    _jspx_th_html_radio_75_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_75, _jsp_getInstanceManager(), _jspx_th_html_radio_75_reused);
  }
  return false;
}

/**
 * Renders the "1" radio for BROWSER_ALLOW_FRAUD_WARNING with element id allowFraudWarningYes. The
 * "0" partner uses allowFraudWarningNo, so each choice has its own id.
 */
private boolean _jspx_meth_html_005fradio_005f76(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
    throws Throwable {
  final PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // html:radio
  final RadioTag _jspx_th_html_radio_76 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
  boolean _jspx_th_html_radio_76_reused = false;
  try {
    _jspx_th_html_radio_76.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_76.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_radio_76.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_FRAUD_WARNING");
    _jspx_th_html_radio_76.setValue("1");
    _jspx_th_html_radio_76.setOnclick("");
    _jspx_th_html_radio_76.setStyleId("allowFraudWarningYes");
    _jspx_th_html_radio_76.doStartTag();
    if (_jspx_th_html_radio_76.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_76);
    _jspx_th_html_radio_76_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_76, _jsp_getInstanceManager(), _jspx_th_html_radio_76_reused);
  }
  return false;
}

/**
 * Renders the "0" radio for BROWSER_ALLOW_FRAUD_WARNING with element id allowFraudWarningNo.
 */
private boolean _jspx_meth_html_005fradio_005f77(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
    throws Throwable {
  final PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // html:radio
  final RadioTag _jspx_th_html_radio_77 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
  boolean _jspx_th_html_radio_77_reused = false;
  try {
    _jspx_th_html_radio_77.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_77.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_radio_77.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_FRAUD_WARNING");
    _jspx_th_html_radio_77.setValue("0");
    _jspx_th_html_radio_77.setOnclick("");
    _jspx_th_html_radio_77.setStyleId("allowFraudWarningNo");
    _jspx_th_html_radio_77.doStartTag();
    if (_jspx_th_html_radio_77.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_77);
    _jspx_th_html_radio_77_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_77, _jsp_getInstanceManager(), _jspx_th_html_radio_77_reused);
  }
  return false;
}

/**
 * Renders the "1" radio for BROWSER_ALLOW_POPUPS with element id allowPopupsYes.
 */
private boolean _jspx_meth_html_005fradio_005f78(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
    throws Throwable {
  final PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // html:radio
  final RadioTag _jspx_th_html_radio_78 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
  boolean _jspx_th_html_radio_78_reused = false;
  try {
    _jspx_th_html_radio_78.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_78.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_radio_78.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_POPUPS");
    _jspx_th_html_radio_78.setValue("1");
    _jspx_th_html_radio_78.setOnclick("");
    _jspx_th_html_radio_78.setStyleId("allowPopupsYes");
    _jspx_th_html_radio_78.doStartTag();
    if (_jspx_th_html_radio_78.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_78);
    _jspx_th_html_radio_78_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_78, _jsp_getInstanceManager(), _jspx_th_html_radio_78_reused);
  }
  return false;
}

/**
 * Renders the "0" radio for BROWSER_ALLOW_POPUPS with element id allowPopupsNo.
 */
private boolean _jspx_meth_html_005fradio_005f79(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
    throws Throwable {
  final PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // html:radio
  final RadioTag _jspx_th_html_radio_79 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
  boolean _jspx_th_html_radio_79_reused = false;
  try {
    _jspx_th_html_radio_79.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_79.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_radio_79.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_POPUPS");
    _jspx_th_html_radio_79.setValue("0");
    _jspx_th_html_radio_79.setOnclick("");
    _jspx_th_html_radio_79.setStyleId("allowPopupsNo");
    _jspx_th_html_radio_79.doStartTag();
    if (_jspx_th_html_radio_79.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_79);
    _jspx_th_html_radio_79_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_79, _jsp_getInstanceManager(), _jspx_th_html_radio_79_reused);
  }
  return false;
}

/**
 * Renders the "1" radio for BROWSER_ALLOW_JAVASCRIPT with element id allowJSYes.
 */
private boolean _jspx_meth_html_005fradio_005f80(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
    throws Throwable {
  final PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // html:radio
  final RadioTag _jspx_th_html_radio_80 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
  boolean _jspx_th_html_radio_80_reused = false;
  try {
    _jspx_th_html_radio_80.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_80.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_radio_80.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_JAVASCRIPT");
    _jspx_th_html_radio_80.setValue("1");
    _jspx_th_html_radio_80.setOnclick("");
    _jspx_th_html_radio_80.setStyleId("allowJSYes");
    _jspx_th_html_radio_80.doStartTag();
    if (_jspx_th_html_radio_80.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_80);
    _jspx_th_html_radio_80_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_80, _jsp_getInstanceManager(), _jspx_th_html_radio_80_reused);
  }
  return false;
}

/**
 * Renders the "0" radio for BROWSER_ALLOW_JAVASCRIPT with element id allowJSNo.
 */
private boolean _jspx_meth_html_005fradio_005f81(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
    throws Throwable {
  final PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // html:radio
  final RadioTag _jspx_th_html_radio_81 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
  boolean _jspx_th_html_radio_81_reused = false;
  try {
    _jspx_th_html_radio_81.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_81.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_radio_81.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_JAVASCRIPT");
    _jspx_th_html_radio_81.setValue("0");
    _jspx_th_html_radio_81.setOnclick("");
    _jspx_th_html_radio_81.setStyleId("allowJSNo");
    _jspx_th_html_radio_81.doStartTag();
    if (_jspx_th_html_radio_81.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_81);
    _jspx_th_html_radio_81_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_81, _jsp_getInstanceManager(), _jspx_th_html_radio_81_reused);
  }
  return false;
} 
    /**
     * Renders the "1" option of the BROWSER_ALLOW_AUTOFILL radio pair inside the given form.
     * Returns true only when the tag ends with SKIP_PAGE, and the caller must then stop writing
     * the page. Returns false when output should go on.
     */
    private boolean _jspx_meth_html_005fradio_005f82(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f82 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      // This starts false so that if a setter or tag call throws, the finally block releases and
      // destroys the handler instead of leaving a half-used one in the pool.
      boolean _jspx_th_html_005fradio_005f82_reused = false;
      try {
        // The Tag lifecycle requires the page context and parent to be set before doStartTag. The
        // form handler arrives as a JspTag and is cast to Tag for setParent.
        _jspx_th_html_005fradio_005f82.setPageContext(_jspx_page_context);
        _jspx_th_html_005fradio_005f82.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
        // The dotted property is read as a nested property of the form bean. Both radios of a pair
        // name the same property with different values, so at most one of them renders as checked.
        _jspx_th_html_005fradio_005f82.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_AUTOFILL");
        _jspx_th_html_005fradio_005f82.setValue("1");
        _jspx_th_html_005fradio_005f82.setOnclick("");
        _jspx_th_html_005fradio_005f82.setStyleId("allowAutoFillYes");
        // The tag has no body, so the return value of doStartTag is not checked.
        _jspx_th_html_005fradio_005f82.doStartTag();
        // On SKIP_PAGE the method returns before reuse. The handler is never put back in the pool,
        // and the finally block releases it.
        if (_jspx_th_html_005fradio_005f82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        // The handler goes back to the pool only after doEndTag has finished normally.
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f82);
        _jspx_th_html_005fradio_005f82_reused = true;
      } finally {
        // With reused true this leaves the pooled handler alone. With reused false it calls
        // release on the handler and destroys it through the instance manager.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f82, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f82_reused);
      }
      return false;
    }

    /**
     * Renders the "0" option of the BROWSER_ALLOW_AUTOFILL pair. It follows the same pooling and
     * SKIP_PAGE contract as the "1" option.
     */
    private boolean _jspx_meth_html_005fradio_005f83(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f83 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_005fradio_005f83_reused = false;
      try {
        _jspx_th_html_005fradio_005f83.setPageContext(_jspx_page_context);
        _jspx_th_html_005fradio_005f83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fradio_005f83.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_AUTOFILL");
        _jspx_th_html_005fradio_005f83.setValue("0");
        _jspx_th_html_005fradio_005f83.setOnclick("");
        _jspx_th_html_005fradio_005f83.setStyleId("allowAutoFillNo");
        _jspx_th_html_005fradio_005f83.doStartTag();
        if (_jspx_th_html_005fradio_005f83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f83);
        _jspx_th_html_005fradio_005f83_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f83, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f83_reused);
      }
      return false;
    }

    /**
     * Renders the "1" option of the BROWSER_ALLOW_COOKIES pair. True means the page must stop,
     * false means continue.
     */
    private boolean _jspx_meth_html_005fradio_005f84(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f84 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_005fradio_005f84_reused = false;
      try {
        _jspx_th_html_005fradio_005f84.setPageContext(_jspx_page_context);
        _jspx_th_html_005fradio_005f84.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fradio_005f84.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_COOKIES");
        _jspx_th_html_005fradio_005f84.setValue("1");
        _jspx_th_html_005fradio_005f84.setOnclick("");
        _jspx_th_html_005fradio_005f84.setStyleId("allowCookiesYes");
        _jspx_th_html_005fradio_005f84.doStartTag();
        if (_jspx_th_html_005fradio_005f84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f84);
        _jspx_th_html_005fradio_005f84_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f84, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f84_reused);
      }
      return false;
    }

    /**
     * Renders the "0" option of the BROWSER_ALLOW_COOKIES pair, sharing its property with the "1"
     * option so only one can be checked.
     */
    private boolean _jspx_meth_html_005fradio_005f85(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f85 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_005fradio_005f85_reused = false;
      try {
        _jspx_th_html_005fradio_005f85.setPageContext(_jspx_page_context);
        _jspx_th_html_005fradio_005f85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fradio_005f85.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_COOKIES");
        _jspx_th_html_005fradio_005f85.setValue("0");
        _jspx_th_html_005fradio_005f85.setOnclick("");
        _jspx_th_html_005fradio_005f85.setStyleId("allowCookiesNo");
        _jspx_th_html_005fradio_005f85.doStartTag();
        if (_jspx_th_html_005fradio_005f85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f85);
        _jspx_th_html_005fradio_005f85_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f85, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f85_reused);
      }
      return false;
    }

    /**
     * Renders the "1" option of the ALLOW_AIRPLANE_MODE pair. In this method and the ones after
     * it, styleId is set before onclick. Setter order does not matter, because every attribute is
     * set before doStartTag.
     */
    private boolean _jspx_meth_html_005fradio_005f86(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f86 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_005fradio_005f86_reused = false;
      try {
        _jspx_th_html_005fradio_005f86.setPageContext(_jspx_page_context);
        _jspx_th_html_005fradio_005f86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fradio_005f86.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIRPLANE_MODE");
        _jspx_th_html_005fradio_005f86.setValue("1");
        _jspx_th_html_005fradio_005f86.setStyleId("allowUseOfCameraYes");
        _jspx_th_html_005fradio_005f86.setOnclick("");
        _jspx_th_html_005fradio_005f86.doStartTag();
        if (_jspx_th_html_005fradio_005f86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f86);
        _jspx_th_html_005fradio_005f86_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f86, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f86_reused);
      }
      return false;
    }

    /**
     * Renders the "0" option of the ALLOW_AIRPLANE_MODE pair. True means the page must stop, false
     * means continue.
     */
    private boolean _jspx_meth_html_005fradio_005f87(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f87 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_005fradio_005f87_reused = false;
      try {
        _jspx_th_html_005fradio_005f87.setPageContext(_jspx_page_context);
        _jspx_th_html_005fradio_005f87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fradio_005f87.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIRPLANE_MODE");
        _jspx_th_html_005fradio_005f87.setValue("0");
        _jspx_th_html_005fradio_005f87.setStyleId("allowAirplaneModeNo");
        _jspx_th_html_005fradio_005f87.setOnclick("");
        _jspx_th_html_005fradio_005f87.doStartTag();
        if (_jspx_th_html_005fradio_005f87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f87);
        _jspx_th_html_005fradio_005f87_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f87, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f87_reused);
      }
      return false;
    }

    /**
     * Renders the "1" option of the ALLOW_BACKGROUND_DATA pair. True means the page must stop,
     * false means continue.
     */
    private boolean _jspx_meth_html_005fradio_005f88(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f88 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_005fradio_005f88_reused = false;
      try {
        _jspx_th_html_005fradio_005f88.setPageContext(_jspx_page_context);
        _jspx_th_html_005fradio_005f88.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fradio_005f88.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BACKGROUND_DATA");
        _jspx_th_html_005fradio_005f88.setValue("1");
        _jspx_th_html_005fradio_005f88.setStyleId("allowSyncWhileRoamingYes");
        _jspx_th_html_005fradio_005f88.setOnclick("");
        _jspx_th_html_005fradio_005f88.doStartTag();
        if (_jspx_th_html_005fradio_005f88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f88);
        _jspx_th_html_005fradio_005f88_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f88, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f88_reused);
      }
      return false;
    }

    /**
     * Renders the second ALLOW_BACKGROUND_DATA option. Unlike the autofill, cookie and airplane
     * mode pairs, this option submits "2" rather than "0". Code that reads this property must
     * treat "2" as the other choice.
     */
    private boolean _jspx_meth_html_005fradio_005f89(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f89 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_005fradio_005f89_reused = false;
      try {
        _jspx_th_html_005fradio_005f89.setPageContext(_jspx_page_context);
        _jspx_th_html_005fradio_005f89.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fradio_005f89.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BACKGROUND_DATA");
        // If this value is changed, the checked state shown for stored settings changes with it,
        // because the radio is checked only when the bean value equals this string.
        _jspx_th_html_005fradio_005f89.setValue("2");
        _jspx_th_html_005fradio_005f89.setStyleId("allowSyncWhileRoamingNo");
        _jspx_th_html_005fradio_005f89.setOnclick("");
        _jspx_th_html_005fradio_005f89.doStartTag();
        if (_jspx_th_html_005fradio_005f89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f89);
        _jspx_th_html_005fradio_005f89_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f89, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f89_reused);
      }
      return false;
    }

    /**
     * Renders the "1" option of the ALLOW_DISABLING_CELLULAR_DATA pair. True means the page must
     * stop, false means continue.
     */
    private boolean _jspx_meth_html_005fradio_005f90(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f90 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_005fradio_005f90_reused = false;
      try {
        _jspx_th_html_005fradio_005f90.setPageContext(_jspx_page_context);
        _jspx_th_html_005fradio_005f90.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fradio_005f90.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_DISABLING_CELLULAR_DATA");
        _jspx_th_html_005fradio_005f90.setValue("1");
        _jspx_th_html_005fradio_005f90.setStyleId("allowDisablingCellularDataYes");
        _jspx_th_html_005fradio_005f90.setOnclick("");
        _jspx_th_html_005fradio_005f90.doStartTag();
        if (_jspx_th_html_005fradio_005f90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f90);
        _jspx_th_html_005fradio_005f90_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f90, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f90_reused);
      }
      return false;
    }

    /**
     * Renders the second ALLOW_DISABLING_CELLULAR_DATA option, which also submits "2". This tag
     * sets no onclick, so it draws from and returns to the pool without onclick. Adding an onclick
     * here means switching both the get and the reuse call to the onclick pool.
     */
    private boolean _jspx_meth_html_005fradio_005f91(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f91 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_005fradio_005f91_reused = false;
      try {
        _jspx_th_html_005fradio_005f91.setPageContext(_jspx_page_context);
        _jspx_th_html_005fradio_005f91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fradio_005f91.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_DISABLING_CELLULAR_DATA");
        _jspx_th_html_005fradio_005f91.setValue("2");
        _jspx_th_html_005fradio_005f91.setStyleId("allowDisablingCellularDataNo");
        _jspx_th_html_005fradio_005f91.doStartTag();
        if (_jspx_th_html_005fradio_005f91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        // The handler must go back to the same pool it came from. Otherwise a later tag with a
        // different attribute set could receive it with stale values.
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f91);
        _jspx_th_html_005fradio_005f91_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f91, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f91_reused);
      }
      return false;
    }

    /**
     * Renders the "1" option of the ALLOW_WIFI_DIRECT property. True means the page must stop,
     * false means continue.
     */
    private boolean _jspx_meth_html_005fradio_005f92(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f92 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_005fradio_005f92_reused = false;
      try {
        _jspx_th_html_005fradio_005f92.setPageContext(_jspx_page_context);
        _jspx_th_html_005fradio_005f92.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fradio_005f92.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_WIFI_DIRECT");
        _jspx_th_html_005fradio_005f92.setValue("1");
        _jspx_th_html_005fradio_005f92.setStyleId("allowUseOfWifiDirectYes");
        _jspx_th_html_005fradio_005f92.setOnclick("");
        _jspx_th_html_005fradio_005f92.doStartTag();
        if (_jspx_th_html_005fradio_005f92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f92);
        _jspx_th_html_005fradio_005f92_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f92, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f92_reused);
      }
      return false;
    }

  /**
   * Renders the "0" choice for ALLOW_WIFI_DIRECT. Returns true only when the tag asks for
   * SKIP_PAGE, and the caller must then stop rendering the rest of the page.
   */
  private boolean _jspx_meth_html_005fradio_005f93(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1_0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    // Stays false unless the handler went back to the pool. If an exception is thrown or the page
    // is skipped, the finally block releases the handler instead of leaving it pooled.
    boolean _jspx_th_html_radio_1_0_reused = false;
    try {
      // The page context and parent must be set before any attribute or doStartTag. The tag finds
      // its form and bean through them.
      _jspx_th_html_radio_1_0.setPageContext(_jspx_page_context);
      // The cast needs the parent to be a classic Tag. Any other JspTag fails here with a
      // ClassCastException.
      _jspx_th_html_radio_1_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1_0);
      _jspx_th_html_radio_1_0.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_WIFI_DIRECT");
      // The button is rendered checked when the form bean's property value equals this string. "0"
      // and "1" must therefore match what the bean holds for the property.
      _jspx_th_html_radio_1_0.setValue("0");
      _jspx_th_html_radio_1_0.setStyleId("allowUseOfWifiDirectNo");
      _jspx_th_html_radio_1_0.setOnclick("");
      // doStartTag's result is ignored because the tag has no body. Only doEndTag can end the page
      // early.
      _jspx_th_html_radio_1_0.doStartTag();
      if (_jspx_th_html_radio_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returning the handler to the pool comes after a normal end tag only. The early SKIP_PAGE
      // return above bypasses this line.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_1_0);
      // Set right after reuse so the finally block does not also release a handler that is back in
      // the pool.
      _jspx_th_html_radio_1_0_reused = true;
    } finally {
      // Runs on every exit path. With the flag false the handler is released rather than kept, so
      // a handler that failed midway is never handed out again.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1_0, _jsp_getInstanceManager(), _jspx_th_html_radio_1_0_reused);
    }
    // False tells the caller to keep rendering the page.
    return false;
  }

  /**
   * "1" choice for ALLOW_WHITELIST_WIFI_ONLY. Only this choice runs the whitelist alert script;
   * the "0" choice below has an empty onclick.
   */
  private boolean _jspx_meth_html_005fradio_005f94(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0_0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_0_reused = false;
    try {
      _jspx_th_html_radio_0_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_0);
      _jspx_th_html_radio_0_0.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_WHITELIST_WIFI_ONLY");
      _jspx_th_html_radio_0_0.setValue("1");
      _jspx_th_html_radio_0_0.setStyleId("allowWhitelistedWiFiYes");
      _jspx_th_html_radio_0_0.setOnclick("androidwifiWhiteListAlert();");
      _jspx_th_html_radio_0_0.doStartTag();
      if (_jspx_th_html_radio_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_0_0);
      _jspx_th_html_radio_0_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_0_reused);
    }
    return false;
  }

  /**
   * "0" choice for ALLOW_WHITELIST_WIFI_ONLY. It shares the property name with the "1" choice, so
   * the browser treats the two as one radio group.
   */
  private boolean _jspx_meth_html_005fradio_005f95(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0_1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_1_reused = false;
    try {
      _jspx_th_html_radio_0_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_0);
      _jspx_th_html_radio_0_1.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_WHITELIST_WIFI_ONLY");
      _jspx_th_html_radio_0_1.setValue("0");
      _jspx_th_html_radio_0_1.setStyleId("allowWhitelistedWiFiNo");
      _jspx_th_html_radio_0_1.setOnclick("");
      _jspx_th_html_radio_0_1.doStartTag();
      if (_jspx_th_html_radio_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_0_1);
      _jspx_th_html_radio_0_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0_1, _jsp_getInstanceManager(), _jspx_th_html_radio_0_1_reused);
    }
    return false;
  }

  /**
   * "1" choice for ALLOW_VPN. This pair has no styleId, so it uses the pool without styleId.
   * Adding a styleId here requires switching to the other pool.
   */
  private boolean _jspx_meth_html_005fradio_005f96(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0_2 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_2_reused = false;
    try {
      _jspx_th_html_radio_0_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_0);
      _jspx_th_html_radio_0_2.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_VPN");
      _jspx_th_html_radio_0_2.setValue("1");
      _jspx_th_html_radio_0_2.setOnclick("");
      _jspx_th_html_radio_0_2.doStartTag();
      if (_jspx_th_html_radio_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_0_2);
      _jspx_th_html_radio_0_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0_2, _jsp_getInstanceManager(), _jspx_th_html_radio_0_2_reused);
    }
    return false;
  }

  /**
   * "0" choice for ALLOW_VPN, paired with the "1" choice above in the same radio group.
   */
  private boolean _jspx_meth_html_005fradio_005f97(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0_3 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_3_reused = false;
    try {
      _jspx_th_html_radio_0_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_0);
      _jspx_th_html_radio_0_3.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_VPN");
      _jspx_th_html_radio_0_3.setValue("0");
      _jspx_th_html_radio_0_3.setOnclick("");
      _jspx_th_html_radio_0_3.doStartTag();
      if (_jspx_th_html_radio_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_0_3);
      _jspx_th_html_radio_0_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0_3, _jsp_getInstanceManager(), _jspx_th_html_radio_0_3_reused);
    }
    return false;
  }

  /**
   * "1" choice for ALLOW_ROAMING_DATA.
   */
  private boolean _jspx_meth_html_005fradio_005f98(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0_4 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_4_reused = false;
    try {
      _jspx_th_html_radio_0_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_0);
      _jspx_th_html_radio_0_4.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ROAMING_DATA");
      _jspx_th_html_radio_0_4.setValue("1");
      _jspx_th_html_radio_0_4.setStyleId("allowRoamingDataYes");
      // Both roaming data choices call the same script, so it runs whichever value is picked.
      _jspx_th_html_radio_0_4.setOnclick("enableDisableRoaming()");
      _jspx_th_html_radio_0_4.doStartTag();
      if (_jspx_th_html_radio_0_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_0_4);
      _jspx_th_html_radio_0_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0_4, _jsp_getInstanceManager(), _jspx_th_html_radio_0_4_reused);
    }
    return false;
  }

  /**
   * "0" choice for ALLOW_ROAMING_DATA.
   */
  private boolean _jspx_meth_html_005fradio_005f99(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0_5 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_5_reused = false;
    try {
      _jspx_th_html_radio_0_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_0);
      _jspx_th_html_radio_0_5.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ROAMING_DATA");
      _jspx_th_html_radio_0_5.setValue("0");
      _jspx_th_html_radio_0_5.setStyleId("allowRoamingDataNo");
      _jspx_th_html_radio_0_5.setOnclick("enableDisableRoaming()");
      _jspx_th_html_radio_0_5.doStartTag();
      if (_jspx_th_html_radio_0_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_0_5);
      _jspx_th_html_radio_0_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0_5, _jsp_getInstanceManager(), _jspx_th_html_radio_0_5_reused);
    }
    return false;
  }

  /**
   * "1" choice for ALLOW_ROAMING_SYNC.
   */
  private boolean _jspx_meth_html_005fradio_005f100(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0_6 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_6_reused = false;
    try {
      _jspx_th_html_radio_0_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_0);
      _jspx_th_html_radio_0_6.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ROAMING_SYNC");
      _jspx_th_html_radio_0_6.setValue("1");
      _jspx_th_html_radio_0_6.setStyleId("allowRoamingSyncYes");
      _jspx_th_html_radio_0_6.setOnclick("");
      _jspx_th_html_radio_0_6.doStartTag();
      if (_jspx_th_html_radio_0_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_0_6);
      _jspx_th_html_radio_0_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0_6, _jsp_getInstanceManager(), _jspx_th_html_radio_0_6_reused);
    }
    return false;
  }

  /**
   * "0" choice for ALLOW_ROAMING_SYNC. Its styleId differs from the "1" choice so each button can
   * be addressed separately by script.
   */
  private boolean _jspx_meth_html_005fradio_005f101(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0_7 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_7_reused = false;
    try {
      _jspx_th_html_radio_0_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_0);
      _jspx_th_html_radio_0_7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ROAMING_SYNC");
      _jspx_th_html_radio_0_7.setValue("0");
      _jspx_th_html_radio_0_7.setStyleId("allowRoamingSyncNo");
      _jspx_th_html_radio_0_7.setOnclick("");
      _jspx_th_html_radio_0_7.doStartTag();
      if (_jspx_th_html_radio_0_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_0_7);
      _jspx_th_html_radio_0_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0_7, _jsp_getInstanceManager(), _jspx_th_html_radio_0_7_reused);
    }
    return false;
  }

  /**
   * "1" choice for ALLOW_ROAMING_PUSH.
   */
  private boolean _jspx_meth_html_005fradio_005f102(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0_8 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_8_reused = false;
    try {
      _jspx_th_html_radio_0_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_0);
      _jspx_th_html_radio_0_8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ROAMING_PUSH");
      _jspx_th_html_radio_0_8.setValue("1");
      _jspx_th_html_radio_0_8.setStyleId("allowRoamingPushYes");
      _jspx_th_html_radio_0_8.setOnclick("");
      _jspx_th_html_radio_0_8.doStartTag();
      if (_jspx_th_html_radio_0_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_0_8);
      _jspx_th_html_radio_0_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0_8, _jsp_getInstanceManager(), _jspx_th_html_radio_0_8_reused);
    }
    return false;
  }

  /**
   * "0" choice for ALLOW_ROAMING_PUSH. As with every pair here, the matching "1" method must use
   * the same property string, or the two buttons stop acting as one group.
   */
  private boolean _jspx_meth_html_005fradio_005f103(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0_9 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_9_reused = false;
    try {
      _jspx_th_html_radio_0_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_0);
      _jspx_th_html_radio_0_9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ROAMING_PUSH");
      _jspx_th_html_radio_0_9.setValue("0");
      _jspx_th_html_radio_0_9.setStyleId("allowRoamingPushNo");
      _jspx_th_html_radio_0_9.setOnclick("");
      _jspx_th_html_radio_0_9.doStartTag();
      if (_jspx_th_html_radio_0_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_0_9);
      _jspx_th_html_radio_0_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0_9, _jsp_getInstanceManager(), _jspx_th_html_radio_0_9_reused);
    }
    return false;
  }

    /**
     * Renders the "1" button of the roaming voice calls group. The form argument must be a Tag, or
     * the cast in setParent fails. Returns true only when the tag asks for the rest of the page to
     * be skipped, and the caller must then stop rendering.
     */
    private boolean _jspx_meth_html_005fradio_005f104(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f104 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        // Stays false until the handler is back in its pool. releaseTag reads it to decide whether
        // to dispose of the handler instead.
        boolean _jspx_th_html_005fradio_005f104_reused = false;
        try {
            _jspx_th_html_005fradio_005f104.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f104.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f104.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ROAMING_VOICE_CALLS");
            // The button is shown checked when the form property already equals this value. This
            // value is what gets posted when the button is selected.
            _jspx_th_html_005fradio_005f104.setValue("1");
            _jspx_th_html_005fradio_005f104.setOnclick("");
            // The start result is not checked, because nothing is rendered between the start and
            // the end of this tag.
            _jspx_th_html_005fradio_005f104.doStartTag();
            // On SKIP_PAGE the handler is not put back in the pool. The flag is still false, so
            // the finally block disposes of it.
            if (_jspx_th_html_005fradio_005f104.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // This call comes before the flag is set. If it throws, the flag stays false and
            // releaseTag still disposes of the handler.
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f104);
            _jspx_th_html_005fradio_005f104_reused = true;
        } finally {
            // This runs on every exit, including exceptions from the tag, so each handler is
            // either pooled or disposed of.
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f104, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f104_reused);
        }
        return false;
    }

    /**
     * Renders the "0" button of the roaming voice calls group. Both buttons share one property
     * name, so the browser submits at most one of them.
     */
    private boolean _jspx_meth_html_005fradio_005f105(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f105 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f105_reused = false;
        try {
            _jspx_th_html_005fradio_005f105.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f105.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f105.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ROAMING_VOICE_CALLS");
            _jspx_th_html_005fradio_005f105.setValue("0");
            _jspx_th_html_005fradio_005f105.setOnclick("");
            _jspx_th_html_005fradio_005f105.doStartTag();
            if (_jspx_th_html_005fradio_005f105.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f105);
            _jspx_th_html_005fradio_005f105_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f105, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f105_reused);
        }
        return false;
    }

    /**
     * Renders the "1" button for Android Beam, using the pool that sets style ids.
     */
    private boolean _jspx_meth_html_005fradio_005f106(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f106 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f106_reused = false;
        try {
            _jspx_th_html_005fradio_005f106.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f106.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f106.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ANDROID_BEAM");
            _jspx_th_html_005fradio_005f106.setValue("1");
            // Each button gets its own element id, so the ids must stay distinct across all
            // buttons on the page.
            _jspx_th_html_005fradio_005f106.setStyleId("allowRestrictAndroidBeamYes");
            _jspx_th_html_005fradio_005f106.setOnclick("");
            _jspx_th_html_005fradio_005f106.doStartTag();
            if (_jspx_th_html_005fradio_005f106.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f106);
            _jspx_th_html_005fradio_005f106_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f106, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f106_reused);
        }
        return false;
    }

    /**
     * Renders the "0" button for Android Beam. Its id differs from the "1" button's id only by the
     * Yes/No ending.
     */
    private boolean _jspx_meth_html_005fradio_005f107(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f107 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f107_reused = false;
        try {
            _jspx_th_html_005fradio_005f107.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f107.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f107.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ANDROID_BEAM");
            _jspx_th_html_005fradio_005f107.setValue("0");
            _jspx_th_html_005fradio_005f107.setStyleId("allowRestrictAndroidBeamNo");
            _jspx_th_html_005fradio_005f107.setOnclick("");
            _jspx_th_html_005fradio_005f107.doStartTag();
            if (_jspx_th_html_005fradio_005f107.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f107);
            _jspx_th_html_005fradio_005f107_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f107, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f107_reused);
        }
        return false;
    }

    /**
     * Renders the "1" button for S Beam. The property is separate from Android Beam, so the two
     * groups are chosen independently.
     */
    private boolean _jspx_meth_html_005fradio_005f108(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f108 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f108_reused = false;
        try {
            _jspx_th_html_005fradio_005f108.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f108.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f108.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_S_BEAM");
            _jspx_th_html_005fradio_005f108.setValue("1");
            _jspx_th_html_005fradio_005f108.setStyleId("allowRestrictSBeamYes");
            _jspx_th_html_005fradio_005f108.setOnclick("");
            _jspx_th_html_005fradio_005f108.doStartTag();
            if (_jspx_th_html_005fradio_005f108.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f108);
            _jspx_th_html_005fradio_005f108_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f108, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f108_reused);
        }
        return false;
    }

    /**
     * Renders the "0" button for S Beam.
     */
    private boolean _jspx_meth_html_005fradio_005f109(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f109 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f109_reused = false;
        try {
            _jspx_th_html_005fradio_005f109.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f109.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f109.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_S_BEAM");
            _jspx_th_html_005fradio_005f109.setValue("0");
            _jspx_th_html_005fradio_005f109.setStyleId("allowRestrictSBeamNo");
            _jspx_th_html_005fradio_005f109.setOnclick("");
            _jspx_th_html_005fradio_005f109.doStartTag();
            if (_jspx_th_html_005fradio_005f109.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f109);
            _jspx_th_html_005fradio_005f109_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f109, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f109_reused);
        }
        return false;
    }

    /**
     * Renders the "1" button for Bluetooth discoverability.
     */
    private boolean _jspx_meth_html_005fradio_005f110(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f110 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f110_reused = false;
        try {
            _jspx_th_html_005fradio_005f110.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f110.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f110.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_DISCOVERABLE");
            _jspx_th_html_005fradio_005f110.setValue("1");
            _jspx_th_html_005fradio_005f110.setStyleId("allowBluetoothDiscoverableYes");
            _jspx_th_html_005fradio_005f110.setOnclick("");
            _jspx_th_html_005fradio_005f110.doStartTag();
            if (_jspx_th_html_005fradio_005f110.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f110);
            _jspx_th_html_005fradio_005f110_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f110, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f110_reused);
        }
        return false;
    }

    /**
     * Renders the other button for Bluetooth discoverability. Unlike the groups above, this group
     * posts 1 or 2, never 0.
     */
    private boolean _jspx_meth_html_005fradio_005f111(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f111 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f111_reused = false;
        try {
            _jspx_th_html_005fradio_005f111.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f111.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f111.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_DISCOVERABLE");
            // A stored value of 0 matches neither button in this group, so neither one is shown
            // checked.
            _jspx_th_html_005fradio_005f111.setValue("2");
            _jspx_th_html_005fradio_005f111.setStyleId("allowBluetoothDiscoverableNo");
            _jspx_th_html_005fradio_005f111.setOnclick("");
            _jspx_th_html_005fradio_005f111.doStartTag();
            if (_jspx_th_html_005fradio_005f111.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f111);
            _jspx_th_html_005fradio_005f111_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f111, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f111_reused);
        }
        return false;
    }

    /**
     * Renders the "1" button for Bluetooth pairing.
     */
    private boolean _jspx_meth_html_005fradio_005f112(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f112 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f112_reused = false;
        try {
            _jspx_th_html_005fradio_005f112.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f112.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f112.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_PAIRING");
            _jspx_th_html_005fradio_005f112.setValue("1");
            _jspx_th_html_005fradio_005f112.setStyleId("allowBluetoothPairingYes");
            _jspx_th_html_005fradio_005f112.setOnclick("");
            _jspx_th_html_005fradio_005f112.doStartTag();
            if (_jspx_th_html_005fradio_005f112.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f112);
            _jspx_th_html_005fradio_005f112_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f112, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f112_reused);
        }
        return false;
    }

    /**
     * Renders the other button for Bluetooth pairing. Like discoverability, this group uses 2
     * rather than 0 for this choice.
     */
    private boolean _jspx_meth_html_005fradio_005f113(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f113 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f113_reused = false;
        try {
            _jspx_th_html_005fradio_005f113.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f113.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f113.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_PAIRING");
            _jspx_th_html_005fradio_005f113.setValue("2");
            _jspx_th_html_005fradio_005f113.setStyleId("allowBluetoothPairingNo");
            _jspx_th_html_005fradio_005f113.setOnclick("");
            _jspx_th_html_005fradio_005f113.doStartTag();
            if (_jspx_th_html_005fradio_005f113.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f113);
            _jspx_th_html_005fradio_005f113_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f113, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f113_reused);
        }
        return false;
    }

    /**
     * Renders the "1" button for Bluetooth outgoing calls, using the pool that sets style ids.
     */
    private boolean _jspx_meth_html_005fradio_005f114(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f114 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f114_reused = false;
        try {
            _jspx_th_html_005fradio_005f114.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f114.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f114.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_OUTGOING_CALLS");
            _jspx_th_html_005fradio_005f114.setValue("1");
            _jspx_th_html_005fradio_005f114.setStyleId("allowBluetoothOutgoingCallYes");
            _jspx_th_html_005fradio_005f114.setOnclick("");
            _jspx_th_html_005fradio_005f114.doStartTag();
            if (_jspx_th_html_005fradio_005f114.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f114);
            _jspx_th_html_005fradio_005f114_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f114, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f114_reused);
        }
        return false;
    }

 /**
  * Renders the value "2" choice for ALLOW_BT_OUTGOING_CALLS with id allowBluetoothOutgoingCallNo.
  * It returns true when the caller must stop writing the page.
  */
 private boolean _jspx_meth_html_005fradio_005f115(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_14, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_29 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_29_reused = false;
    try {
      _jspx_th_html_radio_29.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_14);
      // Radios that share this property form one group, and the tag checks the one whose value
      // equals the form bean's current value. The value here must match what the property holds,
      // or no radio shows as checked.
      _jspx_th_html_radio_29.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_OUTGOING_CALLS");
      _jspx_th_html_radio_29.setValue("2");
      // This becomes the element id, so it must be unique on the page even though both radios
      // share a property.
      _jspx_th_html_radio_29.setStyleId("allowBluetoothOutgoingCallNo");
      _jspx_th_html_radio_29.setOnclick("");
      _jspx_th_html_radio_29.doStartTag();
      // If doEndTag returns SKIP_PAGE, the method returns before the handler is pooled. The reused
      // flag stays false, so the finally block releases the handler instead of returning it.
      if (_jspx_th_html_radio_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. The flag is set after that, so
      // an exception in reuse still leaves it false.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_29);
      _jspx_th_html_radio_29_reused = true;
    } finally {
      // This runs on every path: normal end, SKIP_PAGE and exceptions. The flag tells releaseTag
      // whether the handler is already back in the pool or must be released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_29, _jsp_getInstanceManager(), _jspx_th_html_radio_29_reused);
    }
    return false;
  }

  /**
   * Renders the "1" choice for ALLOW_BT_PC_CONNECTION. Its partner at 66 uses "2", so this setting
   * is stored as 1 or 2, not 1 or 0.
   */
  private boolean _jspx_meth_html_005fradio_005f116(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_14, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_30 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_30_reused = false;
    try {
      _jspx_th_html_radio_30.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_14);
      _jspx_th_html_radio_30.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_PC_CONNECTION");
      _jspx_th_html_radio_30.setValue("1");
      _jspx_th_html_radio_30.setStyleId("allowBluetoothDesktopConnectionYes");
      _jspx_th_html_radio_30.setOnclick("");
      _jspx_th_html_radio_30.doStartTag();
      if (_jspx_th_html_radio_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_30);
      _jspx_th_html_radio_30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_30, _jsp_getInstanceManager(), _jspx_th_html_radio_30_reused);
    }
    return false;
  }

  /**
   * Renders the "2" choice for ALLOW_BT_PC_CONNECTION with id allowBluetoothDesktopConnectionNo.
   */
  private boolean _jspx_meth_html_005fradio_005f117(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_14, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_31 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_31_reused = false;
    try {
      _jspx_th_html_radio_31.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_14);
      _jspx_th_html_radio_31.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_PC_CONNECTION");
      _jspx_th_html_radio_31.setValue("2");
      _jspx_th_html_radio_31.setStyleId("allowBluetoothDesktopConnectionNo");
      _jspx_th_html_radio_31.setOnclick("");
      _jspx_th_html_radio_31.doStartTag();
      if (_jspx_th_html_radio_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_31);
      _jspx_th_html_radio_31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_31, _jsp_getInstanceManager(), _jspx_th_html_radio_31_reused);
    }
    return false;
  }

  /**
   * Renders the "1" choice for ALLOW_BT_DATA_TRANSFER. Like the other Bluetooth allow settings
   * here, the pair uses 1 and 2.
   */
  private boolean _jspx_meth_html_005fradio_005f118(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_14, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_32 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_32_reused = false;
    try {
      _jspx_th_html_radio_32.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_14);
      _jspx_th_html_radio_32.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_DATA_TRANSFER");
      _jspx_th_html_radio_32.setValue("1");
      _jspx_th_html_radio_32.setStyleId("allowBluetoothDataTransferYes");
      _jspx_th_html_radio_32.setOnclick("");
      _jspx_th_html_radio_32.doStartTag();
      if (_jspx_th_html_radio_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_32);
      _jspx_th_html_radio_32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_32, _jsp_getInstanceManager(), _jspx_th_html_radio_32_reused);
    }
    return false;
  }

  /**
   * Renders the "2" choice for ALLOW_BT_DATA_TRANSFER with id allowBluetoothDataTransferNo.
   */
  private boolean _jspx_meth_html_005fradio_005f119(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_14, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_33 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_33_reused = false;
    try {
      _jspx_th_html_radio_33.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_14);
      _jspx_th_html_radio_33.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_DATA_TRANSFER");
      _jspx_th_html_radio_33.setValue("2");
      _jspx_th_html_radio_33.setStyleId("allowBluetoothDataTransferNo");
      _jspx_th_html_radio_33.setOnclick("");
      _jspx_th_html_radio_33.doStartTag();
      if (_jspx_th_html_radio_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_33);
      _jspx_th_html_radio_33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_33, _jsp_getInstanceManager(), _jspx_th_html_radio_33_reused);
    }
    return false;
  }

  /**
   * Renders the "true" choice for ALLOW_PRINTING. This setting uses the strings true and false,
   * unlike the numeric pairs around it. It sets no id or onclick, so it uses the shorter pool.
   */
  private boolean _jspx_meth_html_005fradio_005f120(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_14, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_34 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_34_reused = false;
    try {
      _jspx_th_html_radio_34.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_14);
      _jspx_th_html_radio_34.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_PRINTING");
      _jspx_th_html_radio_34.setValue("true");
      _jspx_th_html_radio_34.doStartTag();
      if (_jspx_th_html_radio_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_radio_34);
      _jspx_th_html_radio_34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_34, _jsp_getInstanceManager(), _jspx_th_html_radio_34_reused);
    }
    return false;
  }

  /**
   * Renders the "false" choice for ALLOW_PRINTING. It has no id and no click handler.
   */
  private boolean _jspx_meth_html_005fradio_005f121(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_14, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_35 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_35_reused = false;
    try {
      _jspx_th_html_radio_35.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_14);
      _jspx_th_html_radio_35.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_PRINTING");
      _jspx_th_html_radio_35.setValue("false");
      _jspx_th_html_radio_35.doStartTag();
      if (_jspx_th_html_radio_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_radio_35);
      _jspx_th_html_radio_35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_35, _jsp_getInstanceManager(), _jspx_th_html_radio_35_reused);
    }
    return false;
  }

  /**
   * Renders the "1" choice for ALLOW_TETHERING with id allowTetheringYes. This pair uses 1 and 0,
   * not the 1 and 2 of the Bluetooth settings above.
   */
  private boolean _jspx_meth_html_005fradio_005f122(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_14, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_36 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_36_reused = false;
    try {
      _jspx_th_html_radio_36.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_14);
      _jspx_th_html_radio_36.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_TETHERING");
      _jspx_th_html_radio_36.setValue("1");
      // Both tethering radios call the same script on click, so switching either way runs
      // enableDisableTethering(). The attribute order differs from the Bluetooth radios, but the
      // handler still comes from the same pool.
      _jspx_th_html_radio_36.setOnclick("enableDisableTethering()");
      _jspx_th_html_radio_36.setStyleId("allowTetheringYes");
      _jspx_th_html_radio_36.doStartTag();
      if (_jspx_th_html_radio_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_36);
      _jspx_th_html_radio_36_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_36, _jsp_getInstanceManager(), _jspx_th_html_radio_36_reused);
    }
    return false;
  }

  /**
   * Renders the "0" choice for ALLOW_TETHERING with id allowTetheringNo. It calls the same click
   * script as the "1" choice.
   */
  private boolean _jspx_meth_html_005fradio_005f123(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_14, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_37 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_37_reused = false;
    try {
      _jspx_th_html_radio_37.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_14);
      _jspx_th_html_radio_37.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_TETHERING");
      _jspx_th_html_radio_37.setValue("0");
      _jspx_th_html_radio_37.setOnclick("enableDisableTethering()");
      _jspx_th_html_radio_37.setStyleId("allowTetheringNo");
      _jspx_th_html_radio_37.doStartTag();
      if (_jspx_th_html_radio_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_37);
      _jspx_th_html_radio_37_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_37, _jsp_getInstanceManager(), _jspx_th_html_radio_37_reused);
    }
    return false;
  }

  /**
   * Renders the "1" choice for ALLOW_BLUETOOTH_TETHERING with id BluetoothTetheringYes. This pair
   * uses 1 and 0, matching ALLOW_TETHERING rather than the other Bluetooth settings.
   */
  private boolean _jspx_meth_html_005fradio_005f124(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_14, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_38 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_38_reused = false;
    try {
      _jspx_th_html_radio_38.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_14);
      _jspx_th_html_radio_38.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BLUETOOTH_TETHERING");
      _jspx_th_html_radio_38.setValue("1");
      _jspx_th_html_radio_38.setOnclick("");
      _jspx_th_html_radio_38.setStyleId("BluetoothTetheringYes");
      _jspx_th_html_radio_38.doStartTag();
      if (_jspx_th_html_radio_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_38);
      _jspx_th_html_radio_38_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_38, _jsp_getInstanceManager(), _jspx_th_html_radio_38_reused);
    }
    return false;
  }

  /**
   * Renders the "0" choice for ALLOW_BLUETOOTH_TETHERING with id BluetoothTetheringNo.
   */
  private boolean _jspx_meth_html_005fradio_005f125(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_14, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_39 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_39_reused = false;
    try {
      _jspx_th_html_radio_39.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_14);
      _jspx_th_html_radio_39.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BLUETOOTH_TETHERING");
      _jspx_th_html_radio_39.setValue("0");
      _jspx_th_html_radio_39.setOnclick("");
      _jspx_th_html_radio_39.setStyleId("BluetoothTetheringNo");
      _jspx_th_html_radio_39.doStartTag();
      if (_jspx_th_html_radio_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_39);
      _jspx_th_html_radio_39_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_39, _jsp_getInstanceManager(), _jspx_th_html_radio_39_reused);
    }
    return false;
  }
  
  /**
   * Renders the "1" option of the ALLOW_WIFI_TETHERING radio group with id WiFiTetheringYes.
   * Returns true only when the tag asks for the rest of the page to be skipped, and the caller
   * must then stop writing output.
   */
  private boolean _jspx_meth_html_005fradio_005f126( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	      throws java.lang.Throwable {
	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	    //  html:radio
	    org.apache.struts.taglib.html.RadioTag radioTag = 
	    		(org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
	    // Stays false unless the handler finishes normally. After an exception or a skip, the
	    // finally block then releases the handler instead of treating it as pooled.
	    boolean _jspx_th_html_radio_reuse = false; 
	    try {
	    	// The page context and parent must be set before doStartTag. The parent is the
	    	// enclosing form tag, which the radio relies on to look up the bean property.
	    	radioTag.setPageContext(_jspx_page_context);
	    	radioTag.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_th_html_form_0);
	    	radioTag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_WIFI_TETHERING");
	    	radioTag.setValue("1");
	    	// Set to an empty string rather than left alone, so a handler reused from the pool
	    	// never keeps the onclick of an earlier radio.
	    	radioTag.setOnclick("");
	    	radioTag.setStyleId("WiFiTetheringYes");
	      // The tag has no body, so the result of doStartTag is not needed.
	      radioTag.doStartTag();
	      // SKIP_PAGE returns at once with the reuse flag still false, so this handler is released
	      // and not kept in the pool.
	      if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	    	  
	        return true;
	      }
	      // Only a handler that finished normally goes back to the pool. The flag set next tells
	      // the finally block it is pooled and must not be released.
	      this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(radioTag);
	      _jspx_th_html_radio_reuse = true;
	    } finally {
	      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(radioTag, _jsp_getInstanceManager(), _jspx_th_html_radio_reuse);
	    }
	    return false;
	  }

  /**
   * Renders the "0" option of the same property as the method above. Both inputs share one name,
   * so only one can be chosen. The one whose value equals the bean's current value is rendered
   * checked.
   */
  private boolean _jspx_meth_html_005fradio_005f127( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	      throws java.lang.Throwable {
	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	    //  html:radio
	    org.apache.struts.taglib.html.RadioTag radioTag = 
	    		(org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
	    boolean _jspx_th_html_radio_reuse = false; 
	    try {
	    	radioTag.setPageContext(_jspx_page_context);
	    	radioTag.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_th_html_form_0);
	    	radioTag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_WIFI_TETHERING");
	    	radioTag.setValue("0");
	    	radioTag.setOnclick("");
	    	radioTag.setStyleId("WiFiTetheringNo");
	      radioTag.doStartTag();
	      if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	    	  
	        return true;
	      }
	      this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(radioTag);
	      _jspx_th_html_radio_reuse = true;
	    } finally {
	      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(radioTag, _jsp_getInstanceManager(), _jspx_th_html_radio_reuse);
	    }
	    return false;
	  }
  
  /**
   * Renders the "1" option of ALLOW_USB_TETHERING. It pairs with the next method, which renders
   * "0" for the same property.
   */
  private boolean _jspx_meth_html_005fradio_005f128( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	      throws java.lang.Throwable {
	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	    //  html:radio
	    org.apache.struts.taglib.html.RadioTag radioTag = 
	    		(org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
	    boolean _jspx_th_html_radio_reuse = false; 
	    try {
	    	radioTag.setPageContext(_jspx_page_context);
	    	radioTag.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_th_html_form_0);
	    	radioTag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_TETHERING");
	    	radioTag.setValue("1");
	    	radioTag.setOnclick("");
	    	radioTag.setStyleId("USBTetheringYes");
	      radioTag.doStartTag();
	      if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	    	  
	        return true;
	      }
	      this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(radioTag);
	      _jspx_th_html_radio_reuse = true;
	    } finally {
	      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(radioTag, _jsp_getInstanceManager(), _jspx_th_html_radio_reuse);
	    }
	    return false;
	  }

  /**
   * Renders the "0" option of ALLOW_USB_TETHERING, with id USBTetheringNo.
   */
  private boolean _jspx_meth_html_005fradio_005f129( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	      throws java.lang.Throwable {
	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	    //  html:radio
	    org.apache.struts.taglib.html.RadioTag radioTag = 
	    		(org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
	    boolean _jspx_th_html_radio_reuse = false; 
	    try {
	    	radioTag.setPageContext(_jspx_page_context);
	    	radioTag.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_th_html_form_0);
	    	radioTag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_TETHERING");
	    	radioTag.setValue("0");
	    	radioTag.setOnclick("");
	    	radioTag.setStyleId("USBTetheringNo");
	      radioTag.doStartTag();
	      if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	    	  
	        return true;
	      }
	      this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(radioTag);
	      _jspx_th_html_radio_reuse = true;
	    } finally {
	      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(radioTag, _jsp_getInstanceManager(), _jspx_th_html_radio_reuse);
	    }
	    return false;
	  }
  
  /**
   * Renders the "1" option of ALLOW_MOCK_LOCATION. It takes its handler from the pool without
   * styleId, so the input has no id attribute. Adding one means switching to the styleId pool, and
   * so must the paired "0" method.
   */
  private boolean _jspx_meth_html_005fradio_005f130( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	      throws java.lang.Throwable {
	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	    //  html:radio
	    org.apache.struts.taglib.html.RadioTag radioTag = 
	    		(org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
	    boolean _jspx_th_html_radio_reuse = false; 
	    try {
	    	radioTag.setPageContext(_jspx_page_context);
	    	radioTag.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_th_html_form_0);
	    	radioTag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MOCK_LOCATION");
	    	radioTag.setValue("1");
	    	radioTag.setOnclick("");
	      radioTag.doStartTag();
	      if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	    	  
	        return true;
	      }
	      this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(radioTag);
	      _jspx_th_html_radio_reuse = true;
	    } finally {
	      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(radioTag, _jsp_getInstanceManager(), _jspx_th_html_radio_reuse);
	    }
	    return false;
	  }

/**
 * Renders the "0" option of ALLOW_MOCK_LOCATION. It uses the same pool and attribute set as the
 * "1" option.
 */
private boolean _jspx_meth_html_005fradio_005f131( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	      throws java.lang.Throwable {
	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	    //  html:radio
	    org.apache.struts.taglib.html.RadioTag radioTag = 
	    		(org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
	    boolean _jspx_th_html_radio_reuse = false; 
	    try {
	    	radioTag.setPageContext(_jspx_page_context);
	    	radioTag.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_th_html_form_0);
	    	radioTag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MOCK_LOCATION");
	    	radioTag.setValue("0");
	    	radioTag.setOnclick("");
	      radioTag.doStartTag();
	      if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	    	  
	        return true;
	      }
	      this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(radioTag);
	      _jspx_th_html_radio_reuse = true;
	    } finally {
	      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(radioTag, _jsp_getInstanceManager(), _jspx_th_html_radio_reuse);
	    }
	    return false;
	  }

/**
 * Renders the "1" option of ALLOW_GOOGLE_MAPS, without an id.
 */
private boolean _jspx_meth_html_005fradio_005f132( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	      throws java.lang.Throwable {
	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	    //  html:radio
	    org.apache.struts.taglib.html.RadioTag radioTag = 
	    		(org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
	    boolean _jspx_th_html_radio_reuse = false; 
	    try {
	    	radioTag.setPageContext(_jspx_page_context);
	    	radioTag.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_th_html_form_0);
	    	radioTag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_MAPS");
	    	radioTag.setValue("1");
	    	radioTag.setOnclick("");
	      radioTag.doStartTag();
	      if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	    	  
	        return true;
	      }
	      this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(radioTag);
	      _jspx_th_html_radio_reuse = true;
	    } finally {
	      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(radioTag, _jsp_getInstanceManager(), _jspx_th_html_radio_reuse);
	    }
	    return false;
	  }

/**
 * Renders the "0" option of ALLOW_GOOGLE_MAPS, without an id.
 */
private boolean _jspx_meth_html_005fradio_005f133( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	      throws java.lang.Throwable {
	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	    //  html:radio
	    org.apache.struts.taglib.html.RadioTag radioTag = 
	    		(org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
	    boolean _jspx_th_html_radio_reuse = false; 
	    try {
	    	radioTag.setPageContext(_jspx_page_context);
	    	radioTag.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_th_html_form_0);
	    	radioTag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_MAPS");
	    	radioTag.setValue("0");
	    	radioTag.setOnclick("");
	      radioTag.doStartTag();
	      if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	    	  
	        return true;
	      }
	      this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(radioTag);
	      _jspx_th_html_radio_reuse = true;
	    } finally {
	      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(radioTag, _jsp_getInstanceManager(), _jspx_th_html_radio_reuse);
	    }
	    return false;
	  }

/**
 * Renders the "1" option of ALLOW_VOICE_DIALER, with id allowVoiceDialerYes.
 */
private boolean _jspx_meth_html_005fradio_005f134( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	      throws java.lang.Throwable {
	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	    //  html:radio
	    org.apache.struts.taglib.html.RadioTag radioTag = 
	    		(org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
	    boolean _jspx_th_html_radio_reuse = false; 
	    try {
	    	radioTag.setPageContext(_jspx_page_context);
	    	radioTag.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_th_html_form_0);
	    	radioTag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_VOICE_DIALER");
	    	radioTag.setValue("1");
	    	radioTag.setOnclick("");
	    	radioTag.setStyleId("allowVoiceDialerYes");
	      radioTag.doStartTag();
	      if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	    	  
	        return true;
	      }
	      this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(radioTag);
	      _jspx_th_html_radio_reuse = true;
	    } finally {
	      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(radioTag, _jsp_getInstanceManager(), _jspx_th_html_radio_reuse);
	    }
	    return false;
	  }

/**
 * Renders the "0" option of ALLOW_VOICE_DIALER, with id allowVoiceDialerNo.
 */
private boolean _jspx_meth_html_005fradio_005f135( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	      throws java.lang.Throwable {
	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	    //  html:radio
	    org.apache.struts.taglib.html.RadioTag radioTag = 
	    		(org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
	    boolean _jspx_th_html_radio_reuse = false; 
	    try {
	    	radioTag.setPageContext(_jspx_page_context);
	    	radioTag.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_th_html_form_0);
	    	radioTag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_VOICE_DIALER");
	    	radioTag.setValue("0");
	    	radioTag.setOnclick("");
	    	radioTag.setStyleId("allowVoiceDialerNo");
	      radioTag.doStartTag();
	      if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	    	  
	        return true;
	      }
	      this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(radioTag);
	      _jspx_th_html_radio_reuse = true;
	    } finally {
	      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(radioTag, _jsp_getInstanceManager(), _jspx_th_html_radio_reuse);
	    }
	    return false;
	  }

/**
 * Renders the "1" option of ALLOW_SMS. It is the only radio here with a non-empty onclick. Because
 * the other methods sharing this pool set onclick to an empty string, enableDisableSMS() never
 * carries over to them through a reused handler.
 */
private boolean _jspx_meth_html_005fradio_005f136( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	      throws java.lang.Throwable {
	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	    //  html:radio
	    org.apache.struts.taglib.html.RadioTag radioTag = 
	    		(org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
	    boolean _jspx_th_html_radio_reuse = false; 
	    try {
	    	radioTag.setPageContext(_jspx_page_context);
	    	radioTag.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_th_html_form_0);
	    	radioTag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SMS");
	    	radioTag.setValue("1");
	    	radioTag.setOnclick("enableDisableSMS()");
	    	radioTag.setStyleId("allowSMSYes");
	      radioTag.doStartTag();
	      if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	    	  
	        return true;
	      }
	      this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(radioTag);
	      _jspx_th_html_radio_reuse = true;
	    } finally {
	      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(radioTag, _jsp_getInstanceManager(), _jspx_th_html_radio_reuse);
	    }
	    return false;
	  }

	/**
	 * Renders the "No" button (value "0") for ALLOW_SMS inside the given form tag. It returns true
	 * only when the page must stop rendering.
	 */
	private boolean _jspx_meth_html_005fradio_005f137(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_3_reused = false;
		try {
			_jspx_th_html_radio_3.setPageContext(jspPageContext);
			// The enclosing tag must be a classic Tag. Otherwise this cast throws
			// ClassCastException before anything is written.
			_jspx_th_html_radio_3.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			// The dotted path reads a nested property of the form bean. The button is rendered
			// checked when that property's current value equals the value set below.
			_jspx_th_html_radio_3.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SMS");
			// "1" and "0" make up the Yes/No pair for one policy flag. Both buttons share the
			// property, so the browser groups them and submits only the chosen value.
			_jspx_th_html_radio_3.setValue("0");
			// Clicking runs enableDisableSMS(), which the page's script has to define.
			_jspx_th_html_radio_3.setOnclick("enableDisableSMS()");
			// The style id becomes the HTML id of the button and must stay unique in the page.
			_jspx_th_html_radio_3.setStyleId("allowSMSNo");
			// The tag has no body, so the start tag's result is not checked.
			_jspx_th_html_radio_3.doStartTag();
			// SKIP_PAGE from the end tag means the rest of the page must not be rendered.
			// Returning true passes that on to the caller.
			if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			// The handler goes back to the pool before the flag is set. If reuse throws, the
			// finally block still sees false and releases it.
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_3);
			_jspx_th_html_radio_3_reused = true;
		} finally {
			// If the flag is still false, the handler is released and destroyed rather than
			// pooled. That happens on an exception or the SKIP_PAGE early return, so a half-used
			// tag is never handed out again.
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
		}
		return false;
	}

	/**
	 * Renders the "Yes" button for ALLOW_INCOMING_SMS, with the same lifecycle and return rule as
	 * the ALLOW_SMS button.
	 */
	private boolean _jspx_meth_html_005fradio_005f138(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_4_reused = false;
		try {
			_jspx_th_html_radio_4.setPageContext(jspPageContext);
			_jspx_th_html_radio_4.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_4.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_SMS");
			_jspx_th_html_radio_4.setValue("1");
			// The click handler is empty. Unlike the ALLOW_SMS and ALLOW_MMS buttons, changing
			// this one runs no enable/disable script.
			_jspx_th_html_radio_4.setOnclick("");
			_jspx_th_html_radio_4.setStyleId("allowIncomingSMSYes");
			_jspx_th_html_radio_4.doStartTag();
			if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_4);
			_jspx_th_html_radio_4_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
		}
		return false;
	}

	/**
	 * Renders the "No" button for ALLOW_INCOMING_SMS, grouped by property with the "Yes" button
	 * above.
	 */
	private boolean _jspx_meth_html_005fradio_005f139(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_5_reused = false;
		try {
			_jspx_th_html_radio_5.setPageContext(jspPageContext);
			_jspx_th_html_radio_5.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_5.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_SMS");
			_jspx_th_html_radio_5.setValue("0");
			_jspx_th_html_radio_5.setOnclick("");
			_jspx_th_html_radio_5.setStyleId("allowIncomingSMSNo");
			_jspx_th_html_radio_5.doStartTag();
			if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_5);
			_jspx_th_html_radio_5_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
		}
		return false;
	}

	/**
	 * Renders the "Yes" button for ALLOW_OUTGOING_SMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f140(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_6_reused = false;
		try {
			_jspx_th_html_radio_6.setPageContext(jspPageContext);
			_jspx_th_html_radio_6.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_6.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_SMS");
			_jspx_th_html_radio_6.setValue("1");
			_jspx_th_html_radio_6.setOnclick("");
			_jspx_th_html_radio_6.setStyleId("allowOutgoingSMSYes");
			_jspx_th_html_radio_6.doStartTag();
			if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_6);
			_jspx_th_html_radio_6_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
		}
		return false;
	}

	/**
	 * Renders the "No" button for ALLOW_OUTGOING_SMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f141(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_7_reused = false;
		try {
			_jspx_th_html_radio_7.setPageContext(jspPageContext);
			_jspx_th_html_radio_7.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_SMS");
			_jspx_th_html_radio_7.setValue("0");
			_jspx_th_html_radio_7.setOnclick("");
			_jspx_th_html_radio_7.setStyleId("allowOutgoingSMSNo");
			_jspx_th_html_radio_7.doStartTag();
			if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_7);
			_jspx_th_html_radio_7_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
		}
		return false;
	}

	/**
	 * Renders the "Yes" button for ALLOW_MMS. Both buttons of this pair call enableDisableMMS() on
	 * click.
	 */
	private boolean _jspx_meth_html_005fradio_005f142(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_8_reused = false;
		try {
			_jspx_th_html_radio_8.setPageContext(jspPageContext);
			_jspx_th_html_radio_8.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MMS");
			_jspx_th_html_radio_8.setValue("1");
			_jspx_th_html_radio_8.setOnclick("enableDisableMMS()");
			_jspx_th_html_radio_8.setStyleId("allowMMSYes");
			_jspx_th_html_radio_8.doStartTag();
			if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_8);
			_jspx_th_html_radio_8_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
		}
		return false;
	}

	/**
	 * Renders the "No" button for ALLOW_MMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f143(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_9_reused = false;
		try {
			_jspx_th_html_radio_9.setPageContext(jspPageContext);
			_jspx_th_html_radio_9.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MMS");
			_jspx_th_html_radio_9.setValue("0");
			_jspx_th_html_radio_9.setOnclick("enableDisableMMS()");
			_jspx_th_html_radio_9.setStyleId("allowMMSNo");
			_jspx_th_html_radio_9.doStartTag();
			if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_9);
			_jspx_th_html_radio_9_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
		}
		return false;
	}

	/**
	 * Renders the "Yes" button for ALLOW_INCOMING_MMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f144(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_10_reused = false;
		try {
			_jspx_th_html_radio_10.setPageContext(jspPageContext);
			_jspx_th_html_radio_10.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_10.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_MMS");
			_jspx_th_html_radio_10.setValue("1");
			_jspx_th_html_radio_10.setOnclick("");
			_jspx_th_html_radio_10.setStyleId("allowIncomingMMSYes");
			_jspx_th_html_radio_10.doStartTag();
			if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_10);
			_jspx_th_html_radio_10_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
		}
		return false;
	}

	/**
	 * Renders the "No" button for ALLOW_INCOMING_MMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f145(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_11_reused = false;
		try {
			_jspx_th_html_radio_11.setPageContext(jspPageContext);
			_jspx_th_html_radio_11.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_11.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_MMS");
			_jspx_th_html_radio_11.setValue("0");
			_jspx_th_html_radio_11.setOnclick("");
			_jspx_th_html_radio_11.setStyleId("allowIncomingMMSNo");
			_jspx_th_html_radio_11.doStartTag();
			if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_11);
			_jspx_th_html_radio_11_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
		}
		return false;
	}

	/**
	 * Renders the "Yes" button for ALLOW_OUTGOING_MMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f146(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_12_reused = false;
		try {
			_jspx_th_html_radio_12.setPageContext(jspPageContext);
			_jspx_th_html_radio_12.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_12.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_MMS");
			_jspx_th_html_radio_12.setValue("1");
			_jspx_th_html_radio_12.setOnclick("");
			_jspx_th_html_radio_12.setStyleId("allowOutgoingMMSYes");
			_jspx_th_html_radio_12.doStartTag();
			if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_12);
			_jspx_th_html_radio_12_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_12, _jsp_getInstanceManager(), _jspx_th_html_radio_12_reused);
		}
		return false;
	}

	/**
	 * Renders the "No" button for ALLOW_OUTGOING_MMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f147(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_13_reused = false;
		try {
			_jspx_th_html_radio_13.setPageContext(jspPageContext);
			_jspx_th_html_radio_13.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_13.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_MMS");
			_jspx_th_html_radio_13.setValue("0");
			_jspx_th_html_radio_13.setOnclick("");
			_jspx_th_html_radio_13.setStyleId("allowOutgoingMMSNo");
			_jspx_th_html_radio_13.doStartTag();
			if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_13);
			_jspx_th_html_radio_13_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_13, _jsp_getInstanceManager(), _jspx_th_html_radio_13_reused);
		}
		return false;
	}

  private boolean _jspx_meth_html_005fradio_005f148(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag callYesRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean callYesRadioReused = false;
    try {
      // The page context and parent must be set before any attribute or doStartTag call, because a
      // pooled handler may still hold values from its previous use.
      callYesRadio.setPageContext(jspContext);
      callYesRadio.setParent((Tag) formTag);
      // Both radios in this pair bind the same property, so only one can be checked. A radio is
      // checked when the property's current value equals its value, "1" here and "0" in the next
      // method.
      callYesRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CALL");
      callYesRadio.setValue("1");
      callYesRadio.setOnclick("enableDisableCALL()");
      callYesRadio.setStyleId("allowCALLYes");
      callYesRadio.doStartTag();
      // SKIP_PAGE means the rest of the page must not render. Returning true tells the caller to
      // stop at once, and the handler is released rather than reused.
      if (callYesRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(callYesRadio);
      // The flag is set only after the handler is back in the pool. On an exception or a SKIP_PAGE
      // return it stays false, so the finally releases the handler instead of pooling it twice.
      callYesRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(callYesRadio, _jsp_getInstanceManager(), callYesRadioReused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f149(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag callNoRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean callNoRadioReused = false;
    try {
      callNoRadio.setPageContext(jspContext);
      callNoRadio.setParent((Tag) formTag);
      callNoRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CALL");
      callNoRadio.setValue("0");
      callNoRadio.setOnclick("enableDisableCALL()");
      callNoRadio.setStyleId("allowCALLNo");
      callNoRadio.doStartTag();
      if (callNoRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(callNoRadio);
      callNoRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(callNoRadio, _jsp_getInstanceManager(), callNoRadioReused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f150(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag incomingCallYesRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean incomingCallYesRadioReused = false;
    try {
      incomingCallYesRadio.setPageContext(jspContext);
      incomingCallYesRadio.setParent((Tag) formTag);
      incomingCallYesRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_CALL");
      incomingCallYesRadio.setValue("1");
      incomingCallYesRadio.setOnclick("");
      incomingCallYesRadio.setStyleId("allowIncomingCALLYes");
      incomingCallYesRadio.doStartTag();
      if (incomingCallYesRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(incomingCallYesRadio);
      incomingCallYesRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(incomingCallYesRadio, _jsp_getInstanceManager(), incomingCallYesRadioReused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f151(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag incomingCallNoRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean incomingCallNoRadioReused = false;
    try {
      incomingCallNoRadio.setPageContext(jspContext);
      incomingCallNoRadio.setParent((Tag) formTag);
      // The incoming and outgoing call pairs bind separate properties from ALLOW_CALL. Each pair
      // keeps its own checked state.
      incomingCallNoRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_CALL");
      incomingCallNoRadio.setValue("0");
      incomingCallNoRadio.setOnclick("");
      incomingCallNoRadio.setStyleId("allowIncomingCALLNo");
      incomingCallNoRadio.doStartTag();
      if (incomingCallNoRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(incomingCallNoRadio);
      incomingCallNoRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(incomingCallNoRadio, _jsp_getInstanceManager(), incomingCallNoRadioReused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f152(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag outgoingCallYesRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean outgoingCallYesRadioReused = false;
    try {
      outgoingCallYesRadio.setPageContext(jspContext);
      outgoingCallYesRadio.setParent((Tag) formTag);
      outgoingCallYesRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_CALL");
      outgoingCallYesRadio.setValue("1");
      outgoingCallYesRadio.setOnclick("");
      outgoingCallYesRadio.setStyleId("allowOutgoingCALLYes");
      outgoingCallYesRadio.doStartTag();
      if (outgoingCallYesRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(outgoingCallYesRadio);
      outgoingCallYesRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(outgoingCallYesRadio, _jsp_getInstanceManager(), outgoingCallYesRadioReused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f153(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag outgoingCallNoRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean outgoingCallNoRadioReused = false;
    try {
      outgoingCallNoRadio.setPageContext(jspContext);
      outgoingCallNoRadio.setParent((Tag) formTag);
      outgoingCallNoRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_CALL");
      outgoingCallNoRadio.setValue("0");
      outgoingCallNoRadio.setOnclick("");
      outgoingCallNoRadio.setStyleId("allowOutgoingCALLNo");
      outgoingCallNoRadio.doStartTag();
      if (outgoingCallNoRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(outgoingCallNoRadio);
      outgoingCallNoRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(outgoingCallNoRadio, _jsp_getInstanceManager(), outgoingCallNoRadioReused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fforEach_005f0(JspTag selectTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();
    ForEachTag forEachTag = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
    boolean forEachTagReused = false;
    try {
      forEachTag.setPageContext(jspContext);
      forEachTag.setParent((Tag) selectTag);
      forEachTag.setVar("val");
      // The items come from the TIMEZONE attribute. A null value makes the loop run zero times and
      // emits no options.
      forEachTag.setItems(PageContextImpl.proprietaryEvaluate("${TIMEZONE}", java.lang.Object.class, jspContext, null));
      forEachTag.setVarStatus("status");
      // number of nested buffered bodies pushed by child tags, unwound on error
      int[] tagCountforEachTag = new int[] { 0 };
      try {
        try {
          int evalForEach = forEachTag.doStartTag();
          // The body runs once per element. doAfterBody returns EVAL_BODY_AGAIN while elements
          // remain.
          if (evalForEach != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("\t\t\t\t\t");
              if (_jspx_meth_html_005foption_005f20(forEachTag, jspContext, tagCountforEachTag)) return true;
              out.write("                    \n");
              out.write("\t\t\t\t");
            } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (forEachTag.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable exception) {
          // Each pass pops one writer that an option body pushed but never popped because it
          // threw. This restores the loop's own writer before doCatch runs, so later output does
          // not land in an orphaned buffer.
          while (tagCountforEachTag[0]-- > 0) {
            out = jspContext.popBody();
          }
          // The loop tag's own error handling sees the exception only after the writer stack is
          // back to its starting depth.
          forEachTag.doCatch(exception);
        }
      } finally {
        // This always runs, even on an early return, so loop state is cleared before the handler
        // is pooled or released.
        forEachTag.doFinally();
      }
      // Reuse happens only after doFinally has reset the loop state. A SKIP_PAGE return inside the
      // inner try skips this, and the handler is released instead.
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(forEachTag);
      forEachTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(forEachTag, _jsp_getInstanceManager(), forEachTagReused);
    }
    return false;
  }

  /**
   * This renders one option per loop pass under the enclosing select. It returns true only when
   * the page must stop.
   */
  private boolean _jspx_meth_html_005foption_005f20(JspTag forEachTag, PageContext jspContext, int[] tagCountforEachTag) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();
    OptionTag optionTag = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
    boolean optionTagReused = false;
    try {
      optionTag.setPageContext(jspContext);
      optionTag.setParent((Tag) forEachTag);
      // The option's value and its printed label both come from val.value, so each option submits
      // exactly the text it shows.
      optionTag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${val.value}", java.lang.String.class, jspContext, null));
      int evalOption = optionTag.doStartTag();
      if (evalOption != Tag.SKIP_BODY) {
        // With EVAL_BODY_INCLUDE the body writes straight to the current writer. Any other
        // non-skip result means the body must be captured in a buffer the option tag reads as its
        // label.
        if (evalOption != Tag.EVAL_BODY_INCLUDE) {
          // The counter is raised together with the pushed buffer so the enclosing forEach can pop
          // it if anything in the body throws. The shared one-element array lets the callee update
          // the caller's count.
          tagCountforEachTag[0]++;
          out = JspRuntimeLibrary.startBufferedBody(jspContext, optionTag);
        }
        do {
          if (_jspx_meth_c_005fout_005f0(optionTag, jspContext, tagCountforEachTag)) return true;
        } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pop and decrement only when a buffer was pushed. This keeps the counter equal to the
        // number of writers still on the stack, which the forEach catch block relies on.
        if (evalOption != Tag.EVAL_BODY_INCLUDE) {
          out = jspContext.popBody();
          tagCountforEachTag[0]--;
        }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(optionTag);
      optionTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(optionTag, _jsp_getInstanceManager(), optionTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f0(JspTag optionTag, PageContext jspContext, int[] tagCountforEachTag) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean outTagReused = false;
    try {
      outTag.setPageContext(jspContext);
      outTag.setParent((Tag) optionTag);
      // This runs inside the option's buffered body. Its output becomes the label text, not direct
      // page output.
      outTag.setValue(PageContextImpl.proprietaryEvaluate("${val.value}", java.lang.Object.class, jspContext, null));
      outTag.doStartTag();
      if (outTag.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
      outTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f154(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag dateTimeSettingsYesRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean dateTimeSettingsYesRadioReused = false;
    try {
      dateTimeSettingsYesRadio.setPageContext(jspContext);
      dateTimeSettingsYesRadio.setParent((Tag) formTag);
      dateTimeSettingsYesRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_DATE_TIME_SETTINGS");
      // Unlike the other pairs, this id embeds the dotted property name. Script lookups must use
      // this exact string.
      dateTimeSettingsYesRadio.setStyleId("ANDROID_RESTRICTIONS_POLICY.ALLOW_DATE_TIME_SETTINGSYes");
      // This pair uses "true" rather than "1", so the bound property must render as "true" for
      // this radio to show as checked.
      dateTimeSettingsYesRadio.setValue("true");
      dateTimeSettingsYesRadio.setOnclick("restrictTimeSettings();");
      dateTimeSettingsYesRadio.doStartTag();
      if (dateTimeSettingsYesRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(dateTimeSettingsYesRadio);
      dateTimeSettingsYesRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(dateTimeSettingsYesRadio, _jsp_getInstanceManager(), dateTimeSettingsYesRadioReused);
    }
    return false;
  }

  /**
   * Renders the "No" radio for allowing date/time settings. Returns true only when the page must
   * stop rendering.
   */
  private boolean _jspx_meth_html_005fradio_005f155(javax.servlet.jsp.tagext.JspTag formTag,
      javax.servlet.jsp.PageContext jspPageContext)
          throws java.lang.Throwable {
      PageContext pageContext = jspPageContext;
      javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f7 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody
              .get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_reused4 = false;
      try {
          // The page context and parent must be set before doStartTag. The parent lets the radio
          // find its enclosing form and read the current property value from the form bean.
          _jspx_th_html_005fradio_005f7.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f7.setParent((javax.servlet.jsp.tagext.Tag) formTag);
          _jspx_th_html_005fradio_005f7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_DATE_TIME_SETTINGS");
          _jspx_th_html_005fradio_005f7.setStyleId("ANDROID_RESTRICTIONS_POLICY.ALLOW_DATE_TIME_SETTINGSNo");
          // Struts checks this radio when the bean property's current value equals "false". The
          // matching choice for this property must carry a different value.
          _jspx_th_html_005fradio_005f7.setValue("false");
          // Clicking this choice runs restrictTimeSettings(); the page script can also find the
          // element by the styleId set above.
          _jspx_th_html_005fradio_005f7.setOnclick("restrictTimeSettings();");
          int _jspx_eval_html_005fradio_005f7 = _jspx_th_html_005fradio_005f7.doStartTag();
          // A true return tells the caller to stop rendering the rest of the page. The handler is
          // deliberately not returned to the pool on this path.
          if (_jspx_th_html_005fradio_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          // The handler goes back to the pool it came from only after doEndTag finishes normally.
          // Another use of the same pool may then hand out this instance with its attributes
          // already set.
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f7);
          _jspx_reused4 = true;
      } finally {
          // When the flag is still false, because doEndTag returned SKIP_PAGE or a setter or tag
          // call threw, releaseTag disposes of this handler instead of leaving it in the pool.
          // Setting the flag only after reuse() keeps one instance from being both pooled and
          // released.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f7,
                  _jsp_getInstanceManager(), _jspx_reused4);
      }
      // A false return lets the caller continue rendering the page.
      return false;
  }

  /**
   * Renders the "Yes" radio for allowing date/time change. Returns true only when the page must
   * stop rendering.
   */
  private boolean _jspx_meth_html_005fradio_005f156(javax.servlet.jsp.tagext.JspTag formTag,
      javax.servlet.jsp.PageContext jspPageContext)
          throws java.lang.Throwable {
      PageContext pageContext = jspPageContext;
      javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f8 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody
              .get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_reused5 = false;
      try {
          _jspx_th_html_005fradio_005f8.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f8.setParent((javax.servlet.jsp.tagext.Tag) formTag);
          _jspx_th_html_005fradio_005f8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_DATE_TIME_CHANGE");
          // This property uses "1" and "0", not "true" and "false". The bean's value must be one
          // of these strings for either radio to show as checked.
          _jspx_th_html_005fradio_005f8.setValue("1");
          // Only the "Yes" choice runs checkTimeZoneRestriction(); choosing "No" runs no script
          // from this tag.
          _jspx_th_html_005fradio_005f8.setOnclick("checkTimeZoneRestriction()");
          _jspx_th_html_005fradio_005f8.setStyleId("allowDateTimeChangeYes");
          int _jspx_eval_html_005fradio_005f8 = _jspx_th_html_005fradio_005f8.doStartTag();
          if (_jspx_th_html_005fradio_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f8);
          _jspx_reused5 = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f8,
                  _jsp_getInstanceManager(), _jspx_reused5);
      }
      return false;
  }

  /**
   * Renders the "No" radio for allowing date/time change, with value "0".
   */
  private boolean _jspx_meth_html_005fradio_005f157(javax.servlet.jsp.tagext.JspTag formTag,
      javax.servlet.jsp.PageContext jspPageContext)
          throws java.lang.Throwable {
      PageContext pageContext = jspPageContext;
      javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
      // This radio sets no onclick, so its handler comes from the pool without onclick rather than
      // the one used for the "Yes" choice.
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f9 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody
              .get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_reused6 = false;
      try {
          _jspx_th_html_005fradio_005f9.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f9.setParent((javax.servlet.jsp.tagext.Tag) formTag);
          _jspx_th_html_005fradio_005f9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_DATE_TIME_CHANGE");
          _jspx_th_html_005fradio_005f9.setValue("0");
          _jspx_th_html_005fradio_005f9.setStyleId("allowDateTimeChangeNo");
          int _jspx_eval_html_005fradio_005f9 = _jspx_th_html_005fradio_005f9.doStartTag();
          if (_jspx_th_html_005fradio_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f9);
          _jspx_reused6 = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f9,
                  _jsp_getInstanceManager(), _jspx_reused6);
      }
      return false;
  }

  /**
   * Renders the screen timeout text box, filled with the bean's current value for the property.
   */
  private boolean _jspx_meth_html_005ftext_005f0(javax.servlet.jsp.tagext.JspTag formTag,
      javax.servlet.jsp.PageContext jspPageContext)
          throws java.lang.Throwable {
      PageContext pageContext = jspPageContext;
      javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
      org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody
              .get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_reused8 = false;
      try {
          _jspx_th_html_005ftext_005f0.setPageContext(jspPageContext);
          _jspx_th_html_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
          _jspx_th_html_005ftext_005f0.setProperty("ANDROID_RESTRICTIONS_POLICY.SCREEN_TIMEOUT");
          _jspx_th_html_005ftext_005f0.setStyleClass("smallbox");
          // The id contains a dot. getElementById finds it as written, but a CSS selector must
          // escape the dot.
          _jspx_th_html_005ftext_005f0.setStyleId("ANDROID_RESTRICTIONS_POLICY.SCREEN_TIMEOUT");
          // The focus and blur handlers come as a pair, so a field styled on focus is restored
          // when it loses focus.
          _jspx_th_html_005ftext_005f0.setOnfocus("applyTextStyle(this);");
          _jspx_th_html_005ftext_005f0.setOnblur("restoreTextStyle(this);");
          int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
          if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
          _jspx_reused8 = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0,
                  _jsp_getInstanceManager(), _jspx_reused8);
      }
      return false;
  }

  /**
   * Renders the "true" radio for allowing screen timeout configuration. It has no id, so scripts
   * cannot reach it through getElementById.
   */
  private boolean _jspx_meth_html_005fradio_005f158(javax.servlet.jsp.tagext.JspTag formTag,
      javax.servlet.jsp.PageContext jspPageContext)
          throws java.lang.Throwable {
      PageContext pageContext = jspPageContext;
      javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f10 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody
              .get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_reused9 = false;
      try {
          _jspx_th_html_005fradio_005f10.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f10.setParent((javax.servlet.jsp.tagext.Tag) formTag);
          // Both radios in this pair share the property name. The browser therefore lets only one
          // of them be selected, and the form posts that one's value.
          _jspx_th_html_005fradio_005f10.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CONFIG_SCREEN_TIMEOUT");
          _jspx_th_html_005fradio_005f10.setValue("true");
          int _jspx_eval_html_005fradio_005f10 = _jspx_th_html_005fradio_005f10.doStartTag();
          if (_jspx_th_html_005fradio_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f10);
          _jspx_reused9 = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f10,
                  _jsp_getInstanceManager(), _jspx_reused9);
      }
      return false;
  }

  /**
   * Renders the "false" radio for allowing screen timeout configuration.
   */
  private boolean _jspx_meth_html_005fradio_005f159(javax.servlet.jsp.tagext.JspTag formTag,
      javax.servlet.jsp.PageContext jspPageContext)
          throws java.lang.Throwable {
      PageContext pageContext = jspPageContext;
      javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f11 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody
              .get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_reused10 = false;
      try {
          _jspx_th_html_005fradio_005f11.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f11.setParent((javax.servlet.jsp.tagext.Tag) formTag);
          _jspx_th_html_005fradio_005f11.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CONFIG_SCREEN_TIMEOUT");
          _jspx_th_html_005fradio_005f11.setValue("false");
          int _jspx_eval_html_005fradio_005f11 = _jspx_th_html_005fradio_005f11.doStartTag();
          if (_jspx_th_html_005fradio_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f11);
          _jspx_reused10 = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f11,
                  _jsp_getInstanceManager(), _jspx_reused10);
      }
      return false;
  }

  /**
   * Renders the brightness value as a hidden field. The page shows no visible input for it, so it
   * posts whatever value the field holds at submit time.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag formTag,
      javax.servlet.jsp.PageContext jspPageContext)
          throws java.lang.Throwable {
      PageContext pageContext = jspPageContext;
      javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
      org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f1 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody
              .get(org.apache.struts.taglib.html.HiddenTag.class);
      boolean _jspx_reused12 = false;
      try {
          _jspx_th_html_005fhidden_005f1.setPageContext(jspPageContext);
          _jspx_th_html_005fhidden_005f1.setParent((javax.servlet.jsp.tagext.Tag) formTag);
          _jspx_th_html_005fhidden_005f1.setProperty("ANDROID_RESTRICTIONS_POLICY.BRIGHTNESS_VALUE");
          // The id equals the property name, so the page script can look the field up and change
          // its value before the form is posted.
          _jspx_th_html_005fhidden_005f1.setStyleId("ANDROID_RESTRICTIONS_POLICY.BRIGHTNESS_VALUE");
          int _jspx_eval_html_005fhidden_005f1 = _jspx_th_html_005fhidden_005f1.doStartTag();
          if (_jspx_th_html_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
          _jspx_reused12 = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f1,
                  _jsp_getInstanceManager(), _jspx_reused12);
      }
      return false;
  }

  /**
   * Renders the "true" radio for allowing brightness configuration.
   */
  private boolean _jspx_meth_html_005fradio_005f160(javax.servlet.jsp.tagext.JspTag formTag,
      javax.servlet.jsp.PageContext jspPageContext)
          throws java.lang.Throwable {
      PageContext pageContext = jspPageContext;
      javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f12 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody
              .get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_reused13 = false;
      try {
          _jspx_th_html_005fradio_005f12.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f12.setParent((javax.servlet.jsp.tagext.Tag) formTag);
          _jspx_th_html_005fradio_005f12.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BRIGHTNESS_CONFIG");
          _jspx_th_html_005fradio_005f12.setValue("true");
          int _jspx_eval_html_005fradio_005f12 = _jspx_th_html_005fradio_005f12.doStartTag();
          if (_jspx_th_html_005fradio_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f12);
          _jspx_reused13 = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f12,
                  _jsp_getInstanceManager(), _jspx_reused13);
      }
      return false;
  }

  /**
   * Renders the "false" radio for allowing brightness configuration.
   */
  private boolean _jspx_meth_html_005fradio_005f161(javax.servlet.jsp.tagext.JspTag formTag,
      javax.servlet.jsp.PageContext jspPageContext)
          throws java.lang.Throwable {
      PageContext pageContext = jspPageContext;
      javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f13 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody
              .get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_reused14 = false;
      try {
          _jspx_th_html_005fradio_005f13.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f13.setParent((javax.servlet.jsp.tagext.Tag) formTag);
          _jspx_th_html_005fradio_005f13.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BRIGHTNESS_CONFIG");
          _jspx_th_html_005fradio_005f13.setValue("false");
          int _jspx_eval_html_005fradio_005f13 = _jspx_th_html_005fradio_005f13.doStartTag();
          if (_jspx_th_html_005fradio_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f13);
          _jspx_reused14 = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f13,
                  _jsp_getInstanceManager(), _jspx_reused14);
      }
      return false;
  }

  /**
   * Renders the "true" radio for allowing ambient display.
   */
  private boolean _jspx_meth_html_005fradio_005f162(javax.servlet.jsp.tagext.JspTag formTag,
      javax.servlet.jsp.PageContext jspPageContext)
          throws java.lang.Throwable {
      PageContext pageContext = jspPageContext;
      javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f14 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody
              .get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_reused15 = false;
      try {
          _jspx_th_html_005fradio_005f14.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f14.setParent((javax.servlet.jsp.tagext.Tag) formTag);
          _jspx_th_html_005fradio_005f14.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AMBIENT_DISPLAY");
          _jspx_th_html_005fradio_005f14.setValue("true");
          int _jspx_eval_html_005fradio_005f14 = _jspx_th_html_005fradio_005f14.doStartTag();
          if (_jspx_th_html_005fradio_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f14);
          _jspx_reused15 = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f14,
                  _jsp_getInstanceManager(), _jspx_reused15);
      }
      return false;
  }

  /**
   * Renders the "false" radio for allowing ambient display.
   */
  private boolean _jspx_meth_html_005fradio_005f163(javax.servlet.jsp.tagext.JspTag formTag,
      javax.servlet.jsp.PageContext jspPageContext)
          throws java.lang.Throwable {
      PageContext pageContext = jspPageContext;
      javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f15 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody
              .get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_reused16 = false;
      try {
          _jspx_th_html_005fradio_005f15.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f15.setParent((javax.servlet.jsp.tagext.Tag) formTag);
          _jspx_th_html_005fradio_005f15.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AMBIENT_DISPLAY");
          _jspx_th_html_005fradio_005f15.setValue("false");
          int _jspx_eval_html_005fradio_005f15 = _jspx_th_html_005fradio_005f15.doStartTag();
          if (_jspx_th_html_005fradio_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f15);
          _jspx_reused16 = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f15,
                  _jsp_getInstanceManager(), _jspx_reused16);
      }
      return false;
  }

  /**
   * Writes the hidden field for ADAPTIVE_BRIGHTNESS. Returns true only when doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    // Stays false until the handler is back in the pool. This lets the finally block tell a pooled
    // handler from one left behind by an exception or an early return.
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      // The tag lifecycle requires the page context and parent to be set before any attribute and
      // before doStartTag. The tag writes its value by reading the form bean through this page
      // context.
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // Read as a nested path on the form bean: ANDROID_RESTRICTIONS_POLICY first, then
      // ADAPTIVE_BRIGHTNESS on that object.
      _jspx_th_html_hidden_0.setProperty("ANDROID_RESTRICTIONS_POLICY.ADAPTIVE_BRIGHTNESS");
      // The id is the same dotted string as the field name, so the element can be found by the key
      // it is submitted under.
      _jspx_th_html_hidden_0.setStyleId("ANDROID_RESTRICTIONS_POLICY.ADAPTIVE_BRIGHTNESS");
      // The return value is ignored because the tag has no body.
      _jspx_th_html_hidden_0.doStartTag();
      // Returning here skips the reuse below, so the finally block releases this handler instead
      // of pooling it.
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      // Runs on every exit path, including exceptions thrown while writing. With the flag still
      // false, the handler is released rather than returned to the pool half-used.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Writes the "1" option of the ALLOW_USER_CREATION pair. The next method writes the "0" option
   * under the same property, so both submit as one field. Whichever value equals the bean's
   * current value is rendered checked.
   */
  private boolean _jspx_meth_html_005fradio_005f164(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_0.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USER_CREATION");
      // The bean property decides whether this "1" or its partner "0" shows as selected.
      _jspx_th_html_radio_0.setValue("1");
      // Set even though empty, because handlers in this pool carry onclick and a reused one would
      // otherwise keep its previous value.
      _jspx_th_html_radio_0.setOnclick("");
      _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Handed back only after doEndTag finished normally. From here on another field may hold
      // this handler, so it must not be touched again in this method.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    return false;
  }

  /**
   * The "0" option of the ALLOW_USER_CREATION pair, following the same steps as the method above.
   */
  private boolean _jspx_meth_html_005fradio_005f165(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_1.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USER_CREATION");
      _jspx_th_html_radio_1.setValue("0");
      _jspx_th_html_radio_1.setOnclick("");
      _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * The "1" option for ALLOW_POWER_OFF; it pairs with the next method.
   */
  private boolean _jspx_meth_html_005fradio_005f166(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_2.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_POWER_OFF");
      _jspx_th_html_radio_2.setValue("1");
      _jspx_th_html_radio_2.setOnclick("");
      _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  /**
   * The "0" option for ALLOW_POWER_OFF.
   */
  private boolean _jspx_meth_html_005fradio_005f167(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_3.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_POWER_OFF");
      _jspx_th_html_radio_3.setValue("0");
      _jspx_th_html_radio_3.setOnclick("");
      _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  /**
   * The "1" option for ALLOW_BACKGROUND_PROCESS_LIMIT. Because it sets a styleId, the handler must
   * come from the styleId pool and go back to that same pool.
   */
  private boolean _jspx_meth_html_005fradio_005f168(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_4.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BACKGROUND_PROCESS_LIMIT");
      _jspx_th_html_radio_4.setValue("1");
      _jspx_th_html_radio_4.setStyleId("allowUseOfCameraYes");
      _jspx_th_html_radio_4.setOnclick("");
      _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_4);
      _jspx_th_html_radio_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
    }
    return false;
  }

  /**
   * The "0" option for ALLOW_BACKGROUND_PROCESS_LIMIT, using the same styleId pool as its partner.
   */
  private boolean _jspx_meth_html_005fradio_005f169(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_5.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BACKGROUND_PROCESS_LIMIT");
      _jspx_th_html_radio_5.setValue("0");
      _jspx_th_html_radio_5.setStyleId("allowBackgroundProcessLimitNo");
      _jspx_th_html_radio_5.setOnclick("");
      _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_5);
      _jspx_th_html_radio_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
    }
    return false;
  }

  /**
   * The "1" option for ALLOW_KILL_ACTIVITY_ON_LEAVE, without an id, so it uses the pool that never
   * sets one.
   */
  private boolean _jspx_meth_html_005fradio_005f170(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_6.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_KILL_ACTIVITY_ON_LEAVE");
      _jspx_th_html_radio_6.setValue("1");
      _jspx_th_html_radio_6.setOnclick("");
      _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_6);
      _jspx_th_html_radio_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
    }
    return false;
  }

  /**
   * The "0" option for ALLOW_KILL_ACTIVITY_ON_LEAVE.
   */
  private boolean _jspx_meth_html_005fradio_005f171(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_KILL_ACTIVITY_ON_LEAVE");
      _jspx_th_html_radio_7.setValue("0");
      _jspx_th_html_radio_7.setOnclick("");
      _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_7);
      _jspx_th_html_radio_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
    }
    return false;
  }

  /**
   * The "1" option for ALLOW_SETTINGS, with id allowSettingsYes so the element can be reached by
   * id. The order of the setters does not matter, as long as all of them run before doStartTag.
   */
  private boolean _jspx_meth_html_005fradio_005f172(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SETTINGS");
      _jspx_th_html_radio_8.setValue("1");
      _jspx_th_html_radio_8.setOnclick("");
      _jspx_th_html_radio_8.setStyleId("allowSettingsYes");
      _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_8);
      _jspx_th_html_radio_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
    }
    return false;
  }

  /**
   * The "0" option for ALLOW_SETTINGS, with id allowSettingsNo.
   */
  private boolean _jspx_meth_html_005fradio_005f173(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SETTINGS");
      _jspx_th_html_radio_9.setValue("0");
      _jspx_th_html_radio_9.setOnclick("");
      _jspx_th_html_radio_9.setStyleId("allowSettingsNo");
      _jspx_th_html_radio_9.doStartTag();
      if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_9);
      _jspx_th_html_radio_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
    }
    return false;
  }

  /**
   * The "1" option for ALLOW_AIR_COMMAND, drawn from the pool without styleId.
   */
  private boolean _jspx_meth_html_005fradio_005f174(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_10.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIR_COMMAND");
      _jspx_th_html_radio_10.setValue("1");
      _jspx_th_html_radio_10.setOnclick("");
      _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * Emits the "0" choice of the ALLOW_AIR_COMMAND radio group. A true result means a tag asked to
   * skip the rest of the page, and the caller has to stop rendering.
   */
  private boolean _jspx_meth_html_005fradio_005f175(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_005fradio_005f175 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    // This stays false until the handler is back in its pool. If it is still false when the
    // finally block runs, releaseTag releases the handler instead of leaving it pooled. That
    // covers an exception or the SKIP_PAGE return.
    boolean _jspx_th_html_005fradio_005f175_reused = false;
    try {
      // The page context and parent must be set before any attribute and before doStartTag, as the
      // tag lifecycle requires.
      _jspx_th_html_005fradio_005f175.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f175.setParent((Tag) _jspx_th_html_005fform_005f0);
      // Radios that share a property form one group. Struts marks as checked the radio whose value
      // equals the form bean's current value for that property.
      _jspx_th_html_005fradio_005f175.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIR_COMMAND");
      _jspx_th_html_005fradio_005f175.setValue("0");
      _jspx_th_html_005fradio_005f175.setOnclick("");
      _jspx_th_html_005fradio_005f175.doStartTag();
      // An early return skips the reuse below, so the handler is released rather than pooled.
      if (_jspx_th_html_005fradio_005f175.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Pooling must happen only after doEndTag completes normally. A handler pooled while still
      // in use could be handed to another tag on the page.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f175);
      _jspx_th_html_005fradio_005f175_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f175, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f175_reused);
    }
    return false;
  }

  /**
   * Emits the "1" choice of the ALLOW_AIR_VIEW group. It pairs with the "0" choice in the next
   * method, and both use the same property.
   */
  private boolean _jspx_meth_html_005fradio_005f176(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_005fradio_005f176 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean _jspx_th_html_005fradio_005f176_reused = false;
    try {
      _jspx_th_html_005fradio_005f176.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f176.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fradio_005f176.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIR_VIEW");
      _jspx_th_html_005fradio_005f176.setValue("1");
      _jspx_th_html_005fradio_005f176.setOnclick("");
      _jspx_th_html_005fradio_005f176.doStartTag();
      if (_jspx_th_html_005fradio_005f176.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f176);
      _jspx_th_html_005fradio_005f176_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f176, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f176_reused);
    }
    return false;
  }

  /**
   * Emits the "0" choice of the ALLOW_AIR_VIEW group. If the property name differs from the "1"
   * choice, the two radios stop being one group.
   */
  private boolean _jspx_meth_html_005fradio_005f177(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_005fradio_005f177 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean _jspx_th_html_005fradio_005f177_reused = false;
    try {
      _jspx_th_html_005fradio_005f177.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f177.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fradio_005f177.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIR_VIEW");
      _jspx_th_html_005fradio_005f177.setValue("0");
      _jspx_th_html_005fradio_005f177.setOnclick("");
      _jspx_th_html_005fradio_005f177.doStartTag();
      if (_jspx_th_html_005fradio_005f177.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f177);
      _jspx_th_html_005fradio_005f177_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f177, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f177_reused);
    }
    return false;
  }

  /**
   * Writes one class attribute into markup the caller has already opened. The when branch gives a
   * visible button class; the otherwise branch hides the element.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      // The body runs only if the choose tag does not return SKIP_BODY.
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
        do {
          // The when branch must come before otherwise. Once a branch has fired, the choose tag
          // suppresses the later ones, so at most one class attribute is written.
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          // A true result from either branch is passed straight up. Returning here skips doEndTag,
          // and the finally block releases the choose handler.
          if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          // The body runs a single time unless the tag asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  /**
   * Fires when CONFIG_DATA_ITEM_ID_VALUE is present in any page scope. A missing attribute counts
   * as null, so the otherwise branch runs instead.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      // The test has to be set before doStartTag, because the condition is checked there. The
      // expression is a comparison, so it always yields a Boolean, and unboxing cannot fail.
      _jspx_th_c_005fwhen_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CONFIG_DATA_ITEM_ID_VALUE != null}", Boolean.TYPE, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
        do {
          // The surrounding spaces keep this attribute apart from the attributes before and after
          // it in the same open tag.
          out.write(" class=\"secondaryActionBtn\" ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * Runs only when the when test above was false. It hides the element when no
   * CONFIG_DATA_ITEM_ID_VALUE is set.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
        do {
          out.write(" class=\"hide\" ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  /**
   * This hidden field and the ones that follow round-trip form-bean values through the post. Each
   * renders the bean's current value for its property.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f2_reused = false;
    try {
      _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
      // CURRENT_CONFIG is a top-level property. The ANDROID_RESTRICTIONS_POLICY.* fields are
      // nested properties resolved through the bean.
      _jspx_th_html_005fhidden_005f2.setProperty("CURRENT_CONFIG");
      _jspx_th_html_005fhidden_005f2.doStartTag();
      if (_jspx_th_html_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
      _jspx_th_html_005fhidden_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fhidden_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f3 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f3_reused = false;
    try {
      _jspx_th_html_005fhidden_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f3.setProperty("CUSTOMER_ID");
      _jspx_th_html_005fhidden_005f3.doStartTag();
      if (_jspx_th_html_005fhidden_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
      _jspx_th_html_005fhidden_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f3, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fhidden_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f4 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f4_reused = false;
    try {
      _jspx_th_html_005fhidden_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f4.setProperty("COLLECTION_ID");
      _jspx_th_html_005fhidden_005f4.doStartTag();
      if (_jspx_th_html_005fhidden_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
      _jspx_th_html_005fhidden_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f4, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fhidden_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f5 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f5_reused = false;
    try {
      _jspx_th_html_005fhidden_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f5.setProperty("ANDROID_RESTRICTIONS_POLICY.CONFIG_NAME");
      _jspx_th_html_005fhidden_005f5.doStartTag();
      if (_jspx_th_html_005fhidden_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f5);
      _jspx_th_html_005fhidden_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f5, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fhidden_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f6 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f6_reused = false;
    try {
      _jspx_th_html_005fhidden_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f6.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f6.setProperty("ANDROID_RESTRICTIONS_POLICY.CONFIG_ID");
      _jspx_th_html_005fhidden_005f6.doStartTag();
      if (_jspx_th_html_005fhidden_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f6);
      _jspx_th_html_005fhidden_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f6, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f6_reused);
    }
    return false;
  }

  /**
   * The only hidden field here that also gets an element id, so scripts on the page can look it
   * up.
   */
  private boolean _jspx_meth_html_005fhidden_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f7 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f7_reused = false;
    try {
      _jspx_th_html_005fhidden_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f7.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f7.setProperty("ANDROID_RESTRICTIONS_POLICY.CONFIG_DATA_ITEM_ID");
      // The id is the same string as the property name. Script that reads or writes this field by
      // id must use the full dotted name, dot included.
      _jspx_th_html_005fhidden_005f7.setStyleId("ANDROID_RESTRICTIONS_POLICY.CONFIG_DATA_ITEM_ID");
      _jspx_th_html_005fhidden_005f7.doStartTag();
      if (_jspx_th_html_005fhidden_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f7);
      _jspx_th_html_005fhidden_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f7, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f7_reused);
    }
    return false;
  }
}
