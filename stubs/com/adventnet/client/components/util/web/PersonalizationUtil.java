package com.adventnet.client.components.util.web;

import com.adventnet.client.view.web.ViewContext;
import com.adventnet.persistence.DataObject;

/** Stand-in for the framework's personalization helpers. */
public class PersonalizationUtil {

  public static String getFromReqOrFeatureParams(ViewContext viewContext, String name) { return null; }

  public static boolean isPlaceHolderView(DataObject viewConfiguration) { return false; }
}
