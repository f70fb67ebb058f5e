package org.apache.jsp.jsp.mdm;

import static org.apache.jsp.RunningConsole.pageAs;
import static org.apache.jsp.RunningConsole.sql;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The pending devices' menu (/pendingDeviceMenu.do) offers the groups as a filter and keeps the request's choices. */
class PendingDeviceMenuPageTest {

  /**
   * Renders the pending device menu as admin and checks that the groups come from CustomGroup and
   * that each filter in the request is marked selected.
   */
  @Test
  void offersTheGroupsAndKeepsTheChosenFilters() throws Exception {
    // Group 33 is the one the request picks, so 31 serves as the unselected case.
    sql("DELETE FROM CustomGroup", "INSERT INTO CustomGroup (RESOURCE_ID, NAME) VALUES (31, 'Field staff'), (33, 'Kiosks')");
    String body = pageAs("admin", "/pendingDeviceMenu.do?selectedTabInput=pending&platformType=2&mdmGroupId=33&ownedBy=1"
        + "&selectedStatus=0");
    // The chosen tab is written into a script comparison as a string literal on both sides.
    assertTrue(body.contains("id=\"pendingEnrollBtn\"") && body.contains("if(\"pending\" == \"pending\")"), body);
    // An unselected option leaves an empty slot where "selected" would go, hence the double space.
    assertTrue(body.contains("<option  value=\"31\">Field staff</option>")
        && body.contains("<option selected value=\"33\">Kiosks</option>"), body);
    // platformType=2, ownedBy=1 and selectedStatus=0 each mark their option; the labels appear as
    // message keys.
    assertTrue(body.contains("<option selected value=\"2\">dc.mdm.android</option>")
        && body.contains("<option selected value=\"1\">dc.mdm.enroll.corporate</option>")
        && body.contains("<option selected value=\"0\">dc.mdm.enrollment_failed</option>"), body);
  }
}
