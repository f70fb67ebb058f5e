/*
 * Renders a configuration's title from one ConfigParams row and checks that the image, the label
 * with its type, the help link and the link to the type's templates all appear.
 */
package org.apache.jsp.jsp.configurations.common;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** A configuration's title: its label, image and help page. */
class SingleConfigTitlePageTest {

  @Test
  void showsTheConfigurationsLabelImageAndHelp() throws Exception {
    String body = page("/singleConfigTitle.do?CONFIG_ID=3&PLATFORM_ID=1&CONFIG_TYPE=Computer",
        "DELETE FROM ConfigParams", "INSERT INTO ConfigParams VALUES (3, 'Shortcut', 'shortcut.png', '/help/shortcut.html')");
    // CONFIG_TYPE=Computer adds the type's label key in brackets after the configuration's label;
    // the regex needs the image before the label.
    assertTrue(body.matches("(?s).*src=\"shortcut.png\".*Shortcut&nbsp;\\(dc.common.COMPUTER\\).*"), body);
    assertTrue(body.contains("<a href=\"/help/shortcut.html\""), body);
    // The configuration type from the request is carried into the template list link.
    assertTrue(body.contains("/template.do?actionToCall=viewList&selectConf=true&configType=Computer"), body);
  }
}
