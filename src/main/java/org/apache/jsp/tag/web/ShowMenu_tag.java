package org.apache.jsp.tag.web;

import com.adventnet.client.action.web.MenuVariablesGenerator;
import com.adventnet.i18n.I18N;
import com.adventnet.iam.xss.IAMEncoder;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The tag file /WEB-INF/tags/ShowMenu.tag: writes a NORMAL menu (db/menus.sql) as one table row, each item in its
 * own cell, as a button (type "button") or a link. Each item is written as ShowMenuItem.tag did: the scripts its
 * action needs, then the button or link calling invokeMenuAction with the item's name and the view's unique id.
 */
public class ShowMenu_tag extends SimpleTagSupport {

  private String menuId;
  private String uniqueId;
  private String type;

  public void setMenuId(String menuId) {
    this.menuId = menuId;
  }

  public void setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
  }

  public void setType(String type) {
    this.type = type;
  }

  /** Every caller passes "true", the one way this tag writes items: each as a button or link of its own. */
  public void setMenuButtonItem(String menuButtonItem) {
  }

  @Override
  public void doTag() throws JspException, IOException {
    PageContext pageContext = (PageContext) getJspContext();
    JspWriter out = pageContext.getOut();
    DataObject menu = menuData(menuId);
    Row row = menu.getFirstRow("Menu");
    out.write("<table class=\"" + attribute(row.get("CSSCLASS")) + "\" align=\"" + attribute(row.get("ALIGN")) + "\" title=\""
        + attribute(message(row.get("TOOLTIP"))) + "\"><tr>");
    for (Iterator items = menu.getRows("MenuItem"); items.hasNext();) {
      out.write("<td>");
      writeItem(out, (HttpServletRequest) pageContext.getRequest(), (Row) items.next(), uniqueId, row.get("ITEMCSSCLASS"), "button".equals(type));
      out.write("</td>");
    }
    out.write("</tr></table>");
  }

  static DataObject menuData(String menuId) throws JspException {
    try {
      return MenuVariablesGenerator.getCompleteMenuData(menuId);
    } catch (DataAccessException e) {
      throw new JspException("Cannot read the menu " + menuId, e);
    }
  }

  /** One item: its scripts, then a button or a link calling its action for the view uniqueId. */
  static void writeItem(Writer out, HttpServletRequest request, Row item, String uniqueId, Object cssClass, boolean button)
      throws JspException, IOException {
    Long itemNo = (Long) item.get("MENUITEM_NO");
    try {
      out.write(MenuVariablesGenerator.getScriptInclusion(itemNo, request));
      out.write(MenuVariablesGenerator.generateMenuVariableScript(itemNo, request));
    } catch (DataAccessException e) {
      throw new JspException("Cannot read the menu item " + itemNo, e);
    }
    String action = "invokeMenuAction('" + IAMEncoder.encodeJavaScript((String) item.get("MENUITEMID")) + "','"
        + IAMEncoder.encodeJavaScript(uniqueId) + "')";
    String label = message(item.get("DISPLAYNAME"));
    if (button) {
      out.write("<input type=\"button\" class=\"" + attribute(cssClass) + "\" value=\"" + attribute(label) + "\" onClick=\""
          + attribute(action) + "\">");
    } else {
      out.write("<a class=\"" + attribute(cssClass) + "\" href=\"javascript:" + attribute(action) + "\">"
          + IAMEncoder.encodeHTML(label) + "</a>");
    }
  }

  /** The text of a message key; empty for none. */
  static String message(Object key) {
    return key == null ? "" : I18N.getMsg((String) key);
  }

  /** A value for an attribute; empty for none. */
  static String attribute(Object value) {
    return value == null ? "" : IAMEncoder.encodeHTMLAttribute(value.toString());
  }
}
