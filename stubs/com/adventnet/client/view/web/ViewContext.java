package com.adventnet.client.view.web;

import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.view.ViewModel;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the framework's view context: one showing of a named view in a request. It holds
 * the view's model (its configuration), its ids, its state parameters (the viewParams of the tag,
 * the page the request asks for: FROMINDEX, PAGELENGTH, and the request parameters its
 * ViewConfiguration.REQUESTPARAMS names; a parameter so named, of the request or of the tag, is
 * also the state of its column; names in any case) and its transient state; the component
 * page finds it in the request attribute VIEW_CTX.
 */
public class ViewContext {

  /** The request parameters that set a view's state: the first row shown and the page length. */
  private static final String[] REQUEST_STATE = {"FROMINDEX", "PAGELENGTH"};

  private final String uniqueId;
  private final String referenceId;
  private final HttpServletRequest request;
  private final ViewModel model;
  private final Map<String, Object> stateParameters = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
  private final Map<String, Object> transientState = new HashMap<>();
  private final Map<String, String> columnsByParam = new HashMap<>();
  private Object viewModel;

  private ViewContext(String viewName, String uniqueId, HttpServletRequest request) {
    this.uniqueId = uniqueId;
    this.request = request;
    this.model = new ViewModel(viewName);
    // the n-th view shown in this request
    Integer shown = (Integer) request.getAttribute("VIEW_CTX_COUNT");
    shown = shown == null ? 1 : shown + 1;
    request.setAttribute("VIEW_CTX_COUNT", shown);
    this.referenceId = uniqueId + "_" + shown;
    for (String name : REQUEST_STATE) {
      if (request.getParameter(name) != null) {
        stateParameters.put(name, request.getParameter(name));
      }
    }
    // REQUESTPARAMS: PARAM=COLUMN pairs joined by &, PARAM (the request's or the tag's) giving the state of COLUMN
    String requestParams = (String) model.getViewConfiguration().getFirstValue("ViewConfiguration", "REQUESTPARAMS");
    if (requestParams != null) {
      for (String pair : requestParams.split("&")) {
        String[] names = pair.split("=");
        columnsByParam.put(names[0], names[1]);
        if (request.getParameter(names[0]) != null) {
          setURLStateParameter(names[0], request.getParameter(names[0]));
        }
      }
    }
  }

  /** The context of the view viewName, shown under uniqueId, in this request. */
  public static ViewContext getViewContext(Object viewName, String uniqueId, HttpServletRequest request) {
    return new ViewContext(String.valueOf(viewName), uniqueId, request);
  }

  public String getUniqueId() {
    return uniqueId;
  }

  public String getReferenceId() {
    return referenceId;
  }

  public HttpServletRequest getRequest() {
    return request;
  }

  public ViewModel getModel() {
    return model;
  }

  /** The model the component page renders: for a table view, its TableViewModel, built on first use. */
  public Object getViewModel() {
    if (viewModel == null && model.getViewConfiguration().containsTable("ACTableViewConfig")) {
      viewModel = new TableViewModel(this);
    }
    return viewModel;
  }

  public Object getStateParameter(String name) {
    return stateParameters.get(name);
  }

  /**
   * Sets a state parameter (a view parameter of the tag, or one the page adds for its links), and the state of its
   * column when REQUESTPARAMS names it.
   */
  public void setURLStateParameter(String name, Object value) {
    stateParameters.put(name, value);
    if (columnsByParam.containsKey(name)) {
      stateParameters.put(columnsByParam.get(name), value);
    }
  }

  public Object getTransientState(String name) {
    return transientState.get(name);
  }

  public void setTransientState(String name, Object value) {
    transientState.put(name, value);
  }
}
