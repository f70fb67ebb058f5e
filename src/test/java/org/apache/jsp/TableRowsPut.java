package org.apache.jsp;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/** Puts a test's rows into the running program's database: each statement in turn, once the program has started. */
public final class TableRowsPut {

  private TableRowsPut() {
  }

  public static void sql(String... statements) throws Exception {
    RunningConsole.get("/");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "");
        Statement statement = db.createStatement()) {
      for (String sql : statements) {
        statement.execute(sql);
      }
    }
  }

  /** The body of a page that answers 200. */
  public static String page(String pathAndQuery) throws Exception {
    java.net.http.HttpResponse<String> page = RunningConsole.get(pathAndQuery);
    org.junit.jupiter.api.Assertions.assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }
}
