package org.apache.jsp;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

/** The product settings file the running program reads (console.settings), and the sign-in of the test users. */
public final class ConsoleSettings {

  private ConsoleSettings() {
  }

  /** Writes the settings file anew, one line each. */
  public static void write(String... lines) throws Exception {
    Path file = Paths.get(System.getProperty("console.settings", "target/test-conf/console.properties"));
    Files.createDirectories(file.getParent());
    Files.writeString(file, String.join("\n", lines) + "\n");
  }

  /** The Authorization header's value for a user of src/test/resources/users.xml (password = name). */
  public static String signIn(String user) {
    return "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes());
  }
}
