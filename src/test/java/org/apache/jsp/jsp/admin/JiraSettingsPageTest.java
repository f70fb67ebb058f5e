/*
 * Seeds one integration settings row with the integration enabled. It checks that the page, opened
 * with fromJiraServer, reports the integration enabled and shows the stored URL and administrator
 * name.
 */
package org.apache.jsp.jsp.admin;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** jiraSettings.jsp through /jiraSettings.do: the Jira integration's settings. */
class JiraSettingsPageTest {

  @Test
  void showsTheJiraServerAndItsAdministrator() throws Exception {
    String body = page("/jiraSettings.do?fromJiraServer=true",
        "DELETE FROM JiraSettings", "INSERT INTO JiraSettings (JIRA_URL, JIRA_ADMIN, JIRA_ADMIN_CRED,"
        + " IS_JIRA_ENABLED) VALUES ('https://jira.example.com', 'jadmin', 'stored', TRUE)");
    assertTrue(body.contains("var isJiraEnabled = \"true\""), body);
    assertTrue(body.contains("https://jira.example.com") && body.contains("jadmin"), body);
    // With fromJiraServer=true, the page renders no second save button.
    assertTrue(!body.contains("id=\"savebutton2\""), body);
  }
}
