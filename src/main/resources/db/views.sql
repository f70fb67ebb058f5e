-- The views the pages show (client:showView), run at the end of db/schema.sql.
-- A view is its ViewConfiguration row (the component page that renders it); a table view also has
-- its ACTableViewConfig row, whose CVNAME names the custom view (CustomViewConfiguration, and the
-- stored query of SelectTable) giving its rows, and its ACColumnConfiguration rows, the columns
-- shown. The views' own tables are created empty. Custom view and query ids 8001-8099 are the views'.

CREATE TABLE IF NOT EXISTS ViewConfiguration (
  VIEWNAME VARCHAR(100) PRIMARY KEY,
  COMPONENTNAME VARCHAR(200) NOT NULL,
  TITLE VARCHAR(200),
  DESCRIPTION VARCHAR(500),
  MENUID VARCHAR(100),
  FEATUREPARAMS VARCHAR(500),
  REQUESTPARAMS VARCHAR(500), -- PARAM=COLUMN pairs joined by &: the view lists the rows whose COLUMN is PARAM's value
  ACCOUNT_ID BIGINT -- the account a personalized copy of the view is for; none for the view as configured
);

-- ENABLEROWSELECTION stays the 9th column: the table pages read it by index.
CREATE TABLE IF NOT EXISTS ACTableViewConfig (
  NAME VARCHAR(100) PRIMARY KEY,
  CVNAME VARCHAR(100) NOT NULL,
  PAGELENGTH INT DEFAULT 25 NOT NULL,
  NAVIGATIONTYPE VARCHAR(50) DEFAULT 'NORMAL',
  NAVIGATIONPOSITION VARCHAR(10) DEFAULT 'TOP' NOT NULL,
  SORTCOLUMN VARCHAR(100),
  DISPLAYHEADER BOOLEAN DEFAULT TRUE NOT NULL,
  ISSCROLLENABLED BOOLEAN DEFAULT FALSE NOT NULL,
  ENABLEROWSELECTION VARCHAR(50) DEFAULT 'NONE' NOT NULL,
  ENABLEROWHOVER BOOLEAN DEFAULT FALSE NOT NULL,
  SHOWNAVIG BOOLEAN DEFAULT FALSE NOT NULL,
  ENABLEEXPORT BOOLEAN DEFAULT FALSE NOT NULL,
  EMPTY_TABLE_MESSAGE VARCHAR(200),
  EMPTY_MESSAGE_ID BIGINT,
  TEMPLATEVIEWNAME VARCHAR(100),
  COLUMNCHOOSERMENUITEM BIGINT,
  PSCONFIGLIST BIGINT,
  RENDERMENU BOOLEAN DEFAULT TRUE
);

CREATE TABLE IF NOT EXISTS ACColumnConfiguration (
  CONFIGNAME VARCHAR(100) NOT NULL,
  COLUMNINDEX INT NOT NULL,
  COLUMNALIAS VARCHAR(100) NOT NULL,
  DISPLAYNAME VARCHAR(200) NOT NULL,
  VISIBLE BOOLEAN DEFAULT TRUE NOT NULL,
  CSSCLASS VARCHAR(100),
  PRIMARY KEY (CONFIGNAME, COLUMNINDEX)
);

-- The messages a table view shows when it has no rows, when its EMPTY_MESSAGE_ID names one.
CREATE TABLE IF NOT EXISTS EmptyTableMessage (
  MESSAGEID BIGINT PRIMARY KEY,
  TITLE_TEXT VARCHAR(200),
  MESSAGE_TEXT VARCHAR(1000),
  ICON_URL VARCHAR(200),
  MENUID VARCHAR(100)
);

-- The filters a table view offers in its filter selector (FilterTable.jsp, SQLFilterTable.jsp), in FILTERINDEX order;
-- the request's selectedfilter names the one selected, whose message the view shows when it has no rows.
CREATE TABLE IF NOT EXISTS ViewFilter (
  VIEWNAME VARCHAR(100) NOT NULL,
  FILTERNAME VARCHAR(100) NOT NULL,
  FILTERINDEX INT DEFAULT 0 NOT NULL,
  TITLE VARCHAR(200) NOT NULL,
  GROUPTITLE VARCHAR(200),
  EDITABLE BOOLEAN DEFAULT FALSE NOT NULL,
  DELETEABLE BOOLEAN DEFAULT FALSE NOT NULL,
  MESSAGE_TEXT VARCHAR(1000),
  TITLE_TEXT VARCHAR(200),
  ICON_URL VARCHAR(200),
  MENUID VARCHAR(100),
  PRIMARY KEY (VIEWNAME, FILTERNAME)
);

