-- The configurations the collections deploy: a collection (one deployment) deploys one configuration, whose id
-- tells onDeamandTargetList.jsp which apply-now limit its target list takes. No rows are shipped.
CREATE TABLE IF NOT EXISTS CollectionConfig (
  COLLECTION_ID BIGINT PRIMARY KEY,
  CONFIG_ID INT NOT NULL
);
