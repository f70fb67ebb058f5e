/*
 * Renders one software's licence details (swID=5). Only rows tied to software 5 may appear,
 * whether in the summary, the licence-name filter or the domain filter; the rows for software 6
 * are decoys. The software name holds angle brackets to check that it is escaped.
 */
package org.apache.jsp.jsp.inventory;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The software's details, licences and their computers, and its licences' names and domains as the filters' choices. */
class InvLicenseDetailsPageTest {

  @Test
  void showsTheSoftwareAndOffersItsLicencesAndDomains() throws Exception {
    // SoftwareDetails gives software 5's name, version and compliance; SoftwareLicense and
    // LicenseResource each have one row for software 5 and one for software 6.
    String body = page("/invManageLicense.do?actionToCall=showLicenseDetails&swID=5",
        "DELETE FROM SoftwareDetails", "DELETE FROM SoftwareLicense", "DELETE FROM LicenseResource",
        "INSERT INTO SoftwareDetails (SOFTWARE_ID, SOFTWARE_NAME, SOFTWARE_VERSION, PURCHASED_COPIES, COMPLIANCE_STATUS)"
            + " VALUES (5, 'Office <Pro>', '16.0', 10, 'Over Licensed')",
        "INSERT INTO SoftwareLicense (LICENSE_ID, SOFTWARE_NAME, SOFTWARE_ID, LICENSE_NAME) VALUES"
            + " (1, 'Office', 5, 'Volume-A'), (2, 'Visio', 6, 'Volume-B')",
        "INSERT INTO LicenseResource VALUES (1, 100, 'pc-one', 'SALES', 5), (2, 101, 'pc-two', 'HR', 6)");
    // The angle brackets come out as &lt; and &gt;, and an 'Over Licensed' status is drawn with
    // the over-license image.
    assertTrue(body.contains("Office &lt;Pro&gt;") && body.contains("16.0") && body.contains("over-license.gif"), body);
    // The domain filter offers only domains from software 5's licence rows, so SALES appears and
    // HR does not.
    assertTrue(body.contains("<option value=\"SALES\" >SALES</option>") && !body.contains("\"HR\""), body);
    // Each licence-name option calls the filter script with the software id.
    assertTrue(body.contains("<option value=\"Volume-A\" onclick=\"javascript:licenseNameFilter(5);\">"), body);
    // The first summary row exists and names the computer tied to software 5.
    assertTrue(body.contains("InvSWLicDetailsSummary_r_0_0") && body.contains("pc-one"), body);
    assertFalse(body.contains("Volume-B") || body.contains("Visio") || body.contains("pc-two"), body);
  }
}
