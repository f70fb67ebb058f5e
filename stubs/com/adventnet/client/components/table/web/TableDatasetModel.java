package com.adventnet.client.components.table.web;

import com.adventnet.idioms.tablenavigator.TableNavigatorModel;
import javax.swing.table.AbstractTableModel;

/** Stand-in for the framework's table model of a query's rows. */
public class TableDatasetModel extends AbstractTableModel implements TableNavigatorModel {

  public int getColumnIndex(String columnName) { return -1; }

  public int getRowCount() { return 0; }

  public int getColumnCount() { return 0; }

  public Object getValueAt(int row, int column) { return null; }

  public long getTotalRecordsCount() { return 0; }

  public int getPageLength() { return 0; }
}
