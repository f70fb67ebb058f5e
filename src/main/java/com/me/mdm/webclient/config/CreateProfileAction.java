package com.me.mdm.webclient.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The Android restrictions of a profile (/createProfile.do, config/profile/android/androidRestrictionConfig.jsp): the
 * form PROFILE_CONFIG holds the request's values; the time-zone select offers the time zones the runtime knows
 * (TIMEZONE, each as its value), in order.
 */
public class CreateProfileAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String[] ids = TimeZone.getAvailableIDs();
    Arrays.sort(ids);
    List<Map<String, String>> timeZones = new ArrayList<>();
    for (String id : ids) {
      timeZones.add(Collections.singletonMap("value", id));
    }
    request.setAttribute("TIMEZONE", timeZones);
    return mapping.findForward("androidRestrictionConfig");
  }
}
