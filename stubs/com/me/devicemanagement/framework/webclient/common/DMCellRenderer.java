package com.me.devicemanagement.framework.webclient.common;

import com.adventnet.client.components.table.web.TableViewModel;
import java.util.HashMap;

/**
 * Stand-in for the framework's cell renderer, which no registry serves: writes a table cell from the attributes its
 * column transformer rendered, the VALUE's HTML.
 */
public class DMCellRenderer {

  public static String getHTML(HashMap props, TableViewModel model) {
    Object value = props.get("VALUE");
    return value == null ? "&nbsp;" : value.toString();
  }
}
