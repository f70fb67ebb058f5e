package org.apache.jsp.jsp.patch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The patch store's settings: editable for a PatchMgmt_Admin user, read-only for another. */
class PatchCleanupSettingsPageTest {

  private static String page(String user) throws Exception {
    HttpResponse<String> page = RunningConsole.get("/cleanupSettings.do", "Authorization", ConsoleSettings.signIn(user));
    assertEquals(200, page.statusCode(), page.body());
    assertFalse(page.body().contains("RoleManagement"), page.body());
    return page.body();
  }

  @Test
  void showsTheStoreEditableToThePatchAdministratorOnly() throws Exception {
    ConsoleSettings.write("isMSP=false");
    PatchDb.run("DELETE FROM PatchStore", "INSERT INTO PatchStore VALUES ('D:\\store', '12 GB', FALSE)");
    String admin = page("patch");
    assertTrue(admin.contains("id=\"updatePath\" value=\"D:\\store\"") && admin.contains("12 GB")
        && admin.contains("id=\"Save\""), admin);
    String guest = page("guest");
    assertTrue(guest.contains("D:\\store") && !guest.contains("id=\"updatePath\"") && !guest.contains("id=\"Save\""), guest);
  }
}
