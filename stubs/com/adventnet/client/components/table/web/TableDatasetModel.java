package com.adventnet.client.components.table.web;

import com.adventnet.idioms.tablenavigator.TableNavigatorModel;
import com.adventnet.persistence.Row;
import java.util.List;
import javax.swing.table.AbstractTableModel;

/**
 * Stand-in for the framework's table model of a query's rows: the rows of one page, every column
 * of the query's table, and the count of all the rows the query gives.
 */
public class TableDatasetModel extends AbstractTableModel implements TableNavigatorModel {

  private final List columns;
  private final List<Row> rows;
  private final long totalRecords;
  private final int pageLength;

  public TableDatasetModel(List columns, List<Row> rows, long totalRecords, int pageLength) {
    this.columns = columns;
    this.rows = rows;
    this.totalRecords = totalRecords;
    this.pageLength = pageLength;
  }

  /** The index of the column of that name, in any case; -1 when the table has none. */
  public int getColumnIndex(String columnName) {
    for (int i = 0; i < columns.size(); i++) {
      if (((String) columns.get(i)).equalsIgnoreCase(columnName)) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public String getColumnName(int column) {
    return (String) columns.get(column);
  }

  @Override
  public int getRowCount() {
    return rows.size();
  }

  @Override
  public int getColumnCount() {
    return columns.size();
  }

  @Override
  public Object getValueAt(int row, int column) {
    return rows.get(row).get(column + 1);
  }

  @Override
  public long getTotalRecordsCount() {
    return totalRecords;
  }

  @Override
  public int getPageLength() {
    return pageLength;
  }
}
