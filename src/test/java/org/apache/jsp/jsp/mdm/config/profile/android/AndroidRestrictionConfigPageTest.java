/*
 * Renders the Android restriction form through /createProfile.do and cuts out the PROFILE_CONFIG
 * form before counting. It checks the number of section titles and radio buttons, that the time
 * zone list matches the JVM's zone ids, and that the remove button shows only when a saved item id
 * is in the request.
 */
package org.apache.jsp.jsp.mdm.config.profile.android;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class AndroidRestrictionConfigPageTest {

  /**
   * Counts the non-overlapping occurrences of part: the limit -1 keeps trailing empty pieces, so
   * "a,b," split on "," gives 3 pieces and a count of 2, even when the text ends with part;
   * Pattern.quote makes part literal.
   */
  private static int count(String text, String part) {
    return text.split(Pattern.quote(part), -1).length - 1;
  }

  private static String form(String route) throws Exception {
    String page = page(route);
    // (?s) lets . cross lines, and the greedy .* runs to the last </form>, so the whole form is
    // captured even if it contains nested markup.
    Matcher form = Pattern.compile("(?s)<form name=\"PROFILE_CONFIG\".*</form>").matcher(page);
    // If no form is found, the failure message prints the whole page.
    assertTrue(form.find(), page);
    return form.group();
  }

  @Test
  void itsActionShowsEveryRestrictionSectionOffersTheTimeZonesAndNoRemoveForANewOne() throws Exception {
    String form = form("/createProfile.do");
    // These totals are fixed: adding or removing a section or a radio option in the form changes
    // them.
    assertEquals(13, count(form, "class=\"categoryTitle\""));
    assertEquals(178, count(form, "type=\"radio\""));
    assertTrue(form.contains("name=\"ANDROID_RESTRICTIONS_POLICY.SCREEN_TIMEOUT\""), form);
    assertTrue(form.contains("name=\"ANDROID_RESTRICTIONS_POLICY.CONFIG_DATA_ITEM_ID\""), form);
    // The lazy (.*?) stops at the first </select> after the time zone select, so only its options
    // are kept; if the id were missing, replaceAll would leave the form unchanged and the count
    // below would fail.
    String timeZones = form.replaceAll("(?s).*id=\"ANDROID_RESTRICTIONS_POLICY.TIME_ZONE\"(.*?)</select>.*", "$1");
    // There must be one option per id returned by TimeZone.getAvailableIDs on the JVM running the
    // test.
    assertEquals(TimeZone.getAvailableIDs().length, count(timeZones, "</option>"), timeZones);
    assertTrue(timeZones.matches("(?s).*<option value=\"Asia/Kolkata\">\\s*Asia/Kolkata\\s*</option>.*"), timeZones);
    // A new restriction has no item id, so the remove button carries the hide class.
    assertTrue(form.matches("(?s).*id=\"removeConfig\" name=\"removeConfig\" class=\"hide\".*"), form);
  }

  @Test
  void showsRemoveForASavedRestriction() throws Exception {
    String saved = form("/createProfile.do?ANDROID_RESTRICTIONS_POLICY.CONFIG_DATA_ITEM_ID=7");
    // Giving CONFIG_DATA_ITEM_ID turns the remove button into a visible secondary button.
    assertTrue(saved.matches("(?s).*id=\"removeConfig\" name=\"removeConfig\" class=\"secondaryActionBtn\".*"), saved);
  }
}
