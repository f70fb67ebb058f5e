package com.adventnet.sym.webclient.swdeploy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The software repository (/inventoryMSI.do?actionToCall=showInventory, msiInventoryList.jsp, whose view
 * MSIRepositoryView lists MSIRepository): the tab it was opened from (SW_TAB), and whether the user manages every
 * customer's computers (the role All_Managed_Computer), which offers the packages for all customers.
 */
public class InventoryMSIAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"showInventory".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    request.setAttribute("SW_TAB", request.getParameter("SW_TAB"));
    request.setAttribute("isSuperAdminUser", request.isUserInRole("All_Managed_Computer"));
    return mapping.findForward("showInventory");
  }
}
