/*
 * Checks the task-status view for one computer. Of the seeded runs, only the one matching both
 * collection id 300 and computer resource id 77 appears. That run is linked back to its task and
 * named in the export file name.
 */
package org.apache.jsp.jsp.tools;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** toolsComputerStatus.jsp through /pmToolsTab.do: a task's runs on a computer, named by the task and the computer. */
class ToolsComputerStatusPageTest {

  @Test
  void listsTheTaskRunsOfTheComputer() throws Exception {
    String body = RunningConsole.page("/pmToolsTab.do?actionToCall=viewTaskStatusDetails&collectionID=300&tools=2&computerResourceID=77",
        "DELETE FROM ToolTaskStatus", "INSERT INTO ToolTaskStatus (STATUS_ID, COLLECTIONID, COLLECTION_NAME, RESOURCE_ID,"
            + " COMPUTER_NAME, STATUS) VALUES (1, 300, 'Disk cleanup', 77, 'pc-seven', 'Succeeded'),"
            + " (2, 300, 'Disk cleanup', 78, 'pc-eight', 'Succeeded'), (3, 301, 'Defrag', 77, 'pc-seven', 'Stopped')");
    assertTrue(body.contains("ToolsComputerTaskStatus_r_0_0") && body.contains("Succeeded"), body);
    assertTrue(body.contains("collectionID=300&tools=2\" class=\"bodytext\">Disk cleanup</a>"), body);
    assertTrue(body.contains("var fileName ='Disk cleanup'+'_'+'pc-seven'"), body);
    // Row 2 shares the task but not the computer, and row 3 the computer but not the task, so each
    // filter is tested on its own.
    assertFalse(body.contains("pc-eight") || body.contains("Stopped"), body);
  }
}
