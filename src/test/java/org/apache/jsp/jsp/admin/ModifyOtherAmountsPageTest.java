/*
 * Seeds bill 5 in EUR with two other amounts, plus a third amount on bill 6. It then extracts the
 * otherAmounts array from the page script and compares it as JSON.
 */
package org.apache.jsp.jsp.admin;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.junit.jupiter.api.Test;

/** modifyOtherAmounts.jsp through /modifyOtherAmounts.do: a bill's other amounts, as its script lists them. */
class ModifyOtherAmountsPageTest {

  private static final String BILLS = "/modifyOtherAmounts.do?billingIds=";

  @Test
  void listsTheBillsOtherAmountsInItsCurrency() throws Exception {
    String bill = page(BILLS + "5", "DELETE FROM CustomerBilling", "DELETE FROM BillOtherAmount",
        "INSERT INTO CustomerBilling (BILL_ID, CUSTOMER_NAME, CURRENCY) VALUES (5, 'Acme', 'EUR')",
        "INSERT INTO BillOtherAmount (AMOUNT_ID, BILL_ID, COST, AMOUNT_DESC) VALUES (1, 5, 20.50, 'Setup'),"
            + " (2, 5, -5, 'Discount'), (3, 6, 9, 'Other bill')");
    // Without (?s), the greedy group runs to the last semicolon on that one line, so the array
    // must sit alone on it.
    Matcher amounts = Pattern.compile("var otherAmounts = (.*);").matcher(bill);
    assertTrue(amounts.find(), bill);
    // The expected array holds only bill 5's two amounts in id order; similar compares JSON
    // values, not their text.
    assertTrue(new JSONArray("[{amount_id: 1, cost: 20.50, amount_desc: 'Setup'},"
        + " {amount_id: 2, cost: -5.00, amount_desc: 'Discount'}]").similar(new JSONArray(amounts.group(1))), amounts.group(1));
    assertTrue(bill.contains("(EUR)"), bill);
    // A bill with no amounts gets an empty array literal rather than no variable.
    assertTrue(page(BILLS + "7").contains("var otherAmounts = [];"));
  }
}
