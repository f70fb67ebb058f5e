package org.apache.jsp.jsp.osdeployer.media;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONArray;
import org.junit.jupiter.api.Test;

/** A bootable medium's details, and the drivers added to it that the page's script loads. */
class MediaDetailsPageTest {

  @Test
  void showsTheMediumAndItsDrivers() throws Exception {
    String body = page("/peMedias.do?actionToCall=showMediaDetails&MEDIA_ID=4",
        "DELETE FROM PEMedia", "DELETE FROM PEMediaDriver", "DELETE FROM DriverDetails",
        "INSERT INTO PEMedia VALUES (4, 'Office <USB>', 'USB', 'x64', 'C:\\ADK', '10.1')",
        "INSERT INTO PEMediaDriver VALUES (4, 21), (4, 22), (5, 23)",
        "INSERT INTO DriverDetails VALUES (21, 'net.inf', 'Intel', 'Net', '2020-01-01'), (22, 'disk.inf', 'Acme', 'Disk',"
            + " NULL), (23, 'other.inf', NULL, NULL, NULL)");
    assertTrue(body.contains("Office &lt;USB&gt;") && body.contains("x64") && body.contains("10.1"), body);
    assertTrue(body.contains("id=\"peMediaId\" value='4'") && body.contains("id=\"selectedDrivers\" value='21,22'"), body);

    JSONArray drivers = new JSONArray(page("/peMedias.do?actionToCall=driversInfDetails&drivers=21,22"));
    assertEquals(2, drivers.length());
    assertEquals("net.inf", drivers.getJSONObject(0).getString("DRIVER_INF_FILE_NAME"));
    assertEquals("Acme", drivers.getJSONObject(1).getString("DRIVER_PROVIDER"));
  }
}
