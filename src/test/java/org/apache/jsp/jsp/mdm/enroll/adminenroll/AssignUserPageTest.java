/*
 * Fetches the assign-user page with RunningConsole.page, which takes a route and then SQL
 * statements run before the request, and checks fixed markers in the returned HTML. The first test
 * seeds one user and two groups, then reads the request's values back from the page's fields. The
 * second test writes console settings, fetches the same route under two edition flags and rewrites
 * the settings with no entries in finally, so the flags are gone even when an assertion fails.
 */
package org.apache.jsp.jsp.mdm.enroll.adminenroll;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/**
 * Assigning a user to a device (/assignUser.do): the user, the device the request names and the groups offered; an
 * iOS device only with the APNs certificate the settings say is uploaded (none here); with self-enrollment on, the
 * Assign button only in the MSP edition.
 */
class AssignUserPageTest {

  @Test
  void showsTheUserTheDeviceAndTheGroups() throws Exception {
    // The deviceName parameter carries a URL-encoded apostrophe, so the later check on the
    // deviceName field proves it is written back HTML-escaped as &#039;.
    String body = page("/assignUser.do?userId=21&resourceId=101&deviceName=Anna%27s+iPad&PlatformType=2&tokenID=4",
        "MERGE INTO ManagedUser KEY(USER_ID) VALUES (21, 'anna', 'Anna Berg', 'anna@example.com', 'SALES')",
        "DELETE FROM CustomGroup", "INSERT INTO CustomGroup (RESOURCE_ID, NAME, IS_DEFAULT_GROUP) VALUES"
            + " (31, 'Field staff', FALSE), (32, 'All devices', TRUE)");
    assertTrue(body.contains("<td id=\"sameUserName\" class=\"nameclass-op\" colspan=\"2\">Anna Berg</td>"), body);
    assertTrue(body.contains("<span id=\"sameUMailAddress\" class=\"mailidclass-op\">anna@example.com</span>"), body);
    assertTrue(body.contains("id=\"resourceId\" value=\"101\"") && body.contains("id=\"deviceName\" value=\"Anna&#039;s iPad\""), body);
    assertTrue(body.contains("id=\"platformType\" value=\"2\"") && body.contains("id=\"tokenID\" value=\"4\""), body);
    assertTrue(body.contains("id=\"isAPNsConfigured\" value=\"true\""), body);
    // The non-default group is matched only by its quoted name, while the default group must
    // appear as a complete addGroupName call.
    assertTrue(body.contains("'Field staff'") && body.contains("addGroupName('32','All devices');"), body);
    // The (?s) flag lets .* cross line breaks, so the pattern only needs the newUser tbody to open
    // onto a row somewhere before the userName field.
    assertTrue(body.matches("(?s).*<tbody id=\"newUser\"[^>]*>\\s*<tr>.*id=\"userName\".*"), body);
    // With no SQL and only PlatformType=1, isAPNsConfigured must be empty, whereas the first
    // fetch, with PlatformType=2, gave true.
    String ios = page("/assignUser.do?PlatformType=1");
    assertTrue(ios.contains("id=\"isAPNsConfigured\" value=\"\""), ios);
  }

  @Test
  void withSelfEnrollmentOnAssignsInTheMspEditionOnly() throws Exception {
    // This is the Assign button's markup, matched as a whole so that another element with the same
    // id does not count.
    String assign = "id=\"enrollDevice\" type=\"button\" class=\"primaryActionBtn\"";
    try {
      ConsoleSettings.write("isMSP=true", "selfEnrollEnabled=true");
      String msp = page("/assignUser.do?PlatformType=2");
      // The alert is matched by its message key as it stands in the body, and it must be absent
      // when the button is present.
      assertTrue(msp.contains(assign) && !msp.contains("dc.mdm.enroll.dep.self_enabled_alert"), msp);
      ConsoleSettings.write("isMSP=false", "selfEnrollEnabled=true");
      String other = page("/assignUser.do?PlatformType=2");
      assertTrue(!other.contains(assign) && other.contains("dc.mdm.enroll.dep.self_enabled_alert"), other);
    } finally {
      // A write with no entries runs even after a failed assertion, so isMSP and selfEnrollEnabled
      // do not carry into other tests.
      ConsoleSettings.write();
    }
  }
}
