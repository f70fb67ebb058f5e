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

/**
 * The JSP page compiled to
 * org.apache.jsp.jsp.mdm.config.profile.android.androidRestrictionConfig_jsp.
 * <p/>
 * Each method renders one radio button of the android restriction
 * configuration form, taking the tag handler from a pool and returning it
 * afterwards.
 */
public final class androidRestrictionConfig_jsp extends HttpJspBase
        implements JspSourceDependent, JspSourceImports {


    /**
     * Pool for radio handlers that are given a style id. Every handler taken from this pool is
     * handed back to this same pool and never to the other one.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
    /**
     * Pool for radio handlers set up without a style id. The methods that use it never call
     * setStyleId, so a handler that came from the other pool could carry an earlier id into the
     * page.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;

    /**
     * Renders the "1" button of the roaming voice calls group. The form argument must be a Tag, or
     * the cast in setParent fails. Returns true only when the tag asks for the rest of the page to
     * be skipped, and the caller must then stop rendering.
     */
    private boolean _jspx_meth_html_005fradio_005f104(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f104 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        // Stays false until the handler is back in its pool. releaseTag reads it to decide whether
        // to dispose of the handler instead.
        boolean _jspx_th_html_005fradio_005f104_reused = false;
        try {
            _jspx_th_html_005fradio_005f104.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f104.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f104.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ROAMING_VOICE_CALLS");
            // The button is shown checked when the form property already equals this value. This
            // value is what gets posted when the button is selected.
            _jspx_th_html_005fradio_005f104.setValue("1");
            _jspx_th_html_005fradio_005f104.setOnclick("");
            // The start result is not checked, because nothing is rendered between the start and
            // the end of this tag.
            _jspx_th_html_005fradio_005f104.doStartTag();
            // On SKIP_PAGE the handler is not put back in the pool. The flag is still false, so
            // the finally block disposes of it.
            if (_jspx_th_html_005fradio_005f104.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // This call comes before the flag is set. If it throws, the flag stays false and
            // releaseTag still disposes of the handler.
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f104);
            _jspx_th_html_005fradio_005f104_reused = true;
        } finally {
            // This runs on every exit, including exceptions from the tag, so each handler is
            // either pooled or disposed of.
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f104, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f104_reused);
        }
        return false;
    }

    /**
     * Renders the "0" button of the roaming voice calls group. Both buttons share one property
     * name, so the browser submits at most one of them.
     */
    private boolean _jspx_meth_html_005fradio_005f105(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f105 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f105_reused = false;
        try {
            _jspx_th_html_005fradio_005f105.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f105.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f105.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ROAMING_VOICE_CALLS");
            _jspx_th_html_005fradio_005f105.setValue("0");
            _jspx_th_html_005fradio_005f105.setOnclick("");
            _jspx_th_html_005fradio_005f105.doStartTag();
            if (_jspx_th_html_005fradio_005f105.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f105);
            _jspx_th_html_005fradio_005f105_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f105, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f105_reused);
        }
        return false;
    }

    /**
     * Renders the "1" button for Android Beam, using the pool that sets style ids.
     */
    private boolean _jspx_meth_html_005fradio_005f106(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f106 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f106_reused = false;
        try {
            _jspx_th_html_005fradio_005f106.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f106.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f106.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ANDROID_BEAM");
            _jspx_th_html_005fradio_005f106.setValue("1");
            // Each button gets its own element id, so the ids must stay distinct across all
            // buttons on the page.
            _jspx_th_html_005fradio_005f106.setStyleId("allowRestrictAndroidBeamYes");
            _jspx_th_html_005fradio_005f106.setOnclick("");
            _jspx_th_html_005fradio_005f106.doStartTag();
            if (_jspx_th_html_005fradio_005f106.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f106);
            _jspx_th_html_005fradio_005f106_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f106, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f106_reused);
        }
        return false;
    }

    /**
     * Renders the "0" button for Android Beam. Its id differs from the "1" button's id only by the
     * Yes/No ending.
     */
    private boolean _jspx_meth_html_005fradio_005f107(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f107 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f107_reused = false;
        try {
            _jspx_th_html_005fradio_005f107.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f107.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f107.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ANDROID_BEAM");
            _jspx_th_html_005fradio_005f107.setValue("0");
            _jspx_th_html_005fradio_005f107.setStyleId("allowRestrictAndroidBeamNo");
            _jspx_th_html_005fradio_005f107.setOnclick("");
            _jspx_th_html_005fradio_005f107.doStartTag();
            if (_jspx_th_html_005fradio_005f107.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f107);
            _jspx_th_html_005fradio_005f107_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f107, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f107_reused);
        }
        return false;
    }

    /**
     * Renders the "1" button for S Beam. The property is separate from Android Beam, so the two
     * groups are chosen independently.
     */
    private boolean _jspx_meth_html_005fradio_005f108(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f108 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f108_reused = false;
        try {
            _jspx_th_html_005fradio_005f108.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f108.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f108.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_S_BEAM");
            _jspx_th_html_005fradio_005f108.setValue("1");
            _jspx_th_html_005fradio_005f108.setStyleId("allowRestrictSBeamYes");
            _jspx_th_html_005fradio_005f108.setOnclick("");
            _jspx_th_html_005fradio_005f108.doStartTag();
            if (_jspx_th_html_005fradio_005f108.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f108);
            _jspx_th_html_005fradio_005f108_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f108, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f108_reused);
        }
        return false;
    }

    /**
     * Renders the "0" button for S Beam.
     */
    private boolean _jspx_meth_html_005fradio_005f109(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f109 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f109_reused = false;
        try {
            _jspx_th_html_005fradio_005f109.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f109.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f109.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_S_BEAM");
            _jspx_th_html_005fradio_005f109.setValue("0");
            _jspx_th_html_005fradio_005f109.setStyleId("allowRestrictSBeamNo");
            _jspx_th_html_005fradio_005f109.setOnclick("");
            _jspx_th_html_005fradio_005f109.doStartTag();
            if (_jspx_th_html_005fradio_005f109.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f109);
            _jspx_th_html_005fradio_005f109_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f109, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f109_reused);
        }
        return false;
    }

    /**
     * Renders the "1" button for Bluetooth discoverability.
     */
    private boolean _jspx_meth_html_005fradio_005f110(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f110 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f110_reused = false;
        try {
            _jspx_th_html_005fradio_005f110.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f110.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f110.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_DISCOVERABLE");
            _jspx_th_html_005fradio_005f110.setValue("1");
            _jspx_th_html_005fradio_005f110.setStyleId("allowBluetoothDiscoverableYes");
            _jspx_th_html_005fradio_005f110.setOnclick("");
            _jspx_th_html_005fradio_005f110.doStartTag();
            if (_jspx_th_html_005fradio_005f110.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f110);
            _jspx_th_html_005fradio_005f110_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f110, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f110_reused);
        }
        return false;
    }

    /**
     * Renders the other button for Bluetooth discoverability. Unlike the groups above, this group
     * posts 1 or 2, never 0.
     */
    private boolean _jspx_meth_html_005fradio_005f111(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f111 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f111_reused = false;
        try {
            _jspx_th_html_005fradio_005f111.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f111.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f111.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_DISCOVERABLE");
            // A stored value of 0 matches neither button in this group, so neither one is shown
            // checked.
            _jspx_th_html_005fradio_005f111.setValue("2");
            _jspx_th_html_005fradio_005f111.setStyleId("allowBluetoothDiscoverableNo");
            _jspx_th_html_005fradio_005f111.setOnclick("");
            _jspx_th_html_005fradio_005f111.doStartTag();
            if (_jspx_th_html_005fradio_005f111.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f111);
            _jspx_th_html_005fradio_005f111_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f111, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f111_reused);
        }
        return false;
    }

    /**
     * Renders the "1" button for Bluetooth pairing.
     */
    private boolean _jspx_meth_html_005fradio_005f112(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f112 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f112_reused = false;
        try {
            _jspx_th_html_005fradio_005f112.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f112.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f112.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_PAIRING");
            _jspx_th_html_005fradio_005f112.setValue("1");
            _jspx_th_html_005fradio_005f112.setStyleId("allowBluetoothPairingYes");
            _jspx_th_html_005fradio_005f112.setOnclick("");
            _jspx_th_html_005fradio_005f112.doStartTag();
            if (_jspx_th_html_005fradio_005f112.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f112);
            _jspx_th_html_005fradio_005f112_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f112, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f112_reused);
        }
        return false;
    }

    /**
     * Renders the other button for Bluetooth pairing. Like discoverability, this group uses 2
     * rather than 0 for this choice.
     */
    private boolean _jspx_meth_html_005fradio_005f113(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f113 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f113_reused = false;
        try {
            _jspx_th_html_005fradio_005f113.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f113.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f113.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_PAIRING");
            _jspx_th_html_005fradio_005f113.setValue("2");
            _jspx_th_html_005fradio_005f113.setStyleId("allowBluetoothPairingNo");
            _jspx_th_html_005fradio_005f113.setOnclick("");
            _jspx_th_html_005fradio_005f113.doStartTag();
            if (_jspx_th_html_005fradio_005f113.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f113);
            _jspx_th_html_005fradio_005f113_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f113, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f113_reused);
        }
        return false;
    }

    /**
     * Renders the "1" button for Bluetooth outgoing calls, using the pool that sets style ids.
     */
    private boolean _jspx_meth_html_005fradio_005f114(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RadioTag _jspx_th_html_005fradio_005f114 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
        boolean _jspx_th_html_005fradio_005f114_reused = false;
        try {
            _jspx_th_html_005fradio_005f114.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f114.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fradio_005f114.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BT_OUTGOING_CALLS");
            _jspx_th_html_005fradio_005f114.setValue("1");
            _jspx_th_html_005fradio_005f114.setStyleId("allowBluetoothOutgoingCallYes");
            _jspx_th_html_005fradio_005f114.setOnclick("");
            _jspx_th_html_005fradio_005f114.doStartTag();
            if (_jspx_th_html_005fradio_005f114.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f114);
            _jspx_th_html_005fradio_005f114_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f114, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f114_reused);
        }
        return false;
    }
}
