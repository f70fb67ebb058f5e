package org.apache.jsp.jsp.softwareDeploy;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The software repository lists its packages in its view, on the tab it was opened from. */
class MsiInventoryListPageTest {

  @Test
  void listsTheRepositorysPackages() throws Exception {
    String body = page("/inventoryMSI.do?actionToCall=showInventory&SW_TAB=true", "DELETE FROM MSIRepository",
        "INSERT INTO MSIRepository VALUES (21, '7-Zip', 'Igor', '23', 'Windows'), (22, 'Slack', 'Slack', '4', 'Mac')");
    assertTrue(!body.contains("client:showView") && body.contains("MSIRepositoryView_r_1_0"), body);
    assertTrue(body.contains("7-Zip") && body.contains("Igor") && body.contains("Slack"), body);
    assertTrue(body.contains("showInIframe&SW_TAB=true"), body);
  }
}
