/*
 * Renders the Linux patch details of collection 6 and checks that only that collection's patches
 * appear, along with the collection's name and the template named by TEMPLATE_ID.
 */
package org.apache.jsp.jsp.configurations.details;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** A Linux patch configuration's details: its collection's name and patches, no other collection's. */
class LinuxPatchDetailsPageTest {

  @Test
  void listsTheCollectionsPatches() throws Exception {
    // The ConfigurationPatch row for collection 5 is there only to prove that rows of other
    // collections are filtered out.
    String body = page("/linuxPatchDetails.do?collectionID=6&TEMPLATE_ID=4", "DELETE FROM CollectionConfig",
        "INSERT INTO CollectionConfig VALUES (6, 151, 'Linux patches')", "DELETE FROM ConfigurationPatch",
        "INSERT INTO ConfigurationPatch VALUES (6, 100, 'openssl-fix', 'Critical'), (5, 101, 'other-fix', 'Low')",
        "DELETE FROM DeploymentTemplate", "INSERT INTO DeploymentTemplate VALUES (4, 'Weekly', 7)");
    assertTrue(body.contains("openssl-fix") && body.contains("Critical"), body);
    assertFalse(body.contains("other-fix"), body);
    // Template 4 from the request is shown as a link whose text is the template name.
    assertTrue(body.contains("Linux patches") && body.contains(">Weekly</a>"), body);
  }
}
