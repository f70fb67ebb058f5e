package org.apache.jsp.jsp.patch.suse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The SUSE settings show the product keys of the settings. */
class SuseSettingsPageTest {

  @Test
  void showsTheProductKeysOfTheSettings() throws Exception {
    ConsoleSettings.write("prodKeys.server=SRV-1111", "prodKeys.desktop=DSK-2222");
    HttpResponse<String> page = RunningConsole.get("/linuxSettings.do?actionToCall=suseSettingsWizard&selectedTab=Patch");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("var suseServerKey = \"SRV-1111\"") && page.body().contains("var suseDesktopKey = \"DSK-2222\"")
        && page.body().contains("suseIntroPage&selectedTab=Patch"), page.body());
  }
}
