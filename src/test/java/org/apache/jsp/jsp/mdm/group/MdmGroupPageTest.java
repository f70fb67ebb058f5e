/*
 * Before each test, the form is seeded with three device rows and one group, and each test then
 * fetches the group form with or without a groupId and checks which rows it shows. Group -1 holds
 * two devices and group 5 holds one. MERGE with KEY updates rows that are already there, so
 * rerunning the setup does not fail on duplicate keys. The second test also switches
 * uniqueGroupAllowed on and fetches as two users, to compare the visibility of the category row.
 */
package org.apache.jsp.jsp.mdm.group;

import static org.apache.jsp.RunningConsole.page;
import static org.apache.jsp.RunningConsole.pageAs;
import static org.apache.jsp.RunningConsole.sql;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The group form (/mdmGroup.do) includes the view mdmGroupDevices for its group: the group of groupId (CustomGroup)
 * to modify, else a new group, -1.
 */
class MdmGroupPageTest {

  /**
   * This is the header cell of the view's first column, and both forms are expected to contain it.
   */
  private static final String DEVICES = "id='mdmGroupDevices_h_0'>Device</TH>";

  @BeforeEach
  void groups() throws Exception {
    // Pixel 8 and 'iPad <Air>' belong to group -1, and Galaxy Tab belongs to group 5.
    sql("MERGE INTO MdmGroupDevice (GROUPID, RESOURCE_ID, DEVICE_NAME, PLATFORM) KEY(GROUPID, RESOURCE_ID)"
        + " VALUES (-1, 11, 'Pixel 8', 'Android'), (-1, 12, 'iPad <Air>', 'iOS'), (5, 13, 'Galaxy Tab', 'Android')",
        "MERGE INTO CustomGroup (RESOURCE_ID, NAME, DESCRIPTION, GROUP_TYPE, GROUP_CATEGORY)"
            + " KEY(RESOURCE_ID) VALUES (5, 'Sales tablets', 'Tablets of the sales team', 6, 1)");
  }

  @Test
  void theNewGroupFormListsTheDevicesOfTheNewGroupOnly() throws Exception {
    String body = page("/mdmGroup.do");
    assertTrue(body.contains(DEVICES) && body.contains("desktopcentral.admin.customGroup.create_new_group"), body);
    // The angle brackets stored in the device name must come back as &lt; and &gt;.
    assertTrue(body.contains("Pixel 8") && body.contains("iPad &lt;Air&gt;"), body);
    // Neither group 5's device nor its name may appear on the new-group form.
    assertFalse(body.contains("Galaxy Tab") || body.contains("Sales tablets"), body);
  }

  @Test
  void aGroupsFormShowsItsNameDescriptionDevicesAndToTheSettingsWriteRoleOnlyItsCategory() throws Exception {
    ConsoleSettings.write("uniqueGroupAllowed=true");
    // %s is the class of the row that holds the hidden GROUP_CATEGORY input. An empty class means
    // the row is shown, and hide means it is hidden.
    String category = "(?s).*<tr class=\"%s\">\\s*<input type=\"hidden\" name=\"GROUP_CATEGORY\".*";
    String body = pageAs("mdm", "/mdmGroup.do?groupId=5");
    assertTrue(body.contains(DEVICES) && body.contains("dc.conf.grpmgt.mod_grp"), body);
    assertTrue(body.contains("value=\"Sales tablets\"") && body.contains("Tablets of the sales team"), body);
    assertTrue(body.contains("Galaxy Tab") && !body.contains("Pixel 8"), body);
    // The group's device resource IDs are written as a bracketed list, which is [13] for the
    // single Galaxy Tab row.
    assertTrue(body.contains("value=\"[13]\""), body);
    assertTrue(body.matches(String.format(category, "")), body);
    String reader = pageAs("guest", "/mdmGroup.do?groupId=5");
    assertTrue(reader.contains(DEVICES) && reader.matches(String.format(category, "hide")), reader);
    // The flag is written back to false only when every earlier assertion passes.
    ConsoleSettings.write("uniqueGroupAllowed=false");
  }
}
