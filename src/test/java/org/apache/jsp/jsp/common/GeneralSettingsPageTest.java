/*
 * The first test seeds one time format and one language and checks that both appear as options. It
 * also checks that the time zone selector renders and that the time zone action returns a JSON
 * array of zone ids. The second test sets a message template and product settings, then requests
 * the page twice in one session, changing the settings between requests. It checks that the
 * language request link uses the values current at each request.
 */
package org.apache.jsp.jsp.common;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/**
 * generalSettingsPage.jsp through /personalisePage.do: its time formats and languages, the time zones it loads, and its
 * link to request a language from the session's settings.
 */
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
    // The answer opens as a JSON array of strings and includes a standard zone id.
    assertTrue(zones.startsWith("[\"") && zones.contains("\"Europe/Paris\""), zones);
  }

  @Test
  void linksToRequestALanguageWithTheSettingsOfTheSessionAsTheyAreNow() throws Exception {
    String route = "/personalisePage.do?actionToCall=showPersonalisePage&render=layout";
    try {
      ConsoleSettings.messages("dc.common.language_select=<a href=\"{0}\">Request a language</a>");
      ConsoleSettings.write("prodUrl=https://a.example", "trackCode=tc=1");
      // get returns the whole response, so the session cookie can be read from its headers.
      HttpResponse<String> first = RunningConsole.get(route);
      // The link in {0} joins prodUrl, the localization request page and trackCode.
      assertTrue(first.body().contains("<a href=\"https://a.example/localization-request.html?tc=1\">"), first.body());
      ConsoleSettings.write("prodUrl=https://help.b.example", "trackCode=tc=22");
      // Only the name=value pair before the first semicolon is sent back, dropping the cookie
      // attributes.
      String session = first.headers().firstValue("Set-Cookie").orElseThrow().split(";")[0];
      String second = RunningConsole.get(route, "Cookie", session).body();
      // The second request in the same session shows the new settings, so the link is not reused
      // from the first request.
      assertTrue(second.contains("<a href=\"https://help.b.example/localization-request.html?tc=22\">"), second);
    } finally {
      // Both calls run whether or not the assertions above pass.
      ConsoleSettings.write();
      ConsoleSettings.messages();
    }
  }
}
