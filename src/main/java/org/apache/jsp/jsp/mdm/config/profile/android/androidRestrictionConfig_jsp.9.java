package org.apache.jsp.jsp.mdm.config.profile.android;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Generated JSP servlet for the Android restriction profile page. These helper methods
 * render Struts radio buttons for Android restriction settings inside a form tag, and
 * release the tag handlers afterwards.
 */
public final class androidRestrictionConfig_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
      /**
       * Handlers are pooled by the exact set of attributes a tag sets. The first pool serves
       * radios that set value, styleId, property and onclick, and the second serves radios that
       * set no onclick. A pooled handler keeps the setter values from its last use, so a tag must
       * take its handler from the pool that matches its own attributes.
       */
      private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody; private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody; 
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
        _jspx_th_html_005fradio_005f87.setStyleId("allowUseOfCameraYes");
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

  }
