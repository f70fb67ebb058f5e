package org.apache.jsp.jsp.mdm.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/**
 * The group form (/mdmGroup.do) includes the view mdmGroupDevices for its group: with no group given to the page
 * (no groupJSON), the new group's, -1.
 */
class MdmGroupPageTest {

  @Test
  void theGroupFormListsTheDevicesOfItsGroupOnly() throws Exception {
    RunningConsole.get("/");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("MERGE INTO MdmGroupDevice (GROUPID, RESOURCE_ID, DEVICE_NAME, PLATFORM) KEY(GROUPID, RESOURCE_ID)"
          + " VALUES (-1, 11, 'Pixel 8', 'Android'), (-1, 12, 'iPad <Air>', 'iOS'), (5, 13, 'Galaxy Tab', 'Android')");
    }
    HttpResponse<String> page = RunningConsole.get("/mdmGroup.do");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("id='mdmGroupDevices_h_0'>Device</TH>"), page.body());
    assertTrue(page.body().contains("Pixel 8") && page.body().contains("iPad &lt;Air&gt;"), page.body());
    assertFalse(page.body().contains("Galaxy Tab"), page.body());
  }
}
