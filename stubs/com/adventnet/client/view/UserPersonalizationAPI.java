package com.adventnet.client.view;

/**
 * Stand-in for the framework's user preferences. The console stores none (there is no page that
 * saves one), so every preference is unset.
 */
public class UserPersonalizationAPI {

  public static String getUserPreference(String name, Long accountId) {
    return null;
  }
}
