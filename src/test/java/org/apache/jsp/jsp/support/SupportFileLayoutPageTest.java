/*
 * Checks the support-file form. The saved SupportFileSettings row fills the sender address and the
 * two include flags. The console's support mail setting is put into the unable-to-create-logs
 * message as a mail link.
 */
package org.apache.jsp.jsp.support;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** supportFileLayout.jsp through /supportFileLayout.do: the form filled as saved, the support address from the settings. */
class SupportFileLayoutPageTest {

  @Test
  void fillsTheFormAndNamesTheSupportAddress() throws Exception {
    ConsoleSettings.write("supportmailid=help@localhost");
    // The message's {0} placeholder receives the support address, which the page wraps in a mailto
    // link.
    ConsoleSettings.messages("desktopcentral.support.sendsupport.unable_to_create_logs=Write to {0}.");
    String support = RunningConsole.page("/supportFileLayout.do", "DELETE FROM SupportFileSettings",
        "INSERT INTO SupportFileSettings VALUES (1, 'admin@corp.example', FALSE, TRUE)");
    assertTrue(support.contains("Write to <a href=mailto:help@localhost>help@localhost</a>."), support);
    assertTrue(support.contains("name=\"fromAddress\" value=\"admin@corp.example\""), support);
    assertTrue(support.contains("name=\"includeServer\" value=\"false\"") && support.contains("name=\"includeAgent\" value=\"true\""), support);
    assertTrue(support.contains("id=\"overWrite2\" checked"), support);
  }
}
