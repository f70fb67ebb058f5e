package com.adventnet.client.components.table.template;

import java.util.HashMap;

/**
 * Stand-in for the framework's table templates: the HTML template of each row, by the unique id or
 * template view name of the table view that writes its rows by it (${COLUMN} for a column's value).
 */
public class FillTable {

  public static HashMap tablehtmlmap = new HashMap();
}
