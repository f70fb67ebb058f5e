package com.adventnet.client.view.web;

import com.adventnet.client.components.filter.web.FilterModel;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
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
    // The table pages' filter selector: the console configures no filters, and they cannot be edited.
    viewContext.setTransientState("FILTERMODEL", new FilterModel(viewName, Collections.emptyList(), null));
    request.setAttribute("ISEDIT", Boolean.FALSE);
    // The view categories the layout pages' list of views is filtered by: the console has none.
    if (request.getAttribute("AvailableGroups") == null) {
      request.setAttribute("AvailableGroups", new ArrayList<String>());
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
}
