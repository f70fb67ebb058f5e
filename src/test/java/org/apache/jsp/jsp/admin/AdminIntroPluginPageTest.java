package org.apache.jsp.jsp.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The page shows quickLinkView with the view parameter pageNumber=1701: the quick links of that page only. */
class AdminIntroPluginPageTest {

  @Test
  void aViewParameterNamingAColumnKeepsTheRowsOfThatValue() throws Exception {
    RunningConsole.get("/jsp/admin/adminIntroPlugin.jsp");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("MERGE INTO QuickLink KEY(LINK_ID) VALUES (1, 1701, 'Plugin link', '/a'), (2, 1920, 'MDM link', '/b')");
    }
    HttpResponse<String> page = RunningConsole.get("/jsp/admin/adminIntroPlugin.jsp");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("Plugin link"), page.body());
    assertFalse(page.body().contains("MDM link"), page.body());
  }
}
