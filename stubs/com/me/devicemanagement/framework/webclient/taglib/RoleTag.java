package com.me.devicemanagement.framework.webclient.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the framework's role tag, which no registry serves: its body shows when the signed-in user holds the
 * role, or any of the roles joined with "||". The user and the roles are the container's sign-in; with no user,
 * no role, and the body is hidden.
 */
public class RoleTag extends TagSupport {

  private String roleName;

  public void setroleName(String roleName) {
    this.roleName = roleName;
  }

  @Override
  public int doStartTag() {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    for (String role : roleName.split("\\|\\|")) {
      if (request.isUserInRole(role.trim())) {
        return EVAL_BODY_INCLUDE;
      }
    }
    return SKIP_BODY;
  }
}
