package com.me.devicemanagement.framework.webclient.common;

import com.adventnet.client.components.table.web.TableViewModel;
import java.util.HashMap;

/** Writes one table cell from its rendered attributes. */
public class DMCellRenderer {

  public static String getHTML(HashMap props, TableViewModel model) { return ""; }
}
