-- The tables of the patch and software-deployment pages, run at the end of db/schema.sql. No rows are shipped.
-- Custom view and query ids 8350-8399 are this area's.

-- The patch store (patchCleanupSettings.jsp): its location, its size and whether patches download straight to the
-- computers; one row.
CREATE TABLE IF NOT EXISTS PatchStore (STORE_LOCATION VARCHAR(500), STORE_SIZE VARCHAR(50),
  IS_DIRECT_DOWNLOAD_ENABLED BOOLEAN DEFAULT FALSE NOT NULL);
-- The update types of each platform (WINDOWS, MAC, LINUX) that patchTypeSettings.jsp offers, each with its id:
-- the page's WINDOWS_UPDATE_IDS, MAC_UPDATE_IDS and LINUX_UPDATE_IDS.
CREATE TABLE IF NOT EXISTS PatchUpdateType (PLATFORM VARCHAR(20) NOT NULL, UPDATE_TYPE VARCHAR(100) NOT NULL,
  UPDATE_ID VARCHAR(20) NOT NULL, PRIMARY KEY (PLATFORM, UPDATE_TYPE));
-- The Red Hat account (redhatWizard.jsp), one row, and the computer nominated for each edition
-- (server, client, workstation: ManagedComputer.OS_EDITION).
CREATE TABLE IF NOT EXISTS RedhatAccount (RH_USERNAME VARCHAR(200) PRIMARY KEY);
CREATE TABLE IF NOT EXISTS RedhatNominatedAgent (OS_EDITION VARCHAR(20) PRIMARY KEY, RESOURCE_ID BIGINT NOT NULL);
-- The packages of the software repository (msiInventoryList.jsp's MSIRepositoryView, the packages a group may be
-- given in showSwPkgToPublishpage.jsp); PACKAGE_TYPE is Windows or Mac.
CREATE TABLE IF NOT EXISTS MSIRepository (PACKAGE_ID BIGINT PRIMARY KEY, PACKAGE_NAME VARCHAR(200) NOT NULL,
  VENDOR VARCHAR(200), VERSION VARCHAR(100), PACKAGE_TYPE VARCHAR(20));
-- The scripts of the script repository (sdCustomScriptConfig.jsp's drop-down, /inventoryScript.do): a DESCRIPTION of
-- '-' is none; the arguments and exit codes are those a configuration of the script starts with.
CREATE TABLE IF NOT EXISTS ScriptRepository (SCRIPT_ID BIGINT PRIMARY KEY, SCRIPT_NAME VARCHAR(200) NOT NULL,
  DESCRIPTION VARCHAR(1000) DEFAULT '-' NOT NULL, SCRIPT_ARGS VARCHAR(1000) DEFAULT '' NOT NULL,
  EXIT_CODE INT DEFAULT 0 NOT NULL, SCRIPT_MUL_EXIT_CODE VARCHAR(200) DEFAULT '0' NOT NULL);
-- The groups packages are published to (swGroupDetails.jsp) are the rows of CustomGroup, in db/views.sql.

MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTNAME, TITLE) KEY(VIEWNAME) VALUES
  ('MSIRepositoryView', '/components/jsp/table/Table.jsp', 'Packages');
MERGE INTO ACTableViewConfig t USING (VALUES ('MSIRepositoryView', 'MSIRepositoryView')) s(NAME, CVNAME)
  ON t.NAME = s.NAME WHEN NOT MATCHED THEN INSERT (NAME, CVNAME) VALUES (s.NAME, s.CVNAME);
MERGE INTO CustomViewConfiguration (CVID, CVNAME, QUERYID) KEY(CVID) VALUES (8350, 'MSIRepositoryView', 8350);
MERGE INTO SelectTable (QUERYID, TABLEINDEX, TABLENAME) KEY(QUERYID, TABLEINDEX) VALUES (8350, 0, 'MSIRepository');
MERGE INTO ACColumnConfiguration (CONFIGNAME, COLUMNINDEX, COLUMNALIAS, DISPLAYNAME) KEY(CONFIGNAME, COLUMNINDEX) VALUES
  ('MSIRepositoryView', 1, 'PACKAGE_NAME', 'Package'), ('MSIRepositoryView', 2, 'VENDOR', 'Vendor'),
  ('MSIRepositoryView', 3, 'VERSION', 'Version'), ('MSIRepositoryView', 4, 'PACKAGE_TYPE', 'Platform');
