/*
 * Lists the logon history of computer 7 only, with a row for computer 8 as a decoy, and checks
 * that the request's type and start date are echoed back as the filter.
 */
package org.apache.jsp.jsp.inventory;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** invUserLogonHistory.jsp through its route: the view InvUserLogonHistoryView lists the logons of the computer asked for. */
class InvUserLogonHistoryPageTest {

  @Test
  void listsTheLogonsOfTheComputerAskedForAndItsFilter() throws Exception {
    // Only RESOURCE_ID filters the rows; the type and start date are only displayed in this check.
    String body = page("/invUserLogonHistory.do?RESOURCE_ID=7&type=Logon&startDate=2026-01-02", "DELETE FROM UserLogonHistory",
        "INSERT INTO UserLogonHistory (LOGON_ID, RESOURCE_ID, USER_NAME) VALUES (1, 7, 'alice'), (2, 8, 'bob')");
    assertTrue(body.contains("alice") && !body.contains("bob"), body);
    // The type is printed between non-breaking spaces, followed by a comma, before the date.
    assertTrue(body.contains(":</span>&nbsp;Logon&nbsp;,&nbsp;") && body.contains("2026-01-02"), body);
  }
}
