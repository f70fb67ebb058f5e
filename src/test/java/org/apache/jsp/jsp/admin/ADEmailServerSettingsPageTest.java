/*
 * Requests the mail server settings action with host, port and sender address in the query. It
 * checks that the rendered form posts to the SMTP configuration action and that each value is
 * echoed into its matching input.
 */
package org.apache.jsp.jsp.admin;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/** ADEmailServerSettings.jsp through /ADEmailServerSettings.do: the mail server form filled from the request. */
class ADEmailServerSettingsPageTest {

  @Test
  void showsTheFormFilledFromTheRequest() throws Exception {
    ConsoleSettings.write("tls_how_to_configure=");
    String body = page("/ADEmailServerSettings.do?smtpF.smtpHost=mail.example.com"
        + "&smtpF.smtpPort=465&smtpF.senderAddress=it@example.com");
    assertTrue(body.contains("<form name=\"wizardForm\" method=\"post\" action=\"/smtpConfig.do"), body);
    // The (?s) flag lets .* cross line breaks, and [^>]* keeps the value match inside the same tag
    // as the input's name.
    assertTrue(body.matches("(?s).*name=\"smtpF.smtpHost\"[^>]*value=\"mail.example.com\".*"), body);
    assertTrue(body.matches("(?s).*name=\"smtpF.smtpPort\"[^>]*value=\"465\".*"), body);
    assertTrue(body.matches("(?s).*name=\"smtpF.senderAddress\"[^>]*value=\"it@example.com\".*"), body);
  }
}
