package org.apache.jsp.jsp.mdm.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/**
 * The native app's distribution form (/mdmWPAppRepSettings.do): the upgrade notice shows for an upgrade the request
 * asks for, and saving is hidden once the enrollment token (WpAETNativeApp) is there.
 */
class WpNativeAppDistributePageTest {

  private static String page(String query, boolean token) throws Exception {
    RunningConsole.get("/");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("DELETE FROM WpAETNativeApp");
      if (token) {
        db.createStatement().execute("INSERT INTO WpAETNativeApp (ENTERPRISE_ID) VALUES ('4111-2222')");
      }
    }
    HttpResponse<String> page = RunningConsole.get("/mdmWPAppRepSettings.do" + query);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void showsTheUpgradeNoticeAndHidesSavingOnceTheTokenIsThere() throws Exception {
    String upgrade = page("?IS_WP_NATIVE_APP_UPGRADE=true", true);
    assertTrue(upgrade.matches("(?s).*<tr class=\"\">\\s*<td align=\"center\" colspan=\"3\">\\s*<span class=\"infoText\">"
        + "\\s*dc.mdm.app_distribute_update.*"), upgrade);
    assertTrue(upgrade.contains("id=\"saveCancelAppTR\" align=\"center\" height=\"30\" valign=\"middle\" class=\"formSubmitBg hide\""),
        upgrade);
    assertTrue(upgrade.contains("name=\"IS_WP_NATIVE_APP_UPGRADE\" value=\"true\""), upgrade);

    String first = page("", false);
    assertTrue(first.matches("(?s).*<tr class=\"hide\">\\s*<td align=\"center\" colspan=\"3\">\\s*<span class=\"infoText\">"
        + "\\s*dc.mdm.app_distribute_update.*"), first);
    assertTrue(first.contains("class=\"formSubmitBg \""), first);
  }
}
