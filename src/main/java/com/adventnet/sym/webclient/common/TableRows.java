package com.adventnet.sym.webclient.common;

import com.adventnet.client.util.LookUpUtil;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The rows of a table of the console's database as maps of column name to value, the form the pages' ${row.COLUMN}
 * read: used by the actions of the audit, common, support, tools and util pages.
 */
public final class TableRows {

  private TableRows() {
  }

  /** The rows of the table whose columns equal the values given, as column, value, column, value ... */
  public static List<Map<String, Object>> list(String table, Object... columnsAndValues) throws DataAccessException {
    Row condition = new Row(table);
    for (int i = 0; i < columnsAndValues.length; i += 2) {
      condition.set((String) columnsAndValues[i], columnsAndValues[i + 1]);
    }
    List<Map<String, Object>> rows = new ArrayList<>();
    Iterator found = LookUpUtil.getPersistence().get(table, condition).getRows(table);
    while (found.hasNext()) {
      Row row = (Row) found.next();
      Map<String, Object> values = new LinkedHashMap<>();
      for (Object column : row.getColumns()) {
        values.put((String) column, row.get((String) column));
      }
      rows.add(values);
    }
    return rows;
  }

  /** The first of those rows, an empty map when there is none. */
  public static Map<String, Object> first(String table, Object... columnsAndValues) throws DataAccessException {
    List<Map<String, Object>> rows = list(table, columnsAndValues);
    return rows.isEmpty() ? new LinkedHashMap<>() : rows.get(0);
  }
}
