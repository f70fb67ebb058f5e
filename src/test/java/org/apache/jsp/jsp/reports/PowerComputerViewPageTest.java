/*
 * Seeds power events and custom groups, fetches the uptime report for one action and then for
 * another, and checks which views and rows each response contains. The filter's choices come from
 * the events' domains and the groups, and the retention setting appears in the script. A separate
 * test checks that a group name is HTML-escaped in the options.
 */
package org.apache.jsp.jsp.reports;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/** The uptime report: the power events in the views of the action asked for, and the filter's choices. */
class PowerComputerViewPageTest {

  @Test
  void listsTheEventsAndOffersTheirDomainsAndGroups() throws Exception {
    // With historyMaintainDays=45, the script must compute longTime as 45*24*60.
    ConsoleSettings.write("historyMaintainDays=45");
    String body = page("/powerReport.do?actionToCall=powerComputerHistory&startDate=2026-01-02",
        "DELETE FROM PowerEvent", "DELETE FROM CustomGroup",
        "INSERT INTO PowerEvent (EVENT_ID, COMPUTER_NAME, EVENT_TYPE, DOMAIN_NETBIOS_NAME, RESOURCE_ID) VALUES"
            + " (1, 'pc-one', 'Shutdown', 'SALES', 1), (2, 'pc-two', 'Standby', 'SALES', 2)",
        "INSERT INTO CustomGroup (RESOURCE_ID, NAME) VALUES (9, 'Laptops')");
    // The computer-history action renders two views but not the per-date view.
    assertTrue(body.contains("pc-one") && body.contains("PowerComputerHistory_r_0_0")
        && body.contains("PowerAllDetailHistory_r_0_0") && !body.contains("PowerDateHistory_view"), body);
    assertTrue(body.contains("SALES") && body.contains("Laptops") && body.contains("var longTime = 45*24*60"), body);
    // The startDate value is written into a script string with each hyphen as \-.
    assertTrue(body.contains("document.getElementById(\"startDate\").value = \"2026\\-01\\-02\""), body);

    // The per-date action filters by resourceId, so only computer 1's Shutdown event appears.
    String byDate = page("/powerReport.do?actionToCall=datePowerHistory&resourceId=1");
    assertTrue(byDate.contains("PowerDateHistory_view") && byDate.contains("Shutdown"), byDate);
    assertFalse(byDate.contains("Standby"), byDate);
  }

  @Test
  void aGroupNameIsShownAsTextInTheGroupChoices() throws Exception {
    String body = page("/powerReport.do?actionToCall=powerComputerHistory", "DELETE FROM CustomGroup",
        "INSERT INTO CustomGroup (RESOURCE_ID, NAME) VALUES (9, 'R&D <Lab>')");
    // Both & and the angle brackets of the group name must be escaped in the option text.
    assertTrue(body.contains("<option value=\"9\">R&amp;D &lt;Lab&gt;</option>"), body);
  }
}
