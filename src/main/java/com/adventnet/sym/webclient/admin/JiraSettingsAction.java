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
 * The Jira integration's settings (/jiraSettings.do, jiraSettings.jsp): the Jira server, its administrator, whether
 * the credential is stored and whether the integration is on (the JiraSettings row), and whether the page was opened
 * from the Jira server (the request's fromJiraServer). The checks and saves the page's script calls are not done.
 */
public class JiraSettingsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (request.getParameter("actionToCall") != null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    Row settings = TableRows.firstRow("JiraSettings");
    if (settings != null) {
      request.setAttribute("jiraUrl", settings.get("JIRA_URL"));
      request.setAttribute("jiraAdmin", settings.get("JIRA_ADMIN"));
      request.setAttribute("jiraAdminCred", settings.get("JIRA_ADMIN_CRED"));
      request.setAttribute("isJiraEnabled", settings.get("IS_JIRA_ENABLED"));
    }
    request.setAttribute("fromJiraServer", request.getParameter("fromJiraServer"));
    return mapping.findForward("jiraSettings");
  }
}
