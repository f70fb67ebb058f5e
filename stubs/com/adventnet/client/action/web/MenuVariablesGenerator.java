package com.adventnet.client.action.web;

import com.adventnet.client.util.LookUpUtil;
import com.adventnet.iam.xss.IAMEncoder;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the framework's menu helper, which no registry serves: reads a menu and its items from the console's
 * database (db/menus.sql), and writes what a page needs before it calls an item's action with invokeMenuAction.
 */
public class MenuVariablesGenerator {

  /**
   * The Menu row of that id, then its items: the MenuAndMenuItem rows and the MenuItem rows, both in ITEMINDEX
   * order. No rows when no menu has that id.
   */
  public static DataObject getCompleteMenuData(String menuId) throws DataAccessException {
    Persistence persistence = LookUpUtil.getPersistence();
    Row menu = new Row("Menu");
    menu.set("MENUID", menuId);
    DataObject data = persistence.get("Menu", menu);
    Row condition = new Row("MenuAndMenuItem");
    condition.set("MENUID", menuId);
    List<Row> links = new ArrayList<>();
    for (Iterator rows = persistence.get("MenuAndMenuItem", condition).getRows("MenuAndMenuItem"); rows.hasNext();) {
      links.add((Row) rows.next());
    }
    links.sort(Comparator.comparing(link -> (Integer) link.get("ITEMINDEX")));
    for (Row link : links) {
      data.addRow(link);
    }
    for (Row link : links) {
      data.addRow(getMenuItem((Long) link.get("MENUITEM_NO")));
    }
    return data;
  }

  /** The name of the item of that number, as invokeMenuAction takes it. */
  public static String getMenuItemID(Long menuItemNo) throws DataAccessException {
    return (String) getMenuItem(menuItemNo).get("MENUITEMID");
  }

  /** The script element loading the script file the item's action needs; nothing when it needs none. */
  public static String getScriptInclusion(Long menuItemNo, HttpServletRequest request) throws DataAccessException {
    String script = (String) getMenuItem(menuItemNo).get("SCRIPTINCLUDE");
    return script == null ? "" : "<script src=\"" + IAMEncoder.encodeHTMLAttribute(request.getContextPath() + script) + "\"></script>";
  }

  /** A script giving the page the item's action, by the item's name: window["MENUITEM_" + name].url. */
  public static String generateMenuVariableScript(Long menuItemNo, HttpServletRequest request) throws DataAccessException {
    Row item = getMenuItem(menuItemNo);
    String url = item.get("ACTIONURL") == null ? "" : request.getContextPath() + item.get("ACTIONURL");
    return "<script>window[\"MENUITEM_" + IAMEncoder.encodeJavaScript((String) item.get("MENUITEMID")) + "\"] = {url: \""
        + IAMEncoder.encodeJavaScript(url) + "\"};</script>";
  }

  private static Row getMenuItem(Long menuItemNo) throws DataAccessException {
    Row condition = new Row("MenuItem");
    condition.set("MENUITEM_NO", menuItemNo);
    Row item = LookUpUtil.getPersistence().get("MenuItem", condition).getFirstRow("MenuItem");
    if (item == null) {
      throw new DataAccessException("No menu item " + menuItemNo);
    }
    return item;
  }
}
