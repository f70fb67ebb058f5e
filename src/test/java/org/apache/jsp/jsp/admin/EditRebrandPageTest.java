/*
 * Seeds one console branding row and one agent branding row for customer 7, then opens the rebrand
 * page three ways. Without a customer it shows the console form. With customer 7 it shows the
 * agent form filled from its row. With customer 8, which has no row, it shows the agent form with
 * an empty image source and empty text.
 */
package org.apache.jsp.jsp.admin;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * editRebrand.jsp through /rebrand.do?actionToCall=showRebrandPage: the web console's branding, or a customer's agent's
 * (its fields empty while it has none).
 */
class EditRebrandPageTest {

  private static final String REBRAND = "/rebrand.do?actionToCall=showRebrandPage";

  @Test
  void showsTheWebConsolesBrandingOrTheCustomersAgents() throws Exception {
    String console = page(REBRAND, "DELETE FROM WebConsoleRebrand", "DELETE FROM AgentRebrand",
        "INSERT INTO WebConsoleRebrand (LOGO_PATH, HOME_URL, COPYRIGHT_TEXT, EMAIL, CITY, COUNTRY, FAX)"
            + " VALUES ('/images/acme.png', 'https://acme.example', '(c) Acme', 'it@acme.example', 'Austin', 'US', '555-0101')",
        "INSERT INTO AgentRebrand (CUSTOMER_ID, ICON_PATH, BRAND_TEXT) VALUES (7, '/images/agent7.png', 'Acme Agent')");
    assertTrue(console.contains("action=\"/rebrand.do?actionToCall=saveWebConsoleMSP\"")
        && console.contains("<img src=\"/images/acme.png\""), console);
    // Each field is asserted separately, so a failure names the missing value.
    for (String field : new String[] {"value=\"https://acme.example\" class=\"smallbox\" name=\"HOME_URL\"",
        "value=\"(c) Acme\"", "value=\"it@acme.example\"", "value=\"Austin\"", "value=\"US\"", "value=\"555-0101\""}) {
      assertTrue(console.contains(field), field);
    }
    // Adding customerId switches the form action to saving the agent branding and carries the id
    // in a customerId field.
    String agent = page(REBRAND + "&customerId=7");
    assertTrue(agent.contains("action=\"/rebrand.do?actionToCall=saveAgentMSP\"")
        && agent.contains("name='customerId' value='7'") && agent.contains("<img src=\"/images/agent7.png\"")
        && agent.contains("value=\"Acme Agent\""), agent);
    String unbranded = page(REBRAND + "&customerId=8");
    assertTrue(unbranded.contains("name='customerId' value='8'") && unbranded.contains("<img src=\"\"")
        && unbranded.contains("value=\"\" class=\"smallbox\" name=\"BRAND_TEXT\""), unbranded);
  }
}
