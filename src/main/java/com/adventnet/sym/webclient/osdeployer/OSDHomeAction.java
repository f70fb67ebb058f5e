package com.adventnet.sym.webclient.osdeployer;

import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The image library (/osdHome.do, osdHome.jsp): its view OSDImageLibrary lists the images (OSImage) with the request's
 * filter (osList, imgRoList) and refresh choice (showRefreshView); hideMainBox=true leaves the view out.
 */
public class OSDHomeAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    TableRows.echoParameters(request, "osList", "imgRoList", "hideMainBox", "showRefreshView");
    return mapping.findForward("osdHome");
  }
}
