package org.apache.jsp.components.jsp.viewcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The view-creation pages, each shown as a view of its own, read what the database holds. */
class ViewCreationPagesTest {

  private static void sql(String... statements) throws Exception {
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      for (String statement : statements) {
        db.createStatement().execute(statement);
      }
    }
  }

  @BeforeAll
  static void views() throws Exception {
    RunningConsole.get("/");
    sql("MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTNAME) KEY(VIEWNAME) VALUES"
        + " ('ColumnsForm', '/components/jsp/viewcreation/SelectColumns.jsp'),"
        + " ('TablesForm', '/components/jsp/viewcreation/SelectTable.jsp'),"
        + " ('TwoTableView', '/components/jsp/table/Table.jsp')");
  }

  @Test
  void selectColumnsListsEachElement() throws Exception {
    sql("DELETE FROM ACElement", "INSERT INTO ACElement (NAME, TYPE) VALUES ('TextField', 'text'), ('A<b>', 'select')");
    String page = RunningConsole.get("/ColumnsForm.cc").body();
    assertTrue(page.contains("<option name='TextField' type='text'>TextField</option>"), page);
    assertTrue(page.contains("<option name='A&lt;b>' type='select'>A&lt;b&gt;</option>"), page);
  }

  @Test
  void selectColumnsWithNoElementsListsNone() throws Exception {
    sql("DELETE FROM ACElement");
    HttpResponse<String> response = RunningConsole.get("/ColumnsForm.cc");
    assertEquals(200, response.statusCode());
    assertTrue(response.body().contains("<option name=\"None\">"), response.body());
    assertFalse(response.body().contains("<option name='"), response.body());
  }

  @Test
  void selectTableNamesTheTablesOfTheViewsStoredQueryAfterAStart() throws Exception {
    sql("MERGE INTO ACTableViewConfig (NAME, CVNAME) KEY(NAME) VALUES ('TwoTableView', 'TwoTableCV')",
        "MERGE INTO CustomViewConfiguration KEY(CVID) VALUES (9301, 'TwoTableCV', 9300)",
        "MERGE INTO SelectTable KEY(QUERYID, TABLEINDEX) VALUES (9300, 1, 'ACElement'), (9300, 2, 'ACPSConfiguration')",
        "RUNSCRIPT FROM 'classpath:db/views.sql'"); // what a start runs again
    String page = RunningConsole.get("/TablesForm.cc?VIEWNAME=TwoTableView").body();
    assertTrue(page.contains("<script>tableNames[0] = 'ACElement';\n\t\t\ttableNames[1] = 'ACPSConfiguration';\n"), page);
    // a view with no table configuration stays one: no tables named
    HttpResponse<String> noTable = RunningConsole.get("/TablesForm.cc?VIEWNAME=ColumnsForm");
    assertEquals(200, noTable.statusCode(), noTable.body());
    assertFalse(noTable.body().contains("tableNames["), noTable.body());
  }
}
