package com.adventnet.client.view.web;

import javax.servlet.http.HttpServletRequest;

/** Stand-in for the framework's view helpers. */
public class WebViewAPI {

  /** Whether the browser's script asked for the page (XMLHttpRequest), not a navigation. */
  public static boolean isAjaxRequest(HttpServletRequest request) {
    return "XMLHttpRequest".equals(request.getHeader("X-Requested-With"));
  }

  /** The name of a view given by name (a view's name is its id here). */
  public static String getViewName(Object viewNameNo) {
    return viewNameNo == null ? null : viewNameNo.toString();
  }

  /** The view the request showed first: the one the others are shown inside. */
  public static String getRootView(HttpServletRequest request, ViewContext viewContext) {
    Object root = request.getAttribute("ROOT_VIEW");
    return root == null ? viewContext.getModel().getViewName() : (String) root;
  }
}
