package com.adventnet.sym.webclient.reports;

import com.adventnet.sym.webclient.common.TableRows;
import com.me.mdm.webclient.group.MDMGroupAction;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The system uptime report (/powerReport.do?actionToCall=powerComputerHistory, or datePowerHistory for a computer's
 * days as its links ask; powerComputerView.jsp with powerReportFilter.jsp): the views of the action asked for
 * (tempActionView) list the power events (PowerEvent); the filter offers the events' domains (domainList) and the custom
 * groups (CustomGroup), keeps the history of historyMaintainDays days (the settings) and shows the filter of the
 * request again. Its settings dialog (openSettings) is not answered.
 */
public class PowerReportAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String actionToCall = request.getParameter("actionToCall");
    if (!"powerComputerHistory".equals(actionToCall) && !"datePowerHistory".equals(actionToCall)) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    request.setAttribute("tempActionView", actionToCall);
    request.setAttribute("domainList", TableRows.query("SELECT DISTINCT DOMAIN_NETBIOS_NAME FROM PowerEvent"
        + " WHERE DOMAIN_NETBIOS_NAME IS NOT NULL ORDER BY 1"));
    request.setAttribute("customGroupList", MDMGroupAction.getGroupList());
    TableRows.echoParameters(request, "isDefaultFilter", "viewName", "predefinedDateHidden", "daysSelect", "domainName",
        "domainNetBios", "customGPId", "startDate", "endDate", "startTime", "endTime", "inclExclHbr");
    return mapping.findForward("powerReport");
  }
}
