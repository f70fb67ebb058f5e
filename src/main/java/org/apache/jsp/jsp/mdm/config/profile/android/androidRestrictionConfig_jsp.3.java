package org.apache.jsp.jsp.mdm.config.profile.android;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Generated JSP servlet for the Android restriction policy page. These helper methods
 * build the Struts radio button tags for the Android restriction policy settings, each
 * one attaching its tag to the enclosing form tag and releasing the tag afterwards.
 */
public final class androidRestrictionConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool for radio tags that set value, styleId, property and onclick. A handler must go back to
   * the pool it came from, and only tags with exactly this attribute set draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  /**
   * Pool for radio tags with the same attributes but no styleId. Methods that set no styleId draw
   * from here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;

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

}
