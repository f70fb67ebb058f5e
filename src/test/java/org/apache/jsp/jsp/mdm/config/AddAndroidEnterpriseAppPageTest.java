package org.apache.jsp.jsp.mdm.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** addAndroidEnterpriseApp.jsp through /appMgmt.do: the product settings it reads as ${...} (demo mode, links). */
class AddAndroidEnterpriseAppPageTest {

  @Test
  void showsTheSettingsItReads() throws Exception {
    ConsoleSettings.write("isDemoMode=true", "mdmUrl=https://help.example.test/mdm", "trackCode=tc=TC88");
    HttpResponse<String> page = RunningConsole.get("/appMgmt.do", "Authorization", ConsoleSettings.signIn("mdm"));
    assertEquals(200, page.statusCode(), page.body());
    String body = page.body();
    assertTrue(body.contains("=\"https://help.example.test/mdm/product-roadmap-add-details.html?id=17&tc=TC88&"), body);
    assertTrue(body.contains("dc.common.RUNNING_IN_RESTRICTED_MODE"), body);
    assertFalse(body.contains("id=\"savebutton\""), body);
  }
}
