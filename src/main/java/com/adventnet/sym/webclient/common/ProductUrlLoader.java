package com.adventnet.sym.webclient.common;

/**
 * The product settings loader under the name some pages import: a subclass of
 * {@link com.me.devicemanagement.framework.webclient.common.ProductUrlLoader}, whose getInstance() it inherits, so
 * both names give its one instance.
 */
public class ProductUrlLoader extends com.me.devicemanagement.framework.webclient.common.ProductUrlLoader {

  private ProductUrlLoader() {
  }
}
