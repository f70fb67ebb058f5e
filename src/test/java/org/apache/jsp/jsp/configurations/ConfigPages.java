package org.apache.jsp.jsp.configurations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.RunningConsole;

/** The configuration pages' tests: rows put in, then a page through its route. */
public final class ConfigPages {

  private ConfigPages() {
  }

  /** Runs the statements on the program's database, then requests the route: its body, answered with 200. */
  public static String page(String route, String... statements) throws Exception {
    RunningConsole.get(route);
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      for (String statement : statements) {
        db.createStatement().execute(statement);
      }
    }
    HttpResponse<String> page = RunningConsole.get(route);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }
}
