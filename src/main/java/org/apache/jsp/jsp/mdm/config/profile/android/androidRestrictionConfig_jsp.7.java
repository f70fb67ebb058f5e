package org.apache.jsp.jsp.mdm.config.profile.android;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Helper methods that build Struts radio buttons for the Android restriction
 * settings and release them back to their tag pools.
 */
public final class androidRestrictionConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool for radio handlers whose attribute set includes styleId. Only handlers taken from this
   * pool are returned to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  /**
   * Pool for radio handlers set with property, value and onclick but no styleId. Every button here
   * except the "0" button of ALLOW_ANDROID_MARKET draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;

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
}
