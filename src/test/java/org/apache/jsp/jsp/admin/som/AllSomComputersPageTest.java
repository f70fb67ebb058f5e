package org.apache.jsp.jsp.admin.som;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.apache.jsp.jsp.admin.AdminRows;
import org.junit.jupiter.api.Test;

/** som/allSomComputers.jsp through the remote offices page's link: the computers, and the offices to move them to. */
class AllSomComputersPageTest {

  @Test
  void listsTheComputersAndOffersTheRemoteOfficesToMoveThemTo() throws Exception {
    ConsoleSettings.write("isMSP=false");
    AdminRows.run("DELETE FROM BranchOffice", "DELETE FROM ManagedComputer",
        "INSERT INTO BranchOffice (BRANCH_OFFICE_ID, BRANCH_OFFICE_NAME) VALUES (1, 'Local Office'), (2, 'Austin')",
        "INSERT INTO ManagedComputer (RESOURCE_ID, COMPUTER_NAME, DOMAIN_NAME) VALUES (1, 'pc-one', 'SALES')");
    HttpResponse<String> page = RunningConsole.get("/som.do?actionToCall=showManagedComputers",
        "Authorization", ConsoleSettings.signIn("som"));
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("pc-one") && page.body().contains("SoMManagedComputers_r_0_0"), page.body());
    assertTrue(page.body().contains("id=\"targetRemoteOffice\""), page.body());
    assertTrue(page.body().matches("(?s).*<option value=\"2\"[^>]*>\\s*Austin\\s*</option>.*"), page.body());
  }
}
