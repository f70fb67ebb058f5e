package com.adventnet.sym.webclient.configurations;

import com.adventnet.sym.webclient.common.TableRows;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The targets of a new configuration (/defineTarget.do?CONFIG_ID=N, defineTarget.jsp with the MULTIPLE_CONFIG form
 * filled from the request): the kinds of target (targetTypes, from TargetType), the values its searches offer
 * (targetValues: the shortest search of each kind from the settings minLengthForSearch.KIND, the computers' domains
 * and the remote offices; no technician is limited to custom groups), and no targets yet (targetData null).
 */
public class DefineTargetAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    JSONArray targetTypes = new JSONArray();
    for (Map<String, Object> type : TableRows.query("SELECT * FROM TargetType ORDER BY TARGET_ID")) {
      targetTypes.put(new JSONObject().put("targetID", type.get("TARGET_ID")).put("targetName", type.get("TARGET_NAME")));
    }
    JSONObject minLengthForSearch = new JSONObject();
    for (String kind : new String[] {"OU", "Computer", "User", "Group"}) {
      String minLength = ProductUrlLoader.getInstance().getValue("minLengthForSearch." + kind);
      minLengthForSearch.put(kind, minLength == null || minLength.isEmpty() ? JSONObject.NULL : Integer.valueOf(minLength));
    }
    JSONArray domainsList = new JSONArray();
    for (Map<String, Object> domain : TableRows.query("SELECT DISTINCT DOMAIN_NAME FROM ManagedComputer"
        + " WHERE DOMAIN_NAME IS NOT NULL ORDER BY DOMAIN_NAME")) {
      domainsList.put(new JSONObject().put("domainName", domain.get("DOMAIN_NAME")));
    }
    JSONArray branchOfficesList = new JSONArray();
    for (Map<String, Object> office : TableRows.query("SELECT * FROM BranchOffice ORDER BY BRANCH_OFFICE_NAME")) {
      branchOfficesList.put(new JSONObject().put("branchID", office.get("BRANCH_OFFICE_ID"))
          .put("branchName", office.get("BRANCH_OFFICE_NAME")));
    }
    request.setAttribute("targetTypes", targetTypes.toString());
    request.setAttribute("targetValues", new JSONObject().put("minLengthForSearch", minLengthForSearch)
        .put("techMappedWithCG", false).put("domainsListForCGTech", new JSONArray())
        .put("domainsList", domainsList).put("branchOfficesList", branchOfficesList).toString());
    request.setAttribute("targetData", "null");
    request.setAttribute("CONFIG_ID", request.getParameter("CONFIG_ID"));
    return mapping.findForward("defineTarget");
  }
}
