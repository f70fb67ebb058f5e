package com.adventnet.sym.webclient.inventory;

import com.adventnet.persistence.DatabasePersistence;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;

/**
 * The rows a query of the console's database gives, each a map of its columns by label, for the actions of the
 * inventory, OS deployment and report pages; the query's values are its parameters.
 */
public final class TableRows {

  private TableRows() {
  }

  public static List<Map<String, Object>> query(String sql, Object... values) throws SQLException {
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
    }
    return rows;
  }

  /** The first row, or null when there is none. */
  public static Map<String, Object> first(String sql, Object... values) throws SQLException {
    List<Map<String, Object>> rows = query(sql, values);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** The first column of each row. */
  public static List<Object> column(String sql, Object... values) throws SQLException {
    List<Object> column = new ArrayList<>();
    for (Map<String, Object> row : query(sql, values)) {
      column.add(row.values().iterator().next());
    }
    return column;
  }

  /** Sets each named request parameter as the request attribute of the same name, for the page to read. */
  public static void echoParameters(HttpServletRequest request, String... names) {
    for (String name : names) {
      request.setAttribute(name, request.getParameter(name));
    }
  }
}
