-- The tables of the audit, common, support, tools and util pages, run at the end of db/schema.sql. No rows are shipped.

-- alertsViewer.jsp: the alerts (view DCAlertsView), the modules and alert types its filter offers.
CREATE TABLE IF NOT EXISTS Alerts (ALERT_ID BIGINT PRIMARY KEY, MODULE_ID BIGINT, ALERT_TYPE INT, SEVERITY VARCHAR(20),
  DESCRIPTION VARCHAR(1000), ALERT_TIME TIMESTAMP, BRANCH_OFFICE_ID BIGINT);
CREATE TABLE IF NOT EXISTS AlertModule (MODULE_ID BIGINT PRIMARY KEY, MODULE_NAME VARCHAR(200) NOT NULL);
CREATE TABLE IF NOT EXISTS AlertType (ALERT_TYPE INT PRIMARY KEY, DESCRIPTION VARCHAR(200) NOT NULL);
-- eventViewer.jsp: the action log (view DCEventLogView) and the modules its filter offers (LABEL: a message key or text).
CREATE TABLE IF NOT EXISTS EventLog (EVENT_ID BIGINT PRIMARY KEY, MODULE VARCHAR(100), USER_NAME VARCHAR(200),
  REMARKS VARCHAR(1000), EVENT_TIME TIMESTAMP);
CREATE TABLE IF NOT EXISTS EventModule (MODULE VARCHAR(100) PRIMARY KEY, LABEL VARCHAR(200) NOT NULL);
-- toolsComputerStatus.jsp: the runs of a system-tool task on the computers (view ToolsComputerTaskStatus).
CREATE TABLE IF NOT EXISTS ToolTaskStatus (STATUS_ID BIGINT PRIMARY KEY, COLLECTIONID BIGINT NOT NULL,
  COLLECTION_NAME VARCHAR(200), RESOURCE_ID BIGINT NOT NULL, COMPUTER_NAME VARCHAR(200), STATUS VARCHAR(50),
  REMARKS VARCHAR(1000), EXECUTED_TIME TIMESTAMP);
-- generalSettingsPage.jsp: the options of its time-format and language selects.
CREATE TABLE IF NOT EXISTS TimeFormat (TIME_FORMAT VARCHAR(100) PRIMARY KEY, EXAMPLE VARCHAR(100) NOT NULL);
CREATE TABLE IF NOT EXISTS LanguageLocale (LOCALE VARCHAR(20) PRIMARY KEY, LANGUAGE VARCHAR(100) NOT NULL);
-- openPort.jsp: the server ports found blocked by the firewall (FIREWALL_AND_DCOM_STATUS: 0 both, 1 the web server
-- port, 2 the HTTPS port); no row: none.
CREATE TABLE IF NOT EXISTS FirewallPortStatus (WEBSERVER_PORT INT PRIMARY KEY, HTTPS_PORT INT NOT NULL,
  FIREWALL_AND_DCOM_STATUS INT NOT NULL);
-- showDCComponentsVersions.jsp: the components and their versions (a COMPONENT_KEY with "agent" is an agent's),
-- and the answer of the last check for updates (a JSON object).
CREATE TABLE IF NOT EXISTS ComponentVersion (COMPONENT_INDEX INT PRIMARY KEY, COMPONENT_KEY VARCHAR(200) NOT NULL,
  VERSION VARCHAR(100));
CREATE TABLE IF NOT EXISTS UpdatesCheck (CHECK_ID BIGINT PRIMARY KEY, RESPONSE_JSON VARCHAR(4000) NOT NULL);
-- shutdownSettings.jsp: the dialog's settings for each operation (shut down, restart ...).
CREATE TABLE IF NOT EXISTS ShutdownSettings (OPERATION INT PRIMARY KEY, OPERATION_STR VARCHAR(100), TIME_OUT INT,
  MESSAGE VARCHAR(1000), SHUTDOWN_MSG_TITLE VARCHAR(200));
-- networkBrowser.jsp: the domains of the network and their computers, the tree it browses.
CREATE TABLE IF NOT EXISTS NetworkDomain (DOMAIN_NAME VARCHAR(200) PRIMARY KEY);
CREATE TABLE IF NOT EXISTS NetworkComputer (DOMAIN_NAME VARCHAR(200) NOT NULL, COMPUTER_NAME VARCHAR(200) NOT NULL,
  PRIMARY KEY (DOMAIN_NAME, COMPUTER_NAME));
-- supportFileLayout.jsp: the values its form opens with.
CREATE TABLE IF NOT EXISTS SupportFileSettings (SETTINGS_ID INT PRIMARY KEY, FROM_ADDRESS VARCHAR(200),
  INCLUDE_SERVER BOOLEAN, INCLUDE_AGENT BOOLEAN);

MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTNAME, TITLE, REQUESTPARAMS) KEY(VIEWNAME) VALUES
  ('DCAlertsView', '/components/jsp/table/Table.jsp', 'Alerts', 'boID=BRANCH_OFFICE_ID'),
  ('DCEventLogView', '/components/jsp/table/Table.jsp', 'Action Log', NULL),
  ('ToolsComputerTaskStatus', '/components/jsp/table/Table.jsp', 'Task History',
    'collectionID=COLLECTIONID&computerResourceID=RESOURCE_ID');
MERGE INTO ACTableViewConfig t USING (VALUES ('DCAlertsView', 'DCAlertsView'), ('DCEventLogView', 'DCEventLogView'),
  ('ToolsComputerTaskStatus', 'ToolsComputerTaskStatus')) s(NAME, CVNAME) ON t.NAME = s.NAME
  WHEN NOT MATCHED THEN INSERT (NAME, CVNAME) VALUES (s.NAME, s.CVNAME);
MERGE INTO CustomViewConfiguration (CVID, CVNAME, QUERYID) KEY(CVID) VALUES
  (8150, 'DCAlertsView', 8150), (8151, 'DCEventLogView', 8151), (8152, 'ToolsComputerTaskStatus', 8152);
MERGE INTO SelectTable (QUERYID, TABLEINDEX, TABLENAME) KEY(QUERYID, TABLEINDEX) VALUES
  (8150, 0, 'Alerts'), (8151, 0, 'EventLog'), (8152, 0, 'ToolTaskStatus');
MERGE INTO ACColumnConfiguration (CONFIGNAME, COLUMNINDEX, COLUMNALIAS, DISPLAYNAME) KEY(CONFIGNAME, COLUMNINDEX) VALUES
  ('DCAlertsView', 1, 'DESCRIPTION', 'Alert'), ('DCAlertsView', 2, 'SEVERITY', 'Level'),
  ('DCAlertsView', 3, 'ALERT_TIME', 'Time'),
  ('DCEventLogView', 1, 'MODULE', 'Module'), ('DCEventLogView', 2, 'USER_NAME', 'User'),
  ('DCEventLogView', 3, 'REMARKS', 'Remarks'), ('DCEventLogView', 4, 'EVENT_TIME', 'Time'),
  ('ToolsComputerTaskStatus', 1, 'COMPUTER_NAME', 'Computer'), ('ToolsComputerTaskStatus', 2, 'STATUS', 'Status'),
  ('ToolsComputerTaskStatus', 3, 'REMARKS', 'Remarks'), ('ToolsComputerTaskStatus', 4, 'EXECUTED_TIME', 'Executed');
