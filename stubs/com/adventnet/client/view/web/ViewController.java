package com.adventnet.client.view.web;

import com.adventnet.client.components.filter.web.FilterModel;
import com.adventnet.client.util.LookUpUtil;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/**
 * Stand-in for the framework's view controller: readies a view for its component page (the
 * ViewConfiguration's COMPONENTNAME) and includes that page with the view's context in VIEW_CTX.
 */
public class ViewController {

  private ViewController() {
  }

  public static void render(ViewContext viewContext, PageContext pageContext) throws JspException {
    String viewName = viewContext.getModel().getViewName();
    String page = (String) viewContext.getModel().getViewConfiguration().getFirstValue("ViewConfiguration", "COMPONENTNAME");
    if (page == null) {
      throw new JspException("No view named '" + viewName + "' is configured");
    }
    ServletRequest request = pageContext.getRequest();
    if (request.getAttribute("ROOT_VIEW") == null) {
      request.setAttribute("ROOT_VIEW", viewName);
    }
    // The table pages' filter selector: the view's filters (ViewFilter), the one the request's selectedfilter names
    // selected; they cannot be edited here.
    List<Row> filters = rows("ViewFilter", "VIEWNAME", viewName);
    filters.sort(Comparator.comparing(filter -> (Integer) filter.get("FILTERINDEX")));
    viewContext.setTransientState("FILTERMODEL", new FilterModel(viewName, filters, request.getParameter("selectedfilter")));
    request.setAttribute("ISEDIT", Boolean.FALSE);
    // The view categories the layout pages' list of views is filtered by (ViewGroup).
    if (request.getAttribute("AvailableGroups") == null) {
      ArrayList<String> groups = new ArrayList<>();
      rows("ViewGroup", null, null).forEach(group -> groups.add((String) group.get("GROUPNAME")));
      Collections.sort(groups);
      request.setAttribute("AvailableGroups", groups);
    }
    request.setAttribute("controllerViewName", viewName);
    Object outer = request.getAttribute("VIEW_CTX");
    request.setAttribute("VIEW_CTX", viewContext);
    try {
      pageContext.include(page);
    } catch (ServletException | IOException e) {
      throw new JspException("Cannot show the view " + viewName, e);
    } finally {
      request.setAttribute("VIEW_CTX", outer);
    }
  }

  /** The rows of a table, those whose column has that value when a column is given. */
  private static List<Row> rows(String table, String column, Object value) throws JspException {
    Row condition = new Row(table);
    if (column != null) {
      condition.set(column, value);
    }
    List<Row> rows = new ArrayList<>();
    try {
      LookUpUtil.getPersistence().get(table, condition).getRows(table).forEachRemaining(row -> rows.add((Row) row));
    } catch (DataAccessException e) {
      throw new JspException("Cannot read " + table, e);
    }
    return rows;
  }
}
