package com.adventnet.sym.webclient.admin;

import com.adventnet.persistence.Row;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

/**
 * Adding computers of a domain (/selectComputers.do?domainName=D, selectComputers.jsp): the remote offices they may
 * go to (BranchOffice, branchNameList) and, as the JSON the page's script parses (osPlatform), how many of the
 * domain's managed computers run each OS platform (ManagedComputer.OS_PLATFORM).
 */
public class SelectComputersAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    request.setAttribute("branchNameList", AdminRows.remoteOffices());
    Row computersOfTheDomain = new Row("ManagedComputer");
    computersOfTheDomain.set("DOMAIN_NAME", request.getParameter("domainName"));
    JSONObject osPlatform = new JSONObject();
    for (Row row : AdminRows.rows(computersOfTheDomain)) {
      if (row.get("OS_PLATFORM") != null) {
        osPlatform.increment((String) row.get("OS_PLATFORM"));
      }
    }
    request.setAttribute("osPlatform", osPlatform.toString());
    return mapping.findForward("selectComputers");
  }
}
