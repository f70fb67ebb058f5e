package org.apache.jsp.jsp.softwareDeploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.apache.jsp.jsp.patch.PatchDb;
import org.junit.jupiter.api.Test;

/** The software list's script loads the software templates were created for, as its SWDetails. */
class AutoUpdateSoftwareListPageTest {

  @Test
  void loadsTheSoftwareOfTheTemplates() throws Exception {
    PatchDb.run("DELETE FROM PredefinedPackage", "INSERT INTO PredefinedPackage VALUES (1, 'Firefox', 'Mozilla', '1.0')");
    HttpResponse<String> page = RunningConsole.get("/jsp/softwareDeploy/autoUpdateSoftwareList.jsp");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("/swPkgSettings.do?actionToCall=getCreatedTemplateSWNamesList"), page.body());
    HttpResponse<String> list = RunningConsole.get("/swPkgSettings.do?actionToCall=getCreatedTemplateSWNamesList&search_val=all");
    assertEquals("{\"SWDetails\":[{\"swName\":\"Firefox\",\"swID\":1,\"vendorName\":\"Mozilla\"}]}", list.body());
  }
}
