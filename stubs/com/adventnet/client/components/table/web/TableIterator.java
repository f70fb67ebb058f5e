package com.adventnet.client.components.table.web;

/**
 * Stand-in for the framework's table iterator: the cell the row, column and cell tags are at, as
 * the row of the page (-1: the header) and the column of the view's shown columns.
 */
public class TableIterator {

  private static final ColumnTransformer TRANSFORMER = new DefaultTransformer();

  private final TableViewModel model;
  int row = -1;
  int column = -1;

  TableIterator(TableViewModel model) {
    this.model = model;
  }

  /**
   * Moves to the next row of the page (not to the row after it that a model with no count holds);
   * after the last, back to the header.
   */
  boolean nextRow() {
    TableDatasetModel rows = (TableDatasetModel) model.getTableModel();
    row = row + 1 < Math.min(rows.getRowCount(), rows.getPageLength()) ? row + 1 : -1;
    return row >= 0;
  }

  /** Moves to the next shown column; after the last, before the first again. */
  boolean nextColumn() {
    column = column + 1 < model.columns.size() ? column + 1 : -1;
    return column >= 0;
  }

  public void setCurrentColumn(String columnAlias) {
    for (int i = 0; i < model.columns.size(); i++) {
      if (columnAlias.equalsIgnoreCase((String) model.columns.get(i).get("COLUMNALIAS"))) {
        column = i;
        return;
      }
    }
    throw new IllegalArgumentException("The view shows no column " + columnAlias);
  }

  public boolean isLastColumn() {
    return column == model.columns.size() - 1;
  }

  public ColumnTransformer getColumnTransformer() {
    return TRANSFORMER;
  }
}
