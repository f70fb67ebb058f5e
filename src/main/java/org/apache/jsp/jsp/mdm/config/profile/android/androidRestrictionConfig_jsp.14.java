package org.apache.jsp.jsp.mdm.config.profile.android;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

public final class androidRestrictionConfig_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

	/**
	 * Every radio tag in this class shares this one pool because they all set the same attributes
	 * (value, styleId, property, onclick) and have no body. A handler taken from it goes back only
	 * through reuse, and only after it has finished without error.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;

	/**
	 * Renders the "No" button (value "0") for ALLOW_SMS inside the given form tag. It returns true
	 * only when the page must stop rendering.
	 */
	private boolean _jspx_meth_html_005fradio_005f137(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_3_reused = false;
		try {
			_jspx_th_html_radio_3.setPageContext(jspPageContext);
			// The enclosing tag must be a classic Tag. Otherwise this cast throws
			// ClassCastException before anything is written.
			_jspx_th_html_radio_3.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			// The dotted path reads a nested property of the form bean. The button is rendered
			// checked when that property's current value equals the value set below.
			_jspx_th_html_radio_3.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SMS");
			// "1" and "0" make up the Yes/No pair for one policy flag. Both buttons share the
			// property, so the browser groups them and submits only the chosen value.
			_jspx_th_html_radio_3.setValue("0");
			// Clicking runs enableDisableSMS(), which the page's script has to define.
			_jspx_th_html_radio_3.setOnclick("enableDisableSMS()");
			// The style id becomes the HTML id of the button and must stay unique in the page.
			_jspx_th_html_radio_3.setStyleId("allowSMSNo");
			// The tag has no body, so the start tag's result is not checked.
			_jspx_th_html_radio_3.doStartTag();
			// SKIP_PAGE from the end tag means the rest of the page must not be rendered.
			// Returning true passes that on to the caller.
			if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			// The handler goes back to the pool before the flag is set. If reuse throws, the
			// finally block still sees false and releases it.
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_3);
			_jspx_th_html_radio_3_reused = true;
		} finally {
			// If the flag is still false, the handler is released and destroyed rather than
			// pooled. That happens on an exception or the SKIP_PAGE early return, so a half-used
			// tag is never handed out again.
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
		}
		return false;
	}

	/**
	 * Renders the "Yes" button for ALLOW_INCOMING_SMS, with the same lifecycle and return rule as
	 * the ALLOW_SMS button.
	 */
	private boolean _jspx_meth_html_005fradio_005f138(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_4_reused = false;
		try {
			_jspx_th_html_radio_4.setPageContext(jspPageContext);
			_jspx_th_html_radio_4.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_4.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_SMS");
			_jspx_th_html_radio_4.setValue("1");
			// The click handler is empty. Unlike the ALLOW_SMS and ALLOW_MMS buttons, changing
			// this one runs no enable/disable script.
			_jspx_th_html_radio_4.setOnclick("");
			_jspx_th_html_radio_4.setStyleId("allowIncomingSMSYes");
			_jspx_th_html_radio_4.doStartTag();
			if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_4);
			_jspx_th_html_radio_4_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
		}
		return false;
	}

	/**
	 * Renders the "No" button for ALLOW_INCOMING_SMS, grouped by property with the "Yes" button
	 * above.
	 */
	private boolean _jspx_meth_html_005fradio_005f139(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_5_reused = false;
		try {
			_jspx_th_html_radio_5.setPageContext(jspPageContext);
			_jspx_th_html_radio_5.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_5.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_SMS");
			_jspx_th_html_radio_5.setValue("0");
			_jspx_th_html_radio_5.setOnclick("");
			_jspx_th_html_radio_5.setStyleId("allowIncomingSMSNo");
			_jspx_th_html_radio_5.doStartTag();
			if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_5);
			_jspx_th_html_radio_5_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
		}
		return false;
	}

	/**
	 * Renders the "Yes" button for ALLOW_OUTGOING_SMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f140(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_6_reused = false;
		try {
			_jspx_th_html_radio_6.setPageContext(jspPageContext);
			_jspx_th_html_radio_6.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_6.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_SMS");
			_jspx_th_html_radio_6.setValue("1");
			_jspx_th_html_radio_6.setOnclick("");
			_jspx_th_html_radio_6.setStyleId("allowOutgoingSMSYes");
			_jspx_th_html_radio_6.doStartTag();
			if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_6);
			_jspx_th_html_radio_6_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
		}
		return false;
	}

	/**
	 * Renders the "No" button for ALLOW_OUTGOING_SMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f141(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_7_reused = false;
		try {
			_jspx_th_html_radio_7.setPageContext(jspPageContext);
			_jspx_th_html_radio_7.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_SMS");
			_jspx_th_html_radio_7.setValue("0");
			_jspx_th_html_radio_7.setOnclick("");
			_jspx_th_html_radio_7.setStyleId("allowOutgoingSMSNo");
			_jspx_th_html_radio_7.doStartTag();
			if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_7);
			_jspx_th_html_radio_7_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
		}
		return false;
	}

	/**
	 * Renders the "Yes" button for ALLOW_MMS. Both buttons of this pair call enableDisableMMS() on
	 * click.
	 */
	private boolean _jspx_meth_html_005fradio_005f142(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_8_reused = false;
		try {
			_jspx_th_html_radio_8.setPageContext(jspPageContext);
			_jspx_th_html_radio_8.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MMS");
			_jspx_th_html_radio_8.setValue("1");
			_jspx_th_html_radio_8.setOnclick("enableDisableMMS()");
			_jspx_th_html_radio_8.setStyleId("allowMMSYes");
			_jspx_th_html_radio_8.doStartTag();
			if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_8);
			_jspx_th_html_radio_8_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
		}
		return false;
	}

	/**
	 * Renders the "No" button for ALLOW_MMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f143(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_9_reused = false;
		try {
			_jspx_th_html_radio_9.setPageContext(jspPageContext);
			_jspx_th_html_radio_9.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MMS");
			_jspx_th_html_radio_9.setValue("0");
			_jspx_th_html_radio_9.setOnclick("enableDisableMMS()");
			_jspx_th_html_radio_9.setStyleId("allowMMSNo");
			_jspx_th_html_radio_9.doStartTag();
			if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_9);
			_jspx_th_html_radio_9_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
		}
		return false;
	}

	/**
	 * Renders the "Yes" button for ALLOW_INCOMING_MMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f144(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_10_reused = false;
		try {
			_jspx_th_html_radio_10.setPageContext(jspPageContext);
			_jspx_th_html_radio_10.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_10.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_MMS");
			_jspx_th_html_radio_10.setValue("1");
			_jspx_th_html_radio_10.setOnclick("");
			_jspx_th_html_radio_10.setStyleId("allowIncomingMMSYes");
			_jspx_th_html_radio_10.doStartTag();
			if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_10);
			_jspx_th_html_radio_10_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
		}
		return false;
	}

	/**
	 * Renders the "No" button for ALLOW_INCOMING_MMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f145(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_11_reused = false;
		try {
			_jspx_th_html_radio_11.setPageContext(jspPageContext);
			_jspx_th_html_radio_11.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_11.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_MMS");
			_jspx_th_html_radio_11.setValue("0");
			_jspx_th_html_radio_11.setOnclick("");
			_jspx_th_html_radio_11.setStyleId("allowIncomingMMSNo");
			_jspx_th_html_radio_11.doStartTag();
			if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_11);
			_jspx_th_html_radio_11_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
		}
		return false;
	}

	/**
	 * Renders the "Yes" button for ALLOW_OUTGOING_MMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f146(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_12_reused = false;
		try {
			_jspx_th_html_radio_12.setPageContext(jspPageContext);
			_jspx_th_html_radio_12.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_12.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_MMS");
			_jspx_th_html_radio_12.setValue("1");
			_jspx_th_html_radio_12.setOnclick("");
			_jspx_th_html_radio_12.setStyleId("allowOutgoingMMSYes");
			_jspx_th_html_radio_12.doStartTag();
			if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_12);
			_jspx_th_html_radio_12_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_12, _jsp_getInstanceManager(), _jspx_th_html_radio_12_reused);
		}
		return false;
	}

	/**
	 * Renders the "No" button for ALLOW_OUTGOING_MMS.
	 */
	private boolean _jspx_meth_html_005fradio_005f147(final JspTag formTag, final PageContext jspPageContext) throws Throwable {
		final PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
		boolean _jspx_th_html_radio_13_reused = false;
		try {
			_jspx_th_html_radio_13.setPageContext(jspPageContext);
			_jspx_th_html_radio_13.setParent((javax.servlet.jsp.tagext.Tag) formTag);
			_jspx_th_html_radio_13.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_MMS");
			_jspx_th_html_radio_13.setValue("0");
			_jspx_th_html_radio_13.setOnclick("");
			_jspx_th_html_radio_13.setStyleId("allowOutgoingMMSNo");
			_jspx_th_html_radio_13.doStartTag();
			if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_13);
			_jspx_th_html_radio_13_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_13, _jsp_getInstanceManager(), _jspx_th_html_radio_13_reused);
		}
		return false;
	}
}
