package com.adventnet.sym.webclient.admin;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * An automatic patch deployment task (/autopatchSettings.do?actionToCall=showAPDTaskList&taskId=N, the admin
 * page's link, apdTaskPatchDetails.jsp): the task's state from its AutoPatchTask row (a state the task is not in is
 * left unset, as the page tests for its presence) and the view of its patches (apdTaskPatchView); a task with no row
 * shows as not started.
 */
public class AutoPatchSettingsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"showAPDTaskList".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    String taskId = request.getParameter("taskId");
    request.setAttribute("taskId", taskId);
    request.setAttribute("selectedTab", request.getParameter("selectedTab"));
    request.setAttribute("showOldData", request.getParameter("showOldData"));
    request.setAttribute("viewName", "apdTaskPatchView");
    Row condition = new Row("AutoPatchTask");
    condition.set("TASK_ID", TableRows.id(taskId));
    for (Row task : TableRows.rows(condition)) {
      setIfTrue(request, "isTaskStarted", task.get("IS_TASK_STARTED"));
      setIfTrue(request, "isScanRunning", task.get("IS_SCAN_RUNNING"));
      setIfTrue(request, "isdownloadRunning", task.get("IS_DOWNLOAD_RUNNING"));
      setIfTrue(request, "noMissingPatches", task.get("NO_MISSING_PATCHES"));
      setIfTrue(request, "noDeployment", task.get("NO_DEPLOYMENT"));
      request.setAttribute("installAfterTime", task.get("INSTALL_AFTER_TIME"));
      request.setAttribute("taskScanStartTime", task.get("TASK_SCAN_START_TIME"));
      request.setAttribute("taskdownloadStartTime", task.get("TASK_DOWNLOAD_START_TIME"));
    }
    return mapping.findForward("apdTaskPatchDetails");
  }

  private static void setIfTrue(HttpServletRequest request, String name, Object value) {
    if (Boolean.TRUE.equals(value)) {
      request.setAttribute(name, "true");
    }
  }
}
