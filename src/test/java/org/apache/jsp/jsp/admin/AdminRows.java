package org.apache.jsp.jsp.admin;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.apache.jsp.RunningConsole;

/** The admin pages' tests put their rows in the running program's database with this. */
public final class AdminRows {

  private AdminRows() {
  }

  /** Starts the program if it is not running, then runs the statements in turn. */
  public static void run(String... statements) throws Exception {
    RunningConsole.get("/");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "");
        Statement statement = db.createStatement()) {
      for (String sql : statements) {
        statement.execute(sql);
      }
    }
  }
}
