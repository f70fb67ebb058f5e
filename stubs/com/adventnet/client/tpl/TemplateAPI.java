package com.adventnet.client.tpl;

/** Stand-in for the framework's HTML templates. */
public class TemplateAPI {

  public static String givehtml(String templateName, Object unused, Object[][] values) { return ""; }
}
