/*
 * Seeds one module with a display label and one logged action. It checks that the log view lists
 * the action, the module checkbox shows its label, and the user appears in the user filter. With
 * the log emptied, both the user list and the table report that nothing is available.
 */
package org.apache.jsp.jsp.audit;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** eventViewer.jsp through /eventViewer.do: the action log, its modules with their labels and its users as filters. */
class EventViewerPageTest {

  @Test
  void listsTheActionsAndOffersTheirModulesAndUsers() throws Exception {
    String body = RunningConsole.page("/eventViewer.do?actionToCall=eventViewer&ascending=false", "DELETE FROM EventLog",
        "DELETE FROM EventModule", "INSERT INTO EventModule VALUES ('Patch', 'Patch Management')",
        "INSERT INTO EventLog (EVENT_ID, MODULE, USER_NAME, REMARKS) VALUES (1, 'Patch', 'alice', 'Deployed patch 42')");
    assertTrue(body.contains("DCEventLogView_r_0_0") && body.contains("Deployed patch 42"), body);
    // The checkbox value is the module key, while its text is the label stored in EventModule.
    assertTrue(body.contains("value=\"Patch\" onClick=\"javascript:changeModule(this.value,this.checked)\">Patch Management"), body);
    // A non-breaking space follows each user name inside its option.
    assertTrue(body.contains("<option value=\"alice\">alice&nbsp;</option>"), body);
  }

  @Test
  void saysThereAreNoUsersAndNoActionsWhenTheLogIsEmpty() throws Exception {
    String body = RunningConsole.page("/eventViewer.do?actionToCall=eventViewer", "DELETE FROM EventLog");
    assertTrue(body.contains("dc.admin.eventViewer.No_user_available") && body.contains("mc.component.table.No_Rows_found"), body);
  }
}
