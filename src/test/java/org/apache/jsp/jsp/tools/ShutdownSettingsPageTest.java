/*
 * Checks the shutdown dialog. For an operation with a ShutdownSettings row, the page shows that
 * row's label, time-out and message. For an operation without one, it falls back to its own label
 * key and an empty message.
 */
package org.apache.jsp.jsp.tools;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** shutdownSettings.jsp through /shutdownSettings.do: the operation's label, time-out and message, else the page's own. */
class ShutdownSettingsPageTest {

  /**
   * MERGE keyed on OPERATION keeps a single row for operation 2 however often the tests run;
   * operation 1 gets none.
   */
  private static final String ROWS = "MERGE INTO ShutdownSettings KEY(OPERATION) VALUES (2, 'Restart', 30, 'Saving work', 'Notice')";

  @Test
  void fillsTheDialogWithTheOperationsSettings() throws Exception {
    String body = RunningConsole.page("/shutdownSettings.do?operation=2", ROWS);
    assertTrue(body.contains("value='30'") && body.contains("setTimeOut(2);\" name=\"executeShutdownButton\" value=\"Restart\""), body);
    assertTrue(body.contains("var msgval = 'Saving work';") && body.contains("var msgTitle =  'Notice';"), body);
  }

  @Test
  void keepsThePagesOwnTextsForAnOperationWithNoSettings() throws Exception {
    String body = RunningConsole.page("/shutdownSettings.do?operation=1", ROWS);
    assertTrue(body.contains("value=\"dc.common.SHUTDOWN\"") && body.contains("var msgval = '';"), body);
  }
}
