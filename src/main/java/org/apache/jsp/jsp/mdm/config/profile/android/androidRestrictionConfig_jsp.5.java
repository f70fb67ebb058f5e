package org.apache.jsp.jsp.mdm.config.profile.android;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP servlet for the Android restriction configuration page.
 * These helpers render the restriction radio buttons inside the enclosing form.
 */
public final class androidRestrictionConfig_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Pool of RadioTag handlers for tags that set exactly value, property and onclick. Handlers are
   * pooled per attribute set, so one taken from here must go back here and not to the styleId
   * pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;
  /**
   * Separate pool for radios that also set styleId, used only by the SD card button. A pooled
   * handler keeps the values it was last given, so a plain radio drawn from this pool would render
   * a stale id.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  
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

}
