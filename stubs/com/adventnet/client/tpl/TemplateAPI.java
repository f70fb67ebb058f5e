package com.adventnet.client.tpl;

import com.adventnet.client.util.LookUpUtil;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the framework's HTML templates: the template NAME, its row of the table HtmlTemplate
 * (db/views.sql), else the classpath resource templates/NAME.html, with each ${KEY} replaced by the
 * value given for KEY.
 */
public class TemplateAPI {

  public static String givehtml(String templateName, Object unused, Object[][] values) {
    String html = read(templateName);
    for (Object[] value : values) {
      html = html.replace("${" + value[0] + "}", String.valueOf(value[1]));
    }
    return html;
  }

  private static String read(String templateName) {
    Row condition = new Row("HtmlTemplate");
    condition.set("TEMPLATENAME", templateName);
    try {
      Object html = LookUpUtil.getPersistence().get("HtmlTemplate", condition).getFirstValue("HtmlTemplate", "HTML");
      if (html != null) {
        return (String) html;
      }
    } catch (DataAccessException e) {
      throw new IllegalStateException("Cannot read the template " + templateName, e);
    }
    try (InputStream in = TemplateAPI.class.getResourceAsStream("/templates/" + templateName + ".html")) {
      if (in == null) {
        throw new IllegalArgumentException("No template " + templateName);
      }
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new IllegalStateException("Cannot read the template " + templateName, e);
    }
  }
}
