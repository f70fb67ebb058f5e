/*
 * Seeds two update types and fetches the patch-type settings with one form field set. It checks
 * that the fields sit inside the form, take the request's value or stay empty, and that the script
 * maps each platform's types.
 */
package org.apache.jsp.jsp.patch;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The patch types inside their form: the fields filled from it, each platform's update types from the table. */
class PatchTypeSettingsPageTest {

  @Test
  void fillsTheFieldsFromTheFormAndOffersEachPlatformsTypes() throws Exception {
    RunningConsole.sql("DELETE FROM PatchUpdateType",
        "INSERT INTO PatchUpdateType VALUES ('WINDOWS', 'SECURITY_UPDATE', '1'), ('MAC', 'MAC', '5')");
    // Only WINDOWS_OS_SELECTED_UPDATE_IDS is given, so every other field of the form must render
    // with an empty value.
    String body = page("/patchTypeSettings.do?WINDOWS_OS_SELECTED_UPDATE_IDS=1,3");
    assertTrue(body.contains("<form name=\"autoPatchSettingsForm\""), body);
    assertTrue(body.contains("<input type=\"text\" name=\"WINDOWS_OS_SELECTED_UPDATE_IDS\" value=\"1,3\" id=\"msSelectedUpdateIds\">")
        && body.contains("<input type=\"text\" name=\"ENABLE_LINUX_TP_UPDATES\" value=\"\" id=\"linuxTPUpdate\">"), body);
    // Each PatchUpdateType row becomes an assignment in its platform's script map, keyed by the
    // type name with the row's ID as value.
    assertTrue(body.contains("windows['SECURITY_UPDATE'] = '1'") && body.contains("mac['MAC'] = '5'"), body);
  }
}
