package org.apache.jsp.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The fragments with no form of their own, shown inside the form of the page that encloses them. */
class FormFragmentsTest {

  private static String body(String pathAndQuery, String form) throws Exception {
    HttpResponse<String> page = RunningConsole.get(pathAndQuery);
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("<form name=\"" + form + "\""), page.body());
    return page.body();
  }

  @Test
  void configurationFragmentsShowTheRequestsIndexedValues() throws Exception {
    String page = body("/configAction.do?SERVICE%5B0%5D.SERVICE_NAME=Spooler&MESSAGE_BOX%5B0%5D.MSG_TITLE=Hello",
        "MULTIPLE_CONFIG");
    assertTrue(page.contains("name=\"SERVICE[0].SERVICE_NAME\" value=\"Spooler\""), page);
    assertTrue(page.contains("name=\"MESSAGE_BOX[0].MSG_TITLE\" maxlength=\"200\" size=\"35\" value=\"Hello\""), page);
  }

  @Test
  void profileFragmentsShowTheRequestsNestedValues() throws Exception {
    String page = body("/profileRestrictions.do?RESTRICTIONS_POLICY.ALLOW_DICTATION=false"
        + "&ANDROID_RESTRICTIONS_POLICY.ALLOW_TETHERING=0", "PROFILE_CONFIG");
    assertTrue(page.contains("name=\"RESTRICTIONS_POLICY.ALLOW_DICTATION\" value=\"false\" checked=\"checked\""), page);
    assertTrue(page.contains("name=\"ANDROID_RESTRICTIONS_POLICY.ALLOW_TETHERING\" value=\"0\" checked=\"checked\""), page);
  }

  @Test
  void deploymentFragmentsShowTheRequestsValues() throws Exception {
    String page = body("/deploymentTemplate.do?INSTALL_MESSAGE=Rebooting+soon", "TEMPLATE_FORM");
    assertTrue(page.matches("(?s).*<textarea name=\"INSTALL_MESSAGE\"[^>]*>Rebooting soon</textarea>.*"), page);
  }
}
