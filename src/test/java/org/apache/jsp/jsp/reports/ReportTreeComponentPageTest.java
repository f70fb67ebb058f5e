/*
 * Seeds two query reports, fetches the reports tree with one of them named, and checks that the
 * tree lists both and marks the named one.
 */
package org.apache.jsp.jsp.reports;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/** The reports' tree lists the query reports, the one shown marked. */
class ReportTreeComponentPageTest {

  @Test
  void listsTheQueryReports() throws Exception {
    // isSAS is written false before the fetch.
    ConsoleSettings.write("isSAS=false");
    String body = page("/reportTreeComponent.do?reportName=QR2&invViewName=QR2",
        "DELETE FROM CustomReport", "INSERT INTO CustomReport VALUES ('QR1', 'Queries', 'Old PCs', 'SELECT 1',"
        + " '/queryReport.do?id=1'), ('QR2', 'Queries', 'New PCs', 'SELECT 2', '/queryReport.do?id=2')");
    assertTrue(body.contains("Old PCs") && body.contains("/queryReport.do?id=1"), body);
    // The report named in the request is the one passed to hideACTableButtons.
    assertTrue(body.contains("hideACTableButtons('QR2')"), body);
  }
}
