/*
 * Renders the DEP device page. When devices exist, the list table shows and the no-device panel is
 * hidden; when token 4 has no devices, the panel shows its first-time variant and the table is
 * hidden. Both tests empty DepDevice and upsert the server row.
 */
package org.apache.jsp.jsp.mdm.dep;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The DEP devices (/showDEPDevice.do): the devices to assign listed, or the no-device panel of the server asked for. */
class ShowDEPDevicePageTest {

  /**
   * The server name holds angle brackets so that its escaping in the page can be checked.
   */
  private static final String SERVER = "MERGE INTO DepServer KEY(TOKEN_ID) VALUES (4, 'Cupertino <HQ>')";

  @Test
  void listsTheDevicesWhenSomeAreToBeAssigned() throws Exception {
    // One device has no assigned user and one has a user, which is enough for the page to show its
    // list.
    String body = page("/showDEPDevice.do", "DELETE FROM DepDevice", SERVER, "INSERT INTO DepDevice (SERIAL_NUMBER, MODEL,"
        + " ASSIGNED_USER, STATUS) VALUES ('C02XK1', 'iPad Pro', NULL, 'Enrolled'), ('C02XK2', 'iPhone 15', 'anna', 'Enrolled')");
    assertTrue(body.contains("<div id=\"noDeviceDiv\" class=\"hide\">"), body);
    // With devices present, the table's class list ends with an empty slot where "hide" would go.
    assertTrue(body.contains("<table id=\"deviceList\" class=\"border \""), body);
    assertTrue(body.contains("C02XK1") && body.contains("iPhone 15"), body);
  }

  @Test
  void showsTheNoDevicePanelOfTheServerWithNoDevice() throws Exception {
    // tokenID=4 names the server seeded above, which has no devices after the DELETE.
    String body = page("/showDEPDevice.do?tokenID=4", "DELETE FROM DepDevice", SERVER);
    assertTrue(body.contains("<div id=\"noDeviceDiv\" class=\"\">"), body);
    // The first-time message shows and the other no-device message is hidden.
    assertTrue(body.contains("<div id=\"firstNoDevice\" class=\"\">") && body.contains("<div id=\"notFirstNoDevice\" class=\"hide\">"), body);
    // The server's name is placed in a hidden paragraph, escaped, for the page's script to read.
    assertTrue(body.contains("<p id=\"getServerName\" hidden>Cupertino &lt;HQ&gt;</p>"), body);
    assertTrue(body.contains("<table id=\"deviceList\" class=\"border hide\""), body);
  }
}