-- The view categories the layout pages offer for their list of views.
CREATE TABLE IF NOT EXISTS ViewGroup (GROUPNAME VARCHAR(100) PRIMARY KEY);

-- HTML templates by name (a TemplateTable view's ACTableViewConfig.TEMPLATEVIEWNAME, a menu's TEMPLATENAME): the HTML
-- with ${KEY} where a value goes. A name with no row here is one of the templates shipped in templates/NAME.html.
CREATE TABLE IF NOT EXISTS HtmlTemplate (TEMPLATENAME VARCHAR(100) PRIMARY KEY, HTML VARCHAR(20000) NOT NULL);

-- The views' own tables.
CREATE TABLE IF NOT EXISTS ApplicationTable (TABLENAME VARCHAR(100) PRIMARY KEY, DESCRIPTION VARCHAR(500));
CREATE TABLE IF NOT EXISTS BranchOffice (BRANCH_OFFICE_ID BIGINT PRIMARY KEY, BRANCH_OFFICE_NAME VARCHAR(200) NOT NULL,
  CUSTOMER_NAME VARCHAR(200), COMPUTER_COUNT INT DEFAULT 0 NOT NULL, LAST_CONTACT_TIME TIMESTAMP);
CREATE TABLE IF NOT EXISTS QuickLink (LINK_ID BIGINT PRIMARY KEY, PAGENUMBER BIGINT NOT NULL, TITLE VARCHAR(200) NOT NULL,
  URL VARCHAR(500));
CREATE TABLE IF NOT EXISTS PredefinedPackage (PACKAGE_ID BIGINT PRIMARY KEY, PACKAGE_NAME VARCHAR(200) NOT NULL,
  VENDOR VARCHAR(200), VERSION VARCHAR(100));
CREATE TABLE IF NOT EXISTS GroupPackage (GROUPRESOURCEID BIGINT NOT NULL, PACKAGE_ID BIGINT NOT NULL, PACKAGE_NAME VARCHAR(200),
  APPROVAL_STATUS VARCHAR(50), PRIMARY KEY (GROUPRESOURCEID, PACKAGE_ID));
CREATE TABLE IF NOT EXISTS GroupMember (CUSTOMGROUPID BIGINT NOT NULL, RESOURCE_ID BIGINT NOT NULL,
  RESOURCE_TYPE VARCHAR(20) NOT NULL, NAME VARCHAR(200), DOMAIN_NAME VARCHAR(200), PRIMARY KEY (CUSTOMGROUPID, RESOURCE_ID));
CREATE TABLE IF NOT EXISTS DependencyDownload (COLLECTIONID BIGINT NOT NULL, KIND VARCHAR(20) NOT NULL,
  FILE_NAME VARCHAR(300) NOT NULL, STATUS VARCHAR(50), PRIMARY KEY (COLLECTIONID, KIND, FILE_NAME));
-- The two dependency views of linuxDepDownloadPage.jsp each read their own query: the DependencyDownload rows of their
-- KIND, 'software' or 'patch'.
CREATE OR REPLACE VIEW SoftwareDependencyDownload AS SELECT * FROM DependencyDownload WHERE KIND = 'software';
CREATE OR REPLACE VIEW PatchDependencyDownload AS SELECT * FROM DependencyDownload WHERE KIND = 'patch';
CREATE TABLE IF NOT EXISTS TemplateWindow (TEMPLATE_ID BIGINT PRIMARY KEY, WINDOW_NAME VARCHAR(200), START_TIME VARCHAR(50),
  END_TIME VARCHAR(50));
CREATE TABLE IF NOT EXISTS ConfigurationPatch (COLLECTIONID BIGINT NOT NULL, PATCH_ID BIGINT NOT NULL, PATCH_NAME VARCHAR(300),
  SEVERITY VARCHAR(50), PRIMARY KEY (COLLECTIONID, PATCH_ID));
CREATE TABLE IF NOT EXISTS MdmDocument (DOC_ID BIGINT PRIMARY KEY, DOC_NAME VARCHAR(300) NOT NULL, DOC_TYPE VARCHAR(50),
  SIZE_KB BIGINT);
CREATE TABLE IF NOT EXISTS OSUpdatePolicy (POLICY_ID BIGINT PRIMARY KEY, POLICY_NAME VARCHAR(200) NOT NULL,
  PROFILETYPE INT, PLATFORM VARCHAR(50));
CREATE TABLE IF NOT EXISTS DepDevice (SERIAL_NUMBER VARCHAR(100) PRIMARY KEY, MODEL VARCHAR(100), ASSIGNED_USER VARCHAR(200),
  STATUS VARCHAR(50));
