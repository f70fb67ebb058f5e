/*
 * Checks that the viewer page writes its serverName request parameter into the embedded object's
 * ServerName parameter.
 */
package org.apache.jsp.jsp.viewer;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ViewerPagesTest {

  @Test
  void theViewerShowsItsServerParameter() throws Exception {
    String body = page("/jsp/viewer/activex_viewer.jsp?serverName=srv01");
    assertTrue(body.contains("<PARAM NAME='ServerName' VALUE='srv01'>"), body);
  }
}
