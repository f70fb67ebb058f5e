package com.me.devicemanagement.framework.server.license;

/**
 * Stand-in for the framework's licence provider, which no registry serves. It holds no licence: its licence checks
 * answer no, always.
 */
public class LicenseProvider {

  private static final LicenseProvider INSTANCE = new LicenseProvider();

  private final MDMLicenseAPI mdmLicenseAPI = new MDMLicenseAPI();

  public static LicenseProvider getInstance() {
    return INSTANCE;
  }

  public MDMLicenseAPI getMDMLicenseAPI() {
    return mdmLicenseAPI;
  }
}
