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
 * JSP page class that renders the Android restriction radio buttons. Each private method writes
 * one radio input bound to a property of ANDROID_RESTRICTIONS_POLICY and returns true only when
 * the rest of the page must be skipped.
 */
public final class androidRestrictionConfig_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Handlers are pooled by attribute set. Every method that takes a handler from this pool sets
   * property, value, styleId and onclick again, so nothing left from an earlier use carries over.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  /**
   * Pool for radios with no onclick attribute. If a radio gains an onclick, it must take its
   * handler from the other pool instead.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody;

  /**
   * Camera "yes" radio. It posts "1" and calls enableDisableCamera() on click; its pair below
   * posts "2".
   */
  private boolean _jspx_meth_html_005fradio_005f0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    // Stays false on an exception or an early SKIP_PAGE return, so the finally block releases the
    // handler instead of leaving it in the pool.
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CAMERA");
      tag.setValue("1");
      tag.setStyleId("allowUseOfCameraYes");
      tag.setOnclick("enableDisableCamera()");
      tag.doStartTag();
      // SKIP_PAGE means the caller must stop writing the page, so the handler is not put back in
      // the pool on this path.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      // Set only after reuse(), so the finally block does not release a handler that the pool now
      // owns again.
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CAMERA");
      tag.setValue("2");
      tag.setStyleId("allowUseOfCameraNo");
      tag.setOnclick("enableDisableCamera()");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_VIDEO_RECORD");
      tag.setValue("1");
      tag.setStyleId("allowVideoRecordYes");
      // Set even though it carries no handler call. This handler comes from the same pool as the
      // camera and microphone radios, and setting it replaces their onclick value.
      tag.setOnclick("");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_VIDEO_RECORD");
      tag.setValue("2");
      tag.setStyleId("allowVideoRecordNo");
      tag.setOnclick("");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MICROPHONE");
      // Microphone encodes "no" as "0", not "2" as camera, video and audio do. Server-side
      // handling must accept the matching value for each property.
      tag.setValue("1");
      tag.setOnclick("enableDisableMicrophone()");
      tag.setStyleId("allowMicrophoneYes");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MICROPHONE");
      // The "no" value for this property is "0".
      tag.setValue("0");
      tag.setOnclick("enableDisableMicrophone()");
      tag.setStyleId("allowMicrophoneNo");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f6(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      // Audio record uses the same "1"/"2" pair as camera and video record.
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AUDIO_RECORD");
      tag.setValue("1");
      tag.setStyleId("allowAudioRecordYes");
      tag.setOnclick("");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f7(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AUDIO_RECORD");
      tag.setValue("2");
      tag.setStyleId("allowAudioRecordNo");
      tag.setOnclick("");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f8(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      // Firmware recovery pairs "1" with "0" for its yes/no radios, like the microphone radios.
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_FIRMWARE_RECOVERY");
      tag.setStyleId("allowFirmwareYes");
      tag.setValue("1");
      tag.setOnclick("enableDisableFirmware()");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f9(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_FIRMWARE_RECOVERY");
      tag.setStyleId("allowFirmwareNo");
      tag.setValue("0");
      tag.setOnclick("enableDisableFirmware()");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }

  /**
   * OTA upgrade "yes" radio. It is the only radio here without an onclick, which is why it uses
   * the smaller pool.
   */
  private boolean _jspx_meth_html_005fradio_005f10(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    RadioTag tag = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(RadioTag.class);
    boolean toPool = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OTA_UPGRADE");
      tag.setStyleId("allowOTAUpgradeYes");
      tag.setValue("1");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(tag);
      toPool = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), toPool);
    }
    return false;
  }
}
