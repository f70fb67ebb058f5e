<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%-- The deployment fragments have no form of their own: this page encloses them in the deployment template's form. --%>
<html:form action="/deploymentTemplate" method="post">
<jsp:include page="deploymentScheduler.jsp"/>
<jsp:include page="deploymentUserNotification.jsp"/>
</html:form>
