package org.apache.jsp.jsp.mdm.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/**
 * The Android enterprise app form (/appMgmt.do) offers the app categories, shows the files of the app modified and the
 * product settings it reads as ${...} (demo mode, links).
 */
class AddAndroidEnterpriseAppPageTest {

  private static String page(String query, String... headers) throws Exception {
    RunningConsole.get("/");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("MERGE INTO AppCategory KEY(APP_CATEGORY_ID) VALUES (2, 'Productivity'), (1, 'Business')");
      db.createStatement().execute("MERGE INTO MdPackageToAppData KEY(APP_ID) VALUES (7, 'apps/7/crm.apk', 'apps/7/icon.png')");
    }
    HttpResponse<String> page = RunningConsole.get("/appMgmt.do" + query, headers);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void offersTheCategoriesAndShowsTheFilesOfTheAppModified() throws Exception {
    String body = page("?APP_ID=7");
    assertTrue(body.matches("(?s).*<option value=\"1\">Business</option>\\s*<option value=\"2\">Productivity</option>.*"), body);
    assertTrue(body.contains("javascript:postDownload('apps/7/crm.apk')\" target=\"_blank\">crm.apk</a>"), body);
    assertTrue(body.contains("<img align=\"absmiddle\" src=\"apps/7/icon.png\"  title=\"icon.png\">"), body);
    assertTrue(body.contains("value=\"false\" name=\"isAdded\""), body);
  }

  @Test
  void aNewAppHasNoFilesYet() throws Exception {
    String body = page("");
    assertTrue(body.contains("value=\"true\" name=\"isAdded\""), body);
    assertTrue(body.contains("id=\"enterpriseAppDisplayImageDeleteTD\"") && !body.contains("crm.apk"), body);
    assertTrue(body.contains("document.getElementById(\"FILEPATH\").value='';"), body);
  }

  @Test
  void showsTheSettingsItReads() throws Exception {
    ConsoleSettings.write("isDemoMode=true", "mdmUrl=https://help.example.test/mdm", "trackCode=tc=TC88");
    String body = page("", "Authorization", ConsoleSettings.signIn("mdm"));
    assertTrue(body.contains("=\"https://help.example.test/mdm/product-roadmap-add-details.html?id=17&tc=TC88&"), body);
    assertTrue(body.contains("dc.common.RUNNING_IN_RESTRICTED_MODE"), body);
    assertFalse(body.contains("id=\"savebutton\""), body);
  }
}
