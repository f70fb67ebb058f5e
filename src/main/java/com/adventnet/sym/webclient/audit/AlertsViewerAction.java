package com.adventnet.sym.webclient.audit;

import com.adventnet.i18n.I18N;
import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The alerts (/dcAlerts.do?actionToCall=alertsViewer, alertsViewer.jsp): the view DCAlertsView (table Alerts), the
 * modules and alert types its filter offers (tables AlertModule, AlertType), the dates asked for; reached from the
 * remote offices with boID, the alerts of that remote office (its name from BranchOffice).
 */
public class AlertsViewerAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"alertsViewer".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    request.setAttribute("viewName", "DCAlertsView");
    request.setAttribute("modules", TableRows.list("AlertModule"));
    request.setAttribute("alertTypes", TableRows.list("AlertType"));
    String branchOffice = request.getParameter("boID");
    if (branchOffice == null) {
      request.setAttribute("moduleName", "ALL");
    } else {
      request.setAttribute("moduleName", "REMOTE_OFFICE");
      request.setAttribute("BRANCH_OFFICE_NAME",
          TableRows.first("BranchOffice", "BRANCH_OFFICE_ID", TableRows.id(branchOffice)).get("BRANCH_OFFICE_NAME"));
    }
    request.setAttribute("startDate", request.getParameter("startDate"));
    request.setAttribute("endDate", request.getParameter("endDate"));
    request.setAttribute("selectedAlertsTab", I18N.getMsg("dc.common.ADMIN", new Object[0]));
    return mapping.findForward("alertsViewer");
  }
}
