package com.adventnet.client.components.table.web;

import com.adventnet.client.tpl.TemplateAPI;
import com.adventnet.iam.xss.IAMEncoder;
import javax.swing.table.TableModel;

/**
 * Stand-in for the framework's table template handler: writes the current row of a table view by the view's
 * template (ACTableViewConfig.TEMPLATEVIEWNAME, a TemplateAPI template), ${COLUMN} being that column's value in the
 * row, HTML-encoded.
 */
public class TableTemplateHandler {

  public static String getRowHTML(TableViewModel model) {
    TableModel rows = model.getTableModel();
    Object[][] values = new Object[rows.getColumnCount()][];
    for (int column = 0; column < values.length; column++) {
      Object value = model.getTableTransformerContext().getAssociatedPropertyValue(rows.getColumnName(column));
      values[column] = new Object[] {rows.getColumnName(column), value == null ? "" : IAMEncoder.encodeHTML(value.toString())};
    }
    return TemplateAPI.givehtml((String) model.getTableViewConfigRow().get("TEMPLATEVIEWNAME"), null, values);
  }
}
