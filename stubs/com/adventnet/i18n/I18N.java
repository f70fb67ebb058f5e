package com.adventnet.i18n;

import com.me.devicemanagement.framework.server.util.WatchedProperties;
import java.text.MessageFormat;

/**
 * Stand-in for the framework's messages lookup, which no registry serves. The pages print every text through
 * {@link #getMsg}: the text of a key from the program's messages bundle, the properties file named by the system
 * property {@code console.messages} (default {@code conf/messages.properties}), read again when the file changes.
 * Arguments go into the text's {0}, {1} ... as {@link MessageFormat} places them; a key with no text comes back as
 * the key itself.
 */
public class I18N {

  private static final WatchedProperties BUNDLE =
      new WatchedProperties("console.messages", "conf/messages.properties", "messages bundle");

  public static String getMsg(String key) {
    String text = BUNDLE.get().getProperty(key);
    return text == null ? key : text;
  }

  public static String getMsg(String key, Object... args) {
    String text = key == null ? null : BUNDLE.get().getProperty(key);
    if (text == null) {
      return key;
    }
    return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
  }
}
