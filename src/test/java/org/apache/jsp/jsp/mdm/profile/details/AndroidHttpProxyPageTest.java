package org.apache.jsp.jsp.mdm.profile.details;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** A profile's Android HTTP proxy (/androidHttpProxy.do) shows the values of the form's nested proxy policy. */
class AndroidHttpProxyPageTest {

  @Test
  void showsTheProxyPolicysValues() throws Exception {
    HttpResponse<String> page = RunningConsole.get("/androidHttpProxy.do?ANDROID_HTTP_PROXY_POLICY.PROXY_TYPE=1"
        + "&ANDROID_HTTP_PROXY_POLICY.PROXY_SERVER=proxy.example.com&ANDROID_HTTP_PROXY_POLICY.PROXY_SERVER_PORT=3128"
        + "&ANDROID_HTTP_PROXY_POLICY.BYPASS_PROXY_URL=*.local&ANDROID_HTTP_PROXY_POLICY.CONFIG_DATA_ITEM_ID=9");
    assertEquals(200, page.statusCode(), page.body());
    String body = page.body();
    assertTrue(body.contains("proxy.example.com") && body.contains("3128"), body);
    assertTrue(body.contains("id=\"byPassUrlHid\" value=\"*.local\""), body);
    assertTrue(body.contains("name=\"ANDROID_HTTP_PROXY_POLICY.CONFIG_DATA_ITEM_ID\" value=\"9\""), body);
  }
}
