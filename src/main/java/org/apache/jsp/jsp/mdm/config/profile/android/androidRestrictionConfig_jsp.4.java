package org.apache.jsp.jsp.mdm.config.profile.android;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.RadioTag;

/*
 * Helpers that emit Struts radio buttons for the Android restriction settings form,
 * each one reusing a pooled tag handler and releasing it afterwards.
 */
public final class androidRestrictionConfig_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Pool of radio handlers that are set with a styleId as well as property, value and onclick. A
     * handler from this pool is given that same attribute set each time. A method that calls
     * setStyleId draws from here and hands the handler back here.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
    /**
     * Pool of radio handlers set with property, value and onclick only. Moving a method to the
     * other pool means changing its get and reuse calls together.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;

    /**
     * Writes the "2" radio for external storage encryption inside parentForm. It returns true only
     * when the tag's end asks to skip the rest of the page, and the caller must then stop writing
     * output. On false the page goes on.
     */
    private boolean _jspx_meth_html_005fradio_005f23(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f0 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f0_reused = false;
        try {
          _jspx_th_html_005fradio_005f0.setPageContext(jspPageContext);
          // The cast requires parentForm to be a classic Tag. Any other JspTag throws
          // ClassCastException before the radio is written.
          _jspx_th_html_005fradio_005f0.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f0.setProperty("ANDROID_RESTRICTIONS_POLICY.EXTERNAL_STORAGE_ENCRYPTION");
          _jspx_th_html_005fradio_005f0.setValue("2");
          // Both are empty strings but are still part of this handler's attribute set, which
          // matches the styleId pool it was taken from.
          _jspx_th_html_005fradio_005f0.setStyleId("");
          _jspx_th_html_005fradio_005f0.setOnclick("");
          // All setters have to run before this call, because the tag reads its attributes while
          // it renders. The tag has no body, so the start result is not acted on.
          _jspx_th_html_005fradio_005f0.doStartTag();
          // On SKIP_PAGE the method returns before the handler goes back to the pool, so the
          // reused flag stays false.
          if (_jspx_th_html_005fradio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          // The handler returns to the pool only on the normal path. The flag is set right after
          // so the finally block sees it as pooled.
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f0);
          _jspx_th_html_005fradio_005f0_reused = true;
        } finally {
          // This runs on every exit. With the flag false, after SKIP_PAGE or an exception, the
          // handler is released and handed to the instance manager instead of being left for the
          // next get. With the flag true it stays pooled.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f0_reused);
        }
        return false;
    }

    /**
     * Writes the "1" radio for allowing factory reset. It shares its property with the "0" radio
     * of the next method. Struts names both inputs after that property, so the browser treats them
     * as one group. The one whose value equals the bean's current value renders checked.
     */
    private boolean _jspx_meth_html_005fradio_005f24(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f1 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f1_reused = false;
        try {
          _jspx_th_html_005fradio_005f1.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f1.setParent((Tag) parentForm);
          // The dotted name is a nested property path read from the form bean. Both radios of a
          // pair must carry the identical string, or they fall into separate groups and are no
          // longer mutually exclusive.
          _jspx_th_html_005fradio_005f1.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_FACTORY_RESET");
          _jspx_th_html_005fradio_005f1.setValue("1");
          _jspx_th_html_005fradio_005f1.setOnclick("");
          _jspx_th_html_005fradio_005f1.doStartTag();
          if (_jspx_th_html_005fradio_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f1);
          _jspx_th_html_005fradio_005f1_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f1_reused);
        }
        return false;
    }

    /**
     * Writes the "0" half of the factory reset pair. It returns true only on SKIP_PAGE, as above.
     */
    private boolean _jspx_meth_html_005fradio_005f25(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f2 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f2_reused = false;
        try {
          _jspx_th_html_005fradio_005f2.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f2.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f2.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_FACTORY_RESET");
          _jspx_th_html_005fradio_005f2.setValue("0");
          _jspx_th_html_005fradio_005f2.setOnclick("");
          _jspx_th_html_005fradio_005f2.doStartTag();
          if (_jspx_th_html_005fradio_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f2);
          _jspx_th_html_005fradio_005f2_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f2_reused);
        }
        return false;
    }

    /**
     * Writes the "1" radio for allowing activation lock. It pairs with the "0" radio written by
     * the next method.
     */
    private boolean _jspx_meth_html_005fradio_005f26(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f3 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f3_reused = false;
        try {
          _jspx_th_html_005fradio_005f3.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f3.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f3.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ACTIVATION_LOCK");
          _jspx_th_html_005fradio_005f3.setValue("1");
          _jspx_th_html_005fradio_005f3.setOnclick("");
          _jspx_th_html_005fradio_005f3.doStartTag();
          if (_jspx_th_html_005fradio_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f3);
          _jspx_th_html_005fradio_005f3_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f3, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f3_reused);
        }
        return false;
    }

    /**
     * Writes the "0" half of the activation lock pair. The property string must stay identical to
     * the "1" radio.
     */
    private boolean _jspx_meth_html_005fradio_005f27(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f4 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f4_reused = false;
        try {
          _jspx_th_html_005fradio_005f4.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f4.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f4.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ACTIVATION_LOCK");
          _jspx_th_html_005fradio_005f4.setValue("0");
          _jspx_th_html_005fradio_005f4.setOnclick("");
          _jspx_th_html_005fradio_005f4.doStartTag();
          if (_jspx_th_html_005fradio_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f4);
          _jspx_th_html_005fradio_005f4_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f4, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f4_reused);
        }
        return false;
    }

    /**
     * Writes the "1" radio for allowing non-market apps. It pairs with the "0" radio of the next
     * method.
     */
    private boolean _jspx_meth_html_005fradio_005f28(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f5 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f5_reused = false;
        try {
          _jspx_th_html_005fradio_005f5.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f5.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f5.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_NON_MARKET_APPS");
          _jspx_th_html_005fradio_005f5.setValue("1");
          _jspx_th_html_005fradio_005f5.setOnclick("");
          _jspx_th_html_005fradio_005f5.doStartTag();
          if (_jspx_th_html_005fradio_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f5);
          _jspx_th_html_005fradio_005f5_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f5, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f5_reused);
        }
        return false;
    }

    /**
     * Writes the "0" half of the non-market apps pair.
     */
    private boolean _jspx_meth_html_005fradio_005f29(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f6 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f6_reused = false;
        try {
          _jspx_th_html_005fradio_005f6.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f6.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f6.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_NON_MARKET_APPS");
          _jspx_th_html_005fradio_005f6.setValue("0");
          _jspx_th_html_005fradio_005f6.setOnclick("");
          _jspx_th_html_005fradio_005f6.doStartTag();
          if (_jspx_th_html_005fradio_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f6);
          _jspx_th_html_005fradio_005f6_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f6, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f6_reused);
        }
        return false;
    }

    /**
     * Writes the "1" radio for allowing the clipboard. It and its "0" partner both call
     * enableDisableClipboard() on click. Each also carries its own styleId, so each input gets a
     * distinct element id. That is why this pair uses the styleId pool.
     */
    private boolean _jspx_meth_html_005fradio_005f30(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f7 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f7_reused = false;
        try {
          _jspx_th_html_005fradio_005f7.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f7.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CLIPBOARD");
          _jspx_th_html_005fradio_005f7.setValue("1");
          // The "0" radio calls the same script, so a click on either choice runs it.
          _jspx_th_html_005fradio_005f7.setOnclick("enableDisableClipboard()");
          // The id must stay unique on the page. The "0" radio uses allowClipBoardNo.
          _jspx_th_html_005fradio_005f7.setStyleId("allowClipBoardYes");
          _jspx_th_html_005fradio_005f7.doStartTag();
          if (_jspx_th_html_005fradio_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f7);
          _jspx_th_html_005fradio_005f7_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f7, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f7_reused);
        }
        return false;
    }

    /**
     * Writes the "0" half of the clipboard pair, with the same onclick and its own id.
     */
    private boolean _jspx_meth_html_005fradio_005f31(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f8 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f8_reused = false;
        try {
          _jspx_th_html_005fradio_005f8.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f8.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CLIPBOARD");
          _jspx_th_html_005fradio_005f8.setValue("0");
          _jspx_th_html_005fradio_005f8.setOnclick("enableDisableClipboard()");
          _jspx_th_html_005fradio_005f8.setStyleId("allowClipBoardNo");
          _jspx_th_html_005fradio_005f8.doStartTag();
          if (_jspx_th_html_005fradio_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f8);
          _jspx_th_html_005fradio_005f8_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f8, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f8_reused);
        }
        return false;
    }

    /**
     * Writes the "1" radio for clipboard sharing. It has element ids but no click script. Its
     * onclick is set to an empty string only to keep the attribute set of the styleId pool.
     */
    private boolean _jspx_meth_html_005fradio_005f32(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f9 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f9_reused = false;
        try {
          _jspx_th_html_005fradio_005f9.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f9.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CLIPBOARD_SHARE");
          _jspx_th_html_005fradio_005f9.setValue("1");
          _jspx_th_html_005fradio_005f9.setOnclick("");
          // This id and allowClipBoardShareNo below must differ from the clipboard pair's ids,
          // because all four inputs sit in one form.
          _jspx_th_html_005fradio_005f9.setStyleId("allowClipBoardShareYes");
          _jspx_th_html_005fradio_005f9.doStartTag();
          if (_jspx_th_html_005fradio_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f9);
          _jspx_th_html_005fradio_005f9_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f9, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f9_reused);
        }
        return false;
    }

    /**
     * Writes the "0" half of the clipboard sharing pair.
     */
    private boolean _jspx_meth_html_005fradio_005f33(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f10 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f10_reused = false;
        try {
          _jspx_th_html_005fradio_005f10.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f10.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f10.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CLIPBOARD_SHARE");
          _jspx_th_html_005fradio_005f10.setValue("0");
          _jspx_th_html_005fradio_005f10.setOnclick("");
          _jspx_th_html_005fradio_005f10.setStyleId("allowClipBoardShareNo");
          _jspx_th_html_005fradio_005f10.doStartTag();
          if (_jspx_th_html_005fradio_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f10);
          _jspx_th_html_005fradio_005f10_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f10, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f10_reused);
        }
        return false;
    }

    /**
     * Writes the "1" radio for allowing safe mode. Like the other methods, it returns true only
     * when the tag ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005fradio_005f34(JspTag parentForm, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RadioTag _jspx_th_html_005fradio_005f11 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        boolean _jspx_th_html_005fradio_005f11_reused = false;
        try {
          _jspx_th_html_005fradio_005f11.setPageContext(jspPageContext);
          _jspx_th_html_005fradio_005f11.setParent((Tag) parentForm);
          _jspx_th_html_005fradio_005f11.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SAFE_MODE");
          _jspx_th_html_005fradio_005f11.setValue("1");
          _jspx_th_html_005fradio_005f11.setOnclick("");
          _jspx_th_html_005fradio_005f11.doStartTag();
          if (_jspx_th_html_005fradio_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f11);
          _jspx_th_html_005fradio_005f11_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f11, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f11_reused);
        }
        return false;
    }
}
