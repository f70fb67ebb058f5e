package com.me.devicemanagement.framework.server.license;

/**
 * Stand-in for the framework's device-management licence checks, which no registry serves. With no licence, no
 * edition is licensed: each check answers false, always.
 */
public class MDMLicenseAPI {

  public boolean isEnterpriseLicenseEdition() {
    return false;
  }

  public boolean isProfessionalLicenseEdition() {
    return false;
  }
}
