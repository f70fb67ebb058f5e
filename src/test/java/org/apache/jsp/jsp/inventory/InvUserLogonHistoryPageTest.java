package org.apache.jsp.jsp.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import org.apache.jsp.RunningConsole;
import org.apache.jsp.TableRowsPut;
import org.junit.jupiter.api.Test;

/**
 * The page shows the view InvUserLogonHistoryView: the rows of UserLogonHistory, a page at a time; through its route,
 * those of the computer asked for.
 */
class InvUserLogonHistoryPageTest {

  private static String page(String query, int users) throws Exception {
    RunningConsole.get("/jsp/inventory/invUserLogonHistory.jsp");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("DELETE FROM UserLogonHistory");
      PreparedStatement insert = db.prepareStatement("INSERT INTO UserLogonHistory (LOGON_ID, USER_NAME, COMPUTER_NAME) VALUES (?, ?, ?)");
      for (int i = 1; i <= users; i++) {
        insert.setInt(1, i);
        insert.setString(2, "user<" + i + ">");
        insert.setString(3, "pc" + i);
        insert.executeUpdate();
      }
    }
    HttpResponse<String> page = RunningConsole.get("/jsp/inventory/invUserLogonHistory.jsp" + query);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void listsTheRowsOfTheViewsTableUnderItsColumns() throws Exception {
    String body = page("", 2);
    assertTrue(body.contains("Logon Time"), body);
    assertTrue(body.contains("user&lt;1&gt;") && body.contains("user&lt;2&gt;") && body.contains("pc2"), body);
    assertFalse(body.contains("emptyRowMsg"), body);
  }

  @Test
  void listsTheLogonsOfTheComputerAskedForAndItsFilter() throws Exception {
    TableRowsPut.sql("DELETE FROM UserLogonHistory", "INSERT INTO UserLogonHistory (LOGON_ID, RESOURCE_ID, USER_NAME)"
        + " VALUES (1, 7, 'alice'), (2, 8, 'bob')");
    String body = TableRowsPut.page("/invUserLogonHistory.do?RESOURCE_ID=7&type=Logon&startDate=2026-01-02");
    assertTrue(body.contains("alice") && !body.contains("bob"), body);
    assertTrue(body.contains(":</span>&nbsp;Logon&nbsp;,&nbsp;") && body.contains("2026-01-02"), body);
  }

  @Test
  void pagesThroughMoreRowsThanAPage() throws Exception {
    String first = page("", 60);
    assertTrue(first.contains("user&lt;25&gt;") && !first.contains("user&lt;26&gt;"), first);
    assertTrue(first.contains("showRange('InvUserLogonHistoryView','26','2')"), first);

    String last = page("?FROMINDEX=999", 60);
    assertTrue(last.contains("user&lt;51&gt;") && last.contains("user&lt;60&gt;") && !last.contains("user&lt;50&gt;"), last);
    assertTrue(last.contains("showRange('InvUserLogonHistoryView','26','2')") && !last.contains("'76','4'"), last);
  }

  @Test
  void showsTheEmptyTableMessageWhenTheTableIsEmpty() throws Exception {
    String body = page("", 0);
    assertTrue(body.contains("<span >mc.component.table.No_Rows_found</span>"), body);
  }

  @Test
  void failsForAViewWithNoConfiguration() throws Exception {
    RunningConsole.get("/jsp/inventory/invUserLogonHistory.jsp");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("UPDATE ViewConfiguration SET VIEWNAME = 'Moved' WHERE VIEWNAME = 'InvUserLogonHistoryView'");
      try {
        HttpResponse<String> page = RunningConsole.get("/jsp/inventory/invUserLogonHistory.jsp");
        assertEquals(500, page.statusCode());
        assertTrue(page.body().contains("No view named &#39;InvUserLogonHistoryView&#39; is configured"), page.body());
      } finally {
        db.createStatement().execute("UPDATE ViewConfiguration SET VIEWNAME = 'InvUserLogonHistoryView' WHERE VIEWNAME = 'Moved'");
      }
    }
  }
}
