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
 * configList from CollectionConfig), whose patches its view lists, and its deployment template as
 * servicepackDetails.jsp names it.
 */
public class LinuxPatchDetailsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String collectionID = request.getParameter("collectionID");
    List<Map<String, Object>> configList = TableRows.query(
        "SELECT * FROM CollectionConfig WHERE COLLECTION_ID = ?", TableRows.id(collectionID));
    Map<String, Object> collectionDetails = new HashMap<>();
    collectionDetails.put("collectionID", collectionID);
    collectionDetails.put("collectionName", configList.isEmpty() ? null : configList.get(0).get("COLLECTION_NAME"));
    collectionDetails.put("configList", configList);
    request.setAttribute("collectionDetails", collectionDetails);
    ServicepackDetailsAction.setTemplate(request);
    return mapping.findForward("linuxPatchDetails");
  }
}
