package com.adventnet.sym.webclient.admin;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import java.util.HashSet;
import java.util.Set;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionForward;

/**
 * The data protection dashboard's configurations (/dpoDashboardConfigurations.do,
 * dpo/dpoDashboardConfigurations.jsp): how many prohibited software there are (ProhibitedSW) and on how many
 * computers they are found (ProhibitedSWComputer), how many USB events there are (UsbEvent), and for how many days
 * they are kept (the setting USBMaintenanceDays).
 */
public class DpoDashboardConfigurationsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    request.setAttribute("PSWCount", TableRows.rows(new Row("ProhibitedSW")).size());
    Set<Object> computers = new HashSet<>();
    for (Row row : TableRows.rows(new Row("ProhibitedSWComputer"))) {
      computers.add(row.get("RESOURCE_ID"));
    }
    request.setAttribute("MCwithPSWCount", computers.size());
    request.setAttribute("USBCount", TableRows.rows(new Row("UsbEvent")).size());
    request.setAttribute("USBMaintenanceDays", ProductUrlLoader.getInstance().getValue("USBMaintenanceDays"));
    return mapping.findForward("dpoDashboardConfigurations");
  }
}