CREATE TABLE IF NOT EXISTS SoftwareLicense (LICENSE_ID BIGINT PRIMARY KEY, SOFTWARE_NAME VARCHAR(200), PURCHASED INT,
  INSTALLED INT, SOFTWARE_ID BIGINT, LICENSE_NAME VARCHAR(200));
CREATE TABLE IF NOT EXISTS LicenseResource (LICENSE_ID BIGINT NOT NULL, RESOURCE_ID BIGINT NOT NULL,
  COMPUTER_NAME VARCHAR(200), DOMAIN_NAME VARCHAR(200), SOFTWARE_ID BIGINT, PRIMARY KEY (LICENSE_ID, RESOURCE_ID));
CREATE TABLE IF NOT EXISTS UserLogonHistory (LOGON_ID BIGINT PRIMARY KEY, RESOURCE_ID BIGINT, USER_NAME VARCHAR(200) NOT NULL,
  COMPUTER_NAME VARCHAR(200), LOGON_TIME TIMESTAMP, LOGOFF_TIME TIMESTAMP);
CREATE TABLE IF NOT EXISTS FileScanRule (RULE_ID BIGINT PRIMARY KEY, RULE_NAME VARCHAR(200) NOT NULL,
  FILE_EXTENSIONS VARCHAR(500), SCAN_PATH VARCHAR(500));
CREATE TABLE IF NOT EXISTS OSImage (IMAGE_ID BIGINT PRIMARY KEY, SHARE_REPOSITORY_ID BIGINT, RO BIGINT,
  IMAGE_NAME VARCHAR(200) NOT NULL, OS_NAME VARCHAR(200), SIZE_MB BIGINT);
CREATE TABLE IF NOT EXISTS ShareRepository (SHARE_ID BIGINT PRIMARY KEY, SHARE_PATH VARCHAR(500) NOT NULL,
  USER_NAME VARCHAR(200), SHARE_REPOSITORY_NAME VARCHAR(200), REPOSITORY_FREE_SIZE BIGINT, CREDENTIAL_NAME VARCHAR(200),
  IS_SHARE_AVAILABLE BOOLEAN DEFAULT TRUE NOT NULL);
CREATE TABLE IF NOT EXISTS DriverRepository (REPOSITORY_ID BIGINT PRIMARY KEY, REPOSITORY_PATH VARCHAR(500) NOT NULL,
  DRIVER_COUNT INT);
CREATE TABLE IF NOT EXISTS DriverInf (INFID BIGINT PRIMARY KEY, INFPATH VARCHAR(500), DRIVER_NAME VARCHAR(200),
  VERSION VARCHAR(100), PROVIDER VARCHAR(200));
CREATE TABLE IF NOT EXISTS MacComputerSetting (MAC_ADDRESS VARCHAR(50) PRIMARY KEY, COMPUTER_NAME VARCHAR(200),
  DOMAIN_NAME VARCHAR(200));
CREATE TABLE IF NOT EXISTS DeploymentTarget (MAC_ADDRESS VARCHAR(50) PRIMARY KEY, COMPUTER_NAME VARCHAR(200),
  LAST_DEPLOYED TIMESTAMP);
CREATE TABLE IF NOT EXISTS TreeGroup (GROUP_ID BIGINT PRIMARY KEY, GROUP_NAME VARCHAR(200) NOT NULL);
CREATE TABLE IF NOT EXISTS UsbEvent (EVENT_ID BIGINT PRIMARY KEY, COMPUTER_NAME VARCHAR(200), USER_NAME VARCHAR(200),
  DEVICE_NAME VARCHAR(200), EVENT_TIME TIMESTAMP, DOMAIN_NETBIOS_NAME VARCHAR(200), DEVICE_TYPE VARCHAR(100),
  MANUFACTURER VARCHAR(200));
CREATE TABLE IF NOT EXISTS UsbSummary (COMPUTER_NAME VARCHAR(200) PRIMARY KEY, DEVICE_COUNT INT);
CREATE TABLE IF NOT EXISTS PowerEvent (EVENT_ID BIGINT PRIMARY KEY, COMPUTER_NAME VARCHAR(200), EVENT_DATE DATE,
  EVENT_TYPE VARCHAR(50), EVENT_TIME TIMESTAMP, DOMAIN_NETBIOS_NAME VARCHAR(200), RESOURCE_ID BIGINT);
