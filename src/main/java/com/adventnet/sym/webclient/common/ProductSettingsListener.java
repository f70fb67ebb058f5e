package com.adventnet.sym.webclient.common;

import com.me.devicemanagement.framework.server.factory.ApiFactoryProvider;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * The product settings (console.settings, as ProductUrlLoader reads them) as the values every page's ${...} finds:
 * each key an application-scope attribute, {@code generalProperties} the settings as a map, and the cache entry
 * DID_STRING the settings' DID; and the settings the pages read from the session (prodUrl, trackCode, isDemoMode) in
 * each session. As the webapp's listener (web.xml) it puts them when the program starts and again before a request
 * when the file has changed, the session's when it is created and before each of its requests. Licence values are not
 * settings: keys of their names stay out.
 */
public class ProductSettingsListener implements ServletContextListener, ServletRequestListener, HttpSessionListener {

  private static final Set<String> LICENCE_KEYS =
      Set.of("licenseType", "LicenseType", "productType", "CHECK_LICENSE", "isProf");
  private static final Set<String> SESSION_KEYS = Set.of("prodUrl", "trackCode", "isDemoMode");

  private Properties read;
  private Map<String, String> published = Collections.emptyMap();

  @Override
  public void contextInitialized(ServletContextEvent event) {
    publish(event.getServletContext());
  }

  @Override
  public void requestInitialized(ServletRequestEvent event) {
    publish(event.getServletContext());
    HttpSession session = ((HttpServletRequest) event.getServletRequest()).getSession(false);
    if (session != null) {
      fill(session);
    }
  }

  @Override
  public void sessionCreated(HttpSessionEvent event) {
    fill(event.getSession());
  }

  private synchronized void fill(HttpSession session) {
    for (String key : SESSION_KEYS) {
      session.setAttribute(key, published.get(key));
    }
  }

  private synchronized void publish(ServletContext context) {
    Properties current = ProductUrlLoader.getInstance().getSettings();
    if (current == read) {
      return;
    }
    Map<String, String> values = new HashMap<>();
    for (String key : current.stringPropertyNames()) {
      if (!LICENCE_KEYS.contains(key)) {
        values.put(key, current.getProperty(key));
      }
    }
    for (String key : published.keySet()) {
      if (!values.containsKey(key)) {
        context.removeAttribute(key);
      }
    }
    values.forEach(context::setAttribute);
    context.setAttribute("generalProperties", Collections.unmodifiableMap(values));
    ApiFactoryProvider.getCacheAccessAPI().putCache("DID_STRING", values.get("DID"), 2);
    read = current;
    published = values;
  }
}
