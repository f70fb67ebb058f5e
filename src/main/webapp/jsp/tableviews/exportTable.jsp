<%@ page contentType="text/html; charset=UTF-8" import="com.adventnet.i18n.I18N,com.adventnet.iam.xss.IAMEncoder" %><%--
  The export choices beside a page's export link: each calls the including page's exportUtil(type) with pdf, csv
  or xls. The xls choice is left out when the request attribute disableXlsxExport is true (the view's feature
  MCXLSXExportDisabled).
--%>
<div id="exportDiv" class="exportOptionsList">
  <ul class="quickLinkActionListUl">
    <li><a class="bodyboldmediumwhite" href="javascript:exportUtil('pdf')"><%= IAMEncoder.encodeHTML(I18N.getMsg("dc.common.EXPORT_PDF")) %></a></li>
    <li><a class="bodyboldmediumwhite" href="javascript:exportUtil('csv')"><%= IAMEncoder.encodeHTML(I18N.getMsg("dc.common.EXPORT_CSV")) %></a></li>
<% if (!Boolean.TRUE.equals(request.getAttribute("disableXlsxExport"))) { %>
    <li><a class="bodyboldmediumwhite" href="javascript:exportUtil('xls')"><%= IAMEncoder.encodeHTML(I18N.getMsg("dc.common.EXPORT_XLS")) %></a></li>
<% } %>
  </ul>
</div>
