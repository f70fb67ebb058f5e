package com.adventnet.sym.webclient.admin;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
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
 * The rebranding page (/rebrand.do?actionToCall=showRebrandPage, editRebrand.jsp): with a customerId, that
 * customer's agent branding (its AgentRebrand row, customerMap; with none, the customer's id and the fields empty);
 * without, the web console's (the WebConsoleRebrand row: its logo, home URL, copyright text and address).
 */
public class RebrandAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"showRebrandPage".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    String customerId = request.getParameter("customerId");
    if (customerId != null) {
      Long id = TableRows.id(customerId);
      List<Map<String, Object>> customerMap = TableRows.list("AgentRebrand", "CUSTOMER_ID", id);
      if (customerMap.isEmpty()) {
        customerMap.add(Collections.singletonMap("CUSTOMER_ID", id));
      }
      request.setAttribute("customerMap", customerMap);
    } else {
      Row rebrand = TableRows.firstRow("WebConsoleRebrand");
      if (rebrand != null) {
        Map<String, Object> values = TableRows.values(rebrand, new LinkedHashMap<>());
        request.setAttribute("logoPath", values.remove("LOGO_PATH"));
        values.forEach(request::setAttribute);
      }
    }
    return mapping.findForward("showRebrandPage");
  }
}
