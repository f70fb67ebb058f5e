/*
 * Seeds two auto-patch tasks and their patches, then opens the task list action for three task
 * ids. Task 12 is started and has patches, task 13 is started while a scan runs, and task 14 has
 * no row. Each page is checked for its patch rows or for the message key of its state.
 */
package org.apache.jsp.jsp.admin;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** apdTaskPatchDetails.jsp through the admin page's link: a started task's patches, or the state it is in. */
class ApdTaskPatchDetailsPageTest {

  /**
   * Only the task id is appended, so the requests differ in taskId alone.
   */
  private static final String TASK = "/autopatchSettings.do?actionToCall=showAPDTaskList&selectedTab=Admin&taskId=";

  @Test
  void listsTheStartedTasksPatchesAndTellsTheStateOfTheOthers() throws Exception {
    String started = page(TASK + "12", "DELETE FROM AutoPatchTask", "DELETE FROM AutoPatchTaskPatch",
        "INSERT INTO AutoPatchTask (TASK_ID, IS_TASK_STARTED, INSTALL_AFTER_TIME) VALUES (12, TRUE, 1700)",
        "INSERT INTO AutoPatchTask (TASK_ID, IS_TASK_STARTED, IS_SCAN_RUNNING) VALUES (13, TRUE, TRUE)",
        "INSERT INTO AutoPatchTaskPatch (TASK_ID, PATCH_ID, PATCH_NAME, SEVERITY) VALUES"
            + " (12, 501, 'KB501 update', 'Critical'), (13, 502, 'KB502 update', 'Low')");
    assertTrue(started.contains("KB501 update") && started.contains("apdTaskPatchView_r_0_0"), started);
    // KB502 belongs to task 13, so its absence shows that the view keeps only the requested task's
    // patches.
    assertFalse(started.contains("KB502 update"), started);
    assertTrue(started.contains("var taskId = \"12\"") && started.contains("var selectedTab = \"Admin\"")
        && started.contains("viewName=\"apdTaskPatchView\""), started);
    assertTrue(page(TASK + "13").contains("dc.common.SCANNING_IN_PROGRESS"), started);
    // No row exists for task 14, so the page shows the not-started message key.
    assertTrue(page(TASK + "14").contains("dc.patch.apd.NOT_STARTED"));
  }
}
