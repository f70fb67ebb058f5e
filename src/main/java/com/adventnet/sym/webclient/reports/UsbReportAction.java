package com.adventnet.sym.webclient.reports;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import com.me.mdm.webclient.group.MDMGroupAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The USB report (/usbReport.do?actionToCall=showUsbHistory, usbReportFilter.jsp): the filter's choices are the
 * domains, device types and manufacturers of the USB events (table UsbEvent, the rows of USBReportDetailsView), and
 * the report opens on its summary view, as the page's checked radio button says; the custom groups (CustomGroup) and
 * the days of history kept (historyMaintainDays, the settings) as the power report's.
 */
public class UsbReportAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"showUsbHistory".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    Set<String> domains = new TreeSet<>();
    Set<String> deviceTypes = new TreeSet<>();
    Set<String> manufacturers = new TreeSet<>();
    for (Row row : TableRows.rows(new Row("UsbEvent"))) {
      addValue(domains, row.get("DOMAIN_NETBIOS_NAME"));
      addValue(deviceTypes, row.get("DEVICE_TYPE"));
      addValue(manufacturers, row.get("MANUFACTURER"));
    }
    List<Map<String, String>> domainList = new ArrayList<>();
    for (String domain : domains) {
      domainList.add(Collections.singletonMap("DOMAIN_NETBIOS_NAME", domain));
    }
    request.setAttribute("domainList", domainList);
    request.setAttribute("deviceTypes", new ArrayList<>(deviceTypes));
    request.setAttribute("deviceTypesize", deviceTypes.size());
    request.setAttribute("manufacturer", new ArrayList<>(manufacturers));
    request.setAttribute("manufacturersize", manufacturers.size());
    request.setAttribute("viewName", "USBReportSummaryView");
    request.setAttribute("customGroupList", MDMGroupAction.getGroupList());
    return mapping.findForward("showUsbHistory");
  }

  private static void addValue(Set<String> values, Object value) {
    if (value != null) {
      values.add(value.toString());
    }
  }
}
