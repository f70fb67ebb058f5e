package com.me.mdm.webclient.config;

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
import org.json.JSONObject;

/**
 * The Windows app settings (/mdmWPAppRepSettings.do): with no actionToCall, the native app's distribution form
 * (config/wpNativeAppDistribute.jsp; IS_WP_NATIVE_APP_UPGRADE from the request, windowsAETProp the enrollment token's
 * row of WpAETNativeApp when there is one); actionToCall=showDetails, the token and the native app
 * (config/wpAppSettingsPage.jsp, wpAETNativeAppProp; isAppBasedEnrollment from the settings);
 * actionToCall=getSyncStatus, the business store's sync (BstoreSyncStatus) as the JSON the sync page's script parses.
 * The sync page itself (/businessStoreSyncDetails.do, config/businessStoreSyncDetails.jsp, this action with the
 * mapping's parameter) shows the sync's error message (error_msg). Saving, syncing and uploading are not done here.
 */
public class WPAppRepSettingsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String actionToCall = mapping.getParameter() != null ? mapping.getParameter() : request.getParameter("actionToCall");
    if (actionToCall == null) {
      request.setAttribute("IS_WP_NATIVE_APP_UPGRADE", request.getParameter("IS_WP_NATIVE_APP_UPGRADE"));
      request.setAttribute("windowsAETProp", firstRow("WpAETNativeApp"));
      return mapping.findForward("wpNativeAppDistribute");
    }
    if ("showDetails".equals(actionToCall)) {
      request.setAttribute("wpAETNativeAppProp", firstRow("WpAETNativeApp"));
      return mapping.findForward("wpAppSettingsPage");
    }
    Map<String, Object> sync = firstRow("BstoreSyncStatus");
    if ("businessStoreSyncDetails".equals(actionToCall)) {
      request.setAttribute("error_msg", sync == null ? null : sync.get("ERROR_MSG"));
      return mapping.findForward("businessStoreSyncDetails");
    }
    if (!"getSyncStatus".equals(actionToCall)) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    JSONObject status = new JSONObject();
    if (sync != null) {
      status.put("BstoreSyncStatus", sync.get("SYNC_STATUS"));
      status.put("TotalBStoreApps", sync.get("TOTAL_APPS"));
      status.put("SuccuessBStoreApps", sync.get("SUCCESS_APPS"));
      status.put("FailureBStoreApps", sync.get("FAILURE_APPS"));
      status.put("TrashCount", sync.get("TRASH_COUNT"));
      JSONObject details = new JSONObject();
      details.put("online_apps", sync.get("ONLINE_APPS"));
      details.put("offline_apps", sync.get("OFFLINE_APPS"));
      details.put("last_sync", sync.get("LAST_SYNC"));
      details.put("next_sync", sync.get("NEXT_SYNC"));
      status.put("details", details);
    }
    response.setContentType("application/json;charset=UTF-8");
    response.getWriter().write(status.toString());
    return null;
  }

  /** The table's first row, column to value; null when it has none. */
  private static Map<String, Object> firstRow(String table) throws Exception {
    Row row = TableRows.firstRow(table);
    return row == null ? null : TableRows.values(row, new HashMap<>());
  }
}
