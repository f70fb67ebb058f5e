package org.apache.jsp.components.jsp.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The layout pages, each shown as its view (/NAME.cc) for the layout that VIEWNAME names, list that layout's views. */
class LayoutCustomizationPagesTest {

  @Test
  void eachLayoutPageListsTheViewsOfTheLayoutItIsGiven() throws Exception {
    RunningConsole.get("/");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTNAME) KEY(VIEWNAME)"
          + " VALUES ('TestLayout', '/components/jsp/table/Table.jsp')");
      db.createStatement().execute("MERGE INTO LayoutChildView (VIEWNAME, CHILDVIEWNAME, TITLE, DESCRIPTION, ROWINDEX, COLUMNINDEX)"
          + " KEY(VIEWNAME, CHILDVIEWNAME) VALUES ('TestLayout', 'mdmDocument', 'Documents</script>', 'Shared files', 0, 1),"
          + " ('OtherLayout', 'quickLinkView', 'Links', NULL, 0, 0)");
      db.createStatement().execute("MERGE INTO ViewGroup KEY(GROUPNAME) VALUES ('Reports')");
    }
    HttpResponse<String> tabs = RunningConsole.get("/TabLayoutCustomization.cc?VIEWNAME=TestLayout");
    assertEquals(200, tabs.statusCode(), tabs.body());
    assertTrue(tabs.body().contains("currentViewNames[0] = new Array('mdmDocument','Documents<\\/script>','Shared files');"),
        tabs.body());
    // the view categories, and the first page of the available views, linking to the next
    assertTrue(tabs.body().contains("<option value=\"Reports\">Reports</option>"), tabs.body());
    assertTrue(tabs.body().contains("showRange('ListViewConfigurations', '26','2')"), tabs.body());
    assertFalse(tabs.body().contains("currentViewNames[1]"), tabs.body());

    HttpResponse<String> table = RunningConsole.get("/TableLayoutCustomization.cc?VIEWNAME=TestLayout");
    assertEquals(200, table.statusCode(), table.body());
    assertTrue(table.body().contains(
        "addViewObject(new Array('mdmDocument', 'Documents<\\/script>', 'Shared files', 0, 1, 1, 1, -1, -1));"), table.body());
    assertFalse(table.body().contains("currentViewNames[1]"), table.body());
  }
}
