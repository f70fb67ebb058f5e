package org.apache.jsp.jsp.mdm.group;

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
 * The group form (/mdmGroup.do) includes the view mdmGroupDevices for its group: the group of groupId (CustomGroup)
 * to modify, else a new group, -1.
 */
class MdmGroupPageTest {

  private static String page(String query, String... headers) throws Exception {
    RunningConsole.get("/");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("MERGE INTO MdmGroupDevice (GROUPID, RESOURCE_ID, DEVICE_NAME, PLATFORM) KEY(GROUPID, RESOURCE_ID)"
          + " VALUES (-1, 11, 'Pixel 8', 'Android'), (-1, 12, 'iPad <Air>', 'iOS'), (5, 13, 'Galaxy Tab', 'Android')");
      db.createStatement().execute("MERGE INTO CustomGroup (RESOURCE_ID, NAME, DESCRIPTION, GROUP_TYPE, GROUP_CATEGORY)"
          + " KEY(RESOURCE_ID) VALUES (5, 'Sales tablets', 'Tablets of the sales team', 6, 1)");
    }
    HttpResponse<String> page = RunningConsole.get("/mdmGroup.do" + query, headers);
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("id='mdmGroupDevices_h_0'>Device</TH>"), page.body());
    return page.body();
  }

  @Test
  void theNewGroupFormListsTheDevicesOfTheNewGroupOnly() throws Exception {
    String body = page("");
    assertTrue(body.contains("desktopcentral.admin.customGroup.create_new_group"), body);
    assertTrue(body.contains("Pixel 8") && body.contains("iPad &lt;Air&gt;"), body);
    assertFalse(body.contains("Galaxy Tab") || body.contains("Sales tablets"), body);
  }

  @Test
  void aGroupsFormShowsItsNameDescriptionAndDevices() throws Exception {
    String body = page("?groupId=5");
    assertTrue(body.contains("dc.conf.grpmgt.mod_grp"), body);
    assertTrue(body.contains("value=\"Sales tablets\"") && body.contains("Tablets of the sales team"), body);
    assertTrue(body.contains("Galaxy Tab") && !body.contains("Pixel 8"), body);
    assertTrue(body.contains("value=\"[13]\""), body);
  }

  @Test
  void theCategoryShowsToTheSettingsWriteRoleOnlyWhereUniqueGroupsAreAllowed() throws Exception {
    ConsoleSettings.write("uniqueGroupAllowed=true");
    String category = "(?s).*<tr class=\"%s\">\\s*<input type=\"hidden\" name=\"GROUP_CATEGORY\".*";
    String writer = page("?groupId=5", "Authorization", ConsoleSettings.signIn("mdm"));
    assertTrue(writer.matches(String.format(category, "")), writer);
    String reader = page("?groupId=5", "Authorization", ConsoleSettings.signIn("guest"));
    assertTrue(reader.matches(String.format(category, "hide")), reader);
    ConsoleSettings.write("uniqueGroupAllowed=false");
  }
}
