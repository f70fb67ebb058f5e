<%@ page import="com.adventnet.i18n.I18N" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- The credential to use, as a select with the id the including page names; -1 is no credential. --%>
<select id="${fn:escapeXml(param.credentialTemplate_StyleID)}" class="smallbox">
    <option value="-1">--<%= I18N.getMsg("dc.mdm.profile.credential") %>--</option>
</select>
<c:if test="${param.credentialTemplate_ShowRefresh == 'true'}">
    <a href="javascript:location.reload();" class="blueTxt"><%= I18N.getMsg("dc.common.REFRESH") %></a>
</c:if>
