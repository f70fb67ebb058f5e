package org.apache.jsp.components.jsp.layout;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The layout pages, each shown as its view (/NAME.cc) for the layout that VIEWNAME names, list that layout's views. */
class LayoutCustomizationPagesTest {

  @Test
  void eachLayoutPageListsTheViewsOfTheLayoutItIsGiven() throws Exception {
    String tabs = page("/TabLayoutCustomization.cc?VIEWNAME=TestLayout", "MERGE INTO ViewConfiguration (VIEWNAME,"
        + " COMPONENTNAME) KEY(VIEWNAME) VALUES ('TestLayout', '/components/jsp/table/Table.jsp')",
        "MERGE INTO LayoutChildView (VIEWNAME, CHILDVIEWNAME, TITLE, DESCRIPTION, ROWINDEX, COLUMNINDEX)"
            + " KEY(VIEWNAME, CHILDVIEWNAME) VALUES ('TestLayout', 'mdmDocument', 'Documents</script>', 'Shared files', 0, 1),"
            + " ('OtherLayout', 'quickLinkView', 'Links', NULL, 0, 0)",
        "MERGE INTO ViewGroup KEY(GROUPNAME) VALUES ('Reports')");
    assertTrue(tabs.contains("currentViewNames[0] = new Array('mdmDocument','Documents<\\/script>','Shared files');"), tabs);
    // the view categories, and the first page of the available views, linking to the next
    assertTrue(tabs.contains("<option value=\"Reports\">Reports</option>"), tabs);
    assertTrue(tabs.contains("showRange('ListViewConfigurations', '26','2')"), tabs);
    assertFalse(tabs.contains("currentViewNames[1]"), tabs);

    String table = page("/TableLayoutCustomization.cc?VIEWNAME=TestLayout");
    assertTrue(table.contains(
        "addViewObject(new Array('mdmDocument', 'Documents<\\/script>', 'Shared files', 0, 1, 1, 1, -1, -1));"), table);
    assertFalse(table.contains("currentViewNames[1]"), table);
  }
}
