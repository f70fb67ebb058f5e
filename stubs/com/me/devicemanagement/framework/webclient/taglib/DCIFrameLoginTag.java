package com.me.devicemanagement.framework.webclient.taglib;

import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the framework's iframe-login tag, which no registry serves: its body shows when the console is signed
 * into within an iframe (setting {@code isIframeLogin} of the product settings) as the tag asks, true or false.
 */
public class DCIFrameLoginTag extends TagSupport {

  private boolean isIframeLogin;

  public void setisIframeLogin(Boolean isIframeLogin) {
    this.isIframeLogin = isIframeLogin;
  }

  @Override
  public int doStartTag() {
    boolean iframeLogin = Boolean.parseBoolean(ProductUrlLoader.getInstance().getValue("isIframeLogin"));
    return iframeLogin == isIframeLogin ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
