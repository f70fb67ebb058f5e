package com.adventnet.client.components.table.web;

import java.util.ArrayList;

/**
 * Stand-in for the framework's row transformer: which rows are selected, by the value of the view's
 * key column (feature parameter PKCOL) among the selected row ids (state parameter _RS).
 */
public class RowTransformer {

  private ArrayList selectedRowIds;

  public void setRowSelectionDetails(ArrayList selectedRowIds, TableTransformerContext context) {
    this.selectedRowIds = selectedRowIds;
  }

  /** Whether the current row is a selected one. */
  public boolean canSelectRow(TableTransformerContext context) {
    String keyColumn = context.getViewContext().getModel().getFeatureValue("PKCOL");
    return selectedRowIds != null && keyColumn != null && context.getRowIndex() >= 0
        && selectedRowIds.contains(String.valueOf(context.getAssociatedPropertyValue(keyColumn)));
  }
}
