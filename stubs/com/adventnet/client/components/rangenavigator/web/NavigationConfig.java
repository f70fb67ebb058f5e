package com.adventnet.client.components.rangenavigator.web;

import com.adventnet.client.view.web.ViewContext;
import java.util.List;

/** Stand-in for the framework's range navigator. */
public class NavigationConfig {

  public static String getNocount(ViewContext viewContext) { return "false"; }

  public String getId() { return null; }

  public String getNavigationType() { return null; }

  public String getOrientation() { return null; }

  public long getFromIndex() { return 0; }

  public long getToIndex() { return 0; }

  public int getPageLength() { return 0; }

  public int getActualPageLength() { return 0; }

  public long getTotalRecords() { return 0; }

  public int getPageNumber() { return 0; }

  public int getTotalPages() { return 0; }

  public long getFirstPageIndex() { return 0; }

  public long getPreviousPageIndex() { return 0; }

  public long getNextPageIndex() { return 0; }

  public long getLastPageIndex() { return 0; }

  public int getStartLinkIndex() { return 0; }

  public int getEndLinkIndex() { return 0; }

  public List getRangeList() { return null; }
}
