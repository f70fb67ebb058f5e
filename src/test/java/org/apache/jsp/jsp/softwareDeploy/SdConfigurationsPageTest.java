package org.apache.jsp.jsp.softwareDeploy;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The script, registry and service fragments inside the configurations' form, with the request's values. */
class SdConfigurationsPageTest {

  @Test
  void showTheRequestsValuesInsideTheForm() throws Exception {
    String body = page("/sdConfigAction.do?CONFIG_TYPE=User&CUSTOM_REGISTRY%5B0%5D.KEY_NAME=Acme"
        + "&SERVICE%5B0%5D.DISPLAY_NAME=Spooler", "DELETE FROM ServiceDetails",
        "INSERT INTO ServiceDetails VALUES ('Spooler', 'Print Spooler', 'Queues print jobs'), ('W32Time', 'Time', NULL)");
    assertTrue(body.contains("<form name=\"MULTIPLE_CONFIG\""), body);
    assertTrue(body.contains("<input type=\"hidden\" name=\"INVOCATION_SCHEDULE\" value=\"Logon\" >"), body);
    assertTrue(body.contains("<input type=\"hidden\" name=\"keyName\" value=\"Acme\"/>"), body);
    assertTrue(body.contains("<input type=\"hidden\" name=\"DISPLAY_NAME\" />  <!--value=\"Spooler\"/-->"), body);
    String services = "[[&#034;Spooler&#034;,&#034;Print Spooler&#034;,&#034;Queues print jobs&#034;],"
        + "[&#034;W32Time&#034;,&#034;Time&#034;,&#034;&#034;]]";
    assertTrue(body.contains("value=\"" + services + "\" id=\"jsonArrStrHidden\""), body);
    // the enclosing page gives sdServiceConfig.jsp's script the services it parses once
    assertTrue(body.contains("id=\"serviceConfigJsonArr\" value=\"" + services + "\"/>\n"
        + "<script>var initServiceConfigJson = 0;</script>"), body);
  }
}
