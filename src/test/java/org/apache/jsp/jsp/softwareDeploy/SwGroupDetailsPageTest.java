/*
 * Checks the group details page for resource id 7. Its times and computer icon come from the
 * CustomGroup row. Its member and package views are filtered to that group. Its export and edit
 * addresses carry a group name containing an ampersand, encoded once for a query string and once
 * for a script string.
 */
package org.apache.jsp.jsp.softwareDeploy;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** A group's details: its row, and its views keep only that group's members and packages. */
class SwGroupDetailsPageTest {

  @Test
  void showsTheGroupAndOnlyItsMembersAndPackages() throws Exception {
    // GroupMember and GroupPackage each also hold a row for group 8. The negative checks below
    // therefore prove the filtering, not merely an empty table.
    String body = page("/swGroupDetails.do?groupResourceID=7", "DELETE FROM CustomGroup",
        "INSERT INTO CustomGroup (RESOURCE_ID, NAME, GROUP_TYPE, GROUP_CATEGORY, COLLECTION_ID, CREATED_TIME, MODIFIED_TIME)"
            + " VALUES (7, 'Sales', 1, 1, 70, '2026-01-02 10:00', '2026-02-03 11:00')",
        "DELETE FROM GroupMember", "INSERT INTO GroupMember VALUES (7, 31, 'Computer', 'pc-seven', 'DOM'),"
        + " (8, 32, 'Computer', 'pc-eight', 'DOM')",
        "DELETE FROM GroupPackage", "INSERT INTO GroupPackage VALUES (7, 22, 'Slack', '0'), (8, 21, '7-Zip', '1')");
    assertTrue(body.contains("2026-01-02 10:00") && body.contains("2026-02-03 11:00")
        && body.contains("id=\"typeView\"><img width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"/images/menu_computer.png\">"), body);
    assertTrue(body.contains("pc-seven") && !body.contains("pc-eight"), body);
    // The package views show as the service desk setting says; their rows are those of the view parameter's group.
    String packages = RunningConsole.page("/PublishedPackagesInGroupView.cc?groupResourceID=7");
    assertTrue(packages.contains("Slack") && !packages.contains("7-Zip"), packages);
  }

  @Test
  void theExportAndEditAddressesCarryTheWholeGroupName() throws Exception {
    String body = page("/swGroupDetails.do?groupResourceID=7", "DELETE FROM CustomGroup",
        "INSERT INTO CustomGroup (RESOURCE_ID, NAME, GROUP_TYPE, GROUP_CATEGORY, COLLECTION_ID) VALUES (7, 'R&D Sales', 1, 1, 70)");
    // The server-written address form-encodes the name: the ampersand becomes %26 and the space a
    // plus sign. Without this, the name would be cut at the ampersand.
    assertTrue(body.contains("&groupResourceID=7&groupName=R%26D+Sales&groupType=1&isSDSSP="), body);
    assertTrue(body.contains("var groupName = \"R\\u0026D Sales\";")
        && body.contains("&groupName=\"+encodeURIComponent(groupName)+\""), body);
  }
}
