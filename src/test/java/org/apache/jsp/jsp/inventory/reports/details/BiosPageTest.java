/*
 * Renders the BIOS details of computer 7. The BIOS row is joined to its hardware name through
 * InvHW, to the maker through InvManufacturer and to the status through InvHWComponent. A second
 * BIOS row for computer 8 must stay out.
 */
package org.apache.jsp.jsp.inventory.reports.details;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** /bios.do lists the BIOS of the computer asked for, with its hardware's name, maker and status. */
class BiosPageTest {

  @Test
  void listsTheComputersBios() throws Exception {
    // Every joined table is emptied first so that leftover rows cannot add to the count shown.
    String body = page("/bios.do?RESOURCE_ID=7",
        "DELETE FROM InvBios", "DELETE FROM InvHW", "DELETE FROM InvManufacturer", "DELETE FROM InvHWComponent",
        "INSERT INTO InvManufacturer VALUES (1, 'Acme <Corp>')",
        "INSERT INTO InvHW VALUES (10, 'Board BIOS', 1), (11, 'Other BIOS', 1)",
        "INSERT INTO InvBios VALUES (7, 10, 'V1.2', '3.1', '2020-01-02', '2021', 'UEFI'),"
            + " (8, 11, 'V9.9', '2.0', NULL, NULL, 'Legacy')",
        "INSERT INTO InvHWComponent VALUES (7, 10, 'OK', 'Working')");
    // The header ends with the number of BIOS rows found, 1 here, since only one row belongs to
    // computer 7.
    assertTrue(body.contains("<span>desktopcentral.inventory.computerDetails.hardware.BIOS : 1</span>"), body);
    // The maker's name is escaped, and "Working" comes from the InvHWComponent row for computer 7
    // and hardware 10.
    assertTrue(body.contains("Board BIOS") && body.contains("Acme &lt;Corp&gt;") && body.contains("V1.2")
        && body.contains("2020-01-02") && body.contains("UEFI") && body.contains("Working"), body);
    assertFalse(body.contains("V9.9") || body.contains("Other BIOS"), body);
  }
}
