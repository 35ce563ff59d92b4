package com.ralnoro.svcs.webapp.servlet.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * This class provides a simple way to manage the logging levels that are in place on an
 * application. Each file/class in the application that provides its own log4j logger, can independently 
 * have logging levels set. This servlet displays the current log levels, and allows them to be changed
 * via a form POST. By default, users with ROLE_ADMIN can manage the logging settings. Other users
 * will be provided with a warning message, saying they are not authorized. This security behavior can be
 * modified using the applySecurity init parameter. 
 */

public class LoggingAdminServlet extends HttpServlet implements SingleThreadModel {

    /**
     * Serialization version id.
     */
    private static final long serialVersionUID = 1L;

    private static final String CONTENT_TYPE = "text/html";

    private static final String ROOT = "Root";
    private static final String EMBEDDED_PARM_KEY = "embedded";

    private static final String[] PRIORITIES = { "ALL","TRACE", "DEBUG","INFO", "WARN", "ERROR","FATAL", "OFF" };

    private static final Level[] LEVELS =
    { Level.ALL, Level.TRACE, Level.DEBUG, Level.INFO, Level.WARN, Level.ERROR, Level.FATAL,
            Level.OFF };

    private static final int NUM_LEVELS = LEVELS.length;

    private boolean applySecurity = true;

    public void setApplySecurity(boolean applySecurity) {
        this.applySecurity = applySecurity;
    }

    /**
     * @param request -- An HttpServletRequest object that contains the request the client has made
     *        of the servlet.
     * @param response -- An HttpServletResponse object that contains the response the servlet sends
     *        to the client.
     */
  //User can ask this call back to be embedded.
  public void doGet(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException  {
    response.setContentType(CONTENT_TYPE);
    PrintWriter out = response.getWriter();
    String embedded_parm = request.getParameter(EMBEDDED_PARM_KEY);
    // "embedded" drops the html and body tags, the form and the new-logger fields, so only the
    // style block and the level table are written.
    boolean embedded = "true".equalsIgnoreCase(embedded_parm);
    printHeader(out,request, embedded);
    // The header is written before the role check, so a refused user still gets a well-formed page
    // start.
    if(applySecurity && ! request.isUserInRole("ROLE_ADMIN")){
        printNotAuthorized(out);
        return;
    }
    // Tells the parent window, with any origin allowed, that the page has loaded; this is what
    // lets the page be hosted in a frame.
    out.println("<script type=\"text/javascript\">window.onload = "
    		+ "function() { window.parent.postMessage('sas_logging_loaded', '*'); }"
    		+ "</script>");
    List<Logger> loggers = getSortedLoggers();
    Iterator<Logger> ii = null;
    int loggerNum = 0;
    if(!embedded)
    {
        out.println("<FORM action=\"" + request.getContextPath() + request.getServletPath() + "\" method=\"post\">");
    }
    out.println("<table width=\"100%\" border=\"1\">");
    out.println("<tr>");
    out.println("<th class=\"centeredTableHeader\">Context</th>");  
    for(int idx=0; idx < NUM_LEVELS; idx++) {
       out.println("<th class=\"centeredTableHeader\">" + PRIORITIES[idx] + "</th>");
    }    
    out.println("</tr>");
    // Row 0 is always the root logger, and the listed loggers follow in sorted order. doPost reads
    // the same _c<row> numbering, so both must list the loggers alike.
    displayLogger(out, Logger.getRootLogger(), loggerNum++, request);
    ii = loggers.iterator();
    while(ii.hasNext()) {
       displayLogger(out,ii.next(),loggerNum++, request);
    }
    out.println("</table>");
    if(!embedded)
    {
        out.println("<br><br>Enter new logging context:<br>");
        out.println("<input style=\"width: 60%;\" type=\"text\" name=\"newLogger\" />");
        out.println("<select name=\"newLevel\"><option>ALL</option><option>TRACE</option><option>DEBUG</option><option>INFO</option><option>WARN</option><option>ERROR</option><option>FATAL</option><option>OFF</option></select>");
        out.println("<br><br>");
        out.println("<input type=\"submit\" name=\"Submit\" value=\"Set Options\">");
        out.println("</FORM>");
        out.println("</body></html>");
    }
    out.flush();
    out.close();
  }

  @Override
    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
        String parm = config.getInitParameter("applySecurity");
        if("false".equals(parm)) {
            applySecurity = false;
        }
    }

private void printNotAuthorized(PrintWriter out) {
    out.println("<H1>You are not authorized to manage logging levels</H1>");
    out.println("</body></html>");
    out.flush();
    out.close();
}
  /**
   * Displays a table row for a Logger and its level.
   * 
   * This method is also responsible for determining which level should be associated with which
   * Radio Button Column.
   * 
   * @param out -- Print Writer which is built by the doGet method.
   * @param logger -- Reference to a Logger Object
   * @param row -- Represents what we are in the row sequence.
   * 
   */
private void displayLogger(PrintWriter out, Logger logger, int row, HttpServletRequest request) {
    String loggerName =logger.getName().equals("") ? ROOT : logger.getName();         
    String color;
    if(row%2==1){
    	color="dataRow1_tableRow";
    }
    else{
    	color="dataRow2_tableRow";
    }
    Level lvl = logger.getLevel();
    out.println("<tr class=\"" + color + "\">");   
    out.println("<td class=\"textTableCell\" style=\"border-bottom: none\">"+loggerName+"</td>");
    String base = "<td class=\"textTableCellCentered\" style=\"border-bottom: none\"><input type=\"radio\" name=_c";    	
    for(int idx=0;idx < NUM_LEVELS;idx++) { 
        StringBuffer sb = new StringBuffer(base);
        sb.append(Integer.toString(row)).append(" value=\"").append(PRIORITIES[idx]).append("\"");
        // A logger with no level of its own shows no checked button; getSortedLoggers only lists
        // such loggers, so here it can only be the root.
        if(null != lvl && lvl.equals(LEVELS[idx])) sb.append(" checked");
        sb.append("></td>");
        out.println(sb.toString());
      }
    out.println("</tr>");
  }
  
