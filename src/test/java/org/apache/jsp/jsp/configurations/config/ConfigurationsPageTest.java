/*
 * Renders the configurations form through /configAction.do and checks what its included fragments
 * draw from the tables and from the request's indexed parameters. The first test seeds services,
 * credentials, templates and the admin user with sql before rendering the page as that user. It
 * then checks the script variables and each fragment. The other tests check that a name with an
 * apostrophe stays intact inside a single-quoted script call, and that only the chosen template's
 * windows are listed.
 */
package org.apache.jsp.jsp.configurations.config;

import static org.apache.jsp.RunningConsole.page;
import static org.apache.jsp.RunningConsole.pageAs;
import static org.apache.jsp.RunningConsole.sql;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The configurations' form (/configAction.do, configurations.jsp) and the fragments it includes: the services, the
 * credentials and the signed-in user's deployment templates from their tables, the chosen template's windows, the
 * request's indexed values.
 */
class ConfigurationsPageTest {

  @Test
  void eachFragmentShowsItsRowsAndTheRequestsValues() throws Exception {
    // W32Time has a NULL description; template 4 belongs to user 7 (the admin row) and template 5
    // to user 8, which splits them between the own and others' lists.
    sql("DELETE FROM ServiceDetails", "INSERT INTO ServiceDetails VALUES ('Spooler', 'Print Spooler', 'Queues print jobs'),"
        + " ('W32Time', 'Time', NULL)", "DELETE FROM Credential", "INSERT INTO Credential VALUES (1, 'Domain admin')",
        "DELETE FROM DeploymentTemplate", "INSERT INTO DeploymentTemplate VALUES (4, 'Weekly', 7), (5, 'Nightly', 8)",
        "DELETE FROM DCUser", "INSERT INTO DCUser VALUES (7, 'admin')");
    // %5B and %5D encode the square brackets of indexed names such as SERVICE[0].SERVICE_NAME,
    // %3A%5C encodes ":\", and + is a space, so the target reads C:\ed.exe and the security type
    // reads "WPA2 - Personal".
    String body = pageAs("admin", "/configAction.do?isAPD=true&EXECUTION_OPTION=2"
        + "&SERVICE%5B0%5D.SERVICE_NAME=Spooler&SERVICE%5B1%5D.SERVICE_NAME=Spooler&SERVICE%5B2%5D.SERVICE_NAME=W32Time"
        + "&MESSAGE_BOX%5B0%5D.MSG_TITLE=Hello"
        + "&SHORTCUT_COUNT=1&SHORTCUT%5B1%5D.SC_NAME=Editor&SHORTCUT%5B1%5D.SC_OPERATION=1&SHORTCUT%5B1%5D.SC_TYPE=0"
        + "&SHORTCUT%5B1%5D.SC_TARGET=C%3A%5Ced.exe"
        + "&WIRELESS_COUNT=1&WIRELESS%5B0%5D.WIFI_PROFILE_NAME=OfficeWifi&WIRELESS%5B0%5D.SECURITY_TYPE=WPA2+-+Personal");
    // The labels appear as their message keys in this setup, so several assertions below match
    // keys rather than text.
    assertTrue(body.contains("<form name=\"MULTIPLE_CONFIG\""), body);
    // serviceConfig.jsp: the services its script parses, as [name, display name, description] each
    assertTrue(body.contains("<input type=\"hidden\" value=\"[[&#034;Spooler&#034;,&#034;Print Spooler&#034;,"
        + "&#034;Queues print jobs&#034;],[&#034;W32Time&#034;,&#034;Time&#034;,&#034;&#034;]]\" id=\"jsonArrStrHidden\"/>"),
        body);
    // configCredentialsTemplate.jsp: none (-1), then each credential
    assertTrue(body.matches("(?s).*<select id=\"share_credential\" class=\"smallbox\">\\s*<option value=\"-1\">[^<]*"
        + "</option>\\s*<option value=\"1\">Domain admin</option>\\s*</select>.*"), body);
    // commonDeploymentTemplate.jsp: the user's own templates, then the others'
    assertTrue(body.matches("(?s).*id=\"selfList\"[^>]*>\\s*<option value=\"4\" title=\"7\">Weekly</option>\\s*"
        + "<optgroup id=\"otherList\"[^>]*>\\s*<option value=\"5\" title=\"8\">Nightly</option>.*"), body);
    // No TEMPLATE_ID was requested, so the hidden field falls back to -1.
    assertTrue(body.contains("<input type=\"hidden\" name=\"TEMPLATE_ID\" value=\"-1\" id=\"templateId\">"), body);
    // what the scripts print bare, the action's where the request has none: services listed, template, user, copy
    assertTrue(body.contains("var serviceCnt = 2;") && body.contains("var tempId =-1;")
        && body.contains("var userId =7;") && body.contains("var dontCopy = false;"), body);
    // isAPD=true turns into the quoted string 'true', and currentUser holds the admin's user id 7
    // from DCUser.
    assertTrue(body.contains("var isAPDTask = 'true';") && body.contains("var currentUser = '7';"), body);
    // EXECUTION_OPTION=2 from the request selects the refresh-interval label.
    assertTrue(body.matches("(?s).*<td width=\"70%\" height=\"25\" class=\"bodytext\">\\s*"
        + "dc.common.DURING_REFRESH_INTERVAL\\s*</td>.*"), body);
    // No JSTL or Struts tag may reach the output unrendered.
    assertFalse(body.contains("<c:") || body.contains("<html:"), body);
    // the fragments of the request's indexed values: services, message boxes, shortcuts (from 1), wireless profiles
    assertTrue(body.contains("name=\"SERVICE[0].SERVICE_NAME\" value=\"Spooler\""), body);
    // The message box field keeps its 200-character limit along with the value from the request.
    assertTrue(body.contains("name=\"MESSAGE_BOX[0].MSG_TITLE\" maxlength=\"200\" size=\"35\" value=\"Hello\""), body);
    // The shortcut indexed 1, with SHORTCUT_COUNT=1, is drawn; the doubled backslash in the Java
    // string matches the single backslash of C:\ed.exe.
    assertTrue(body.matches("(?s).*<td height=\"18\" valign=\"top\">Editor</td>.*C:\\\\ed.exe.*"), body);
    assertTrue(body.matches("(?s).*OfficeWifi.*WPA2 - Personal.*"), body);
  }

