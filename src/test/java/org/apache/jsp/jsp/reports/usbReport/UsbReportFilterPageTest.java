/*
 * Fetches the USB history action with events seeded, and again with none. It checks the listed
 * rows, the filter options built from the events and groups, and the retention value in the
 * script.
 */
package org.apache.jsp.jsp.reports.usbReport;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/**
 * The page, through the action its link names, lists the USB events and offers their types and makers, the custom
 * groups and the days of history kept as filters.
 */
class UsbReportFilterPageTest {

  /**
   * Both tests request this action.
   */
  private static final String ACTION = "/usbReport.do?actionToCall=showUsbHistory&selectedTreeElem=1521";

  @Test
  void listsTheEventsAndOffersTheirDomainsTypesAndManufacturers() throws Exception {
    // With historyMaintainDays=60, the script must contain 60*24.
    ConsoleSettings.write("historyMaintainDays=60");
    String body = page(ACTION, "DELETE FROM CustomGroup", "INSERT INTO CustomGroup (RESOURCE_ID, NAME) VALUES (4, 'Kiosks')",
        "DELETE FROM UsbEvent", "INSERT INTO UsbEvent (EVENT_ID, COMPUTER_NAME, DOMAIN_NETBIOS_NAME, DEVICE_TYPE, MANUFACTURER)"
            + " VALUES (1, 'pc-one', 'SALES', 'Mass Storage', 'Acme'), (2, 'pc-two', 'SALES', 'Printer', 'Acme')");
    assertTrue(body.contains("pc-one") && body.contains("pc-two") && body.contains("USBReportDetailsView_r_1_0"), body);
    // Both events have the SALES domain, and the page must offer it as an option.
    assertTrue(body.contains("<option value=\"SALES\">SALES</option>"), body);
    assertTrue(body.contains("<option value=\"Mass Storage\">Mass Storage</option>")
        && body.contains("<option value=\"Printer\">Printer</option>"), body);
    // The two events share a manufacturer, and counting the split pieces minus one shows that its
    // option is written only once.
    assertEquals(1, body.split("<option value=\"Acme\">").length - 1, body);
    assertTrue(body.contains("checkViewType(\"USBReportSummaryView\")"), body);
    assertTrue(body.contains("<option value=\"4\">Kiosks</option>") && body.contains("var longTime = 60*24"), body);
  }

  @Test
  void saysThereIsNoDeviceTypeWhenThereAreNoEvents() throws Exception {
    // When the event table is empty, the type select holds only a placeholder option with an empty
    // value and the message key as its text.
    String body = page(ACTION, "DELETE FROM UsbEvent");
    assertTrue(body.contains("<option value=\"\">dc.usbreport.no_device_type</option>"), body);
  }
}
