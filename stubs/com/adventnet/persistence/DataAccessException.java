package com.adventnet.persistence;

/** Stand-in for the framework's persistence error: a read of the database that failed. */
public class DataAccessException extends Exception {

  public DataAccessException(String message) {
    super(message);
  }

  public DataAccessException(String message, Throwable cause) {
    super(message, cause);
  }
}
