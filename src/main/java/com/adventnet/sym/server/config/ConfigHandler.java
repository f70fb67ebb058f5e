package com.adventnet.sym.server.config;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.sym.webclient.common.TableRows;
import com.me.devicemanagement.framework.server.factory.ApiFactoryProvider;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;

/**
 * The configurations' deployment settings: the apply-now limits (how many computers a configuration may be applied
 * to at once, from the product settings), which the pages read from the cache, the configuration a collection
 * deploys (table CollectionConfig), and what the configuration pages list: the computers to target
 * (ManagedComputer), the deployment templates (DeploymentTemplate), the users' ids (DCUser) and the services
 * (ServiceDetails).
 */
public class ConfigHandler {

  /** The cache type the pages read the apply-now limits with. */
  private static final int CACHE_TYPE = 2;

  private static final ConfigHandler INSTANCE = new ConfigHandler();

  public static ConfigHandler getInstance() {
    return INSTANCE;
  }

  /**
   * Puts the apply-now limits into the cache under APPLY_NOW_CONFIG_PRAMAS: ApplyNowConfig for the configurations,
   * ApplyNowPatchConfig for the patch configurations, each with its TOTAL_COMPUTER when the settings give one.
   */
  public void setApplyNowConfigParams() {
    HashMap params = new HashMap();
    params.put("ApplyNowConfig", limit("applyNowTotalComputer"));
    params.put("ApplyNowPatchConfig", limit("applyNowPatchTotalComputer"));
    ApiFactoryProvider.getCacheAccessAPI().putCache("APPLY_NOW_CONFIG_PRAMAS", params, CACHE_TYPE);
  }

  private Hashtable limit(String setting) {
    Hashtable limit = new Hashtable();
    String totalComputer = ProductUrlLoader.getInstance().getValue(setting);
    if (totalComputer != null && !totalComputer.trim().isEmpty()) {
      limit.put("TOTAL_COMPUTER", Integer.valueOf(totalComputer.trim()));
    }
    return limit;
  }

  /** The id of the configuration the collection deploys; -1 for no collection, or one the database lacks. */
  public int getConfigDataID(Long collectionID) throws DataAccessException {
    Object configID = TableRows.first("CollectionConfig", "COLLECTION_ID", collectionID).get("CONFIG_ID");
    return configID == null ? -1 : ((Number) configID).intValue();
  }

  /**
   * The computers (RESOURCE_ID, RESOURCE_NAME) whose names start with filterChar, in any case, by name; "all" for
   * every computer.
   */
  public List<Map<String, Object>> getTargetComputers(String filterChar) throws DataAccessException {
    return TableRows.query("SELECT RESOURCE_ID, COMPUTER_NAME AS RESOURCE_NAME FROM ManagedComputer"
        + " WHERE ? = 'all' OR UPPER(COMPUTER_NAME) LIKE UPPER(?) ORDER BY COMPUTER_NAME", filterChar,
        filterChar + "%");
  }

  /** The id of the user signed in under that name; -1 for none, or one DCUser lacks. */
  public long getUserID(String loginName) throws DataAccessException {
    Map<String, Object> user = TableRows.queryFirst("SELECT USER_ID FROM DCUser WHERE LOGIN_NAME = ?", loginName);
    return user == null ? -1 : ((Number) user.get("USER_ID")).longValue();
  }

  /** The deployment templates (TEMPLATE_ID, TEMP_NAME, USER_ID), by name. */
  public List<Map<String, Object>> getDeploymentTemplates() throws DataAccessException {
    return TableRows.query("SELECT * FROM DeploymentTemplate ORDER BY TEMP_NAME");
  }

  /** The deployment template of that id; null for none. */
  public Map<String, Object> getDeploymentTemplate(Long templateID) throws DataAccessException {
    return TableRows.queryFirst("SELECT * FROM DeploymentTemplate WHERE TEMPLATE_ID = ?", templateID);
  }

  /**
   * The services a service configuration may name, as serviceConfig.jsp and sdServiceConfig.jsp parse them
   * (serviceDetailsJSON): a JSON array of [service name, display name, description].
   */
  public String getServiceDetailsJSON() throws DataAccessException {
    JSONArray services = new JSONArray();
    for (Map<String, Object> service : TableRows.query("SELECT SERVICE_NAME, DISPLAY_NAME,"
        + " COALESCE(DESCRIPTION, '') AS DESCRIPTION FROM ServiceDetails ORDER BY SERVICE_NAME")) {
      services.put(new JSONArray().put(service.get("SERVICE_NAME")).put(service.get("DISPLAY_NAME"))
          .put(service.get("DESCRIPTION")));
    }
    return services.toString();
  }
}
