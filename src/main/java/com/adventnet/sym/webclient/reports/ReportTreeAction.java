package com.adventnet.sym.webclient.reports;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The reports' tree (/reportTreeComponent.do, reportTreeComponent.jsp): CUSTOMREPORT_LIST lists the query reports
 * (CustomReport) by category; the report shown (reportName, marked in the tree), its category (reportCategory), view
 * (invViewName, or viewName as viewProps.VIEW_NAME) and the tree's element chosen (selectedTreeElem) are the request's.
 */
public class ReportTreeAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    Map<Object, List<Map<String, Object>>> reports = new LinkedHashMap<>();
    for (Map<String, Object> report : TableRows.query("SELECT * FROM CustomReport ORDER BY CATEGORY, DISPLAYVIEWNAME")) {
      reports.computeIfAbsent(report.get("CATEGORY"), category -> new ArrayList<>()).add(report);
    }
    request.setAttribute("CUSTOMREPORT_LIST", reports);
    TableRows.echoParameters(request, "reportName", "reportCategory", "invViewName", "selectedTreeElem");
    request.setAttribute("viewProps", Collections.singletonMap("VIEW_NAME", request.getParameter("viewName")));
    return mapping.findForward("reportTree");
  }
}
