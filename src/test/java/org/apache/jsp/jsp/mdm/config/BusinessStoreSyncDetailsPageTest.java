package org.apache.jsp.jsp.mdm.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.RunningConsole;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** The business store's sync page (/businessStoreSyncDetails.do) and the status its script polls (BstoreSyncStatus). */
class BusinessStoreSyncDetailsPageTest {

  private static void sync(String values) throws Exception {
    RunningConsole.get("/");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("DELETE FROM BstoreSyncStatus");
      db.createStatement().execute("INSERT INTO BstoreSyncStatus (SYNC_STATUS, TOTAL_APPS, SUCCESS_APPS, FAILURE_APPS,"
          + " TRASH_COUNT, ONLINE_APPS, OFFLINE_APPS, LAST_SYNC, NEXT_SYNC, ERROR_MSG) VALUES " + values);
    }
  }

  @Test
  void showsTheSyncsErrorMessage() throws Exception {
    sync("('Error', 0, 0, 0, 0, 0, 0, NULL, NULL, 'Token <expired>')");
    HttpResponse<String> page = RunningConsole.get("/businessStoreSyncDetails.do");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("<span id=\"summarytitle\">Token &lt;expired&gt;</span>"), page.body());
    assertTrue(page.body().contains("<div id=\"storeProgress\""), page.body());
  }

  @Test
  void itsScriptGetsTheSyncsStatusAndCounts() throws Exception {
    sync("('Completed', 9, 7, 1, 2, 7, 2, '2026-12-01 10:00', '2026-12-02 10:00', NULL)");
    HttpResponse<String> status = RunningConsole.get("/mdmWPAppRepSettings.do?actionToCall=getSyncStatus");
    assertEquals(200, status.statusCode(), status.body());
    JSONObject json = new JSONObject(status.body());
    assertEquals("Completed", json.getString("BstoreSyncStatus"));
    assertEquals(9, json.getInt("TotalBStoreApps"));
    assertEquals(7, json.getInt("SuccuessBStoreApps"));
    assertEquals(1, json.getInt("FailureBStoreApps"));
    assertEquals(2, json.getInt("TrashCount"));
    assertTrue(new JSONObject("{\"last_sync\":\"2026-12-01 10:00\",\"next_sync\":\"2026-12-02 10:00\",\"online_apps\":7,"
        + "\"offline_apps\":2}").similar(json.getJSONObject("details")), status.body());
  }
}
