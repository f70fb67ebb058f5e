package com.adventnet.sym.webclient.common;

import com.adventnet.client.util.LookUpUtil;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DatabasePersistence;
import com.adventnet.persistence.Row;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;

/**
 * The rows of the console's database for the actions of every area: a table's rows through the persistence (as
 * Rows, or as maps of column name to value, the form the pages' ${row.COLUMN} read), and the rows a query gives,
 * each a map of its columns by label, the query's values being its parameters; the request parameters a page
 * reads back as request attributes, and an id parameter as a number (a null id finds no row).
 */
public final class TableRows {

  private TableRows() {
  }

  /** The rows of the table whose columns equal the values given, as column, value, column, value ... */
  public static List<Map<String, Object>> list(String table, Object... columnsAndValues) throws DataAccessException {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (Row row : rows(condition(table, columnsAndValues))) {
      rows.add(values(row, new LinkedHashMap<>()));
    }
    return rows;
  }

  /** The first of those rows, an empty map when there is none. */
  public static Map<String, Object> first(String table, Object... columnsAndValues) throws DataAccessException {
    List<Map<String, Object>> rows = list(table, columnsAndValues);
    return rows.isEmpty() ? new LinkedHashMap<>() : rows.get(0);
  }

  /** The rows of the condition's table that match the columns it sets (all rows when it sets none). */
  public static List<Row> rows(Row condition) throws DataAccessException {
    List<Row> rows = new ArrayList<>();
    Iterator read = LookUpUtil.getPersistence().get(condition.getTableName(), condition)
        .getRows(condition.getTableName());
    while (read.hasNext()) {
      rows.add((Row) read.next());
    }
    return rows;
  }

  /** The first row of the table whose columns equal the values given (a setting: its one row); null when none. */
  public static Row firstRow(String table, Object... columnsAndValues) throws DataAccessException {
    return LookUpUtil.getPersistence().get(table, condition(table, columnsAndValues)).getFirstRow(table);
  }

  /** Puts a row's columns' values by name into the map given (whose kind sets their order) and returns it. */
  public static Map<String, Object> values(Row row, Map<String, Object> values) {
    for (Object column : row.getColumns()) {
      values.put((String) column, row.get((String) column));
    }
    return values;
  }

  private static Row condition(String table, Object... columnsAndValues) {
    Row condition = new Row(table);
    for (int i = 0; i < columnsAndValues.length; i += 2) {
      condition.set((String) columnsAndValues[i], columnsAndValues[i + 1]);
    }
    return condition;
  }

  /** The rows of a query, each a map of its column labels to its values. */
  public static List<Map<String, Object>> query(String sql, Object... values) throws DataAccessException {
    List<Map<String, Object>> rows = new ArrayList<>();
    try (Connection connection = DatabasePersistence.getConnection();
        PreparedStatement statement = connection.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++) {
        statement.setObject(i + 1, values[i]);
      }
      try (ResultSet rs = statement.executeQuery()) {
        ResultSetMetaData meta = rs.getMetaData();
        while (rs.next()) {
          Map<String, Object> row = new LinkedHashMap<>();
          for (int i = 1; i <= meta.getColumnCount(); i++) {
            row.put(meta.getColumnLabel(i), rs.getObject(i));
          }
          rows.add(row);
        }
      }
    } catch (SQLException e) {
      throw new DataAccessException("Cannot read the console's database: " + e.getMessage(), e);
    }
    return rows;
  }

  /** The first row of a query, or null when there is none. */
  public static Map<String, Object> queryFirst(String sql, Object... values) throws DataAccessException {
    List<Map<String, Object>> rows = query(sql, values);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** The first column of each row of a query. */
  public static List<Object> column(String sql, Object... values) throws DataAccessException {
    List<Object> column = new ArrayList<>();
    for (Map<String, Object> row : query(sql, values)) {
      column.add(row.values().iterator().next());
    }
    return column;
  }

  /** A request parameter as an id: null, which finds no row, when it is missing, empty or not a number. */
  public static Long id(String parameter) {
    try {
      return Long.valueOf(parameter);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Sets each named request parameter as the request attribute of the same name, for the page to read. */
  public static void echoParameters(HttpServletRequest request, String... names) {
    for (String name : names) {
      request.setAttribute(name, request.getParameter(name));
    }
  }
}
