package org.apache.jsp.jsp.patch.redhat;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** The Red Hat wizard: the stored account, each edition's computers and the nominated one, as its script parses them. */
class RedhatWizardPageTest {

  @Test
  void offersEachEditionsComputersAndTheStoredAccount() throws Exception {
    // The computer with a NULL OS_EDITION is there to be left out of every list.
    String body = page("/linuxSettings.do?actionToCall=redhatWizard&selectedTab=Patch",
        "DELETE FROM ManagedComputer", "INSERT INTO ManagedComputer (RESOURCE_ID, COMPUTER_NAME, OS_EDITION) VALUES"
        + " (11, 'rh-srv', 'server'), (12, 'rh-ws', 'workstation'), (13, 'win-pc', NULL)",
        "DELETE FROM RedhatAccount", "INSERT INTO RedhatAccount VALUES ('rhuser')",
        "DELETE FROM RedhatNominatedAgent", "INSERT INTO RedhatNominatedAgent VALUES ('server', 11)");
    // With an account row present, the page opens in modify mode, fills the username and shows the
    // credential tab.
    assertTrue(body.contains("var isModify = 'yes'") && body.contains("rh_username\").val('rhuser')")
        && body.contains("showRHTab('credential_tab')") && body.contains("redhatHomePage&selectedTab=Patch"), body);
    // Computers are grouped by OS_EDITION into lists of one-entry ID-to-name objects, and
    // clientList stays empty because no computer has a client edition.
    assertEquals("{\"serverList\":[{\"11\":\"rh-srv\"}],\"workstationList\":[{\"12\":\"rh-ws\"}],\"clientList\":[]}",
        json(body, "computersJSON"));
    // The nominated row becomes an object keyed by edition that holds its resource_id.
    assertEquals("{\"server\":{\"resource_id\":11}}", json(body, "nominatedJSON"));
  }

  /** The JSON text the script parses into the variable, its escapes undone. */
  private static String json(String body, String variable) {
    // [^']* stops at the first apostrophe, so this only works while the literal encodes its quotes
    // as escapes.
    Matcher literal = Pattern.compile("var " + variable + " = JSON.parse\\('([^']*)'\\)").matcher(body);
    assertTrue(literal.find(), body);
    Matcher escape = Pattern.compile("\\\\u([0-9a-f]{4})").matcher(literal.group(1));
    StringBuilder text = new StringBuilder();
    while (escape.find()) {
      escape.appendReplacement(text, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(escape.group(1), 16))));
    }
    // appendTail copies the text after the last escape, or the whole literal if there were none.
    return escape.appendTail(text).toString();
  }
}
