/*
 * Seeds one OS image and fetches the image library with two filter parameters, then checks that
 * the image is listed and both filter values are written back into their fields.
 */
package org.apache.jsp.jsp.osdeployer.imaging;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The image library with the request's filter. */
class OsdHomePageTest {

  @Test
  void listsTheImagesWithTheFilter() throws Exception {
    // %20 decodes to a space, so the osList field must read Windows 11.
    String body = page("/osdHome.do?osList=Windows%2011&imgRoList=2",
        "DELETE FROM OSImage", "INSERT INTO OSImage VALUES (1, 1, NULL, 'Win11 base', 'Windows 11', 4096)");
    assertTrue(body.contains("Win11 base"), body);
    assertTrue(body.contains("id=\"osList\" value=\"Windows 11\"") && body.contains("id=\"imgRoList\" value=\"2\""), body);
  }
}
