package com.adventnet.client.components.table.web;

import com.adventnet.client.components.web.SearchOperator;

/** Stand-in for the framework's column transformer. */
public class ColumnTransformer {

  public SearchOperator[] getSearchOperators(TableTransformerContext context) { return null; }

  public String getErrorMsg(TableTransformerContext context) { return null; }

  public String getValidateJSFunction(TableTransformerContext context) { return null; }

  public String getInputFormat(TableTransformerContext context) { return null; }
}
