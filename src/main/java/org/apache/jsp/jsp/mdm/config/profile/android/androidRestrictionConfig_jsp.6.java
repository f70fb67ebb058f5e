package org.apache.jsp.jsp.mdm.config.profile.android;

/**
 * Renders part of the Android restriction profile form. Each private method writes one Struts
 * html:radio input for a policy flag, with "1" for the Yes choice and "0" for the No choice. The
 * two radios bound to one property share an HTML name, so they form a single group where only one
 * can be selected.
 */
public final class androidRestrictionConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool of RadioTag handlers for tags that set exactly the value, styleId, property and onclick
   * attributes and have no body. A handler taken with get() holds per-use state until it goes back
   * through reuse() or is discarded by releaseTag().
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;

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
  
}
