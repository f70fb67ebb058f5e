package net.sf.xsshtmlfilter;

import java.util.List;

import org.owasp.html.HtmlPolicyBuilder;
import org.owasp.html.HtmlSanitizer;
import org.owasp.html.HtmlStreamEventReceiver;

/**
 * Stand-in for the xss-html-filter library, which no registry serves: {@link #filter} strips the markup from a value
 * (tags, comments, and what a script or style element holds) and keeps its plain text, with character references
 * decoded, for the page to encode where it writes it. The OWASP Java HTML Sanitizer does the parsing, with a policy
 * that allows no element.
 */
public class HTMLFilter {

  private static final HtmlPolicyBuilder NO_ELEMENTS = new HtmlPolicyBuilder();

  public String filter(String input) {
    if (input == null) {
      return null;
    }
    StringBuilder text = new StringBuilder();
    HtmlSanitizer.sanitize(input, NO_ELEMENTS.build(new HtmlStreamEventReceiver() {
      public void openDocument() {
      }

      public void closeDocument() {
      }

      public void openTag(String elementName, List<String> attrs) {
      }

      public void closeTag(String elementName) {
      }

      public void text(String chunk) {
        text.append(chunk);
      }
    }));
    return text.toString();
  }
}
