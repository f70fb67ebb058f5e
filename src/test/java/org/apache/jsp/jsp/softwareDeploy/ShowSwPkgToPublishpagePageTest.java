/*
 * Checks the package-publishing page for a group being edited. The script's available list comes
 * from every MSIRepository row, in id order. The added list comes only from GroupPackage rows of
 * the group whose resource id the address names, with their approval value. The form keeps the
 * group's name, resource id and type.
 */
package org.apache.jsp.jsp.softwareDeploy;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** A group's packages to publish: the repository's packages, the group's own, the group of the link. */
class ShowSwPkgToPublishpagePageTest {

  @Test
  void offersTheRepositoryAndTheGroupsPackages() throws Exception {
    // Both tables are emptied before seeding, so only these packages reach the lists. The row for
    // group 8 must stay out of the added list.
    RunningConsole.sql("DELETE FROM MSIRepository",
        "INSERT INTO MSIRepository VALUES (21, '7-Zip', 'Igor', '23', 'Windows'), (22, 'Slack', 'Slack', '4', 'Mac')",
        "DELETE FROM GroupPackage", "INSERT INTO GroupPackage VALUES (7, 22, 'Slack', '0'), (8, 21, '7-Zip', '1')");
    String body = page("/swPublishPackage.do?actionToCall=editGroupList&groupName=Sales"
        + "&resourceId=7&collectionId=70&groupCategory=1&groupType=1");
    assertTrue(body.contains("var avavilableList = [{\"packageId\":21,\"packageName\":\"7-Zip\",\"packageType\":\"Windows\"},"
        + "{\"packageId\":22,\"packageName\":\"Slack\",\"packageType\":\"Mac\"}];"), body);
    assertTrue(body.contains("var addedPkgList = [{\"packageId\":22,\"packageName\":\"Slack\",\"packageType\":\"Mac\","
        + "\"packageApproval\":\"0\"}];"), body);
    assertTrue(body.contains("var isModify = true;") && body.contains("name=\"groupName\" value=\"Sales\"")
        && body.contains("name=\"resourceID\" value=\"7\"") && body.contains("name=\"publishType\" value=\"1\""), body);
  }
}
