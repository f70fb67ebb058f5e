package com.adventnet.ds.query;

/** Stand-in for the framework's query column: a column of a table ("*": all its columns). */
public class Column {

  private final String tableAlias;
  private final String columnName;

  /** tableName may be null: the column of the query's table. */
  public Column(String tableName, String columnName) {
    this.tableAlias = tableName;
    this.columnName = columnName;
  }

  public String getColumnName() {
    return columnName;
  }

  /** The column as SQL, its identifiers quoted. */
  public String toSQL() {
    String column = "*".equals(columnName) ? "*" : Table.quote(columnName);
    return tableAlias == null ? column : Table.quote(tableAlias) + "." + column;
  }
}
