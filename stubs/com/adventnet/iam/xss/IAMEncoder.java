package com.adventnet.iam.xss;

import org.owasp.encoder.Encode;

/**
 * Stand-in for the framework's output encoder, which no registry serves: each method encodes a value for the place
 * the page writes it to, handing the work on to the OWASP Java Encoder.
 */
public class IAMEncoder {

  public static String encodeHTML(String value) {
    return Encode.forHtml(value);
  }

  /** Like {@link #encodeHTML}, but a null value stays null. */
  public static String safeEncodeHTML(String value) {
    return value == null ? null : Encode.forHtml(value);
  }

  public static String encodeHTMLAttribute(String value) {
    return Encode.forHtmlAttribute(value);
  }

  public static String encodeJavaScript(String value) {
    return Encode.forJavaScript(value);
  }

  public static String encodeCSS(String value) {
    return Encode.forCssString(value);
  }
}
