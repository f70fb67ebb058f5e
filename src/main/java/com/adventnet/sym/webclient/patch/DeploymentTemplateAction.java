package com.adventnet.sym.webclient.patch;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The deployment template (/deploymentTemplate.do, deploymentTemplate.jsp enclosing deploymentScheduler.jsp and
 * deploymentUserNotification.jsp in TEMPLATE_FORM): the scheduler's alert for a window shorter than the shortest one
 * allowed, MIN_DEPLOY_WINDOW_TIME minutes (a setting, which the page also reads).
 */
public class DeploymentTemplateAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String minutes = ProductUrlLoader.getInstance().getValue("MIN_DEPLOY_WINDOW_TIME");
    request.setAttribute("MIN_DEPLOY_WINDOW_TIME_MSG", I18N.getMsg("dc.patch.adddepTemplate.Install_Between_Diff_Min", minutes));
    return mapping.findForward("deploymentTemplate");
  }
}
