/*
 * Groups PatchUpdateType rows by PLATFORM into request attributes, one per platform, named
 * PLATFORM plus "_UPDATE_IDS". Each is a map from UPDATE_TYPE to UPDATE_ID in row order.
 */
package com.adventnet.sym.webclient.patch;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The patch types (/patchTypeSettings.do, autoPatchSettings.jsp enclosing patchTypeSettings.jsp in
 * autoPatchSettingsForm): the update types each platform offers, WINDOWS_UPDATE_IDS, MAC_UPDATE_IDS and
 * LINUX_UPDATE_IDS (type to id), from PatchUpdateType.
 */
public class PatchTypeSettingsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    for (Row row : TableRows.rows(new Row("PatchUpdateType"))) {
      String name = row.get("PLATFORM") + "_UPDATE_IDS";
      // The request attribute is the platform's map. The first WINDOWS row creates
      // WINDOWS_UPDATE_IDS, and later WINDOWS rows add to it. A platform with no rows gets no
      // attribute at all.
      Map<Object, Object> ids = (Map<Object, Object>) request.getAttribute(name);
      if (ids == null) {
        ids = new LinkedHashMap<>();
        request.setAttribute(name, ids);
      }
      // If an UPDATE_TYPE repeats within a platform, the later id replaces the earlier one, and
      // the type keeps its first position in the map.
      ids.put(row.get("UPDATE_TYPE"), row.get("UPDATE_ID"));
    }
    return mapping.findForward("patchTypeSettings");
  }
}
