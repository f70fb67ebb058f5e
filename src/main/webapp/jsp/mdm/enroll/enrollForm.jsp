<%@ page import="com.adventnet.i18n.I18N" %>
<%-- The new user a device is enrolled for, as rows of the including page's table. --%>
<tr>
    <td height="30" nowrap class="bodytext" style="text-align:left;"><%= I18N.getMsg("dc.common.USER_NAME") %><span class="bodyboldred"> *</span></td>
    <td class="bodytext">:</td>
    <td class="bodytext"><input type="text" id="userName" name="userName" class="smallbox"/></td>
</tr>
<tr>
    <td height="30" nowrap class="bodytext" style="text-align:left;"><%= I18N.getMsg("dc.common.DOMAIN") %></td>
    <td class="bodytext">:</td>
    <td class="bodytext"><input type="text" id="domainName" name="domainName" class="smallbox"/></td>
</tr>
<tr>
    <td height="30" nowrap class="bodytext" style="text-align:left;"><%= I18N.getMsg("dc.common.EMAIL_ADDRESS") %></td>
    <td class="bodytext">:</td>
    <td class="bodytext"><input type="text" id="emailAddress" name="emailAddress" class="smallbox"/></td>
</tr>
