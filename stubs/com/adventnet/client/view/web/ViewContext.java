package com.adventnet.client.view.web;

import com.adventnet.client.view.ViewModel;
import javax.servlet.http.HttpServletRequest;

/** Stand-in for the framework's view context: one rendering of a named view in a request. */
public class ViewContext {

  public static ViewContext getViewContext(Object viewName, String uniqueId, HttpServletRequest request) {
    throw new UnsupportedOperationException();
  }

  public String getUniqueId() { return null; }

  public String getReferenceId() { return null; }

  public HttpServletRequest getRequest() { return null; }

  public ViewModel getModel() { return null; }

  public Object getViewModel() { return null; }

  public Object getStateParameter(String name) { return null; }

  public void setURLStateParameter(String name, Object value) { }

  public Object getTransientState(String name) { return null; }

  public void setTransientState(String name, Object value) { }
}
