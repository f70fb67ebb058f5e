package org.apache.jsp.jsp.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** jiraSettings.jsp through /jiraSettings.do: the Jira integration's settings. */
class JiraSettingsPageTest {

  @Test
  void showsTheJiraServerAndItsAdministrator() throws Exception {
    AdminRows.run("DELETE FROM JiraSettings", "INSERT INTO JiraSettings (JIRA_URL, JIRA_ADMIN, JIRA_ADMIN_CRED,"
        + " IS_JIRA_ENABLED) VALUES ('https://jira.example.com', 'jadmin', 'stored', TRUE)");
    HttpResponse<String> page = RunningConsole.get("/jiraSettings.do?fromJiraServer=true");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("var isJiraEnabled = \"true\""), page.body());
    assertTrue(page.body().contains("https://jira.example.com") && page.body().contains("jadmin"), page.body());
    assertTrue(!page.body().contains("id=\"savebutton2\""), page.body());
  }
}
