package org.apache.jsp.jsp.common;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** openPort.jsp: its unblock link is for the roles "SOM_Write||MDM_Settings_Write", any one of them. */
class OpenPortPageTest {

  @Test
  void showsTheLinkToAUserWhoHoldsAnyOfTheRoles() throws Exception {
    String page = "/jsp/common/openPort.jsp";
    assertTrue(RunningConsole.get(page, "Authorization", ConsoleSettings.signIn("mdm")).body().contains("openPortNow("));
    assertFalse(RunningConsole.get(page, "Authorization", ConsoleSettings.signIn("guest")).body().contains("openPortNow("));
  }
}
