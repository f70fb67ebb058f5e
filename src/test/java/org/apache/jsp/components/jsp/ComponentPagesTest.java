/*
 * Requests documentsListTable.jsp through RunningConsole.page, which runs a test's SQL on the
 * running program's database and then asserts the page answers 200. Each test rewrites the
 * mdmDocument rows of ViewConfiguration and ACTableViewConfig to pick a component, menu, template,
 * navigation or export. restoreTheView resets those rows after every test, so no test sees
 * another's settings. Templates, menus and property-sheet rows are written with MERGE ... KEY, so
 * running the same setup again replaces rows instead of failing on duplicates.
 */
package org.apache.jsp.components.jsp;

import static org.apache.jsp.RunningConsole.page;
import static org.apache.jsp.RunningConsole.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The component pages and the menus, through documentsListTable.jsp, which shows the view mdmDocument: each test
 * configures that view (its component page, menu, template, export) and puts rows in its table, MdmDocument.
 */
class ComponentPagesTest {

  /**
   * The page every test requests; some tests add a query for the selected filter or extra
   * parameters.
   */
  private static final String PAGE = "/jsp/mdm/doc/documentsListTable.jsp";

  /**
   * JUnit runs this after each test, whether it passed or failed. It puts back Table.jsp, no menu,
   * no feature parameters, no export, 25 rows per page and NORMAL navigation at TOP. It also
   * deletes the documents and the view's filters. Without it, a NOCOUNT feature or a page length
   * of 2 would leak into the next test's page.
   */
  @AfterEach
  void restoreTheView() throws Exception {
    sql("UPDATE ViewConfiguration SET COMPONENTNAME = '/components/jsp/table/Table.jsp', MENUID = NULL,"
        + " FEATUREPARAMS = NULL WHERE VIEWNAME = 'mdmDocument'",
        "UPDATE ACTableViewConfig SET TEMPLATEVIEWNAME = NULL, ENABLEEXPORT = FALSE, PSCONFIGLIST = NULL, PAGELENGTH = 25,"
            + " NAVIGATIONTYPE = 'NORMAL', NAVIGATIONPOSITION = 'TOP', ISSCROLLENABLED = FALSE, EMPTY_MESSAGE_ID = NULL"
            + " WHERE NAME = 'mdmDocument'",
        "DELETE FROM MdmDocument", "DELETE FROM ViewFilter WHERE VIEWNAME = 'mdmDocument'");
  }

  /**
   * One setup serves all six components. It sets NOCOUNT=true, a row template, property sheet 901,
   * export, two documents and two filters; the switch below then checks what only that component
   * writes.
   */
  @ParameterizedTest
  @ValueSource(strings = {"table/Table", "table/TemplateTable", "filter/FilterTable", "table/ListTable", "table/PSTable",
      "sqlfilter/SQLFilterTable"})
  void aViewShownWithEachComponentListsTheRowsOfItsTable(String component) throws Exception {
    // PSTable's property sheet of each row: a label and the document's name, then a label and its type; the filters
    // of FilterTable and SQLFilterTable, the second selected; export and navigation with no count of rows
    String body = page(PAGE + "?selectedfilter=PdfDocs", "UPDATE ViewConfiguration SET COMPONENTNAME = '/components/jsp/"
        + component + ".jsp', FEATUREPARAMS = 'NOCOUNT=true' WHERE VIEWNAME = 'mdmDocument'",
        "UPDATE ACTableViewConfig SET TEMPLATEVIEWNAME = 'TestDocumentRow', PSCONFIGLIST = 901, ENABLEEXPORT = TRUE"
            + " WHERE NAME = 'mdmDocument'",
        "MERGE INTO HtmlTemplate KEY(TEMPLATENAME) VALUES ('TestDocumentRow', '<span class=\"doc\">${DOC_NAME} (${DOC_TYPE})</span>')",
        "MERGE INTO ACPSConfiguration (CONFIGNAME, ROWINDEX, COLUMNINDEX, DATATYPE, DATAVALUE) KEY(CONFIGNAME, ROWINDEX, COLUMNINDEX)"
            + " VALUES (901, 0, 0, 'Label', 'Name'), (901, 0, 1, 'FieldValue', 'DOC_NAME'), (901, 1, 0, 'Label', 'Type'),"
            + " (901, 1, 1, 'FieldValue', 'DOC_TYPE')",
        "INSERT INTO MdmDocument (DOC_ID, DOC_NAME, DOC_TYPE) VALUES (1, 'Handbook <2024>', 'pdf'), (2, 'Policy', 'docx')",
        "INSERT INTO ViewFilter (VIEWNAME, FILTERNAME, FILTERINDEX, TITLE) VALUES ('mdmDocument', 'PdfDocs', 2, 'PDF files'),"
            + " ('mdmDocument', 'AllDocs', 1, 'All files')");
    // Holds for every component: both names show, and the angle brackets of 'Handbook <2024>' are
    // HTML-escaped.
    assertTrue(body.contains("Handbook &lt;2024&gt;") && body.contains("Policy"), body);
    // AllDocs has index 1, so it must come before PdfDocs (index 2) even though it was inserted
    // second. Only PdfDocs, the query's selectedfilter, is marked selected. (?s) lets .* cross
    // line breaks.
    String filters = "<option value=\"AllDocs\" >All files</option>(?s).*<option value=\"PdfDocs\" selected>PDF files</option>";
    // With NOCOUNT the navigator shows only the range 1 - 2, with no total after it.
    String noCountNavigation = "class=\"navigatorDetailsColumn\">1 - 2</td>";
    switch (component) {
      case "table/TemplateTable" -> assertTrue(body.contains("<span class=\"doc\">Policy (docx)</span>"), body);
      // ListTable puts the name in a title attribute escaped twice (&amp;lt;). The row's cell
      // spans three columns.
      case "table/ListTable" -> assertTrue(body.contains("title='Handbook &amp;lt;2024&amp;gt;'")
          && body.contains("<td colspan=\"3\" class=\"smContent\">Policy&nbsp;</td>"), body);
      case "table/PSTable" -> assertTrue(body.contains("class=\"LabelClass oddRow\"") && body.contains("docx")
          && body.contains(noCountNavigation), body);
      case "filter/FilterTable" -> assertTrue(body.matches("(?s).*" + filters + ".*"), body);
      case "sqlfilter/SQLFilterTable" -> assertTrue(body.matches("(?s).*" + filters + ".*") && body.contains(noCountNavigation)
          && body.contains("<div id=\"mdmDocument_export\" class=\"exportOptionsList\">"), body);
      // Table, the only component left: a "Document" header, a cell id built from the view name,
      // and export links for pdf, csv and xls because ENABLEEXPORT is TRUE.
      default -> assertTrue(body.matches("(?s).*>\\s*Document\\s*</TH>.*") && body.contains("mdmDocument_r_1_0")
          && body.contains("exportUtil('pdf')") && body.contains("exportUtil('csv')") && body.contains("exportUtil('xls')"), body);
    }
  }

