package org.apache.jsp.jsp.mdm.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

class BusinessStoreSyncDetailsPageTest {

  @Test
  void servedByItsPageClassAtItsPath() throws Exception {
    HttpResponse<String> page = RunningConsole.get("/jsp/mdm/config/businessStoreSyncDetails.jsp");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("<div id=\"storeProgress\""), page.body());
  }
}
