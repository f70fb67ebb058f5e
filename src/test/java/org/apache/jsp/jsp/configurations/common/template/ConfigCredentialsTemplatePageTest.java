package org.apache.jsp.jsp.configurations.common.template;

import static org.apache.jsp.jsp.configurations.ConfigPages.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The shared printer's credentials: none (-1), then each credential. */
class ConfigCredentialsTemplatePageTest {

  @Test
  void offersTheCredentials() throws Exception {
    String body = page("/configAction.do", "DELETE FROM Credential", "INSERT INTO Credential VALUES (1, 'Domain admin')");
    assertTrue(body.matches("(?s).*<select id=\"share_credential\" class=\"smallbox\">\\s*<option value=\"-1\">[^<]*"
        + "</option>\\s*<option value=\"1\">Domain admin</option>\\s*</select>.*"), body);
  }
}
