package com.adventnet.sym.webclient.osdeployer;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Deleting a driver library (/driverLibrary.do?actionToCall=showDeleteAlert&amp;libraryID=N&amp;sharePathID=S,
 * libraryDeleteAlert.jsp): sharePathList offers the shares (ShareRepository, by SHARE_ID: name, location, free size) to
 * move its drivers to, sharePathID the one chosen. The deletion and the move the page posts are not done.
 */
public class DriverLibraryAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"showDeleteAlert".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    Map<Object, Map<String, Object>> shares = new LinkedHashMap<>();
    for (Map<String, Object> share : TableRows.query("SELECT SHARE_ID, SHARE_REPOSITORY_NAME,"
        + " SHARE_PATH AS STORAGE_LOCATION, REPOSITORY_FREE_SIZE FROM ShareRepository ORDER BY SHARE_ID")) {
      shares.put(String.valueOf(share.get("SHARE_ID")), share);
    }
    request.setAttribute("sharePathList", shares);
    request.setAttribute("sharePathID", request.getParameter("sharePathID"));
    return mapping.findForward("showDeleteAlert");
  }
}