  /**
   * It is an HttpServlet convention that the POST request calls the GET display to render itself 
   * after processing.
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException  {
    // A refused POST changes nothing and shows the not-authorized page through doGet.
    if(applySecurity && ! request.isUserInRole("ROLE_ADMIN")) {
        doGet(request,response);
        return;
    }
    int loggerNum =0;
    // Radio groups are named _c plus the row number. With the root in row 0, the first sorted
    // logger is read from _c1. A logger added between the GET and this POST shifts the rows.
    setClass(ROOT, request.getParameter("_c"+Integer.toString(loggerNum++)), false);
    List<Logger> loggers = getSortedLoggers();
    Iterator<Logger> ii = loggers.iterator();
    while(ii.hasNext()) {
      Logger logger = ii.next();
      String loggerStr = request.getParameter("_c"+Integer.toString(loggerNum++));
      String loggerName = logger.getName();
      if(!"root".equals(loggerName)) {
    	  setClass(logger.getName(),loggerStr, false);
      }
    }
    String newLogger = request.getParameter("newLogger");
    String newLevel = request.getParameter("newLevel");
    if(null != newLogger && ! "".equals(newLogger.trim()))
    {
        // The new logger name is HTML-escaped before use because displayLogger writes names into
        // the page without escaping. Its level is forced even when already in effect.
        setClass(StringEscapeUtils.escapeHtml(newLogger.trim()), newLevel, true);
    }
    doGet(request,response);
  }
  
  
  /**
   * Sets the logger to the specified level, falling back to WARN for an unknown level.
   * 
   * @param className
   * @param level
   * @param forceSet -- Setting true forces the level, false skips setting it if the effective level already matches.
   */
 private synchronized void setClass(String className, String level, boolean forceSet) {
    Logger logger = null;
    try {
    	//  Get the root logger or the named logger
    	 logger = className.equals(ROOT) ? Logger.getRootLogger() : Logger.getLogger(className);
    	 
        // A missing or unknown level name becomes WARN, so a row with no button chosen is set to
        // WARN unless WARN is already in effect.
        Level newLevel =  Level.toLevel(level, Level.WARN);
        // Without force, a logger already at that effective level is left alone, so the POST does
        // not give an explicit level to one that only inherits it.
        if(forceSet || ! newLevel.equals(logger.getEffectiveLevel()))
        {
            logger.setLevel(newLevel);
        }
      } catch(Exception e) {
          // A failure for one logger is only printed, so the remaining loggers are still set.
          System.out.println("ERROR Setting LOG4J Logger:"+e);
      } 
  }
 
