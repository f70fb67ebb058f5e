package com.me.devicemanagement.framework.webclient.common;

import com.me.devicemanagement.framework.server.util.WatchedProperties;
import java.util.Properties;

/**
 * Stand-in for the framework's loader of the product's settings, which no registry serves. {@link #getValue} gives
 * the value of a key from the product settings file, the properties file named by the system property
 * {@code console.settings} (default {@code conf/console.properties}), read again when the file changes: the
 * product's URLs (help pages, build number, tracking code...) and the settings the console's tags read (edition,
 * hosting, product code, iframe login). A key the file lacks gives null. {@link #getSettings} gives them all, the
 * same Properties until the file changes.
 */
public class ProductUrlLoader {

  private static final ProductUrlLoader INSTANCE = new ProductUrlLoader();

  private final WatchedProperties settings =
      new WatchedProperties("console.settings", "conf/console.properties", "product settings");

  protected ProductUrlLoader() {
  }

  public static ProductUrlLoader getInstance() {
    return INSTANCE;
  }

  public String getValue(String key) {
    return settings.get().getProperty(key);
  }

  public Properties getSettings() {
    return settings.get();
  }
}
