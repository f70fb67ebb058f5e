/*
 * Replaces one message text, with a {0} placeholder, and checks that the MAC settings page fills
 * it in.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/**
 * The only test swaps in one message before fetching the page.
 */
class MacSettingsPageTest {

  @Test
  void showsTheTextOfAKeyWithItsArgument() throws Exception {
    // {0} is filled with the page's argument, so the text before it fixes the prefix the assertion
    // looks for.
    ConsoleSettings.messages("osd.common.COMPUTER_NAME_DISALLOWED_CHARACTERS=A name may not hold {0}.");
    String body = page("/jsp/osdeployer/settings/macSettings.jsp");
    // The argument begins with a space, which with the space in the message gives two spaces
    // before the characters.
    assertTrue(body.contains("showMACSettingError('A name may not hold  `~!@#$%^&*()_+=[]{};:"), body);
  }
}
