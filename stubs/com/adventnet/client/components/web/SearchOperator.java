package com.adventnet.client.components.web;

/** Stand-in for the framework's search operator: one way a column can be searched. */
public class SearchOperator {

  private final int value;
  private final String displayString;
  private final int numberOfArguments;

  public SearchOperator(int value, String displayString, int numberOfArguments) {
    this.value = value;
    this.displayString = displayString;
    this.numberOfArguments = numberOfArguments;
  }

  public int getValue() {
    return value;
  }

  public String getDisplayString() {
    return displayString;
  }

  public int getNumberOfArguments() {
    return numberOfArguments;
  }
}
