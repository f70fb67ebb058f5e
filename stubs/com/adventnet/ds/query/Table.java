package com.adventnet.ds.query;

import java.util.Locale;

/** Stand-in for the framework's query table: a table of the console's database, by name. */
public class Table {

  private final String tableName;

  public Table(String tableName) {
    this.tableName = tableName;
  }

  public String getTableName() {
    return tableName;
  }

  /** The table's name as SQL: quoted, in capitals as the schema creates unquoted names. */
  public String toSQL() {
    return quote(tableName);
  }

  static String quote(String identifier) {
    return '"' + identifier.toUpperCase(Locale.ROOT).replace("\"", "\"\"") + '"';
  }
}