-- The views a layout view holds (VIEWNAME: the layout), with the title and description the layout shows for each,
-- and its cell in a table layout; the layout pages (components/jsp/layout) list them.
CREATE TABLE IF NOT EXISTS LayoutChildView (VIEWNAME VARCHAR(100) NOT NULL, CHILDVIEWNAME VARCHAR(100) NOT NULL,
  TITLE VARCHAR(200), DESCRIPTION VARCHAR(500), ROWINDEX INT DEFAULT 0 NOT NULL, COLUMNINDEX INT DEFAULT 0 NOT NULL,
  ROWSPAN INT DEFAULT 1 NOT NULL, COLUMNSPAN INT DEFAULT 1 NOT NULL, PRIMARY KEY (VIEWNAME, CHILDVIEWNAME));
CREATE TABLE IF NOT EXISTS MdmGroupDevice (GROUPID BIGINT NOT NULL, RESOURCE_ID BIGINT NOT NULL,
  DEVICE_NAME VARCHAR(200) NOT NULL, PLATFORM VARCHAR(50), USER_NAME VARCHAR(200), PRIMARY KEY (GROUPID, RESOURCE_ID));
CREATE TABLE IF NOT EXISTS ManagedComputer (RESOURCE_ID BIGINT PRIMARY KEY, COMPUTER_NAME VARCHAR(200) NOT NULL,
  DOMAIN_NAME VARCHAR(200), BRANCH_OFFICE_NAME VARCHAR(200), AGENT_STATUS VARCHAR(50), OS_PLATFORM VARCHAR(50),
  OS_EDITION VARCHAR(20));
-- The groups: the device group form (group/mdmGroup.jsp, its devices are the MdmGroupDevice rows of views.sql), the
-- group choices of assignUser.jsp and pendingDeviceMenu.jsp, the groups packages are published to
-- (softwareDeploy/swGroupDetails.jsp; GROUP_TYPE 1 computers, 2 users) and the reports' group filters.
CREATE TABLE IF NOT EXISTS CustomGroup (RESOURCE_ID BIGINT PRIMARY KEY, NAME VARCHAR(200) NOT NULL,
  DESCRIPTION VARCHAR(1000), GROUP_TYPE INT, GROUP_CATEGORY INT, IS_DEFAULT_GROUP BOOLEAN DEFAULT FALSE NOT NULL,
  COLLECTION_ID BIGINT, CREATED_TIME VARCHAR(50), MODIFIED_TIME VARCHAR(50), IS_APP BOOLEAN DEFAULT FALSE NOT NULL);

MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTNAME, TITLE) KEY(VIEWNAME) VALUES
  ('ListViewConfigurations', '/components/jsp/table/ListTable.jsp', 'Views'),
  ('TableNamesView', '/components/jsp/table/Table.jsp', 'Tables'),
  ('RemoteOfficeView', '/components/jsp/table/Table.jsp', 'Remote Offices'),
  ('RemoteOfficeMSPView', '/components/jsp/table/Table.jsp', 'Remote Offices'),
  ('quickLinkView', '/components/jsp/table/Table.jsp', 'Quick Links'),
  ('PackageDetailsListView', '/components/jsp/table/Table.jsp', 'Packages'),
  ('PublishedApprovalPkgInGroupView', '/components/jsp/table/Table.jsp', 'Packages Awaiting Approval'),
  ('PublishedPackagesInGroupView', '/components/jsp/table/Table.jsp', 'Published Packages'),
  ('SWPublishGroupComputers', '/components/jsp/table/Table.jsp', 'Computers'),
  ('SWPublishGroupUsers', '/components/jsp/table/Table.jsp', 'Users'),
  ('SWPublishCriteriaGroupComputers', '/components/jsp/table/Table.jsp', 'Computers'),
  ('swConfigDepDloadStatusView', '/components/jsp/table/Table.jsp', 'Dependencies'),
  ('patchConfigDepDloadStatusView', '/components/jsp/table/Table.jsp', 'Dependencies'),
  ('templateWindowDetails', '/components/jsp/table/Table.jsp', 'Deployment Windows'),
  ('PatchViewForConfiguration', '/components/jsp/table/Table.jsp', 'Patches'),
  ('mdmDocument', '/components/jsp/table/Table.jsp', 'Documents'),
  ('mdmOSUpdatePolicy', '/components/jsp/table/Table.jsp', 'OS Update Policies'),
  ('depManagedDeviceView', '/components/jsp/table/Table.jsp', 'Devices'),
  ('InvSWLicDetailsSummary', '/components/jsp/table/Table.jsp', 'Licenses'),
  ('InvLicToResMapping', '/components/jsp/table/Table.jsp', 'Licensed Computers'),
  ('InvUserLogonHistoryView', '/components/jsp/table/Table.jsp', 'User Logon History'),
  ('FileScanRulesView', '/components/jsp/table/Table.jsp', 'File Scan Rules'),
  ('OSDImageRepository', '/components/jsp/table/Table.jsp', 'Images'),
  ('OSDRoImageRepository', '/components/jsp/table/Table.jsp', 'Images'),
  ('OSDImageLibrary', '/components/jsp/table/Table.jsp', 'Images'),
  ('ShareRepository', '/components/jsp/table/Table.jsp', 'Shares'),
  ('DriverRepository', '/components/jsp/table/Table.jsp', 'Driver Repositories'),
  ('DriverRepositoryINF', '/components/jsp/table/Table.jsp', 'Drivers'),
  ('DriverRepositoryDrivers', '/components/jsp/table/Table.jsp', 'Drivers'),
  ('MACToComputerSettingsView', '/components/jsp/table/Table.jsp', 'MAC Addresses'),
  ('OSDPreviousTargets', '/components/jsp/table/Table.jsp', 'Previous Targets'),
  ('treeViewWidget', '/components/jsp/table/Table.jsp', 'Groups'),
  ('USBReportDetailsView', '/components/jsp/table/Table.jsp', 'USB Events'),
  ('USBReportSummaryView', '/components/jsp/table/Table.jsp', 'USB Summary'),
  ('PowerComputerHistory', '/components/jsp/table/Table.jsp', 'Power History'),
  ('PowerAllDetailHistory', '/components/jsp/table/Table.jsp', 'Power History'),
  ('PowerDateHistory', '/components/jsp/table/Table.jsp', 'Power History'),
  ('PowerDateDetailHistory', '/components/jsp/table/Table.jsp', 'Power History'),
  ('SoMManagedComputers', '/components/jsp/table/Table.jsp', 'Computers'),
  ('MSPManagedComputers', '/components/jsp/table/Table.jsp', 'Computers'),
  ('mdmGroupDevices', '/components/jsp/table/Table.jsp', 'Devices');
