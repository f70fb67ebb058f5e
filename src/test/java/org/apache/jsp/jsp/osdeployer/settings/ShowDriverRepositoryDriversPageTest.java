/*
 * Seeds two driver INFs and checks that the drivers page lists only the INF whose ID the request
 * names.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The drivers of the INF file asked for. */
class ShowDriverRepositoryDriversPageTest {

  @Test
  void listsTheDriversOfTheInf() throws Exception {
    // infID=1 selects the row for net.inf, and the disk.inf row is there to be left out.
    String body = page("/driverRepository.do?actionToCall=showDrivers&infID=1&infPath=net.inf",
        "DELETE FROM DriverInf", "INSERT INTO DriverInf VALUES (1, 'net.inf', 'Intel LAN', '1.0', 'Intel'),"
        + " (2, 'disk.inf', 'Acme Disk', '2.0', 'Acme')");
    assertTrue(body.contains("Intel LAN") && !body.contains("Acme Disk"), body);
  }
}
