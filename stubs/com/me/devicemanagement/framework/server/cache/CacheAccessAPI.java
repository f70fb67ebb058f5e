package com.me.devicemanagement.framework.server.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the framework's cache, which no registry serves: values by name, kept in memory while the program
 * runs, one set of names for each cache type the callers give.
 */
public class CacheAccessAPI {

  private final Map<Integer, Map<String, Object>> caches = new ConcurrentHashMap<>();

  public Object getCache(String name, int type) {
    return cache(type).get(name);
  }

  /** Puts the value by name; a null value leaves the name with none. */
  public void putCache(String name, Object value, int type) {
    cache(type).compute(name, (key, old) -> value);
  }

  private Map<String, Object> cache(int type) {
    return caches.computeIfAbsent(type, t -> new ConcurrentHashMap<>());
  }
}
