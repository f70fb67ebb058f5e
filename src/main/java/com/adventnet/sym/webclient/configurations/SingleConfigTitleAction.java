package com.adventnet.sym.webclient.configurations;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A configuration's title (/singleConfigTitle.do?CONFIG_ID=N, singleConfigTitle.jsp with the MULTIPLE_CONFIG form
 * filled from the request): its label and image (configParams) and help page (QUICK_NOTE), from ConfigParams, and where it
 * is opened from (CONFIGURATION_DEFINED, isFromTemplate, SW_TAB, from the request), which hide the link back to
 * the configurations.
 */
public class SingleConfigTitleAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    Map<String, Object> configParams = TableRows.queryFirst(
        "SELECT * FROM ConfigParams WHERE CONFIG_ID = ?", TableRows.id(request.getParameter("CONFIG_ID")));
    if (configParams != null) {
      request.setAttribute("configParams", configParams);
      request.setAttribute("QUICK_NOTE", configParams.get("QUICK_NOTE"));
    }
    TableRows.echoParameters(request, "CONFIGURATION_DEFINED", "isFromTemplate", "SW_TAB");
    return mapping.findForward("singleConfigTitle");
  }
}
