package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;

/** Stand-in for the framework's transformer context: the cell being rendered. */
public class TableTransformerContext {

  public void setPageContext(PageContext pageContext) { }

  public ViewContext getViewContext() { return null; }

  public int getRowIndex() { return 0; }

  public Object getAssociatedPropertyValue(String columnAlias) { return null; }

  public HashMap getRenderedAttributes() { return null; }

  public String getPropertyName() { return null; }

  public String getDisplayName() { return null; }

  public Object getColumnConfiguration() { return null; }

  public String getColumnCSS(boolean alternate) { return null; }

  public String getHeaderCssClass() { return null; }

  public String getDataType() { return null; }

  public String getSQLDataType() { return null; }

  public int getViewIndexForCol() { return 0; }

  public boolean isSortEnabled() { return false; }

  public String getSortButtonClass() { return null; }

  public boolean isSearchEnabled() { return false; }

  public boolean isAdvancedSearch() { return false; }

  public String getSearchValue() { return null; }

  public String getSearchComboValue() { return null; }

  public boolean isSearchValuePresent() { return false; }

  public boolean isEnableRowHover() { return false; }
}
