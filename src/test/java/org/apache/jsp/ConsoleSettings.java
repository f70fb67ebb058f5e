package org.apache.jsp;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

/**
 * The product settings file and the messages bundle the running program reads (console.settings, console.messages),
 * and the sign-in of the test users.
 */
public final class ConsoleSettings {

  private ConsoleSettings() {
  }

  /** Writes the settings file anew, one line each. */
  public static void write(String... lines) throws Exception {
    writeFile("console.settings", "target/test-conf/console.properties", lines);
  }

  /** Writes the messages bundle anew, one line each. */
  public static void messages(String... lines) throws Exception {
    writeFile("console.messages", "target/test-conf/messages.properties", lines);
  }

  private static void writeFile(String property, String path, String... lines) throws Exception {
    Path file = Paths.get(System.getProperty(property, path));
    Files.createDirectories(file.getParent());
    Files.writeString(file, String.join("\n", lines) + "\n");
  }

  /** The Authorization header's value for a user of src/test/resources/users.xml (password = name). */
  public static String signIn(String user) {
    return "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes());
  }
}
