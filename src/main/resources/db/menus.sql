-- The menus of the table views: a view names one in ViewConfiguration.MENUID, and its table page draws the menu's
-- items with the ShowMenu tags. No rows are shipped.

-- Menu: the table pages read DISPLAYSTYLE and TEMPLATENAME by position (8 and 9), so the column order is fixed.
CREATE TABLE IF NOT EXISTS Menu (
  MENUID VARCHAR(100) PRIMARY KEY,   -- the name a view gives in ViewConfiguration.MENUID
  DISPLAYNAME VARCHAR(250),          -- message key of the drop-down button's label
  TOOLTIP VARCHAR(250),              -- message key of the menu's title (shown on hover)
  IMAGE VARCHAR(250),                -- icon beside the drop-down button's label
  CSSCLASS VARCHAR(100),             -- class of the menu's table (NORMAL) or drop-down box
  ALIGN VARCHAR(10),                 -- left or right: where the menu sits in its cell
  ITEMCSSCLASS VARCHAR(100),         -- class of each item's button or link
  DISPLAYSTYLE VARCHAR(30),          -- NORMAL (a row of buttons), DROPDOWN, TEMPLATEDROPDOWN
  TEMPLATENAME VARCHAR(100)          -- the template a TEMPLATEDROPDOWN menu is drawn with
);

-- MenuItem: one action. MENUITEM_NO is the number a table view's COLUMNCHOOSERMENUITEM gives.
CREATE TABLE IF NOT EXISTS MenuItem (
  MENUITEM_NO BIGINT AUTO_INCREMENT PRIMARY KEY,
  MENUITEMID VARCHAR(100) NOT NULL UNIQUE, -- the name the page's invokeMenuAction is called with
  DISPLAYNAME VARCHAR(250),                -- message key of the item's label
  ACTIONURL VARCHAR(1000),                 -- the page the item leads to, from the context path
  SCRIPTINCLUDE VARCHAR(250)               -- a script file the item's action needs, from the context path
);

-- MenuAndMenuItem: the items of a menu, in ITEMINDEX order.
CREATE TABLE IF NOT EXISTS MenuAndMenuItem (
  MENUID VARCHAR(100) NOT NULL REFERENCES Menu(MENUID),
  MENUITEM_NO BIGINT NOT NULL REFERENCES MenuItem(MENUITEM_NO),
  ITEMINDEX INT NOT NULL,
  PRIMARY KEY (MENUID, MENUITEM_NO)
);
