package com.adventnet.client.components.table.web;

import java.util.ArrayList;

/** Stand-in for the framework's row transformer: which rows are selected. */
public class RowTransformer {

  public void setRowSelectionDetails(ArrayList selectedRowIds, TableTransformerContext context) { }

  public boolean canSelectRow(TableTransformerContext context) { return false; }
}
