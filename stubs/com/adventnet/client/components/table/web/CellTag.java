package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** Stand-in for the framework's components:cell tag. */
public class CellTag extends BodyTagSupport {

  public void setViewContext(ViewContext viewContext) { }

  public void setType(String type) { }
}
