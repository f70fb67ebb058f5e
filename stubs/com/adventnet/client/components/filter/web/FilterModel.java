package com.adventnet.client.components.filter.web;

import com.adventnet.persistence.Row;

/** Stand-in for the framework's filter model. */
public class FilterModel {

  public boolean next() { return false; }

  public boolean isNewGroup() { return false; }

  public String getGroupTitle() { return null; }

  public String getFilterName() { return null; }

  public String getFilterTitle() { return null; }

  public boolean isSelected() { return false; }

  public boolean isEditable() { return false; }

  public boolean isDeleteable() { return false; }

  public String getListId() { return null; }

  public String getSelectedFilter() { return null; }

  public Row getEmptyTableMessageRow() { return null; }

  public String getMenuNameForEmptyTableMessage() { return null; }
}
