package com.adventnet.persistence;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLDataException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import org.h2.jdbcx.JdbcConnectionPool;

/**
 * Stand-in for the framework's persistence service, on an embedded H2 database at the JDBC URL of
 * the system property console.db.url (default: the file database ./data/console). As the webapp's
 * listener it opens the database when the program starts and runs the classpath script
 * db/schema.sql, which creates the tables that are missing. A read's condition value that its
 * column cannot take (a number column compared with "abc") matches no row.
 */
public class DatabasePersistence implements Persistence, ServletContextListener {

  private static JdbcConnectionPool pool;

  @Override
  public void contextInitialized(ServletContextEvent event) {
    pool = JdbcConnectionPool.create(
        System.getProperty("console.db.url", "jdbc:h2:file:./data/console"), "sa", "");
    try (Connection connection = getConnection()) {
      connection.createStatement().execute("RUNSCRIPT FROM 'classpath:db/schema.sql'");
    } catch (SQLException e) {
      throw new IllegalStateException("Cannot create the database's tables", e);
    }
  }

  @Override
  public void contextDestroyed(ServletContextEvent event) {
    pool.dispose();
  }

  /** A connection to the console's database; the caller closes it. */
  public static Connection getConnection() throws SQLException {
    if (pool == null) {
      throw new SQLException("The database is not open: the program has not started");
    }
    return pool.getConnection();
  }

  /** The table's column names in their order as created; none when there is no such table. */
  static List<String> columns(String tableName) {
    List<String> columns = new ArrayList<>();
    try (Connection connection = getConnection();
        PreparedStatement statement = connection.prepareStatement("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS"
            + " WHERE TABLE_SCHEMA = CURRENT_SCHEMA AND TABLE_NAME = ? ORDER BY ORDINAL_POSITION")) {
      statement.setString(1, tableName.toUpperCase(Locale.ROOT));
      try (ResultSet rs = statement.executeQuery()) {
        while (rs.next()) {
          columns.add(rs.getString(1));
        }
      }
    } catch (SQLException e) {
      throw new IllegalStateException("Cannot read the columns of " + tableName, e);
    }
    return columns;
  }

  @Override
  public DataObject get(SelectQuery query) throws DataAccessException {
    List tables = query.getTableList();
    // This stub reads a query of one table only and throws for any other table count, whereas the
    // framework's persistence service can also read a query that joins several tables.
    if (tables.size() != 1) {
      throw new DataAccessException("A query of " + tables.size() + " tables needs joins, which are not supported");
    }
    String tableName = ((Table) tables.get(0)).getTableName();
    StringBuilder sql = new StringBuilder("SELECT ");
    List<String> selected = new ArrayList<>();
    for (Object column : query.getSelectColumns()) {
      if ("*".equals(((Column) column).getColumnName())) {
        selected.clear();
        break;
      }
      selected.add(((Column) column).toSQL());
    }
    sql.append(selected.isEmpty() ? "*" : String.join(", ", selected));
    sql.append(" FROM ").append(((Table) tables.get(0)).toSQL());
    List<Object> values = new ArrayList<>();
    if (query.getCriteria() != null) {
      sql.append(" WHERE ").append(query.getCriteria().toSQL(values));
    }
    DataObject result = new DataObject();
    List<String> columns = columns(tableName);
    try (Connection connection = getConnection();
        PreparedStatement statement = connection.prepareStatement(sql.toString())) {
      for (int i = 0; i < values.size(); i++) {
        statement.setObject(i + 1, values.get(i));
      }
      try (ResultSet rs = statement.executeQuery()) {
        ResultSetMetaData meta = rs.getMetaData();
        while (rs.next()) {
          Row row = new Row(tableName, columns);
          for (int i = 1; i <= meta.getColumnCount(); i++) {
            row.set(meta.getColumnLabel(i), rs.getObject(i));
          }
          result.addRow(row);
        }
      }
    } catch (SQLDataException e) {
      return new DataObject();
    } catch (SQLException e) {
      throw new DataAccessException("Cannot read " + tableName + ": " + e.getMessage(), e);
    }
    return result;
  }

  @Override
  public DataObject get(String tableName, Row condition) throws DataAccessException {
    SelectQuery query = new SelectQueryImpl(new Table(tableName));
    Criteria criteria = null;
    for (int i = 0; i < condition.set.length; i++) {
      if (condition.set[i]) {
        Criteria equal = new Criteria(new Column(tableName, (String) condition.getColumns().get(i)),
            condition.get(i + 1), QueryConstants.EQUAL);
        criteria = criteria == null ? equal : criteria.and(equal);
      }
    }
    query.setCriteria(criteria);
    return get(query);
  }
}
