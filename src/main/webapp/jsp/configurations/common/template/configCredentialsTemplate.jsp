<%@ page import="com.adventnet.i18n.I18N" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- The credential to use, as a select with the id the including page names: -1 (no credential), then the
     credentials the including page's action lists (credentialsList, rows of Credential). --%>
<select id="${fn:escapeXml(param.credentialTemplate_StyleID)}" class="smallbox">
    <option value="-1">--<%= I18N.getMsg("dc.mdm.profile.credential") %>--</option>
<c:forEach var="credential" items="${credentialsList}">
    <option value="${fn:escapeXml(credential.CREDENTIAL_ID)}">${fn:escapeXml(credential.CREDENTIAL_NAME)}</option>
</c:forEach>
</select>
<c:if test="${param.credentialTemplate_ShowRefresh == 'true'}">
    <a href="javascript:location.reload();" class="blueTxt"><%= I18N.getMsg("dc.common.REFRESH") %></a>
</c:if>
