-- The tables of the device-management pages (jsp/mdm), run at the end of db/schema.sql. No rows are shipped.
-- The groups: the device group form (group/mdmGroup.jsp, its devices are the MdmGroupDevice rows of views.sql), the
-- group choices of assignUser.jsp and pendingDeviceMenu.jsp, and the groups packages are published to
-- (softwareDeploy/swGroupDetails.jsp; GROUP_TYPE 1 computers, 2 users).
CREATE TABLE IF NOT EXISTS CustomGroup (RESOURCE_ID BIGINT PRIMARY KEY, NAME VARCHAR(200) NOT NULL,
  DESCRIPTION VARCHAR(1000), GROUP_TYPE INT, GROUP_CATEGORY INT, IS_DEFAULT_GROUP BOOLEAN DEFAULT FALSE NOT NULL,
  COLLECTION_ID BIGINT, CREATED_TIME VARCHAR(50), MODIFIED_TIME VARCHAR(50), IS_APP BOOLEAN DEFAULT FALSE NOT NULL);
-- The app categories (the category select of config/addAndroidEnterpriseApp.jsp) and the files of an app it modifies.
CREATE TABLE IF NOT EXISTS AppCategory (APP_CATEGORY_ID BIGINT PRIMARY KEY, APP_CATEGORY_NAME VARCHAR(200) NOT NULL);
CREATE TABLE IF NOT EXISTS MdPackageToAppData (APP_ID BIGINT PRIMARY KEY, APP_FILE_LOC VARCHAR(500),
  DISPLAY_IMAGE_LOC VARCHAR(500));
-- The business store's sync (config/businessStoreSyncDetails.jsp and the status its script polls): one row.
CREATE TABLE IF NOT EXISTS BstoreSyncStatus (SYNC_STATUS VARCHAR(20), TOTAL_APPS INT DEFAULT 0 NOT NULL,
  SUCCESS_APPS INT DEFAULT 0 NOT NULL, FAILURE_APPS INT DEFAULT 0 NOT NULL, TRASH_COUNT INT DEFAULT 0 NOT NULL,
  ONLINE_APPS INT DEFAULT 0 NOT NULL, OFFLINE_APPS INT DEFAULT 0 NOT NULL, LAST_SYNC VARCHAR(50), NEXT_SYNC VARCHAR(50),
  ERROR_MSG VARCHAR(500));
-- The Windows app enrollment token and the native app it distributes (config/wpAppSettingsPage.jsp,
-- config/wpNativeAppDistribute.jsp): one row.
CREATE TABLE IF NOT EXISTS WpAETNativeApp (ENTERPRISE_ID VARCHAR(100), CREATION_TIME TIMESTAMP, EXPIRE_TIME TIMESTAMP,
  CERT_FILE_PATH VARCHAR(500), CERT_SUBJECT VARCHAR(300), CERT_EXPIRE_TIME TIMESTAMP, EMAIL_ADDRESS VARCHAR(200),
  APP_ID BIGINT, APP_NAME VARCHAR(200), APP_VERSION VARCHAR(50), IDENTIFIER VARCHAR(200), DISTRIBUTE_TYPE INT);
-- The DEP servers (dep/showDEPDevice.jsp names the one asked for) and the users a device is assigned to
-- (enroll/adminenroll/assignUser.jsp).
CREATE TABLE IF NOT EXISTS DepServer (TOKEN_ID BIGINT PRIMARY KEY, SERVER_NAME VARCHAR(200) NOT NULL);
CREATE TABLE IF NOT EXISTS ManagedUser (USER_ID BIGINT PRIMARY KEY, NAME VARCHAR(200) NOT NULL, DISPLAY_NAME VARCHAR(200),
  EMAIL_ADDRESS VARCHAR(200), DOMAIN_NETBIOS_NAME VARCHAR(200));
