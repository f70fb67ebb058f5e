/*
 * Renders the Android enterprise app form. The categories are listed in order, and an existing
 * app's file and icon are shown by name, with escaping checked on odd names. A new app shows no
 * files, and the page reflects the demo-mode and link settings written through ConsoleSettings.
 */
package org.apache.jsp.jsp.mdm.config;

import static org.apache.jsp.RunningConsole.page;
import static org.apache.jsp.RunningConsole.pageAs;
import static org.apache.jsp.RunningConsole.sql;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/**
 * The Android enterprise app form (/appMgmt.do) offers the app categories, shows the files of the app modified and the
 * product settings it reads as ${...} (demo mode, links).
 */
class AddAndroidEnterpriseAppPageTest {

  /**
   * MERGE with KEY(APP_ID) updates the row for app 7 if it exists, so several tests can seed it
   * without duplicates.
   */
  private static final String APP = "MERGE INTO MdPackageToAppData KEY(APP_ID) VALUES (7, 'apps/7/crm.apk', 'apps/7/icon.png')";

  @Test
  void offersTheCategoriesAndShowsTheFilesOfTheAppModified() throws Exception {
    // Categories are inserted with id 2 first, so the assertion that id 1 comes first shows the
    // page orders them itself.
    String body = page("/appMgmt.do?APP_ID=7",
        "MERGE INTO AppCategory KEY(APP_CATEGORY_ID) VALUES (2, 'Productivity'), (1, 'Business')", APP);
    assertTrue(body.matches("(?s).*<option value=\"1\">Business</option>\\s*<option value=\"2\">Productivity</option>.*"), body);
    // The stored path goes whole into the download call, but the link text is only the part after
    // the last slash.
    assertTrue(body.contains("javascript:postDownload('apps/7/crm.apk')\" target=\"_blank\">crm.apk</a>"), body);
    assertTrue(body.contains("<img align=\"absmiddle\" src=\"apps/7/icon.png\"  title=\"icon.png\">"), body);
    // An existing app is marked isAdded=false.
    assertTrue(body.contains("value=\"false\" name=\"isAdded\""), body);
  }

  @Test
  void showsFileNamesWithAmpersandsAndQuotesAsTheyAre() throws Exception {
    // In SQL, '' is one apostrophe, so the icon name holds an apostrophe and two double quotes.
    String body = page("/appMgmt.do?APP_ID=8", "MERGE INTO MdPackageToAppData KEY(APP_ID)"
        + " VALUES (8, 'apps/8/Sales & Service.apk', 'apps/8/Bob''s \"new\" icon.png')");
    // The ampersand is escaped as &amp; in the link text.
    assertTrue(body.contains("target=\"_blank\">Sales &amp; Service.apk</a>"), body);
    // Apostrophes become &#039; and double quotes &#034; in both the src and title attributes.
    assertTrue(body.contains("src=\"apps/8/Bob&#039;s &#034;new&#034; icon.png\"  title=\"Bob&#039;s &#034;new&#034; icon.png\">"), body);
  }

  @Test
  void aNewAppHasNoFilesYetAndTheFormShowsTheSettingsItReads() throws Exception {
    // The trackCode value itself contains "=", which is used whole as the link's query part.
    ConsoleSettings.write("isDemoMode=true", "mdmUrl=https://help.example.test/mdm", "trackCode=tc=TC88");
    // App 7 exists in the table, but the request below names no APP_ID, so its files must not
    // show.
    sql(APP);
    String body = pageAs("mdm", "/appMgmt.do");
    // A request with no app id is treated as a new app.
    assertTrue(body.contains("value=\"true\" name=\"isAdded\""), body);
    assertTrue(body.contains("id=\"enterpriseAppDisplayImageDeleteTD\"") && !body.contains("crm.apk"), body);
    // The script clears the FILEPATH field for a new app.
    assertTrue(body.contains("document.getElementById(\"FILEPATH\").value='';"), body);
    // The roadmap link joins the mdmUrl setting, a fixed page path with id=17, and the trackCode
    // setting.
    assertTrue(body.contains("=\"https://help.example.test/mdm/product-roadmap-add-details.html?id=17&tc=TC88&"), body);
    // Demo mode shows the restricted-mode notice and drops the save button.
    assertTrue(body.contains("dc.common.RUNNING_IN_RESTRICTED_MODE"), body);
    assertFalse(body.contains("id=\"savebutton\""), body);
  }
}
