package com.adventnet.client.view.web;

import javax.servlet.jsp.tagext.TagSupport;

/** Stand-in for the framework's client:showView tag. */
public class ShowViewTag extends TagSupport {

  public void setViewName(String viewName) { }

  public void setViewParams(String viewParams) { }
}
