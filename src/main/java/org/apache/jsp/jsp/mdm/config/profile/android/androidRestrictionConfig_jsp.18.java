package org.apache.jsp.jsp.mdm.config.profile.android;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

// Helper methods that emit the radio buttons, conditional style choices and hidden
// fields of the Android restriction configuration form.
public final class androidRestrictionConfig_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Each pool hands out handlers for one tag with one fixed set of attributes. A handler taken
   * from one pool must go back to that same pool, so helpers using the same tag with different
   * attributes use different pools.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

  /**
   * Hidden fields that set only property come from this pool. The field that also sets styleId
   * uses the styleId pool above.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;

  /**
   * Emits the "0" choice of the ALLOW_AIR_COMMAND radio group. A true result means a tag asked to
   * skip the rest of the page, and the caller has to stop rendering.
   */
  private boolean _jspx_meth_html_005fradio_005f175(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_005fradio_005f175 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    // This stays false until the handler is back in its pool. If it is still false when the
    // finally block runs, releaseTag releases the handler instead of leaving it pooled. That
    // covers an exception or the SKIP_PAGE return.
    boolean _jspx_th_html_005fradio_005f175_reused = false;
    try {
      // The page context and parent must be set before any attribute and before doStartTag, as the
      // tag lifecycle requires.
      _jspx_th_html_005fradio_005f175.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f175.setParent((Tag) _jspx_th_html_005fform_005f0);
      // Radios that share a property form one group. Struts marks as checked the radio whose value
      // equals the form bean's current value for that property.
      _jspx_th_html_005fradio_005f175.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIR_COMMAND");
      _jspx_th_html_005fradio_005f175.setValue("0");
      _jspx_th_html_005fradio_005f175.setOnclick("");
      _jspx_th_html_005fradio_005f175.doStartTag();
      // An early return skips the reuse below, so the handler is released rather than pooled.
      if (_jspx_th_html_005fradio_005f175.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Pooling must happen only after doEndTag completes normally. A handler pooled while still
      // in use could be handed to another tag on the page.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f175);
      _jspx_th_html_005fradio_005f175_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f175, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f175_reused);
    }
    return false;
  }

  /**
   * Emits the "1" choice of the ALLOW_AIR_VIEW group. It pairs with the "0" choice in the next
   * method, and both use the same property.
   */
  private boolean _jspx_meth_html_005fradio_005f176(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_005fradio_005f176 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean _jspx_th_html_005fradio_005f176_reused = false;
    try {
      _jspx_th_html_005fradio_005f176.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f176.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fradio_005f176.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIR_VIEW");
      _jspx_th_html_005fradio_005f176.setValue("1");
      _jspx_th_html_005fradio_005f176.setOnclick("");
      _jspx_th_html_005fradio_005f176.doStartTag();
      if (_jspx_th_html_005fradio_005f176.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f176);
      _jspx_th_html_005fradio_005f176_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f176, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f176_reused);
    }
    return false;
  }

  /**
   * Emits the "0" choice of the ALLOW_AIR_VIEW group. If the property name differs from the "1"
   * choice, the two radios stop being one group.
   */
  private boolean _jspx_meth_html_005fradio_005f177(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_005fradio_005f177 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean _jspx_th_html_005fradio_005f177_reused = false;
    try {
      _jspx_th_html_005fradio_005f177.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f177.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fradio_005f177.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIR_VIEW");
      _jspx_th_html_005fradio_005f177.setValue("0");
      _jspx_th_html_005fradio_005f177.setOnclick("");
      _jspx_th_html_005fradio_005f177.doStartTag();
      if (_jspx_th_html_005fradio_005f177.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f177);
      _jspx_th_html_005fradio_005f177_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f177, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f177_reused);
    }
    return false;
  }

  /**
   * Writes one class attribute into markup the caller has already opened. The when branch gives a
   * visible button class; the otherwise branch hides the element.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      // The body runs only if the choose tag does not return SKIP_BODY.
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
        do {
          // The when branch must come before otherwise. Once a branch has fired, the choose tag
          // suppresses the later ones, so at most one class attribute is written.
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          // A true result from either branch is passed straight up. Returning here skips doEndTag,
          // and the finally block releases the choose handler.
          if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          // The body runs a single time unless the tag asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  /**
   * Fires when CONFIG_DATA_ITEM_ID_VALUE is present in any page scope. A missing attribute counts
   * as null, so the otherwise branch runs instead.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      // The test has to be set before doStartTag, because the condition is checked there. The
      // expression is a comparison, so it always yields a Boolean, and unboxing cannot fail.
      _jspx_th_c_005fwhen_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CONFIG_DATA_ITEM_ID_VALUE != null}", Boolean.TYPE, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
        do {
          // The surrounding spaces keep this attribute apart from the attributes before and after
          // it in the same open tag.
          out.write(" class=\"secondaryActionBtn\" ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * Runs only when the when test above was false. It hides the element when no
   * CONFIG_DATA_ITEM_ID_VALUE is set.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
        do {
          out.write(" class=\"hide\" ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  /**
   * This hidden field and the ones that follow round-trip form-bean values through the post. Each
   * renders the bean's current value for its property.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f2_reused = false;
    try {
      _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
      // CURRENT_CONFIG is a top-level property. The ANDROID_RESTRICTIONS_POLICY.* fields are
      // nested properties resolved through the bean.
      _jspx_th_html_005fhidden_005f2.setProperty("CURRENT_CONFIG");
      _jspx_th_html_005fhidden_005f2.doStartTag();
      if (_jspx_th_html_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
      _jspx_th_html_005fhidden_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fhidden_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f3 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f3_reused = false;
    try {
      _jspx_th_html_005fhidden_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f3.setProperty("CUSTOMER_ID");
      _jspx_th_html_005fhidden_005f3.doStartTag();
      if (_jspx_th_html_005fhidden_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
      _jspx_th_html_005fhidden_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f3, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fhidden_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f4 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f4_reused = false;
    try {
      _jspx_th_html_005fhidden_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f4.setProperty("COLLECTION_ID");
      _jspx_th_html_005fhidden_005f4.doStartTag();
      if (_jspx_th_html_005fhidden_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
      _jspx_th_html_005fhidden_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f4, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fhidden_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f5 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f5_reused = false;
    try {
      _jspx_th_html_005fhidden_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f5.setProperty("ANDROID_RESTRICTIONS_POLICY.CONFIG_NAME");
      _jspx_th_html_005fhidden_005f5.doStartTag();
      if (_jspx_th_html_005fhidden_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f5);
      _jspx_th_html_005fhidden_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f5, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fhidden_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f6 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f6_reused = false;
    try {
      _jspx_th_html_005fhidden_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f6.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f6.setProperty("ANDROID_RESTRICTIONS_POLICY.CONFIG_ID");
      _jspx_th_html_005fhidden_005f6.doStartTag();
      if (_jspx_th_html_005fhidden_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f6);
      _jspx_th_html_005fhidden_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f6, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f6_reused);
    }
    return false;
  }

  /**
   * The only hidden field here that also gets an element id, so scripts on the page can look it
   * up.
   */
  private boolean _jspx_meth_html_005fhidden_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f7 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f7_reused = false;
    try {
      _jspx_th_html_005fhidden_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f7.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f7.setProperty("ANDROID_RESTRICTIONS_POLICY.CONFIG_DATA_ITEM_ID");
      // The id is the same string as the property name. Script that reads or writes this field by
      // id must use the full dotted name, dot included.
      _jspx_th_html_005fhidden_005f7.setStyleId("ANDROID_RESTRICTIONS_POLICY.CONFIG_DATA_ITEM_ID");
      _jspx_th_html_005fhidden_005f7.doStartTag();
      if (_jspx_th_html_005fhidden_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f7);
      _jspx_th_html_005fhidden_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f7, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f7_reused);
    }
    return false;
  }
}
