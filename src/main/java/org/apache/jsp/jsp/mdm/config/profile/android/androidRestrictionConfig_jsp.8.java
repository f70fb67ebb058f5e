package org.apache.jsp.jsp.mdm.config.profile.android;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.RadioTag;

/*
 * Tag helper methods that render the radio buttons for the Android restriction
 * policies (Gmail, S Finder, browser, fraud warning, popups and JavaScript),
 * along with the tag pools they reuse.
 */
public final class androidRestrictionConfig_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Pool for radios that also set a styleId. A pooled handler keeps the attribute values from its
   * last use, so handlers are only shared between tags that set exactly the same attributes
   * (value, styleId, property, onclick).
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  /**
   * Pool for radios that set value, property and onclick but no styleId. Handlers from here never
   * have a styleId set, so none can carry an element id over from an earlier use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;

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
}