-- The layout pages, each a view of the children of the layout named by the request's VIEWNAME.
MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTNAME, TITLE, FEATUREPARAMS) KEY(VIEWNAME) VALUES
  ('TabLayoutCustomization', '/components/jsp/layout/TabLayoutCustomization.jsp', 'Tab Layout', 'TYPE=Tab'),
  ('TableLayoutCustomization', '/components/jsp/layout/TableLayoutCustomization.jsp', 'Table Layout', NULL);
-- The views a page shows for one item: the software's licences (swID), a computer's power events (resourceId), a
-- deployment template's windows (tempId).
MERGE INTO ViewConfiguration (VIEWNAME, REQUESTPARAMS) KEY(VIEWNAME) VALUES
  ('InvSWLicDetailsSummary', 'swID=SOFTWARE_ID'), ('InvLicToResMapping', 'swID=SOFTWARE_ID'),
  ('PowerDateHistory', 'resourceId=RESOURCE_ID'), ('PowerDateDetailHistory', 'resourceId=RESOURCE_ID'),
  ('templateWindowDetails', 'tempId=TEMPLATE_ID');

MERGE INTO CustomViewConfiguration (CVID, CVNAME, QUERYID) KEY(CVID) VALUES
  (8001, 'ListViewConfigurations', 8001), (8002, 'TableNamesView', 8002), (8003, 'RemoteOfficeView', 8003),
  (8004, 'RemoteOfficeMSPView', 8004), (8005, 'quickLinkView', 8005), (8006, 'PackageDetailsListView', 8006),
  (8007, 'PublishedApprovalPkgInGroupView', 8007), (8008, 'PublishedPackagesInGroupView', 8008),
  (8009, 'SWPublishGroupComputers', 8009), (8010, 'SWPublishGroupUsers', 8010),
  (8011, 'SWPublishCriteriaGroupComputers', 8011), (8012, 'swConfigDepDloadStatusView', 8012),
  (8013, 'patchConfigDepDloadStatusView', 8013), (8014, 'templateWindowDetails', 8014),
  (8015, 'PatchViewForConfiguration', 8015), (8016, 'mdmDocument', 8016), (8017, 'mdmOSUpdatePolicy', 8017),
  (8018, 'depManagedDeviceView', 8018), (8019, 'InvSWLicDetailsSummary', 8019), (8020, 'InvLicToResMapping', 8020),
  (8021, 'InvUserLogonHistoryView', 8021), (8022, 'FileScanRulesView', 8022), (8023, 'OSDImageRepository', 8023),
  (8024, 'OSDRoImageRepository', 8024), (8025, 'OSDImageLibrary', 8025), (8026, 'ShareRepository', 8026),
  (8027, 'DriverRepository', 8027), (8028, 'DriverRepositoryINF', 8028), (8029, 'DriverRepositoryDrivers', 8029),
  (8030, 'MACToComputerSettingsView', 8030), (8031, 'OSDPreviousTargets', 8031), (8032, 'treeViewWidget', 8032),
  (8033, 'USBReportDetailsView', 8033), (8034, 'USBReportSummaryView', 8034), (8035, 'PowerComputerHistory', 8035),
  (8036, 'PowerAllDetailHistory', 8036), (8037, 'PowerDateHistory', 8037), (8038, 'PowerDateDetailHistory', 8038),
  (8039, 'SoMManagedComputers', 8039), (8040, 'MSPManagedComputers', 8040), (8041, 'mdmGroupDevices', 8041),
  (8042, 'TabLayoutCustomization', 8042), (8043, 'TableLayoutCustomization', 8043);
