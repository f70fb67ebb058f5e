/*
 * Binds dotted request parameters into the form's nested proxy policy and checks that the page
 * writes each value back.
 */
package org.apache.jsp.jsp.mdm.profile.details;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** A profile's Android HTTP proxy (/androidHttpProxy.do) shows the values of the form's nested proxy policy. */
class AndroidHttpProxyPageTest {

  @Test
  void showsTheProxyPolicysValues() throws Exception {
    // The ANDROID_HTTP_PROXY_POLICY. prefix on each parameter name puts the value into the nested
    // policy, not onto the form itself.
    String body = page("/androidHttpProxy.do?ANDROID_HTTP_PROXY_POLICY.PROXY_TYPE=1"
        + "&ANDROID_HTTP_PROXY_POLICY.PROXY_SERVER=proxy.example.com&ANDROID_HTTP_PROXY_POLICY.PROXY_SERVER_PORT=3128"
        + "&ANDROID_HTTP_PROXY_POLICY.BYPASS_PROXY_URL=*.local&ANDROID_HTTP_PROXY_POLICY.CONFIG_DATA_ITEM_ID=9");
    assertTrue(body.contains("proxy.example.com") && body.contains("3128"), body);
    // The bypass pattern is expected in the hidden byPassUrlHid field.
    assertTrue(body.contains("id=\"byPassUrlHid\" value=\"*.local\""), body);
    // The item ID is written back under the same dotted name, so submitting the page binds it to
    // the policy again.
    assertTrue(body.contains("name=\"ANDROID_HTTP_PROXY_POLICY.CONFIG_DATA_ITEM_ID\" value=\"9\""), body);
  }
}
