package com.adventnet.sym.webclient.admin;

import com.adventnet.persistence.Row;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The predefined packages' tree (/inventoryMSI.do?actionToCall=getTreeXML, which preDefSWPacks.jsp's script loads):
 * the XML its script reads, a branch under the root (treeRoot) for each application, PredefinedPackage's
 * PACKAGE_NAME, and under it a leaf for each of its packages, id PACKAGE_ID:PACKAGE_NAME (the script passes on the
 * id before the colon), its text the version; searchValue keeps the applications whose name contains it.
 */
public class InventoryMSIAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"getTreeXML".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    String search = request.getParameter("searchValue") == null ? ""
        : request.getParameter("searchValue").toLowerCase(Locale.ROOT);
    List<Row> packages = AdminRows.rows(new Row("PredefinedPackage"));
    packages.removeIf(row -> !((String) row.get("PACKAGE_NAME")).toLowerCase(Locale.ROOT).contains(search));
    Set<String> applications = new LinkedHashSet<>();
    StringBuilder leaves = new StringBuilder();
    for (Row row : packages) {
      String name = (String) row.get("PACKAGE_NAME");
      applications.add(name);
      String version = row.get("VERSION") == null ? name : (String) row.get("VERSION");
      leaves.append(item("leaf", row.get("PACKAGE_ID") + ":" + name, version, name));
    }
    StringBuilder tree = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tree>");
    for (String application : applications) {
      tree.append(item("branch", application, application, "treeRoot"));
    }
    tree.append(leaves).append("</tree>");
    response.setContentType("text/xml;charset=UTF-8");
    response.getWriter().write(tree.toString());
    return null;
  }

  private static String item(String element, String id, String desc, String parent) {
    return "<" + element + " id=\"" + StringEscapeUtils.escapeXml(id) + "\" desc=\"" + StringEscapeUtils.escapeXml(desc)
        + "\" parent=\"" + StringEscapeUtils.escapeXml(parent) + "\"/>";
  }
}
