package com.adventnet.client.components.table.web;

/** Stand-in for the framework's table iterator. */
public class TableIterator {

  public void setCurrentColumn(String columnAlias) { }

  public boolean isLastColumn() { return false; }

  public ColumnTransformer getColumnTransformer() { return null; }
}
