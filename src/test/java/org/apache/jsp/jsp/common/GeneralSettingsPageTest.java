package org.apache.jsp.jsp.common;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** generalSettingsPage.jsp through /personalisePage.do: its time formats and languages, and the time zones it loads. */
class GeneralSettingsPageTest {

  @Test
  void offersTheTimeFormatsLanguagesAndTimeZones() throws Exception {
    String body = RunningConsole.page("/personalisePage.do?actionToCall=showPersonalisePage&render=layout&PERSONALISE_TIME_ZONE=UTC",
        "DELETE FROM TimeFormat", "DELETE FROM LanguageLocale", "INSERT INTO TimeFormat VALUES ('hh:mm a', '03:45 PM')",
        "INSERT INTO LanguageLocale VALUES ('fr_FR', 'Francais')");
    assertTrue(body.contains("<option value=\"hh:mm a\">03:45 PM</option>"), body);
    assertTrue(body.contains("<option value=\"fr_FR\">Francais</option>"), body);
    assertTrue(body.matches("(?s).*<span class=\"selectBox\" style=\"display:inline-block;width:275px;\">.*"
        + "data-target=\"PERSONALISE_TIME_ZONE\".*"), body);
    String zones = RunningConsole.page("/personalisePage.do?actionToCall=getDCAvailableTimezone");
    assertTrue(zones.startsWith("[\"") && zones.contains("\"Europe/Paris\""), zones);
  }
}
