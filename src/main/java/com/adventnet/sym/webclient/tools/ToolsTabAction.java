/*
 * Serves only viewTaskStatusDetails. It names the status view for the page and passes on the
 * task's parameters. Display names come from ToolTaskStatus: the task name from the first row of
 * the collection and, when computerResourceID is given, the computer name from the first row
 * matching both collection and computer.
 */
package com.adventnet.sym.webclient.tools;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A system-tool task's history (/pmToolsTab.do?actionToCall=viewTaskStatusDetails&amp;collectionID=..&amp;tools=..,
 * with computerResourceID for one computer; toolsComputerStatus.jsp): the view ToolsComputerTaskStatus (table
 * ToolTaskStatus), the task's and the computer's names from its rows.
 */
public class ToolsTabAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"viewTaskStatusDetails".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    String collectionId = request.getParameter("collectionID");
    String resourceId = request.getParameter("computerResourceID");
    request.setAttribute("viewName", "ToolsComputerTaskStatus");
    request.setAttribute("collectionID", collectionId);
    request.setAttribute("tools", request.getParameter("tools"));
    // The task name comes from whichever row TableRows.first returns for this collection ID.
    request.setAttribute("collectionName",
        TableRows.first("ToolTaskStatus", "COLLECTIONID", TableRows.id(collectionId)).get("COLLECTION_NAME"));
    // Without computerResourceID the page covers the whole task, and no computer attributes are
    // set.
    if (resourceId != null) {
      Map<String, Object> run = TableRows.first("ToolTaskStatus", "COLLECTIONID", TableRows.id(collectionId),
          "RESOURCE_ID", TableRows.id(resourceId));
      request.setAttribute("computerResourceID", resourceId);
      request.setAttribute("computerName", run.get("COMPUTER_NAME"));
      // The same COMPUTER_NAME value is stored twice, once plain and once under the _i18n key.
      request.setAttribute("computerName_i18n", run.get("COMPUTER_NAME"));
    }
    return mapping.findForward("toolsComputerStatus");
  }
}
