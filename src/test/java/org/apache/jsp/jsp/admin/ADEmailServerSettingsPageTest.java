package org.apache.jsp.jsp.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** ADEmailServerSettings.jsp through /ADEmailServerSettings.do: the mail server form filled from the request. */
class ADEmailServerSettingsPageTest {

  @Test
  void showsTheFormFilledFromTheRequest() throws Exception {
    ConsoleSettings.write("tls_how_to_configure=");
    HttpResponse<String> page = RunningConsole.get("/ADEmailServerSettings.do?smtpF.smtpHost=mail.example.com"
        + "&smtpF.smtpPort=465&smtpF.senderAddress=it@example.com");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("<form name=\"wizardForm\" method=\"post\" action=\"/smtpConfig.do"), page.body());
    assertTrue(page.body().matches("(?s).*name=\"smtpF.smtpHost\"[^>]*value=\"mail.example.com\".*"), page.body());
    assertTrue(page.body().matches("(?s).*name=\"smtpF.smtpPort\"[^>]*value=\"465\".*"), page.body());
    assertTrue(page.body().matches("(?s).*name=\"smtpF.senderAddress\"[^>]*value=\"it@example.com\".*"), page.body());
  }
}
