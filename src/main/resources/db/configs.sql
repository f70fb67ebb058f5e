-- The configurations the collections deploy: a collection (one deployment, by its name) deploys one configuration,
-- whose id tells onDeamandTargetList.jsp which apply-now limit its target list takes and linuxDepDownloadPage.jsp
-- which view lists its downloads. No rows are shipped.
CREATE TABLE IF NOT EXISTS CollectionConfig (
  COLLECTION_ID BIGINT PRIMARY KEY,
  CONFIG_ID INT NOT NULL,
  COLLECTION_NAME VARCHAR(200)
);

-- The deployment templates (policies) a configuration deploys by, each of the user who made it:
-- commonDeploymentTemplate.jsp lists them, the details pages name the one their form's TEMPLATE_ID gives.
CREATE TABLE IF NOT EXISTS DeploymentTemplate (TEMPLATE_ID BIGINT PRIMARY KEY, TEMP_NAME VARCHAR(200) NOT NULL,
  USER_ID BIGINT);

-- The console's users by id (the sign-in name of the request): the target list and the templates tell the
-- signed-in user's own from the others'.
CREATE TABLE IF NOT EXISTS DCUser (USER_ID BIGINT PRIMARY KEY, LOGIN_NAME VARCHAR(100) NOT NULL UNIQUE);

-- The configurations by id: the label and image singleConfigTitle.jsp shows for one, and its help page (QUICK_NOTE).
CREATE TABLE IF NOT EXISTS ConfigParams (CONFIG_ID INT PRIMARY KEY, LABEL VARCHAR(200), IMAGE_NAME VARCHAR(200),
  QUICK_NOTE VARCHAR(1000));

-- The kinds of target a configuration is defined for (defineTarget.jsp's targetTypes).
CREATE TABLE IF NOT EXISTS TargetType (TARGET_ID INT PRIMARY KEY, TARGET_NAME VARCHAR(100) NOT NULL);

-- The credentials a configuration may use (configCredentialsTemplate.jsp's options).
CREATE TABLE IF NOT EXISTS Credential (CREDENTIAL_ID BIGINT PRIMARY KEY, CREDENTIAL_NAME VARCHAR(200) NOT NULL);

-- The services a service configuration may name (serviceDetailsJSON of serviceConfig.jsp and sdServiceConfig.jsp).
CREATE TABLE IF NOT EXISTS ServiceDetails (SERVICE_NAME VARCHAR(200) PRIMARY KEY, DISPLAY_NAME VARCHAR(300) NOT NULL,
  DESCRIPTION VARCHAR(1000));
