/*
 * Checks that the software list's script points at the template-names action, then calls that
 * action and compares its JSON with the seeded package exactly.
 */
package org.apache.jsp.jsp.softwareDeploy;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The software list's script loads the software templates were created for, as its SWDetails. */
class AutoUpdateSoftwareListPageTest {

  @Test
  void loadsTheSoftwareOfTheTemplates() throws Exception {
    // One PredefinedPackage row is seeded, so the list must hold exactly one entry.
    String body = page("/jsp/softwareDeploy/autoUpdateSoftwareList.jsp",
        "DELETE FROM PredefinedPackage", "INSERT INTO PredefinedPackage VALUES (1, 'Firefox', 'Mozilla', '1.0')");
    assertTrue(body.contains("/swPkgSettings.do?actionToCall=getCreatedTemplateSWNamesList"), body);
    String list = page("/swPkgSettings.do?actionToCall=getCreatedTemplateSWNamesList&search_val=all");
    // The comparison is an exact string, so it also fixes the key order and the numeric type of
    // swID.
    assertEquals("{\"SWDetails\":[{\"swName\":\"Firefox\",\"swID\":1,\"vendorName\":\"Mozilla\"}]}", list);
  }
}
