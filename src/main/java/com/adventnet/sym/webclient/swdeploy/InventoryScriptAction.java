package com.adventnet.sym.webclient.swdeploy;

import com.adventnet.sym.webclient.common.TableRows;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;

/**
 * The script repository (/inventoryScript.do?actionToCall=updateScriptList, which sdCustomScriptConfig.jsp's script
 * loads on opening and from its refresh icon): [{SCRIPT_ID, SCRIPT_NAME, DESCRIPTION, SCRIPT_ARGS, EXIT_CODE,
 * SCRIPT_MUL_EXIT_CODE}, ...], the rows of ScriptRepository by SCRIPT_NAME, the order the page's drop-down lists
 * them in (it keeps the answer's order, and finds a script by its name).
 */
public class InventoryScriptAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"updateScriptList".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    response.setContentType("application/json;charset=UTF-8");
    response.getWriter().write(new JSONArray(TableRows.query("SELECT SCRIPT_ID, SCRIPT_NAME, DESCRIPTION, SCRIPT_ARGS,"
        + " EXIT_CODE, SCRIPT_MUL_EXIT_CODE FROM ScriptRepository ORDER BY SCRIPT_NAME")).toString());
    return null;
  }
}
