package org.apache.jsp;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.junit.jupiter.api.Assertions;

/**
 * Starts the program once per test run as the README does (Tomcat's own main with this webapp),
 * on a free port of localhost, puts a test's rows in its database and requests its pages.
 */
public final class RunningConsole {

  private static final HttpClient CLIENT = HttpClient.newHttpClient();
  private static int port;

  /** The program's database in tests: rows put in here are what the pages read. */
  public static final String DB_URL = "jdbc:h2:mem:console;DB_CLOSE_DELAY=-1";

  private RunningConsole() {
  }

  private static synchronized int port() throws Exception {
    if (port == 0) {
      try (ServerSocket socket = new ServerSocket(0)) {
        port = socket.getLocalPort();
      }
      System.setProperty("port", String.valueOf(port));
      System.setProperty("catalina.base", System.getProperty("user.dir"));
      // The settings the program reads (README), pointed at test files: the messages bundle and the
      // product settings are read again when they change, so a test may write them at any time.
      System.setProperty("console.messages", "target/test-conf/messages.properties");
      System.setProperty("console.settings", "target/test-conf/console.properties");
      System.setProperty("console.users", "src/test/resources/users.xml");
      System.setProperty("console.db.url", DB_URL);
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

  /** Starts the program if it is not running, then runs the statements on its database in turn. */
  public static void sql(String... statements) throws Exception {
    port();
    try (Connection db = DriverManager.getConnection(DB_URL, "sa", ""); Statement statement = db.createStatement()) {
      for (String sql : statements) {
        statement.execute(sql);
      }
    }
  }

  /** Runs the statements, then GETs the route: the body of its page, which must be answered with 200. */
  public static String page(String route, String... statements) throws Exception {
    sql(statements);
    return body(get(route));
  }

  /** The route's page as a user of src/test/resources/users.xml sees it: its body, answered with 200. */
  public static String pageAs(String user, String route) throws Exception {
    return body(get(route, "Authorization", ConsoleSettings.signIn(user)));
  }

  private static String body(HttpResponse<String> page) {
    Assertions.assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }
}
