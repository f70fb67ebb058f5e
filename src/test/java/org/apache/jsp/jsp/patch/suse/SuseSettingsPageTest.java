/*
 * Writes two product keys into the console settings and checks that the SUSE wizard writes each
 * into its own script variable.
 */
package org.apache.jsp.jsp.patch.suse;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/** The SUSE settings show the product keys of the settings. */
class SuseSettingsPageTest {

  @Test
  void showsTheProductKeysOfTheSettings() throws Exception {
    // The prodKeys.server and prodKeys.desktop entries feed suseServerKey and suseDesktopKey.
    ConsoleSettings.write("prodKeys.server=SRV-1111", "prodKeys.desktop=DSK-2222");
    String body = page("/linuxSettings.do?actionToCall=suseSettingsWizard&selectedTab=Patch");
    // The link back to the intro page must keep the selectedTab parameter.
    assertTrue(body.contains("var suseServerKey = \"SRV-1111\"") && body.contains("var suseDesktopKey = \"DSK-2222\"")
        && body.contains("suseIntroPage&selectedTab=Patch"), body);
  }
}
