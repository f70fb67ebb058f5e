package com.adventnet.client.view;

import com.adventnet.client.util.LookUpUtil;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the framework's view model: a named view's configuration, read from the console's
 * database (db/views.sql): its ViewConfiguration row (component page, title, menu, feature
 * parameters), its ACTableViewConfig row when it is a table, and its ACColumnConfiguration rows.
 */
public class ViewModel {

  private final String viewName;
  private final DataObject configuration = new DataObject();
  private final Map<String, String> features = new HashMap<>();
  private final Map<Object, Object> compiledData = new HashMap<>();

  public ViewModel(String viewName) {
    this.viewName = viewName;
    try {
      Persistence persistence = LookUpUtil.getPersistence();
      add(persistence, "ViewConfiguration", "VIEWNAME");
      add(persistence, "ACTableViewConfig", "NAME");
      add(persistence, "ACColumnConfiguration", "CONFIGNAME");
    } catch (DataAccessException e) {
      throw new IllegalStateException("Cannot read the configuration of the view " + viewName, e);
    }
    // FEATUREPARAMS holds name=value pairs joined by &
    String params = (String) configuration.getFirstValue("ViewConfiguration", "FEATUREPARAMS");
    if (params != null) {
      for (String pair : params.split("&")) {
        int eq = pair.indexOf('=');
        if (eq > 0) {
          features.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
      }
    }
  }

  private void add(Persistence persistence, String table, String nameColumn) throws DataAccessException {
    Row condition = new Row(table);
    condition.set(nameColumn, viewName);
    Iterator rows = persistence.get(table, condition).getRows(table);
    while (rows.hasNext()) {
      configuration.addRow((Row) rows.next());
    }
  }

  public String getViewName() {
    return viewName;
  }

  public DataObject getViewConfiguration() {
    return configuration;
  }

  /** A feature parameter of the view's configuration, null when it has none of that name. */
  public String getFeatureValue(String name) {
    return features.get(name);
  }

  /** Data worked out once for this model (the pages cache query results here). */
  public Object getCompiledData(Object key) {
    return compiledData.get(key);
  }

  public void addCompiledData(Object key, Object value) {
    compiledData.put(key, value);
  }
}
