package com.adventnet.client.properties;

/** Stand-in for the framework's client properties. */
public class ClientProperties {

  public static boolean useCompression = false;
}
