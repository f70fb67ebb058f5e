package com.adventnet.sym.webclient.common;

import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The firewall message (/openPort.do, openPort.jsp): the server ports found blocked and which of them (table
 * FirewallPortStatus); showTechMsg as the request gives it.
 */
public class OpenPortAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    Map<String, Object> status = TableRows.first("FirewallPortStatus");
    if (!status.isEmpty()) {
      request.setAttribute("firewallAndDCOMStatus", status.get("FIREWALL_AND_DCOM_STATUS"));
      // As text: the messages print a port as written, not as a grouped number.
      request.setAttribute("webServerPortForFirewall", String.valueOf(status.get("WEBSERVER_PORT")));
      request.setAttribute("httpsPort", String.valueOf(status.get("HTTPS_PORT")));
    }
    request.setAttribute("showTechMsg", request.getParameter("showTechMsg"));
    return mapping.findForward("openPort");
  }
}
