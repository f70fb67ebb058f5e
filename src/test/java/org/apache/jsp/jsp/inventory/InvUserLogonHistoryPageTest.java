package org.apache.jsp.jsp.inventory;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The page shows the view InvUserLogonHistoryView: the rows of UserLogonHistory, a page at a time; through its route,
 * those of the computer asked for.
 */
class InvUserLogonHistoryPageTest {

  private static final String PAGE = "/jsp/inventory/invUserLogonHistory.jsp";

  /** UserLogonHistory holds the logons of user<1> on pc1 ... user<n> on pcn. */
  private static String logons(int users) {
    return "INSERT INTO UserLogonHistory (LOGON_ID, USER_NAME, COMPUTER_NAME) SELECT X, 'user<' || X || '>', 'pc' || X"
        + " FROM SYSTEM_RANGE(1, " + users + ")";
  }

  @Test
  void listsTheRowsOfTheViewsTableUnderItsColumnsAPageAtATime() throws Exception {
    String first = page(PAGE, "DELETE FROM UserLogonHistory", logons(60));
    assertTrue(first.contains("Logon Time") && !first.contains("emptyRowMsg"), first);
    assertTrue(first.contains("user&lt;1&gt;") && first.contains("user&lt;2&gt;") && first.contains("pc2"), first);
    assertTrue(first.contains("user&lt;25&gt;") && !first.contains("user&lt;26&gt;"), first);
    assertTrue(first.contains("showRange('InvUserLogonHistoryView','26','2')"), first);

    String last = page(PAGE + "?FROMINDEX=999");
    assertTrue(last.contains("user&lt;51&gt;") && last.contains("user&lt;60&gt;") && !last.contains("user&lt;50&gt;"), last);
    assertTrue(last.contains("showRange('InvUserLogonHistoryView','26','2')") && !last.contains("'76','4'"), last);
  }

  @Test
  void listsTheLogonsOfTheComputerAskedForAndItsFilter() throws Exception {
    String body = page("/invUserLogonHistory.do?RESOURCE_ID=7&type=Logon&startDate=2026-01-02", "DELETE FROM UserLogonHistory",
        "INSERT INTO UserLogonHistory (LOGON_ID, RESOURCE_ID, USER_NAME) VALUES (1, 7, 'alice'), (2, 8, 'bob')");
    assertTrue(body.contains("alice") && !body.contains("bob"), body);
    assertTrue(body.contains(":</span>&nbsp;Logon&nbsp;,&nbsp;") && body.contains("2026-01-02"), body);
  }

  @Test
  void showsTheEmptyTableMessageWhenTheTableIsEmpty() throws Exception {
    String body = page(PAGE, "DELETE FROM UserLogonHistory");
    assertTrue(body.contains("<span >mc.component.table.No_Rows_found</span>"), body);
  }
}
