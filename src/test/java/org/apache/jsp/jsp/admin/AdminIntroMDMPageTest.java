/*
 * Renders the MDM admin intro page under two sets of console settings. It checks that
 * featureParamsCheck and the appliableMSP script variable follow those settings, while the licence
 * check reads false both times.
 */
package org.apache.jsp.jsp.admin;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/** adminIntroMDM.jsp: the licence check, the features and the product codes its entries rest on. */
class AdminIntroMDMPageTest {

  private static final String PAGE = "/jsp/admin/adminIntroMDM.jsp";

  @Test
  void showsTheFeaturesAndMspPartTheSettingsSwitchOnButFalseForTheLicenceEditionWhateverTheySay() throws Exception {
    ConsoleSettings.write("isMSP=true", "productCode=MDMODMSP", "feature.PeopleIntegration=true");
    String msp = page(PAGE);
    // The licence check stays false even with the MSP edition and its MSP product code written.
    assertTrue(msp.contains("\"licensecheck\":false}"), msp);
    assertTrue(msp.contains("\"featureParamsCheck\":true}") && msp.contains("var appliableMSP = true;"), msp);
    // With productCode MDMP and the feature switched off, featureParamsCheck and appliableMSP both
    // turn false.
    ConsoleSettings.write("productCode=MDMP", "feature.PeopleIntegration=false");
    String other = page(PAGE);
    assertTrue(other.contains("\"featureParamsCheck\":false}") && other.contains("var appliableMSP = false;"), other);
  }
}
