package org.apache.jsp.jsp.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** editRebrand.jsp through /rebrand.do?actionToCall=showRebrandPage: the web console's branding, or a customer's agent's. */
class EditRebrandPageTest {

  private static String page(String query) throws Exception {
    HttpResponse<String> page = RunningConsole.get("/rebrand.do?actionToCall=showRebrandPage" + query);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void showsTheWebConsolesBrandingOrTheCustomersAgents() throws Exception {
    AdminRows.run("DELETE FROM WebConsoleRebrand", "DELETE FROM AgentRebrand",
        "INSERT INTO WebConsoleRebrand (LOGO_PATH, HOME_URL, COPYRIGHT_TEXT, EMAIL, CITY, COUNTRY, FAX)"
            + " VALUES ('/images/acme.png', 'https://acme.example', '(c) Acme', 'it@acme.example', 'Austin', 'US', '555-0101')",
        "INSERT INTO AgentRebrand (CUSTOMER_ID, ICON_PATH, BRAND_TEXT) VALUES (7, '/images/agent7.png', 'Acme Agent')");
    String console = page("");
    assertTrue(console.contains("action=\"/rebrand.do?actionToCall=saveWebConsoleMSP\"")
        && console.contains("<img src=\"/images/acme.png\""), console);
    for (String field : new String[] {"value=\"https://acme.example\" class=\"smallbox\" name=\"HOME_URL\"",
        "value=\"(c) Acme\"", "value=\"it@acme.example\"", "value=\"Austin\"", "value=\"US\"", "value=\"555-0101\""}) {
      assertTrue(console.contains(field), field);
    }
    String agent = page("&customerId=7");
    assertTrue(agent.contains("action=\"/rebrand.do?actionToCall=saveAgentMSP\"")
        && agent.contains("name='customerId' value='7'") && agent.contains("<img src=\"/images/agent7.png\"")
        && agent.contains("value=\"Acme Agent\""), agent);
  }
}
