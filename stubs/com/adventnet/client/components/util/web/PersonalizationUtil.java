package com.adventnet.client.components.util.web;

import com.adventnet.client.view.web.ViewContext;
import com.adventnet.persistence.DataObject;

/** Stand-in for the framework's personalization helpers. */
public class PersonalizationUtil {

  /** The request parameter of that name, else the view's feature parameter. */
  public static String getFromReqOrFeatureParams(ViewContext viewContext, String name) {
    String value = viewContext.getRequest().getParameter(name);
    return value != null ? value : viewContext.getModel().getFeatureValue(name);
  }

  /** Whether the view only holds a place: it has neither a table nor a form configuration. */
  public static boolean isPlaceHolderView(DataObject viewConfiguration) {
    return !viewConfiguration.containsTable("ACTableViewConfig") && !viewConfiguration.containsTable("ACFormConfig");
  }
}
