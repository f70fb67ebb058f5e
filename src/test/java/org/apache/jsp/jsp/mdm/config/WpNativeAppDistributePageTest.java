package org.apache.jsp.jsp.mdm.config;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The native app's distribution form (/mdmWPAppRepSettings.do): the upgrade notice shows for an upgrade the request
 * asks for, and saving is hidden once the enrollment token (WpAETNativeApp) is there.
 */
class WpNativeAppDistributePageTest {

  @Test
  void showsTheUpgradeNoticeAndHidesSavingOnceTheTokenIsThere() throws Exception {
    String upgrade = page("/mdmWPAppRepSettings.do?IS_WP_NATIVE_APP_UPGRADE=true", "DELETE FROM WpAETNativeApp",
        "INSERT INTO WpAETNativeApp (ENTERPRISE_ID) VALUES ('4111-2222')");
    assertTrue(upgrade.matches("(?s).*<tr class=\"\">\\s*<td align=\"center\" colspan=\"3\">\\s*<span class=\"infoText\">"
        + "\\s*dc.mdm.app_distribute_update.*"), upgrade);
    assertTrue(upgrade.contains("id=\"saveCancelAppTR\" align=\"center\" height=\"30\" valign=\"middle\" class=\"formSubmitBg hide\""),
        upgrade);
    assertTrue(upgrade.contains("name=\"IS_WP_NATIVE_APP_UPGRADE\" value=\"true\""), upgrade);

    String first = page("/mdmWPAppRepSettings.do", "DELETE FROM WpAETNativeApp");
    assertTrue(first.matches("(?s).*<tr class=\"hide\">\\s*<td align=\"center\" colspan=\"3\">\\s*<span class=\"infoText\">"
        + "\\s*dc.mdm.app_distribute_update.*"), first);
    assertTrue(first.contains("class=\"formSubmitBg \""), first);
  }
}
