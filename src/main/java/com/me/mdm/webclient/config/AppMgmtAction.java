package com.me.mdm.webclient.config;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import java.util.Map;
import java.util.TreeMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The Android enterprise app form (/appMgmt.do, config/addAndroidEnterpriseApp.jsp): the category select offers the
 * app categories (table AppCategory, name to id, by name); with APP_ID, the app of that id (MdPackageToAppData) is
 * modified (isAdded false) and its app file and display image are shown, else a new app is added (isAdded true).
 * An app with no display image has the image name NotAvailable. The other views of apps (actionToCall=...) are not
 * done here.
 */
public class AppMgmtAction extends Action {

  private static final String NOT_AVAILABLE = "NotAvailable";

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (request.getParameter("actionToCall") != null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    Map<String, Object> categoryMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    for (Row row : TableRows.rows(new Row("AppCategory"))) {
      categoryMap.put((String) row.get("APP_CATEGORY_NAME"), row.get("APP_CATEGORY_ID"));
    }
    request.setAttribute("categoryMap", categoryMap);
    Row app = TableRows.firstRow("MdPackageToAppData", "APP_ID", TableRows.id(request.getParameter("APP_ID")));
    request.setAttribute("isAdded", String.valueOf(app == null));
    request.setAttribute("appSourceFilePath", "");
    request.setAttribute("displayImageName", NOT_AVAILABLE);
    if (app != null) {
      String appFile = (String) app.get("APP_FILE_LOC");
      String image = (String) app.get("DISPLAY_IMAGE_LOC");
      request.setAttribute("appSourceFilePath", appFile);
      request.setAttribute("appSourceFileName", fileName(appFile));
      if (image != null) {
        request.setAttribute("displayImagePath", image);
        request.setAttribute("displayImageName", fileName(image));
      }
    }
    return mapping.findForward("addAndroidEnterpriseApp");
  }

  private static String fileName(String path) {
    return path == null ? null : path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
  }
}
