package com.adventnet.client.themes.web;

import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the client framework's themes, which no registry serves: the folder of the console's theme (setting
 * {@code theme} of the product settings, "default" when unset) under /themes of the web application, which the
 * pages put before their images.
 */
public class ThemesAPI {

  public static String getThemeDirForRequest(HttpServletRequest request) {
    String theme = ProductUrlLoader.getInstance().getValue("theme");
    return request.getContextPath() + "/themes/" + (theme == null || theme.isEmpty() ? "default" : theme);
  }
}
