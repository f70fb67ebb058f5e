/*
 * Seeds the patch store and fetches its settings page as two users, comparing the editable form
 * with the read-only view. A shared helper fetches each page and first checks that it is not the
 * role-management page.
 */
package org.apache.jsp.jsp.patch;

import static org.apache.jsp.RunningConsole.pageAs;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The patch store's settings: editable for a PatchMgmt_Admin user, read-only for another. */
class PatchCleanupSettingsPageTest {

  /**
   * Fetches the page as the given user, asserts RoleManagement is absent, and returns the HTML for
   * the caller's own checks.
   */
  private static String store(String user) throws Exception {
    String body = pageAs(user, "/cleanupSettings.do");
    assertFalse(body.contains("RoleManagement"), body);
    return body;
  }

  @Test
  void showsTheStoreEditableToThePatchAdministratorOnly() throws Exception {
    // isMSP is written false before either fetch.
    ConsoleSettings.write("isMSP=false");
    // 'D:\\store' in Java is stored as the path D:\store.
    RunningConsole.sql("DELETE FROM PatchStore", "INSERT INTO PatchStore VALUES ('D:\\store', '12 GB', FALSE)");
    String admin = store("patch");
    assertTrue(admin.contains("id=\"updatePath\" value=\"D:\\store\"") && admin.contains("12 GB")
        && admin.contains("id=\"Save\""), admin);
    // The guest still sees the path, but not as the updatePath field and with no Save button.
    String guest = store("guest");
    assertTrue(guest.contains("D:\\store") && !guest.contains("id=\"updatePath\"") && !guest.contains("id=\"Save\""), guest);
  }
}
