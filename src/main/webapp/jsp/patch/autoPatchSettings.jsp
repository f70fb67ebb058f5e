<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%-- The patch types have no form of their own: this page encloses them in the automatic patch settings' form. --%>
<html:form action="/patchTypeSettings" method="post">
<jsp:include page="patchTypeSettings.jsp"/>
</html:form>
