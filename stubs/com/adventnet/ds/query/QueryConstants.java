package com.adventnet.ds.query;

/** Stand-in for the framework's query constants: the comparators a Criteria takes. */
public interface QueryConstants {

  /** The column equals the value. */
  int EQUAL = 0;
}
