package org.apache.jsp.jsp.osdeployer.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

class MacSettingsPageTest {

  private static final String KEY = "osd.common.COMPUTER_NAME_DISALLOWED_CHARACTERS";

  private static String page(String messages) throws Exception {
    Path file = Paths.get(System.getProperty("console.messages", "target/test-conf/messages.properties"));
    Files.createDirectories(file.getParent());
    Files.writeString(file, messages);
    HttpResponse<String> page = RunningConsole.get("/jsp/osdeployer/settings/macSettings.jsp");
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void showsTheTextOfAKeyWithItsArgumentAndAKeyWithNoTextAsItself() throws Exception {
    String body = page(KEY + "=A name may not hold {0}.\n");
    assertTrue(body.contains("showMACSettingError('A name may not hold  `~!@#$%^&*()_+=[]{};:"), body);
    assertTrue(body.contains("showMACSettingError('osd.settings.SERVICE_DISALLOWED_CHARACTERS')"), body);
  }
}
