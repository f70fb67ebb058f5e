package com.adventnet.persistence;

import com.adventnet.ds.query.SelectQuery;

/** Stand-in for the framework's persistence service: reads rows of the console's database. */
public interface Persistence {

  /** The rows the query selects, by table. */
  DataObject get(SelectQuery query) throws DataAccessException;

  /** The rows of that table whose columns equal every value set in the condition row. */
  DataObject get(String tableName, Row condition) throws DataAccessException;
}
