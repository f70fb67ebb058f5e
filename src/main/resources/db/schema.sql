-- The console's tables, created when the program starts if missing (names unquoted: stored in capitals).
-- Other tables come from the scripts named at the end, one RUNSCRIPT line each.

-- The elements a form column can be created with (SelectColumns.jsp lists them as Creator Config).
CREATE TABLE IF NOT EXISTS ACElement (
  NAME VARCHAR(100) PRIMARY KEY,
  TYPE VARCHAR(100)
);

-- A view's custom view: the stored query that gives its rows.
CREATE TABLE IF NOT EXISTS CustomViewConfiguration (
  CVID BIGINT PRIMARY KEY,
  CVNAME VARCHAR(100) NOT NULL UNIQUE,
  QUERYID BIGINT NOT NULL
);

-- The cells of a property sheet (PSTable.jsp), by configuration, row and column.
CREATE TABLE IF NOT EXISTS ACPSConfiguration (
  CONFIGNAME BIGINT NOT NULL,
  ROWINDEX INT NOT NULL,
  COLUMNINDEX INT NOT NULL,
  DATATYPE VARCHAR(100),
  DATAVALUE VARCHAR(1000),
  WIDTH INT,
  HEIGHT INT,
  COLSPAN INT DEFAULT 1 NOT NULL,
  ROWSPAN INT DEFAULT 1 NOT NULL,
  PRIMARY KEY (CONFIGNAME, ROWINDEX, COLUMNINDEX)
);

-- The stored queries: the tables of each query, in TABLEINDEX order, all their columns selected.
CREATE TABLE IF NOT EXISTS SelectTable (
  QUERYID BIGINT NOT NULL,
  TABLEINDEX INT NOT NULL,
  TABLENAME VARCHAR(100) NOT NULL,
  PRIMARY KEY (QUERYID, TABLEINDEX)
);
RUNSCRIPT FROM 'classpath:db/views.sql';
RUNSCRIPT FROM 'classpath:db/menus.sql';
RUNSCRIPT FROM 'classpath:db/configs.sql';
RUNSCRIPT FROM 'classpath:db/admin.sql';
RUNSCRIPT FROM 'classpath:db/audit.sql';
RUNSCRIPT FROM 'classpath:db/inventory.sql';
RUNSCRIPT FROM 'classpath:db/mdm.sql';
RUNSCRIPT FROM 'classpath:db/patch.sql';
