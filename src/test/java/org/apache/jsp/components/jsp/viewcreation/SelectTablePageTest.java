package org.apache.jsp.components.jsp.viewcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** SelectTable.jsp's drop-down and box, shown as the component of the view mdmDocument (documentsListTable.jsp). */
class SelectTablePageTest {

  private static void component(String page) throws Exception {
    RunningConsole.get("/jsp/tableviews/exportTable.jsp"); // the program and its tables are there
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "");
        PreparedStatement update = db.prepareStatement(
            "UPDATE ViewConfiguration SET COMPONENTNAME = ? WHERE VIEWNAME = 'mdmDocument'")) {
      update.setString(1, page);
      update.executeUpdate();
    }
  }

  @AfterEach
  void restoreTheView() throws Exception {
    component("/components/jsp/sqlfilter/SQLFilterTable.jsp");
  }

  @Test
  void showsTheApplicationsOfTheSettingsInTheDropDownAndTheSelectedTablesBox() throws Exception {
    ConsoleSettings.write("dropdown.ApplicationDropDown=1:Console <main>,2");
    component("/components/jsp/viewcreation/SelectTable.jsp");
    HttpResponse<String> page = RunningConsole.get("/jsp/mdm/doc/documentsListTable.jsp");
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().contains("<select name=\"ApplicationDropDown\" id=\"ApplicationDropDown\" class=\"txtField\">"
        + "<option value=\"1\">Console &lt;main&gt;</option><option value=\"2\">2</option></select>"), page.body());
    assertTrue(page.body().contains("<div id=\"SList\" class=\"PrimaryBox\"><div class=\"boxTitle\">Selected Tables</div>"
        + "<div class=\"boxContent\">\n\t\t\t\t<div id='SelectedTablesView'> </div>\n\t\t\t</div></div>"), page.body());
  }
}
