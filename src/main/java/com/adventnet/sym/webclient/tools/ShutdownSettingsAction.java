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
 * The shut-down dialog (/shutdownSettings.do?operation=N, shutdownSettings.jsp): the operation asked for, and its
 * label, time-out, message and message title (table ShutdownSettings); an operation with no row keeps the page's own.
 */
public class ShutdownSettingsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String operation = request.getParameter("operation");
    Map<String, Object> settings = TableRows.first("ShutdownSettings", "OPERATION", TableRows.id(operation));
    request.setAttribute("operation", operation);
    request.setAttribute("operationStr", settings.get("OPERATION_STR"));
    request.setAttribute("timeOut", settings.get("TIME_OUT"));
    request.setAttribute("message", settings.get("MESSAGE"));
    request.setAttribute("shutdownMsgTitle", settings.get("SHUTDOWN_MSG_TITLE"));
    return mapping.findForward("shutdownSettings");
  }
}
