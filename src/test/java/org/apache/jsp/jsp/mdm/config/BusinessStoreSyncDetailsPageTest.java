/*
 * Checks the business store sync page and the JSON status call its script polls. Both read the
 * single row placed in BstoreSyncStatus through the SYNC statement prefix. Each test empties the
 * table first, so exactly one row is read.
 */
package org.apache.jsp.jsp.mdm.config;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** The business store's sync page (/businessStoreSyncDetails.do) and the status its script polls (BstoreSyncStatus). */
class BusinessStoreSyncDetailsPageTest {

  /**
   * Only the VALUES tuple is appended by each test; the column order here fixes the order of those
   * values.
   */
  private static final String SYNC = "INSERT INTO BstoreSyncStatus (SYNC_STATUS, TOTAL_APPS, SUCCESS_APPS, FAILURE_APPS,"
      + " TRASH_COUNT, ONLINE_APPS, OFFLINE_APPS, LAST_SYNC, NEXT_SYNC, ERROR_MSG) VALUES ";

  @Test
  void showsTheSyncsErrorMessage() throws Exception {
    // An 'Error' sync with zero counts shows the stored error message, with its angle brackets
    // escaped.
    String body = page("/businessStoreSyncDetails.do", "DELETE FROM BstoreSyncStatus",
        SYNC + "('Error', 0, 0, 0, 0, 0, 0, NULL, NULL, 'Token <expired>')");
    assertTrue(body.contains("<span id=\"summarytitle\">Token &lt;expired&gt;</span>"), body);
    assertTrue(body.contains("<div id=\"storeProgress\""), body);
  }

  @Test
  void itsScriptGetsTheSyncsStatusAndCounts() throws Exception {
    // The columns, in order, are status, total 9, success 7, failure 1, trash 2, online 7 and
    // offline 2, followed by the last and next sync times.
    String status = page("/mdmWPAppRepSettings.do?actionToCall=getSyncStatus", "DELETE FROM BstoreSyncStatus",
        SYNC + "('Completed', 9, 7, 1, 2, 7, 2, '2026-12-01 10:00', '2026-12-02 10:00', NULL)");
    JSONObject json = new JSONObject(status);
    assertEquals("Completed", json.getString("BstoreSyncStatus"));
    assertEquals(9, json.getInt("TotalBStoreApps"));
    assertEquals(7, json.getInt("SuccuessBStoreApps"));
    assertEquals(1, json.getInt("FailureBStoreApps"));
    assertEquals(2, json.getInt("TrashCount"));
    // similar() compares the nested details object regardless of key order; the times come back as
    // the stored strings.
    assertTrue(new JSONObject("{\"last_sync\":\"2026-12-01 10:00\",\"next_sync\":\"2026-12-02 10:00\",\"online_apps\":7,"
        + "\"offline_apps\":2}").similar(json.getJSONObject("details")), status);
  }
}
