package com.me.devicemanagement.framework.server.util;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.util.Objects;
import java.util.Properties;

/**
 * Part of the stand-ins (README): a properties file (UTF-8) named by a system property, read again when the file
 * changes. No file gives no values.
 */
public class WatchedProperties {

  private final String pathProperty;
  private final String defaultPath;
  private final String description;
  private Path loadedPath;
  private FileTime loadedModified;
  private long loadedSize;
  private Properties values = new Properties();

  public WatchedProperties(String pathProperty, String defaultPath, String description) {
    this.pathProperty = pathProperty;
    this.defaultPath = defaultPath;
    this.description = description;
  }

  public synchronized Properties get() {
    Path path = Paths.get(System.getProperty(pathProperty, defaultPath));
    FileTime modified = null;
    long size = -1;
    try {
      modified = Files.getLastModifiedTime(path);
      size = Files.size(path);
    } catch (IOException e) {
      // no file: no values
    }
    if (!path.equals(loadedPath) || !Objects.equals(modified, loadedModified) || size != loadedSize) {
      Properties read = new Properties();
      if (modified != null) {
        try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
          read.load(reader);
        } catch (IOException e) {
          throw new IllegalStateException("Cannot read the " + description + " " + path, e);
        }
      }
      values = read;
      loadedPath = path;
      loadedModified = modified;
      loadedSize = size;
    }
    return values;
  }
}
