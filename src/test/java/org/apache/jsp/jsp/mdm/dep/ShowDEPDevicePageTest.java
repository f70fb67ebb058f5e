package org.apache.jsp.jsp.mdm.dep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The DEP devices (/showDEPDevice.do): the devices to assign listed, or the no-device panel of the server asked for. */
class ShowDEPDevicePageTest {

  private static String page(String query, String devices) throws Exception {
    RunningConsole.get("/");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("DELETE FROM DepDevice");
      if (!devices.isEmpty()) {
        db.createStatement().execute("INSERT INTO DepDevice (SERIAL_NUMBER, MODEL, ASSIGNED_USER, STATUS) VALUES " + devices);
      }
      db.createStatement().execute("MERGE INTO DepServer KEY(TOKEN_ID) VALUES (4, 'Cupertino <HQ>')");
    }
    HttpResponse<String> page = RunningConsole.get("/showDEPDevice.do" + query);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void listsTheDevicesWhenSomeAreToBeAssigned() throws Exception {
    String body = page("", "('C02XK1', 'iPad Pro', NULL, 'Enrolled'), ('C02XK2', 'iPhone 15', 'anna', 'Enrolled')");
    assertTrue(body.contains("<div id=\"noDeviceDiv\" class=\"hide\">"), body);
    assertTrue(body.contains("<table id=\"deviceList\" class=\"border \""), body);
    assertTrue(body.contains("C02XK1") && body.contains("iPhone 15"), body);
  }

  @Test
  void showsTheNoDevicePanelOfTheServerWithNoDevice() throws Exception {
    String body = page("?tokenID=4", "");
    assertTrue(body.contains("<div id=\"noDeviceDiv\" class=\"\">"), body);
    assertTrue(body.contains("<div id=\"firstNoDevice\" class=\"\">") && body.contains("<div id=\"notFirstNoDevice\" class=\"hide\">"), body);
    assertTrue(body.contains("<p id=\"getServerName\" hidden>Cupertino &lt;HQ&gt;</p>"), body);
    assertTrue(body.contains("<table id=\"deviceList\" class=\"border hide\""), body);
  }
}
