/*
 * Declares a remote utility service with string comparison, encrypt and decrypt calls, hex and
 * byte conversion, conversion between Date values and SAS date and time doubles or formatted
 * strings, stream management, printing of strings and DOM documents, and reflective lookup of
 * constructors and methods. Every method declares RemoteException, so any call may fail in
 * transport and callers must handle it. Output, log and perf streams each have a getter and
 * setters with and without an encoding.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.TimeZone;

import org.w3c.dom.Node;

/**
 * Extending Remote lets an implementation be exported through Java RMI, which requires every
 * method of a remote interface to declare RemoteException.
 */
@SASScope
public interface MdUtil extends Remote{

    public void dispose() throws RemoteException;
    public void setOutputToNull() throws RemoteException;
    public void setLogToNull() throws RemoteException;
    /**
     * Taking two Strings makes this an overload, not an override of Object.equals(Object), so a
     * one-argument equals call still reaches the inherited method.
     */
    public boolean equals(String a,String b) throws RemoteException;
    public boolean equalsIgnoreCase(String a,String b) throws RemoteException;
    public String encrypt(String encrypt)  throws RemoteException ;
    public String decrypt(String decrypt) throws RemoteException ;
    public String safeEncrypt(String encrypt)  throws RemoteException ;
    public String safeDecrypt(String decrypt) throws RemoteException ;
    public byte[] convertHexStringToByteArray(String hexVal) throws RemoteException ;

    public byte convertHexCharsToByte(byte hi, byte lo) throws RemoteException ;
    public String convertByteArrayToHexString(byte[] array) throws RemoteException ;
    public char getByteAsHexChar(int val, int place) throws RemoteException ;
    public double getSASDateTimeLongForDate (Date dt) throws RemoteException ;
    public double getSASDateLongForDate(Date dt) throws RemoteException ;
    public double getSASTimeLongForDate(Date dt) throws RemoteException ;
    public String getFormattedDateStringForDoubleSASDateTimeString (String doubleDateString) throws RemoteException ;
    /**
     * Each formatting method comes as a pair: one form takes a TimeZone chosen by the caller, and
     * the other form takes none.
     */
    public String getFormattedDateStringForDoubleSASDateTimeString (String doubleDateString, TimeZone tz) throws RemoteException ; 
    public String getFormattedDateStringForDoubleSASDateString(String dateString) throws RemoteException ;
    public String getFormattedDateStringForDoubleSASDateString(String dateString, TimeZone tz) throws RemoteException ;
    public String getFormattedDateStringForDoubleSASTimeString(String timeString) throws RemoteException ;
    public String getFormattedDateStringForDoubleSASTimeString(String timeString, TimeZone tz) throws RemoteException ;
    /**
     * NumberFormatException is unchecked, so listing it only documents the case for callers; the
     * compiler does not force them to catch it.
     */
    public Date getDateForDoubleSASDateTimeString(String doubleDateString) throws NumberFormatException, RemoteException ;
    public Date getDateForDoubleSASDateString(String sasDateString) throws NumberFormatException, RemoteException ;
    public String getDoubleStringForDouble(double d) throws NumberFormatException, RemoteException ;
    public void dumpEnvironment() throws RemoteException ;
    public void dumpEnvironment(PrintStream out) throws RemoteException ;
    public void println(String str, PrintWriter pw, OutputStream os) throws RemoteException ;
    public void printOutputln(String str) throws RemoteException ;
    public void printPerfln(String str) throws RemoteException ;
    public void printLogln(String str) throws RemoteException ;
    public void printLoglnClient(org.w3c.dom.Document doc) throws RemoteException ;
    public void printLoglnClient(String str) throws RemoteException ;
    public void printLoglnServer(String str) throws RemoteException ;
    public void printLoglnServer(org.w3c.dom.Document doc) throws RemoteException ;
    public void printLogln(org.w3c.dom.Document doc) throws RemoteException ;
    public String createStringForNode(Node n) throws RemoteException;
    public void setDefaultEncoding(String encoding) throws RemoteException;
    public void setOutputStream(OutputStream out) throws RemoteException;
    /**
     * The two-argument form names an encoding for this stream, and the one-argument form takes
     * none; the log and perf setters repeat this pattern.
     */
    public void setOutputStream(OutputStream out, String encoding) throws RemoteException;
    public OutputStream getOutputStream() throws RemoteException;

    public void setLogStream(OutputStream log) throws RemoteException;
    public void setLogStream(OutputStream log, String encoding) throws RemoteException;
    public OutputStream getLogStream() throws RemoteException;

    public OutputStream getPerfStream() throws RemoteException;
    public void setPerfStream(OutputStream out) throws RemoteException;
    public void setPerfStream(OutputStream out, String encoding) throws RemoteException;

    public void printStackTrace() throws RemoteException ;
    public void printStackTrace(Throwable th) throws RemoteException ;
    /**
     * NoSuchMethodException is checked, so each caller must handle the case where no matching
     * constructor or method is found.
     */
    public Constructor findValidConstructor(Class c, Class[] argumentTypes) 
      throws RemoteException,NoSuchMethodException ;
    public Method findValidMethods(Class c, String methodName, Class[] argumentTypes)
      throws RemoteException,NoSuchMethodException ;
}
