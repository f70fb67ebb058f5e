/*
 * Renders the Windows app settings as admin from one WpAETNativeApp row and checks that each field
 * of the enrollment token and its native app appears in the element with the matching id.
 */
package org.apache.jsp.jsp.mdm.config;

import static org.apache.jsp.RunningConsole.pageAs;
import static org.apache.jsp.RunningConsole.sql;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** The Windows app settings (/mdmWPAppRepSettings.do?actionToCall=showDetails) show the enrollment token's row. */
class WpAppSettingsPageTest {

  @Test
  void showsTheEnrollmentTokenAndItsNativeApp() throws Exception {
    sql("DELETE FROM WpAETNativeApp", "INSERT INTO WpAETNativeApp (ENTERPRISE_ID, CERT_FILE_PATH, CERT_SUBJECT,"
        + " EMAIL_ADDRESS, APP_ID, APP_NAME, APP_VERSION, IDENTIFIER, DISTRIBUTE_TYPE) VALUES ('4111-2222',"
        + " 'certs/aet.pfx', 'CN=Example Corp', 'it@example.com', 3, 'Company Agent', '2.1.0', 'Example.Agent', 1)");
    String body = pageAs("admin", "/mdmWPAppRepSettings.do?actionToCall=showDetails");
    // The array holds id and expected text in pairs, so it must keep an even length.
    String[] shown = {"aetEnterpriseId", "4111-2222", "certsubject", "CN=Example Corp", "aetEmailAddress",
        "it@example.com", "wpNativeAppName", "Company Agent", "wpNativeAppVersion", "2.1.0", "wpNativeAppIdentifier",
        "Example.Agent"};
    // The loop steps by two so that shown[i] is an element id and shown[i + 1] is its text.
    for (int i = 0; i < shown.length; i += 2) {
      // Pattern.quote is needed because values such as the version contain dots that would
      // otherwise match any character; the text must be the element's only content, apart from
      // whitespace.
      assertTrue(body.matches("(?s).*id=\"" + shown[i] + "\"[^>]*>\\s*" + Pattern.quote(shown[i + 1]) + "\\s*<.*"),
          shown[i] + ": " + body);
    }
    // With the row's DISTRIBUTE_TYPE of 1, the cell for sending the app by email stays hidden.
    assertTrue(body.contains("id=\"nativeAppViaEmail\" colspan=\"2\" class=\"hide\""), body);
    // The enterprise id is also carried in a link as a query parameter.
    assertTrue(body.contains("ENTERPRISE_ID=4111-2222"), body);
  }
}
