/*
 * Seeds one share and three images, lists the share's images on the HTML page, then reads the JSON
 * summary the page's script loads. The last request names a share with no row and expects a 404
 * status, not a body.
 */
package org.apache.jsp.jsp.osdeployer.repository;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** A share's images, and the summary the page's script loads (none for a share that is not there). */
class RepositoryDetailsPageTest {

  @Test
  void listsTheSharesImagesAndSummary() throws Exception {
    // The second OSImage column groups images by share. Two rows have 1 there and Elsewhere has 2,
    // while its third column matches the first image's.
    String body = page("/jsp/osdeployer/repository/repositorydetails.jsp?repository=1&RO=1",
        "DELETE FROM ShareRepository", "DELETE FROM OSImage",
        "INSERT INTO ShareRepository VALUES (1, '\\\\srv\\images', 'imgadmin', 'Images', 2048, 'Share account', TRUE)",
        "INSERT INTO OSImage VALUES (1, 1, 1, 'Win11 base', 'Windows 11', 4096), (2, 1, 4, 'Win10', 'Windows 10', 1),"
            + " (3, 2, 1, 'Elsewhere', 'Linux', 1)");
    assertTrue(body.contains("Win11 base") && !body.contains("Elsewhere"), body);

    JSONObject summary = new JSONObject(page("/shareRepository.do?actionToCall=showImages&repository=1"));
    // Only the two images with 1 in the second column count.
    assertEquals(2, summary.getInt("TOTAL_IMAGES"));
    // The Java literal stands for the path \\srv\images, which has two leading backslashes.
    assertEquals("\\\\srv\\images", summary.getJSONObject("ShareRepository").getString("STORAGE_LOCATION"));
    assertEquals(2, summary.getJSONObject("ShareRepository").getInt("RO"));
    assertEquals("imgadmin", summary.getJSONObject("Credential").getString("CRD_USERNAME"));
    // A share ID with no ShareRepository row must answer 404.
    assertEquals(404, RunningConsole.get("/shareRepository.do?actionToCall=showImages&repository=2").statusCode());
  }
}
