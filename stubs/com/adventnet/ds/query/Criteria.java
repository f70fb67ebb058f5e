package com.adventnet.ds.query;

import java.util.List;

/**
 * Stand-in for the framework's query criteria: a column compared with a value, or two criteria
 * joined by AND. The value goes to the SQL as a parameter.
 */
public class Criteria {

  private final Column column;
  private final Object value;
  private final Criteria left;
  private final String operator;
  private final Criteria right;

  /** comparator: QueryConstants.EQUAL, the one comparator the pages use. */
  public Criteria(Column column, Object value, int comparator) {
    if (comparator != QueryConstants.EQUAL) {
      throw new IllegalArgumentException("Unknown comparator " + comparator);
    }
    this.column = column;
    this.value = value;
    this.left = null;
    this.operator = null;
    this.right = null;
  }

  private Criteria(Criteria left, String operator, Criteria right) {
    this.column = null;
    this.value = null;
    this.left = left;
    this.operator = operator;
    this.right = right;
  }

  public Criteria and(Criteria criteria) {
    return new Criteria(this, "AND", criteria);
  }

  /** The condition as SQL with a ? for each value; the values are added to values in order. */
  public String toSQL(List<Object> values) {
    if (operator != null) {
      return "(" + left.toSQL(values) + " " + operator + " " + right.toSQL(values) + ")";
    }
    values.add(value);
    return column.toSQL() + " = ?";
  }
}
