/*
 * Registers three views before any test, so /ColumnsForm.cc and /TablesForm.cc show
 * SelectColumns.jsp and SelectTable.jsp. Each test then puts ACElement rows, or a stored query's
 * tables, in the running database and checks the page. MERGE ... KEY lets the setup run again
 * without duplicate-key errors.
 */
package org.apache.jsp.components.jsp.viewcreation;

import static org.apache.jsp.RunningConsole.page;
import static org.apache.jsp.RunningConsole.sql;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The view-creation pages, each shown as a view of its own, read what the database holds. */
class ViewCreationPagesTest {

  @BeforeAll
  static void views() throws Exception {
    sql("MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTNAME) KEY(VIEWNAME) VALUES"
        + " ('ColumnsForm', '/components/jsp/viewcreation/SelectColumns.jsp'),"
        + " ('TablesForm', '/components/jsp/viewcreation/SelectTable.jsp'),"
        + " ('TwoTableView', '/components/jsp/table/Table.jsp')");
  }

  @Test
  void selectColumnsListsEachElement() throws Exception {
    // The DELETE leaves only these two elements. In 'A<b>', only < is escaped inside the name
    // attribute, while the option text escapes both < and >.
    String page = page("/ColumnsForm.cc", "DELETE FROM ACElement",
        "INSERT INTO ACElement (NAME, TYPE) VALUES ('TextField', 'text'), ('A<b>', 'select')");
    assertTrue(page.contains("<option name='TextField' type='text'>TextField</option>"), page);
    assertTrue(page.contains("<option name='A&lt;b>' type='select'>A&lt;b&gt;</option>"), page);
  }

  @Test
  void selectColumnsWithNoElementsListsNone() throws Exception {
    // With no elements, a single "None" option stands in and no element option is written.
    String page = page("/ColumnsForm.cc", "DELETE FROM ACElement");
    assertTrue(page.contains("<option name=\"None\">"), page);
    assertFalse(page.contains("<option name='"), page);
  }

  @Test
  void selectTableNamesTheTablesOfTheViewsStoredQueryAfterAStart() throws Exception {
    // CVID 9301 ties the view's custom view name to query 9300. Table indexes 1 and 2 become
    // tableNames[0] and [1]. views.sql is run again, as a start does, before the page is read.
    sql("MERGE INTO ACTableViewConfig (NAME, CVNAME) KEY(NAME) VALUES ('TwoTableView', 'TwoTableCV')",
        "MERGE INTO CustomViewConfiguration KEY(CVID) VALUES (9301, 'TwoTableCV', 9300)",
        "MERGE INTO SelectTable KEY(QUERYID, TABLEINDEX) VALUES (9300, 1, 'ACElement'), (9300, 2, 'ACPSConfiguration')",
        "RUNSCRIPT FROM 'classpath:db/views.sql'"); // what a start runs again
    String page = page("/TablesForm.cc?VIEWNAME=TwoTableView");
    assertTrue(page.contains("<script>tableNames[0] = 'ACElement';\n\t\t\ttableNames[1] = 'ACPSConfiguration';\n"), page);
    // a view with no table configuration stays one: no tables named
    String noTable = page("/TablesForm.cc?VIEWNAME=ColumnsForm");
    // ColumnsForm gets no ACTableViewConfig row here, and its page names no table.
    assertFalse(noTable.contains("tableNames["), noTable);
  }
}
