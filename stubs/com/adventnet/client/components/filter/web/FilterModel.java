package com.adventnet.client.components.filter.web;

import com.adventnet.persistence.Row;
import java.util.List;

/**
 * Stand-in for the framework's filter model: the filters a table view offers (rows with FILTERNAME,
 * TITLE, GROUPTITLE, EDITABLE, DELETEABLE, MESSAGE_TEXT, TITLE_TEXT, ICON_URL, MENUID), walked with
 * next(), and the one selected.
 */
public class FilterModel {

  private final String listId;
  private final List<Row> filters;
  private final String selectedFilter;
  private int current = -1;

  public FilterModel(String listId, List<Row> filters, String selectedFilter) {
    this.listId = listId;
    this.filters = filters;
    this.selectedFilter = selectedFilter;
  }

  public boolean next() {
    return ++current < filters.size();
  }

  /** Whether the current filter starts a group: its group title differs from the one before. */
  public boolean isNewGroup() {
    return current == 0 || !String.valueOf(filters.get(current - 1).get("GROUPTITLE")).equals(String.valueOf(getGroupTitle()));
  }

  public String getGroupTitle() {
    return (String) filters.get(current).get("GROUPTITLE");
  }

  public String getFilterName() {
    return (String) filters.get(current).get("FILTERNAME");
  }

  public String getFilterTitle() {
    return (String) filters.get(current).get("TITLE");
  }

  public boolean isSelected() {
    return getFilterName().equals(selectedFilter);
  }

  public boolean isEditable() {
    return Boolean.TRUE.equals(selected("EDITABLE"));
  }

  public boolean isDeleteable() {
    return Boolean.TRUE.equals(selected("DELETEABLE"));
  }

  public String getListId() {
    return listId;
  }

  public String getSelectedFilter() {
    return selectedFilter;
  }

  /** The selected filter's own empty-table message (MESSAGE_TEXT, TITLE_TEXT, ICON_URL), or null. */
  public Row getEmptyTableMessageRow() {
    Row row = selectedRow();
    return row == null || row.get("MESSAGE_TEXT") == null ? null : row;
  }

  public String getMenuNameForEmptyTableMessage() {
    return (String) selected("MENUID");
  }

  private Object selected(String column) {
    Row row = selectedRow();
    return row == null ? null : row.get(column);
  }

  private Row selectedRow() {
    for (Row row : filters) {
      if (row.get("FILTERNAME").equals(selectedFilter)) {
        return row;
      }
    }
    return null;
  }
}
