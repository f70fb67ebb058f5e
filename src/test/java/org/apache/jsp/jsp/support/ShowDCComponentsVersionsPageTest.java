/*
 * Checks the components-versions page. Each ComponentVersion row lands in a table row classed
 * server or agent, followed by its version. The stored update-check response is handed to the
 * page's script as a quoted string, with its inner quotes escaped.
 */
package org.apache.jsp.jsp.support;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** showDCComponentsVersions.jsp through /showDCComponentsVersions.do: the server's and agents' versions, the update check. */
class ShowDCComponentsVersionsPageTest {

  @Test
  void listsTheServerAndAgentVersionsAndTheLastUpdateCheck() throws Exception {
    // The last check below expects a hidden block with this setting written and an error code of 0
    // stored.
    ConsoleSettings.write("isFreshPack=true");
    String body = RunningConsole.page("/showDCComponentsVersions.do", "DELETE FROM ComponentVersion", "DELETE FROM UpdatesCheck",
        "INSERT INTO ComponentVersion VALUES (1, 'dc.common.server_version', '11.2.1'), (2, 'dc.common.agent_version', '11.2.0')",
        "INSERT INTO UpdatesCheck VALUES (1, '{\"ErrorCode\":0}')");
    assertTrue(body.matches("(?s).*<tr class=\"server\">\\s*<td[^>]*>dc.common.server_version</td>.*11\\.2\\.1.*"), body);
    assertTrue(body.matches("(?s).*<tr class=\"agent\">\\s*<td[^>]*>dc.common.agent_version</td>.*11\\.2\\.0.*"), body);
    assertTrue(body.contains("var responseJSON = '{\\\"ErrorCode\\\":0}'") && body.contains("display : none;"), body);
  }
}
