package org.apache.jsp.jsp.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.apache.jsp.ConsoleSettings;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.Test;

/** adminIntroMDM.jsp: the licence check, the features and the product codes its entries rest on. */
class AdminIntroMDMPageTest {

  private static String page(String... settings) throws Exception {
    ConsoleSettings.write(settings);
    HttpResponse<String> page = RunningConsole.get("/jsp/admin/adminIntroMDM.jsp");
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void printsFalseForTheLicenceEditionWhateverTheSettingsSay() throws Exception {
    String body = page("isMSP=true", "productCode=MDMPMSP", "feature.PeopleIntegration=true");
    assertTrue(body.contains("\"licensecheck\":false}"), body);
  }

  @Test
  void enablesAFeatureTheSettingsSwitchOn() throws Exception {
    assertTrue(page("feature.PeopleIntegration=true").contains("\"featureParamsCheck\":true}"));
    assertTrue(page("feature.PeopleIntegration=false").contains("\"featureParamsCheck\":false}"));
  }

  @Test
  void showsTheMspProductPartForAnyOfItsProductCodes() throws Exception {
    assertTrue(page("productCode=MDMODMSP").contains("var appliableMSP = true;"));
    assertTrue(page("productCode=MDMP").contains("var appliableMSP = false;"));
  }
}
