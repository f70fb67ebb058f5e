package com.adventnet.client.box.web;

import com.adventnet.iam.xss.IAMEncoder;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Stand-in for the client framework's box tag, which no registry serves: it writes its body inside a box, a div of
 * the box's id and type (its CSS class) under a title bar.
 */
public class BoxTag extends BodyTagSupport {

  private String boxId;
  private String boxType;
  private String title;

  public void setBoxId(String boxId) {
    this.boxId = boxId;
  }

  public void setBoxType(String boxType) {
    this.boxType = boxType;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  @Override
  public int doEndTag() throws JspException {
    try {
      pageContext.getOut().write("<div id=\"" + IAMEncoder.encodeHTMLAttribute(boxId) + "\" class=\""
          + IAMEncoder.encodeHTMLAttribute(boxType) + "\"><div class=\"boxTitle\">"
          + IAMEncoder.encodeHTML(title) + "</div><div class=\"boxContent\">"
          + (bodyContent == null ? "" : bodyContent.getString()) + "</div></div>");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }
}
