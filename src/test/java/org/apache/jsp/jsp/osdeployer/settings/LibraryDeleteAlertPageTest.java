package org.apache.jsp.jsp.osdeployer.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.apache.jsp.TableRowsPut;
import org.junit.jupiter.api.Test;

class LibraryDeleteAlertPageTest {

  @Test
  void offersTheSharesToMoveTheDriversTo() throws Exception {
    TableRowsPut.sql("DELETE FROM ShareRepository", "INSERT INTO ShareRepository (SHARE_ID, SHARE_PATH,"
        + " SHARE_REPOSITORY_NAME, REPOSITORY_FREE_SIZE) VALUES (1, '\\\\srv\\one', 'One', 500), (2, '\\\\srv\\two', 'Two', 900)");
    String body = TableRowsPut.page("/driverLibrary.do?actionToCall=showDeleteAlert&libraryID=3&sharePathID=2");
    assertTrue(body.contains("DISK_AVAIL='500'") && body.contains("One") && body.contains("\\\\srv\\one"), body);
    assertTrue(body.contains("<option value=\"2\" selected=\"selected\" DISK_AVAIL='900'>"), body);
  }

  @Test
  void writesTheRequestParameterBackEncodedForHtml() throws Exception {
    HttpResponse<String> page =
        RunningConsole.get("/jsp/osdeployer/settings/libraryDeleteAlert.jsp?libraryID=%3Cb%3E7%3C/b%3E%26'");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("var libraryID = '&lt;b&gt;7&lt;/b&gt;&amp;&#39;';"), page.body());
  }
}
