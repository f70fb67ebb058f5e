<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%-- The software-deployment configuration fragments have no form of their own: this page encloses them in the
     configurations' form. --%>
<html:form action="/sdConfigAction" method="post">
<jsp:include page="sdCustomScriptConfig.jsp"/>
<jsp:include page="sdRegistryConfig.jsp"/>
<jsp:include page="sdServiceConfig.jsp"/>
</html:form>
