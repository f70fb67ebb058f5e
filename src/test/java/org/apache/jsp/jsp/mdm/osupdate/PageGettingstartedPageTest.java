package org.apache.jsp.jsp.mdm.osupdate;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** pageGettingstarted.jsp: its help link carries the settings' DID (the cache entry DID_STRING), as the file says now. */
class PageGettingstartedPageTest {

  @Test
  void linksWithTheDidOfTheSettingsAsTheyAreNow() throws Exception {
    ConsoleSettings.write("DID=D-4711");
    String body = RunningConsole.get("/jsp/mdm/osupdate/pageGettingstarted.jsp").body();
    assertTrue(body.contains("&pgsrc=osGS&did=D-4711"), body);
    ConsoleSettings.write("buildnumber=1");
    body = RunningConsole.get("/jsp/mdm/osupdate/pageGettingstarted.jsp").body();
    assertTrue(body.contains("&pgsrc=osGS&did=null"), body);
  }
}
