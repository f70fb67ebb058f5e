package org.apache.jsp.jsp.admin.privacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.apache.jsp.jsp.admin.AdminRows;
import org.junit.jupiter.api.Test;

/** privacy/dataProtection.jsp through /gdprSettings.do: the settings' states and the integrated applications. */
class DataProtectionPageTest {

  private static String page() throws Exception {
    HttpResponse<String> page = RunningConsole.get("/gdprSettings.do");
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void showsTheSettingsStatesAndTheIntegratedApplications() throws Exception {
    AdminRows.run("DELETE FROM DataProtectionSetting", "DELETE FROM IntegratedApp",
        "INSERT INTO DataProtectionSetting (SETTING_NAME, STATUS) VALUES ('SecuritySetting', 2), ('IntegrationSettings', 1)",
        "INSERT INTO IntegratedApp (APPNAME, PROTOCOL, URL_LINK) VALUES ('Help Desk', 'HTTP', 'sdpSettings.do?x=1')");
    String body = page();
    assertTrue(body.contains("setClassAndLabel(2,\"SecuritySetting\")") && body.contains("setClassAndLabel(1,\"IntegrationSettings\")"), body);
    assertTrue(body.contains(">Help Desk</td>") && body.contains(">HTTP</td>") && body.contains("href='/sdpSettings.do?x=1'"), body);
  }

  @Test
  void saysNothingIsConfiguredAndHidesTheIntegrationsWhenThereAreNone() throws Exception {
    AdminRows.run("DELETE FROM DataProtectionSetting", "DELETE FROM IntegratedApp");
    String body = page();
    assertTrue(body.contains("setClassAndLabel(0,\"SecuritySetting\")") && body.contains("setClassAndLabel(0,\"IntegrationSettings\")"), body);
    assertFalse(body.contains("id=\"IntegrationSettings\""), body);
  }
}
