package com.adventnet.client.view;

/** Stand-in for the framework's user preferences. */
public class UserPersonalizationAPI {

  public static String getUserPreference(String name, Long accountId) { return null; }
}
