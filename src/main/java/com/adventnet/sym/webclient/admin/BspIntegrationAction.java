package com.adventnet.sym.webclient.admin;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

/**
 * The browser security server's integration (/bsp/integration, which bspServerSettings.jsp and checkBSPStatus.jsp
 * load): the BspIntegration row as the JSON their scripts read, bsp_enable and restart_server, and bsp_host,
 * bsp_port, bsp_protocol and bsp_auth_key, each only when set; {} when the console is not integrated. /bsp/status
 * (checkBSPStatus.jsp's next call once the integration is enabled): the server's status as it last answered, the
 * BspStatus row as server_running and authenticated, {} when there is none (no check of the server is run).
 * /bsp/status is told by its mapping's parameter, status.
 */
public class BspIntegrationAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    JSONObject integration = new JSONObject();
    if ("status".equals(mapping.getParameter())) {
      Map<String, Object> row = TableRows.first("BspStatus");
      integration.put("server_running", row.get("SERVER_RUNNING"));
      integration.put("authenticated", row.get("AUTHENTICATED"));
    } else {
      Map<String, Object> row = TableRows.first("BspIntegration");
      integration.put("bsp_enable", row.get("BSP_ENABLE"));
      integration.putOpt("bsp_host", row.get("BSP_HOST"));
      integration.putOpt("bsp_port", row.get("BSP_PORT"));
      integration.putOpt("bsp_protocol", row.get("BSP_PROTOCOL"));
      integration.putOpt("bsp_auth_key", row.get("BSP_AUTH_KEY"));
      integration.put("restart_server", row.get("RESTART_SERVER"));
    }
    response.setContentType("application/json;charset=UTF-8");
    response.getWriter().write(integration.toString());
    return null;
  }
}
