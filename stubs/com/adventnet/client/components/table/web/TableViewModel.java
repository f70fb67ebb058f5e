package com.adventnet.client.components.table.web;

import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.util.LookUpUtil;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.Table;
import com.adventnet.ds.query.util.QueryUtil;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import javax.swing.table.TableModel;

/**
 * Stand-in for the framework's table view model: one page of a table view's rows. The rows are
 * those of the view's custom view (ACTableViewConfig.CVNAME: its stored query), restricted to the
 * view's state parameters that name a column of the query's table and have a value, ordered by
 * SORTCOLUMN when one is set; the page is FROMINDEX (1-based) and PAGELENGTH of the view's state,
 * or the first page of the configured PAGELENGTH, and in the navigation with no count of rows
 * (feature NOCOUNT=true, NAVIGATIONTYPE NOCOUNT...) the row after it, not shown. The columns
 * shown are the view's visible ACColumnConfiguration rows.
 */
public class TableViewModel {

  private final ViewContext viewContext;
  private final Row configRow;
  final List<Row> columns = new ArrayList<>();
  private final TableDatasetModel tableModel;
  private final NavigationConfig navigationConfig;
  private final TableIterator iterator = new TableIterator(this);
  private final TableTransformerContext transformerContext;
  private final RowTransformer rowTransformer = new RowTransformer();

  public TableViewModel(ViewContext viewContext) {
    this.viewContext = viewContext;
    DataObject configuration = viewContext.getModel().getViewConfiguration();
    configRow = configuration.getFirstRow("ACTableViewConfig");
    try {
      Persistence persistence = LookUpUtil.getPersistence();
      Row customView = new Row("CustomViewConfiguration");
      customView.set("CVNAME", configRow.get("CVNAME"));
      Long queryId = (Long) persistence.get("CustomViewConfiguration", customView).getFirstValue("CustomViewConfiguration", "QUERYID");
      if (queryId == null) {
        throw new IllegalStateException("No custom view " + configRow.get("CVNAME") + " for the view " + configRow.get("NAME"));
      }
      SelectQuery query = QueryUtil.getSelectQuery(queryId);
      String table = ((Table) query.getTableList().get(0)).getTableName();
      List tableColumns = new Row(table).getColumns();
      Criteria criteria = null;
      for (Object column : tableColumns) {
        Object value = viewContext.getStateParameter((String) column);
        if (value != null && !"".equals(value)) {
          Criteria equal = new Criteria(new Column(table, (String) column), value, QueryConstants.EQUAL);
          criteria = criteria == null ? equal : criteria.and(equal);
        }
      }
      query.setCriteria(criteria);
      List<Row> rows = new ArrayList<>();
      Iterator read = persistence.get(query).getRows(table);
      while (read.hasNext()) {
        rows.add((Row) read.next());
      }
      String sortColumn = getSortedColumn();
      if (sortColumn != null) {
        rows.sort(Comparator.comparing(row -> (Comparable) row.get(sortColumn), Comparator.nullsFirst(Comparator.naturalOrder())));
      }

      Iterator configured = configuration.getRows("ACColumnConfiguration");
      while (configured.hasNext()) {
        Row column = (Row) configured.next();
        if (Boolean.TRUE.equals(column.get("VISIBLE"))) {
          columns.add(column);
        }
      }
      columns.sort(Comparator.comparing(column -> (Integer) column.get("COLUMNINDEX")));

      int pageLength = state("PAGELENGTH", (Integer) configRow.get("PAGELENGTH"));
      int total = rows.size();
      int fromIndex = Math.max(1, Math.min(state("FROMINDEX", 1), total - (total - 1) % pageLength));
      String navigationType = (String) configRow.get("NAVIGATIONTYPE");
      // with no count of rows the model holds the next row too: the pages link Next when it holds more than a page
      boolean noCount = "true".equals(NavigationConfig.getNocount(viewContext))
          || navigationType != null && navigationType.startsWith("NOCOUNT");
      int held = noCount ? pageLength + 1 : pageLength;
      List<Row> page = total == 0 ? rows : rows.subList(fromIndex - 1, Math.min(fromIndex - 1 + held, total));
      tableModel = new TableDatasetModel(tableColumns, page, total, pageLength);
      navigationConfig = navigationType == null ? null : new NavigationConfig(viewContext.getUniqueId(), navigationType,
          (String) configRow.get("NAVIGATIONPOSITION"), total == 0 ? 0 : fromIndex, pageLength, total,
          Math.min(page.size(), pageLength));
    } catch (DataAccessException e) {
      throw new IllegalStateException("Cannot read the rows of the view " + configRow.get("NAME"), e);
    }
    transformerContext = new TableTransformerContext(viewContext, this, iterator);
  }

  /** A state parameter as a number; the default when it is missing or not a number above 0. */
  private int state(String name, int defaultValue) {
    try {
      int value = Integer.parseInt(String.valueOf(viewContext.getStateParameter(name)));
      return value > 0 ? value : defaultValue;
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }

  public TableModel getTableModel() {
    return tableModel;
  }

  public TableTransformerContext getTableTransformerContext() {
    return transformerContext;
  }

  public TableIterator getTableIterator() {
    return iterator;
  }

  public RowTransformer getRowTransformer() {
    return rowTransformer;
  }

  public Row getTableViewConfigRow() {
    return configRow;
  }

  public NavigationConfig getNavigationConfig() {
    return navigationConfig;
  }

  /** The EmptyTableMessage row that EMPTY_MESSAGE_ID names (MESSAGE_TEXT, TITLE_TEXT, ICON_URL, MENUID). */
  public Row getEmptyTableMessageRow() {
    try {
      Row condition = new Row("EmptyTableMessage");
      condition.set("MESSAGEID", configRow.get("EMPTY_MESSAGE_ID"));
      return LookUpUtil.getPersistence().get("EmptyTableMessage", condition).getFirstRow("EmptyTableMessage");
    } catch (DataAccessException e) {
      throw new IllegalStateException("Cannot read the empty-table message of the view " + configRow.get("NAME"), e);
    }
  }

  public String getMenuNameForEmptyTableMessage() {
    Row message = getEmptyTableMessageRow();
    return message == null ? null : (String) message.get("MENUID");
  }

  public String getSortedColumn() {
    return (String) configRow.get("SORTCOLUMN");
  }
}
