/*
 * Answers only actionToCall=showImages, and only for a share that exists, with one JSON summary
 * built from three queries keyed by the same repository id: the share's row, its images and a
 * distinct count of remote offices. The credential columns are moved out of the share's map into a
 * separate Credential object. The body is written directly and null is returned, so Struts
 * forwards nothing.
 */
package com.adventnet.sym.webclient.osdeployer;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

/**
 * A share's summary (/shareRepository.do?actionToCall=showImages&amp;repository=N), which repositorydetails.jsp loads:
 * JSON of its ShareRepository row (name, location, free size, whether it is reachable, RO: how many remote offices its
 * images are in), its Credential (name, user), its images (ImageDetails, OSImage) and TOTAL_IMAGES. An unknown share
 * answers 404.
 */
public class ShareRepositoryAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    Long repository = TableRows.id(request.getParameter("repository"));
    // Any other actionToCall leaves share null, so a wrong call and an unknown id both reach the
    // same 404.
    Map<String, Object> share = "showImages".equals(request.getParameter("actionToCall"))
        ? TableRows.queryFirst("SELECT SHARE_REPOSITORY_NAME, SHARE_PATH AS STORAGE_LOCATION, REPOSITORY_FREE_SIZE,"
            + " IS_SHARE_AVAILABLE, CREDENTIAL_NAME, USER_NAME FROM ShareRepository WHERE SHARE_ID = ?", repository)
        : null;
    if (share == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    // A share with no images still answers, with an empty ImageDetails and TOTAL_IMAGES 0.
    List<Map<String, Object>> images = TableRows.query("SELECT * FROM OSImage WHERE SHARE_REPOSITORY_ID = ?"
        + " ORDER BY IMAGE_ID", repository);
    JSONObject credential = new JSONObject();
    // remove takes each value and drops its key, so the ShareRepository object carries no
    // credential fields; USER_NAME is renamed CRD_USERNAME.
    credential.put("CREDENTIAL_NAME", share.remove("CREDENTIAL_NAME"));
    credential.put("CRD_USERNAME", share.remove("USER_NAME"));
    // The count query gives one row, and get(0) takes its value: images in offices 3, 3 and 5 give
    // RO 2.
    share.put("RO", TableRows.column("SELECT COUNT(DISTINCT RO) FROM OSImage WHERE SHARE_REPOSITORY_ID = ?", repository)
        .get(0));
    JSONObject summary = new JSONObject();
    summary.put("ShareRepository", new JSONObject(share));
    summary.put("Credential", credential);
    summary.put("ImageDetails", images);
    summary.put("TOTAL_IMAGES", images.size());
    response.setContentType("application/json;charset=UTF-8");
    response.getWriter().write(summary.toString());
    // Returning null after writing the body leaves the response as it is, with no page forwarded.
    return null;
  }
}
