package com.adventnet.i18n;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.text.MessageFormat;
import java.util.Objects;
import java.util.Properties;

/**
 * Stand-in for the framework's messages lookup, which no registry serves. The pages print every text through
 * {@link #getMsg}: the text of a key from the program's messages bundle, the properties file named by the system
 * property {@code console.messages} (default {@code conf/messages.properties}), read again when the file changes.
 * Arguments go into the text's {0}, {1} ... as {@link MessageFormat} places them; a key with no text comes back as
 * the key itself.
 */
public class I18N {

    private static Path loadedPath;
    private static FileTime loadedModified;
    private static long loadedSize;
    private static Properties messages = new Properties();

    public static String getMsg(String key) {
        String text = bundle().getProperty(key);
        return text == null ? key : text;
    }

    public static String getMsg(String key, Object... args) {
        String text = bundle().getProperty(key);
        if (text == null) {
            return key;
        }
        return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
    }

    private static synchronized Properties bundle() {
        Path path = Paths.get(System.getProperty("console.messages", "conf/messages.properties"));
        FileTime modified = null;
        long size = -1;
        try {
            modified = Files.getLastModifiedTime(path);
            size = Files.size(path);
        } catch (IOException e) {
            // no file: no texts, every key comes back as itself
        }
        if (!path.equals(loadedPath) || !Objects.equals(modified, loadedModified) || size != loadedSize) {
            Properties read = new Properties();
            if (modified != null) {
                try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
                    read.load(reader);
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot read the messages bundle " + path, e);
                }
            }
            messages = read;
            loadedPath = path;
            loadedModified = modified;
            loadedSize = size;
        }
        return messages;
    }
}
