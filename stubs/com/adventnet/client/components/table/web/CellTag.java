package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Stand-in for the framework's components:cell tag: renders the table iterator's current cell (a
 * header cell for type Header or outside the rows) into the transformer context's rendered
 * attributes, then its body once.
 */
public class CellTag extends BodyTagSupport {

  private ViewContext viewContext;
  private String type;

  public void setViewContext(ViewContext viewContext) {
    this.viewContext = viewContext;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  public int doStartTag() {
    TableViewModel model = (TableViewModel) viewContext.getViewModel();
    model.getTableTransformerContext().render("Header".equals(type) || model.getTableIterator().row < 0);
    return EVAL_BODY_INCLUDE;
  }
}
