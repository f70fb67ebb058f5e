package com.adventnet.sym.webclient.support;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The support file form (/supportFileLayout.do, supportFileLayout.jsp): the sender's address and whether the server's
 * and the agents' logs are included, as the form opens (table SupportFileSettings).
 */
public class SupportFileLayoutAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    Map<String, Object> settings = TableRows.first("SupportFileSettings");
    request.setAttribute("fromAddress", settings.get("FROM_ADDRESS"));
    request.setAttribute("includeServer", settings.get("INCLUDE_SERVER"));
    request.setAttribute("includeAgent", settings.get("INCLUDE_AGENT"));
    return mapping.findForward("supportFileLayout");
  }
}
