<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%-- The configuration fragments have no form of their own: this page encloses them in the configurations' form. --%>
<html:form action="/configAction" method="post">
<jsp:include page="commonFolderRedirConfig.jsp"/>
<jsp:include page="folderRedirConfig.jsp"/>
<jsp:include page="linuxCustomScriptConfig.jsp"/>
<jsp:include page="messageBoxConfig.jsp"/>
<jsp:include page="osxCustomScriptConfig.jsp"/>
<jsp:include page="osxEnergySaverConfig.jsp"/>
<jsp:include page="outlookProfileConfig.jsp"/>
<jsp:include page="serviceConfig.jsp"/>
<jsp:include page="sharedPrinterConfig.jsp"/>
<jsp:include page="addMoreShortcut.jsp"/>
<jsp:include page="../details/wirelessDetails.jsp"/>
<jsp:include page="../common/template/commonDeploymentTemplate.jsp"/>
</html:form>
