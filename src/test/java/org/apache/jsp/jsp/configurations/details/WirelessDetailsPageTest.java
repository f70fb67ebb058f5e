package org.apache.jsp.jsp.configurations.details;

import static org.apache.jsp.jsp.configurations.ConfigPages.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The wireless profiles of the configurations' form. */
class WirelessDetailsPageTest {

  @Test
  void listsTheFormsProfiles() throws Exception {
    String body = page("/configAction.do?WIRELESS_COUNT=1&WIRELESS%5B0%5D.WIFI_PROFILE_NAME=OfficeWifi"
        + "&WIRELESS%5B0%5D.SECURITY_TYPE=WPA2+-+Personal");
    assertTrue(body.matches("(?s).*OfficeWifi.*WPA2 - Personal.*"), body);
  }
}
