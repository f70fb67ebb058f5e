package org.apache.jsp.jsp.admin;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The page shows quickLinkView with the view parameter pageNumber=1701: the quick links of that page only. */
class AdminIntroPluginPageTest {

  @Test
  void aViewParameterNamingAColumnKeepsTheRowsOfThatValue() throws Exception {
    String body = page("/jsp/admin/adminIntroPlugin.jsp",
        "MERGE INTO QuickLink KEY(LINK_ID) VALUES (1, 1701, 'Plugin link', '/a'), (2, 1920, 'MDM link', '/b')");
    assertTrue(body.contains("Plugin link"), body);
    assertFalse(body.contains("MDM link"), body);
  }
}
