package com.adventnet.sym.webclient.inventory;

import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A software's licences (/invManageLicense.do?actionToCall=showLicenseDetails&swID=N, invLicenseDetails.jsp): swDetails
 * is its SoftwareDetails row, licNameList the names of its licences (SoftwareLicense) and domainNameList the domains of
 * the computers they are mapped to (LicenseResource), the choices of the page's filters.
 */
public class InvLicenseAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"showLicenseDetails".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    request.setAttribute("swID", request.getParameter("swID"));
    Long swID = TableRows.id(request.getParameter("swID"));
    request.setAttribute("swDetails",
        TableRows.queryFirst("SELECT * FROM SoftwareDetails WHERE SOFTWARE_ID = ?", swID));
    request.setAttribute("licNameList", TableRows.column("SELECT DISTINCT LICENSE_NAME FROM SoftwareLicense"
        + " WHERE SOFTWARE_ID = ? AND LICENSE_NAME IS NOT NULL ORDER BY 1", swID));
    request.setAttribute("domainNameList", TableRows.column("SELECT DISTINCT r.DOMAIN_NAME FROM LicenseResource r"
        + " JOIN SoftwareLicense l ON l.LICENSE_ID = r.LICENSE_ID WHERE l.SOFTWARE_ID = ? AND r.DOMAIN_NAME IS NOT NULL"
        + " ORDER BY 1", swID));
    return mapping.findForward("showLicenseDetails");
  }
}
