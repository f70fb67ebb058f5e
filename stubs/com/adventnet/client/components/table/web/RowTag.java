package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Stand-in for the framework's components:row tag: its body once for each row of the view's page,
 * the table iterator at that row.
 */
public class RowTag extends BodyTagSupport {

  private ViewContext viewContext;

  public void setViewContext(ViewContext viewContext) {
    this.viewContext = viewContext;
  }

  /** The rows are written by the page itself, not built by script in the browser. */
  public void setJavaScriptRow(boolean javaScriptRow) {
  }

  /** The view of the tag's viewContext attribute; without one, the view the page is showing (VIEW_CTX). */
  private TableIterator iterator() {
    ViewContext view = viewContext != null ? viewContext : (ViewContext) pageContext.getRequest().getAttribute("VIEW_CTX");
    return ((TableViewModel) view.getViewModel()).getTableIterator();
  }

  @Override
  public int doStartTag() {
    return iterator().nextRow() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  @Override
  public int doAfterBody() {
    return iterator().nextRow() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }
}
