/*
 * Asks for two collections' dependency downloads and checks that each lists only its own rows of
 * its own kind. The first request seeds CollectionConfig and DependencyDownload, and the second
 * request reuses those rows, so it depends on running after the first.
 */
package org.apache.jsp.jsp.configurations.common;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** A collection's dependencies: a software configuration's software downloads, a patch configuration's patches. */
class LinuxDepDownloadPageTest {

  @Test
  void listsTheCollectionsDownloadsOfItsKind() throws Exception {
    // Collection 5 is paired with config 803 and collection 6 with 151; each collection has one
    // software row and one patch row, so a page that ignored the kind would fail.
    String software = page("/linuxDepDownloadPage.do?collectionID=5", "DELETE FROM CollectionConfig",
        "INSERT INTO CollectionConfig (COLLECTION_ID, CONFIG_ID) VALUES (5, 803), (6, 151)", "DELETE FROM DependencyDownload",
        "INSERT INTO DependencyDownload VALUES (5, 'software', 'editor.deb', 'Downloaded'), (5, 'patch', 'kernel.rpm',"
            + " 'Failed'), (6, 'patch', 'openssl.rpm', 'Downloaded'), (6, 'software', 'other.deb', 'Failed')");
    // Only collection 5's software file and the software status view may appear; its own patch row
    // and collection 6's rows must not.
    assertTrue(software.contains("editor.deb") && software.contains("swConfigDepDloadStatusView"), software);
    assertFalse(software.contains("kernel.rpm") || software.contains("openssl.rpm"), software);
    // Collection 6 gets the patch status view and only its patch row.
    String patch = page("/linuxDepDownloadPage.do?collectionID=6");
    assertTrue(patch.contains("openssl.rpm") && patch.contains("patchConfigDepDloadStatusView"), patch);
    assertFalse(patch.contains("other.deb") || patch.contains("editor.deb"), patch);
  }
}
