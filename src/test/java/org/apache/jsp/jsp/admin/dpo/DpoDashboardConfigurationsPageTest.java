package org.apache.jsp.jsp.admin.dpo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.apache.jsp.jsp.admin.AdminRows;
import org.junit.jupiter.api.Test;

/** dpoDashboardConfigurations.jsp through /dpoDashboardConfigurations.do: the counts of prohibited software and USB events. */
class DpoDashboardConfigurationsPageTest {

  @Test
  void countsTheProhibitedSoftwareTheirComputersAndTheUsbEvents() throws Exception {
    Path messages = Paths.get(System.getProperty("console.messages", "target/test-conf/messages.properties"));
    Files.createDirectories(messages.getParent());
    Files.writeString(messages, "dc.admin.dpo.config.applicationControlData=Prohibited {0} on {1}\n"
        + "dc.admin.dpo.config.USBDeviceMgmtData=USB {0} in {1} days\n");
    ConsoleSettings.write("USBMaintenanceDays=30");
    AdminRows.run("DELETE FROM ProhibitedSW", "DELETE FROM ProhibitedSWComputer", "DELETE FROM UsbEvent",
        "INSERT INTO ProhibitedSW (SW_ID, SW_NAME) VALUES (1, 'Torrent'), (2, 'Game'), (3, 'Miner')",
        "INSERT INTO ProhibitedSWComputer (RESOURCE_ID, SW_ID) VALUES (10, 1), (10, 2), (11, 1)",
        "INSERT INTO UsbEvent (EVENT_ID, COMPUTER_NAME) VALUES (1, 'pc-one'), (2, 'pc-two'), (3, 'pc-two'), (4, 'pc-one')");
    HttpResponse<String> page = RunningConsole.get("/dpoDashboardConfigurations.do");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().matches("(?s).*Prohibited <a[^>]*><b>3</b></a> on <a[^>]*><b>2</b></a>.*"), page.body());
    assertTrue(page.body().matches("(?s).*USB <a[^>]*><b>4</b></a> in 30 days.*"), page.body());
  }
}
