/*
 * Checks the remote office list page under both editions and for two users. The view name in its
 * script switches with isMSP, the non-MSP view lists the seeded offices, and the add action
 * appears only for the user holding the role.
 */
package org.apache.jsp.jsp.admin;

import static org.apache.jsp.RunningConsole.page;
import static org.apache.jsp.RunningConsole.pageAs;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/**
 * The page shows the view RemoteOfficeView: the rows of BranchOffice; its add buttons for the role Settings_Write,
 * its views for the MSP edition or the other.
 */
class BranchOfficeListPageTest {

  private static final String PAGE = "/jsp/admin/branchOfficeList.jsp";

  @Test
  void listsTheRemoteOfficesInTheViewOfTheEditionWithoutTheRolePart() throws Exception {
    ConsoleSettings.write("isMSP=true");
    String msp = page(PAGE);
    // In the MSP edition, the script's file name and its refresh call both use the MSP view.
    assertTrue(msp.contains("var fileName=\"RemoteOfficeMSPView\"")
        && msp.contains("refreshSubView(\"RemoteOfficeMSPView\")"), msp);
    ConsoleSettings.write("isMSP=false");
    // MERGE keyed on the office id lets the rows be written again on repeated runs without a key
    // clash.
    String body = page(PAGE, "MERGE INTO BranchOffice (BRANCH_OFFICE_ID, BRANCH_OFFICE_NAME, COMPUTER_COUNT)"
        + " KEY(BRANCH_OFFICE_ID) VALUES (1, 'Chennai', 12), (2, 'Austin', 3)");
    assertTrue(body.contains(">Remote Office</TH>"), body);
    assertTrue(body.contains("Chennai") && body.contains("Austin") && body.contains("RemoteOfficeView_r_1_0"), body);
    assertTrue(body.contains("var fileName=\"RemoteOfficeView\"") && !body.contains("RemoteOfficeMSPView"), body);
    // The plain page request lacks the add action; the next test shows it appears through pageAs
    // for admin only.
    assertFalse(body.contains("openAddBranchUrl();"), body);
  }

  @Test
  void showsTheRolePartToAUserWhoHoldsTheRoleOnly() throws Exception {
    assertTrue(pageAs("admin", PAGE).contains("openAddBranchUrl();"));
    assertFalse(pageAs("guest", PAGE).contains("openAddBranchUrl();"));
  }
}
