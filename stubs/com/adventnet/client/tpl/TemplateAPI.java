package com.adventnet.client.tpl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the framework's HTML templates: the classpath resource templates/NAME.html with
 * each ${KEY} replaced by the value given for KEY.
 */
public class TemplateAPI {

  public static String givehtml(String templateName, Object unused, Object[][] values) {
    try (InputStream in = TemplateAPI.class.getResourceAsStream("/templates/" + templateName + ".html")) {
      if (in == null) {
        throw new IllegalArgumentException("No template " + templateName);
      }
      String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      for (Object[] value : values) {
        html = html.replace("${" + value[0] + "}", String.valueOf(value[1]));
      }
      return html;
    } catch (IOException e) {
      throw new IllegalStateException("Cannot read the template " + templateName, e);
    }
  }
}
