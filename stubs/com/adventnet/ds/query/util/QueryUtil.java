package com.adventnet.ds.query.util;

import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DatabasePersistence;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Stand-in for the framework's query utility: the queries stored in the database. A stored query
 * is its rows of SelectTable (QUERYID, TABLEINDEX, TABLENAME): its tables in TABLEINDEX order,
 * all their columns selected.
 */
public class QueryUtil {

  private QueryUtil() {
  }

  public static SelectQuery getSelectQuery(long queryID) throws DataAccessException {
    SelectQueryImpl query = null;
    try (Connection connection = DatabasePersistence.getConnection();
        PreparedStatement statement = connection.prepareStatement(
            "SELECT TABLENAME FROM SelectTable WHERE QUERYID = ? ORDER BY TABLEINDEX")) {
      statement.setLong(1, queryID);
      try (ResultSet rs = statement.executeQuery()) {
        while (rs.next()) {
          Table table = new Table(rs.getString(1));
          if (query == null) {
            query = new SelectQueryImpl(table);
          } else {
            query.addTable(table);
          }
        }
      }
    } catch (SQLException e) {
      throw new DataAccessException("Cannot read the stored query " + queryID + ": " + e.getMessage(), e);
    }
    if (query == null) {
      throw new DataAccessException("No stored query " + queryID);
    }
    return query;
  }
}
