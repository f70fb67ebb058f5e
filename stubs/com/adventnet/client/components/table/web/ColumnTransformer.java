package com.adventnet.client.components.table.web;

import com.adventnet.client.components.web.SearchOperator;
import com.adventnet.i18n.I18N;
import com.adventnet.iam.xss.IAMEncoder;
import java.util.HashMap;

/**
 * Stand-in for the framework's column transformer: turns a cell into the attributes its page writes
 * (VALUE: the HTML of the cell; none for an empty cell), and describes how its column is searched.
 */
public class ColumnTransformer {

  /** Header cells show the column's display name (a message key), data cells their value. */
  public HashMap renderCell(TableTransformerContext context, boolean header) {
    HashMap attributes = new HashMap();
    Object value = header ? I18N.getMsg(context.getDisplayName()) : context.getAssociatedPropertyValue(context.getPropertyName());
    if (value != null) {
      attributes.put("VALUE", IAMEncoder.encodeHTML(String.valueOf(value)));
    }
    return attributes;
  }

  public SearchOperator[] getSearchOperators(TableTransformerContext context) {
    return new SearchOperator[] {new SearchOperator(0, I18N.getMsg("mc.components.table.search.contains"), 1)};
  }

  public String getErrorMsg(TableTransformerContext context) {
    return I18N.getMsg("mc.components.table.search.invalid_value");
  }

  /** The page's own check of the typed value: none. */
  public String getValidateJSFunction(TableTransformerContext context) {
    return "";
  }

  public String getInputFormat(TableTransformerContext context) {
    return "";
  }
}
