package com.adventnet.client.view.web;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the framework's client:showView tag: shows the named view where the tag stands.
 * viewParams (name=value pairs joined by &amp;, URL-encoded) become the view's state parameters; a
 * uniqueId among them names this showing of the view (default: the view name).
 */
public class ShowViewTag extends TagSupport {

  private String viewName;
  private String viewParams;

  public void setViewName(String viewName) {
    this.viewName = viewName;
  }

  public void setViewParams(String viewParams) {
    this.viewParams = viewParams;
  }

  @Override
  public int doEndTag() throws JspException {
    Map<String, String> params = parse(viewParams);
    String uniqueId = params.getOrDefault("uniqueId", viewName);
    ViewContext viewContext = ViewContext.getViewContext(viewName, uniqueId, (HttpServletRequest) pageContext.getRequest());
    params.forEach(viewContext::setURLStateParameter);
    ViewController.render(viewContext, pageContext);
    return EVAL_PAGE;
  }

  private static Map<String, String> parse(String params) throws JspException {
    Map<String, String> parsed = new LinkedHashMap<>();
    if (params != null) {
      try {
        for (String pair : params.split("&")) {
          int eq = pair.indexOf('=');
          if (eq > 0) {
            parsed.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
          }
        }
      } catch (UnsupportedEncodingException | IllegalArgumentException e) {
        throw new JspException("Bad viewParams: " + params, e);
      }
    }
    return parsed;
  }
}
