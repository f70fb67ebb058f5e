package com.adventnet.sym.webclient.taglib;

import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

/**
 * The console's access tag: the role tag under the attribute name roleName. Its body shows when the signed-in user
 * holds the role.
 */
public class AccessTag extends RoleTag {

  public void setRoleName(String roleName) {
    setroleName(roleName);
  }
}
