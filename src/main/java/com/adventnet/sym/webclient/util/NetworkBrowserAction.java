package com.adventnet.sym.webclient.util;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.Map;
import java.util.Objects;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.owasp.encoder.Encode;

/**
 * The network browser (/networkbrowser.do, networkBrowser.jsp) with what it browses, as the request gives it; its tree
 * (actionToCall=getNetworkTree with the node's name, path, type and index, or getManageDomainTree for the top): the
 * domains (type 2, table NetworkDomain) and a domain's computers (type 3, table NetworkComputer), as the XML its
 * script reads: a parent element and a child element per node, or an error som_not_defined when there is no domain.
 */
public class NetworkBrowserAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String actionToCall = request.getParameter("actionToCall");
    if (!"getNetworkTree".equals(actionToCall) && !"getManageDomainTree".equals(actionToCall)) {
      TableRows.echoParameters(request, "domainName", "startType", "parameterName", "managedDomains", "browseType",
          "fileType", "credentialId", "flatName");
      return mapping.findForward("networkBrowser");
    }
    String name = Objects.toString(request.getParameter("name"), "");
    String path = Objects.toString(request.getParameter("path"), "");
    String type = "getManageDomainTree".equals(actionToCall) ? "1" : request.getParameter("type");
    int index = request.getParameter("index") == null ? 1 : Integer.parseInt(request.getParameter("index"));
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tree>");
    if ("2".equals(type)) {
      node(xml, "parent", name, path, "2", index, true);
      for (Map<String, Object> computer : TableRows.list("NetworkComputer", "DOMAIN_NAME", name)) {
        String computerName = (String) computer.get("COMPUTER_NAME");
        node(xml, "child", computerName, "\\\\" + computerName, "3", index + 1, false);
      }
    } else if ("1".equals(type) || type == null) {
      if (TableRows.list("NetworkDomain").isEmpty()) {
        xml.append("<error Message=\"som_not_defined\"/>");
      } else {
        node(xml, "parent", name, path, "1", index, true);
        for (Map<String, Object> domain : TableRows.list("NetworkDomain")) {
          String domainName = (String) domain.get("DOMAIN_NAME");
          node(xml, "child", domainName, domainName, "2", index + 1, true);
        }
      }
    } else {
      node(xml, "parent", name, path, type, index, false);
    }
    response.setContentType("text/xml;charset=UTF-8");
    response.getWriter().write(xml.append("</tree>").toString());
    return null;
  }

  private static void node(StringBuilder xml, String element, String name, String path, String type, int index,
      boolean hasChildren) {
    xml.append('<').append(element).append(" Name=\"").append(Encode.forXmlAttribute(name)).append("\" Path=\"")
        .append(Encode.forXmlAttribute(path)).append("\" Type=\"").append(Encode.forXmlAttribute(type))
        .append("\" Index=\"").append(index).append("\" hasChildren=\"").append(hasChildren).append("\"/>");
  }
}
