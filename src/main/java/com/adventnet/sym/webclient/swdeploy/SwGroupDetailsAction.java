package com.adventnet.sym.webclient.swdeploy;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A group packages are published to (/swGroupDetails.do?groupResourceID=N, swGroupDetails.jsp): its row of
 * CustomGroup, each column a value of the page; the page's views list that group's packages
 * (GroupPackage) and members (GroupMember).
 */
public class SwGroupDetailsAction extends Action {

  private static final String[][] GROUP_VALUES = {{"groupName", "NAME"}, {"groupType", "GROUP_TYPE"},
      {"groupCategory", "GROUP_CATEGORY"}, {"collectionID", "COLLECTION_ID"}, {"createdTime", "CREATED_TIME"},
      {"modifiedTime", "MODIFIED_TIME"}, {"isApp", "IS_APP"}};

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String groupResourceID = request.getParameter("groupResourceID");
    request.setAttribute("groupResourceID", groupResourceID);
    Row group = TableRows.firstRow("CustomGroup", "RESOURCE_ID", TableRows.id(groupResourceID));
    if (group != null) {
      for (String[] value : GROUP_VALUES) {
        request.setAttribute(value[0], group.get(value[1]));
      }
    }
    return mapping.findForward("swGroupDetails");
  }
}
