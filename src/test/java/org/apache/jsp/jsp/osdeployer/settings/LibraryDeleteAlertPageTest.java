package org.apache.jsp.jsp.osdeployer.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

class LibraryDeleteAlertPageTest {

  @Test
  void writesTheRequestParameterBackEncodedForHtml() throws Exception {
    HttpResponse<String> page =
        RunningConsole.get("/jsp/osdeployer/settings/libraryDeleteAlert.jsp?libraryID=%3Cb%3E7%3C/b%3E%26'");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("var libraryID = '&lt;b&gt;7&lt;/b&gt;&amp;&#39;';"), page.body());
  }
}
