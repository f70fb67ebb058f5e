package org.apache.jsp.jsp.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

class SmtpConfigurationPageTest {

  @Test
  void itsActionShowsTheFormFilledFromTheRequest() throws Exception {
    HttpResponse<String> page = RunningConsole.get("/smtpConfig.do?smtpF.smtpHost=mail.example.com&smtpF.smtpPort=587");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("<form name=\"wizardForm\""), page.body());
    assertTrue(page.body().matches("(?s).*name=\"smtpF.smtpHost\"[^>]*value=\"mail.example.com\".*"), page.body());
    assertTrue(page.body().matches("(?s).*name=\"smtpF.smtpPort\"[^>]*value=\"587\".*"), page.body());
  }
}
