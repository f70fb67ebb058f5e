<%@ page import="com.adventnet.i18n.I18N" %>
<%-- The filter the including page's view is shown with; All shows every row. --%>
<span class="bodybold filterlabel"><%= I18N.getMsg("mdm.common.FILTER") %></span>
<select id="dcViewFilterList" name="dcViewFilter" class="smallboxcopyfilter cursorPointer">
    <option value="all" selected="selected"><%= I18N.getMsg("desktopcentral.admin.som.addComputer.Select_All") %></option>
</select>
