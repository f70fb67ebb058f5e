package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the framework's DataObject: the rows a read brought back, by table (table names
 * match as SQL does, in any case), each table's rows in the order they came.
 */
public class DataObject {

  private final Map<String, List<Row>> tables = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

  public Iterator getRows(String table) {
    return rows(table).iterator();
  }

  /** The first row of that table, null when it has none. */
  public Row getFirstRow(String table) {
    List<Row> rows = rows(table);
    return rows.isEmpty() ? null : rows.get(0);
  }

  public Object getFirstValue(String table, String column) {
    Row row = getFirstRow(table);
    return row == null ? null : row.get(column);
  }

  /** By column index, 1-based in the table's column order. */
  public Object getFirstValue(String table, int columnIndex) {
    Row row = getFirstRow(table);
    return row == null ? null : row.get(columnIndex);
  }

  public boolean containsTable(String table) {
    return tables.containsKey(table);
  }

  public void addRow(Row row) {
    tables.computeIfAbsent(row.getTableName(), t -> new ArrayList<>()).add(row);
  }

  private List<Row> rows(String table) {
    return Collections.unmodifiableList(tables.getOrDefault(table, Collections.emptyList()));
  }
}
