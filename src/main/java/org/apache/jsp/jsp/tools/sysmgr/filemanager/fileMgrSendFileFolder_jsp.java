/*
 * Renders the dialog in which a user picks local files and sends them to a destination folder,
 * together with the browser script that runs the transfer. _jspService reads four request
 * parameters, stores them as request attributes and writes the static markup with I18N.getMsg
 * labels. It calls two c:out helpers that print the destination folder twice: once HTML-escaped in
 * a table cell and once JavaScript-encoded inside a script string. The emitted script reads each
 * chosen file through a Web Worker and rebuilds it as a Blob. It then sends the file as deflated
 * 64000-byte chunks through remFileManagerWSObj, one chunk per acknowledgement, and updates
 * per-file and total progress bars. The tag handler pool both helpers borrow from is created in
 * _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.jsp.tools.sysmgr.filemanager;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page: the Jasper runtime base class routes each request to _jspService, and the
 * two interfaces let the container ask for the page's dependencies and imports.
 */
public final class fileMgrSendFileFolder_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request and gives access
   * to the application's JSP context and expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and returned as is by getPackageImports; the class set below
   * likewise holds only the I18N class and backs getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of reusable c:out handlers that take a value attribute and no body. Both rendering
   * helpers borrow from it, so it must be built in _jspInit before any request uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Built lazily on first use; volatile so the double-checked locking in the getters below
   * publishes a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy init: the unlocked read avoids synchronising once the value is set, and
   * the second check inside the lock stops two threads that both saw null from each building one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; releaseTag in the helpers needs this
   * instance manager when it disposes of a tag handler.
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
   * Runs once before the first request and builds the tag pool from this servlet's configuration.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; no request may use the
   * pool after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  /**
   * Handles one request: checks the HTTP method, sets up the page context and writer, reads the
   * parameters and writes the whole page in order. Any Throwable except SkipPageException goes to
   * the page exception handler, and the page context is released on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served and other methods get 405. A request dispatched as an
    // error is let through whatever its method, so an error page can still render.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Declared outside the try so the catch and finally blocks can reach them; _jspx_page_context
    // stays null if getPageContext fails, and the finally block passes that null to
    // releasePageContext.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are created, so the writer
      // produces UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
      // auto-flush on, so output larger than the buffer is flushed rather than raising an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These two calls only touch the context; their results are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every write goes through this buffered writer; _jspx_out keeps a copy that the catch block
      // restores into out before flushing or clearing it.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\n\n\n\n");

    // keyPath and actionToDo are copied to request attributes unchanged, including null when the
    // parameter is absent.
    String keyPath = request.getParameter("keyPath");
    request.setAttribute("keyPath",keyPath);

    String actionToDo = request.getParameter("actionToDo");
    request.setAttribute("actionToDo",actionToDo);

    // destinationLoc is not null-checked: a missing parameter makes replaceAll throw a
    // NullPointerException, which the catch block hands to handlePageException.
    String destinationLoc = request.getParameter("destinationLoc");
    // Doubles every backslash: the regex matches one backslash and the replacement writes two
    // literal ones, so C:\Temp\a is stored as C:\\Temp\\a.
    String destinationLocSlashes = destinationLoc.replaceAll("\\\\","\\\\\\\\");// NO I18N
    request.setAttribute("destinationLocSlashes",destinationLocSlashes);// NO I18N
    // The raw value is kept as the destinationLoc attribute, which both c:out helpers read through
    // the EL expression ${destinationLoc}.
    request.setAttribute("destinationLoc",destinationLoc);

    // valueName is stored exactly as received, with no check.
    String valueName = request.getParameter("valueName");
    request.setAttribute("valueName",valueName);

    // Writes the jQuery includes, the page styles and the start of the destination row; the label
    // text comes from I18N.getMsg, resolved on the server for each request.
    out.write("\n<script  language=\"Javascript\" src=\"js/jquery-1.8.3.min.js\" type=\"text/javascript\"></script>\n<script  language=\"Javascript\" src=\"js/jquery-ui.min.js\" type=\"text/javascript\"></script>\n<style>\n    #dragDropContainer {\n        border: 2px dashed #ccc;\n        width: 225px;\n        min-height: 200px;\n        margin: 20px auto;\n    }\n    .fileUploadBtn {\n        background: #e5e5e5;\n        color: #000;\n        padding: 5px 15px;\n        border-radius: 3px;\n        cursor: pointer;\n        border: 1px solid #ccc;\n    }\n\n    input[type='file'] {\n        color: transparent;\n    }\n\n    .fileSendCompleted {\n        background-image: url('/images/sucess-new.png');\n        background-repeat: no-repeat;        \n        background-size: 15px 15px;\n        margin-top: 3px;\n        cursor: auto;\n    }\n\n    .destLoc {\n        word-break: break-all; \n        word-wrap: break-word; \n        font-weight: bold;\n    }\n\n    .dropContainnerInnerDiv {\n        display: grid; \n        padding-top: 35px; \n        height:25px; \n        text-align: center;\n    }\n\n    .noFileAdd {\n        display: block; \n        margin-top: 7px; \n        margin-left: 30px;\n    }\n\n    .noFileImg {\n        width: 100px; \n        margin-top: 50px; \n        padding-left: 25px;\n    }\n\n\n\n\n</style>\n\n\n\n<table style=\"padding:8px 15px;\" class=\"bodytext\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\n    <tr style=\"margin-left:21px; display:block;\">\n        <td valign=\"top\" width=\"22%\" style=\"white-space: nowrap;\"> ");
      out.print(I18N.getMsg("dc.windowslivetools.filemgr.dest_dir" ) );
      out.write("</td>\n        <td valign=\"top\" width=\"2%\">:</td>\n        <td><span class=\"destLoc\"> ");
      // Prints the destination folder as HTML-escaped text; a true result means a tag asked to
      // skip the rest of the page, so nothing more is written.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write(" </span></td> ");
      // Writes the drop zone and the Browse button. The hidden file input sendFiles is clicked by
      // handleFileSelection, and its change event feeds handleFileSelect, the same function the
      // drop handler calls.
      out.write("\n    </tr>    \n</table>\n<div  style=\"text-align: center;\">\n    <div  style=\"display: inline-block;vertical-align: top;\">\n        <table class=\"bodytext cellPaddingLeft\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\n            <tr>\n                <td>\n                    <div class=\"bodytext\" id=\"dragDropContainer\">\n                        <div class=\"dropContainnerInnerDiv\">\n                            <span>");
      out.print(I18N.getMsg("dc.windowslivetools.filemgr.drag_and_drop" ) );
      out.write(" </span>\n\n                            <span style=\"padding-top: 30px; display: block;\"> (");
      out.print(I18N.getMsg("desktopcentral.reports.reportFilters.or" ));
      out.write(") </span> \n                            <span class=\"bodytext\" style=\"padding-top: 30px; display: block;\"> \n                                <span class=\"fileUploadBtn\" onclick=\"javscript:handleFileSelection(this);\" id=\"hideUploadButton\"> ");
      out.print(I18N.getMsg("dc.common.button.browse" ));
      // The right-hand column holds the progress area, hidden until files are chosen, and the
      // empty-state panel; totalPer is written hidden with 0% of 100% until sending starts.
      out.write(" </span>                                                   \n                                <input class=\"hide\" type='file' id=\"sendFiles\" multiple onchange=\"handleFileSelect(event)\">  \n                            </span>\n                        </div>\n                    </div>\n                </td>\n            </tr>                \n        </table>\n    </div>\n    <div style=\"display: inline-block;vertical-align: top; padding-left: 25px;\" id=\"verticalLine\"><img height=\"230\" src=\"/images/verticalline.png\"></div>\n    <div style=\"display: inline-block;vertical-align: top; width:330px;\">\n        <div id=\"fileUploadProgress\" style=\"display:none;\">\n            <div>\n                <div class=\"infotext\"><span id=\"fileUploadCount\" style=\"float: left; padding-left: 26px;\">");
      out.print(I18N.getMsg("dc.windowslivetools.filemgr.ready_to_send" ));
      out.write("</span><span style=\"margin-right: -83px; visibility:hidden;\" id=\"totalPer\">0% ");
      out.print(I18N.getMsg("dc.common.OF" ));
      out.write(" 100%</span></div>\n                <div id=\"progressBarsDiv\" style=\"padding: 0 30px; height: 200px; overflow: auto;\">\n                </div>\n            </div>\n        </div>\n\n        <div class=\"infotext\" id=\"emptyFileFolder\">            \n            <span><img src=\"/images/no-files.png\" class=\"noFileImg\"/></span><br>\n            <span class=\"noFileAdd\">");
      out.print(I18N.getMsg("dc.windowslivetools.filemgr.no_files_add" ));
      // The Add button starts disabled and is enabled by handleFileSelect only when at least one
      // file is chosen; Close hands the button's current label to closeFileMgrDialog. The script's
      // destinationLoc variable opens here as a single-quoted string literal.
      out.write("</span> \n        </div>\n    </div>\n</div>\n<div>\n    <span id=\"fileProgressMsg\">\n\n    </span>\n</div>\n<div>\n    <span id=\"folderSelMsg\" class=\"bodytextred\" style=\"margin-bottom: 8px; text-align: center; display: block;\">\n    </span>\n</div>        \n\n\n<div style=\"padding-bottom:20px; text-align: center;\">\n    <span height=\"30\" align=\"center\" class=\"paddingBottom10 formSubmitBg\">\n        <input  type=\"button\" class=\"secondaryActionBtn\" disabled=\"disabled\" name=\"Add\" value=\"Add\" onclick=\"javascript:startFileSending();\" id=\"uploadFile\">           \n        <input type=\"button\" class=\"secondaryActionBtn\" value=\"Close\" id=\"minimizeButton\" onClick=\"javascript:closeFileMgrDialog();\">\n    </span>\n</div>\n<script>\n\n    var destinationLoc = '");
      // Fills that string literal with the JavaScript-encoded destination folder; a true result
      // ends the page.
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      // Drop zone handlers: dragenter and dragover cancel the default so the browser allows a
      // drop, and a drop is accepted only while fileMgrGenObj.isFileTransferCompleted is true. Any
      // dropped item with no MIME type and a size that is a multiple of 4096 counts as a folder
      // and rejects the whole drop. The rejection message is cleared after 2000 ms. A 0-byte file
      // without a type also matches, since 0 % 4096 is 0.
      out.write("'; // NO I18N\n    var dragDropContObj = jQuery(\"#dragDropContainer\");// NO I18N\n    dragDropContObj.on('dragenter', function (e) // NO I18N\n    {\n        e.stopPropagation();\n        e.preventDefault();\n        jQuery(this).css('border', '2px solid #ccc'); // NO I18N\n    });\n\n    dragDropContObj.on('dragover', function (e) // NO I18N\n    {\n        e.stopPropagation();\n        e.preventDefault();\n    });\n\n    dragDropContObj.on('drop', function (e) // NO I18N\n    {\n        if (fileMgrGenObj.isFileTransferCompleted) {\n            jQuery(this).css('border', '2px dashed #ccc'); // NO I18N\n            e.preventDefault();\n            deleteProgressBars();\n            var isFolder = false;\n            var fileSel = e.originalEvent.dataTransfer.files;\n            for (var i = 0; i < fileSel.length; i++) {\n                var f = fileSel[i];\n                if (!f.type && (f.size % 4096 === 0)) {\n                    isFolder = true;\n                    break;\n                }\n            }\n            if (isFolder) {\n");
      // While a transfer runs, a drop is refused with a localized message for 2000 ms and the
      // border is reset. The document-level handlers cancel dragenter, dragover and drop
      // everywhere else, so a file dropped outside the zone is not opened by the browser; dragover
      // outside also resets the zone's border to dashed.
      out.write("                jQuery(\"#folderSelMsg\").text(\"Please exclude folder(s) from drag and drop content!\");//NO I18N            \n                setTimeout(function () {\n                    jQuery(\"#folderSelMsg\").text(\"\");//NO I18N\n                }, 2000);\n            } else {\n                handleFileSelect(e);\n            }\n        } else {\n            jQuery(\"#folderSelMsg\").text(I18N.getMsg('dc.tools.filemanager.file_trans_prog'));//NO I18N\n            setTimeout(function () {\n                jQuery(\"#folderSelMsg\").text(\"\");//NO I18N\n            }, 2000);\n            dragDropContObj.css('border', '2px dashed #ccc'); // NO I18N\n        }\n    });\n\n    //Preventing Drop Event in the outside area of div\n    jQuery(document).on('dragenter', function (e) // NO I18N\n    {\n        e.stopPropagation();\n        e.preventDefault();\n    });\n    \n    jQuery(document).on('dragover', function (e) // NO I18N\n    {\n        e.stopPropagation();\n        e.preventDefault();\n        dragDropContObj.css('border', '2px dashed #ccc'); // NO I18N\n");
      // FileFromWebClient holds the state of one selection: chunk size 64 * 1000 = 64000 bytes,
      // the byte window for the next slice, the file list and current index, the abort flag,
      // running totals for the overall percentage, and indices removed before sending.
      // handleFileSelect makes a new instance for every selection, so all totals start at zero.
      out.write("    });\n    \n    jQuery(document).on('drop', function (e) // NO I18N\n    {\n        e.stopPropagation();\n        e.preventDefault();\n    });\n\n\n\n\n    function FileFromWebClient() {\n        this.BYTES_PER_PARTS = 64 * 1000;\n        this.PROGRESS_BAR_SIZE = 100; // 100%\n        this.INC_PROG_PER_CHUNK = 0;\n        this.progItr = 0;\n        this.multipleItr = 0;\n\n\n        this.startByteIndex = 0;\n        this.endByteIndex = this.BYTES_PER_PARTS;\n        this.loopIndex = 0;\n        this.intervalLoop;\n        this.fileSize = 0;\n        this.totalChunksCount = 0;\n\n        this.fileNameToSend = null;\n        this.fileBlobType = null;\n        this.finalFileBlobData = null;\n\n\n        this.selectedFilesObjList = [];\n        this.selFilesForUploadCount = 0;\n        this.sendingFileIndex = 0;\n\n        this.isAbortedFT = false;\n\n\n        //File Send Progress\n        this.totalFileSizeSending = 0;\n        this.sentSizeOfTotal = 0;\n        this.totalFileSentPer = 0;\n\n        //File Cancelled Indices\n        this.cancelledIndices = [];\n");
      // closeFileMgrDialog passes the Close button's current label, Close or Minimize, to
      // setFileSendingStatus before closing. handleFileSelection opens the picker only when no
      // transfer is running, and clears the old rows first. wcFileObj and myBlobBuilder are page
      // globals that every function below reads and replaces.
      out.write("\n    }\n\n\n    function closeFileMgrDialog() {\n        // Bug - Need to change        \n        var attributeVal = jQuery(\"#minimizeButton\").attr(\"value\");//NO I18N\n        setFileSendingStatus(attributeVal);\n        closeDialog();\n    }\n        \n\n    function handleFileSelection() {\n        if (fileMgrGenObj.isFileTransferCompleted) {\n            deleteProgressBars();\n            var fileObject = jQuery(\"#sendFiles\")[0]; // NO I18N\n            fileObject.click();\n        }\n\n\n        //Type 2\n        /*var x = document.createElement(\"input\");\n         x.setAttribute(\"type\", \"file\");\n         x.setAttribute(\"id\", \"sendFiles\");\n         x.setAttribute(\"multiple\", \"multiple\");\n         x.click();*/\n    }\n\n\n    var wcFileObj = new FileFromWebClient();\n    var myBlobBuilder = new FileBlobBuilder();\n\n    //POC File Upload using Workers - 1\n\n    function handleFileSelect(evt) {\n\n        //myBlobBuilder = new FileBlobBuilder();\n        wcFileObj = new FileFromWebClient();\n        wcFileObj.selectedFilesObjList = evt.target.files;\n");
      // handleFileSelect serves both paths: for the file input, evt.target.files holds the list;
      // for a drop the target is the div, files is undefined, and the list is read from the
      // original event's dataTransfer.
      out.write("\n        if (typeof wcFileObj.selectedFilesObjList === \"undefined\") {// NO I18N\n            wcFileObj.selectedFilesObjList = evt.originalEvent.dataTransfer.files;\n        }\n\n        if (wcFileObj.selectedFilesObjList.length > 0) {\n            jQuery('#uploadFile').attr(\"class\", \"primaryActionBtn\");// NO I18N\n            jQuery('#uploadFile').removeAttr(\"disabled\");// NO I18N\n            var setPer = '0% ' + '");
      out.print(I18N.getMsg("dc.common.OF" ));
      // With at least one file it enables Add, hides the empty panel, shows ready to send (n),
      // builds one row per file, resets the sending index and sums the sizes; an empty selection
      // changes nothing on screen.
      out.write("' + ' 100%';// NO I18N\n            jQuery(\"#totalPer\").text(setPer);// NO I18N\n            jQuery('#emptyFileFolder').css(\"display\", \"none\");// NO I18N\n            wcFileObj.selFilesForUploadCount = wcFileObj.selectedFilesObjList.length;\n            var uploadText = '");
      out.print(I18N.getMsg("dc.windowslivetools.filemgr.ready_to_send" ));
      // calculateTotalPer sums every selected file's size once, at selection time, before any row
      // can be removed; the sum relies on the fresh wcFileObj starting at zero. startFileSending
      // switches the count label to the uploading text and shows the total percentage.
      out.write("';\n            jQuery('#fileUploadCount').text(uploadText + \" (\" + wcFileObj.selFilesForUploadCount + \")\");\n            jQuery('#fileUploadProgress').css(\"display\", \"block\");// NO I18N\n            createProgressBarElement();\n            wcFileObj.sendingFileIndex = 0;\n            calculateTotalPer();\n        }        \n    }\n\n    function calculateTotalPer() {        \n        for (var itr = 0; itr < wcFileObj.selectedFilesObjList.length; itr++) {\n            var fileObj = wcFileObj.selectedFilesObjList[itr];\n            wcFileObj.totalFileSizeSending = wcFileObj.totalFileSizeSending + fileObj.size;\n        }\n        wcFileObj.sentSizeOfTotal = 0;\n    }\n\n\n    function startFileSending() {\n        if (wcFileObj.selectedFilesObjList.length > 0) {\n            var uploadText = '");
      out.print(I18N.getMsg("dc.windowslivetools.filemgr.uplod_files" ));
      // Add is disabled and relabelled with the localized progress text plus dots while files are
      // sent; with no files the else branch only logs to the console.
      out.write("';\n            jQuery('#fileUploadCount').text(uploadText + \" (\" + wcFileObj.selFilesForUploadCount + \")\");// NO I18N\n            jQuery(\"#totalPer\").css(\"visibility\", \"visible\");// NO I18N\n            jQuery('#uploadFile').attr(\"disabled\", \"disabled\");// NO I18N\n            jQuery('#uploadFile').attr(\"class\", \"secondaryActionBtn\");// NO I18N\n            var progress = '");
      out.print(I18N.getMsg("dc.patch.dloadtaskstatus.Progress" ));
      // sendFilesByWorkers handles one file per call and is called again after each file ends. An
      // index in cancelledIndices is skipped at once. For any other file it marks a transfer as
      // running and makes a fresh FileBlobBuilder so parts of the previous file are not mixed in.
      // It also records the file's size, name and type. Example: a 1,000,000-byte file gives
      // ceil(1000000 / 64000) = 16 chunks.
      out.write("'+'...';\n            jQuery('#uploadFile').attr(\"value\", progress);// NO I18N\n            sendFilesByWorkers();\n        } else {\n            //Should show inline error message\n            console.log(\"No Files Selected yet!\");//NO I18N\n        }\n    }\n\n    function sendFilesByWorkers() {\n        if (wcFileObj.sendingFileIndex < (wcFileObj.selectedFilesObjList.length)) {            \n            if (wcFileObj.cancelledIndices.indexOf(wcFileObj.sendingFileIndex) !== -1) {\n                //Send Next File if available\n                wcFileObj.sendingFileIndex++;\n                wcFileObj.progItr = 0;\n                sendFilesByWorkers();\n                return;\n            }\n            wcFileObj.isAbortedFT = false;\n            fileMgrGenObj.isFileTransferCompleted = false;\n            myBlobBuilder = new FileBlobBuilder();\n            var fileObj = wcFileObj.selectedFilesObjList[wcFileObj.sendingFileIndex];\n            wcFileObj.fileSize = fileObj.size;\n            wcFileObj.totalChunksCount = Math.ceil(fileObj.size / wcFileObj.BYTES_PER_PARTS);\n");
      out.write("            wcFileObj.fileNameToSend = fileObj.name;\n            wcFileObj.fileBlobType = fileObj.type;\n\n            var uploadText = '");
      out.print(I18N.getMsg("dc.windowslivetools.filemgr.uplod_files" ));
      // INC_PROG_PER_CHUNK is the bar share of one chunk, 100 / 16 = 6.25 in the example. Reading
      // does not start here: sendFileCheckRequestInAgent sends the destination first, and the file
      // is read only when startSendingBinaryFileContent is called with status 1. Past the last
      // index, the else branch marks the transfer done and shows the completion message with
      // remFileManagerObj.computerName.
      out.write("';\n            jQuery('#fileUploadCount').text(uploadText + \" (\" + (wcFileObj.sendingFileIndex + 1) + \" of \" + wcFileObj.selFilesForUploadCount + \")\");// NO I18N\n\n            wcFileObj.INC_PROG_PER_CHUNK = wcFileObj.PROGRESS_BAR_SIZE / Math.ceil(wcFileObj.fileSize / wcFileObj.BYTES_PER_PARTS);\n            console.log(\"Started Reading in Workers\");\n            sendFileCheckRequestInAgent();\n            jQuery(\"#minimizeButton\").attr(\"value\", \"Minimize\");// NO I18N\n            jQuery(\"#fileProgressBarDiv\" + wcFileObj.sendingFileIndex).css(\"display\", \"block\");// NO I18N\n        } else {\n            wcFileObj.sendingFileIndex = 0;\n            fileMgrGenObj.isFileTransferCompleted = true;\n            //console.log(\"Its a final call of file transfer\");\n            var sucMsg = I18N.getMsg(\"dc.tools.filemanager.file_trans_comp\", new Array(remFileManagerObj.computerName));\n            jQuery(\"#fileSendStatusVal\").attr(\"class\", \"bodytextgreen\");// NO I18N\n            jQuery(\"#fileSendStatusVal\").text(sucMsg);// NO I18N\n");
      // After the status text resets 3000 ms later, the buttons return to their idle state and the
      // file list is emptied, so startFileSending does nothing until files are chosen again; the
      // folder listing is then requested again.
      out.write("            setTimeout(function () {\n                jQuery(\"#fileSendStatSpan\").css(\"display\", \"none\");// NO I18N\n                jQuery(\"#fileSendStatusVal\").attr(\"class\", \"bodytext\");// NO I18N\n            }, 3000);\n            jQuery(\"#minimizeButton\").attr(\"value\", \"Close\");//NO I18N\n            jQuery('#uploadFile').attr(\"class\", \"secondaryActionBtn\");// NO I18N\n            jQuery('#uploadFile').attr(\"disabled\", \"disabled\");// NO I18N\n            jQuery('#uploadFile').attr(\"value\", \"Add\");// NO I18N\n            \n            var comp = I18N.getMsg(\"dc.tools.filemanager.file_trans_comp\", new Array(remFileManagerObj.computerName));\n            jQuery('#totalPer').css(\"visibility\", \"hidden\");// NO I18N\n            jQuery('#fileUploadCount').text(comp);// NO I18N\n\n            wcFileObj.selectedFilesObjList = [];           \n            fileMgrOperationObj.sendGetFileDetailsRequest();\n        }\n    }\n\n\n    function sendFileCheckRequestInAgent() {\n        fileMgrOperationObj.sendFileFromWebClientTextReq(destinationLoc);\n");
      // startSendingBinaryFileContent: status 1 starts reading the current file; any other status
      // marks its row in red as already existing in the destination, advances the index and moves
      // to the next file after 1000 ms.
      out.write("    }\n\n\n    function startSendingBinaryFileContent(status) {\n        if (status === 1) {\n            var fileObj = wcFileObj.selectedFilesObjList[wcFileObj.sendingFileIndex];\n            startFileReadByWebWorkers(fileObj);\n        } else {\n            \n            //Should set file already present\n            \n            jQuery(\"#fileProgressBarDiv\" + wcFileObj.sendingFileIndex).removeAttr(\"style\");// NO I18N            \n            jQuery(\"#fileProgressBarDiv\" + wcFileObj.sendingFileIndex).attr(\"style\", \"margin-top:-7px;\");// NO I18N\n            jQuery(\"#fileProgressBarPer\" + wcFileObj.sendingFileIndex).attr(\"class\", \"bodytextred\");// NO I18N\n            jQuery(\"#fileProgressBarPer\" + wcFileObj.sendingFileIndex).text(\"File already exist in destination!\");// NO I18N\n            jQuery(\"#fileSendClose_\" + wcFileObj.sendingFileIndex).attr(\"title\", I18N.getMsg('desktopcentral.common.close'));// NO I18N\n            wcFileObj.sendingFileIndex++;\n            setTimeout(function () {\n                sendFilesByWorkers();\n");
      // Each file gets its own Worker running filemgr.fileupload.js, and every message it posts
      // goes to appendBlobs; a worker error is logged and the worker terminated. appendBlobs
      // treats the value 1 as end of file, and any other message as an object whose CHUNK_DATA is
      // the next part.
      out.write("            }, 1000);\n        }\n    }\n\n    function startFileReadByWebWorkers(fileObj) {\n\n        var fileUploadWorker = new Worker('js/tools/sysmgr/filemanager/filemgr.fileupload.js');// NO I18N\n        fileUploadWorker.onmessage = function (e) {\n            appendBlobs(e.data);\n        };\n\n        fileUploadWorker.onerror = function (e) {\n            console.log('ERROR: Line ', e.lineno, ' in ', e.filename, ': ', e.message); // NO I18N\n            fileUploadWorker.terminate();\n        };\n\n        fileUploadWorker.postMessage({\n            'FILES_LIST': fileObj // NO I18N\n        });\n\n    }\n\n\n    function appendBlobs(webWorkersData) {\n        if (webWorkersData === 1) {\n            wcFileObj.finalFileBlobData = myBlobBuilder.getFinalBlobFromWorkers();           \n            console.log(\"Reading Completed from WebWorkers\");\n            sendFileFromWebClient();\n        } else {\n            myBlobBuilder.appendBlobFromWorkers(webWorkersData);\n        }\n    }\n\n//=====================================\n//         Blob Builder\n");
      // FileBlobBuilder keeps parts in arrival order and joins them once into a Blob typed with
      // the current file's MIME type; later calls return that same Blob. sendDataAsChunkWithDelay4
      // resets the window to bytes 0 to 64000 before the first chunk.
      out.write("//=====================================\n\n\n    function FileBlobBuilder() {\n        this.fileParts = [];\n        this.blob = null;\n    }\n\n    FileBlobBuilder.prototype.appendBlobFromWorkers = function (webWorkersDataObj) {\n        this.fileParts.push(webWorkersDataObj.CHUNK_DATA);\n    };\n\n    FileBlobBuilder.prototype.getFinalBlobFromWorkers = function () {\n        if (!this.blob) {\n            this.blob = new Blob(this.fileParts, {type: wcFileObj.fileBlobType});\n        }\n        return this.blob;\n    };\n\n\n    // Acknowledgement type of sending\n    function sendDataAsChunkWithDelay4() {\n        wcFileObj.startByteIndex = 0;\n        wcFileObj.endByteIndex = wcFileObj.BYTES_PER_PARTS;\n        sendNextChunkFromViewer4();\n    }\n\n\n    function sendNextChunkFromViewer4() {\n        //console.log(\"sendDataAsChunkWithDelay4 Invoked\");\n        var newFileDataInBlob;\n        if (wcFileObj.startByteIndex < wcFileObj.fileSize) {\n            newFileDataInBlob = (wcFileObj.finalFileBlobData).slice(wcFileObj.startByteIndex, wcFileObj.endByteIndex);\n");
      // sendNextChunkFromViewer4 sends one chunk per call. It reads the slice asynchronously,
      // sends it, then moves the window on by 64000, so the next call, made on acknowledgement,
      // reads the following slice. Blob.slice clamps an end past the file size, so the last chunk
      // is the remainder. The total percent is bytes sent over all selected bytes: 128000 of
      // 1,000,000 rounds to 13.
      out.write("            var arrayBuffer = new ArrayBuffer();\n            var fileReader = new FileReader();\n            fileReader.onload = function () {\n                arrayBuffer = this.result;\n                var convertedArrayBuffer = new Uint8Array(arrayBuffer);\n                sendSlicedData(convertedArrayBuffer);\n                wcFileObj.startByteIndex = wcFileObj.endByteIndex;\n                wcFileObj.endByteIndex = wcFileObj.startByteIndex + wcFileObj.BYTES_PER_PARTS;\n\n                //Calculating Global Percentage\n                wcFileObj.sentSizeOfTotal = wcFileObj.sentSizeOfTotal + convertedArrayBuffer.byteLength;\n                wcFileObj.totalFileSentPer = Math.round((wcFileObj.sentSizeOfTotal / wcFileObj.totalFileSizeSending) * 100);\n            };\n\n            fileReader.readAsArrayBuffer(newFileDataInBlob);\n\n        } else {\n            clearLoopInterval();\n            incrementProgressBar(true);\n            setTimeout(function () {\n                //Send Next File if available\n                wcFileObj.sendingFileIndex++;\n");
      // Once startByteIndex reaches the file size, the bar is completed and the next file starts
      // 400 ms later; an empty file reaches this branch on the first call.
      // notifyFileTransferAcknowledge4 sends the next chunk unless the current file was aborted,
      // so acknowledgements arriving after an abort send nothing.
      out.write("                wcFileObj.progItr = 0;\n                sendFilesByWorkers();\n            }, 400);\n        }\n    }\n\n    //Viewer Notify for Next Chunk\n    function notifyFileTransferAcknowledge4(currentChunkID) {\n        //TODO:CHECK ABORTED FT\n        if (!wcFileObj.isAbortedFT) {\n            sendNextChunkFromViewer4();\n        }\n    }\n\n    function clearLoopInterval() {\n        console.log(\"Stopped\");\n        clearInterval(wcFileObj.intervalLoop);\n    }\n\n    function sendSlicedData(newArrayBuffer) {\n        var deflate = new Zlib.Deflate(newArrayBuffer);\n        var compressedBuffer = deflate.compress();\n        wcFileObj.progItr++;\n        if (wcFileObj.progItr === 5) {\n            incrementProgressBar(false);\n            var fileSendStat = I18N.getMsg(\"dc.tools.filemanager.file_send_stat\");\n            var total = I18N.getMsg(\"dc.js.common.TOTAL\");\n            jQuery(\"#totalPer\").text(total + \" - \" + wcFileObj.totalFileSentPer + \"% of 100%\");// NO I18N\n            jQuery(\"#fileSendStatusVal\").text(fileSendStat + \" - \" + wcFileObj.totalFileSentPer + \"%\");// NO I18N\n");
      // sendSlicedData deflates each chunk with Zlib.Deflate before sending, and refreshes the
      // file bar and total text only on every fifth chunk. getFileSizeInMB: 1,572,864 bytes gives
      // 1.50 MB, while 512,000 bytes is under 1 MB and gives 500.00 KB. createProgressBarElement
      // builds, for each file index i, a name row with the file size and an x button.
      out.write("            jQuery(\"#fileSendStatusVal\").attr(\"class\", \"fileSendLoadImg\");//NO I18N\n            wcFileObj.progItr = 0;\n        }\n        remFileManagerWSObj.sendDataToWebSocketGateway(compressedBuffer);\n    }\n\n    function getFileSizeInMB(sizeInBytes) {\n        var fileSize = sizeInBytes / (1024 * 1024);\n        if (fileSize >= 1) {\n            fileSize = fileSize.toFixed(2) + \" MB\";//No I18N\n        } else {\n            fileSize = sizeInBytes / (1024);\n            fileSize = fileSize.toFixed(2) + \" KB\";//No I18N\n        }\n        return fileSize;\n    }\n\n    function sendFileFromWebClient() {\n        sendDataAsChunkWithDelay4();        \n\n    }\n\n    function createProgressBarElement() {\n        var selFileItr = 0;\n\n        while (selFileItr < wcFileObj.selFilesForUploadCount) {\n            var currentFileDet = wcFileObj.selectedFilesObjList[selFileItr];\n            var paddingTop = \"margin-top:22px;\"; //NO I18N\n            if (selFileItr === 0) {\n                paddingTop = \"margin-top:12px;\"; //NO I18N\n            }\n");
      // Ids carry the file index: fileNameDiv_i, fileName_i and fileSendClose_i for the name row,
      // and fileProgressBarDiv, fileProgressBar and fileProgressBarPer followed by i for the bar,
      // which stays hidden until that file is sent.
      out.write("\n            jQuery('<div/>', {// NO I18N\n                id: 'fileNameDiv_' + selFileItr, // NO I18N\n                class: 'bodytext', // NO I18N\n                style: 'text-align:left; word-break: break-all; display:flex;' + paddingTop // NO I18N\n            }).appendTo('#progressBarsDiv'); // NO I18N\n\n            jQuery('<span/>', {\n                id: 'fileName_' + selFileItr, // NO I18N\n                style: 'text-align:left; width:250px;'  // NO I18N \n            }).appendTo('#fileNameDiv_' + selFileItr);// NO I18N\n\n            jQuery(\"#fileName_\" + selFileItr).html((selFileItr + 1) + \".) \" + currentFileDet.name + \" (\" + getFileSizeInMB(currentFileDet.size) + \")\"); // NO I18N\n\n            var abortStatus = I18N.getMsg('dc.tools.filemanager.abort_trans');\n            jQuery('<span/>', {// NO I18N\n                id: 'fileSendClose_' + selFileItr, // NO I18N\n                class: 'infotext', // NO I18N\n                style: 'float:right; padding-left:15px; cursor:pointer;', // NO I18N\n                title: abortStatus\n");
      out.write("            }).appendTo('#fileNameDiv_' + selFileItr); // NO I18N\n\n            jQuery(\"#fileSendClose_\" + selFileItr).html(\"x\"); // NO I18N\n\n            jQuery('<div/>', {// NO I18N\n                id: 'fileProgressBarDiv' + selFileItr, // NO I18N\n                style: 'margin-top:6px; background:#ddd;height:10px;border-radius:5px; display:none;' // NO I18N\n            }).appendTo('#progressBarsDiv'); // NO I18N\n\n            jQuery('<span/>', {// NO I18N\n                id: 'fileProgressBar' + selFileItr, // NO I18N\n                style: 'height:10px; display:block; background:#2196f3; width:0%; border-radius:5px' // NO I18N\n            }).appendTo('#fileProgressBarDiv' + selFileItr); // NO I18N\n\n            //Create Percentage Status\n            jQuery('<span/>', {// NO I18N\n                id: 'fileProgressBarPer' + selFileItr, // NO I18N\n                class: 'infotext', // NO I18N\n                style: 'float:left; padding-top:3px;' // NO I18N\n            }).appendTo('#fileProgressBarDiv' + selFileItr); // NO I18N\n");
      // Each x button is bound to closeFileTransfer. deleteProgressBars removes every row and
      // shows the empty panel again. closeFileTransfer takes the index after the underscore in the
      // button id. A percent text containing % that is not yet red marks the file being sent,
      // which is aborted.
      out.write("\n            jQuery(\"#fileSendClose_\" + selFileItr).bind({// NO I18N\n                click: function () {\n                    closeFileTransfer(this);\n                }\n            });\n\n            selFileItr++;\n        }\n    }\n\n    function deleteProgressBars() {\n        jQuery(\"#fileUploadProgress\").css(\"display\", \"none\");// NO I18N\n        var node = jQuery(\"#progressBarsDiv\")[0];// NO I18N\n        while (node.hasChildNodes()) {\n            node.removeChild(node.lastChild);\n        }\n        jQuery(\"#emptyFileFolder\").css(\"display\", \"block\");// NO I18N\n    }\n\n    function closeFileTransfer(selFileItr) {\n\n        var elemID = selFileItr.id;\n        var indexVal = elemID.split(\"_\")[1];\n        var statusSent = jQuery(\"#fileProgressBarPer\" + indexVal).text();// NO I18N\n        var isAbortMsg = jQuery(\"#fileProgressBarPer\" + indexVal).attr(\"class\");// NO I18N\n\n        if ((statusSent.indexOf(\"%\") !== -1) && (isAbortMsg !== \"bodytextred\")) {\n            clearLoopInterval();\n\n            //Send Next File if available\n");
      // On abort, the index moves on and the window and counters reset. isAbortedFT then stops
      // further acknowledgements from sending, the row shows Aborted at n%!, and the next file
      // starts after 1000 ms. Otherwise the index is recorded in cancelledIndices and the row is
      // removed. The bar div is the name row's next sibling, so it is taken first.
      out.write("            wcFileObj.sendingFileIndex++;\n            wcFileObj.progItr = 0;\n            wcFileObj.multipleItr = 0;\n            wcFileObj.startByteIndex = 0;\n            wcFileObj.endByteIndex = wcFileObj.BYTES_PER_PARTS;\n            wcFileObj.isAbortedFT = true;\n            jQuery(\"#fileProgressBarPer\" + indexVal).attr(\"class\", \"bodytextred\");// NO I18N\n            jQuery(\"#fileProgressBarPer\" + indexVal).text(\"Aborted at \" + statusSent + \"!\");// NO I18N\n            jQuery(\"#fileSendClose_\" + indexVal).attr(\"title\", I18N.getMsg('desktopcentral.common.close'));// NO I18N\n            setTimeout(function () {\n                sendFilesByWorkers();\n            }, 1000);\n        } else {\n            wcFileObj.cancelledIndices.push(parseInt(indexVal));\n            var fileProgressNameElem = selFileItr.parentNode.nextSibling;\n            fileProgressNameElem.parentNode.removeChild(fileProgressNameElem);\n\n            var fileNameElem = selFileItr.parentNode;\n            fileNameElem.parentNode.removeChild(fileNameElem);\n");
      // The shown count leaves out removed files: with 5 selected and 2 removed it reads (3)
      // before sending, or (i of 3) during a transfer.
      out.write("\n            //Resetting the Total File Sending Count           \n            if (!fileMgrGenObj.isFileTransferCompleted) {\n                //While FT started\n                var uploadText = '");
      out.print(I18N.getMsg("dc.windowslivetools.filemgr.uplod_files" ));
      out.write("';\n                jQuery('#fileUploadCount').text(uploadText + \" (\" + (wcFileObj.sendingFileIndex + 1) + \" of \" + (wcFileObj.selFilesForUploadCount - wcFileObj.cancelledIndices.length) + \")\");// NO I18N               \n            } else {\n                //While FT not started\n                var uploadText = '");
      out.print(I18N.getMsg("dc.windowslivetools.filemgr.ready_to_send" ));
      // When no rows remain, the dialog returns to its empty state, with the total reset to 0% of
      // 100% and Add disabled.
      out.write("';\n                jQuery('#fileUploadCount').text(uploadText + \" (\" + (wcFileObj.selFilesForUploadCount - wcFileObj.cancelledIndices.length) + \")\");\n            }\n        }\n\n        var progressBarElem = jQuery(\"#progressBarsDiv\")[0];\n        if (!progressBarElem.hasChildNodes()) {\n            jQuery(\"#fileUploadProgress\").css(\"display\", \"none\");// NO I18N                        \n            var setPer = '0% ' + '");
      out.print(I18N.getMsg("dc.common.OF" ));
      // incrementProgressBar(false) runs every fifth chunk, so the width is multipleItr *
      // INC_PROG_PER_CHUNK * 5 rounded up: at 6.25 per chunk, 31.25 gives 32%, then 63% and 94%.
      // incrementProgressBar(true) sets 100% and Completed.
      out.write("' + ' 100%';// NO I18N\n            jQuery(\"#totalPer\").text(setPer);// NO I18N\n            jQuery(\"#emptyFileFolder\").css(\"display\", \"block\");// NO I18N            \n            jQuery('#uploadFile').attr(\"class\", \"secondaryActionBtn\");// NO I18N\n            jQuery('#uploadFile').attr(\"disabled\", \"disabled\");// NO I18N\n        }\n    }\n\n    function incrementProgressBar(isLast) {\n        if (!isLast) {\n            wcFileObj.multipleItr++;\n            var setWidthPer = Math.ceil((wcFileObj.multipleItr) * wcFileObj.INC_PROG_PER_CHUNK * 5);\n            jQuery(\"#fileProgressBar\" + wcFileObj.sendingFileIndex).css(\"width\", setWidthPer.toString() + \"%\");// NO I18N\n            jQuery(\"#fileProgressBarPer\" + wcFileObj.sendingFileIndex).html(setWidthPer.toString() + \"%\");// NO I18N\n        } else {\n            wcFileObj.multipleItr = 0;\n            jQuery(\"#fileProgressBar\" + wcFileObj.sendingFileIndex).css(\"width\", \"100%\"); // NO I18N\n            jQuery(\"#fileProgressBarPer\" + wcFileObj.sendingFileIndex).html(\"Completed\"); // NO I18N\n");
      // The 300 ms delay is shorter than the 400 ms before sendingFileIndex advances, so the
      // callback still targets this file's row; the x becomes a check image with its handlers
      // removed, so a finished file cannot be aborted or removed.
      out.write("            setTimeout(function () {\n                jQuery(\"#fileProgressBarDiv\" + wcFileObj.sendingFileIndex).css(\"display\", \"none\");// NO I18N\n                jQuery(\"#fileSendClose_\" + wcFileObj.sendingFileIndex).text(\"\");// NO I18N\n                jQuery(\"#fileSendClose_\" + wcFileObj.sendingFileIndex).attr(\"class\", \"fileSendCompleted\");//NO I18N\n                // Cancel Event Listeners \n                jQuery(\"#fileSendClose_\" + wcFileObj.sendingFileIndex).off();// NO I18N\n                jQuery(\"#fileSendClose_\" + wcFileObj.sendingFileIndex).removeAttr(\"title\");//NO I18N\n                jQuery(\"#fileSendClose_\" + wcFileObj.sendingFileIndex).attr(\"style\", \"float: right; width:17px; margin-left:15px;\");//NO I18N\n            }, 300);\n        }\n    }\n</script>\n\n\n\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page was stopped on purpose and is swallowed. For anything
      // else, the buffer is flushed if the response is already committed, or discarded if not; an
      // IOException from that step is ignored, so the original error is the one reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, because getPageContext itself failed, the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns after a
      // skipped page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the destination row's c:out: the EL finds the request attribute set in _jspService,
   * and escapeXml keeps its default of true, so characters such as < and & are written as
   * entities. It returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Records whether the handler went back to the pool; releaseTag disposes of it only while this
    // is still false, that is after SKIP_PAGE or an exception.
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // proprietaryEvaluate resolves ${destinationLoc} through the page scopes and coerces it to
      // String, so a missing attribute becomes an empty string.
      _jspx_th_c_005fout_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${destinationLoc}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_c_005fout_005f0.doStartTag();
      // Returning here skips reuse, so a handler that ended the page is not put back into the
      // pool.
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Same steps as the first helper, but the value is passed through IAMEncoder.encodeJavaScript
   * and written inside the script's single-quoted literal.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      // XML escaping is off because the value is already encoded for JavaScript; escaping again
      // would turn characters such as & or < into entities, which a script block does not decode.
      _jspx_th_c_005fout_005f1.setEscapeXml(false);
      _jspx_th_c_005fout_005f1.setValue((java.lang.Object) com.adventnet.iam.xss.IAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${destinationLoc}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Restores the default escapeXml before the handler is pooled, because the first helper
      // takes handlers from the same pool and relies on that default.
      _jspx_th_c_005fout_005f1.setEscapeXml(true);
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }
}
