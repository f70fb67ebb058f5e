package com.adventnet.sym.webclient.configurations;

import com.adventnet.sym.server.config.ConfigHandler;
import com.adventnet.sym.webclient.common.TableRows;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The targets of an on-demand run (/onDeamandTargetList.do?collectionID=N, onDeamandTargetList.jsp): the
 * collection, the computers starting with filterChar ("a", the letter the page opens on, when none is given;
 * "all" for every computer), the signed-in user's id and the tab from the request.
 */
public class OnDemandTargetListAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String filterChar = request.getParameter("filterChar");
    List<Map<String, Object>> resList = ConfigHandler.getInstance().getTargetComputers(
        filterChar == null ? "a" : filterChar);
    request.setAttribute("collectionID", TableRows.id(request.getParameter("collectionID")));
    request.setAttribute("resList", resList);
    request.setAttribute("resListCount", resList.size());
    request.setAttribute("dc_user_id", ConfigHandler.getInstance().getUserID(request.getRemoteUser()));
    request.setAttribute("selectedTab", request.getParameter("selectedTab"));
    return mapping.findForward("onDeamandTargetList");
  }
}
