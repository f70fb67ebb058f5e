package com.adventnet.client.components.table.template;

import java.util.HashMap;

/** Stand-in for the framework's table templates. */
public class FillTable {

  public static HashMap tablehtmlmap = new HashMap();
}
