<%@ page import="com.adventnet.i18n.I18N" %>
<%-- The buttons under a configuration: save sends the form once the including page's validate() passes. --%>
<div class="formSubmitBg" align="center">
    <input type="submit" name="saveConfig" id="saveConfig" class="primaryActionBtn" value="<%= I18N.getMsg("dc.common.SAVE") %>" onclick="return validate();"/>
    <input type="button" name="cancelConfig" id="cancelConfig" class="secondaryActionBtn" value="<%= I18N.getMsg("dc.common.CANCEL") %>" onclick="history.back();"/>
</div>
