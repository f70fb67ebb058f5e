/*
 * Writes isMSP as true, then false, and checks that the installation page's footer key switches
 * between the MSP footer and the plain one.
 */
package org.apache.jsp.jsp.admin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** fosInstallation.jsp: the MSP edition's footer, or the other's. */
class FosInstallationPageTest {

  @Test
  void showsTheMspFooterInTheMspEditionOnly() throws Exception {
    ConsoleSettings.write("isMSP=true");
    assertTrue(RunningConsole.page("/jsp/admin/fosInstallation.jsp").contains("installation_step_footer_MSP"));
    ConsoleSettings.write("isMSP=false");
    String other = RunningConsole.page("/jsp/admin/fosInstallation.jsp");
    // The plain key is a prefix of the MSP key, so it is matched with the following non-breaking
    // space, and the MSP suffix must be absent.
    assertTrue(other.contains("installation_step_footer&nbsp;") && !other.contains("footer_MSP"), other);
  }
}
