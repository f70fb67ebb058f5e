package com.adventnet.sym.webclient.admin;

import com.adventnet.persistence.Row;
import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The other amounts of a customer's bill (/modifyOtherAmounts.do?billingIds=N, modifyOtherAmounts.jsp): its extra
 * charges and discounts (BillOtherAmount rows) as the JSON array the page's script lists, [] when none, and the
 * customer's currency (the bill's CustomerBilling row).
 */
public class ModifyOtherAmountsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    Long billId = TableRows.id(request.getParameter("billingIds"));
    Row amountsOfTheBill = new Row("BillOtherAmount");
    amountsOfTheBill.set("BILL_ID", billId);
    JSONArray otherAmounts = new JSONArray();
    for (Row row : TableRows.rows(amountsOfTheBill)) {
      otherAmounts.put(new JSONObject().put("amount_id", row.get("AMOUNT_ID")).put("cost", row.get("COST"))
          .put("amount_desc", row.get("AMOUNT_DESC")));
    }
    request.setAttribute("otherAmounts", otherAmounts.toString());
    Row bill = new Row("CustomerBilling");
    bill.set("BILL_ID", billId);
    for (Row row : TableRows.rows(bill)) {
      request.setAttribute("customerCurrency", row.get("CURRENCY"));
    }
    return mapping.findForward("modifyOtherAmounts");
  }
}
