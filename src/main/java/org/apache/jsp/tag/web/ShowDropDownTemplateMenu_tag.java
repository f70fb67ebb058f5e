package org.apache.jsp.tag.web;

import com.adventnet.client.tpl.TemplateAPI;
import com.adventnet.iam.xss.IAMEncoder;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Iterator;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The tag file /WEB-INF/tags/ShowDropDownTemplateMenu.tag: writes a TEMPLATEDROPDOWN menu (db/menus.sql) through
 * its template (TemplateAPI), which places ${DISPLAYNAME}, ${IMAGE}, ${TOOLTIP}, ${LISTID} (the id of the item list
 * for the page's script) and ${MENUITEMS} (each item a link as ShowMenu_tag writes it, one per line).
 */
public class ShowDropDownTemplateMenu_tag extends SimpleTagSupport {

  private String menuId;
  private String menuTemplate;
  private String uniqueId;

  public void setMenuId(String menuId) {
    this.menuId = menuId;
  }

  public void setMenuTemplate(String menuTemplate) {
    this.menuTemplate = menuTemplate;
  }

  public void setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
  }

  @Override
  public void doTag() throws JspException, IOException {
    PageContext pageContext = (PageContext) getJspContext();
    DataObject menu = ShowMenu_tag.menuData(menuId);
    Row row = menu.getFirstRow("Menu");
    StringWriter items = new StringWriter();
    for (Iterator rows = menu.getRows("MenuItem"); rows.hasNext();) {
      items.write("<div>");
      ShowMenu_tag.writeItem(items, (HttpServletRequest) pageContext.getRequest(), (Row) rows.next(), uniqueId, row.get("ITEMCSSCLASS"), false);
      items.write("</div>\n");
    }
    pageContext.getOut().write(TemplateAPI.givehtml(menuTemplate, null, new Object[][] {
        {"DISPLAYNAME", IAMEncoder.encodeHTML(ShowMenu_tag.message(row.get("DISPLAYNAME")))},
        {"IMAGE", ShowMenu_tag.attribute(row.get("IMAGE"))},
        {"TOOLTIP", ShowMenu_tag.attribute(ShowMenu_tag.message(row.get("TOOLTIP")))},
        {"LISTID", ShowMenu_tag.attribute(uniqueId + "_" + menuId + "_MENU")},
        {"MENUITEMS", items.toString()}}));
  }
}
