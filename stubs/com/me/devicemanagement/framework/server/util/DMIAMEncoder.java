package com.me.devicemanagement.framework.server.util;

import com.adventnet.iam.xss.IAMEncoder;

/**
 * Stand-in for the console framework's output encoder, which no registry serves: the same encodings as
 * {@link IAMEncoder}, which does the work.
 */
public class DMIAMEncoder {

  public static String encodeHTML(String value) {
    return IAMEncoder.encodeHTML(value);
  }

  public static String encodeHTMLAttribute(String value) {
    return IAMEncoder.encodeHTMLAttribute(value);
  }

  public static String encodeJavaScript(String value) {
    return IAMEncoder.encodeJavaScript(value);
  }

  public static String encodeCSS(String value) {
    return IAMEncoder.encodeCSS(value);
  }
}
