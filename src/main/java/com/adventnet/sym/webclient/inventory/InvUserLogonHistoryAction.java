package com.adventnet.sym.webclient.inventory;

import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A computer's user logons (/invUserLogonHistory.do?RESOURCE_ID=N, invUserLogonHistory.jsp): the page shows the
 * request's computer and filter (logon type, period, dates and times); its view InvUserLogonHistoryView, given
 * RESOURCE_ID, lists that computer's rows of UserLogonHistory.
 */
public class InvUserLogonHistoryAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    TableRows.echoParameters(request, "RESOURCE_ID", "type", "PERIOD", "startDate", "endDate", "startTime", "endTime");
    return mapping.findForward("invUserLogonHistory");
  }
}
