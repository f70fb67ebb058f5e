/*
 * Writes a DROPDOWN menu as an outer div that carries the menu's CSS class, alignment and tooltip.
 * Inside it is a button with the menu's optional icon and label, followed by a hidden div holding
 * the items. The button's inline script toggles that div by its id. Both ends take the id from
 * listId, so they stay matched. Every value goes through ShowMenu_tag's attribute, message and
 * writeItem helpers, so this tag shares their encoding and item markup.
 */
package org.apache.jsp.tag.web;

import com.adventnet.iam.xss.IAMEncoder;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import java.io.IOException;
import java.util.Iterator;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The tag file /WEB-INF/tags/ShowMenuAsDropDown.tag: writes a DROPDOWN menu (db/menus.sql) as a button with the
 * menu's label and icon that shows and hides the list of its items, each a link as ShowMenu_tag writes it.
 */
public class ShowMenuAsDropDown_tag extends SimpleTagSupport {

  /**
   * Names the Menu whose rows ShowMenu_tag.menuData reads. It is also the middle part of the
   * list's element id.
   */
  private String menuId;
  /**
   * The view's unique id. It is the prefix of the list id and is passed to each item's
   * invokeMenuAction call.
   */
  private String uniqueId;

  public void setMenuId(String menuId) {
    this.menuId = menuId;
  }

  public void setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
  }

  @Override
  public void doTag() throws JspException, IOException {
    PageContext pageContext = (PageContext) getJspContext();
    JspWriter out = pageContext.getOut();
    DataObject menu = ShowMenu_tag.menuData(menuId);
    Row row = menu.getFirstRow("Menu");
    // For example, uniqueId "mdmDocument" and menuId "DocMenuDROPDOWN" give
    // "mdmDocument_DocMenuDROPDOWN_MENU".
    String listId = uniqueId + "_" + menuId + "_MENU";
    out.write("<div class=\"" + ShowMenu_tag.attribute(row.get("CSSCLASS")) + "\" align=\"" + ShowMenu_tag.attribute(row.get("ALIGN"))
        + "\" title=\"" + ShowMenu_tag.attribute(ShowMenu_tag.message(row.get("TOOLTIP"))) + "\">");
    // The id is JavaScript-encoded for the quoted literal and then attribute-encoded because the
    // whole script sits inside onClick. The list starts as display:none, so the first click shows
    // it and the next hides it.
    out.write("<button type=\"button\" onClick=\"var m=document.getElementById('" + ShowMenu_tag.attribute(IAMEncoder.encodeJavaScript(listId))
        + "');m.style.display=m.style.display=='none'?'block':'none';\">");
    // With no IMAGE the button holds only the label, with no img and no spacing.
    if (row.get("IMAGE") != null) {
      out.write("<img src=\"" + ShowMenu_tag.attribute(row.get("IMAGE")) + "\" align=\"absmiddle\">&nbsp;");
    }
    out.write(IAMEncoder.encodeHTML(ShowMenu_tag.message(row.get("DISPLAYNAME"))) + "</button>");
    out.write("<div id=\"" + ShowMenu_tag.attribute(listId) + "\" style=\"display:none\">");
    for (Iterator items = menu.getRows("MenuItem"); items.hasNext();) {
      out.write("<div>");
      // false writes each item as a link rather than an input button, using the menu's
      // ITEMCSSCLASS.
      ShowMenu_tag.writeItem(out, (HttpServletRequest) pageContext.getRequest(), (Row) items.next(), uniqueId, row.get("ITEMCSSCLASS"), false);
      out.write("</div>");
    }
    out.write("</div></div>");
  }
}
