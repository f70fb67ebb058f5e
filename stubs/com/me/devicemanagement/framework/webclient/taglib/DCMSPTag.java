package com.me.devicemanagement.framework.webclient.taglib;

import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the framework's edition tag, which no registry serves: its body shows when the product's edition is
 * MSP (setting {@code isMSP} of the product settings) as the tag asks, true or false.
 */
public class DCMSPTag extends TagSupport {

  private boolean isMSP;

  public void setIsMSP(Boolean isMSP) {
    this.isMSP = isMSP;
  }

  @Override
  public int doStartTag() {
    boolean msp = Boolean.parseBoolean(ProductUrlLoader.getInstance().getValue("isMSP"));
    return msp == isMSP ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
