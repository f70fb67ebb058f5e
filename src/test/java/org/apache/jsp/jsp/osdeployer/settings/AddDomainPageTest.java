/*
 * Checks the edit form of a seeded domain for HTML escaping, and the script strings for a previous
 * domain passed as JSON in the request.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import org.junit.jupiter.api.Test;

/** The domain asked for, filled in to be edited. */
class AddDomainPageTest {

  @Test
  void fillsInTheDomain() throws Exception {
    // The name holds & and double quotes, so the DOMAIN_NAME field must show &amp; and &#034;.
    String body = page("/addDomain.do?actionToCall=showDomainDetails&DOMAIN_ID=3&actionToPerform=edit",
        "DELETE FROM DomainDetails", "INSERT INTO DomainDetails VALUES (3, 'R&D \"lab\"', TRUE, 'admin',"
        + " 'corp.example', 'dc1', 'corp.example', TRUE, 1636)");
    assertTrue(body.contains("id=\"DOMAIN_NAME\" class=\"smallbox\" value=\"R&amp;D &#034;lab&#034;\"")
        && body.contains("admin") && body.contains("dc1") && body.contains("1636"), body);
  }

  @Test
  void writesThePreviousDomainIntoItsScriptStringsScriptEncoded() throws Exception {
    // previousDomainName is a URL-encoded JSON object that contains both a double quote and an
    // apostrophe.
    String body = page("/addDomain.do?actionToCall=showDomainDetails&DOMAIN_ID=3&fromPage=addCredential&goBack=true"
        + "&previousDomainName=" + URLEncoder.encode("{\"credentialName\":\"Bob's cred\"}", UTF_8));
    // A split with limit -1 keeps trailing empty pieces, so pieces minus one is the exact match
    // count. The pattern is the JSON as a single-quoted script string with " as \x22 and ' as
    // \x27, and it must occur 4 times.
    assertEquals(4, body.split("'\\{\\\\x22credentialName\\\\x22:\\\\x22Bob\\\\x27s cred\\\\x22}'", -1).length - 1,
        body);
  }
}
