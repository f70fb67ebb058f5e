/*
 * Seeds two offices and four computers, three of them in the SALES domain. It checks that the page
 * offers each office as an option and that its osPlatform script variable counts platforms for the
 * requested domain only.
 */
package org.apache.jsp.jsp.admin;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** selectComputers.jsp through /selectComputers.do: the remote offices offered and the domain's OS platforms. */
class SelectComputersPageTest {

  @Test
  void offersTheRemoteOfficesAndCountsTheDomainsPlatforms() throws Exception {
    String body = page("/selectComputers.do?domainName=SALES", "DELETE FROM BranchOffice", "DELETE FROM ManagedComputer",
        "INSERT INTO BranchOffice (BRANCH_OFFICE_ID, BRANCH_OFFICE_NAME) VALUES (1, 'Local Office'), (2, 'Austin')",
        "INSERT INTO ManagedComputer (RESOURCE_ID, COMPUTER_NAME, DOMAIN_NAME, OS_PLATFORM) VALUES"
            + " (1, 'pc-one', 'SALES', 'Windows'), (2, 'mac-one', 'SALES', 'Mac'), (3, 'pc-two', 'SALES', 'Windows'),"
            + " (4, 'pc-three', 'HR', 'Linux')");
    assertTrue(body.matches("(?s).*<option value=\"1\"[^>]*>\\s*Local Office\\s*</option>.*"), body);
    assertTrue(body.matches("(?s).*<option value=\"2\"[^>]*>\\s*Austin\\s*</option>.*"), body);
    // The value is single-quoted in the script, so the group holds a bare JSON object literal.
    Matcher osPlatform = Pattern.compile("var osPlatform='(.*)';").matcher(body);
    assertTrue(osPlatform.find(), body);
    // The HR computer running Linux is left out, giving Windows 2 and Mac 1.
    assertTrue(new JSONObject("{Windows: 2, Mac: 1}").similar(new JSONObject(osPlatform.group(1))), osPlatform.group(1));
  }
}
