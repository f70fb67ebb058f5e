package com.adventnet.sym.server.config;

import com.adventnet.client.util.LookUpUtil;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.me.devicemanagement.framework.server.factory.ApiFactoryProvider;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * The configurations' deployment settings: the apply-now limits (how many computers a configuration may be applied
 * to at once, from the product settings), which the pages read from the cache, and the configuration a collection
 * deploys (table CollectionConfig).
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
    Row condition = new Row("CollectionConfig");
    condition.set("COLLECTION_ID", collectionID);
    Object configID = LookUpUtil.getPersistence().get("CollectionConfig", condition)
        .getFirstValue("CollectionConfig", "CONFIG_ID");
    return configID == null ? -1 : ((Number) configID).intValue();
  }
}
