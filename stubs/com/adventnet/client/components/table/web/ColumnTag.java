package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** Stand-in for the framework's components:column tag. */
public class ColumnTag extends BodyTagSupport {

  public void setViewContext(ViewContext viewContext) { }
}
