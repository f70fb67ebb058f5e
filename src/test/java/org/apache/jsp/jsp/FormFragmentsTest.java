/*
 * Requests pages whose fragments have no form of their own and checks they render inside the
 * enclosing page's form. The body helper asserts that form is present before any other check.
 * Profile fragments take their values from dotted request parameters. The deployment fragment also
 * reads a minimum window and a message that ConsoleSettings writes to files the running program
 * reads again when they change.
 */
package org.apache.jsp.jsp;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.jsp.ConsoleSettings;
import org.junit.jupiter.api.Test;

/**
 * The fragments with no form of their own, shown inside the form of the page that encloses them (the configurations'
 * fragments: ConfigurationsPageTest).
 */
class FormFragmentsTest {

  /**
   * GETs the page, which must answer 200, and fails unless a form with the given name opens in it.
   */
  private static String body(String pathAndQuery, String form) throws Exception {
    String body = page(pathAndQuery);
    assertTrue(body.contains("<form name=\"" + form + "\""), body);
    return body;
  }

  @Test
  void profileFragmentsShowTheRequestsNestedValues() throws Exception {
    // Dotted names address a field of a policy, such as RESTRICTIONS_POLICY.ALLOW_DICTATION.
    // Values false and 0 must come back checked on the matching inputs.
    String page = body("/profileRestrictions.do?RESTRICTIONS_POLICY.ALLOW_DICTATION=false"
        + "&ANDROID_RESTRICTIONS_POLICY.ALLOW_TETHERING=0", "PROFILE_CONFIG");
    assertTrue(page.contains("name=\"RESTRICTIONS_POLICY.ALLOW_DICTATION\" value=\"false\" checked=\"checked\""), page);
    assertTrue(page.contains("name=\"ANDROID_RESTRICTIONS_POLICY.ALLOW_TETHERING\" value=\"0\" checked=\"checked\""), page);
  }

  @Test
  void profileFragmentsCloseTheTooltipAttributes() throws Exception {
    String page = body("/profileRestrictions.do", "PROFILE_CONFIG");
    // The tooltip anchor's attributes must be closed before its image, with a closing </a> right
    // after.
    assertTrue(page.matches("(?s).*id='allow_passbook_gmt.allow_diagnostic_submission_ios6' href=\"#\""
        + " onmouseover=\"displayToolTip\\(this.id, 3\\)\">\\s*<img [^>]*src=\"/images/iOS-6.png\">\\s*</a>.*"), page);
  }

  @Test
  void deploymentFragmentsShowTheRequestsValuesAndTheSchedulerAlertsOnAWindowShorterThanTheSettingsAllow()
      throws Exception {
    // With a 90-minute minimum, the message's {0} is filled to give 'At least 90 minutes'. The +
    // in the query arrives as a space.
    ConsoleSettings.write("MIN_DEPLOY_WINDOW_TIME=90");
    ConsoleSettings.messages("dc.patch.adddepTemplate.Install_Between_Diff_Min=At least {0} minutes");
    String page = body("/deploymentTemplate.do?INSTALL_MESSAGE=Rebooting+soon", "TEMPLATE_FORM");
    assertTrue(page.matches("(?s).*<textarea name=\"INSTALL_MESSAGE\"[^>]*>Rebooting soon</textarea>.*"), page);
    assertTrue(page.contains("alertLayer('At least 90 minutes')"), page);
  }
}
