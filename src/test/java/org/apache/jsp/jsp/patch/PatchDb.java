package org.apache.jsp.jsp.patch;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.apache.jsp.RunningConsole;

/** Puts the rows of the patch and software-deployment page tests in the running program's database. */
public final class PatchDb {

  private PatchDb() {
  }

  /** Runs each statement, once the program (and so its tables) is there. */
  public static void run(String... statements) throws Exception {
    RunningConsole.get("/jsp/tableviews/exportTable.jsp");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "");
        Statement statement = db.createStatement()) {
      for (String sql : statements) {
        statement.execute(sql);
      }
    }
  }
}
