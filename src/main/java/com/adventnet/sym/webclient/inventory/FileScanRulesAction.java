package com.adventnet.sym.webclient.inventory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The file scan rules (/invFileScanRules.do, FileScanRulesPage.jsp; its view lists FileScanRule): the scan schedule's
 * message and whether it may be edited here are the page's own reads of the settings (invFileSchedulerMsg,
 * SHOW_SCHEDULED_SCAN_CONFIGURE). The page's other calls of the route (add, modify) are not answered.
 */
public class FileScanRulesAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (request.getParameter("actionToCall") != null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    return mapping.findForward("fileScanRules");
  }
}
