package com.me.mdm.server.util;

import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;

/**
 * The device-management features that can be switched on: a feature is enabled when the product settings say
 * {@code feature.<name>=true}.
 */
public class MDMFeatureParamsHandler {

  private static final MDMFeatureParamsHandler INSTANCE = new MDMFeatureParamsHandler();

  public static MDMFeatureParamsHandler getInstance() {
    return INSTANCE;
  }

  public boolean isFeatureEnabled(String name) {
    return Boolean.parseBoolean(ProductUrlLoader.getInstance().getValue("feature." + name));
  }
}
