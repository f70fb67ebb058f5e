package com.adventnet.persistence;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the framework's Row: one row of a table of the console's database, its columns in
 * the table's order as created (indexes are 1-based), names matched in any case.
 */
public class Row {

  private final String tableName;
  private final List<String> columns;
  private final Object[] values;
  /** Which columns were set: a condition row matches on these only. */
  final boolean[] set;

  /** An empty row of that table; its columns are read from the database. */
  public Row(String tableName) {
    this(tableName, DatabasePersistence.columns(tableName));
  }

  Row(String tableName, List<String> columns) {
    this.tableName = tableName;
    this.columns = Collections.unmodifiableList(columns);
    this.values = new Object[columns.size()];
    this.set = new boolean[columns.size()];
  }

  public String getTableName() {
    return tableName;
  }

  public List getColumns() {
    return columns;
  }

  public Object get(String column) {
    return values[index(column)];
  }

  public Object get(int columnIndex) {
    return values[columnIndex - 1];
  }

  public void set(String column, Object value) {
    set(index(column) + 1, value);
  }

  public void set(int columnIndex, Object value) {
    values[columnIndex - 1] = value;
    set[columnIndex - 1] = true;
  }

  private int index(String column) {
    for (int i = 0; i < columns.size(); i++) {
      if (columns.get(i).equalsIgnoreCase(column)) {
        return i;
      }
    }
    throw new IllegalArgumentException("Table " + tableName + " has no column " + column);
  }
}
