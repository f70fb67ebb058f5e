package com.adventnet.sym.webclient.configurations;

import com.adventnet.sym.server.config.ConfigHandler;
import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A collection's dependency downloads (/linuxDepDownloadPage.do?collectionID=N, linuxDepDownloadPage.jsp): the
 * collection, whose rows its view lists, and the configuration it deploys (CollectionConfig), which chooses the
 * software view (803) or the patch view.
 */
public class LinuxDepDownloadAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String collectionID = request.getParameter("collectionID");
    request.setAttribute("collectionID", collectionID);
    request.setAttribute("configID", ConfigHandler.getInstance().getConfigDataID(TableRows.id(collectionID)));
    return mapping.findForward("linuxDepDownloadPage");
  }
}
