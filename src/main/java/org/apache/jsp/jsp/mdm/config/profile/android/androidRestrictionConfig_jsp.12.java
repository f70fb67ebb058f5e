package org.apache.jsp.jsp.mdm.config.profile.android;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the Android restriction radio buttons inside form 14. Each method draws one radio and
 * returns true only when the tag asks to stop the rest of the page.
 */
public final class androidRestrictionConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool for radio handlers that set property, value, styleId and onclick. A handler taken from
   * this pool goes back to this same pool, never to the other one.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  /**
   * Pool for radio handlers that set only property and value. The two printing radios use it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody;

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
}
