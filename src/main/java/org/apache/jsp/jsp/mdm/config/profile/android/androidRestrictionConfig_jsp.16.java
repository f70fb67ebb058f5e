package org.apache.jsp.jsp.mdm.config.profile.android;
import javax.servlet.jsp.PageContext;

/**
 * JSP-generated class that renders the Android restriction configuration form.
 * These helpers emit the radio buttons, text field and hidden field for the
 * date/time, screen timeout, brightness and ambient display restrictions.
 */
public final class androidRestrictionConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Each pool holds handlers for one exact combination of attributes. A method must take its
   * handler from the pool whose combination matches the setters it calls, so a handler never
   * reaches a tag that sets fewer attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;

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
}
