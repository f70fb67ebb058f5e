/*
 * Seeds two domains and three credentials, fetches the page, and cuts the JSON literal out of its
 * script. It then undoes the script-string escapes and compares the result with the expected
 * domain-to-credentials map, regardless of key order.
 */
package org.apache.jsp.jsp.osdeployer.deployment;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** The domains offered, and each one's credentials as the JSON the page's script reads. */
class EditOUDetailsPageTest {

  @Test
  void offersTheDomainsAndTheirCredentials() throws Exception {
    // The doubled '' in SQL stores a single apostrophe, and the Java text CORPG5\\svc-deploy
    // stores one backslash, so the escaping of both characters is exercised.
    String body = page("/editOUDetails.do", "DELETE FROM DomainDetails", "DELETE FROM DomainCredential",
        "INSERT INTO DomainDetails (DOMAIN_ID, DOMAIN_NETBIOS_NAME, IS_AD_DOMAIN) VALUES (1, 'CORP', TRUE), (2, 'WG', FALSE)",
        "INSERT INTO DomainCredential VALUES (11, 1, 'Bob''s lab cred'), (12, 1, 'CORPG5\\svc-deploy'), (13, 2, 'local')");
    assertTrue(body.contains("CORP") && body.contains("WG") && body.contains("true"), body);
    // the JSON as the text of the script's '...' string: its ' " \ - escaped
    String script = body.substring(body.indexOf("JSON.parse('") + 12, body.indexOf("'); //No I18N"));
    // Each \x27, \x22 and \- is turned back into its character, and each doubled backslash into
    // one, which gives JSON text that JSONObject can parse.
    String credentials = script.replace("\\x27", "'").replace("\\x22", "\"").replace("\\-", "-").replace("\\\\", "\\");
    // A raw apostrophe in script would end the string early, so none may be present. The expected
    // object uses org.json's lenient syntax, and similar compares contents, not key order.
    assertTrue(!script.contains("'") && new JSONObject("{CORP: [{CredID: 11, CredLabel: \"Bob's lab cred\"},"
        + " {CredID: 12, CredLabel: 'CORPG5\\\\svc-deploy'}], WG: [{CredID: 13, CredLabel: local}]}")
        .similar(new JSONObject(credentials)), script);
  }
}
