/*
 * Fetches one route under two database states. In the first, one WinPE tool path, one driver
 * repository and two driver INFs are seeded, and in the second, tool paths and repositories are
 * emptied. The HTML shows the tool choice and the driver notes only when a repository exists, and
 * otherwise shows the prompt to set one up.
 */
package org.apache.jsp.jsp.osdeployer.common;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The getting-started steps of the bootable media: the WinPE tools found and the driver repository's drivers. */
class HowitWorksPageTest {

  /**
   * Both tests request this route.
   */
  private static final String ROUTE = "/peMedias.do?actionToCall=showHowItWorks";

  @Test
  void offersTheToolsAndCountsTheRepositorysDrivers() throws Exception {
    // Five tables are cleared first so that rows from other tests cannot change the counts. In
    // SQL, 'C:\\ADK' in the Java source becomes the path C:\ADK.
    String body = page(ROUTE,
        "DELETE FROM PEToolPath", "DELETE FROM DriverRepository", "DELETE FROM DriverInf", "DELETE FROM PEMedia",
        "DELETE FROM GettingStarted", "INSERT INTO PEToolPath VALUES (3, 'C:\\ADK', 1, 1, 0, 1)",
        "INSERT INTO DriverRepository VALUES (1, '\\\\srv\\drivers', 2)",
        "INSERT INTO DriverInf (INFID, DRIVER_NAME) VALUES (1, 'net'), (2, 'disk')",
        "INSERT INTO GettingStarted VALUES ('PEMediaDetails', FALSE)");
    // Each option's value joins the tool's id and path with @@@, which gives 3@@@C:\ADK for the
    // seeded row.
    assertTrue(body.contains("<option value='3@@@C:\\ADK'") && body.contains("IS_PE_USABLE='1'"), body);
    assertTrue(body.contains("osd.media.getstart.DRIVERS_NOT_IN_REPO") && body.contains("osd.common.DONT_SHOW_AGAIN"), body);
    // When a repository row exists, the prompt to create one must not be shown.
    assertFalse(body.contains("osd.media.getstart.ENSURE_REPO"), body);
  }

  @Test
  void asksForARepositoryWhenThereIsNone() throws Exception {
    // With no tool path and no repository, the page shows the prompt and omits the WinPE version
    // select.
    String body = page(ROUTE, "DELETE FROM PEToolPath", "DELETE FROM DriverRepository", "DELETE FROM GettingStarted");
    assertTrue(body.contains("osd.media.getstart.ENSURE_REPO") && !body.contains("<select id=\"winPeToolVersion\""), body);
  }
}
