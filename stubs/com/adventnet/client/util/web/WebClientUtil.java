package com.adventnet.client.util.web;

import javax.servlet.http.HttpServletRequest;

/** Stand-in for the framework's web client helpers. */
public class WebClientUtil {

  public static boolean isRestful(HttpServletRequest request) { return false; }

  public static Long getAccountId() { return null; }

  public static String getDescriptionForColumn(String tableName, String columnName) { return null; }

  public static String getEscapedString(String value) { return null; }
}
