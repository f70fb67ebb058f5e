package com.adventnet.sym.webclient.swdeploy;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The software repository (/inventoryMSI.do):
 * <ul>
 * <li>actionToCall=showInventory: msiInventoryList.jsp, whose view MSIRepositoryView lists MSIRepository; the tab it
 * was opened from (SW_TAB), and whether the user manages every customer's computers (the role All_Managed_Computer),
 * which offers the packages for all customers.</li>
 * <li>actionToCall=getTreeXML: the predefined packages' tree, which preDefSWPacks.jsp's script loads: the XML its
 * script reads, a leaf under the root (treeRoot) for each PredefinedPackage row (the script empties the root before
 * it adds the leaves, and counts the root's items), id PACKAGE_ID:PACKAGE_NAME (the script passes on the id before
 * the colon), its text PACKAGE_NAME (the package name the script fills in); searchValue keeps the packages whose name
 * contains it.</li>
 * </ul>
 */
public class InventoryMSIAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String actionToCall = request.getParameter("actionToCall");
    if ("getTreeXML".equals(actionToCall)) {
      writeTree(request, response);
      return null;
    }
    if (!"showInventory".equals(actionToCall)) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    request.setAttribute("SW_TAB", request.getParameter("SW_TAB"));
    request.setAttribute("isSuperAdminUser", request.isUserInRole("All_Managed_Computer"));
    return mapping.findForward("showInventory");
  }

  private static void writeTree(HttpServletRequest request, HttpServletResponse response) throws Exception {
    String search = request.getParameter("searchValue") == null ? ""
        : request.getParameter("searchValue").toLowerCase(Locale.ROOT);
    List<Map<String, Object>> packages = TableRows.list("PredefinedPackage");
    packages.removeIf(row -> !((String) row.get("PACKAGE_NAME")).toLowerCase(Locale.ROOT).contains(search));
    StringBuilder tree = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tree>");
    for (Map<String, Object> row : packages) {
      String name = (String) row.get("PACKAGE_NAME");
      tree.append(item("leaf", row.get("PACKAGE_ID") + ":" + name, name, "treeRoot"));
    }
    tree.append("</tree>");
    response.setContentType("text/xml;charset=UTF-8");
    response.getWriter().write(tree.toString());
  }

  private static String item(String element, String id, String desc, String parent) {
    return "<" + element + " id=\"" + StringEscapeUtils.escapeXml(id) + "\" desc=\"" + StringEscapeUtils.escapeXml(desc)
        + "\" parent=\"" + StringEscapeUtils.escapeXml(parent) + "\"/>";
  }
}
