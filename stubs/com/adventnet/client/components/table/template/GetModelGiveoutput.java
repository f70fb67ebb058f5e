package com.adventnet.client.components.table.template;

import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.view.web.ViewContext;
import javax.servlet.jsp.PageContext;

/** Stand-in for the framework's table templates. */
public class GetModelGiveoutput {

  public static String produceFilledHtmlOutput(TableViewModel model, ViewContext viewContext, PageContext pageContext,
      String templateViewName, boolean hideHeader) {
    return "";
  }
}
