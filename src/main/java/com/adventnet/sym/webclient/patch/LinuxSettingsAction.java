/*
 * Branches on actionToCall. suseSettingsWizard reads two settings into a map and forwards at once.
 * Any value other than redhatWizard gets 404. redhatWizard reads the stored account and builds two
 * JSON strings for the page's script: ManagedComputer rows grouped into one array per edition, and
 * RedhatNominatedAgent rows keyed by edition.
 */
package com.adventnet.sym.webclient.patch;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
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
 * The Linux patch settings (/linuxSettings.do). actionToCall=redhatWizard (redhatWizard.jsp): the Red Hat account
 * (RedhatAccount; isModify "yes" once one is stored), the computers of each edition (ManagedComputer.OS_EDITION:
 * server, client, workstation) and the one nominated for each (RedhatNominatedAgent), on the tab rhTabName asks for.
 * actionToCall=suseSettingsWizard (suseSettings.jsp): the SUSE product keys, from the settings prodKeys.server and
 * prodKeys.desktop.
 */
public class LinuxSettingsAction extends Action {

  /**
   * Each edition names a key "<edition>List" in computersJSON. Computers of any edition not listed
   * here are left out.
   */
  private static final String[] EDITIONS = {"server", "client", "workstation"};

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String actionToCall = request.getParameter("actionToCall");
    // Set before branching, so both the SUSE page and the Red Hat page receive it.
    request.setAttribute("selectedTab", request.getParameter("selectedTab"));
    if ("suseSettingsWizard".equals(actionToCall)) {
      Map<String, String> prodKeys = new HashMap<>();
      prodKeys.put("server", ProductUrlLoader.getInstance().getValue("prodKeys.server"));
      prodKeys.put("desktop", ProductUrlLoader.getInstance().getValue("prodKeys.desktop"));
      request.setAttribute("prodKeys", prodKeys);
      return mapping.findForward("suseSettings");
    }
    if (!"redhatWizard".equals(actionToCall)) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    String tab = request.getParameter("rhTabName");
    // With no rhTabName the wizard opens on credential_tab.
    request.setAttribute("rhTabName", tab == null ? "credential_tab" : tab);
    Object username = TableRows.first("RedhatAccount").get("RH_USERNAME");
    request.setAttribute("rh_username", username);
    // isModify follows the stored user name: a null user name gives "no", any other value gives
    // "yes".
    request.setAttribute("isModify", username == null ? "no" : "yes");

    JSONObject computers = new JSONObject();
    JSONObject nominated = new JSONObject();
    // The three arrays are created first, so every key is present even when empty, e.g.
    // {"serverList":[],"clientList":[],"workstationList":[]}.
    for (String edition : EDITIONS) {
      computers.put(edition + "List", new JSONArray());
    }
    for (Row row : TableRows.rows(new Row("ManagedComputer"))) {
      // optJSONArray gives null for a key that was never created. An edition such as "desktop"
      // looks up "desktopList", and a null edition looks up "nullList", so both are skipped.
      JSONArray list = computers.optJSONArray(row.get("OS_EDITION") + "List");
      if (list != null) {
        // Each entry is a one-key object from resource id to computer name, e.g. {"101":"host-a"}.
        list.put(new JSONObject().put(String.valueOf(row.get("RESOURCE_ID")), row.get("COMPUTER_NAME")));
      }
    }
    for (Row row : TableRows.rows(new Row("RedhatNominatedAgent"))) {
      // put replaces any earlier value under the same edition, so if two rows share an edition,
      // the later row is the one kept.
      nominated.put((String) row.get("OS_EDITION"), new JSONObject().put("resource_id", row.get("RESOURCE_ID")));
    }
    request.setAttribute("computersJSON", computers.toString());
    request.setAttribute("nominatedJSON", nominated.toString());
    return mapping.findForward("redhatWizard");
  }
}
