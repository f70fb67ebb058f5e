package com.adventnet.sym.webclient.patch;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The patch store's cleanup settings (/cleanupSettings.do, patchCleanupSettings.jsp in CLEANUP_FORM): the store's
 * location and size and whether patches download straight to the computers, from the row of PatchStore.
 */
public class CleanupSettingsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    Row store = TableRows.firstRow("PatchStore");
    if (store != null) {
      request.setAttribute("storeLocation", store.get("STORE_LOCATION"));
      request.setAttribute("storeSize", store.get("STORE_SIZE"));
      request.setAttribute("isDirectDownloadEnabled", store.get("IS_DIRECT_DOWNLOAD_ENABLED"));
    }
    return mapping.findForward("patchCleanupSettings");
  }
}
