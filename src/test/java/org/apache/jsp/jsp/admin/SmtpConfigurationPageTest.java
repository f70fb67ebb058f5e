/*
 * Calls the SMTP configuration action directly with host and port in the query and checks that its
 * form echoes both values.
 */
package org.apache.jsp.jsp.admin;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SmtpConfigurationPageTest {

  @Test
  void itsActionShowsTheFormFilledFromTheRequest() throws Exception {
    // No sender address is passed, so only host and port are checked.
    String body = page("/smtpConfig.do?smtpF.smtpHost=mail.example.com&smtpF.smtpPort=587");
    assertTrue(body.contains("<form name=\"wizardForm\""), body);
    assertTrue(body.matches("(?s).*name=\"smtpF.smtpHost\"[^>]*value=\"mail.example.com\".*"), body);
    assertTrue(body.matches("(?s).*name=\"smtpF.smtpPort\"[^>]*value=\"587\".*"), body);
  }
}
