package org.apache.jsp.jsp.inventory;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/** The file scan rules, with the schedule's message and its edit link as the settings say. */
class FileScanRulesPageTest {

  @Test
  void listsTheRulesAndTheSchedule() throws Exception {
    ConsoleSettings.write("invFileSchedulerMsg=Daily at <10:00>", "SHOW_SCHEDULED_SCAN_CONFIGURE=true");
    String body = page("/invFileScanRules.do",
        "DELETE FROM FileScanRule", "INSERT INTO FileScanRule VALUES (1, 'Media files', 'mp3,avi', 'C:\\Users')");
    assertTrue(body.contains("Media files") && body.contains("mp3,avi"), body);
    assertTrue(body.contains("Daily at &lt;10:00&gt;") && body.contains("showScheduleScanPage"), body);
  }
}
