/*
 * Checks the network browser. The page echoes its flat name, path setting and browse type. The
 * tree action answers with XML child nodes: domains at type 2 with children under the top node,
 * and their computers at type 3, whose path is two backslashes before the name.
 */
package org.apache.jsp.jsp.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** networkBrowser.jsp through /networkbrowser.do: what it browses, and its tree of domains and their computers. */
class NetworkBrowserPageTest {

  /**
   * Shared prefix of the tree requests; each call appends the node's name, path, type and index.
   */
  private static final String TREE = "/networkbrowser.do?actionToCall=getNetworkTree&browseType=Folder&";

  @Test
  void browsesTheDomainsAndTheirComputers() throws Exception {
    String body = RunningConsole.page("/networkbrowser.do?browseType=Folder&flatName=Network&parameterName=network%20path",
        "DELETE FROM NetworkComputer", "DELETE FROM NetworkDomain", "INSERT INTO NetworkDomain VALUES ('CORP')",
        "INSERT INTO NetworkComputer VALUES ('CORP', 'pc-one')");
    assertTrue(body.contains("id=\"flatName\" value=\"Network\"") && body.contains("pathConfig = 'network path';"), body);
    assertTrue(body.contains("&browseType=Folder&fileType="), body);
    String top = RunningConsole.page(TREE + "name=Network&path=Network&type=1&index=1");
    assertTrue(top.contains("<child Name=\"CORP\" Path=\"CORP\" Type=\"2\" Index=\"2\" hasChildren=\"true\"/>"), top);
    String domain = RunningConsole.page(TREE + "name=CORP&path=CORP&type=2&index=2");
    assertTrue(domain.contains("<child Name=\"pc-one\" Path=\"\\\\pc-one\" Type=\"3\" Index=\"3\" hasChildren=\"false\"/>"), domain);
  }

  @Test
  void answersThatNoComputerIsManagedWhenThereIsNoDomain() throws Exception {
    // With both tables emptied, the managed-domain tree returns an error element instead of nodes.
    String top = RunningConsole.page("/networkbrowser.do?actionToCall=getManageDomainTree", "DELETE FROM NetworkComputer",
        "DELETE FROM NetworkDomain");
    assertTrue(top.contains("<error Message=\"som_not_defined\"/>"), top);
  }
}
