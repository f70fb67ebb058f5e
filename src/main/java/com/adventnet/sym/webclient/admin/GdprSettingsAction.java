package com.adventnet.sym.webclient.admin;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import java.util.List;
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
 * Data protection (/gdprSettings.do, privacy/dataProtection.jsp): the state of each of its settings, SecuritySetting,
 * IntegrationSettings and dataEncryptionSettings (their DataProtectionSetting rows; 0, not configured, when none),
 * and the integrated applications with their protocols (IntegratedApp), whose panel shows only when there are some.
 */
public class GdprSettingsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    for (String setting : new String[] {"SecuritySetting", "IntegrationSettings", "dataEncryptionSettings"}) {
      Row condition = new Row("DataProtectionSetting");
      condition.set("SETTING_NAME", setting);
      List<Row> rows = TableRows.rows(condition);
      request.setAttribute(setting, rows.isEmpty() ? 0 : rows.get(0).get("STATUS"));
    }
    JSONArray apps = new JSONArray();
    for (Map<String, Object> app : TableRows.list("IntegratedApp")) {
      apps.put(new JSONObject(app));
    }
    if (!apps.isEmpty()) {
      request.setAttribute("IntegrationSettingsData", apps);
    }
    return mapping.findForward("dataProtection");
  }
}
