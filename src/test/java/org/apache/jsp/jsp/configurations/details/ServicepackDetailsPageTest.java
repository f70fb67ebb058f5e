/*
 * Renders service pack details in two ways. In the first, a template and one service pack are
 * given by indexed request parameters. In the second, no template (-1) is given with a skip time,
 * and the page shows its empty message.
 */
package org.apache.jsp.jsp.configurations.details;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** A service pack configuration's details: its service packs and its template, or the page's own empty message. */
class ServicepackDetailsPageTest {

  @Test
  void listsTheServicePacksAndNamesTheTemplate() throws Exception {
    // The service pack fields arrive as SERVICEPACK_INSTALL[0].* parameters, with the brackets
    // URL-encoded, not as table rows; only the template comes from the table.
    String body = page("/servicepackDetails.do?TEMPLATE_ID=4&SERVICEPACK_INSTALL%5B0%5D.SERVICEPACK_ID=11"
        + "&SERVICEPACK_INSTALL%5B0%5D.PRODUCT_NAME=Office&SERVICEPACK_INSTALL%5B0%5D.SERVICEPACK_NAME=SP2",
        "DELETE FROM DeploymentTemplate", "INSERT INTO DeploymentTemplate VALUES (4, 'Weekly', 7)");
    // The template id is concatenated into the link's script call as +4, and the link text is the
    // template's name.
    assertTrue(body.contains("+4,'dc.patch.deploytemplist.dep_temp_details')\">Weekly</a>"), body);
    // The regex fixes the order id, then product, then pack name, allowing whitespace before each
    // cell's close.
    assertTrue(body.matches("(?s).*>11\\s*</td>.*>Office\\s*</a></td>.*>SP2\\s*</a></td>.*"), body);
  }

  @Test
  void saysThereIsNoServicePackAndUntilWhenItMayBeSkipped() throws Exception {
    // In SKIP_TILL_TIME, + decodes to a space and %3A to a colon.
    String body = page("/servicepackDetails.do?TEMPLATE_ID=-1&SKIP_COLLECTION=1&SKIP_TILL_TIME=2026-12-31+10%3A00");
    assertTrue(body.contains("dc.conf.drive_det.no_conf_def"), body);
    // The decoded skip time is printed after the "till" key.
    assertTrue(body.contains("dc.common.deployment.details.till 2026-12-31 10:00"), body);
  }
}
