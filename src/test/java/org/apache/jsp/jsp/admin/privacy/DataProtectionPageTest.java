/*
 * Seeds the settings' status rows and one integrated application. It checks that the page passes
 * each status to setClassAndLabel and lists the application. With both tables empty, the page
 * passes 0 for each setting and leaves out the integrations section.
 */
package org.apache.jsp.jsp.admin.privacy;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** privacy/dataProtection.jsp through /gdprSettings.do: the settings' states and the integrated applications. */
class DataProtectionPageTest {

  @Test
  void showsTheSettingsStatesAndTheIntegratedApplications() throws Exception {
    String body = page("/gdprSettings.do", "DELETE FROM DataProtectionSetting", "DELETE FROM IntegratedApp",
        "INSERT INTO DataProtectionSetting (SETTING_NAME, STATUS) VALUES ('SecuritySetting', 2), ('IntegrationSettings', 1)",
        "INSERT INTO IntegratedApp (APPNAME, PROTOCOL, URL_LINK) VALUES ('Help Desk', 'HTTP', 'sdpSettings.do?x=1')");
    // The stored status numbers 2 and 1 reach setClassAndLabel unchanged as its first argument.
    assertTrue(body.contains("setClassAndLabel(2,\"SecuritySetting\")") && body.contains("setClassAndLabel(1,\"IntegrationSettings\")"), body);
    // The stored link gains a leading slash in the rendered href.
    assertTrue(body.contains(">Help Desk</td>") && body.contains(">HTTP</td>") && body.contains("href='/sdpSettings.do?x=1'"), body);
  }

  @Test
  void saysNothingIsConfiguredAndHidesTheIntegrationsWhenThereAreNone() throws Exception {
    String body = page("/gdprSettings.do", "DELETE FROM DataProtectionSetting", "DELETE FROM IntegratedApp");
    assertTrue(body.contains("setClassAndLabel(0,\"SecuritySetting\")") && body.contains("setClassAndLabel(0,\"IntegrationSettings\")"), body);
    // With IntegratedApp empty, the element carrying the integrations id is not rendered.
    assertFalse(body.contains("id=\"IntegrationSettings\""), body);
  }
}
