package com.me.devicemanagement.framework.server.factory;

import com.me.devicemanagement.framework.server.cache.CacheAccessAPI;

/**
 * Stand-in for the framework's provider of its APIs, which no registry serves: here only the cache, one for the
 * running program.
 */
public class ApiFactoryProvider {

  private static final CacheAccessAPI CACHE = new CacheAccessAPI();

  public static CacheAccessAPI getCacheAccessAPI() {
    return CACHE;
  }
}
