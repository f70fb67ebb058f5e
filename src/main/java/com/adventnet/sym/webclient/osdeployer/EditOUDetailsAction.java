package com.adventnet.sym.webclient.osdeployer;

import com.adventnet.sym.webclient.common.TableRows;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The domain and OU of a deployment (/editOUDetails.do, editOUDetails.jsp): domainList offers the domains
 * (DomainDetails), and DomainCredential gives, as JSON by domain name, the credentials of each (DomainCredential),
 * which the page's script offers for the domain chosen; the JSON is encoded for the script string it stands in.
 */
public class EditOUDetailsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    List<Map<String, Object>> domains = TableRows.query("SELECT DOMAIN_ID AS \"domainID\", IS_AD_DOMAIN AS \"isADDomain\","
        + " DOMAIN_NETBIOS_NAME AS \"domainName\" FROM DomainDetails ORDER BY DOMAIN_NETBIOS_NAME");
    Map<String, JSONArray> credentials = new LinkedHashMap<>();
    for (Map<String, Object> domain : domains) {
      JSONArray ofDomain = new JSONArray();
      for (Map<String, Object> credential : TableRows.query("SELECT CRED_ID AS \"CredID\", CRED_LABEL AS \"CredLabel\""
          + " FROM DomainCredential WHERE DOMAIN_ID = ? ORDER BY CRED_ID", domain.get("domainID"))) {
        ofDomain.put(new JSONObject(credential));
      }
      credentials.put(String.valueOf(domain.get("domainName")), ofDomain);
    }
    request.setAttribute("domainList", domains);
    request.setAttribute("DomainCredential", DMIAMEncoder.encodeJavaScript(new JSONObject(credentials).toString()));
    return mapping.findForward("editOUDetails");
  }
}
