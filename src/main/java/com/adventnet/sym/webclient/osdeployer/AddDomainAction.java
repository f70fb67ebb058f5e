package com.adventnet.sym.webclient.osdeployer;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A domain to edit (/addDomain.do?actionToCall=showDomainDetails&amp;DOMAIN_ID=N&amp;actionToPerform=edit,
 * addDomain.jsp): domainDetails is its DomainDetails row with the request's actionToPerform, which the page also reads
 * alone; isShowAD (the settings) hides the network type when "No". Its password is not kept, so the page asks for it.
 * The save the page posts here (addOrUpdateDomainDetails) is not done.
 */
public class AddDomainAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"showDomainDetails".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    String actionToPerform = request.getParameter("actionToPerform");
    Map<String, Object> domain = TableRows.queryFirst("SELECT * FROM DomainDetails WHERE DOMAIN_ID = ?",
        TableRows.id(request.getParameter("DOMAIN_ID")));
    if (domain != null) {
      domain.put("actionToPerform", actionToPerform);
    }
    request.setAttribute("domainDetails", domain);
    request.setAttribute("actionToPerform", actionToPerform);
    return mapping.findForward("showDomainDetails");
  }
}
