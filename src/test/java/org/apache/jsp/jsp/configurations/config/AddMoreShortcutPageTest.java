package org.apache.jsp.jsp.configurations.config;

import static org.apache.jsp.jsp.configurations.ConfigPages.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The shortcuts of the configurations' form, numbered from 1 as the page reads them. */
class AddMoreShortcutPageTest {

  @Test
  void listsTheFormsShortcuts() throws Exception {
    String body = page("/configAction.do?SHORTCUT_COUNT=1&SHORTCUT%5B1%5D.SC_NAME=Editor&SHORTCUT%5B1%5D.SC_OPERATION=1"
        + "&SHORTCUT%5B1%5D.SC_TYPE=0&SHORTCUT%5B1%5D.SC_TARGET=C%3A%5Ced.exe");
    assertTrue(body.matches("(?s).*<td height=\"18\" valign=\"top\">Editor</td>.*C:\\\\ed.exe.*"), body);
  }
}
