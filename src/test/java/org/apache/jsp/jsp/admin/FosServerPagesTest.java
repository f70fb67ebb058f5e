/*
 * The first test empties the failover server table and checks that the wizard renders with its
 * button disabled and calls the prerequisite check. That check answers one string flag per seeded
 * column and no licence entry. The second test seeds a configured server and pending agents, then
 * checks that the health page shows the addresses, splits the mail list and counts the agents.
 * Each status call it makes is checked to answer from the seeded rows.
 */
package org.apache.jsp.jsp.admin;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/**
 * failOverSettings.jsp, fosCheckPrerequisities.jsp and fosHealthDetails.jsp through /fosServer.do: the setup wizard
 * and the checks its script loads until a failover server is configured, then the server's health.
 */
class FosServerPagesTest {

  private static final String FOS = "/fosServer.do?actionToCall=";

  @Test
  void offersTheWizardWithTheChecksResultsAndNoWayPastTheLicenceCheck() throws Exception {
    String wizard = page(FOS + "showFosServerSettings",
        "DELETE FROM FosServer", "DELETE FROM FosPreRequisite", "INSERT INTO FosPreRequisite (IS_REMOTE_DB,"
        + " IS_DB_IN_SAME_NETWORK, IS_PATCH_REMOTE, IS_SW_REPO_REMOTE, HAS_STATIC_IP) VALUES (TRUE, TRUE, TRUE, FALSE, TRUE)");
    // fosEnabled reads false because FosServer was emptied before this request.
    assertTrue(wizard.contains("var fosEnabled=\"false\"") && wizard.contains("class=\"buttongrey\" disabled"), wizard);
    assertTrue(wizard.contains("constructXmlHttpRequest(\"/fosServer.do?actionToCall=checkPreRequisites\""), wizard);
    String step = page(FOS + "fosCheckPrerequisities");
    assertTrue(step.contains("class=\"buttongrey\" disabled") && step.contains("id=\"remoteDBCheck\""), step);
    JSONObject checks = new JSONObject(page(FOS + "checkPreRequisites"));
    assertEquals("true", checks.getString("isRemoteDB"));
    assertEquals("true", checks.getString("isDBInSameNetwork"));
    assertEquals("true", checks.getString("isPatchRemote"));
    assertEquals("false", checks.getString("isSwRepoRemote"));
    assertEquals("true", checks.getString("hasStaticIp"));
    // No isLicenseValid key comes back, matching the disabled button on both wizard steps.
    assertFalse(checks.has("isLicenseValid"), checks.toString());
  }

  @Test
  void showsTheConfiguredServersHealth() throws Exception {
    String health = page(FOS + "showFosServerSettings",
        "DELETE FROM FosServer", "DELETE FROM YetToBeUpdatedAgent", "DELETE FROM YetToBeUpdatedDS",
        "INSERT INTO FosServer (PRIMARY_SERVER_IP, FAILOVER_IP, PUBLIC_IP, EMAIL_ID) VALUES ('10.0.0.5', '10.0.0.6',"
            + " '10.0.0.7', 'ops@example.com, it@example.com')",
        "INSERT INTO YetToBeUpdatedAgent (RESOURCE_ID, COMPUTER_NAME) VALUES (1, 'pc-one'), (2, 'pc-two')");
    // The first mail address stands alone in mailids and the rest, with its leading comma, goes
    // into mailidslist. The script variable keeps the whole list.
    for (String value : new String[] {"10.0.0.5", "10.0.0.6", "10.0.0.7", "<span id=\"mailids\">ops@example.com</span>",
        "<span id=\"mailidslist\">, it@example.com</span>", "var mail=\"ops@example.com, it@example.com\""}) {
      assertTrue(health.contains(value), value + " in " + health);
    }
    // Two YetToBeUpdatedAgent rows give the count 2 inside the link that calls showAgentDetails;
    // \\s* allows whitespace around the number.
    assertTrue(health.matches("(?s).*onclick=\"showAgentDetails\\(\\)\">\\s*2\\s*</a>.*"), health);
    assertTrue(health.contains("dc.admin.fos.yet_to_be_updated_agents"), health);
    for (String call : new String[] {"getSlaveConfiguredStatus", "getSlaveReachability", "getSlaveHealthStatus"}) {
      assertTrue(health.contains(FOS + call), call);
    }
    // The FosServer row from the request above is still present, and the configured status answers
    // true.
    assertEquals("true", page(FOS + "getSlaveConfiguredStatus"));
    JSONObject status = new JSONObject(page(FOS + "getSlaveStatus", "DELETE FROM FosSlaveStatus",
        "INSERT INTO FosSlaveStatus (ISSLAVEIPSTATIC, ISREPLICATIONFAILED, MASTERDISKSPACE, SLAVEREACHABILITY)"
            + " VALUES (TRUE, 'true', 41.5, TRUE)"));
    assertTrue(status.getBoolean("isSlaveIPStatic") && status.getString("isReplicationFailed").equals("true"), status.toString());
    // MasterDiskSpace comes back as the stored number 41.5, while isReplicationFailed stays the
    // stored string.
    assertEquals(41.5, status.getDouble("MasterDiskSpace"), status.toString());
    assertFalse(status.has("isSlaveSwRepoRemote"), status.toString());
    assertEquals("true", page(FOS + "getSlaveReachability"));
    // With these rows, reachability answers true and the health status answers false.
    assertEquals("false", page(FOS + "getSlaveHealthStatus"));
  }
}
