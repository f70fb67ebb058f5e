package com.adventnet.sym.webclient.admin;

import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The managed computers (/som.do?actionToCall=showManagedComputers, the remote offices page's link,
 * som/allSomComputers.jsp): the page lists them in its view; the remote offices a computer may be moved to are
 * those of BranchOffice (moveBranchNameList, and how many, moveRemoteOfficeListSize).
 */
public class SomAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"showManagedComputers".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    List<Map<String, Object>> offices = SelectComputersAction.remoteOffices();
    request.setAttribute("moveBranchNameList", offices);
    request.setAttribute("moveRemoteOfficeListSize", offices.size());
    return mapping.findForward("showManagedComputers");
  }
}
