/*
 * Checks that the BSP server settings page points its script at the integration endpoint. That
 * endpoint returns the stored row as JSON, an empty object when the table is empty, and
 * restart_server from the same row. The second test checks that the status page's script branches
 * on restart_server and that the status endpoint returns the stored row's flags.
 */
package org.apache.jsp.jsp.admin;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/**
 * bspServerSettings.jsp through checkBSPStatus.jsp's link, and the integration its script loads; whether the server
 * awaits a restart, for which checkBSPStatus.jsp's script shows its message, and the status it asks otherwise.
 */
class BspServerSettingsPageTest {

  @Test
  void loadsTheIntegrationItsScriptReads() throws Exception {
    String body = page("/bspServerSettings.do?actionToCall=showBSPServerSettingsPage");
    assertTrue(body.contains("var serverSettingGetURL = \"/bsp/integration\""), body);
    RunningConsole.sql("DELETE FROM BspIntegration");
    // With no integration row, the endpoint answers an empty JSON object rather than failing.
    assertEquals("{}", RunningConsole.page("/bsp/integration"));
    RunningConsole.sql("INSERT INTO BspIntegration (BSP_ENABLE, BSP_HOST, BSP_PORT, BSP_PROTOCOL, BSP_AUTH_KEY)"
        + " VALUES (TRUE, 'bsp.example.com', 8443, 'https', 'k-123')");
    JSONObject integration = new JSONObject(RunningConsole.page("/bsp/integration"));
    assertTrue(integration.getBoolean("bsp_enable"), integration.toString());
    assertEquals("bsp.example.com", integration.getString("bsp_host"));
    assertEquals(8443, integration.getInt("bsp_port"));
    assertEquals("https", integration.getString("bsp_protocol"));
    assertEquals("k-123", integration.getString("bsp_auth_key"));
    // The inserted row leaves RESTART_SERVER unset, and the endpoint reports it as false.
    assertFalse(integration.getBoolean("restart_server"), integration.toString());
    // The update runs before the request, so the same row now reports restart_server as true.
    integration = new JSONObject(page("/bsp/integration", "UPDATE BspIntegration SET RESTART_SERVER = TRUE"));
    assertTrue(integration.getBoolean("restart_server"), integration.toString());
  }

  @Test
  void answersTheStatusCheckBSPStatusAsksNext() throws Exception {
    String body = page("/jsp/bsp/checkBSPStatus.jsp");
    // The status page's script branches on restart_server, the flag the integration endpoint
    // returns.
    assertTrue(body.contains("serverDetails.restart_server){"), body);
    assertTrue(body.contains("var serverStatusGetURL = \"/bsp/status\""), body);
    JSONObject status = new JSONObject(page("/bsp/status", "DELETE FROM BspStatus",
        "INSERT INTO BspStatus (SERVER_RUNNING, AUTHENTICATED) VALUES (TRUE, FALSE)"));
    assertTrue(status.getBoolean("server_running"), status.toString());
    assertFalse(status.getBoolean("authenticated"), status.toString());
  }
}
