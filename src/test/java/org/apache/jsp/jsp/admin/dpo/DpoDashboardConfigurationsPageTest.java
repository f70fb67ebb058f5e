/*
 * Sets two message templates and the USB maintenance day count, and seeds prohibited software, the
 * computers running it and USB events. It then checks that the dashboard fills each template with
 * its counts.
 */
package org.apache.jsp.jsp.admin.dpo;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/** dpoDashboardConfigurations.jsp through /dpoDashboardConfigurations.do: the counts of prohibited software and USB events. */
class DpoDashboardConfigurationsPageTest {

  @Test
  void countsTheProhibitedSoftwareTheirComputersAndTheUsbEvents() throws Exception {
    // Known templates let the rendered sentences be matched with fixed text around the counts.
    ConsoleSettings.messages("dc.admin.dpo.config.applicationControlData=Prohibited {0} on {1}",
        "dc.admin.dpo.config.USBDeviceMgmtData=USB {0} in {1} days");
    ConsoleSettings.write("USBMaintenanceDays=30");
    String body = page("/dpoDashboardConfigurations.do", "DELETE FROM ProhibitedSW", "DELETE FROM ProhibitedSWComputer",
        "DELETE FROM UsbEvent", "INSERT INTO ProhibitedSW (SW_ID, SW_NAME) VALUES (1, 'Torrent'), (2, 'Game'), (3, 'Miner')",
        "INSERT INTO ProhibitedSWComputer (RESOURCE_ID, SW_ID) VALUES (10, 1), (10, 2), (11, 1)",
        "INSERT INTO UsbEvent (EVENT_ID, COMPUTER_NAME) VALUES (1, 'pc-one'), (2, 'pc-two'), (3, 'pc-two'), (4, 'pc-one')");
    // Three software rows fill {0}, and the two distinct computers 10 and 11 fill {1}; computer 10
    // appears twice but counts once.
    assertTrue(body.matches("(?s).*Prohibited <a[^>]*><b>3</b></a> on <a[^>]*><b>2</b></a>.*"), body);
    // Four event rows give 4 inside a link, while {1} takes USBMaintenanceDays as plain text.
    assertTrue(body.matches("(?s).*USB <a[^>]*><b>4</b></a> in 30 days.*"), body);
  }
}
