-- The tables of the admin pages (jsp/admin), run at the end of db/schema.sql. No rows are shipped.
-- Custom view and query ids 8100-8149 are the admin pages'.

-- The automatic patch deployment tasks (apdTaskPatchDetails.jsp): a task's state, and the patches it deploys.
CREATE TABLE IF NOT EXISTS AutoPatchTask (TASK_ID BIGINT PRIMARY KEY, IS_TASK_STARTED BOOLEAN DEFAULT FALSE NOT NULL,
  IS_SCAN_RUNNING BOOLEAN DEFAULT FALSE NOT NULL, IS_DOWNLOAD_RUNNING BOOLEAN DEFAULT FALSE NOT NULL,
  NO_MISSING_PATCHES BOOLEAN DEFAULT FALSE NOT NULL, NO_DEPLOYMENT BOOLEAN DEFAULT FALSE NOT NULL,
  INSTALL_AFTER_TIME BIGINT, TASK_SCAN_START_TIME VARCHAR(50), TASK_DOWNLOAD_START_TIME VARCHAR(50));
CREATE TABLE IF NOT EXISTS AutoPatchTaskPatch (TASK_ID BIGINT NOT NULL, PATCH_ID BIGINT NOT NULL, PATCH_NAME VARCHAR(300),
  SEVERITY VARCHAR(50), PRIMARY KEY (TASK_ID, PATCH_ID));

-- The browser security server the console is integrated with (/bsp/integration): one row, or none.
CREATE TABLE IF NOT EXISTS BspIntegration (BSP_ENABLE BOOLEAN DEFAULT FALSE NOT NULL, BSP_HOST VARCHAR(200),
  BSP_PORT INT, BSP_PROTOCOL VARCHAR(10), BSP_AUTH_KEY VARCHAR(200));

-- The prohibited software and the computers it is found on (dpoDashboardConfigurations.jsp).
CREATE TABLE IF NOT EXISTS ProhibitedSW (SW_ID BIGINT PRIMARY KEY, SW_NAME VARCHAR(200) NOT NULL);
CREATE TABLE IF NOT EXISTS ProhibitedSWComputer (RESOURCE_ID BIGINT NOT NULL, SW_ID BIGINT NOT NULL,
  PRIMARY KEY (RESOURCE_ID, SW_ID));

-- The rebranding (editRebrand.jsp): the web console's (one row, or none), and each customer's agent's.
CREATE TABLE IF NOT EXISTS WebConsoleRebrand (LOGO_PATH VARCHAR(500), HOME_URL VARCHAR(500), COPYRIGHT_TEXT VARCHAR(500),
  EMAIL VARCHAR(200), DOOR_NO VARCHAR(100), STREET VARCHAR(200), LANDMARK VARCHAR(200), CITY VARCHAR(100),
  POSTALCODE VARCHAR(20), STATE VARCHAR(100), COUNTRY VARCHAR(100), LANDLINE VARCHAR(50), FAX VARCHAR(50));
CREATE TABLE IF NOT EXISTS AgentRebrand (CUSTOMER_ID BIGINT PRIMARY KEY, ICON_PATH VARCHAR(500), BRAND_TEXT VARCHAR(200));

-- The failover server (failOverSettings.jsp, fosCheckPrerequisities.jsp, fosHealthDetails.jsp): the configured
-- servers (one row, or none: not configured), the results of the prerequisite checks (one row, or none: not met),
-- and the agents and distribution servers yet to be updated with the failover server.
CREATE TABLE IF NOT EXISTS FosServer (PRIMARY_SERVER_IP VARCHAR(50), FAILOVER_IP VARCHAR(50), PUBLIC_IP VARCHAR(50),
  EMAIL_ID VARCHAR(1000));
CREATE TABLE IF NOT EXISTS FosPreRequisite (IS_REMOTE_DB BOOLEAN DEFAULT FALSE NOT NULL,
  IS_DB_IN_SAME_NETWORK BOOLEAN DEFAULT FALSE NOT NULL, IS_PATCH_REMOTE BOOLEAN DEFAULT FALSE NOT NULL,
  IS_SW_REPO_REMOTE BOOLEAN DEFAULT FALSE NOT NULL, HAS_STATIC_IP BOOLEAN DEFAULT FALSE NOT NULL);
CREATE TABLE IF NOT EXISTS YetToBeUpdatedAgent (RESOURCE_ID BIGINT PRIMARY KEY, COMPUTER_NAME VARCHAR(200));
CREATE TABLE IF NOT EXISTS YetToBeUpdatedDS (DS_ID BIGINT PRIMARY KEY, DS_NAME VARCHAR(200));

-- The Jira integration (jiraSettings.jsp): one row, or none.
CREATE TABLE IF NOT EXISTS JiraSettings (JIRA_URL VARCHAR(500), JIRA_ADMIN VARCHAR(200), JIRA_ADMIN_CRED VARCHAR(500),
  IS_JIRA_ENABLED BOOLEAN DEFAULT FALSE NOT NULL);

-- The customers' bills and their other amounts, extra charges or discounts (modifyOtherAmounts.jsp).
CREATE TABLE IF NOT EXISTS CustomerBilling (BILL_ID BIGINT PRIMARY KEY, CUSTOMER_NAME VARCHAR(200), CURRENCY VARCHAR(10));
CREATE TABLE IF NOT EXISTS BillOtherAmount (AMOUNT_ID BIGINT PRIMARY KEY, BILL_ID BIGINT NOT NULL, COST DECIMAL(12, 2),
  AMOUNT_DESC VARCHAR(500));

-- Data protection (privacy/dataProtection.jsp): each setting's state (0 not configured, 1 partly, 2 configured)
-- and the integrated applications with the protocol each talks.
CREATE TABLE IF NOT EXISTS DataProtectionSetting (SETTING_NAME VARCHAR(100) PRIMARY KEY, STATUS INT NOT NULL);
CREATE TABLE IF NOT EXISTS IntegratedApp (APPNAME VARCHAR(200) PRIMARY KEY, PROTOCOL VARCHAR(20) NOT NULL,
  URL_LINK VARCHAR(500) NOT NULL);

-- The view of the patches of the automatic patch deployment tasks.
MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTNAME, TITLE, REQUESTPARAMS) KEY(VIEWNAME) VALUES
  ('apdTaskPatchView', '/components/jsp/table/Table.jsp', 'Patches', 'taskId=TASK_ID');
MERGE INTO ACTableViewConfig t USING (VALUES ('apdTaskPatchView', 'apdTaskPatchView')) s(NAME, CVNAME) ON t.NAME = s.NAME
  WHEN NOT MATCHED THEN INSERT (NAME, CVNAME) VALUES (s.NAME, s.CVNAME);
MERGE INTO CustomViewConfiguration (CVID, CVNAME, QUERYID) KEY(CVID) VALUES (8100, 'apdTaskPatchView', 8100);
MERGE INTO SelectTable (QUERYID, TABLEINDEX, TABLENAME) KEY(QUERYID, TABLEINDEX) VALUES (8100, 0, 'AutoPatchTaskPatch');
MERGE INTO ACColumnConfiguration (CONFIGNAME, COLUMNINDEX, COLUMNALIAS, DISPLAYNAME) KEY(CONFIGNAME, COLUMNINDEX) VALUES
  ('apdTaskPatchView', 1, 'PATCH_ID', 'Patch Id'), ('apdTaskPatchView', 2, 'PATCH_NAME', 'Patch'),
  ('apdTaskPatchView', 3, 'SEVERITY', 'Severity');
