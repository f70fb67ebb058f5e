package com.adventnet.client.view.web;

import javax.servlet.http.HttpServletRequest;

/** Stand-in for the framework's view helpers. */
public class WebViewAPI {

  public static boolean isAjaxRequest(HttpServletRequest request) { return false; }

  public static String getViewName(Object viewNameNo) { return null; }

  public static String getRootView(HttpServletRequest request, ViewContext viewContext) { return null; }
}
