package com.adventnet.idioms.tablenavigator;

import javax.swing.table.TableModel;

/** Stand-in for the framework's paged table model. */
public interface TableNavigatorModel extends TableModel {

  long getTotalRecordsCount();

  int getPageLength();
}
