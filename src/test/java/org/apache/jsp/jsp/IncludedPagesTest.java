package org.apache.jsp.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** The pages other pages include, which the first commit lacks, shown inside their includers. */
class IncludedPagesTest {

  private static void shows(String pathAndQuery, String regex) throws Exception {
    HttpResponse<String> page = RunningConsole.get(pathAndQuery);
    assertEquals(200, page.statusCode(), page.body());
    assertTrue(page.body().matches("(?s).*" + regex + ".*"), pathAndQuery + ": " + page.body());
  }

  @Test
  void eachIncluderShowsThePageItIncludes() throws Exception {
    shows("/jsp/softwareDeploy/sdServiceConfig.jsp", "id=\"saveConfig\"[^>]*onclick=\"return validate\\(\\);\"");
    shows("/jsp/mdm/enroll/adminenroll/assignUser.jsp", "<tbody id=\"newUser\"[^>]*>\\s*<tr>.*id=\"userName\"");
    shows("/configAction.do", "<select id=\"share_credential\"[^>]*>\\s*<option value=\"-1\">");
    shows("/personalisePage.do?PERSONALISE_TIME_ZONE=UTC",
        "<span class=\"selectBox\" style=\"display:inline-block;width:275px;\">.*data-target=\"PERSONALISE_TIME_ZONE\"");
    shows("/jsp/admin/som/allSomComputers.jsp",
        "<tr id=\"advancedFilterComponent\">.*id=\"dcViewFilterComponent\".*<select id=\"dcViewFilterList\"");
  }
}
