package com.me.devicemanagement.framework.webclient.common;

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
 * Stand-in for the framework's loader of the product's settings, which no registry serves. {@link #getValue} gives
 * the value of a key from the product settings file, the properties file named by the system property
 * {@code console.settings} (default {@code conf/console.properties}), read again when the file changes: the
 * product's URLs (help pages, build number, tracking code...) and the settings the console's tags read (edition,
 * hosting, product code, iframe login). A key the file lacks gives null.
 */
public class ProductUrlLoader {

    private static final ProductUrlLoader INSTANCE = new ProductUrlLoader();

    private Path loadedPath;
    private FileTime loadedModified;
    private long loadedSize;
    private Properties settings = new Properties();

    protected ProductUrlLoader() {
    }

    public static ProductUrlLoader getInstance() {
        return INSTANCE;
    }

    public String getValue(String key) {
        return settings().getProperty(key);
    }

    private synchronized Properties settings() {
        Path path = Paths.get(System.getProperty("console.settings", "conf/console.properties"));
        FileTime modified = null;
        long size = -1;
        try {
            modified = Files.getLastModifiedTime(path);
            size = Files.size(path);
        } catch (IOException e) {
            // no file: no settings, every key gives null
        }
        if (!path.equals(loadedPath) || !Objects.equals(modified, loadedModified) || size != loadedSize) {
            Properties read = new Properties();
            if (modified != null) {
                try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
                    read.load(reader);
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot read the product settings " + path, e);
                }
            }
            settings = read;
            loadedPath = path;
            loadedModified = modified;
            loadedSize = size;
        }
        return settings;
    }
}
