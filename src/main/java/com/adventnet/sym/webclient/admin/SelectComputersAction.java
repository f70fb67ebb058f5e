package com.adventnet.sym.webclient.admin;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
    request.setAttribute("branchNameList", remoteOffices());
    Row computersOfTheDomain = new Row("ManagedComputer");
    computersOfTheDomain.set("DOMAIN_NAME", request.getParameter("domainName"));
    JSONObject osPlatform = new JSONObject();
    for (Row row : TableRows.rows(computersOfTheDomain)) {
      if (row.get("OS_PLATFORM") != null) {
        osPlatform.increment((String) row.get("OS_PLATFORM"));
      }
    }
    request.setAttribute("osPlatform", osPlatform.toString());
    return mapping.findForward("selectComputers");
  }

  /** The remote offices (BranchOffice) as the computer pages list them: REMOTE_OFF_ID and REMOTE_OFF_NAME each. */
  static List<Map<String, Object>> remoteOffices() throws DataAccessException {
    List<Map<String, Object>> offices = new ArrayList<>();
    for (Row row : TableRows.rows(new Row("BranchOffice"))) {
      Map<String, Object> office = new LinkedHashMap<>();
      office.put("REMOTE_OFF_ID", row.get("BRANCH_OFFICE_ID"));
      office.put("REMOTE_OFF_NAME", row.get("BRANCH_OFFICE_NAME"));
      offices.add(office);
    }
    return offices;
  }
}
