package com.adventnet.sym.webclient.osdeployer;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;

/**
 * The bootable media (/peMedias.do). actionToCall=showHowItWorks (HowitWorks.jsp): the WinPE tools found (PEToolPath,
 * PE_TOOL_PATH by TOOL_ID), the drivers of the driver repository (DRIVER_CLASS: how many DriverInf rows; with no
 * DriverRepository row, DriverRepository "false" instead), whether a medium is yet to be created (PEMediaDetails: "false"
 * once a PEMedia row exists) and the module's getting-started state (GettingStarted, PEMediaDetails).
 * actionToCall=showMediaDetails&amp;MEDIA_ID=N (mediaDetails.jsp): that PEMedia row and its drivers' ids
 * (PEMediaDriver); actionToCall=driversInfDetails&amp;drivers=1,2: those DriverDetails rows as JSON, which the page's
 * script loads, as it does actionToCall=mediaRoDetails&amp;PE_MEDIA_ID=N: the medium's replication to each remote
 * office (PEMediaRoDetails) as JSON. Its other calls (add, download, update) are not answered.
 */
public class PEMediaAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String actionToCall = request.getParameter("actionToCall");
    if ("showHowItWorks".equals(actionToCall)) {
      Map<Object, Map<String, Object>> tools = new LinkedHashMap<>();
      for (Map<String, Object> tool : TableRows.query("SELECT * FROM PEToolPath ORDER BY TOOL_ID")) {
        tools.put(tool.get("TOOL_ID"), tool);
      }
      request.setAttribute("PE_TOOL_PATH", tools);
      if (count("DriverRepository") > 0) {
        request.setAttribute("DRIVER_CLASS", String.valueOf(count("DriverInf")));
      } else {
        request.setAttribute("DriverRepository", "false");
      }
      request.setAttribute("PEMediaDetails", String.valueOf(count("PEMedia") == 0));
      request.setAttribute("gettingStarted",
          TableRows.queryFirst("SELECT * FROM GettingStarted WHERE MODULE = 'PEMediaDetails'"));
      return mapping.findForward("showHowItWorks");
    }
    if ("showMediaDetails".equals(actionToCall)) {
      Long mediaId = TableRows.id(request.getParameter("MEDIA_ID"));
      Map<String, Object> media = TableRows.queryFirst("SELECT * FROM PEMedia WHERE MEDIA_ID = ?", mediaId);
      if (media != null) {
        for (String key : new String[] {"PE_MEDIA_NAME", "PE_MEDIA_ARCHITECTURE", "SELECTED_PE_TOOL_PATH", "PE_TOOL_VERSION"}) {
          request.setAttribute(key, media.get(key));
        }
        request.setAttribute("mediaType", media.get("MEDIA_TYPE"));
        request.setAttribute("MEDIA_ID", media.get("MEDIA_ID"));
        List<Object> drivers = TableRows.column("SELECT DRIVER_DETAILS_ID FROM PEMediaDriver WHERE MEDIA_ID = ?"
            + " ORDER BY DRIVER_DETAILS_ID", mediaId);
        request.setAttribute("addedDrivers", join(drivers));
      }
      return mapping.findForward("showMediaDetails");
    }
    if ("driversInfDetails".equals(actionToCall)) {
      List<Map<String, Object>> drivers = new ArrayList<>();
      String ids = request.getParameter("drivers");
      for (String id : ids == null ? new String[0] : ids.split(",")) {
        drivers.addAll(TableRows.query("SELECT * FROM DriverDetails WHERE DRIVER_DETAILS_ID = ?",
            TableRows.id(id.trim())));
      }
      response.setContentType("application/json;charset=UTF-8");
      response.getWriter().write(new JSONArray(drivers).toString());
      return null;
    }
    if ("mediaRoDetails".equals(actionToCall)) {
      response.setContentType("application/json;charset=UTF-8");
      response.getWriter().write(new JSONArray(TableRows.query("SELECT RO_ID, RO_NAME, MEDIA_STATUS,"
          + " PXE_MEDIA_PUBLISH_STATUS, PXE_SERVER_STATUS, REMARKS FROM PEMediaRoDetails WHERE PE_MEDIA_ID = ?"
          + " ORDER BY RO_NAME", TableRows.id(request.getParameter("PE_MEDIA_ID")))).toString());
      return null;
    }
    response.sendError(HttpServletResponse.SC_NOT_FOUND);
    return null;
  }

  private static long count(String table) throws Exception {
    return ((Number) TableRows.column("SELECT COUNT(*) FROM " + table).get(0)).longValue();
  }

  private static String join(List<Object> values) {
    StringBuilder joined = new StringBuilder();
    for (Object value : values) {
      joined.append(joined.length() == 0 ? "" : ",").append(value);
    }
    return joined.toString();
  }
}
