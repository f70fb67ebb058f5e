package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Stand-in for the framework's components:column tag: its body once for each column the view
 * shows, the table iterator at that column (of the header, or of the row tag's current row).
 */
public class ColumnTag extends BodyTagSupport {

  private ViewContext viewContext;

  public void setViewContext(ViewContext viewContext) {
    this.viewContext = viewContext;
  }

  /** The view of the tag's viewContext attribute; without one, the view the page is showing (VIEW_CTX). */
  private TableIterator iterator() {
    ViewContext view = viewContext != null ? viewContext : (ViewContext) pageContext.getRequest().getAttribute("VIEW_CTX");
    return ((TableViewModel) view.getViewModel()).getTableIterator();
  }

  @Override
  public int doStartTag() {
    return iterator().nextColumn() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  @Override
  public int doAfterBody() {
    return iterator().nextColumn() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }
}
