package com.adventnet.sym.webclient.support;

import com.adventnet.sym.webclient.common.ProductUrlLoader;
import com.adventnet.sym.webclient.common.TableRows;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The components' versions (/showDCComponentsVersions.do, showDCComponentsVersions.jsp): each component's message key
 * and version (table ComponentVersion), the answer of the last check for updates (table UpdatesCheck), and the
 * read-me link's display (setting isFreshPack: true on a fresh installation).
 */
public class ComponentsVersionsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    List<String[]> versions = new ArrayList<>();
    for (Map<String, Object> component : TableRows.list("ComponentVersion")) {
      versions.add(new String[] {(String) component.get("COMPONENT_KEY"), (String) component.get("VERSION")});
    }
    request.setAttribute("versionsArr", versions);
    for (Map<String, Object> check : TableRows.list("UpdatesCheck")) {
      request.setAttribute("checkforUpdatesJSON", check.get("RESPONSE_JSON"));
    }
    // The page writes it as the read-me link's CSS display: hidden on a fresh installation, which has no service pack.
    boolean freshPack = "true".equals(ProductUrlLoader.getInstance().getValue("isFreshPack"));
    request.setAttribute("isFreshPack", freshPack ? "none" : "block");
    return mapping.findForward("showDCComponentsVersions");
  }
}
