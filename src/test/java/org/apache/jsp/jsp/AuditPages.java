package org.apache.jsp.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.RunningConsole;

/** The pages of the audit, common, support, tools and util area: a route requested after the statements given ran. */
public final class AuditPages {

  private AuditPages() {
  }

  /** Runs the statements on the program's database, then answers the route's page, which must be 200. */
  public static String page(String route, String... statements) throws Exception {
    RunningConsole.get("/openPort.do");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      for (String statement : statements) {
        db.createStatement().execute(statement);
      }
    }
    HttpResponse<String> page = RunningConsole.get(route);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  /** Writes the messages bundle the program reads anew, one line each. */
  public static void messages(String... lines) throws Exception {
    Path file = Paths.get(System.getProperty("console.messages", "target/test-conf/messages.properties"));
    Files.createDirectories(file.getParent());
    Files.writeString(file, String.join("\n", lines) + "\n");
  }
}
