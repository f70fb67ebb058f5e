/*
 * Checks the on-demand target page, which opens on the computers whose names start with the letter
 * a. It also checks the action its script calls for a single letter or for all. The second and
 * third requests reuse the ManagedComputer rows seeded by the first.
 */
package org.apache.jsp.jsp.configurations.common;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The on-demand targets: the computers of the letter the page opens on, and its script's list of a letter or all. */
class OnDeamandTargetListPageTest {

  @Test
  void listsTheComputersOfTheLetter() throws Exception {
    String body = page("/onDeamandTargetList.do?collectionID=7", "DELETE FROM ManagedComputer",
        "INSERT INTO ManagedComputer (RESOURCE_ID, COMPUTER_NAME) VALUES (1, 'alpha'), (2, 'Beta'), (3, 'apex')");
    // alpha and apex start with a and are listed by resource id; Beta is left out of the opening
    // list.
    assertTrue(body.contains("<option value=\"1\" title=\"alpha\"") && body.contains("<option value=\"3\" title=\"apex\""),
        body);
    assertFalse(body.contains("title=\"Beta\""), body);
    // The collection id is written into the script, and the user id field is set to -1.
    assertTrue(body.contains("var collectionID = '7';") && body.contains("(\"dc_user_id\").value =-1;"), body);
    String list = "/configAction.do?actionToCall=getTargetComputerList&collectionID=7&filterChar=";
    // Each entry is written as id:name followed by a semicolon; the letter b matches the
    // capitalised Beta.
    assertEquals("2:Beta;", RunningConsole.page(list + "b"));
    // The expected order puts Beta before alpha and apex, which follows a case-sensitive order of
    // names, not the ids.
    assertEquals("2:Beta;1:alpha;3:apex;", RunningConsole.page(list + "all"));
  }
}
