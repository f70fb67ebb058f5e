/*
 * Four tests open the alerts viewer after reseeding its tables. They cover a plain listing with
 * module and type filters, a listing reached from a remote office, a request with a non-numeric
 * office id, and empty tables. The third test also sends empty or non-numeric ids to three other
 * routes and checks that each renders a default.
 */
package org.apache.jsp.jsp.audit;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/**
 * alertsViewer.jsp through /dcAlerts.do: the alerts, the modules and types of its filter, a remote office's alerts; an
 * id that is empty or not a number, there and on the other routes, finds no row.
 */
class AlertsViewerPageTest {

  @Test
  void listsTheAlertsAndOffersTheirModulesAndTypes() throws Exception {
    // INSERT without a column list requires AlertModule and AlertType to have exactly the two
    // columns given, in that order.
    String body = RunningConsole.page("/dcAlerts.do?actionToCall=alertsViewer", "DELETE FROM Alerts", "DELETE FROM AlertModule",
        "DELETE FROM AlertType", "INSERT INTO AlertModule VALUES (1, 'Patch')", "INSERT INTO AlertType VALUES (7, 'Disk full')",
        "INSERT INTO Alerts (ALERT_ID, MODULE_ID, ALERT_TYPE, SEVERITY, DESCRIPTION) VALUES (1, 1, 7, 'CRITICAL', 'Disk C is full')");
    assertTrue(body.contains("DCAlertsView_r_0_0") && body.contains("Disk C is full") && body.contains("CRITICAL"), body);
    // Modules render as checkboxes that call changeModule, and types as select options keyed by
    // their id.
    assertTrue(body.contains("value=\"1\" onClick=\"javascript:changeModule(this.value,this.checked)\">Patch"), body);
    assertTrue(body.contains("<option value=\"7\">Disk full</option>"), body);
  }

  @Test
  void namesTheRemoteOfficeItIsReachedFromAndListsItsAlertsWithoutTheModuleFilter() throws Exception {
    // MERGE keyed on the office id keeps the test repeatable; alert 2 belongs to office 42, which
    // the request does not name.
    String body = RunningConsole.page("/dcAlerts.do?actionToCall=alertsViewer&selectedTab=admin&selectedView=som&boID=41",
        "MERGE INTO BranchOffice (BRANCH_OFFICE_ID, BRANCH_OFFICE_NAME) KEY(BRANCH_OFFICE_ID) VALUES (41, 'Madurai')",
        "DELETE FROM Alerts", "INSERT INTO Alerts (ALERT_ID, DESCRIPTION, BRANCH_OFFICE_ID) VALUES"
            + " (1, 'Madurai agent down', 41), (2, 'Salem agent down', 42)");
    // The breadcrumb shows the office name looked up from boID 41.
    assertTrue(body.contains("dc.common.REMOTE_OFFICE</a> >&nbsp;<b>Madurai</b>"), body);
    assertTrue(body.contains("Madurai agent down"), body);
    assertFalse(body.contains("Salem agent down"), body);
    // No alertsModuleID appears, so the module filter is left out on this route.
    assertFalse(body.contains("alertsModuleID"), body);
  }

  @Test
  void findsNoRowForAnIdThatIsEmptyOrNotANumberAsForAnUnknownOne() throws Exception {
    String body = RunningConsole.page("/dcAlerts.do?actionToCall=alertsViewer&boID=abc", "DELETE FROM Alerts",
        "INSERT INTO Alerts (ALERT_ID, DESCRIPTION, BRANCH_OFFICE_ID) VALUES (1, 'Madurai agent down', 41)");
    // boID=abc matches no office, so the breadcrumb name is empty and the table shows the no-rows
    // key, just as for an unknown numeric id.
    assertTrue(body.contains("REMOTE_OFFICE</a> >&nbsp;<b></b>") && body.contains("mc.component.table.No_Rows_found"), body);
    // An empty operation still renders the shutdown button label.
    assertTrue(RunningConsole.page("/shutdownSettings.do?operation=").contains("value=\"dc.common.SHUTDOWN\""));
    // A non-numeric collectionID renders as 0 in the script.
    assertTrue(RunningConsole.page("/onDeamandTargetList.do?collectionID=abc").contains("var collectionID = '0';"));
    // An empty groupResourceID stays an empty string in the script.
    assertTrue(RunningConsole.page("/swGroupDetails.do?groupResourceID=").contains("var groupResourceID = \"\";"));
  }

  @Test
  void saysThereAreNoModulesAndNoAlertsWhenTheTablesAreEmpty() throws Exception {
    String body = RunningConsole.page("/dcAlerts.do?actionToCall=alertsViewer", "DELETE FROM Alerts", "DELETE FROM AlertModule");
    // Emptying Alerts and AlertModule yields both the no-modules key and the no-rows key.
    assertTrue(body.contains("dc.inv.common.No_ModulesAvailable") && body.contains("mc.component.table.No_Rows_found"), body);
  }
}