  @Test
  void aShortcutShowsItsArgumentsAndRunWindowAndItsNameStaysWholeInTheDeleteCall() throws Exception {
    // %27 is an apostrophe and %2F a slash, so the name carries a quote and the arguments read
    // /new.
    String body = page("/configAction.do?SHORTCUT_COUNT=1&SHORTCUT%5B1%5D.SC_NAME=Bob%27s+editor"
        + "&SHORTCUT%5B1%5D.SC_OPERATION=1&SHORTCUT%5B1%5D.SC_TYPE=0&SHORTCUT%5B1%5D.SC_TARGET=C%3A%5Ced.exe"
        + "&SHORTCUT%5B1%5D.SC_TARGET_ARGS=%2Fnew&SHORTCUT%5B1%5D.RUN_WINDOW=3");
    // RUN_WINDOW=3 is shown through the dc.conf.shortcut.max key.
    assertTrue(body.matches("(?s).*dc.common.ARGS:</span>\\s*/new\\s.*dc.conf.addshrtcut.run_win:</span>\\s*"
        + "dc.conf.shortcut.max\\s.*"), body);
    // The apostrophe is written as \x27 inside the script string, so the single-quoted second
    // argument is not cut short.
    assertTrue(body.contains("deleteConfig('1', 'Bob\\x27s editor')"), body);
  }

  @Test
  void aListedServicesNameStaysWholeInTheDeleteCall() throws Exception {
    String body = page("/configAction.do?SERVICE_COUNT=1&SERVICE%5B1%5D.SERVICE_NAME=Bob%27s+service");
    // The same \x27 escaping applies to a service name in the service list's delete call.
    assertTrue(body.contains("deleteConfig('1', 'Bob\\x27s service')"), body);
  }

  @Test
  void theDeploymentWindowsAreTheChosenTemplates() throws Exception {
    // Each of the four templates gets exactly one window, so any chosen template should give one
    // row.
    sql("DELETE FROM TemplateWindow", "INSERT INTO TemplateWindow VALUES (1, 'Win1', '01:00', '02:00'),"
        + " (2, 'Win2', '02:00', '03:00'), (3, 'Win3', '03:00', '04:00'), (4, 'Win4', '04:00', '05:00')");
    // Requesting templates 3 and 4 in turn shows that the windows follow TEMPLATE_ID and not a
    // fixed template.
    for (int chosen = 3; chosen <= 4; chosen++) {
      String body = page("/configAction.do?TEMPLATE_ID=" + chosen);
      // The chosen template's window fills row 0, and a second row must not exist.
      assertTrue(body.contains("id=\"templateWindowDetails_r_0_0\" > Win" + chosen)
          && !body.contains("templateWindowDetails_r_1_0"), body);
    }
  }
}
