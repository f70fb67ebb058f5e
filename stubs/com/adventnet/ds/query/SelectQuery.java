package com.adventnet.ds.query;

import java.util.List;

/** Stand-in for the framework's select query: its tables, selected columns and criteria. */
public interface SelectQuery {

  void addSelectColumn(Column column);

  List getSelectColumns();

  void setCriteria(Criteria criteria);

  Criteria getCriteria();

  /** The query's tables (Table), in order. */
  List getTableList();
}
