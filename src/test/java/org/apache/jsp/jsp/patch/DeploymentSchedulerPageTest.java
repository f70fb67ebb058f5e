package org.apache.jsp.jsp.patch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The scheduler inside the deployment template's form alerts on a window shorter than the settings allow. */
class DeploymentSchedulerPageTest {

  @Test
  void alertsWithTheShortestWindowOfTheSettings() throws Exception {
    ConsoleSettings.write("MIN_DEPLOY_WINDOW_TIME=90");
    Path messages = Paths.get(System.getProperty("console.messages", "target/test-conf/messages.properties"));
    Files.createDirectories(messages.getParent());
    Files.writeString(messages, "dc.patch.adddepTemplate.Install_Between_Diff_Min=At least {0} minutes\n");
    HttpResponse<String> page = RunningConsole.get("/deploymentTemplate.do");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("alertLayer('At least 90 minutes')"), page.body());
  }
}
