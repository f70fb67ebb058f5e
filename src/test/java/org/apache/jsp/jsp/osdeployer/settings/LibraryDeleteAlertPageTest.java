/*
 * Seeds two shares and fetches the delete alert with a libraryID full of markup and quote
 * characters and a selected share. It checks the share options with their free space and the
 * script-encoded library ID.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * A single test covers both the share choice and the encoding of the library ID written into the
 * script.
 */
class LibraryDeleteAlertPageTest {

  @Test
  void offersTheSharesToMoveTheDriversToAndWritesTheLibraryBackEncoded() throws Exception {
    // The libraryID decodes to <b>7</b>&', and sharePathID=2 names the share that should be
    // preselected.
    String body = page("/driverLibrary.do?actionToCall=showDeleteAlert&libraryID=%3Cb%3E7%3C/b%3E%26'&sharePathID=2",
        "DELETE FROM ShareRepository", "INSERT INTO ShareRepository (SHARE_ID, SHARE_PATH,"
        + " SHARE_REPOSITORY_NAME, REPOSITORY_FREE_SIZE) VALUES (1, '\\\\srv\\one', 'One', 500), (2, '\\\\srv\\two', 'Two', 900)");
    assertTrue(body.contains("DISK_AVAIL='500'") && body.contains("One") && body.contains("\\\\srv\\one"), body);
    // Only the option for share 2 carries selected="selected", and it holds that share's free
    // size.
    assertTrue(body.contains("<option value=\"2\" selected=\"selected\" DISK_AVAIL='900'>"), body);
    // In the script string, the slash of the closing tag becomes \/ and & and ' become \x26 and
    // \x27, while the angle brackets stay as they are.
    assertTrue(body.contains("var libraryID = '<b>7<\\/b>\\x26\\x27';"), body);
  }
}
