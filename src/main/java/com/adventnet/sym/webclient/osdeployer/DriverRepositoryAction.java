package com.adventnet.sym.webclient.osdeployer;

import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * An INF file's drivers (/driverRepository.do?actionToCall=showDrivers&amp;infID=N&amp;infPath=P,
 * showDriverRepositoryDrivers.jsp): its view DriverRepositoryDrivers, given the request's infID and infPath, lists
 * that INF's rows of DriverInf.
 */
public class DriverRepositoryAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"showDrivers".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    TableRows.echoParameters(request, "infID", "infPath");
    return mapping.findForward("showDrivers");
  }
}
