package com.adventnet.sym.webclient.admin;

import com.adventnet.client.util.LookUpUtil;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The rows of the admin pages' tables (db/admin.sql and the views' tables), read through the persistence. */
final class AdminRows {

  private AdminRows() {
  }

  /** The rows of the condition's table that match the columns it sets (all rows when it sets none). */
  static List<Row> rows(Row condition) throws DataAccessException {
    List<Row> rows = new ArrayList<>();
    Iterator read = LookUpUtil.getPersistence().get(condition.getTableName(), condition)
        .getRows(condition.getTableName());
    while (read.hasNext()) {
      rows.add((Row) read.next());
    }
    return rows;
  }

  /** The first row of a table that holds one row (a setting); null when it holds none. */
  static Row firstRow(String table) throws DataAccessException {
    return LookUpUtil.getPersistence().get(table, new Row(table)).getFirstRow(table);
  }

  /** A row as its columns' values by name, for the pages that read a row as a map. */
  static Map<String, Object> values(Row row) {
    Map<String, Object> values = new LinkedHashMap<>();
    for (Object column : row.getColumns()) {
      values.put((String) column, row.get((String) column));
    }
    return values;
  }

  /** The remote offices (BranchOffice) as the computer pages list them: REMOTE_OFF_ID and REMOTE_OFF_NAME each. */
  static List<Map<String, Object>> remoteOffices() throws DataAccessException {
    List<Map<String, Object>> offices = new ArrayList<>();
    for (Row row : rows(new Row("BranchOffice"))) {
      Map<String, Object> office = new LinkedHashMap<>();
      office.put("REMOTE_OFF_ID", row.get("BRANCH_OFFICE_ID"));
      office.put("REMOTE_OFF_NAME", row.get("BRANCH_OFFICE_NAME"));
      offices.add(office);
    }
    return offices;
  }
}
