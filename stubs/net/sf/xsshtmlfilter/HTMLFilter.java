package net.sf.xsshtmlfilter;

import org.owasp.html.HtmlPolicyBuilder;
import org.owasp.html.PolicyFactory;

/**
 * Stand-in for the xss-html-filter library, which no registry serves: {@link #filter} strips the markup from a value
 * and keeps its plain text, handing the work on to the OWASP Java HTML Sanitizer with a policy that allows no
 * element.
 */
public class HTMLFilter {

    private static final PolicyFactory PLAIN_TEXT = new HtmlPolicyBuilder().toFactory();

    public String filter(String input) {
        return input == null ? null : PLAIN_TEXT.sanitize(input);
    }
}
