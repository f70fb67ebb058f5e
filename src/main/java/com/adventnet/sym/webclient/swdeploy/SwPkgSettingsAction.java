/*
 * Handles one request kind. For each row that TableRows.rows yields for a PredefinedPackage
 * condition row, it adds an object with the package's id, name and vendor to the SWDetails array
 * of a JSON object. Any other actionToCall gets a 404.
 */
package com.adventnet.sym.webclient.swdeploy;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The software that package templates were created for (/swPkgSettings.do?actionToCall=getCreatedTemplateSWNamesList,
 * which autoUpdateSoftwareList.jsp's script loads): {"SWDetails":[{swID, swName, vendorName}, ...]}, the rows of
 * PredefinedPackage.
 */
public class SwPkgSettingsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    // Returning null after sendError tells Struts the response is already written, so no forward
    // is looked up.
    if (!"getCreatedTemplateSWNamesList".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    JSONArray software = new JSONArray();
    // Columns are renamed for the page: PACKAGE_ID becomes swID, PACKAGE_NAME becomes swName and
    // VENDOR becomes vendorName. org.json drops a key whose value is null.
    for (Row row : TableRows.rows(new Row("PredefinedPackage"))) {
      software.put(new JSONObject().put("swID", row.get("PACKAGE_ID")).put("swName", row.get("PACKAGE_NAME"))
          .put("vendorName", row.get("VENDOR")));
    }
    response.setContentType("application/json;charset=UTF-8");
    response.getWriter().write(new JSONObject().put("SWDetails", software).toString());
    return null;
  }
}
