package org.apache.jsp.jsp.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/**
 * The page shows the view RemoteOfficeView: the rows of BranchOffice; its add buttons for the role Settings_Write,
 * its views for the MSP edition or the other.
 */
class BranchOfficeListPageTest {

  private static final String PAGE = "/jsp/admin/branchOfficeList.jsp";

  private static String page(String... headers) throws Exception {
    HttpResponse<String> page = RunningConsole.get(PAGE, headers);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void listsTheRemoteOffices() throws Exception {
    RunningConsole.get("/jsp/admin/branchOfficeList.jsp");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("MERGE INTO BranchOffice (BRANCH_OFFICE_ID, BRANCH_OFFICE_NAME, COMPUTER_COUNT)"
          + " KEY(BRANCH_OFFICE_ID) VALUES (1, 'Chennai', 12), (2, 'Austin', 3)");
    }
    HttpResponse<String> page = RunningConsole.get("/jsp/admin/branchOfficeList.jsp");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains(">Remote Office</TH>"), page.body());
    assertTrue(page.body().contains("Chennai") && page.body().contains("Austin") && page.body().contains("RemoteOfficeView_r_1_0"), page.body());
  }

  @Test
  void showsTheRolePartToAUserWhoHoldsTheRoleOnly() throws Exception {
    assertTrue(page("Authorization", ConsoleSettings.signIn("admin")).contains("openAddBranchUrl();"));
    assertFalse(page("Authorization", ConsoleSettings.signIn("guest")).contains("openAddBranchUrl();"));
    assertFalse(page().contains("openAddBranchUrl();"));
  }

  @Test
  void showsTheMspPartWhenTheSettingsSayMspAndTheOtherWhenNot() throws Exception {
    ConsoleSettings.write("isMSP=true");
    String msp = page();
    assertTrue(msp.contains("var fileName=\"RemoteOfficeMSPView\"")
        && msp.contains("refreshSubView(\"RemoteOfficeMSPView\")"), msp);
    ConsoleSettings.write("isMSP=false");
    String other = page();
    assertTrue(other.contains("var fileName=\"RemoteOfficeView\"") && !other.contains("RemoteOfficeMSPView"), other);
  }
}
