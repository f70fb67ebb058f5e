<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- The software-deployment configuration fragments have no form of their own: this page encloses them in the
     configurations' form, with the services that sdServiceConfig.jsp's script parses once (serviceDetailsJSON). --%>
<html:form action="/sdConfigAction" method="post">
<input type="hidden" id="serviceConfigJsonArr" value="<c:out value="${serviceDetailsJSON}"/>"/>
<script>var initServiceConfigJson = 0;</script>
<jsp:include page="sdCustomScriptConfig.jsp"/>
<jsp:include page="sdRegistryConfig.jsp"/>
<jsp:include page="sdServiceConfig.jsp"/>
</html:form>
