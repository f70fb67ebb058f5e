package org.apache.jsp;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the program once per test run as the README does (Tomcat's own main with this webapp),
 * on a free port of localhost, and requests its pages.
 */
public final class RunningConsole {

  private static final HttpClient CLIENT = HttpClient.newHttpClient();
  private static int port;

  private RunningConsole() {
  }

  private static synchronized int port() throws Exception {
    if (port == 0) {
      try (ServerSocket socket = new ServerSocket(0)) {
        port = socket.getLocalPort();
      }
      System.setProperty("port", String.valueOf(port));
      System.setProperty("catalina.base", System.getProperty("user.dir"));
      org.apache.catalina.startup.Tomcat.main(new String[] {"--war", "src/main/webapp"});
    }
    return port;
  }

  /** GETs a path with its query, each header given as name and value in turn. */
  public static HttpResponse<String> get(String pathAndQuery, String... headers) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port() + pathAndQuery));
    for (int i = 0; i < headers.length; i += 2) {
      request.header(headers[i], headers[i + 1]);
    }
    return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
  }
}
