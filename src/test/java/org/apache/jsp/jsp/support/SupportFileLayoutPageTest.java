package org.apache.jsp.jsp.support;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The product's URLs from the settings, through both names of their loader. */
class SupportFileLayoutPageTest {

  @Test
  void printsTheSettingsValuesUnderEitherNameOfTheLoader() throws Exception {
    ConsoleSettings.write("supportmailid=help@localhost", "buildnumber=4711");
    Path messages = Paths.get(System.getProperty("console.messages", "target/test-conf/messages.properties"));
    Files.createDirectories(messages.getParent());
    Files.writeString(messages, "desktopcentral.support.sendsupport.unable_to_create_logs=Write to {0}.\n");
    String support = RunningConsole.get("/jsp/support/supportFileLayout.jsp").body();
    assertTrue(support.contains("Write to <a href=mailto:help@localhost>help@localhost</a>."), support);
    String dep = RunningConsole.get("/jsp/mdm/dep/showDEPDevice.jsp").body();
    assertTrue(dep.contains("js/mdm/mdmUtil.js?4711\""), dep);
  }
}
