package com.adventnet.sym.webclient.configurations;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A Linux patch configuration's details (/linuxPatchDetails.do?collectionID=N, linuxPatchDetails.jsp with the
 * MULTIPLE_CONFIG form filled from the request): the collection (collectionDetails: collectionID, collectionName,
 * configList from CollectionConfig), whose patches its view lists, its deployment template as
 * servicepackDetails.jsp names it, and whether patches are approved by hand (isManualPatchApproveEnabled, a
 * setting).
 */
public class LinuxPatchDetailsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String collectionID = request.getParameter("collectionID");
    List<Map<String, Object>> configList = TableRows.query(
        "SELECT * FROM CollectionConfig WHERE CAST(COLLECTION_ID AS VARCHAR) = ?", collectionID);
    Map<String, Object> collectionDetails = new HashMap<>();
    collectionDetails.put("collectionID", collectionID);
    collectionDetails.put("collectionName", configList.isEmpty() ? null : configList.get(0).get("COLLECTION_NAME"));
    collectionDetails.put("configList", configList);
    request.setAttribute("collectionDetails", collectionDetails);
    ServicepackDetailsAction.setTemplate(request);
    return mapping.findForward("linuxPatchDetails");
  }
}
