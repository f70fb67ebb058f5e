<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%-- The profile's restriction fragments have no form of their own: this page encloses them in the profile's form. --%>
<html:form action="/createProfile" method="post" styleId="profileInnerForm">
<jsp:include page="keyboardSettings.jsp"/>
<jsp:include page="applicationSettings.jsp"/>
<jsp:include page="deviceFunctionalitySettings.jsp"/>
<jsp:include page="advancedSecuritySettings.jsp"/>
<jsp:include page="securitySettingsPage.jsp"/>
<jsp:include page="privacyRestrictionPage.jsp"/>
<jsp:include page="iCloudPage.jsp"/>
<jsp:include page="networkAndRoamingSettings.jsp"/>
<jsp:include page="iOSClassroomAppRestrictions.jsp"/>
<jsp:include page="profile/android/androidDeviceFunctionalitySettings.jsp"/>
<jsp:include page="profile/android/androidSecurityRestriction.jsp"/>
<jsp:include page="profile/android/androidSynAndStorageRestriction.jsp"/>
<jsp:include page="profile/android/androidApplicationRestriction.jsp"/>
<jsp:include page="profile/android/androidBrowserRestriction.jsp"/>
<jsp:include page="profile/android/androidTetheringRestriction.jsp"/>
<jsp:include page="profile/android/androidPhoneRestriction.jsp"/>
<jsp:include page="profile/android/androidMiscellaneousRestriction.jsp"/>
</html:form>
