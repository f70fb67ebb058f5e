package com.me.devicemanagement.framework.webclient.taglib;

import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the framework's hosting tag, which no registry serves: its body shows when the product is hosted as a
 * service (setting {@code isSAS} of the product settings) as the tag asks, true or false.
 */
public class DMSASTag extends TagSupport {

  private boolean isSAS;

  public void setisSAS(Boolean isSAS) {
    this.isSAS = isSAS;
  }

  @Override
  public int doStartTag() {
    boolean sas = Boolean.parseBoolean(ProductUrlLoader.getInstance().getValue("isSAS"));
    return sas == isSAS ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
