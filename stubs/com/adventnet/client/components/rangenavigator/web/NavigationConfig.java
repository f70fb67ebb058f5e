package com.adventnet.client.components.rangenavigator.web;

import com.adventnet.client.view.web.ViewContext;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the framework's range navigator: where a page of a table view's rows stands among
 * all its rows. Indexes count rows from 1; pages count from 1, and a view with no rows has none.
 */
public class NavigationConfig {

  /** The page lengths offered. */
  private static final List RANGES = Arrays.asList(10, 25, 50, 75, 100);
  /** How many page links are shown around the current page. */
  private static final int LINKS = 10;

  private final String id;
  private final String navigationType;
  private final String orientation;
  private final long fromIndex;
  private final int pageLength;
  private final long totalRecords;
  private final int rowsShown;

  public NavigationConfig(String id, String navigationType, String orientation, long fromIndex, int pageLength,
      long totalRecords, int rowsShown) {
    this.id = id;
    this.navigationType = navigationType;
    this.orientation = orientation;
    this.fromIndex = fromIndex;
    this.pageLength = pageLength;
    this.totalRecords = totalRecords;
    this.rowsShown = rowsShown;
  }

  /** "true" when the view's feature parameter NOCOUNT asks for navigation without the count of rows. */
  public static String getNocount(ViewContext viewContext) {
    return String.valueOf(Boolean.parseBoolean(viewContext.getModel().getFeatureValue("NOCOUNT")));
  }

  public String getId() {
    return id;
  }

  public String getNavigationType() {
    return navigationType;
  }

  /** Where the navigation bar stands: TOP, BOTTOM or BOTH. */
  public String getOrientation() {
    return orientation;
  }

  public long getFromIndex() {
    return fromIndex;
  }

  public long getToIndex() {
    return fromIndex == 0 ? 0 : fromIndex + rowsShown - 1;
  }

  public int getPageLength() {
    return pageLength;
  }

  /** The rows this page holds. */
  public int getActualPageLength() {
    return rowsShown;
  }

  public long getTotalRecords() {
    return totalRecords;
  }

  public int getPageNumber() {
    return fromIndex == 0 ? 1 : (int) ((fromIndex - 1) / pageLength) + 1;
  }

  public int getTotalPages() {
    return (int) ((totalRecords + pageLength - 1) / pageLength);
  }

  public long getFirstPageIndex() {
    return 1;
  }

  public long getPreviousPageIndex() {
    return Math.max(1, fromIndex - pageLength);
  }

  public long getNextPageIndex() {
    return fromIndex + pageLength;
  }

  public long getLastPageIndex() {
    return Math.max(1, (long) (getTotalPages() - 1) * pageLength + 1);
  }

  /** The first page linked: the current page stands in the middle of the links where it can. */
  public int getStartLinkIndex() {
    return Math.max(1, Math.min(getPageNumber() - LINKS / 2, getTotalPages() - LINKS + 1));
  }

  public int getEndLinkIndex() {
    return Math.min(getTotalPages(), getStartLinkIndex() + LINKS - 1);
  }

  public List getRangeList() {
    return RANGES;
  }
}
