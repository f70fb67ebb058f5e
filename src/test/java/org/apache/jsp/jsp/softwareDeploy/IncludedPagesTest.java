package org.apache.jsp.jsp.softwareDeploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The pages other pages include, which the first commit lacks, shown inside their includers. */
class IncludedPagesTest {

  @Test
  void aConfigurationShowsItsSaveButton() throws Exception {
    HttpResponse<String> page = RunningConsole.get("/jsp/softwareDeploy/sdServiceConfig.jsp");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().matches("(?s).*id=\"saveConfig\"[^>]*onclick=\"return validate\\(\\);\".*"), page.body());
  }

  @Test
  void theSelectBoxEscapesWhatItIsGiven() throws Exception {
    HttpResponse<String> page = RunningConsole.get("/jsp/admin/selectBox.jsp?targetElementId=%22%3E%3Cscript%3E");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("data-target=\"&#034;&gt;&lt;script&gt;\""), page.body());
  }
}
