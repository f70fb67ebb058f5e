/*
 * Writes the non-MSP edition and seeds two offices and one computer. It then opens the managed
 * computers action as the som user and checks for the computer row, the target office selector and
 * the included view filter.
 */
package org.apache.jsp.jsp.admin.som;

import static org.apache.jsp.RunningConsole.pageAs;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** som/allSomComputers.jsp through the remote offices page's link: the computers, and the offices to move them to. */
class AllSomComputersPageTest {

  @Test
  void listsTheComputersAndOffersTheRemoteOfficesToMoveThemTo() throws Exception {
    ConsoleSettings.write("isMSP=false");
    // The tables are seeded through sql beforehand because the pageAs call takes only the user and
    // the route.
    RunningConsole.sql("DELETE FROM BranchOffice", "DELETE FROM ManagedComputer",
        "INSERT INTO BranchOffice (BRANCH_OFFICE_ID, BRANCH_OFFICE_NAME) VALUES (1, 'Local Office'), (2, 'Austin')",
        "INSERT INTO ManagedComputer (RESOURCE_ID, COMPUTER_NAME, DOMAIN_NAME) VALUES (1, 'pc-one', 'SALES')");
    String body = pageAs("som", "/som.do?actionToCall=showManagedComputers");
    assertTrue(body.contains("pc-one") && body.contains("SoMManagedComputers_r_0_0"), body);
    assertTrue(body.contains("id=\"targetRemoteOffice\""), body);
    // Office 2 is offered as an option of the move target selector.
    assertTrue(body.matches("(?s).*<option value=\"2\"[^>]*>\\s*Austin\\s*</option>.*"), body);
    // the view filter it includes
    assertTrue(body.matches("(?s).*<tr id=\"advancedFilterComponent\">.*id=\"dcViewFilterComponent\".*"
        + "<select id=\"dcViewFilterList\".*"), body);
  }
}
