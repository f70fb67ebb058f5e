package com.adventnet.client.components.web;

/** Stand-in for the framework's search operator. */
public class SearchOperator {

  public int getValue() { return 0; }

  public String getDisplayString() { return null; }

  public int getNumberOfArguments() { return 0; }
}
