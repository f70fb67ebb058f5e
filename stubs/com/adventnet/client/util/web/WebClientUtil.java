package com.adventnet.client.util.web;

import com.adventnet.i18n.I18N;
import javax.servlet.http.HttpServletRequest;
import org.owasp.encoder.Encode;

/** Stand-in for the framework's web client helpers. */
public class WebClientUtil {

  /** Whether the request came by a REST-style address: a path without a .jsp or .do page. */
  public static boolean isRestful(HttpServletRequest request) {
    String path = request.getServletPath();
    return !path.endsWith(".jsp") && !path.endsWith(".do");
  }

  /** The account of the user the request runs for: the console's users (container login) have no account ids. */
  public static Long getAccountId() {
    return null;
  }

  /** The description of a configuration column: the message of the key TABLE.COLUMN. */
  public static String getDescriptionForColumn(String tableName, String columnName) {
    return I18N.getMsg(tableName + "." + columnName);
  }

  /** The value made safe inside a quoted JavaScript string in a script element (no quote, line end or </script>). */
  public static String getEscapedString(String value) {
    return value == null ? null : Encode.forJavaScriptBlock(value);
  }
}
