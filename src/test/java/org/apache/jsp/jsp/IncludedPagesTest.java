package org.apache.jsp.jsp;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The pages other pages include, which the first commit lacks, shown inside their includers. */
class IncludedPagesTest {

  private static void shows(String pathAndQuery, String regex) throws Exception {
    String body = page(pathAndQuery);
    assertTrue(body.matches("(?s).*" + regex + ".*"), pathAndQuery + ": " + body);
  }

  @Test
  void eachIncluderShowsThePageItIncludes() throws Exception {
    shows("/jsp/softwareDeploy/sdServiceConfig.jsp", "id=\"saveConfig\"[^>]*onclick=\"return validate\\(\\);\"");
    shows("/jsp/mdm/enroll/adminenroll/assignUser.jsp", "<tbody id=\"newUser\"[^>]*>\\s*<tr>.*id=\"userName\"");
    shows("/personalisePage.do?PERSONALISE_TIME_ZONE=UTC",
        "<span class=\"selectBox\" style=\"display:inline-block;width:275px;\">.*data-target=\"PERSONALISE_TIME_ZONE\"");
    shows("/jsp/admin/som/allSomComputers.jsp",
        "<tr id=\"advancedFilterComponent\">.*id=\"dcViewFilterComponent\".*<select id=\"dcViewFilterList\"");
  }
}
