package com.me.mdm.webclient.enroll;

import com.adventnet.sym.webclient.common.TableRows;
import com.me.mdm.server.util.MDMFeatureParamsHandler;
import com.me.mdm.webclient.group.MDMGroupAction;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The menu of the devices pending enrollment (/pendingDeviceMenu.do, pendingDeviceMenu.jsp): its filters keep the
 * request's choices (selectedTabInput, platformType, ownedBy, selectedStatus, mdmGroupId) and offer the groups
 * (CustomGroup, mdmGroupList); the enrollment menu's entries follow the features FulldeviceContainerUi and
 * skipLoadNonSamsungPage (settings feature.NAME).
 */
public class PendingDeviceMenuAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    TableRows.echoParameters(request, "selectedTabInput", "platformType", "ownedBy", "selectedStatus", "mdmGroupId");
    request.setAttribute("mdmGroupList", MDMGroupAction.getGroupList());
    MDMFeatureParamsHandler features = MDMFeatureParamsHandler.getInstance();
    request.setAttribute("FulldeviceContainerUi", features.isFeatureEnabled("FulldeviceContainerUi"));
    request.setAttribute("skipLoadNonSamsungPage", features.isFeatureEnabled("skipLoadNonSamsungPage"));
    return mapping.findForward("pendingDeviceMenu");
  }
}
