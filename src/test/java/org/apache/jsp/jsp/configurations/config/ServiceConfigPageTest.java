package org.apache.jsp.jsp.configurations.config;

import static org.apache.jsp.jsp.configurations.ConfigPages.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The service configuration: the services its script parses, as [name, display name, description] each. */
class ServiceConfigPageTest {

  @Test
  void givesTheScriptTheServices() throws Exception {
    String body = page("/configAction.do", "DELETE FROM ServiceDetails",
        "INSERT INTO ServiceDetails VALUES ('Spooler', 'Print Spooler', 'Queues print jobs'), ('W32Time', 'Time', NULL)");
    assertTrue(body.contains("<input type=\"hidden\" value=\"[[&#034;Spooler&#034;,&#034;Print Spooler&#034;,"
        + "&#034;Queues print jobs&#034;],[&#034;W32Time&#034;,&#034;Time&#034;,&#034;&#034;]]\" id=\"jsonArrStrHidden\"/>"),
        body);
  }
}