  /**
   * Each case is a component, a navigation type and the feature parameters. The first two ask for
   * no count through NOCOUNT=true; the last asks through NOCOUNTONDEMAND navigation with empty
   * parameters.
   */
  @ParameterizedTest
  @CsvSource({"table/PSTable, NORMAL, NOCOUNT=true", "sqlfilter/SQLFilterTable, NORMAL, NOCOUNT=true",
      "sqlfilter/SQLFilterTable, NOCOUNTONDEMAND, ''"})
  void withNoCountOfRowsAPageOfTwoOfFiveRowsLinksTheNextPage(String component, String navigation, String features)
      throws Exception {
    String body = page(PAGE, "UPDATE ViewConfiguration SET COMPONENTNAME = '/components/jsp/" + component + ".jsp',"
        + " FEATUREPARAMS = '" + features + "' WHERE VIEWNAME = 'mdmDocument'",
        "UPDATE ACTableViewConfig SET PAGELENGTH = 2, NAVIGATIONTYPE = '" + navigation + "' WHERE NAME = 'mdmDocument'",
        "INSERT INTO MdmDocument (DOC_ID, DOC_NAME) VALUES (1, 'Doc-1'), (2, 'Doc-2'), (3, 'Doc-3'), (4, 'Doc-4'), (5, 'Doc-5')");
    // With five rows and a page length of 2, the page shows rows 1 and 2, so the next page starts
    // at row 3: showRange gets '3', and Doc-3 must not appear.
    assertTrue(body.contains(">1 - 2") && body.contains("showRange('mdmDocument','3')"), body);
    assertFalse(body.contains("Doc-3"), body);
  }

  /**
   * The empty-table message 901 is shown with scrolling on and NOCOUNTONDEMAND navigation, for
   * both components.
   */
  @ParameterizedTest
  @ValueSource(strings = {"table/ListTable", "sqlfilter/SQLFilterTable"})
  void aViewWithNoRowsShowsItsMessageOnceInAScrollingTable(String component) throws Exception {
    // the view's empty-table message has a title and no text; SQLFilterTable's navigation offers its page lengths
    String body = page(PAGE + "?selectedfilter=AllDocs", "UPDATE ViewConfiguration SET COMPONENTNAME ="
        + " '/components/jsp/" + component + ".jsp' WHERE VIEWNAME = 'mdmDocument'",
        "MERGE INTO EmptyTableMessage (MESSAGEID, TITLE_TEXT) KEY(MESSAGEID) VALUES (901, 'No documents yet')",
        "UPDATE ACTableViewConfig SET EMPTY_MESSAGE_ID = 901, ISSCROLLENABLED = TRUE, NAVIGATIONTYPE = 'NOCOUNTONDEMAND'"
            + " WHERE NAME = 'mdmDocument'",
        "INSERT INTO ViewFilter (VIEWNAME, FILTERNAME, FILTERINDEX, TITLE) VALUES ('mdmDocument', 'AllDocs', 1, 'All files')");
    String title = "<span class=\"title\">No documents yet</span>";
    // indexOf equal to lastIndexOf proves the title occurs exactly once.
    assertTrue(body.contains(title) && body.indexOf(title) == body.lastIndexOf(title), body);
    // Neither the text "{%>" nor the literal page-length list may appear in the body.
    assertFalse(body.contains("{%>") || body.contains("[10, 25, 50, 75, 100]"), body);
  }

