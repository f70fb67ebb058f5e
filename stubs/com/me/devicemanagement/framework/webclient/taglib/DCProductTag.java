package com.me.devicemanagement.framework.webclient.taglib;

import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import java.util.Arrays;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the framework's product tag, which no registry serves: with show true its body shows when the
 * product's code (setting {@code productCode} of the product settings) is one of the tag's codes, joined with ",";
 * with show false, when it is none of them.
 */
public class DCProductTag extends TagSupport {

  private String productCode;
  private boolean show;

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public void setShow(Boolean show) {
    this.show = show;
  }

  @Override
  public int doStartTag() {
    String product = ProductUrlLoader.getInstance().getValue("productCode");
    boolean listed = Arrays.asList(productCode.split(",")).contains(product);
    return listed == show ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
