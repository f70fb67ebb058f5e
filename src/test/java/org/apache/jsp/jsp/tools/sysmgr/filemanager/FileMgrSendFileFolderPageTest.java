package org.apache.jsp.jsp.tools.sysmgr.filemanager;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** fileMgrSendFileFolder.jsp with its parameters: the folder the files are sent to, shown and in its script. */
class FileMgrSendFileFolderPageTest {

  @Test
  void theScriptSendsToTheFolderAsNamedEachTime() throws Exception {
    for (int request = 0; request < 2; request++) {
      String body = RunningConsole.page("/jsp/tools/sysmgr/filemanager/fileMgrSendFileFolder.jsp?destinationLoc="
          + "C%3A%5CR%26D%5CBob%27s%20files");
      assertTrue(body.contains("<span class=\"destLoc\"> C:\\R&amp;D\\Bob&#039;s files </span>"), body);
      assertTrue(body.contains("var destinationLoc = 'C:\\\\R\\x26D\\\\Bob\\x27s files';"), body);
    }
  }
}
