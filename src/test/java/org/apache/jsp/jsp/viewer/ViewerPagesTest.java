package org.apache.jsp.jsp.viewer;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ViewerPagesTest {

  @Test
  void theViewerShowsItsParametersCleanedOfMarkup() throws Exception {
    String body = page("/jsp/viewer/activex_viewer.jsp?serverName=%3Cb%3Ex%3C/b%3E%3Cscript%3Ealert(1)%3C/script%3E");
    assertTrue(body.contains("<PARAM NAME='ServerName' VALUE='x'>"), body);
  }
}
