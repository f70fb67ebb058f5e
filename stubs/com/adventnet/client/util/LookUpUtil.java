package com.adventnet.client.util;

import com.adventnet.persistence.DatabasePersistence;
import com.adventnet.persistence.Persistence;

/** Stand-in for the framework's service lookup: the persistence service on the console's database. */
public class LookUpUtil {

  private static final Persistence PERSISTENCE = new DatabasePersistence();

  private LookUpUtil() {
  }

  public static Persistence getPersistence() {
    return PERSISTENCE;
  }
}
