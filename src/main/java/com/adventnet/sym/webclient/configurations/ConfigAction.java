package com.adventnet.sym.webclient.configurations;

import com.adventnet.sym.server.config.ConfigHandler;
import com.adventnet.sym.webclient.common.TableRows;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.LazyValidatorForm;

/**
 * The configurations' form (/configAction.do, configurations.jsp, and /sdConfigAction.do, the software-deployment
 * fragments' sdConfigurations.jsp, with the MULTIPLE_CONFIG form filled from the request): its fragments' services
 * (serviceDetailsJSON), all that /sdConfigAction.do's read. /configAction.do's also get the credentials
 * (credentialsList), the deployment templates (templatesList, the signed-in user's id currentUserId; isAPD,
 * isCreateConfig and until when users may skip the deployment, skipTillTime, from the request's SKIP_TILL_TIME) and,
 * where the request has none, SERVICE_COUNT (the services listed, SERVICE[1] on), TEMPLATE_ID -1, USER_ID (the
 * signed-in user's id) and FOLDER_REDIRECTION[0].DONT_COPY_TEMP_INTERNET_FILES false, which their scripts print bare.
 * actionToCall=getTargetComputerList answers onDeamandTargetList.jsp's script: the computers starting with
 * filterChar as "id:name;" each. /sdConfigAction.do is told by its mapping's parameter, sdConfigurations.
 */
public class ConfigAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    ConfigHandler handler = ConfigHandler.getInstance();
    if ("getTargetComputerList".equals(request.getParameter("actionToCall"))) {
      StringBuilder list = new StringBuilder();
      for (Map<String, Object> computer : handler.getTargetComputers(request.getParameter("filterChar"))) {
        list.append(computer.get("RESOURCE_ID")).append(':').append(computer.get("RESOURCE_NAME")).append(';');
      }
      response.setContentType("text/plain;charset=UTF-8");
      response.getWriter().write(list.toString());
      return null;
    }
    request.setAttribute("serviceDetailsJSON", handler.getServiceDetailsJSON());
    if ("sdConfigurations".equals(mapping.getParameter())) {
      return mapping.findForward("configurations");
    }
    request.setAttribute("credentialsList", TableRows.query("SELECT * FROM Credential ORDER BY CREDENTIAL_NAME"));
    request.setAttribute("templatesList", handler.getDeploymentTemplates());
    request.setAttribute("skipTillTime", request.getParameter("SKIP_TILL_TIME"));
    long userId = handler.getUserID(request.getRemoteUser());
    request.setAttribute("currentUserId", userId);
    LazyValidatorForm config = (LazyValidatorForm) form;
    setIfNone(config, "SERVICE_COUNT", String.valueOf(Math.max(0, config.size("SERVICE") - 1)));
    setIfNone(config, "TEMPLATE_ID", "-1");
    setIfNone(config, "USER_ID", String.valueOf(userId));
    setIfNone((DynaBean) config.get("FOLDER_REDIRECTION", 0), "DONT_COPY_TEMP_INTERNET_FILES", "false");
    request.setAttribute("isAPD", request.getParameter("isAPD"));
    request.setAttribute("isCreateConfig", request.getParameter("isCreateConfig"));
    return mapping.findForward("configurations");
  }

  private static void setIfNone(DynaBean form, String name, String value) {
    if (form.get(name) == null) {
      form.set(name, value);
    }
  }
}
