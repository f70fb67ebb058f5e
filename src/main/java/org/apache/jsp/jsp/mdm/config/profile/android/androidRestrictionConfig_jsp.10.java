package org.apache.jsp.jsp.mdm.config.profile.android;
import javax.servlet.jsp.PageContext;

/**
 * Renders the Android restriction policy page. Each helper method renders one Struts radio button
 * inside an enclosing form tag. The buttons come in pairs per policy property, with value "1" for
 * allow and "0" for disallow.
 */
public final class androidRestrictionConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool of RadioTag handlers whose attribute set is value, styleId, property and onclick. A
   * handler taken from it must be given exactly those attributes so a reused instance never keeps
   * a stale attribute from another tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;

  /**
   * Pool for radio buttons set without a styleId. Handlers used with a different attribute set
   * must not share the other pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;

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
      _jspx_th_html_radio_0_5.setStyleId("allowRoamingDataYes");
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
}
