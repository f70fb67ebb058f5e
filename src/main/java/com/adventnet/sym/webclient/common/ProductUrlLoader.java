package com.adventnet.sym.webclient.common;

/**
 * The product settings loader under the name some pages import: the same class and the same one instance as
 * {@link com.me.devicemanagement.framework.webclient.common.ProductUrlLoader}, whose getInstance() it inherits.
 */
public class ProductUrlLoader extends com.me.devicemanagement.framework.webclient.common.ProductUrlLoader {

  private ProductUrlLoader() {
  }
}
