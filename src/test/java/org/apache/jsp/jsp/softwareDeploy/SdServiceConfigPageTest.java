package org.apache.jsp.jsp.softwareDeploy;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** sdServiceConfig.jsp shows the save button of the page it includes, configSaveButton.jsp. */
class SdServiceConfigPageTest {

  @Test
  void showsTheSaveButtonItIncludes() throws Exception {
    String body = page("/jsp/softwareDeploy/sdServiceConfig.jsp");
    assertTrue(body.matches("(?s).*id=\"saveConfig\"[^>]*onclick=\"return validate\\(\\);\".*"), body);
  }
}
