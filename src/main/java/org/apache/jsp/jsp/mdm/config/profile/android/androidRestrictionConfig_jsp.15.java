package org.apache.jsp.jsp.mdm.config.profile.android;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

public final class androidRestrictionConfig_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  private boolean _jspx_meth_html_005fradio_005f148(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag callYesRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean callYesRadioReused = false;
    try {
      // The page context and parent must be set before any attribute or doStartTag call, because a
      // pooled handler may still hold values from its previous use.
      callYesRadio.setPageContext(jspContext);
      callYesRadio.setParent((Tag) formTag);
      // Both radios in this pair bind the same property, so only one can be checked. A radio is
      // checked when the property's current value equals its value, "1" here and "0" in the next
      // method.
      callYesRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CALL");
      callYesRadio.setValue("1");
      callYesRadio.setOnclick("enableDisableCALL()");
      callYesRadio.setStyleId("allowCALLYes");
      callYesRadio.doStartTag();
      // SKIP_PAGE means the rest of the page must not render. Returning true tells the caller to
      // stop at once, and the handler is released rather than reused.
      if (callYesRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(callYesRadio);
      // The flag is set only after the handler is back in the pool. On an exception or a SKIP_PAGE
      // return it stays false, so the finally releases the handler instead of pooling it twice.
      callYesRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(callYesRadio, _jsp_getInstanceManager(), callYesRadioReused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f149(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag callNoRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean callNoRadioReused = false;
    try {
      callNoRadio.setPageContext(jspContext);
      callNoRadio.setParent((Tag) formTag);
      callNoRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CALL");
      callNoRadio.setValue("0");
      callNoRadio.setOnclick("enableDisableCALL()");
      callNoRadio.setStyleId("allowCALLNo");
      callNoRadio.doStartTag();
      if (callNoRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(callNoRadio);
      callNoRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(callNoRadio, _jsp_getInstanceManager(), callNoRadioReused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f150(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag incomingCallYesRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean incomingCallYesRadioReused = false;
    try {
      incomingCallYesRadio.setPageContext(jspContext);
      incomingCallYesRadio.setParent((Tag) formTag);
      incomingCallYesRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_CALL");
      incomingCallYesRadio.setValue("1");
      incomingCallYesRadio.setOnclick("");
      incomingCallYesRadio.setStyleId("allowIncomingCALLYes");
      incomingCallYesRadio.doStartTag();
      if (incomingCallYesRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(incomingCallYesRadio);
      incomingCallYesRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(incomingCallYesRadio, _jsp_getInstanceManager(), incomingCallYesRadioReused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f151(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag incomingCallNoRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean incomingCallNoRadioReused = false;
    try {
      incomingCallNoRadio.setPageContext(jspContext);
      incomingCallNoRadio.setParent((Tag) formTag);
      // The incoming and outgoing call pairs bind separate properties from ALLOW_CALL. Each pair
      // keeps its own checked state.
      incomingCallNoRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_CALL");
      incomingCallNoRadio.setValue("0");
      incomingCallNoRadio.setOnclick("");
      incomingCallNoRadio.setStyleId("allowIncomingCALLNo");
      incomingCallNoRadio.doStartTag();
      if (incomingCallNoRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(incomingCallNoRadio);
      incomingCallNoRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(incomingCallNoRadio, _jsp_getInstanceManager(), incomingCallNoRadioReused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f152(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag outgoingCallYesRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean outgoingCallYesRadioReused = false;
    try {
      outgoingCallYesRadio.setPageContext(jspContext);
      outgoingCallYesRadio.setParent((Tag) formTag);
      outgoingCallYesRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_CALL");
      outgoingCallYesRadio.setValue("1");
      outgoingCallYesRadio.setOnclick("");
      outgoingCallYesRadio.setStyleId("allowOutgoingCALLYes");
      outgoingCallYesRadio.doStartTag();
      if (outgoingCallYesRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(outgoingCallYesRadio);
      outgoingCallYesRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(outgoingCallYesRadio, _jsp_getInstanceManager(), outgoingCallYesRadioReused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f153(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag outgoingCallNoRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean outgoingCallNoRadioReused = false;
    try {
      outgoingCallNoRadio.setPageContext(jspContext);
      outgoingCallNoRadio.setParent((Tag) formTag);
      outgoingCallNoRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_CALL");
      outgoingCallNoRadio.setValue("0");
      outgoingCallNoRadio.setOnclick("");
      outgoingCallNoRadio.setStyleId("allowOutgoingCALLNo");
      outgoingCallNoRadio.doStartTag();
      if (outgoingCallNoRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(outgoingCallNoRadio);
      outgoingCallNoRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(outgoingCallNoRadio, _jsp_getInstanceManager(), outgoingCallNoRadioReused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fforEach_005f0(JspTag selectTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();
    ForEachTag forEachTag = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
    boolean forEachTagReused = false;
    try {
      forEachTag.setPageContext(jspContext);
      forEachTag.setParent((Tag) selectTag);
      forEachTag.setVar("val");
      // The items come from the TIMEZONE attribute. A null value makes the loop run zero times and
      // emits no options.
      forEachTag.setItems(PageContextImpl.proprietaryEvaluate("${TIMEZONE}", java.lang.Object.class, jspContext, null));
      forEachTag.setVarStatus("status");
      // number of nested buffered bodies pushed by child tags, unwound on error
      int[] tagCountforEachTag = new int[] { 0 };
      try {
        try {
          int evalForEach = forEachTag.doStartTag();
          // The body runs once per element. doAfterBody returns EVAL_BODY_AGAIN while elements
          // remain.
          if (evalForEach != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("\t\t\t\t\t");
              if (_jspx_meth_html_005foption_005f20(forEachTag, jspContext, tagCountforEachTag)) return true;
              out.write("                    \n");
              out.write("\t\t\t\t");
            } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (forEachTag.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable exception) {
          // Each pass pops one writer that an option body pushed but never popped because it
          // threw. This restores the loop's own writer before doCatch runs, so later output does
          // not land in an orphaned buffer.
          while (tagCountforEachTag[0]-- > 0) {
            out = jspContext.popBody();
          }
          // The loop tag's own error handling sees the exception only after the writer stack is
          // back to its starting depth.
          forEachTag.doCatch(exception);
        }
      } finally {
        // This always runs, even on an early return, so loop state is cleared before the handler
        // is pooled or released.
        forEachTag.doFinally();
      }
      // Reuse happens only after doFinally has reset the loop state. A SKIP_PAGE return inside the
      // inner try skips this, and the handler is released instead.
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(forEachTag);
      forEachTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(forEachTag, _jsp_getInstanceManager(), forEachTagReused);
    }
    return false;
  }

  /**
   * This renders one option per loop pass under the enclosing select. It returns true only when
   * the page must stop.
   */
  private boolean _jspx_meth_html_005foption_005f20(JspTag forEachTag, PageContext jspContext, int[] tagCountforEachTag) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();
    OptionTag optionTag = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
    boolean optionTagReused = false;
    try {
      optionTag.setPageContext(jspContext);
      optionTag.setParent((Tag) forEachTag);
      // The option's value and its printed label both come from val.value, so each option submits
      // exactly the text it shows.
      optionTag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${val.value}", java.lang.String.class, jspContext, null));
      int evalOption = optionTag.doStartTag();
      if (evalOption != Tag.SKIP_BODY) {
        // With EVAL_BODY_INCLUDE the body writes straight to the current writer. Any other
        // non-skip result means the body must be captured in a buffer the option tag reads as its
        // label.
        if (evalOption != Tag.EVAL_BODY_INCLUDE) {
          // The counter is raised together with the pushed buffer so the enclosing forEach can pop
          // it if anything in the body throws. The shared one-element array lets the callee update
          // the caller's count.
          tagCountforEachTag[0]++;
          out = JspRuntimeLibrary.startBufferedBody(jspContext, optionTag);
        }
        do {
          if (_jspx_meth_c_005fout_005f0(optionTag, jspContext, tagCountforEachTag)) return true;
        } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pop and decrement only when a buffer was pushed. This keeps the counter equal to the
        // number of writers still on the stack, which the forEach catch block relies on.
        if (evalOption != Tag.EVAL_BODY_INCLUDE) {
          out = jspContext.popBody();
          tagCountforEachTag[0]--;
        }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(optionTag);
      optionTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(optionTag, _jsp_getInstanceManager(), optionTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f0(JspTag optionTag, PageContext jspContext, int[] tagCountforEachTag) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean outTagReused = false;
    try {
      outTag.setPageContext(jspContext);
      outTag.setParent((Tag) optionTag);
      // This runs inside the option's buffered body. Its output becomes the label text, not direct
      // page output.
      outTag.setValue(PageContextImpl.proprietaryEvaluate("${val.value}", java.lang.Object.class, jspContext, null));
      outTag.doStartTag();
      if (outTag.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
      outTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fradio_005f154(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();
    RadioTag dateTimeSettingsYesRadio = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean dateTimeSettingsYesRadioReused = false;
    try {
      dateTimeSettingsYesRadio.setPageContext(jspContext);
      dateTimeSettingsYesRadio.setParent((Tag) formTag);
      dateTimeSettingsYesRadio.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_DATE_TIME_SETTINGS");
      // Unlike the other pairs, this id embeds the dotted property name. Script lookups must use
      // this exact string.
      dateTimeSettingsYesRadio.setStyleId("ANDROID_RESTRICTIONS_POLICY.ALLOW_DATE_TIME_SETTINGSYes");
      // This pair uses "true" rather than "1", so the bound property must render as "true" for
      // this radio to show as checked.
      dateTimeSettingsYesRadio.setValue("true");
      dateTimeSettingsYesRadio.setOnclick("restrictTimeSettings();");
      dateTimeSettingsYesRadio.doStartTag();
      if (dateTimeSettingsYesRadio.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(dateTimeSettingsYesRadio);
      dateTimeSettingsYesRadioReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(dateTimeSettingsYesRadio, _jsp_getInstanceManager(), dateTimeSettingsYesRadioReused);
    }
    return false;
  }
}
