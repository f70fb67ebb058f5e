package org.apache.jsp.jsp.configurations.common.template;

import static org.apache.jsp.jsp.configurations.ConfigPages.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The configurations' deployment templates: the signed-in user's own, then the others', and the form's template. */
class CommonDeploymentTemplatePageTest {

  @Test
  void listsTheUsersTemplatesThenTheOthers() throws Exception {
    String route = "/configAction.do?TEMPLATE_ID=4&isAPD=true&EXECUTION_OPTION=2";
    page(route, "DELETE FROM DeploymentTemplate", "INSERT INTO DeploymentTemplate VALUES (4, 'Weekly', 7), (5, 'Nightly', 8)",
        "DELETE FROM DCUser", "INSERT INTO DCUser VALUES (7, 'admin')");
    String body = RunningConsole.get(route, "Authorization", ConsoleSettings.signIn("admin")).body();
    assertTrue(body.matches("(?s).*id=\"selfList\"[^>]*>\\s*<option value=\"4\" title=\"7\">Weekly</option>\\s*"
        + "<optgroup id=\"otherList\"[^>]*>\\s*<option value=\"5\" title=\"8\">Nightly</option>.*"), body);
    assertTrue(body.contains("<input type=\"hidden\" name=\"TEMPLATE_ID\" value=\"4\" id=\"templateId\">"), body);
    assertTrue(body.contains("var isAPDTask = 'true';") && body.contains("var currentUser = '7';"), body);
    assertTrue(body.matches("(?s).*<td width=\"70%\" height=\"25\" class=\"bodytext\">\\s*"
        + "dc.common.DURING_REFRESH_INTERVAL\\s*</td>.*"), body);
    assertFalse(body.contains("<c:") || body.contains("<html:"), body);
  }
}
