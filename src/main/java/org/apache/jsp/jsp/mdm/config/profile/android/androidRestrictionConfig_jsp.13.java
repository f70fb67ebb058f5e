package org.apache.jsp.jsp.mdm.config.profile.android;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

public final class androidRestrictionConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool of RadioTag handlers that always receive property, value, onclick and styleId. A pooled
   * handler keeps the values of its last use, so every method drawing from here must set all four
   * again before rendering.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  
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
   * Pool for RadioTag handlers set with property, value and onclick but no styleId. Calling
   * setStyleId on a handler from here would leave that id on it for the next method that takes it
   * from this pool, since none of them reset it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;
  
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

  }
