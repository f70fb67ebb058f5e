/*
 * Tests the configurations' form with indexed request parameters and seeded services, checking the
 * hidden fields and the services JSON in two places. The second test reads the script-list URL
 * from the page and calls it to compare the JSON list exactly, for two scripts and then for an
 * empty table.
 */
package org.apache.jsp.jsp.softwareDeploy;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The script, registry and service fragments inside the configurations' form, with the request's values. */
class SdConfigurationsPageTest {

  @Test
  void showTheRequestsValuesInsideTheForm() throws Exception {
    // %5B0%5D decodes to [0], so the parameters bind to the first registry entry and the first
    // service of the form.
    String body = page("/sdConfigAction.do?CONFIG_TYPE=User&CUSTOM_REGISTRY%5B0%5D.KEY_NAME=Acme"
        + "&SERVICE%5B0%5D.DISPLAY_NAME=Spooler", "DELETE FROM ServiceDetails",
        "INSERT INTO ServiceDetails VALUES ('Spooler', 'Print Spooler', 'Queues print jobs'), ('W32Time', 'Time', NULL)");
    assertTrue(body.contains("<form name=\"MULTIPLE_CONFIG\""), body);
    // With CONFIG_TYPE=User, the hidden INVOCATION_SCHEDULE field must read Logon.
    assertTrue(body.contains("<input type=\"hidden\" name=\"INVOCATION_SCHEDULE\" value=\"Logon\" >"), body);
    assertTrue(body.contains("<input type=\"hidden\" name=\"keyName\" value=\"Acme\"/>"), body);
    // The service's DISPLAY_NAME field is written without a value, and the request's value appears
    // only inside an HTML comment.
    assertTrue(body.contains("<input type=\"hidden\" name=\"DISPLAY_NAME\" />  <!--value=\"Spooler\"/-->"), body);
    // Each service row becomes an array of name, display name and description, with double quotes
    // encoded as &#034; and the NULL description as an empty string.
    String services = "[[&#034;Spooler&#034;,&#034;Print Spooler&#034;,&#034;Queues print jobs&#034;],"
        + "[&#034;W32Time&#034;,&#034;Time&#034;,&#034;&#034;]]";
    assertTrue(body.contains("value=\"" + services + "\" id=\"jsonArrStrHidden\""), body);
    // the enclosing page gives sdServiceConfig.jsp's script the services it parses once
    assertTrue(body.contains("id=\"serviceConfigJsonArr\" value=\"" + services + "\"/>\n"
        + "<script>var initServiceConfigJson = 0;</script>"), body);
  }

  @Test
  void answersTheScriptListItsScriptLoads() throws Exception {
    // This URL is expected in the page's script and is also called directly.
    String url = "/inventoryScript.do?actionToCall=updateScriptList&formbean=CUSTOM_SCRIPT";
    assertTrue(page("/sdConfigAction.do").contains("var url = '" + url + "';"));
    // Two scripts are seeded, one with an empty argument string.
    String list = page(url, "DELETE FROM ScriptRepository",
        "INSERT INTO ScriptRepository VALUES (3, 'B.bat', 'Set', '', 0, '0'), (7, 'A.vbs', '-', '/q', 1, '2,5')");
    // Script 7 comes before script 3, not in insert order, and the exact string also fixes each
    // object's key order.
    assertEquals("[{\"SCRIPT_ID\":7,\"SCRIPT_ARGS\":\"/q\",\"DESCRIPTION\":\"-\",\"SCRIPT_MUL_EXIT_CODE\":\"2,5\","
        + "\"SCRIPT_NAME\":\"A.vbs\",\"EXIT_CODE\":1},{\"SCRIPT_ID\":3,\"SCRIPT_ARGS\":\"\",\"DESCRIPTION\":\"Set\","
        + "\"SCRIPT_MUL_EXIT_CODE\":\"0\",\"SCRIPT_NAME\":\"B.bat\",\"EXIT_CODE\":0}]", list);
    // An empty ScriptRepository answers with an empty JSON array.
    assertEquals("[]", page(url, "DELETE FROM ScriptRepository"));
  }
}
