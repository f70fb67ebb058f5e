package org.apache.jsp.jsp.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.io.Writer;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

class SmtpConfigurationPageTest {

  @Test
  void itsActionShowsTheFormFilledFromTheRequest() throws Exception {
    // The page links to the product URL of this setting, so the test settings name it (keeping what is there).
    Path file = Paths.get(System.getProperty("console.settings", "target/test-conf/console.properties"));
    Properties settings = new Properties();
    if (Files.exists(file)) {
      try (Reader in = Files.newBufferedReader(file)) {
        settings.load(in);
      }
    }
    if (settings.putIfAbsent("tls_how_to_configure", "") == null) {
      Files.createDirectories(file.getParent());
      try (Writer out = Files.newBufferedWriter(file)) {
        settings.store(out, null);
      }
    }
    HttpResponse<String> page = RunningConsole.get("/smtpConfig.do?smtpF.smtpHost=mail.example.com&smtpF.smtpPort=587");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("<form name=\"wizardForm\""), page.body());
    assertTrue(page.body().matches("(?s).*name=\"smtpF.smtpHost\"[^>]*value=\"mail.example.com\".*"), page.body());
    assertTrue(page.body().matches("(?s).*name=\"smtpF.smtpPort\"[^>]*value=\"587\".*"), page.body());
  }
}