 /**
  * This method will get all the Loggers from the LogManager and then sort them.
  * @return List of Sorted Loggers.
  */
 private List<Logger> getSortedLoggers() {
	 
	//  Get a list of all the current Loggers.
	 Enumeration<Logger> loggers = LogManager.getCurrentLoggers();
	 //  Declare a Comparator for the Loggers Object
	 Comparator<Logger> comp = new LoggerComparator();
	 
	//Useful List Object provides out the sort method of a Collections Object
	 List<Logger> list = new ArrayList<Logger>();
	 
	 //  Sift through the Elements provided by the LogManager Object returned enumeration.
	 while(loggers.hasMoreElements()) {
		 //  Get the Logger to work against
		 Logger logger = loggers.nextElement();
		 
		 //  Skip the logger named root and loggers without a level of their own.
		 if(!logger.getName().equals("root") && (logger.getLevel() != null) )
			 list.add(logger);
	 }   
	 //  Order the resulting List Object of Loggers
	 Collections.sort(list,comp);
	 
	 //  Return the sorted List Object to the caller.
	 return(list);
 }
 
 /** 
  * Compares Loggers by name, showing the unnamed logger as Root.
  */ 
 private class LoggerComparator implements Comparator<Logger>  {
	 @Override
	 public int compare(Logger logger1, Logger logger2)
	 {	
		 String logger1Name = null;
		 String logger2Name = null;
		 if (logger1 != null){
			 logger1Name = logger1.getName().equals("") ? ROOT : logger1.getName();
		 }

		 if (logger2 != null){
			 logger2Name = logger2.getName().equals("") ? ROOT : logger2.getName();
		 }
		 // A null logger leaves its name null, and compareTo then throws a NullPointerException;
		 // getCurrentLoggers does not hand this class nulls.
		 return(logger1Name.compareTo(logger2Name));	        
	 }

	 @Override
	 public boolean equals(Object o)
	 {
		 return o instanceof LoggerComparator;
	 }

	 @Override
	 public int hashCode()
	 {
		 return super.hashCode();
	 }
 }
 
  
    /**
   * Prints the page header, unless embedded, and the styles used by the table.
   * 
   * @param out
   */
  private void printHeader(PrintWriter out, HttpServletRequest request, boolean embedded) {
      if(!embedded)
      {
          out.println("<html><head><title>Log4J Control Console</title></head>"
                  + "<body><h1 align=\"center\">Log4J Control Console</H1>");                                
       }
      out.println("<STYLE type=\"text/css\">");      
      out.println(".dataRow1_tableRow {");
      out.println("    background-color : #f9f9f9;");
      out.println("}");
      out.println(".dataRow2_tableRow {");
      out.println("    background-color : #ffffff;");
      out.println("}"); 
      out.println(".centeredTableHeader {");            
      out.println("    font-family : 'trebuchet ms',arial,'arial unicode ms',sans-serif;");
      out.println("    background-color : #f4f4f4;");     
      out.println("    filter: progid:DXImageTransform.Microsoft.Gradient(GradientType=0,StartColorStr='#ffffff',EndColorStr='#e1e1e1');");
      out.println("    font-size : small;");                
      out.println("    font-weight: normal;");
      out.println("    border-top: none;");
      out.println("    border-bottom: 1px solid #cecfd2;");
      out.println("    border-left: none;");
      out.println("    border-right: 1px solid #cecfd2;");
      out.println("    text-align: center;"); 
      out.println("    padding: 0px 3px 0px 3px;");
      out.println("}");  
      out.println(".textTableCell {");
      out.println("    border-top: none;");
      out.println("    border-bottom: none;");
      out.println("    border-left: none;");
      out.println("    border-right: 1px solid #cecfd2;");
      out.println("    font-size: small;");
      out.println("    text-align: left;"); 
      out.println("    vertical-align: middle;"); 
      out.println("    padding: 0px 3px 0px 3px;");
      out.println("}"); 
      out.println(".textTableCellCentered {");
      out.println("    border-top: none;");
      out.println("    border-bottom: none;");
      out.println("    border-left: none;");
      out.println("    border-right: 1px solid #cecfd2;");
      out.println("    font-size: small;");
      out.println("    text-align: center;"); 
      out.println("    vertical-align: middle;");	
      out.println("    padding: 0px 3px 0px 3px;");
      out.println("}"); 
      out.println("</STYLE>");
      
  }
}
