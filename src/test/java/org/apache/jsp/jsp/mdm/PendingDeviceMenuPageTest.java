package org.apache.jsp.jsp.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The pending devices' menu (/pendingDeviceMenu.do) offers the groups as a filter and keeps the request's choices. */
class PendingDeviceMenuPageTest {

  @Test
  void offersTheGroupsAndKeepsTheChosenFilters() throws Exception {
    RunningConsole.get("/");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("DELETE FROM CustomGroup");
      db.createStatement().execute("INSERT INTO CustomGroup (RESOURCE_ID, NAME) VALUES (31, 'Field staff'), (33, 'Kiosks')");
    }
    HttpResponse<String> page = RunningConsole.get("/pendingDeviceMenu.do?selectedTabInput=pending&platformType=2"
        + "&mdmGroupId=33&ownedBy=1&selectedStatus=0", "Authorization", ConsoleSettings.signIn("admin"));
    assertEquals(200, page.statusCode(), page.body());
    String body = page.body();
    assertTrue(body.contains("id=\"pendingEnrollBtn\"") && body.contains("if(\"pending\" == \"pending\")"), body);
    assertTrue(body.contains("<option  value=\"31\">Field staff</option>")
        && body.contains("<option selected value=\"33\">Kiosks</option>"), body);
    assertTrue(body.contains("<option selected value=\"2\">dc.mdm.android</option>")
        && body.contains("<option selected value=\"1\">dc.mdm.enroll.corporate</option>")
        && body.contains("<option selected value=\"0\">dc.mdm.enrollment_failed</option>"), body);
  }
}
