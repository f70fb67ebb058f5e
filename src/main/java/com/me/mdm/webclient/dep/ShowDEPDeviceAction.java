package com.me.mdm.webclient.dep;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The DEP devices (/showDEPDevice.do, dep/showDEPDevice.jsp): the counts of the DepDevice rows with no user assigned
 * (unAssignedDeviceCount; none shows the page's no-device panel instead of the list) and of those enrolled (STATUS
 * Enrolled, enrolledDEPDeviceCount); server_name is the name of the DEP server of tokenID (DepServer), All when no
 * server is asked for.
 */
public class ShowDEPDeviceAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    int unAssigned = 0;
    int enrolled = 0;
    for (Row row : TableRows.rows(new Row("DepDevice"))) {
      if (row.get("ASSIGNED_USER") == null) {
        unAssigned++;
      }
      if ("Enrolled".equalsIgnoreCase((String) row.get("STATUS"))) {
        enrolled++;
      }
    }
    request.setAttribute("unAssignedDeviceCount", unAssigned);
    request.setAttribute("enrolledDEPDeviceCount", enrolled);
    String tokenId = request.getParameter("tokenID");
    if (tokenId == null || "-1".equals(tokenId)) {
      request.setAttribute("server_name", "All");
    } else {
      request.setAttribute("server_name",
          TableRows.first("DepServer", "TOKEN_ID", TableRows.id(tokenId)).get("SERVER_NAME"));
    }
    return mapping.findForward("showDEPDevice");
  }
}
