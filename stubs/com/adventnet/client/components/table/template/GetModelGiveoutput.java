package com.adventnet.client.components.table.template;

import com.adventnet.client.components.table.web.TableDatasetModel;
import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.iam.xss.IAMEncoder;
import javax.servlet.jsp.PageContext;

/** Stand-in for the framework's table templates: writes a table view's rows by its row template. */
public class GetModelGiveoutput {

  /**
   * The page's rows (not the row after it that a model with no count holds), each its template
   * (FillTable.tablehtmlmap) filled; nothing when the table is hidden.
   */
  public static String produceFilledHtmlOutput(TableViewModel model, ViewContext viewContext, PageContext pageContext,
      String templateViewName, boolean hideTable) {
    String template = (String) FillTable.tablehtmlmap.get(viewContext.getUniqueId());
    if (template == null) {
      template = (String) FillTable.tablehtmlmap.get(templateViewName);
    }
    StringBuilder html = new StringBuilder();
    TableDatasetModel rows = (TableDatasetModel) model.getTableModel();
    for (int row = 0; !hideTable && row < Math.min(rows.getRowCount(), rows.getPageLength()); row++) {
      String filled = template;
      for (int column = 0; column < rows.getColumnCount(); column++) {
        Object value = rows.getValueAt(row, column);
        filled = filled.replace("${" + rows.getColumnName(column) + "}", value == null ? "" : IAMEncoder.encodeHTML(value.toString()));
      }
      html.append(filled);
    }
    return html.toString();
  }
}
