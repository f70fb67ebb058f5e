package com.adventnet.sym.webclient.common;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;

/**
 * The general settings (/personalisePage.do, generalSettingsPage.jsp): the options of its time-format and language
 * selects (tables TimeFormat, LanguageLocale); with actionToCall=getDCAvailableTimezone, the time zones its select box
 * loads, a JSON array of the zone ids the server knows.
 */
public class PersonaliseAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if ("getDCAvailableTimezone".equals(request.getParameter("actionToCall"))) {
      response.setContentType("application/json;charset=UTF-8");
      response.getWriter().write(new JSONArray(new TreeSet<>(ZoneId.getAvailableZoneIds())).toString());
      return null;
    }
    request.setAttribute("TIMEFORMAT", options("TimeFormat", "TIME_FORMAT", "EXAMPLE"));
    request.setAttribute("LOCALES", options("LanguageLocale", "LOCALE", "LANGUAGE"));
    return mapping.findForward("personalise");
  }

  /** The rows of the table as option value to label. */
  private static Map<Object, Object> options(String table, String value, String label) throws Exception {
    Map<Object, Object> options = new LinkedHashMap<>();
    for (Map<String, Object> row : TableRows.list(table)) {
      options.put(row.get(value), row.get(label));
    }
    return options;
  }
}
