package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** Stand-in for the framework's components:row tag. */
public class RowTag extends BodyTagSupport {

  public void setViewContext(ViewContext viewContext) { }

  public void setJavaScriptRow(boolean javaScriptRow) { }

  public void setDynamicUpdate(boolean dynamicUpdate) { }
}
