package com.adventnet.sym.webclient.admin;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import java.util.Locale;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.LazyValidatorForm;
import org.json.JSONObject;

/**
 * The failover server (/fosServer.do). showFosServerSettings (the pages' link): once a failover server is configured
 * (the FosServer row), its health (fosHealthDetails.jsp: the servers, the notification addresses, the agents and
 * distribution servers yet to be updated, YetToBeUpdatedAgent and YetToBeUpdatedDS); before, the setup wizard
 * (failOverSettings.jsp). fosCheckPrerequisities: the wizard's first step alone (fosCheckPrerequisities.jsp).
 * checkPreRequisites (their scripts' check): the results of the checks (FosPreRequisite) as the JSON they parse.
 * fosHealthDetails.jsp's calls ("true" or "false"; no server check is run): getSlaveConfiguredStatus whether a
 * failover server is configured; getSlaveReachability and getSlaveHealthStatus whether it is reachable and up, and
 * getSlaveStatus the JSON of the keys its script reads, from the health last checked (FosSlaveStatus).
 * The licence check, one of the prerequisites, has no licence to pass: isLicenseValid stays unset and the
 * prerequisites are never all met.
 */
public class FosServerAction extends Action {

  /** The keys of getSlaveStatus's JSON, each a column of FosSlaveStatus. */
  private static final String[] SLAVE_STATUS_KEYS = {"isMasterReachable", "isMasterIPStatic", "isSlaveIPStatic",
      "isReplicationFailed", "lastReplicationFailedAt", "MasterDiskSpace", "MasterTotalSpace", "MasterDiskSpacePercent",
      "SlaveDiskSpace", "SlaveTotalSpace", "SlaveDiskSpacePercent", "isMasterDiskFree", "isSlaveDiskFree",
      "isMasterPatchStoreReachable", "isMasterPatchStoreRemote", "isSlavePatchStoreReachable", "isSlavePatchStoreRemote",
      "isMasterSWRepoReachable", "isMasterSWRepoRemote", "isSlaveSWRepoReachable", "isSlaveSwRepoRemote", "timeDiffExists"};

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String actionToCall = request.getParameter("actionToCall");
    if ("checkPreRequisites".equals(actionToCall)) {
      Row checks = TableRows.firstRow("FosPreRequisite");
      JSONObject results = new JSONObject();
      for (String check : new String[] {"isRemoteDB:IS_REMOTE_DB", "isDBInSameNetwork:IS_DB_IN_SAME_NETWORK",
          "isPatchRemote:IS_PATCH_REMOTE", "isSwRepoRemote:IS_SW_REPO_REMOTE", "hasStaticIp:HAS_STATIC_IP"}) {
        String[] keyAndColumn = check.split(":");
        results.put(keyAndColumn[0], String.valueOf(checks != null && Boolean.TRUE.equals(checks.get(keyAndColumn[1]))));
      }
      response.setContentType("application/json;charset=UTF-8");
      response.getWriter().write(results.toString());
      return null;
    }
    if ("getSlaveStatus".equals(actionToCall)) {
      Map<String, Object> health = TableRows.first("FosSlaveStatus");
      JSONObject status = new JSONObject();
      for (String key : SLAVE_STATUS_KEYS) {
        status.put(key, health.get(key.toUpperCase(Locale.ROOT)));
      }
      response.setContentType("application/json;charset=UTF-8");
      response.getWriter().write(status.toString());
      return null;
    }
    if ("getSlaveConfiguredStatus".equals(actionToCall) || "getSlaveReachability".equals(actionToCall)
        || "getSlaveHealthStatus".equals(actionToCall)) {
      response.setContentType("text/plain;charset=UTF-8");
      response.getWriter().write(String.valueOf("getSlaveConfiguredStatus".equals(actionToCall)
          ? TableRows.firstRow("FosServer") != null
          : Boolean.TRUE.equals(TableRows.first("FosSlaveStatus")
              .get("getSlaveReachability".equals(actionToCall) ? "SLAVEREACHABILITY" : "SLAVEHEALTHSTATUS"))));
      return null;
    }
    if ("fosCheckPrerequisities".equals(actionToCall)) {
      request.setAttribute("IS_PREREQUISITE_MET", "false");
      return mapping.findForward("fosCheckPrerequisities");
    }
    if (!"showFosServerSettings".equals(actionToCall)) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    Row server = TableRows.firstRow("FosServer");
    if (server == null) {
      request.setAttribute("isFosEnabled", "false");
      request.setAttribute("IS_PREREQUISITE_MET", "false");
      return mapping.findForward("failOverSettings");
    }
    LazyValidatorForm settings = (LazyValidatorForm) form;
    settings.set("PublicIP", server.get("PUBLIC_IP"));
    settings.set("EMAIL_ID", server.get("EMAIL_ID"));
    request.setAttribute("PrimaryServerIP", server.get("PRIMARY_SERVER_IP"));
    request.setAttribute("FailoverIP", server.get("FAILOVER_IP"));
    // The first address, then the others each after a comma, as the page shows them one after the other
    String emails = server.get("EMAIL_ID") == null ? "" : (String) server.get("EMAIL_ID");
    int comma = emails.indexOf(',');
    request.setAttribute("Mail_ID", comma < 0 ? emails : emails.substring(0, comma));
    request.setAttribute("Mail_ID_list", comma < 0 ? "" : emails.substring(comma));
    int agents = TableRows.rows(new Row("YetToBeUpdatedAgent")).size();
    int distributionServers = TableRows.rows(new Row("YetToBeUpdatedDS")).size();
    request.setAttribute("YetToBeUpdatedAgentCount", agents);
    request.setAttribute("YetToBeUpdatedDSCount", distributionServers);
    request.setAttribute("ShowDetailInUI", String.valueOf(agents + distributionServers > 0));
    return mapping.findForward("fosHealthDetails");
  }
}
