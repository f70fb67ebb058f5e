package org.apache.jsp.jsp.reports.usbReport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.apache.jsp.TableRowsPut;
import org.junit.jupiter.api.Test;

/**
 * The page, through the action its link names, lists the USB events and offers their types and makers, the custom
 * groups and the days of history kept as filters.
 */
class UsbReportFilterPageTest {

  private static final String ACTION = "/usbReport.do?actionToCall=showUsbHistory&selectedTreeElem=1521";

  private static String page(String events) throws Exception {
    RunningConsole.get(ACTION);
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("DELETE FROM UsbEvent");
      if (!events.isEmpty()) {
        db.createStatement().execute("INSERT INTO UsbEvent (EVENT_ID, COMPUTER_NAME, DOMAIN_NETBIOS_NAME, DEVICE_TYPE,"
            + " MANUFACTURER) VALUES " + events);
      }
    }
    HttpResponse<String> page = RunningConsole.get(ACTION);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void listsTheEventsAndOffersTheirDomainsTypesAndManufacturers() throws Exception {
    ConsoleSettings.write("historyMaintainDays=60");
    TableRowsPut.sql("DELETE FROM CustomGroup", "INSERT INTO CustomGroup (RESOURCE_ID, NAME) VALUES (4, 'Kiosks')");
    String body = page("(1, 'pc-one', 'SALES', 'Mass Storage', 'Acme'), (2, 'pc-two', 'SALES', 'Printer', 'Acme')");
    assertTrue(body.contains("pc-one") && body.contains("pc-two") && body.contains("USBReportDetailsView_r_1_0"), body);
    assertTrue(body.contains("<option value=\"SALES\">SALES</option>"), body);
    assertTrue(body.contains("<option value=\"Mass Storage\">Mass Storage</option>")
        && body.contains("<option value=\"Printer\">Printer</option>"), body);
    assertEquals(1, body.split("<option value=\"Acme\">").length - 1, body);
    assertTrue(body.contains("checkViewType(\"USBReportSummaryView\")"), body);
    assertTrue(body.contains("<option value=\"4\">Kiosks</option>") && body.contains("var longTime = 60*24"), body);
  }

  @Test
  void saysThereIsNoDeviceTypeWhenThereAreNoEvents() throws Exception {
    String body = page("");
    assertTrue(body.contains("<option value=\"\">dc.usbreport.no_device_type</option>"), body);
  }
}
