package com.adventnet.client.view.web;

import java.io.IOException;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Stand-in for the framework's view URLs: /NAME.cc shows the view NAME as a page of its own, or
 * where a page includes it; the request's parameters (with those of the include's query) are the
 * view's state parameters.
 */
public class ViewServlet extends HttpServlet {

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // an include keeps the includer's servlet path and names its own in this attribute
    String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
    if (path == null) {
      path = request.getServletPath();
    }
    String viewName = path.substring(1, path.length() - ".cc".length());
    response.setContentType("text/html");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    try {
      ViewContext viewContext = ViewContext.getViewContext(viewName, viewName, request);
      request.getParameterMap().forEach((name, values) -> viewContext.setURLStateParameter(name, values[0]));
      ViewController.render(viewContext, pageContext);
    } catch (JspException e) {
      throw new ServletException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
