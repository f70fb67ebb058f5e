package com.me.mdm.webclient.config;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.beanutils.LazyDynaBean;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.LazyValidatorForm;

/**
 * A profile's Android HTTP proxy (/androidHttpProxy.do, profile/details/androidHttpProxy.jsp): the values of the
 * form PROFILE_CONFIG's nested ANDROID_HTTP_PROXY_POLICY (ANDROID_HTTP_PROXY_POLICY.PROXY_SERVER=...) are what the
 * page reads under that name.
 */
public class AndroidHttpProxyAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    LazyDynaBean policy = (LazyDynaBean) ((LazyValidatorForm) form).get("ANDROID_HTTP_PROXY_POLICY");
    request.setAttribute("ANDROID_HTTP_PROXY_POLICY", policy.getMap());
    return mapping.findForward("androidHttpProxy");
  }
}
