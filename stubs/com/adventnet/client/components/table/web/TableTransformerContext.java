package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;

/**
 * Stand-in for the framework's transformer context: the cell the table's tags are at (its row of
 * the page and its column of the view), and the attributes the cell tag rendered for it. The
 * console keeps no search and no sorting by the header: those parts answer as for a column that
 * allows neither.
 */
public class TableTransformerContext {

  private final ViewContext viewContext;
  private final TableViewModel model;
  private final TableIterator iterator;
  private HashMap renderedAttributes = new HashMap();

  TableTransformerContext(ViewContext viewContext, TableViewModel model, TableIterator iterator) {
    this.viewContext = viewContext;
    this.model = model;
    this.iterator = iterator;
  }

  /** The cells need nothing of the page they are written in. */
  public void setPageContext(PageContext pageContext) {
  }

  /** Renders the current cell (as a header cell, or a cell of the current row) for getRenderedAttributes. */
  void render(boolean header) {
    renderedAttributes = iterator.getColumnTransformer().renderCell(this, header);
  }

  public HashMap getRenderedAttributes() {
    return renderedAttributes;
  }

  public ViewContext getViewContext() {
    return viewContext;
  }

  /** The current row of the page, from 0; -1 at the header. */
  public int getRowIndex() {
    return iterator.row;
  }

  /** The value of that column of the query's table in the current row; null at the header or for no such column. */
  public Object getAssociatedPropertyValue(String columnAlias) {
    TableDatasetModel rows = (TableDatasetModel) model.getTableModel();
    int column = rows.getColumnIndex(columnAlias);
    return iterator.row < 0 || column < 0 ? null : rows.getValueAt(iterator.row, column);
  }

  private Row column() {
    return model.columns.get(iterator.column);
  }

  public String getPropertyName() {
    return (String) column().get("COLUMNALIAS");
  }

  public String getDisplayName() {
    return (String) column().get("DISPLAYNAME");
  }

  /** The current column's configuration, as a DataObject holding its ACColumnConfiguration row. */
  public Object getColumnConfiguration() {
    DataObject configuration = new DataObject();
    configuration.addRow(column());
    return configuration;
  }

  /**
   * The cell's CSS classes: the current column's CSSCLASS (none while no column is current, as in a
   * property sheet's cell before its column is set), after the row's odd/even class when alternate.
   */
  public String getColumnCSS(boolean alternate) {
    String css = iterator.column < 0 || column().get("CSSCLASS") == null ? "" : (String) column().get("CSSCLASS");
    return alternate ? ((iterator.row % 2 == 0 ? "evenRow " : "oddRow ") + css).trim() : css;
  }

  public String getHeaderCssClass() {
    return (String) column().get("CSSCLASS");
  }

  /** The kind of the column's values in this page (CHAR, INTEGER, BIGINT, BOOLEAN, TIMESTAMP, ...). */
  public String getDataType() {
    return getSQLDataType();
  }

  public String getSQLDataType() {
    TableDatasetModel rows = (TableDatasetModel) model.getTableModel();
    int column = rows.getColumnIndex(getPropertyName());
    for (int row = 0; column >= 0 && row < rows.getRowCount(); row++) {
      Object value = rows.getValueAt(row, column);
      if (value != null) {
        String kind = value.getClass().getSimpleName().toUpperCase();
        return kind.equals("STRING") ? "CHAR" : kind.equals("LONG") ? "BIGINT" : kind;
      }
    }
    return "CHAR";
  }

  /** The column's index among the view's shown columns. */
  public int getViewIndexForCol() {
    return iterator.column;
  }

  public boolean isSortEnabled() {
    return false;
  }

  public String getSortButtonClass() {
    return "sortButton";
  }

  public boolean isSearchEnabled() {
    return false;
  }

  public boolean isAdvancedSearch() {
    return false;
  }

  public String getSearchValue() {
    return null;
  }

  public String getSearchComboValue() {
    return null;
  }

  public boolean isSearchValuePresent() {
    return false;
  }

  public boolean isEnableRowHover() {
    return Boolean.TRUE.equals(model.getTableViewConfigRow().get("ENABLEROWHOVER"));
  }
}
