/*
 * Renders one step of the health class creation wizard as an HTML fragment: two multi-select lists
 * of DC entries (available and selected), Add and Remove buttons between them, two hidden fields,
 * and an inline script that moves options between the lists and copies them into the hidden
 * fields. _jspService does the work: it borrows tag handlers into a per-request map through
 * initTaglibLookup, writes the static char-array text interleaved with tag calls, and hands the
 * handlers back in cleanupTaglibLookup inside its finally block. The two collections come from a
 * CreateHealthClassWizardForm in the session and are put in page scope so the options tags can
 * find them by name. Each _jspx_meth_ helper runs one tag and returns true when that tag ends the
 * page, which makes its caller return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;

import java.util.Collection;

/**
 * Page servlet for the wizard step. Instances hold only the lazily set init state and the
 * expression factory; all per-request state lives in locals and the handler map passed between
 * methods.
 */
public final class _CreateHealthClassDynClustersa extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Shared by every request: it supplies each request's PageContext, and it supplies the
     * application's JSP context, from which _jspInit takes the expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static java.lang.String[] _jspx_dependants;
    static 
    {
        // Five tag library descriptor paths, each followed by ^-separated fields, returned as-is
        // by getDependants.
        _jspx_dependants = new java.lang.String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    }

      /**
       * Set in _jspInit from the servlet context's annotation helper manager.
       */
      private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed values reported through getVersionInformation and isDebugClassFile; nothing in this
     * class changes them.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    public java.lang.String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }


    /**
     * Starts false for each instance; _jspService checks it on every request and runs _jspInit the
     * first time, and a repeated run only looks up the same context objects again.
     */
    private boolean _jspx_isJspInited = false;


    /**
     * Needs the servlet config to be set already, because both lookups go through
     * getServletConfig().getServletContext(); the flag is set last, so a failed lookup leaves it
     * false and the next request tries again.
     */
    public void _jspInit()  {


      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
      _jspx_isJspInited = true;
    }


    /**
     * Does nothing; setup that needs the servlet context waits for _jspInit.
     */
    public _CreateHealthClassDynClustersa()  {

    }

    /**
     * Serves one request: creates the page context and writer, writes the static text and the tag
     * output in document order, and on any exit releases the page context and returns the borrowed
     * tag handlers.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException  {

        javax.servlet.jsp.PageContext pageContext = null;
        
    
        java.lang.Object page = this;
    
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.JspWriter out = null;
    
        java.util.HashMap call_table = null;
        java.lang.Throwable pageException = null;


            // Lazy init, so the expression factory is set before any page work runs.
            if (!_jspx_isJspInited){
                _jspInit();
              }
            // Every handler used below is fetched from this map by name, so it has to be filled
            // before the first tag runs; the finally block gives back exactly these entries.
            call_table = initTaglibLookup(request);

            java.util.List _jspx_resourceDepends = null;

            java.util.List _jspx_resourceIncludes = null;
                
            try  {
                // The content type is set before the page context exists, so it is in place before
                // any output is buffered.
                response.setContentType("text/html");
                // No error page URL, the page joins the HTTP session (so session below is
                // available), an 8192-char buffer, and autoflush on.
                pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
                javax.servlet.ServletContext application = pageContext.getServletContext();
                /*Declared but unused*/javax.servlet.ServletConfig config = pageContext.getServletConfig();
                javax.servlet.http.HttpSession session = pageContext.getSession();



                
                // _jspx_out always stays the page-level writer, while out may be switched to a
                // BodyContent by pushBody inside a tag body and switched back by popBody.
                _jspx_out = pageContext.getOut();
                out = _jspx_out;



      // Each of these writes emits line breaks that sit between directives in the page text.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)call_table.get("_jspx_th_tiles_useAttribute_0");
      // Exposes the tile attribute descImage as a String in page scope; the findAttribute call
      // below reads it back, searching page, request, session and application scope in that order.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("descImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A tag that returns SKIP_PAGE ends rendering here; the finally block still releases the
      // page context and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        return ;
      }
      // The plugin markers inside this value are parsed next; the value it ends with is not
      // written out anywhere later in this method.
      java.lang.String pageImage = (java.lang.String)pageContext.findAttribute("descImage");
      _jspx_out.write(_jsp_string3);
        // Struts message resources kept in application scope under Globals.MESSAGES_KEY.
        org.apache.struts.util.MessageResources messages = (org.apache.struts.util.MessageResources)application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

      _jspx_out.write(_jsp_string1);
      // Both values stay empty unless pageImage carries one of the markers parsed next, and empty
      // values are what the plugin information tag then receives.
      java.lang.String pluginId = "";
      java.lang.String pluginContextRoot = "";
      // Only one marker is taken: pluginContextRoot= is looked for just when pluginId= is absent,
      // so a value carrying both gives only pluginId, with the rest of the text after it included.
      if(pageImage != ""){
        int pIdx = pageImage.indexOf("pluginId=");
        if(pIdx >= 0){
          // The 9 skips the length of "pluginId=". Example: "desc.gifpluginId=abc" has pIdx 8, so
          // pluginId is "abc" and pageImage becomes "desc.gif".
          pluginId = pageImage.substring(pIdx+9);
          // When the marker starts the value (pIdx 0), pageImage is left unchanged, marker
          // included.
          if(pIdx != 0){
            pageImage = pageImage.substring(0,pIdx);
          }else{
            java.lang.String empty = "";
          }
        }else{
          pIdx = pageImage.indexOf("pluginContextRoot=");
          if(pIdx >= 0){
            // The 18 skips the length of "pluginContextRoot=". Example:
            // "d.gifpluginContextRoot=/ctx" has pIdx 5, giving pluginContextRoot "/ctx" (from
            // index 23) and pageImage "d.gif".
            pluginContextRoot = pageImage.substring(pIdx+18);
            if(pIdx != 0){
              pageImage = pageImage.substring(0,pIdx);
            }else{
              java.lang.String empty = "";
            }
          }
        }
      }
      java.lang.String keyPrefix = "CreateHealthClassWizardForm.detail.";
      _jspx_out.write(_jsp_string2);
      //  ibmcommon:setPluginInformation
      com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag)call_table.get("_jspx_th_ibmcommon_setPluginInformation_0");
      // Passes the plugin id and context root parsed above to the tag, so it sees empty strings
      // when no marker was found.
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        return ;
      }
      _jspx_out.write(_jsp_string1);
      // The helper returns true when the locale tag ends the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(call_table,pageContext))
        return ;
      // This text holds the whole client-side script block that the select lists and buttons below
      // depend on.
      _jspx_out.write(_jsp_string4);

                     
               // Any Exception from here to the end of the table is printed to standard output
               // with its stack trace and rendering continues after the catch. Tag exceptions
               // raised in this span are caught here, not by the outer handler, and whatever part
               // of the table was already written stays in the response.
               try {
		_jspx_out.write(_jsp_string5);
               
                     javax.servlet.http.HttpSession currentSession = session;
                     java.lang.Boolean mHelpBool = (java.lang.Boolean)currentSession.getAttribute("descriptionsOn");
                     // Used twice as a colspan value, for the top heading cell and for the
                     // trailing spacer row.
                     String detailsColumns = "3";
                    	com.ibm.websphere.product.WASProduct myWP = new com.ibm.websphere.product.WASProduct();
		 
			//get the detail form object
              
                     CreateHealthClassWizardForm detailForm;
                   
                     Collection availableDCBean;
                     Collection selectedDCBean;
                     String healthClassName;
        
                        // The form is read from the session key CreateHealthClassAppServersForm.
                        // If it is absent, the getAvailableDC call throws NullPointerException,
                        // which the catch below prints, so the page ends after the label text.
                        detailForm = (CreateHealthClassWizardForm)session.getAttribute("CreateHealthClassAppServersForm");
		                availableDCBean = (Collection)detailForm.getAvailableDC();
              			selectedDCBean =  (Collection)detailForm.getSelectedDC();
                        healthClassName = detailForm.getName();
              //put the collections on the pageContext
              pageContext.setAttribute("availableDCBean", availableDCBean);
              // Both collections go into page scope under the names that the two html:options tags
              // look up.
              pageContext.setAttribute("selectedDCBean", selectedDCBean);
              
                // Client-side handlers for the buttons. initVars(this) locates the lists, and
                // moveOptions then moves the options marked in one list into the other: Remove
                // goes from currentDC to availDC, and Add goes the other way.
                String removeJSFunction = "initVars(this);moveOptions(selectedCurrentDC, currentDC.options, availDC.options)";
                String addJSFunction = "initVars(this);moveOptions(selectedAvailableDC, availDC.options, currentDC.options)";
               
		_jspx_out.write(_jsp_string6);
      // Printed into the colspan attribute that the preceding static text leaves open.
      _jspx_out.print(detailsColumns);
      _jspx_out.write(_jsp_string7);
      // This message lands inside the label's title attribute, because the text before it ends
      // with title=' and the text after it starts with '>.
      if (_jspx_meth_bean_message_0(call_table,pageContext))
        return ;
      _jspx_out.write(_jsp_string8);
      // The label body text, closed by the </label> in the next static text.
      if (_jspx_meth_bean_message_1(call_table,pageContext))
        return ;
      _jspx_out.write(_jsp_string9);
		_jspx_out.write(_jsp_string10);
      // Heading of the left column, which holds the available list.
      if (_jspx_meth_bean_message_2(call_table,pageContext))
        return ;
      _jspx_out.write(_jsp_string11);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)call_table.get("_jspx_th_bean_message_1");
      // Written inline, with its own pooled handler under "_jspx_th_bean_message_1". The health
      // class name from the form fills argument 0 of the healthclass.details.membersOf message,
      // the heading of the right column.
      _jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("healthclass.details.membersOf");
      _jspx_th_bean_message_1.setArg0(healthClassName);
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        return ;
      }
      _jspx_out.write(_jsp_string12);
      // Left list: the available entries, filled from availableDCBean.
      if (_jspx_meth_html_select_0(call_table,pageContext))
        return ;
      _jspx_out.write(_jsp_string15);
      //  html:button
      org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag)call_table.get("_jspx_th_html_button_0");
      // The Add button. Its label is the tag body, which is why the body is evaluated below, not
      // set through an attribute.
      _jspx_th_html_button_0.setPageContext(pageContext);_jspx_th_html_button_0.setParent(null);
      _jspx_th_html_button_0.setStyleClass("buttons");
      _jspx_th_html_button_0.setProperty("notUsed");
      // The same handler string is set for both click and key press, so the button works from the
      // keyboard too.
      _jspx_th_html_button_0.setOnclick(addJSFunction);
      _jspx_th_html_button_0.setOnkeypress(addJSFunction);
      _jspx_th_html_button_0.setStyleId("other");
      _jspx_th_html_button_0.setStyle("width:125px;");
      int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
      // SKIP_BODY omits the body. Any result other than EVAL_BODY_INCLUDE buffers the body into a
      // pushed BodyContent that the tag reads as its content; out points at that buffer until
      // popBody restores it.
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_button_0.doInitBody();
        }
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result leaves
        // after one pass.
        do {
          out.write(_jsp_string16);
          if (_jspx_meth_bean_message_3(call_table,_jspx_th_html_button_0,pageContext))
            return ;
          out.write(_jsp_string17);
          int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // The handler is finished by doEndTag here, before the Remove button below takes the same
      // pooled handler.
      if (_jspx_th_html_button_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        return ;
      }
      _jspx_out.write(_jsp_string18);
      //  html:button
      org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag)call_table.get("_jspx_th_html_button_0");
      // Takes the same pooled handler as the Add button under "_jspx_th_html_button_0". Every
      // setter the Add button used is called again, so nothing from the first button carries over.
      _jspx_th_html_button_1.setPageContext(pageContext);_jspx_th_html_button_1.setParent(null);
      _jspx_th_html_button_1.setStyleClass("buttons");
      _jspx_th_html_button_1.setProperty("notUsed");
      // Differs from the Add button only in the handler strings and the label message.
      _jspx_th_html_button_1.setOnclick(removeJSFunction);
      _jspx_th_html_button_1.setOnkeypress(removeJSFunction);
      _jspx_th_html_button_1.setStyleId("other");
      _jspx_th_html_button_1.setStyle("width:125px;");
      int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_button_1.doInitBody();
        }
        do {
          out.write(_jsp_string19);
          if (_jspx_meth_bean_message_4(call_table,_jspx_th_html_button_1,pageContext))
            return ;
          out.write(_jsp_string20);
          int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_button_1.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        return ;
      }
      _jspx_out.write(_jsp_string21);
      // Right list: the selected entries, filled from selectedDCBean.
      if (_jspx_meth_html_select_1(call_table,pageContext))
        return ;
      _jspx_out.write(_jsp_string22);
      // The script's initVars finds these fields by position: the first form element named notUsed
      // is the available list, and the selected list, availableDCString and selectedDCString sit
      // 3, 4 and 5 places after it. Both buttons lie between the two lists. Adding, removing or
      // reordering elements here, or placing another notUsed element earlier in the form, changes
      // which elements the script uses.
      if (_jspx_meth_html_hidden_0(call_table,pageContext))
        return ;
      _jspx_out.write(_jsp_string23);
      // Holds the comma-joined values of the selected list once updateHiddenFields has run in the
      // browser.
      if (_jspx_meth_html_hidden_1(call_table,pageContext))
        return ;
      _jspx_out.write(_jsp_string24);
      // Closes the table with a spacer row spanning the same number of columns as the heading.
      _jspx_out.print(detailsColumns);
      _jspx_out.write(_jsp_string25);
      }catch(Exception e){
                	// Reports the error on the console only; the response gets no error text.
                	System.out.println("error is " + e.toString());
			e.printStackTrace();
                  }
	      // Written whether or not the inner catch ran.
	      _jspx_out.write(_jsp_string1);
      } catch (Throwable t) {
        // SkipPageException only marks an early end and is not treated as an error; all other
        // throwables go to the page context's error handling.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          // The writer is reset to the page writer in case a tag body was pushed when the
          // throwable occurred.
          out = _jspx_out;
          // Output that is still buffered is discarded, so a partial page does not come before the
          // error handling output.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // pageContext is null only when getPageContext itself failed; then there is nothing to
          // hand the throwable to.
          if (pageContext != null)
            pageContext.handlePageException(t);
        } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE.
        _jspxFactory.releasePageContext(pageContext);
        // Gives back each handler borrowed in initTaglibLookup, under the same pool key.
        cleanupTaglibLookup(request, call_table);
      }
    }




  
    /**
     * Builds the name-to-handler map for one request. Each handler is fetched with a pool key
     * (class name plus a suffix) and the class name. Nine entries cover all fourteen tag uses: the
     * five message helpers share the message_0 handler, and the two selects, options, buttons and
     * hidden fields each share one. Sharing holds because every use is closed by doEndTag before
     * the next use of that handler begins, and no handler is nested inside itself.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request){
      java.util.HashMap call_table = new java.util.HashMap();

        // The map key is the local name used by the tag code; the second argument is the pool key
        // that cleanupTaglibLookup must repeat exactly.
        call_table.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        call_table.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        call_table.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        call_table.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        call_table.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
        call_table.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", "org.apache.struts.taglib.html.SelectTag"));
        call_table.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
        call_table.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag)getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", "org.apache.struts.taglib.html.ButtonTag"));
        call_table.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
      // Holds exactly the nine entries above; a tag use whose name is not in the map gets null
      // back from get.
      return call_table;
    }

    /**
     * Returns each of the nine handlers with the pool key used to fetch it; any key added to
     * initTaglibLookup needs a matching line here.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap call_table){
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)call_table.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)call_table.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)call_table.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)call_table.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag)call_table.get("_jspx_th_bean_message_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", (org.apache.struts.taglib.html.SelectTag)call_table.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (org.apache.struts.taglib.html.OptionsTag)call_table.get("_jspx_th_html_options_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", (org.apache.struts.taglib.html.ButtonTag)call_table.get("_jspx_th_html_button_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)call_table.get("_jspx_th_html_hidden_0"));
    }
  /**
   * Set in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * No function mapper is set up; the field stays null.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;



  /**
   * Runs the locale detection tag with no parent. Like every _jspx_meth_ helper here, it returns
   * true only when doEndTag returns SKIP_PAGE, and the caller then returns from _jspService at
   * once.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap call_table, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)call_table.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);_jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
        return false;
  }




  /**
   * Writes the healthclass.wizard.steps.dynclusters message, which ends up as the label's title
   * attribute.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap call_table, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)call_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.steps.dynclusters");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
        return false;
  }




  /**
   * Uses the message_0 handler, not the message_1 entry; that entry serves only the inline
   * membersOf message with its argument.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap call_table, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)call_table.get("_jspx_th_bean_message_0");
    // Unlike the inline message_1 use, no argument is set here.
    _jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("healthclass.detail.membershipdescription");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
        return false;
  }




  /**
   * Writes the heading above the available list.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap call_table, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)call_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);_jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("healthclass.details.availableMembers");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
        return false;
  }




  /**
   * Lists the options of the enclosing select from the collection in page scope under
   * availableDCBean, which _jspService puts there before this runs.
   */
  private boolean _jspx_meth_html_options_0(java.util.HashMap call_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag)call_table.get("_jspx_th_html_options_0");
    // The parent is the select that is still open, so the options are produced inside it.
    _jspx_th_html_options_0.setPageContext(pageContext);_jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_html_options_0.setName("availableDCBean");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
        return false;
  }




  /**
   * Runs the left select and its body. The select has property notUsed, multiple selection and 10
   * visible rows, and a 200px width.
   */
  private boolean _jspx_meth_html_select_0(java.util.HashMap call_table, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)call_table.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);_jspx_th_html_select_0.setParent(null);
    // The name notUsed is what the script searches for to find the first element of the membership
    // group.
    _jspx_th_html_select_0.setProperty("notUsed");
    _jspx_th_html_select_0.setMultiple("multiple");
    _jspx_th_html_select_0.setSize("10");
    // On change, the options now marked in this list are copied into the script's
    // selectedAvailableDC array.
    _jspx_th_html_select_0.setOnchange("initVars(this); setSelectedDC(selectedAvailableDC, availDC)");
    _jspx_th_html_select_0.setStyle("width:200px;");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // Same body protocol as the buttons: the options helper runs inside the body, and a true
    // result from it is passed straight up as true.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_html_options_0(call_table,_jspx_th_html_select_0,pageContext))
          return true;
        out.write(_jsp_string14);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
        return false;
  }




  /**
   * Label of the Add button, written into the button's buffered body.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap call_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)call_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_3.setKey("healthclass.button.add");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
        return false;
  }




  /**
   * Label of the Remove button, written into the button's buffered body.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap call_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)call_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_4.setKey("healthclass.button.remove");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
        return false;
  }




  /**
   * Reuses the single options handler, now pointed at selectedDCBean; the left list's options tag
   * has already finished by this point.
   */
  private boolean _jspx_meth_html_options_1(java.util.HashMap call_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag)call_table.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(pageContext);_jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_html_options_0.setName("selectedDCBean");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
        return false;
  }




  /**
   * Right select, built the same way as the left one, with the shared select handler; only the
   * options source and the change handler differ.
   */
  private boolean _jspx_meth_html_select_1(java.util.HashMap call_table, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)call_table.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);_jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("notUsed");
    _jspx_th_html_select_0.setMultiple("multiple");
    _jspx_th_html_select_0.setSize("10");
    // Records the marked options of this list in selectedCurrentDC; JavaScript ignores the extra 2
    // passed to initVars, because the script declares only one parameter.
    _jspx_th_html_select_0.setOnchange("initVars(this, 2);setSelectedDC(selectedCurrentDC, currentDC)");
    _jspx_th_html_select_0.setStyle("width:200px;");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_html_options_1(call_table,_jspx_th_html_select_0,pageContext))
          return true;
        out.write(_jsp_string14);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
        return false;
  }




  /**
   * Hidden field bound to the form property availableDCString; the script sets it from the
   * available list.
   */
  private boolean _jspx_meth_html_hidden_0(java.util.HashMap call_table, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)call_table.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);_jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("availableDCString");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
        return false;
  }




  /**
   * Hidden field bound to the form property selectedDCString; the script sets it from the selected
   * list.
   */
  private boolean _jspx_meth_html_hidden_1(java.util.HashMap call_table, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)call_table.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);_jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("selectedDCString");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
        return false;
  }

  /**
   * Static page text, turned into char arrays once in the static block below so each request only
   * copies them to the writer.
   */
  private static final char[] _jsp_string1;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string23;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string24;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string21;

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string25;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string20;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string4;
  static {
    // Each array is the literal text between two tag or scriptlet boundaries, in the order
    // _jspService writes them.
    _jsp_string1 = "\n".toCharArray();
    // Closes the colspan cell and opens the label whose title attribute the next message fills.
    _jsp_string7 = "\">\n\t\t\t<label title='".toCharArray();
    _jsp_string11 = " </span>\n\t\t             \t\t\t\t</td>\n\t\t            \t\t\t<td class=\"table-text\" >&nbsp;</td>\n\t\t            \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                    \t\t".toCharArray();
    _jsp_string18 = "\n\t\t\t                \t\t\t<br>\n\t\t\t               \t\t\t\t<br>\n\t\t\t                \t\t\t".toCharArray();
    _jsp_string23 = "\n        ".toCharArray();
    _jsp_string9 = "\n        \t</label>\n\t\t<br>\n\t\t<br>\n\t\t</td>\n\t\t\t\t\t \n".toCharArray();
    // Leaves a colspan attribute open for the detailsColumns value.
    _jsp_string24 = "\n         <tr class=\"table-text\"><td colspan=\"".toCharArray();
    _jsp_string19 = "\n\t\t\t\t                        \t".toCharArray();
    // Opens the outer table and leaves a colspan attribute open for detailsColumns.
    _jsp_string6 = "\n\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"property table\">\n    <tbody>\n        <tr>\n  \t\t<td class=\"table-text\" nowrap valign=\"top\" colspan=\"".toCharArray();
    _jsp_string15 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t            \t\t\t\t<td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\n\t\t\t                \t\t\t".toCharArray();
    _jsp_string16 = "\n\t\t\t                        \t\t".toCharArray();
    _jsp_string8 = "'>\n        \t".toCharArray();
    _jsp_string21 = "\n\t\t              \t\t \t\t</td>\n\t\t                \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t                \t\t ".toCharArray();
    _jsp_string13 = "\n                        \t\t\t\t\t".toCharArray();
    _jsp_string12 = " </span>\n\t\t            \t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  \t ".toCharArray();
    _jsp_string25 = "\"><br></td></tr>\n\t</tbody>\n</table>\n\n ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string22 = "\n\t\t               \t\t \t\t</td>\n\t\t       \t\t\t\t\t</tr>\n\t\t \t\t\t\t\t</table>\n\t\t \t\t\t\t</td>\n\t\t   \t\t\t</tr>\n\t\t        </table>\n\t\t   \t</td>\n\t\t</tr>\t\n\n\t\t".toCharArray();
    _jsp_string10 = "\n\n\t\t<tr valign=\"top\"> \n\t\t\t<td class=\"table-text\"  scope=\"row\" nowrap>               \t\t\t  \n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t \t\t\t\t\t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                   \t\t\t\t".toCharArray();
    _jsp_string20 = "\n\t\t\t\t               \t \t\t".toCharArray();
    _jsp_string14 = "\n                \t\t\t\t\t\t".toCharArray();
    _jsp_string17 = " \n\t\t\t                \t\t\t".toCharArray();
    _jsp_string3 = "\n   ".toCharArray();
    _jsp_string5 = "\n\n\n".toCharArray();
    // The client script. initVars runs once (guarded by inited), finds the lists and hidden fields
    // by position from the first notUsed element, and saves the fields' original values for
    // resetForm. moveOptions copies each marked option into the target list as a new Option,
    // removes the original, and steps x back because removal shifts later items down.
    // updateHiddenFields writes each list as comma-joined values; options A and B give "A,B".
    // setOptionsList rebuilds a list from such a string and skips empty tokens.
    _jsp_string4 = "\n\n<SCRIPT>\nvar changing = false;\nvar selectedAvailableDC; // array of currently selected available nodes \nvar selectedCurrentDC; // array of currently selected member nodes \nvar availDC;\nvar currentDC;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\n\nfunction initVars(formElem){\n\tif (inited){\n\t\treturn inited;\n\t}\n\t\n\tvar theform = formElem.form;\n\t\n\tchanging = false;\n\tselectedAvailableDC = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentDC = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\t\n\tvar firstindex = -1;\n\t//find the index of the first form element.\n\tfor (var i = 0; i < theform.elements.length; i++){\n\t\tif (theform.elements[i].name == \"notUsed\"){//notUsed is the name of the first form element in the membership form\n\t\t\tfirstindex = i;\n\t\t\tbreak;\n\t\t}\t\t\t\n\t}\n\t\n\tavailDC = theform.elements[firstindex]; //leave 0 in case firstMembershipFormElemIndex is a string\n\tcurrentDC = theform.elements[3 + firstindex];\n\tavailField = theform.elements[4 + firstindex];\n\toutputField = theform.elements[5 + firstindex];\n\t\n\toriginalAvailField = availField.value;\n\toriginalOutputField = outputField.value;\n\t\n\tinited=true;\n\treturn inited;\n}\n\n/*\nThis function sets the global selectedAvailableDC array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentDC or availDC)\n*/\nfunction setSelectedDC(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\t\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \",\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n/*\nAdds all objects in \"optionsToMove\" to \"to\", and removes all of those objects from \"from\"\noptionsToMove: one of either selectedCurrentDC or selectedAvailableDC \nfrom:  An options array (from either availDC or currentDC)\nto:    An options array (from the other of either availDC or currentDC)\n*/\nfunction moveOptions(optionsToMove, from, to){\n        changing = true;\n        for(var x = 0; x < from.length; x++){\n                if (!from[x].selected)\n                        continue;\n                moveThis = from[x];\n                remove(to, moveThis); //in case it's already in there\n                to[to.length] = new Option(moveThis.value, moveThis.value, false, false);\n                remove(from, moveThis);\n                x--;//we removed the top of the list...gotta bump back this index.  we could start at the end of the list and work backwards, but then the items would be added in reverse order, which could look weird.\n        }\n\n        updateHiddenFields();\n        empty(optionsToMove);\n        changing = false;\n}\n\n\n/*\nRemoves all references to \"removeThis\" from \"from\"\nfrom:  Array from which any references that are equal to \"removeThis\" will be removed\nremoveThis: object which will be removed from \"from\"\n*/\nfunction remove(from, removeThis){\n\tfor (var x = 0; x < from.length; x++){\n\t\tif (from[x] == removeThis){\n\t\t\tfrom[x] = null; //since from is an options array, doing this removes the object\n\t\t}\n\t}\n}\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\tfor (x=0; x<nodeList.length; x++){\n\t\tnodeList.pop();\n\t}\n}\n\n//removes the object in cell \"index\" in \"theArray\" and shrinks \"theArray\" by one.\nfunction deleteCellFromArray(index, theArray){\n\tif ( (index < 0) || (index >= theArray.length)) \n\t\treturn;\n\n\tfor (var x = index; x < (theArray.length - 1); x++){\n\t\ttheArray[x] = theArray[x+1];\n\t}\n\ttheArray.pop(); // remove last element \t\t\n}\n\nfunction updateHiddenFields(){\t\n\tvar tempString = \"\";\n\tif (currentDC.options.length > 0){\n\t\ttempString += currentDC.options[0].value;\n\t\tfor (var x = 1; x < currentDC.options.length; x++){\n\t\t\ttempString += \",\" + currentDC.options[x].value;\n\t\t}\t\t\n\t}\t\n\toutputField.value = tempString;\t\n\t\n\ttempString = \"\";\n\tif (availDC.options.length > 0){\n\t\ttempString += availDC.options[0].value;\n\t\tfor (var x = 1; x < availDC.options.length; x++){\n\t\t\ttempString += \",\" + availDC.options[x].value;\n\t\t}\t\t\n\t}\n\tavailField.value = tempString;\n}\n\n\nfunction submitIt(){\n\tinitVars();\n\twhile (changing){}\n\tchanging=true;\n\tupdateHiddenFields();\n\tdocument.forms[0].submit();\n}\n\n//this function resets the membership form to the initial state (before any changes were made by the user)\nfunction resetForm(){\n\tinitVars(); //just in case it hasn't been called yet\n\tsetOptionsList(currentDC.options, originalOutputField);\n\tsetOptionsList(availDC.options, originalAvailField);\t\n}\n\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\n//stringValue: \",\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\nfunction setOptionsList(optionsList, stringValue){\n\toptionsList.length = 0;\n\tvar tokens = stringValue.split(\",\");\n\tfor (var a = 0; a < tokens.length; a++){\n\t\tif (tokens[a].length > 0)\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\n\t}\n}\n\n</SCRIPT>\n\n".toCharArray();
  }
}
