package com.me.mdm.webclient.group;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import java.util.ArrayList;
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
 * The group form (/mdmGroup.do, group/mdmGroup.jsp): with groupId, the group of that id (table CustomGroup) to
 * modify, with the ids of its devices (MdmGroupDevice); without, a new group. The group category shows to a user of
 * the settings write role where unique groups are allowed (setting uniqueGroupAllowed); isCreatePage=false (a
 * parameter) leaves the device list out. Saving (ac=saveMDMGroup) and the list of groups (ac=listMDMGroups) are not
 * done here.
 */
public class MDMGroupAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (request.getParameter("ac") != null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    Map<String, Object> groupJSON = new HashMap<>();
    Row group = TableRows.firstRow("CustomGroup", "RESOURCE_ID", TableRows.id(request.getParameter("groupId")));
    if (group == null) {
      groupJSON.put("viewName", "addGroup");
    } else {
      Map<String, Object> customGroup = TableRows.values(group, new HashMap<>());
      customGroup.put("isDefaultGroup", String.valueOf(group.get("IS_DEFAULT_GROUP")));
      List<Object> resourceIds = new ArrayList<>();
      Row condition = new Row("MdmGroupDevice");
      condition.set("GROUPID", group.get("RESOURCE_ID"));
      for (Row device : TableRows.rows(condition)) {
        resourceIds.add(device.get("RESOURCE_ID"));
      }
      customGroup.put("RESOURCE_IDS", resourceIds.toString());
      groupJSON.put("viewName", "modifyGroup");
      groupJSON.put("CustomGroup", customGroup);
      groupJSON.put("RESOURCE_IDS", resourceIds.toString());
      request.setAttribute("CUSTOMGROUP", customGroup);
    }
    request.setAttribute("groupJSON", groupJSON);
    request.setAttribute("isCreatePage", request.getParameter("isCreatePage"));
    request.setAttribute("isUserInSettingsWriteRole", request.isUserInRole("MDM_Settings_Write"));
    return mapping.findForward("mdmGroup");
  }

  /** The groups a device may be put in, each as CUSTOM_GP_ID and CUSTOM_GP_NAME, by name. */
  public static List<Map<String, Object>> getGroupList() throws DataAccessException {
    List<Map<String, Object>> groups = new ArrayList<>();
    for (Row row : TableRows.rows(new Row("CustomGroup"))) {
      Map<String, Object> group = new HashMap<>();
      group.put("CUSTOM_GP_ID", row.get("RESOURCE_ID"));
      group.put("CUSTOM_GP_NAME", row.get("NAME"));
      group.put("IS_DEFAULT_GROUP", row.get("IS_DEFAULT_GROUP"));
      groups.add(group);
    }
    groups.sort((a, b) -> ((String) a.get("CUSTOM_GP_NAME")).compareToIgnoreCase((String) b.get("CUSTOM_GP_NAME")));
    return groups;
  }
}
