package com.adventnet.ds.query;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the framework's select query: a query of one table, or of the tables added to it. */
public class SelectQueryImpl implements SelectQuery {

  private final List<Table> tables = new ArrayList<>();
  private final List<Column> columns = new ArrayList<>();
  private Criteria criteria;

  public SelectQueryImpl(Table table) {
    tables.add(table);
  }

  public void addTable(Table table) {
    tables.add(table);
  }

  public void addSelectColumn(Column column) {
    columns.add(column);
  }

  public List getSelectColumns() {
    return columns;
  }

  public void setCriteria(Criteria criteria) {
    this.criteria = criteria;
  }

  public Criteria getCriteria() {
    return criteria;
  }

  public List getTableList() {
    return tables;
  }
}
