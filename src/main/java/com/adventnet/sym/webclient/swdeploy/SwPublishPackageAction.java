/*
 * Prepares the edit page for one group. It copies the link's parameters to request attributes,
 * then builds two JSON arrays as strings: the repository's packages and the group's own packages.
 * A single MSIRepository pass fills the available list and also records each package's type by id.
 * The pass over the group's GroupPackage rows then reuses that record for each package's type.
 */
package com.adventnet.sym.webclient.swdeploy;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import java.util.HashMap;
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
 * A group's published packages (/swPublishPackage.do?actionToCall=editGroupList, the link of swGroupDetails.jsp,
 * showSwPkgToPublishpage.jsp in swPublishPkgForm): the group of the link's parameters (PublishType: its groupType,
 * 1 computers, 2 users), the repository's packages (MSIRepository) as availableSWList and the group's own
 * (GroupPackage, APPROVAL_STATUS 0: published without approval) as addedPkgList.
 */
public class SwPublishPackageAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"editGroupList".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    String resourceId = request.getParameter("resourceId");
    request.setAttribute("isModify", "true");
    // Attribute names differ from parameter names (groupType becomes PublishType, resourceId
    // becomes resourceID, collectionId becomes collectionID), so the page and the link must change
    // together.
    request.setAttribute("PublishType", request.getParameter("groupType"));
    request.setAttribute("resourceID", resourceId);
    request.setAttribute("collectionID", request.getParameter("collectionId"));
    request.setAttribute("groupName", request.getParameter("groupName"));
    request.setAttribute("groupCategory", request.getParameter("groupCategory"));

    JSONArray available = new JSONArray();
    // Keyed by the raw PACKAGE_ID object. A lookup only hits when GroupPackage holds an equal id
    // of the same class, for example Long against Long.
    Map<Object, Object> packageTypes = new HashMap<>();
    for (Row row : TableRows.rows(new Row("MSIRepository"))) {
      packageTypes.put(row.get("PACKAGE_ID"), row.get("PACKAGE_TYPE"));
      available.put(new JSONObject().put("packageId", row.get("PACKAGE_ID")).put("packageName", row.get("PACKAGE_NAME"))
          .put("packageType", row.get("PACKAGE_TYPE")));
    }
    JSONArray added = new JSONArray();
    Row condition = new Row("GroupPackage");
    // TableRows.id converts the resourceId parameter for the condition, so only this group's
    // GroupPackage rows are read.
    condition.set("GROUPRESOURCEID", TableRows.id(resourceId));
    for (Row row : TableRows.rows(condition)) {
      // A group package missing from MSIRepository gets a null type, which org.json omits, so its
      // object has no packageType key.
      added.put(new JSONObject().put("packageId", row.get("PACKAGE_ID")).put("packageName", row.get("PACKAGE_NAME"))
          .put("packageType", packageTypes.get(row.get("PACKAGE_ID"))).put("packageApproval", row.get("APPROVAL_STATUS")));
    }
    request.setAttribute("availableSWList", available.toString());
    request.setAttribute("addedPkgList", added.toString());
    return mapping.findForward("editGroupList");
  }
}
