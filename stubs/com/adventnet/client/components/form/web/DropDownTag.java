package com.adventnet.client.components.form.web;

import com.adventnet.iam.xss.IAMEncoder;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the client framework's drop-down tag, which no registry serves: a select named after its
 * configuration, with the options that the product settings list for it under {@code dropdown.<configName>}, joined
 * with ",", each a value or value:label.
 */
public class DropDownTag extends TagSupport {

  private String configName;

  public void setConfigName(String configName) {
    this.configName = configName;
  }

  @Override
  public int doEndTag() throws JspException {
    String name = IAMEncoder.encodeHTMLAttribute(configName);
    StringBuilder html = new StringBuilder("<select name=\"" + name + "\" id=\"" + name + "\" class=\"txtField\">");
    String options = ProductUrlLoader.getInstance().getValue("dropdown." + configName);
    if (options != null && !options.isEmpty()) {
      for (String option : options.split(",")) {
        String[] valueAndLabel = option.split(":", 2);
        String label = valueAndLabel.length > 1 ? valueAndLabel[1] : valueAndLabel[0];
        html.append("<option value=\"").append(IAMEncoder.encodeHTMLAttribute(valueAndLabel[0].trim()))
            .append("\">").append(IAMEncoder.encodeHTML(label.trim())).append("</option>");
      }
    }
    try {
      pageContext.getOut().write(html.append("</select>").toString());
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }
}
