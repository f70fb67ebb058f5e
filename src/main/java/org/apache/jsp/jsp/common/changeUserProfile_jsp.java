/*
 * Serves the profile-photo dialog as an HTML page. It checks the request method, opens a page
 * context with a session and an 8192-byte buffer, and writes fixed markup and labels looked up
 * through I18N.getMsg. It ends with browser script that loads, checks, crops and uploads an image.
 * A c:out tag fills in the stylesheet folder, and three c:if tests on the isDemoMode attribute
 * change the output. Each tag handler comes from a pool built in _jspInit and is released after
 * use, and the pools are released in _jspDestroy. A tag that ends with SKIP_PAGE makes _jspService
 * stop writing and return at once.
 */
package org.apache.jsp.jsp.common;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * One instance serves all requests at once, so per-request data lives only in locals of
 * _jspService. The instance fields hold tag pools and lazily built helpers that every request
 * shares.
 */
public final class changeUserProfile_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Static and shared by every request; it supplies the page context and the EL application
   * context used below.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Holds the packages this page imports; it is filled once in the static block and reported
   * through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Holds the single imported class, I18N, reported through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any request, so both import sets are complete
    // whenever the container asks for them.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pools of reusable tag handlers: this one serves the one c:out tag, the next serves all three
   * c:if tags. Both are created in _jspInit and released in _jspDestroy, so a request must not run
   * before init or after destroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;

  /**
   * Built on first use by the getters below. The field is volatile so that a thread seeing a
   * non-null value also sees the fully built object, which the double-checked locking depends on.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared set itself, so a caller that changes it changes what later callers see.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Uses double-checked locking. The unlocked test keeps the common path free of synchronization,
   * and the second test inside the lock stops two threads that both saw null from each building a
   * factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context tied to this servlet's
          // ServletContext.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same locking pattern as _jsp_getExpressionFactory. releaseTag needs the instance
   * manager in every tag's finally block, so it is normally built on the first tag release.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Called once by the container before any request. Each pool takes its settings from the servlet
   * config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held in both pools when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_005ftest.release();
  }

  /**
   * Writes the whole page in one pass into the buffered writer. Each tag helper returns true when
   * its tag asks to skip the rest of the page, and this method then returns without writing more.
   * Any other Throwable goes to the page's error handling, and the page context is released in
   * finally on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD gets a 405 before anything is written. The exception
    // is an error dispatch, which passes whatever its method.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context exists, so the writer it creates belongs to an HTML response.
      response.setContentType("text/html");
      // The arguments mean: no error page, a session is needed, an 8192-byte buffer, and
      // autoflush, so a full buffer is sent rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the head of the page. The c:out helper called next fills the theme folder, so the
      // link reads themes/styles/ followed by the selectedskin value and then /style.css.
      out.write("\n\n<html>\n    <head>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n        <link href=\"themes/styles/");
      // A true result means the tag asked to skip the page. Returning here leaves the markup
      // unfinished, and finally still releases the page context.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      // The two tab links call the script function toogleUploadEdit with 'uploadNew' or 'edit'.
      // The file input further on is hidden and is opened by the uploadImg click handler written
      // near the end of the script.
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n        <script type=\"text/javascript\" src=\"/js/jquery.Jcrop.js\"></script>\n        <link rel=\"stylesheet\" href=\"/themes/styles/jquery.Jcrop.css\" type=\"text/css\" />\n        <style>\n            .jcrop-holder\n            {\n                border:1px solid #E6E6E6;\n                margin: 0 auto;\n            }\n        </style>\n    </head>\n    <body>\n        <form method='post' action=\"\" id=\"imageForm\" enctype='multipart/form-data'>\n            <div id=\"outerTab\" style=\"margin:10px\">\n                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                    <tr>\n                        <td width=\"100%\">\n                            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                <tr>\n                                    <td>\n                                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"dontwrap\">\n                                            <tr>\n                                                <td id=\"uploadImageHeader\" class=\"tabonBig\" width=\"181\"><a  href=\"javascript:toogleUploadEdit('uploadNew')\">");
      // Labels are looked up by key with an empty argument array, so their text comes from the
      // I18N messages, not from this page.
      out.print(I18N.getMsg("dc.common.upload_photo", new Object[0]));
      out.write("</a></td>\n                                                <td id=\"editImageHeader\" class=\"taboffBig\" width=\"181\"><a  href=\"javascript:toogleUploadEdit('edit')\">");
      out.print(I18N.getMsg("dc.common.crop_current_photo", new Object[0]));
      out.write("</a></td>\n                                                <td class='tabbottom' id=\"td_bottom\"></td>\n                                            </tr>\n                                        </table>\n                                    </td>\n                                </tr>\n                                <tr>\n                                    <td class=\"tabbody\" id=\"td_inner\" style=\"padding:0px 5px 0px 5px;\" >\n                                        <div class=\"uploadImgCss\" id=\"image-div\">\n                                            <div style=\"padding-top:48px;padding-bottom:48px\">\n                                            <img class=\"profileDropDown\" src=\"/images/img-upload.png\" id=\"dragImage\" style=\"pointer-events:none;\"/>\n                                            <p class=\"noSelect\" style=\"margin-top:10px;font-size: 14px;\">");
      out.print(I18N.getMsg("dc.common.drag_photo", new Object[0]));
      out.write("</br><p class=\"noSelect\" style=\"margin-top:0px;font-size: 14px;\">(or)</p></p>\n                                            <button type=\"button\" id=\"uploadImg\" class=\"primaryActionBtn\">");
      out.print(I18N.getMsg("dc.common.select_from_computer", new Object[0]));
      out.write("</button>\n                                            <input type='file' name='imageFile' id=\"imageFile\" style=\"display:none\" accept='image/*' onchange=\"setImage()\" />\n                                            <div class=\"infoText noSelect\" style=\"padding-top:10px\">\n                                            <div id=\"infoDimension\">\n                                                ");
      out.print(I18N.getMsg("dc.common.minimum_dimension", new Object[0]));
      // The infoDimension, invalidDimension, invalidImage and moreImage blocks are shown and
      // hidden by the script below. Each error path shows one of them and hides the others.
      out.write("\n                                            </div>\n                                            <div id=\"invalidDimension\" class=\"invalidCase\" style=\"background-position: 110px center;\">\n                                                  ");
      out.print(I18N.getMsg("dc.common.Invalid_image_dimension", new Object[0]));
      out.write("\n                                            </div>\n                                            <div id=\"invalidImage\" class=\"invalidCase\" style=\"background-position: 210px center;\">\n                                                  ");
      out.print(I18N.getMsg("dc.common.select_valid_photo", new Object[0]));
      out.write("\n                                            </div>\n                                            <div id=\"moreImage\" class=\"invalidCase\" style=\"background-position: 180px center;\">\n                                                  ");
      out.print(I18N.getMsg("dc.common.select_single_photo", new Object[0]));
      out.write("\n                                            </div>\n                                            <div id=\"loadImg\" style=\"display:none;\"></br>\n                                                <img src=\"images/s_progressbar.gif\" alt=\"Loading...\" style=\"height:16px;width:16px\"/>\n                                            </div>\n                                            </div>\n                                            </div>\n                                        </div>\n\t\t\t\t\t\t\t\t\t\t<div id=\"loadingPicture\" style=\"display:none;padding:5px;height:300px;text-align:center;justify-content:center;align-items: center;\">\n                                                    <img src=\"images/s_progressbar.gif\" alt=\"Loading...\" style=\"height:16px;width:16px\" align=\"absmiddle\"/></br>\n                                                </div>\n                                        <div id=\"editAndPreviewDiv\" style=\"display:none;margin:10px\">\n                                            <div class=\"cropDiv\" >\n                                                <img src=\"\" id=\"cropImg\" style=\"display:inline-block;margin-left: auto;margin-right: auto;\"/>\n");
      out.write("                                            </div>\n                                            <p class=\"bodyText\" style=\"margin-right: 25px;float:right\">");
      out.print(I18N.getMsg("dc.common.preview", new Object[0]));
      out.write("</p>\n                                            <div class=\"borderColor previewCss profileDropDown\" id=\"previewDiv\" >\n                                                <img src=\"\" id=\"previewImg\"/>\n                                            </div>\n                                            <div class=\"borderColor previewCss profileDefault\" id=\"previewDivSmall\" >\n                                                <img src=\"\" id=\"previewImgSmall\"/>\n                                            </div>\n                                            <div style=\"float:left;margin-top:5px\"><div></br></br></div>\n                                                <input type=\"button\" id=\"upload\" class=\"primaryActionBtn\"  ");
      // Sits inside the upload button's tag. When isDemoMode is true the helper writes the word
      // disabled as an attribute, so the button cannot be pressed.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write(" style=\"margin-left:200px\" value=\"");
      out.print(I18N.getMsg("dc.common.set_profile_photo", new Object[0]));
      out.write("\"/>\n                                                <input type=\"button\" class=\"secondaryActionBtn\" onclick=\"closeDialog()\" value=\"");
      out.print(I18N.getMsg("dc.common.CANCEL", new Object[0]));
      out.write("\"/>\n                                                <div id=\"loading\" style=\"display:none;float:right;padding:5px;\">\n                                                    <img src=\"images/s_progressbar.gif\" alt=\"Loading...\" style=\"height:16px;width:16px\"/></br>\n                                                </div>\n                                                ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // Starts false so that, if the tag throws before reuse, releaseTag in finally discards the
      // handler instead of treating it as pooled.
      boolean _jspx_th_c_005fif_005f1_reused = false;
      try {
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent(null);
        // Runs the same test as _jspx_meth_c_005fif_005f0, evaluated again on its own. Under EL
        // coercion a missing isDemoMode is null, and null == true is false, so the warning is left
        // out.
        _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        // With a true test, doStartTag does not return SKIP_BODY and the red restricted-mode
        // notice is written. doAfterBody of c:if returns SKIP_BODY, so the loop makes exactly one
        // pass.
        if (_jspx_eval_c_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<span class=\"bodyboldred\">");
            out.print(I18N.getMsg("dc.common.RUNNING_IN_RESTRICTED_MODE", new Object[0]));
            out.write("</span>");
            int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE stops the page. The handler is then not marked reused, and finally releases it
        // outside the pool.
        if (_jspx_th_c_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only after a normal end; the flag tells releaseTag it
        // is already pooled.
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f1);
        _jspx_th_c_005fif_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
      }
      // Closes the form with hidden fields x, y, cropWidth, cropHeight, currW, currH and
      // isEditImage, which the script fills and the upload handler copies into formData. The
      // script keeps its shared state in globals: jcrop_api, the cropper bounds, and one formData
      // that every error path replaces. The drag handlers darken the drop area's border while a
      // file is over it and restore it when the file leaves.
      out.write("\n                                                <div></br></br></div>\n                                            </div>\n                                        </div>\n                                    </td>\n                                </tr>\n                            </table>\n                        </td>\n                    </tr>\n                </table>\n            </div>\n            <input type=\"hidden\" name=\"x\" id=\"x\"/>\n            <input type=\"hidden\" name=\"y\" id=\"y\"/>\n            <input type=\"hidden\" name=\"cropWidth\" id=\"cropWidth\"/>\n            <input type=\"hidden\" name=\"cropHeight\" id=\"cropHeight\"/>\n            <input type=\"hidden\" name=\"currW\" id=\"currW\"/>\n            <input type=\"hidden\" name=\"currH\" id=\"currH\"/>\n            <input type=\"hidden\" name=\"isEditImage\" id=\"isEditImage\"/>\n        </form>\n    </body>\n</html>\n        <script>\n            var jcrop_files, jcrop_api;\n            var jcrop_bounds, jcrop_boundx, jcrop_boundy;\n            var formData = new FormData();\n            jQuery(\"#image-div\").on('dragleave',function(e){\n");
      // The drop handler accepts exactly one file. More than one shows moreImage, resets the form
      // and starts a new formData. A single file whose MIME type matches image.* is appended as
      // imageFile and read as a data URL, which loadImage then checks for size. Both
      // e.dataTransfer and e.originalEvent.dataTransfer are tried because jQuery can wrap the
      // native event.
      out.write("                document.getElementById(\"image-div\").style.borderColor = \"#E6E6E6\";\n                return false;\n               });\n            jQuery(\"#image-div\").on('dragover',function(e){\n                document.getElementById(\"image-div\").style.borderColor = \"#9B9999\";\n                return false;\n               });\n            jQuery(\"#image-div\").on('drop',function(e){\n                var jcropFile;\n                document.getElementById(\"image-div\").style.borderColor = \"#E6E6E6\";\n                document.getElementById(\"loadImg\").style.display = \"block\";\n                e.preventDefault && e.preventDefault();\n                if(e.dataTransfer){\n                    jcropFile = e.dataTransfer.files;\n                }else{\n                    jcropFile = e.originalEvent.dataTransfer.files;\n                }\n                if(jcropFile.length>1){\n                     document.getElementById(\"loadImg\").style.display = \"none\";\n                     document.getElementById(\"invalidDimension\").style.display = \"none\";\n");
      out.write("                     document.getElementById(\"invalidImage\").style.display = \"none\";\n                     document.getElementById(\"moreImage\").style.display = \"block\";\n                     document.getElementById(\"infoDimension\").style.display = \"none\";\n                     document.getElementById(\"imageForm\").reset();\n                     formData=new FormData();\n                }else{\n                jcrop_files=jcropFile[0];\n                if (jcrop_files.type.match(\"image.*\"))\n                {\n                formData.append(\"imageFile\", jcrop_files);\n                var fileReader = new FileReader();\n                fileReader.onload = function (event)\n                {\n                    loadImage(event.target.result);\n                }\n                fileReader.readAsDataURL(jcrop_files);\n                } else {\n                     document.getElementById(\"loadImg\").style.display = \"none\";\n                     document.getElementById(\"invalidDimension\").style.display = \"none\";\n                     document.getElementById(\"invalidImage\").style.display = \"block\";\n");
      // initJcrop attaches the cropper to cropImg. Once it is ready, the callback stores the
      // bounds that showPreview scales by and selects the area given by getDimensions. The second
      // Jcrop call sets a square aspect ratio.
      out.write("                     document.getElementById(\"infoDimension\").style.display = \"none\";\n                     document.getElementById(\"moreImage\").style.display = \"none\";\n                     document.getElementById(\"imageForm\").reset();\n                     formData=new FormData();\n                }\n                }\n                return false;\n               });\n\n            function initJcrop()\n            {\n                jQuery('#cropImg').Jcrop({\n                    onChange: setCoords,\n                    onSelect: setCoords,\n                    bgColor:''\n                }, function () {\n                    jcrop_api = this;\n                    jcrop_bounds = jcrop_api.getBounds();\n                    jcrop_boundx = jcrop_bounds[0];\n                    jcrop_boundy = jcrop_bounds[1];\n                    jcrop_api.setSelect(getDimensions(jcrop_api));\n                });\n                jQuery(function ($) {\n                    $('#cropImg').Jcrop({\n                        setSelect: [300, 300, 150, 50],\n");
      // getDimensions centers a square across the longer side of the cropper box. For a 500 by 375
      // box, a is 375 and x is Math.round(62.5) = 63, giving [63, 0, 438, 0]. A 160 by 400 box
      // gives x = 120 and [0, 120, 0, 280]. A square box returns the whole box.
      out.write("                        aspectRatio: 1\n                    });\n                });\n            }\n            function getDimensions(jcrop_api) {\n                var cropbox = jcrop_api.ui.holder;\n                var cropbox_width = $(cropbox).width();\n                var cropbox_height = $(cropbox).height();\n                if (cropbox_width == cropbox_height) {\n                    return [0, 0, cropbox_width, cropbox_height];\n                }\n\n                if (cropbox_width < cropbox_height) {\n                    var a = cropbox_width;\n                    var x = Math.round((cropbox_height - cropbox_width) / 2);\n                    return [0, x, 0, x + a];\n                }\n                if (cropbox_width > cropbox_height) {\n                    var a = cropbox_height;\n                    var x = Math.round((cropbox_width - cropbox_height) / 2);\n                    return [x, 0, x + a, 0];\n                }\n                return [\n                    Math.round(cropbox_width / 2 - preview_width / 2),\n                    Math.round(cropbox_height / 2 - preview_height / 2),\n");
      // setCoords stores the rounded selection in the hidden fields only when its width is
      // positive, and redraws the previews every time. showPreview scales the whole image so the
      // selection fills a 70-pixel box. For example, a selection 140 wide gives rx = 0.5, so with
      // a 500-pixel bound the preview is 250 pixels wide, and a selection x of 60 shifts it 30
      // pixels left.
      out.write("                    Math.round(cropbox_width / 2 + preview_width / 2),\n                    Math.round(cropbox_height / 2 + preview_height / 2)\n                ];\n            }\n            function setCoords(c)\n            {\n                if (c.w > 0) {\n                    jQuery('#x').val(Math.round(c.x));\n                    jQuery('#y').val(Math.round(c.y));\n                    jQuery('#cropWidth').val(Math.round(c.w));\n                    jQuery('#cropHeight').val(Math.round(c.h));\n                }\n                showPreview(c);\n            }\n            ;\n            function showPreview(coords)\n            {\n                var rx = 70 / coords.w;\n                var ry = 70 / coords.h;\n                jQuery('#previewImg').css({\n                    width: Math.round(rx * jcrop_boundx) + 'px',\n                    height: Math.round(ry * jcrop_boundy) + 'px',\n                    marginLeft: '-' + Math.round(rx * coords.x) + 'px',\n                    marginTop: '-' + Math.round(ry * coords.y) + 'px'\n                });\n");
      // The small preview uses the same arithmetic with a 31-pixel box. setImage handles the
      // hidden file input. It appends the first selected file to formData before checking its
      // type, then either reads it for loadImage or shows invalidImage and resets the form and
      // formData.
      out.write("                rx = 31 / coords.w;\n                ry = 31 / coords.h;\n                jQuery('#previewImgSmall').css({\n                    width: Math.round(rx * jcrop_boundx) + 'px',\n                    height: Math.round(ry * jcrop_boundy) + 'px',\n                    marginLeft: '-' + Math.round(rx * coords.x) + 'px',\n                    marginTop: '-' + Math.round(ry * coords.y) + 'px'\n                });\n            }\n            function setImage() {\n                var filesSelected = document.getElementById(\"imageFile\").files;\n                if (filesSelected.length > 0)\n                {\n                    document.getElementById(\"loadImg\").style.display = \"block\";\n                    var fileToLoad = filesSelected[0];\n                    formData.append(\"imageFile\", fileToLoad)\n                    if (fileToLoad.type.match(\"image.*\"))\n                    {\n                        var fileReader = new FileReader();\n                        fileReader.onload = function (fileLoadedEvent)\n                        {\n");
      out.write("                            loadImage(fileLoadedEvent.target.result);\n                        };\n                        fileReader.readAsDataURL(fileToLoad);\n                    } else {\n                        document.getElementById(\"loadImg\").style.display = \"none\";\n                        document.getElementById(\"invalidDimension\").style.display = \"none\";\n                        document.getElementById(\"invalidImage\").style.display = \"block\";\n                        document.getElementById(\"infoDimension\").style.display = \"none\";\n                        document.getElementById(\"moreImage\").style.display = \"none\";\n                        document.getElementById(\"imageForm\").reset();\n                        formData=new FormData();\n                    }\n                }\n            }\n            function loadImage(fileLoadedEvent)\n            {\n                var img = new Image();\n                document.getElementById(\"cropImg\").src = fileLoadedEvent;\n                img.src = fileLoadedEvent;\n                img.onload = function () {\n");
      // loadImage rejects the image unless both sides exceed 100 pixels. It then sets the display
      // size to six times the natural size, caps the height at 400 keeping the ratio, and caps the
      // width at 500 when the image is no taller than it is wide. A 200 by 150 image gives 1200 by
      // 900 with ratio 0.75, then 533.33 by 400, then 500 by 375. A 120 by 300 image has ratio 2.5
      // and stops at 160 by 400.
      out.write("                    if ((this.width > 100) && (this.height > 100)) {\n                        var currW = this.width * 6;\n                        var currH = this.height * 6;\n                        var ratio = currH / currW;\n                        if ((currH > 400) || (currH == 400)) {\n                            currH = 400;\n                            currW = currH / ratio;\n                        }\n                        if (((currW > 500) || (currW == 500)) && ((ratio < 1) || (ratio == 1))) {\n                            currW = 500;\n                            currH = currW * ratio;\n                        }\n                        jQuery('#cropImg').css({\n                            width: Math.round(currW) + 'px',\n                            height: Math.round(currH) + 'px',\n                        });\n\n                        jQuery('#previewDiv').css({\n                            marginLeft: Math.round(currW + 30) + 'px',\n                        });\n                        if (currW == 500) {\n                            jQuery('#previewDivSmall').css({\n");
      // The large preview sits 30 pixels right of the crop image, at 530 for a 500-wide image. The
      // small preview sits at 550 when the width hit the 500 cap and at 540 otherwise. The rounded
      // display size goes into currW and currH and is posted with the crop as currentWidth and
      // currentHeight.
      out.write("                                marginLeft: '550px',\n                                marginTop: '25px',\n                            });\n                        } else {\n                            jQuery('#previewDivSmall').css({\n                                marginLeft: '540px',\n                                marginTop: '25px',\n                            });\n                        }\n                        jQuery('#currW').val(Math.round(currW));\n                        jQuery('#currH').val(Math.round(currH));\n                        document.getElementById(\"previewImg\").src = fileLoadedEvent;\n                        document.getElementById(\"previewImgSmall\").src = fileLoadedEvent;\n                        document.getElementById(\"editAndPreviewDiv\").style.display = \"block\";\n                        document.getElementById(\"image-div\").style.display = \"none\";\n                        initJcrop();\n                    } else {\n                        document.getElementById(\"loadImg\").style.display = \"none\";\n");
      // An image at or under 100 pixels on a side shows invalidDimension and clears the form and
      // formData. toogleUploadEdit first removes any cropper. 'uploadNew' restores the drop area
      // and the default message and sets isEditImage to false. 'edit' loads the stored image
      // through getUserImages and sets it to true.
      out.write("                        document.getElementById(\"invalidDimension\").style.display = \"block\";\n                        document.getElementById(\"invalidImage\").style.display = \"none\";\n                        document.getElementById(\"infoDimension\").style.display = \"none\";\n                        document.getElementById(\"moreImage\").style.display = \"none\";\n                        document.getElementById(\"imageForm\").reset();\n                        formData=new FormData();\n                    }\n                }\n            }\n            function toogleUploadEdit(value) {\n                if (jcrop_api != null) {\n                    jcrop_api.destroy();\n                }\n                if (value == \"uploadNew\") {\n                    formData=new FormData();\n                    document.getElementById(\"imageForm\").reset();\n                    document.getElementById(\"loadImg\").style.display = \"none\";\n                    document.getElementById(\"uploadImageHeader\").className = \"tabonBig\";\n                    document.getElementById(\"editImageHeader\").className = \"taboffBig\";\n");
      // Any other value hides both tab headers and the tab frame and shows only the drop area. The
      // ready handler passes 'upload' here when the parent page still shows the default thumbnail.
      out.write("                    document.getElementById(\"image-div\").style.display = \"block\";\n                    document.getElementById(\"editAndPreviewDiv\").style.display = \"none\";\n                    document.getElementById(\"cropImg\").src = \"\";\n                    document.getElementById(\"invalidDimension\").style.display = \"none\";\n                    document.getElementById(\"invalidImage\").style.display = \"none\";\n                    document.getElementById(\"infoDimension\").style.display = \"block\";\n                    document.getElementById(\"loadingPicture\").style.display = \"none\";\n                    document.getElementById(\"moreImage\").style.display = \"none\";\n                    jQuery('#isEditImage').val(false);\n                } else if (value == \"edit\") {\n                    formData=new FormData();\n                    getUserImages();\n                    jQuery('#isEditImage').val(true);\n                } else {\n                    document.getElementById(\"uploadImageHeader\").className = \"hide\";\n                    document.getElementById(\"editImageHeader\").className = \"hide\";\n");
      out.write("                    document.getElementById(\"td_inner\").className = \"\";\n                    document.getElementById(\"td_bottom\").className = \"hide\";\n                    document.getElementById(\"image-div\").style.display = \"block\";\n                    document.getElementById(\"editAndPreviewDiv\").style.display = \"none\";\n                    jQuery('#isEditImage').val(false);\n                }\n            }\n            ");
      // The upload button's click handler is written only when isDemoMode is false, which matches
      // the disabled attribute written for demo mode above.
      if (_jspx_meth_c_005fif_005f2(_jspx_page_context))
        return;
      // When the page is ready, the parent frame's userImage decides the first view: the default
      // thumbnail path gives the upload-only view, and any other image gives both tabs.
      // getUserImages asks userMgmt.do for the current image URL and passes the reply to
      // setUserImages. setUserImages appends a random version parameter so the browser requests
      // the image again instead of reusing a cached copy.
      out.write("\n            jQuery(\"#uploadImg\").click(function () {\n                jQuery(\"input[id='imageFile']\").click();\n            });\n            jQuery(document).ready(function () {\n                var imgSrc = parent.document.getElementById(\"userImage\").src;\n                if (imgSrc.indexOf(\"/images/user-thumbnail.png\")!=-1) {\n                    toogleUploadEdit(\"upload\");\n                } else {\n                    toogleUploadEdit(\"uploadNew\");\n                }\n            });\n            function getUserImages() {\n                var url = \"/userMgmt.do?actionToCall=uploadOriginalImage\"; //No I18N\n                AjaxAPI.sendRequest({METHOD: \"GET\", URL: url, ONSUCCESSFUNC: setUserImages}); //No I18N\n            }\n            setUserImages = function (xmlhttp) {\n                var num = Math.random();\n                var value = trimAll(xmlhttp.responseText)+\"?version=\"+num;\n                loadImage(value);\n\t\t\t\tdocument.getElementById(\"image-div\").style.display = \"none\";\n\t\t\t\tdocument.getElementById(\"loadingPicture\").style.display = \"flex\";\n");
      // The edit view stays hidden behind the loading spinner until enough img elements inside it
      // have fired load. The target is one less than the number of img elements found in the div.
      out.write("\t\t\t\tdocument.getElementById(\"editAndPreviewDiv\").style.display = \"none\";\n                document.getElementById(\"uploadImageHeader\").className = \"taboffBig\";\n                document.getElementById(\"editImageHeader\").className = \"tabonBig\";\n\t\t\t\tvar elems = jQuery('#editAndPreviewDiv').find('img');\n\t\t\t\tvar elemsCount = elems.length-1;\n\t\t\t\tvar loadedCount = 0;\n\t\t\t\telems.on('load', function () {\n\t\t\t\t\tloadedCount++;\n\t\t\t\t\tif (loadedCount == elemsCount) {\n\t\t\t\t\t\tdocument.getElementById(\"editAndPreviewDiv\").style.display = \"block\";\n\t\t\t\t\t\tdocument.getElementById(\"loadingPicture\").style.display = \"none\";\n\t\t\t\t\t}\n\t\t\t\t});\n            }\n        </script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag already ended the page on purpose, so it passes without any
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Unsent buffered text is cleared so an error page starts clean. If the response is
        // already committed, the buffer can only be flushed. An IOException here is ignored so
        // that the original Throwable still reaches the handler.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
      // its writer always go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedskin attribute through c:out and returns true only if the tag ends with
   * SKIP_PAGE. c:out escapes XML characters by default, and a null value with no default writes
   * nothing.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // The EL name is looked up in the page, request, session and application scopes, in that
      // order.
      _jspx_th_c_005fout_005f0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      // This body-less tag does all its output in doStartTag; the result of doEndTag decides only
      // whether the page continues.
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Follows the same reuse rule as the c:if tags: the handler returns to the pool only after a
      // normal end.
      _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Writes disabled inside the upload button's tag when isDemoMode equals true. It returns true
   * only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // The EL result is coerced to boolean before the cast, so the unboxing never sees null.
      _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The word is written without spaces because the template text on either side supplies
          // them.
          out.write("disabled");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the upload click handler into the script when isDemoMode equals false. With the
   * attribute absent, null == false is true under EL coercion, so the handler is written and the
   * button is left enabled.
   */
  private boolean _jspx_meth_c_005fif_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f2_reused = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent(null);
      _jspx_th_c_005fif_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == false}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The handler cancels the default action and copies the crop fields into formData, which
          // holds the chosen file when one was added. currW and currH are renamed currentWidth and
          // currentHeight, and the whole set is posted as multipart to saveUserImage. contentType
          // and processData are false so that jQuery sends the FormData unchanged with its own
          // boundary. On success the parent page reloads its image and the dialog closes.
          out.write("\n            jQuery(\"#upload\").click(function (event) {\n                event.preventDefault();\n                document.getElementById(\"loading\").style.display = \"block\";\n                formData.append(\"x\", document.getElementById(\"x\").value);\n                formData.append(\"y\", document.getElementById(\"y\").value);\n                formData.append(\"cropWidth\", document.getElementById(\"cropWidth\").value);\n                formData.append(\"cropHeight\", document.getElementById(\"cropHeight\").value);\n                formData.append(\"isEditImage\", document.getElementById(\"isEditImage\").value);\n                formData.append(\"currentWidth\", document.getElementById(\"currW\").value);\n                formData.append(\"currentHeight\", document.getElementById(\"currH\").value);\n                jQuery.ajax({\n                    url: '/userMgmt.do?actionToCall=saveUserImage',\n                    type: \"POST\",\n                    data: formData,\n                    cache: false,\n                    contentType: false,\n                    processData: false,\n");
          out.write("                    enctype: 'multipart/form-data',\n                    success: function (returndata) {\n                         window.parent.getUserImage();\n                         closeDialog();\n                    }\n                });\n                return false;\n            });\n            ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in the other helpers, SKIP_PAGE makes _jspService return before the closing script
      // lines are written.
      if (_jspx_th_c_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fif_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
    }
    return false;
  }
}
