/*
 * Checks that the predefined packages page requests its tree from the tree action. It then seeds
 * three packages and compares the action's whole XML answer, first without and then with a search
 * value.
 */
package org.apache.jsp.jsp.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** preDefSWPacks.jsp: the tree its script loads from /inventoryMSI.do?actionToCall=getTreeXML. */
class PreDefSWPacksPageTest {

  @Test
  void loadsThePredefinedPackagesAsATree() throws Exception {
    assertTrue(RunningConsole.page("/jsp/admin/preDefSWPacks.jsp")
        .contains("constructXmlHttpRequest(\"/inventoryMSI.do?actionToCall=getTreeXML\",params,\"createTree\")"));
    RunningConsole.sql("DELETE FROM PredefinedPackage", "INSERT INTO PredefinedPackage (PACKAGE_ID, PACKAGE_NAME, VENDOR,"
        + " VERSION) VALUES (1, '7-Zip', 'Igor', '23.01'), (2, '7-Zip', 'Igor', '24.08'), (3, 'Notepad & Co', NULL, NULL)");
    // Each leaf id joins the package id and name with a colon, so the two same-named packages stay
    // distinct; the ampersand is escaped as &amp;.
    assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tree>"
        + "<leaf id=\"1:7-Zip\" desc=\"7-Zip\" parent=\"treeRoot\"/><leaf id=\"2:7-Zip\" desc=\"7-Zip\" parent=\"treeRoot\"/>"
        + "<leaf id=\"3:Notepad &amp; Co\" desc=\"Notepad &amp; Co\" parent=\"treeRoot\"/></tree>",
        RunningConsole.page("/inventoryMSI.do?actionToCall=getTreeXML"));
    // The search value note matches the third package's name despite the capital N, and leaves out
    // the other two.
    assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tree>"
        + "<leaf id=\"3:Notepad &amp; Co\" desc=\"Notepad &amp; Co\" parent=\"treeRoot\"/></tree>",
        RunningConsole.page("/inventoryMSI.do?actionToCall=getTreeXML&searchValue=note"));
  }
}
