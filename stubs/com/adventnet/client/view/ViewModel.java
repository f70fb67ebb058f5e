package com.adventnet.client.view;

import com.adventnet.persistence.DataObject;

/** Stand-in for the framework's view model: a named view's configuration. */
public class ViewModel {

  public String getViewName() { return null; }

  public DataObject getViewConfiguration() { return null; }

  public String getFeatureValue(String name) { return null; }

  public Object getCompiledData(Object key) { return null; }

  public void addCompiledData(Object key, Object value) { }
}
