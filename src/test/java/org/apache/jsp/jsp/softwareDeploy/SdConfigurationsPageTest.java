package org.apache.jsp.jsp.softwareDeploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The script, registry and service fragments inside the configurations' form, with the request's values. */
class SdConfigurationsPageTest {

  @Test
  void showTheRequestsValuesInsideTheForm() throws Exception {
    HttpResponse<String> page = RunningConsole.get("/sdConfigAction.do?CONFIG_TYPE=User"
        + "&CUSTOM_REGISTRY%5B0%5D.KEY_NAME=Acme&SERVICE%5B0%5D.DISPLAY_NAME=Spooler");
    assertEquals(200, page.statusCode(), page.body());
    String body = page.body();
    assertTrue(body.contains("<form name=\"MULTIPLE_CONFIG\""), body);
    assertTrue(body.contains("<input type=\"hidden\" name=\"INVOCATION_SCHEDULE\" value=\"Logon\" >"), body);
    assertTrue(body.contains("<input type=\"hidden\" name=\"keyName\" value=\"Acme\"/>"), body);
    assertTrue(body.contains("<input type=\"hidden\" name=\"DISPLAY_NAME\" />  <!--value=\"Spooler\"/-->"), body);
  }
}
