package com.me.mdm.webclient.enroll;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import com.me.mdm.webclient.group.MDMGroupAction;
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
 * Assigning a user to a device (/assignUser.do, enroll/adminenroll/assignUser.jsp): the user of userId (table
 * ManagedUser, userDetails); the device and its enrollment as the request gives them (resourceId, deviceName,
 * customerID, PlatformType, EnrollmentTemplate, enrollmentPage, tokenID); the groups to put the device in
 * (CustomGroup, mdmGroupList) with the default one preselected (defaultMDMGroupId). An iOS device (PlatformType 1)
 * needs the APNs certificate (setting isAPNsConfigured), the others do not; selfEnrollEnabled is a setting, isMsp the
 * setting isMSP.
 */
public class AssignUserAction extends Action {

  private static final String[] REQUEST_VALUES = {"resourceId", "deviceName", "customerID", "PlatformType",
      "EnrollmentTemplate", "enrollmentPage", "tokenID"};

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    TableRows.echoParameters(request, REQUEST_VALUES);
    Row user = TableRows.firstRow("ManagedUser", "USER_ID", TableRows.id(request.getParameter("userId")));
    if (user != null) {
      request.setAttribute("userDetails", TableRows.values(user, new HashMap<>()));
    }
    List<Map<String, Object>> groups = MDMGroupAction.getGroupList();
    request.setAttribute("mdmGroupList", groups);
    for (Map<String, Object> group : groups) {
      if (Boolean.TRUE.equals(group.get("IS_DEFAULT_GROUP"))) {
        request.setAttribute("defaultMDMGroupId", group.get("CUSTOM_GP_ID"));
      }
    }
    ProductUrlLoader settings = ProductUrlLoader.getInstance();
    request.setAttribute("isAPNsConfigured",
        "1".equals(request.getParameter("PlatformType")) ? settings.getValue("isAPNsConfigured") : "true");
    request.setAttribute("isMsp", settings.getValue("isMSP"));
    return mapping.findForward("assignUser");
  }
}
