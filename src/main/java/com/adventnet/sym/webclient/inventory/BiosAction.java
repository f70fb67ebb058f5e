/*
 * Runs one joined query for the computer named by RESOURCE_ID and hands the page its rows, each a
 * map keyed by column label, together with their count.
 */
package com.adventnet.sym.webclient.inventory;

import com.adventnet.sym.webclient.common.TableRows;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A computer's BIOS (/bios.do?RESOURCE_ID=N, bios.jsp): detailHash lists its InvBios rows with their hardware's name
 * and maker and the component's status, under the page's keys (InvBios__VERSION ...), and noofdevice counts them.
 */
public class BiosAction extends Action {

  /**
   * The left joins keep a BIOS row even when its hardware, maker or component row is missing,
   * leaving those columns null; the quoted aliases keep the mixed case and double underscores,
   * since TableRows.query keys each map by column label.
   */
  private static final String BIOS = "SELECT h.HW_NAME AS \"InvHW__HW_NAME\","
      + " m.MANUFACTURER_NAME AS \"InvManufacturer__MANUFACTURER_NAME\", b.VERSION AS \"InvBios__VERSION\","
      + " b.SMBIOS_VERSION AS \"InvBios__SMBIOS_VERSION\", b.RELEASE_DATE AS \"InvBios__RELEASE_DATE\","
      + " b.YEAR_OF_INSTALLATION AS \"InvBios__YEAR_OF_INSTALLATION\", c.COMPONENT_STATUS AS \"InvHWComponent__COMPONENT_STATUS\","
      + " c.COMPONENT_DESC AS \"InvHWComponent__COMPONENT_DESC\", b.FIRMWARE_TYPE AS \"InvBios__FIRMWARE_TYPE\""
      + " FROM InvBios b LEFT JOIN InvHW h ON h.HW_ID = b.HW_ID"
      + " LEFT JOIN InvManufacturer m ON m.MANUFACTURER_ID = h.MANUFACTURER_ID"
      + " LEFT JOIN InvHWComponent c ON c.RESOURCE_ID = b.RESOURCE_ID AND c.HW_ID = b.HW_ID"
      + " WHERE b.RESOURCE_ID = ? ORDER BY b.HW_ID";

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    // A missing or non-numeric RESOURCE_ID becomes null, and "= ?" with null matches no row, so
    // the page gets an empty list.
    List<Map<String, Object>> bios = TableRows.query(BIOS, TableRows.id(request.getParameter("RESOURCE_ID")));
    request.setAttribute("detailHash", bios);
    // This counts joined rows, so a BIOS row that matches two component rows is counted twice.
    request.setAttribute("noofdevice", bios.size());
    return mapping.findForward("bios");
  }
}
