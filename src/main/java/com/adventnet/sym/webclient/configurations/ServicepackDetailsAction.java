package com.adventnet.sym.webclient.configurations;

import com.adventnet.sym.server.config.ConfigHandler;
import com.adventnet.sym.webclient.common.TableRows;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.LazyValidatorForm;

/**
 * A service pack configuration's details (/servicepackDetails.do, servicepackDetails.jsp with the MULTIPLE_CONFIG
 * form filled from the request): how many service packs it installs (SERVICEPACK_INSTALL_COUNT, the request's
 * SERVICEPACK_INSTALL[i] entries), the name of its deployment template (TEMPLATE_ID, from DeploymentTemplate) and,
 * for a configuration with none (-1), until when users may skip it (skipTillTime, the request's SKIP_TILL_TIME, -1
 * for ever).
 */
public class ServicepackDetailsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    LazyValidatorForm config = (LazyValidatorForm) form;
    config.set("SERVICEPACK_INSTALL_COUNT", String.valueOf(config.size("SERVICEPACK_INSTALL")));
    setTemplate(request);
    return mapping.findForward("servicepackDetails");
  }

  /** TEMPLATE_NAME, of the request's TEMPLATE_ID when DeploymentTemplate has it, and skipTillTime. */
  static void setTemplate(HttpServletRequest request) throws Exception {
    Map<String, Object> template = ConfigHandler.getInstance()
        .getDeploymentTemplate(TableRows.id(request.getParameter("TEMPLATE_ID")));
    request.setAttribute("TEMPLATE_NAME", template == null ? null : template.get("TEMP_NAME"));
    request.setAttribute("skipTillTime", request.getParameter("SKIP_TILL_TIME"));
  }
}
