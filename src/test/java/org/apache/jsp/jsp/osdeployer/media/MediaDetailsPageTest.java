/*
 * Makes three requests against the same route with different actionToCall values. The HTML details
 * page comes first, then the drivers' JSON array for the IDs it lists, then the medium's remote
 * offices as JSON. Medium 5's rows exist so that each response can be shown to filter by medium.
 */
package org.apache.jsp.jsp.osdeployer.media;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** A bootable medium's details, and the drivers added to it and its remote offices that the page's script loads. */
class MediaDetailsPageTest {

  @Test
  void showsTheMediumAndItsDrivers() throws Exception {
    // Medium 4 is linked to drivers 21 and 22, and medium 5 to driver 23, so driver 23 must not
    // appear among medium 4's drivers.
    String body = page("/peMedias.do?actionToCall=showMediaDetails&MEDIA_ID=4",
        "DELETE FROM PEMedia", "DELETE FROM PEMediaDriver", "DELETE FROM DriverDetails",
        "INSERT INTO PEMedia VALUES (4, 'Office <USB>', 'USB', 'x64', 'C:\\ADK', '10.1')",
        "INSERT INTO PEMediaDriver VALUES (4, 21), (4, 22), (5, 23)",
        "INSERT INTO DriverDetails VALUES (21, 'net.inf', 'Intel', 'Net', '2020-01-01'), (22, 'disk.inf', 'Acme', 'Disk',"
            + " NULL), (23, 'other.inf', NULL, NULL, NULL)");
    // The angle brackets in the medium's name must come out HTML-escaped.
    assertTrue(body.contains("Office &lt;USB&gt;") && body.contains("x64") && body.contains("10.1"), body);
    // selectedDrivers joins the linked driver IDs with commas, which gives 21,22.
    assertTrue(body.contains("id=\"peMediaId\" value='4'") && body.contains("id=\"selectedDrivers\" value='21,22'"), body);

    JSONArray drivers = new JSONArray(page("/peMedias.do?actionToCall=driversInfDetails&drivers=21,22"));
    assertEquals(2, drivers.length());
    // The first element is driver 21, matching the first ID in the drivers parameter.
    assertEquals("net.inf", drivers.getJSONObject(0).getString("DRIVER_INF_FILE_NAME"));
    assertEquals("Acme", drivers.getJSONObject(1).getString("DRIVER_PROVIDER"));

    // Of the three office rows, two belong to medium 4, and the row for medium 5 must be left out.
    JSONArray offices = new JSONArray(page("/peMedias.do?actionToCall=mediaRoDetails&PE_MEDIA_ID=4",
        "DELETE FROM PEMediaRoDetails", "INSERT INTO PEMediaRoDetails VALUES (4, 3, 'Test', 2, -1, -1,"
            + " 'Bootable media created successfully'), (4, 5, 'Branch', 10, 1, 1, NULL), (5, 6, 'Other', 2, 1, 1, NULL)"));
    assertEquals(2, offices.length());
    // Element 1 is the office inserted first, RO_ID 3, so the response does not follow insert
    // order.
    assertTrue(new JSONObject("{RO_NAME: Test, PXE_SERVER_STATUS: -1, RO_ID: 3, MEDIA_STATUS: 2,"
        + " REMARKS: 'Bootable media created successfully', PXE_MEDIA_PUBLISH_STATUS: -1}").similar(offices.get(1)));
  }
}