  @Test
  void theCountLinkOfNavigationWithNoCountPassesTheQueryWithItsApostrophes() throws Exception {
    // O'Brien as the request's query holds it, and as a browser sends it (O%27Brien)
    String body = page(PAGE + "?selectedfilter=AllDocs&owner=O'Brien&author=O%27Brien", "UPDATE ViewConfiguration SET"
        + " COMPONENTNAME = '/components/jsp/sqlfilter/SQLFilterTable.jsp' WHERE VIEWNAME = 'mdmDocument'",
        "UPDATE ACTableViewConfig SET NAVIGATIONTYPE = 'NOCOUNT', NAVIGATIONPOSITION = 'BOTH' WHERE NAME = 'mdmDocument'",
        "INSERT INTO ViewFilter (VIEWNAME, FILTERNAME, FILTERINDEX, TITLE) VALUES ('mdmDocument', 'AllDocs', 1, 'All files')");
    // The raw apostrophe becomes \x27 and each & becomes \x26 inside the JavaScript string. The
    // browser's O%27Brien keeps its escape, with % itself encoded as %25, giving O%2527Brien.
    assertTrue(body.contains("href=\"javascript:getViewCount('selectedfilter=AllDocs\\x26owner=O\\x27Brien"
        + "\\x26author=O%2527Brien');\">"), body);
  }

  @ParameterizedTest
  @ValueSource(strings = {"NORMAL", "DROPDOWN", "TEMPLATEDROPDOWN"})
  void aViewWithAMenuShowsTheMenusItemsInTheirOrder(String displayStyle) throws Exception {
    // Each display style gets its own menu id, so the three runs don't overwrite one menu's style.
    String menu = "'DocMenu" + displayStyle + "'";
    // The order numbers give item 901 position 1 and 902 position 2, and they are inserted in
    // reverse. The page order must therefore come from MenuAndMenuItem, not from insertion order.
    String body = page(PAGE, "MERGE INTO HtmlTemplate KEY(TEMPLATENAME) VALUES ('TestMenu',"
        + " '<div class=\"templateMenu\">${DISPLAYNAME}<div id=\"${LISTID}\">${MENUITEMS}</div></div>')",
        "MERGE INTO Menu (MENUID, DISPLAYNAME, DISPLAYSTYLE, TEMPLATENAME) KEY(MENUID) VALUES (" + menu + ", 'Documents', '"
            + displayStyle + "', 'TestMenu')",
        "MERGE INTO MenuItem (MENUITEM_NO, MENUITEMID, DISPLAYNAME, ACTIONURL) KEY(MENUITEM_NO)"
            + " VALUES (901, 'addDoc', 'Add Document', '/addDoc.do'), (902, 'removeDoc', 'Remove Document', '/removeDoc.do')",
        "MERGE INTO MenuAndMenuItem KEY(MENUID, MENUITEM_NO) VALUES (" + menu + ", 902, 2), (" + menu + ", 901, 1)",
        "UPDATE ViewConfiguration SET MENUID = " + menu + " WHERE VIEWNAME = 'mdmDocument'");
    int add = body.indexOf("Add Document");
    assertTrue(add > 0 && body.indexOf("Remove Document") > add, body);
    // The call sits in an attribute encoded by ShowMenu_tag.attribute, so its quotes appear as
    // &#39;. The view's unique id is mdmDocument.
    assertTrue(body.contains("invokeMenuAction(&#39;addDoc&#39;,&#39;mdmDocument&#39;)"), body);
    // Every style's Menu row names TestMenu, but only TEMPLATEDROPDOWN renders through it.
    assertEquals("TEMPLATEDROPDOWN".equals(displayStyle), body.contains("<div class=\"templateMenu\">Documents"), body);
  }

  @Test
  void theExportChoicesLeaveOutXlsWhenTheViewDisablesIt() throws Exception {
    // MCXLSXExportDisabled=true takes out only the xls choice; pdf must still be offered.
    String body = page(PAGE, "UPDATE ACTableViewConfig SET ENABLEEXPORT = TRUE WHERE NAME = 'mdmDocument'",
        "UPDATE ViewConfiguration SET FEATUREPARAMS = 'MCXLSXExportDisabled=true' WHERE VIEWNAME = 'mdmDocument'");
    assertTrue(body.contains("exportUtil('pdf')"), body);
    assertFalse(body.contains("exportUtil('xls')"), body);
  }
}