-- PSCV: the cells of the property sheets (PSTable.jsp reads those of its view's PSCONFIGLIST).
MERGE INTO CustomViewConfiguration (CVID, CVNAME, QUERYID) KEY(CVID) VALUES (8099, 'PSCV', 8099);

-- Each view above is a table view reading its own custom view (CVNAME = the view name, custom view ids 8001-8043).
-- Its ACTableViewConfig row is put in only where the view has none, so a row put in before a start stays.
MERGE INTO ACTableViewConfig t USING (SELECT CVNAME FROM CustomViewConfiguration WHERE CVID BETWEEN 8001 AND 8043) s
  ON t.NAME = s.CVNAME WHEN NOT MATCHED THEN INSERT (NAME, CVNAME) VALUES (s.CVNAME, s.CVNAME);

MERGE INTO SelectTable (QUERYID, TABLEINDEX, TABLENAME) KEY(QUERYID, TABLEINDEX) VALUES
  (8001, 0, 'ViewConfiguration'), (8002, 0, 'ApplicationTable'), (8003, 0, 'BranchOffice'), (8004, 0, 'BranchOffice'),
  (8005, 0, 'QuickLink'), (8006, 0, 'PredefinedPackage'), (8007, 0, 'GroupPackage'), (8008, 0, 'GroupPackage'),
  (8009, 0, 'GroupMember'), (8010, 0, 'GroupMember'), (8011, 0, 'GroupMember'),
  (8012, 0, 'SoftwareDependencyDownload'), (8013, 0, 'PatchDependencyDownload'), (8014, 0, 'TemplateWindow'),
  (8015, 0, 'ConfigurationPatch'), (8016, 0, 'MdmDocument'),
  (8017, 0, 'OSUpdatePolicy'), (8018, 0, 'DepDevice'), (8019, 0, 'SoftwareLicense'), (8020, 0, 'LicenseResource'),
  (8021, 0, 'UserLogonHistory'), (8022, 0, 'FileScanRule'), (8023, 0, 'OSImage'), (8024, 0, 'OSImage'),
  (8025, 0, 'OSImage'), (8026, 0, 'ShareRepository'), (8027, 0, 'DriverRepository'), (8028, 0, 'DriverInf'),
  (8029, 0, 'DriverInf'), (8030, 0, 'MacComputerSetting'), (8031, 0, 'DeploymentTarget'), (8032, 0, 'TreeGroup'),
  (8033, 0, 'UsbEvent'), (8034, 0, 'UsbSummary'), (8035, 0, 'PowerEvent'), (8036, 0, 'PowerEvent'),
  (8037, 0, 'PowerEvent'), (8038, 0, 'PowerEvent'), (8039, 0, 'ManagedComputer'), (8040, 0, 'ManagedComputer'),
  (8041, 0, 'MdmGroupDevice'), (8042, 0, 'LayoutChildView'), (8043, 0, 'LayoutChildView'),
  (8099, 0, 'ACPSConfiguration');

MERGE INTO ACColumnConfiguration (CONFIGNAME, COLUMNINDEX, COLUMNALIAS, DISPLAYNAME) KEY(CONFIGNAME, COLUMNINDEX) VALUES
  ('ListViewConfigurations', 1, 'TITLE', 'Title'),
  ('TableNamesView', 1, 'TABLENAME', 'Table'), ('TableNamesView', 2, 'DESCRIPTION', 'Description'),
  ('RemoteOfficeView', 1, 'BRANCH_OFFICE_NAME', 'Remote Office'), ('RemoteOfficeView', 2, 'COMPUTER_COUNT', 'Computers'),
  ('RemoteOfficeView', 3, 'LAST_CONTACT_TIME', 'Last Contact'),
  ('RemoteOfficeMSPView', 1, 'BRANCH_OFFICE_NAME', 'Remote Office'), ('RemoteOfficeMSPView', 2, 'CUSTOMER_NAME', 'Customer'),
  ('RemoteOfficeMSPView', 3, 'COMPUTER_COUNT', 'Computers'), ('RemoteOfficeMSPView', 4, 'LAST_CONTACT_TIME', 'Last Contact'),
  ('quickLinkView', 1, 'TITLE', 'Quick Link'), ('quickLinkView', 2, 'URL', 'Address'),
  ('PackageDetailsListView', 1, 'PACKAGE_NAME', 'Package'), ('PackageDetailsListView', 2, 'VENDOR', 'Vendor'),
  ('PackageDetailsListView', 3, 'VERSION', 'Version'),
  ('PublishedApprovalPkgInGroupView', 1, 'PACKAGE_NAME', 'Package'),
  ('PublishedApprovalPkgInGroupView', 2, 'APPROVAL_STATUS', 'Approval'),
  ('PublishedPackagesInGroupView', 1, 'PACKAGE_NAME', 'Package'),
  ('PublishedPackagesInGroupView', 2, 'APPROVAL_STATUS', 'Approval'),
  ('SWPublishGroupComputers', 1, 'NAME', 'Computer'), ('SWPublishGroupComputers', 2, 'DOMAIN_NAME', 'Domain'),
  ('SWPublishGroupUsers', 1, 'NAME', 'User'), ('SWPublishGroupUsers', 2, 'DOMAIN_NAME', 'Domain'),
  ('SWPublishCriteriaGroupComputers', 1, 'NAME', 'Computer'), ('SWPublishCriteriaGroupComputers', 2, 'DOMAIN_NAME', 'Domain'),
  ('swConfigDepDloadStatusView', 1, 'FILE_NAME', 'File'), ('swConfigDepDloadStatusView', 2, 'STATUS', 'Status'),
  ('patchConfigDepDloadStatusView', 1, 'FILE_NAME', 'File'), ('patchConfigDepDloadStatusView', 2, 'STATUS', 'Status'),
  ('templateWindowDetails', 1, 'WINDOW_NAME', 'Window'), ('templateWindowDetails', 2, 'START_TIME', 'Start'),
  ('templateWindowDetails', 3, 'END_TIME', 'End'),
  ('PatchViewForConfiguration', 1, 'PATCH_NAME', 'Patch'), ('PatchViewForConfiguration', 2, 'SEVERITY', 'Severity'),
  ('mdmDocument', 1, 'DOC_NAME', 'Document'), ('mdmDocument', 2, 'DOC_TYPE', 'Type'), ('mdmDocument', 3, 'SIZE_KB', 'Size (KB)'),
  ('mdmOSUpdatePolicy', 1, 'POLICY_NAME', 'Policy'), ('mdmOSUpdatePolicy', 2, 'PLATFORM', 'Platform'),
  ('depManagedDeviceView', 1, 'SERIAL_NUMBER', 'Serial Number'), ('depManagedDeviceView', 2, 'MODEL', 'Model'),
  ('depManagedDeviceView', 3, 'ASSIGNED_USER', 'User'), ('depManagedDeviceView', 4, 'STATUS', 'Status'),
  ('InvSWLicDetailsSummary', 1, 'SOFTWARE_NAME', 'Software'), ('InvSWLicDetailsSummary', 2, 'PURCHASED', 'Purchased'),
  ('InvSWLicDetailsSummary', 3, 'INSTALLED', 'Installed'),
  ('InvLicToResMapping', 1, 'COMPUTER_NAME', 'Computer'),
  ('InvUserLogonHistoryView', 1, 'USER_NAME', 'User'), ('InvUserLogonHistoryView', 2, 'COMPUTER_NAME', 'Computer'),
  ('InvUserLogonHistoryView', 3, 'LOGON_TIME', 'Logon Time'), ('InvUserLogonHistoryView', 4, 'LOGOFF_TIME', 'Logoff Time'),
  ('FileScanRulesView', 1, 'RULE_NAME', 'Rule'), ('FileScanRulesView', 2, 'FILE_EXTENSIONS', 'Extensions'),
  ('FileScanRulesView', 3, 'SCAN_PATH', 'Path'),
  ('OSDImageRepository', 1, 'IMAGE_NAME', 'Image'), ('OSDImageRepository', 2, 'OS_NAME', 'Operating System'),
  ('OSDImageRepository', 3, 'SIZE_MB', 'Size (MB)'),
  ('OSDRoImageRepository', 1, 'IMAGE_NAME', 'Image'), ('OSDRoImageRepository', 2, 'OS_NAME', 'Operating System'),
  ('OSDRoImageRepository', 3, 'SIZE_MB', 'Size (MB)'),
  ('OSDImageLibrary', 1, 'IMAGE_NAME', 'Image'), ('OSDImageLibrary', 2, 'OS_NAME', 'Operating System'),
  ('OSDImageLibrary', 3, 'SIZE_MB', 'Size (MB)'),
  ('ShareRepository', 1, 'SHARE_PATH', 'Share'), ('ShareRepository', 2, 'USER_NAME', 'User'),
  ('DriverRepository', 1, 'REPOSITORY_PATH', 'Repository'), ('DriverRepository', 2, 'DRIVER_COUNT', 'Drivers'),
  ('DriverRepositoryINF', 1, 'DRIVER_NAME', 'Driver'), ('DriverRepositoryINF', 2, 'VERSION', 'Version'),
  ('DriverRepositoryINF', 3, 'PROVIDER', 'Provider'),
  ('DriverRepositoryDrivers', 1, 'DRIVER_NAME', 'Driver'), ('DriverRepositoryDrivers', 2, 'VERSION', 'Version'),
  ('DriverRepositoryDrivers', 3, 'INFPATH', 'INF File'),
  ('MACToComputerSettingsView', 1, 'MAC_ADDRESS', 'MAC Address'), ('MACToComputerSettingsView', 2, 'COMPUTER_NAME', 'Computer'),
  ('MACToComputerSettingsView', 3, 'DOMAIN_NAME', 'Domain'),
  ('OSDPreviousTargets', 1, 'MAC_ADDRESS', 'MAC Address'), ('OSDPreviousTargets', 2, 'COMPUTER_NAME', 'Computer'),
  ('OSDPreviousTargets', 3, 'LAST_DEPLOYED', 'Last Deployed'),
  ('treeViewWidget', 1, 'GROUP_NAME', 'Group'),
  ('USBReportDetailsView', 1, 'COMPUTER_NAME', 'Computer'), ('USBReportDetailsView', 2, 'USER_NAME', 'User'),
  ('USBReportDetailsView', 3, 'DEVICE_NAME', 'Device'), ('USBReportDetailsView', 4, 'EVENT_TIME', 'Time'),
  ('USBReportSummaryView', 1, 'COMPUTER_NAME', 'Computer'), ('USBReportSummaryView', 2, 'DEVICE_COUNT', 'Devices'),
  ('PowerComputerHistory', 1, 'COMPUTER_NAME', 'Computer'), ('PowerComputerHistory', 2, 'EVENT_TYPE', 'Event'),
  ('PowerComputerHistory', 3, 'EVENT_TIME', 'Time'),
  ('PowerAllDetailHistory', 1, 'COMPUTER_NAME', 'Computer'), ('PowerAllDetailHistory', 2, 'EVENT_TYPE', 'Event'),
  ('PowerAllDetailHistory', 3, 'EVENT_TIME', 'Time'),
  ('PowerDateHistory', 1, 'EVENT_DATE', 'Date'), ('PowerDateHistory', 2, 'EVENT_TYPE', 'Event'),
  ('PowerDateDetailHistory', 1, 'EVENT_DATE', 'Date'), ('PowerDateDetailHistory', 2, 'COMPUTER_NAME', 'Computer'),
  ('PowerDateDetailHistory', 3, 'EVENT_TYPE', 'Event'), ('PowerDateDetailHistory', 4, 'EVENT_TIME', 'Time'),
  ('SoMManagedComputers', 1, 'COMPUTER_NAME', 'Computer'), ('SoMManagedComputers', 2, 'DOMAIN_NAME', 'Domain'),
  ('SoMManagedComputers', 3, 'AGENT_STATUS', 'Agent Status'),
  ('MSPManagedComputers', 1, 'COMPUTER_NAME', 'Computer'), ('MSPManagedComputers', 2, 'BRANCH_OFFICE_NAME', 'Remote Office'),
  ('MSPManagedComputers', 3, 'AGENT_STATUS', 'Agent Status'),
  ('mdmGroupDevices', 1, 'DEVICE_NAME', 'Device'), ('mdmGroupDevices', 2, 'PLATFORM', 'Platform'),
  ('mdmGroupDevices', 3, 'USER_NAME', 'User'),
  ('TabLayoutCustomization', 1, 'CHILDVIEWNAME', 'View'), ('TableLayoutCustomization', 1, 'CHILDVIEWNAME', 'View');
