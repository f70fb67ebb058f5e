/*
 * Fills the action log page's request after checking actionToCall. Every EventModule row goes into
 * two lists, module values and their translated labels, kept in the same order. Each distinct
 * non-null USER_NAME from EventLog becomes a sorted one-entry NAME map. The request's filter
 * values pass through unchanged before the forward.
 */
package com.adventnet.sym.webclient.audit;

import com.adventnet.i18n.I18N;
import com.adventnet.sym.webclient.common.TableRows;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The action log (/eventViewer.do?actionToCall=eventViewer, eventViewer.jsp): the view DCEventLogView (table
 * EventLog), the modules its filter offers with their labels (table EventModule), the users who logged actions, and
 * the module and dates asked for.
 */
public class EventViewerAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    // Any other actionToCall, or none, gets a 404 and a null forward.
    if (!"eventViewer".equals(request.getParameter("actionToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    // The two lists stay index-aligned, so the i-th label belongs to the i-th module.
    List<Object> modules = new ArrayList<>();
    List<String> labels = new ArrayList<>();
    for (Map<String, Object> module : TableRows.list("EventModule")) {
      modules.add(module.get("MODULE"));
      labels.add(I18N.getMsg((String) module.get("LABEL"), new Object[0]));
    }
    // The TreeSet drops repeats and sorts by string order, so rows by bob, alice, bob give alice,
    // bob.
    TreeSet<String> users = new TreeSet<>();
    for (Map<String, Object> event : TableRows.list("EventLog")) {
      // A naturally ordered TreeSet throws NullPointerException on null, so null names are
      // skipped.
      if (event.get("USER_NAME") != null) {
        users.add((String) event.get("USER_NAME"));
      }
    }
    List<Map<String, String>> userList = new ArrayList<>();
    for (String user : users) {
      userList.add(Map.of("NAME", user));
    }
    request.setAttribute("viewName", "DCEventLogView");
    request.setAttribute("moduleList", modules);
    request.setAttribute("i18nList", labels);
    request.setAttribute("dcUserList", userList);
    request.setAttribute("eventModule", request.getParameter("eventModule"));
    request.setAttribute("startDate", request.getParameter("startDate"));
    request.setAttribute("endDate", request.getParameter("endDate"));
    request.setAttribute("selectedTab", I18N.getMsg("dc.common.ADMIN", new Object[0]));
    return mapping.findForward("eventViewer");
  }
}
