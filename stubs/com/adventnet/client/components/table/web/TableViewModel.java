package com.adventnet.client.components.table.web;

import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.view.ViewModel;
import com.adventnet.persistence.Row;
import javax.swing.table.TableModel;

/** Stand-in for the framework's table view model. */
public class TableViewModel extends ViewModel {

  public TableModel getTableModel() { return null; }

  public TableTransformerContext getTableTransformerContext() { return null; }

  public TableIterator getTableIterator() { return null; }

  public RowTransformer getRowTransformer() { return null; }

  public Row getTableViewConfigRow() { return null; }

  public NavigationConfig getNavigationConfig() { return null; }

  public Row getEmptyTableMessageRow() { return null; }

  public String getMenuNameForEmptyTableMessage() { return null; }

  public String getSortedColumn() { return null; }
}
