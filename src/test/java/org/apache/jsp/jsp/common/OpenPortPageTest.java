/*
 * Renders the open-port page against rows placed in FirewallPortStatus and reads the HTML as two
 * viewers see it. The first request seeds the table, and the second request renders the same rows
 * again under the "mdm" user, so the two calls must run in this order. The other test empties the
 * table to check the blank message and that no raw JSTL tags reach the output.
 */
package org.apache.jsp.jsp.common;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** openPort.jsp through /openPort.do: the blocked ports' messages as text, the technician's note to a user without the role. */
class OpenPortPageTest {

  @Test
  void saysWhichPortsAreBlockedAndTellsOnlyAUserWithoutTheRoleToAskForThem() throws Exception {
    // The two placeholders {0} and {1} are filled from the row's first two values, so (8020, 8383,
    // 0) gives "Ports 8020 and 8383 are blocked".
    ConsoleSettings.messages("dc.som.ports_block=Ports {0} and {1} are blocked", "dc.som.Tech_role_ports_block_mgs=Ask your admin");
    String guest = RunningConsole.page("/openPort.do", "DELETE FROM FirewallPortStatus",
        "INSERT INTO FirewallPortStatus VALUES (8020, 8383, 0)");
    assertTrue(guest.contains("font-size: 13px\">Ports 8020 and 8383 are blocked</span>"), guest);
    // The script call gets all three column values quoted, the trailing 0 included.
    assertTrue(guest.contains("showWebServerPortUsage(this, '8020' , '8383' , '0' )"), guest);
    assertTrue(guest.contains("<span id=\"openNowLinkSpan\" class=\"bodytext\">Ask your admin</span>"), guest);
    // No statements are passed here, so this page still sees the 8020/8383 row inserted above.
    String holder = RunningConsole.pageAs("mdm", "/openPort.do");
    // A user with the role gets the open-now link in place of the technician's note.
    assertTrue(holder.contains("openPortNow('openPort' , '0')") && !holder.contains("Ask your admin"), holder);
  }

  @Test
  void saysNothingWhenNoPortIsBlocked() throws Exception {
    String body = RunningConsole.page("/openPort.do", "DELETE FROM FirewallPortStatus");
    // With no row, the message span is still written but stays empty.
    assertTrue(body.contains("font-size: 13px\"></span>"), body);
    assertFalse(body.contains("<c:"), body);
  }
}
