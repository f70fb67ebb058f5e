package com.adventnet.i18n;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.Properties;

/**
 * Stand-in for the framework's messages lookup, which no registry serves. The pages print every text through
 * {@link #getMsg}: the text of a key from the program's messages bundle, the properties file named by the system
 * property {@code console.messages} (default {@code conf/messages.properties}), read again when the file changes.
 * Arguments go into the text's {0}, {1} ... as {@link MessageFormat} places them; a key with no text comes back as
 * the key itself.
 */
public class I18N {

    private static File loadedFile;
    private static long loadedModified;
    private static long loadedLength;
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
        File file = new File(System.getProperty("console.messages", "conf/messages.properties"));
        long modified = file.lastModified();
        long length = file.length();
        if (!file.equals(loadedFile) || modified != loadedModified || length != loadedLength) {
            Properties read = new Properties();
            if (file.isFile()) {
                try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                    read.load(reader);
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot read the messages bundle " + file, e);
                }
            }
            messages = read;
            loadedFile = file;
            loadedModified = modified;
            loadedLength = length;
        }
        return messages;
    }
}
