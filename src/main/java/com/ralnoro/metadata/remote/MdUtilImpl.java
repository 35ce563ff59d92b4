/*
 * Provides helper services for metadata client code: encryption with hex encoding of strings,
 * conversion between Java dates and the numeric values handled by SASDateTimeFormat, XML
 * serialization of DOM nodes, and gated printing to output, log and performance streams. The print
 * methods check flags on the MdFactory held in m_factory and funnel into the synchronized println,
 * which writes through the PrintWriter that the setXxxStream methods pair with each stream.
 * Without a factory (the no-argument constructor, or after dispose) every gated print does
 * nothing. The encryption switch and default encoding are static, so every instance shares them.
 * Reflection helpers find public constructors and methods whose parameter types accept given
 * argument types.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.crypto.CipherInterface;
import com.ralnoro.net.crypto.Crypto;
import com.ralnoro.text.SASDateTimeFormat;
import com.ralnoro.util.Encryption;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

@SASScope
public class MdUtilImpl  implements MdUtil, java.io.Serializable
{
	static final long serialVersionUID = -6336205043076462940L;
	private static final String	CLIENT_BEGIN_TAG = "<Client>";
	private static final String	CLIENT_END_TAG = "</Client>";
	private static final String	SERVER_BEGIN_TAG = "<Server>";
	private static final String	SERVER_END_TAG = "</Server>";
	
	/**
	 * Shared by all instances and read only when setOutputStream, setPerfStream or setLogStream
	 * build a writer, so changing it leaves existing writers on their old encoding.
	 */
	private static String _defaultEncoding;
	/**
	 * Each writer is paired with the buffered stream of the same kind below; println writes
	 * through the writer but checks only the stream for null.
	 */
	private PrintWriter outputWriter = null;
    private PrintWriter logWriter = null;
    private OutputStream outputStream = null;
    private OutputStream logStream = null;
    /**
     * Left null by both constructors, so until setPerfStream is called println sends printPerfln
     * text to System.out.
     */
    private OutputStream perfStream = null;
    private PrintWriter perfWriter = null;
	/**
	 * Supplies the debug, perf and logging flags; null until the factory constructor stores it and
	 * again after dispose, which silences every gated print.
	 */
	private MdFactory		m_factory;
    /**
     * Cipher type name passed to Crypto.getCrypto by safeEncrypt, safeDecrypt and their string
     * helpers.
     */
    private String cryType="SASPROPRIETARY";
    /**
     * Static, so setEncryptionTo913Technique switches encrypt for every instance in the JVM.
     */
    private static boolean _useOldEncryption = false;

	public MdUtilImpl (MdFactory factory) throws RemoteException
	{
		// this() installs the discarding output and log streams before the factory is stored.
		this();	//use this no argument constructor
		m_factory = factory;
		// Exported only in the remote case; dispose unexports on the same test.
		if ( m_factory.isRemoteEnvironment() ) {
			UnicastRemoteObject.exportObject(this);
		}
	}

	public MdUtilImpl() throws java.rmi.RemoteException
	{
        // The anonymous stream assigned here is immediately replaced by the BufferedOutputStream
        // that setOutputStream wraps around it; perfStream is not set by this constructor.
        setOutputStream(outputStream = new OutputStream()
        {
            public void write(int b) {}
    	});
        setLogStream(logStream = new OutputStream()
        {
            public void write(int b) {}
    	});
    }

	/**
	 * Needs m_factory to be non-null: on an instance built with the no-argument constructor, or on
	 * a second call, isRemoteEnvironment is invoked on null and throws NullPointerException.
	 */
	public void dispose() throws RemoteException {
		if (m_factory.isRemoteEnvironment()) {
			try {
				// force true unexports even with calls in progress; NoSuchObjectException means
				// the object was not exported and is ignored.
				UnicastRemoteObject.unexportObject(this, true);
			} catch ( NoSuchObjectException nsoe ) {	//ignore
			}
		}
		m_factory = null;
	}

	/**
	 * Redirects output to a stream that discards everything.
	 */
    public void setOutputToNull() throws RemoteException {
        // The writer is rebuilt as well, since setOutputStream pairs a new PrintWriter with the
        // new stream.
        setOutputStream(outputStream = new OutputStream() {
                public void write(int b) {}
            });
    }

	/**
	 * Redirects the log to a stream that discards everything.
	 */
    public void setLogToNull() throws RemoteException
    {
        setLogStream(logStream = new OutputStream()
        {
            public void write(int b) {}
    	});
    }

    /**
     * Null-tolerant comparison: equals(null, null) is true, while equals(null, "x") and
     * equals("x", null) are false.
     */
    public final boolean equals (String a, String b) {
		return (a == b) || (a != null && a.equals(b));
	}

    /**
     * Same null rules as equals, with case ignored: ("ABC", "abc") is true.
     */
    public final boolean equalsIgnoreCase (String a, String b) {
    	return (a == b) || (a != null && a.equalsIgnoreCase(b));
    }
    
    /**
     * Read only by encrypt; decrypt and safeDecrypt do not consult it.
     */
    public static void setEncryptionTo913Technique( boolean useOldTechnique ) {
    	_useOldEncryption = useOldTechnique;
    }
    
    /**
     * A null input returns null without touching either cipher; with the old technique the result
     * is the uppercase hex text from safeEncrypt, otherwise Encryption.encrypt decides the format.
     */
    public String encrypt(String decrypted) throws RemoteException
    {
    	String cipherText = null;
    	if ( decrypted != null )
    	{
    		if ( _useOldEncryption ) {
    			cipherText = safeEncrypt(decrypted);
    		} else {
    			cipherText = Encryption.encrypt(decrypted);
    		}
    	}
        return cipherText;
    }

	/**
	 * Always delegates to Encryption.decrypt whatever the static flag says, so text produced by
	 * safeEncrypt has to go through safeDecrypt instead.
	 */
	public String decrypt(String encrypted) throws RemoteException {
		return Encryption.decrypt(encrypted);
	}
    /**
     * Encrypts with the cipher named by cryType and returns uppercase hex, two digits per cipher
     * byte. A charset from the system property selects the first branch; otherwise encryptString
     * uses the platform default charset. A null argument fails inside a try block, prints an
     * internal error and yields null.
     */
    public String safeEncrypt(String decrypted) throws RemoteException
    {
        String charsetName = System.getProperty("com.ralnoro.util.encryption913.encoding");        
        // Cp1252 is used when the property is unset and os.arch contains "390".
        if(charsetName == null && System.getProperty("os.arch").contains("390")){
            charsetName =  "Cp1252";
        }
        
        if(charsetName != null)
        {
            // The value "default" selects the JVM default charset by name.
            if (charsetName.equals("default")) {
               charsetName = Charset.defaultCharset().name();
             }
              
            String returnVal = null;
            try
            {
                byte[] byteVal;
                Properties props = new Properties();
                Crypto crypto = Crypto.getCrypto(cryType, props);
                CipherInterface cipher = crypto.openCipher();
                byteVal = decrypted.getBytes(charsetName);
                // The getCipherTextLength size only presets capacity; ByteArrayOutputStream grows
                // if more is written.
                ByteArrayOutputStream outstr = new ByteArrayOutputStream(cipher.getCipherTextLength(byteVal.length));
                cipher.encrypt(byteVal, 0, byteVal.length, outstr);
                byteVal = outstr.toByteArray();
                StringBuffer enc = new StringBuffer(byteVal.length);
                
                // Bytes are signed, so negatives are shifted into 0..255 before splitting into
                // high and low nibble. Example: byte -2 becomes 254, d0 15 and d1 14, giving "fe"
                // and then "FE" after toUpperCase.
                for(byte ch : byteVal) {
                  int val = ch;
                  if(val < 0) val += 256;
                  int d0 = val / 16;
                  int d1 = val % 16;
                  enc.append(Character.forDigit(d0, 16));
                  enc.append(Character.forDigit(d1, 16));
                }
                return enc.toString().toUpperCase();
            }
            catch(Exception e) {
                // Any failure, including an unknown charset or cipher, is printed to System.err
                // and leaves returnVal null.
                System.err.println("Internal error: com.ralnoro.metadata.remote.MdUtilImpl#safeEncrypt\n"+e);
            }
            return returnVal;
        }
        
    String returnString = encryptString(decrypted);
    if(returnString == null)
        return null;
    byte[] byteArray = new byte[returnString.length()];
    for(int i = 0; i < returnString.length(); i++){
        byteArray[i] = (byte) returnString.charAt(i);
    }
    
    // convertByteArrayToHexString also emits uppercase, high nibble first, so both branches
    // produce the same text format.
    String decryptedStr = convertByteArrayToHexString(byteArray);
    return decryptedStr;
    }

    /**
     * Inverse of safeEncrypt, choosing its branch by the same property and os.arch test, so text
     * must be decrypted under the settings it was encrypted with. Null input returns null; a
     * failure in the charset branch is printed and returns null.
     */
    public String safeDecrypt(String encrypted) throws RemoteException
    {
        if (encrypted == null) return null;

        String decrypted = "";
        String charsetName = System.getProperty("com.ralnoro.util.encryption913.encoding");
        if(charsetName == null && System.getProperty("os.arch").contains("390")){
            charsetName =  "Cp1252";
        }

        if(charsetName != null)
        {
            if (charsetName.equals("default")) {
              charsetName = Charset.defaultCharset().name();
            }
           
            // Under this same condition convertHexStringToByteArray parses pairs with
            // Integer.parseInt, so lowercase hex is accepted here.
            byte[] charText = convertHexStringToByteArray(encrypted);

            try{
                Properties props = new Properties();
                Crypto crypto = Crypto.getCrypto(cryType, props);
                CipherInterface cipher = crypto.openCipher();
                ByteArrayInputStream instr = new ByteArrayInputStream(charText);
                // result is sized by the cipher's maximum plaintext length; returnLength tells how
                // many bytes are real.
                byte[] result = new byte[cipher.getMaxPlainTextLength(charText.length)];
                int returnLength = cipher.decrypt(instr, charText.length, result, 0);
                decrypted = new String(result, 0, returnLength, charsetName);                
            } catch(Exception ex) {
                System.err.println("Internal error: com.ralnoro.metadata.remote.MdUtilImpl#safeDecrypt\n"+ex);
                decrypted = null;
            }
            
            return decrypted;
        }
        
       
        
        //the 390 May need to know how to convert a string to a binary value  or the other way around.
        //just use hex digita converstion
        byte[] byteArray = convertHexStringToByteArray(encrypted);
        // Reached only when the property is unset and os.arch lacks "390", which is also when
        // convertHexStringToByteArray uses convertHexCharsToByte, so input must be uppercase hex
        // of even length. Each byte becomes one char so decryptString can cast it back without
        // loss.
        for(int i =0; i < byteArray.length; i++){
            char character = (char) byteArray[i];
            decrypted += character;
        }
        
        // decryptString decodes with the platform default charset, matching the getBytes() call in
        // encryptString.
        decrypted = decryptString(decrypted);
        return decrypted;
    }

    /**
     * Returns the cipher bytes packed one per char, or null after printing any failure to
     * System.err.
     */
    private String encryptString(String decrypted)
    {
        String decCipher = null;
        try{
            Properties props = new Properties();
            Crypto crypto = Crypto.getCrypto(cryType, props);
            CipherInterface cipher = crypto.openCipher();
            // getBytes() uses the platform default charset, the same one decryptString decodes
            // with.
            byte[] byteVal = decrypted.getBytes();
            ByteArrayOutputStream outstr = new ByteArrayOutputStream(cipher.getCipherTextLength(byteVal.length));
            cipher.encrypt(byteVal, 0, byteVal.length, outstr);
            byteVal = outstr.toByteArray();
            decCipher = "";
            for(int i =0; i < byteVal.length; i++){
                char character = (char) byteVal[i];
                decCipher += character;
            }
        }
        catch(Exception ex){
            System.err.println("Internal error:  is netutil.jar installed?\n"+ex);
        }
        return decCipher;
    }
        
    /**
     * Reverses encryptString: each char is cast to byte, keeping the low eight bits, then
     * decrypted. A null argument or any cipher failure is printed and returns null.
     */
    private String decryptString(String encrypted) throws RemoteException
    {
        String decrypted = null;
        try{       
            Properties props = new Properties();
            Crypto crypto = Crypto.getCrypto(cryType, props);
            CipherInterface cipher = crypto.openCipher();
   
            byte[] charText = new byte[encrypted.length()];
            for(int i =0; i < encrypted.length(); i++){
                char character = encrypted.charAt(i);
                charText[i] = (byte) character;
            }

            ByteArrayInputStream instr = new ByteArrayInputStream(charText);
            byte[] result = new byte[cipher.getMaxPlainTextLength(charText.length)];
            int returnLength = cipher.decrypt(instr, charText.length, result, 0);
            decrypted = new String(result, 0, returnLength);                
        } catch(Exception ex) {
            System.err.println("Internal error:  is netutil.jar installed?\n"+ex);
            decrypted = null;
        }
        
        return decrypted;
    }

    /**
     * Turns pairs of hex digits into bytes, high digit first, into an array of value.length()/2
     * bytes. Example: "7F80" gives {127, -128}. A null value throws NullPointerException.
     */
    public byte[] convertHexStringToByteArray(String value)  throws RemoteException
    {
        byte[] byteValue = new byte[value.length()/2];
        int byteCount = 0;
        
        int length = value.length();
        // Integer.parseInt accepts either letter case, and the length-1 bound skips an odd
        // trailing digit.
        if(System.getProperty("os.arch").contains("390") || System.getProperty("com.ralnoro.util.encryption913.encoding") != null){
            for(int i =0; i < length-1; i+=2){
                byteValue[byteCount++] = (byte) Integer.parseInt(value.substring(i, i+2), 16);
            }
        }
        else
        {
            // The digit codes go to convertHexCharsToByte, which expects uppercase; an odd length
            // makes byteText[i + 1] index past the end and throw ArrayIndexOutOfBoundsException.
            byte[] byteText = value.getBytes();
            
            
            //byte[] way
            for(int i =0; i < length; i+=2)
            {
                byteValue[byteCount++] = convertHexCharsToByte(byteText[i], byteText[i + 1]);
            }
          }

        return byteValue;
      }

    /**
     * Converts two uppercase hex digit characters to one byte value.
     */
    @Deprecated
    public byte convertHexCharsToByte(byte byte1, byte byte2) throws RemoteException
    {
        // retVal is built as a negative number and negated at the end; isNegative stays false, so
        // the last return is always taken. Example: 'F','F' gives -15, then -240, then -255, and
        // (byte) 255 is -1.
        int retVal = 0;
        boolean isNegative = false;
        int modulusNumber = 0;
        // Only '0'..'9' and 'A'..'F' map to 0..15; for example 'C' gives 12.
        if(byte1 >= 'A'){   //value greater than 'A' from ASCII string
            modulusNumber =byte1 - 'A' + 10;
        }
        else{
            modulusNumber =byte1 - '0';
        }

        retVal -= modulusNumber;
        
        if(byte2 >= 'A'){   //value greater than 'A' from ASCII string
            modulusNumber =byte2 - 'A' + 10;
        }
        else{
            modulusNumber =byte2 - '0';
        }

        retVal *= 16;
        retVal -= modulusNumber;
        if(isNegative) return (byte) retVal;
        
        return (byte) (-retVal);
    }

    /**
     * Emits two uppercase digits per byte, high nibble first. Example: {10, -1} gives "0AFF"; an
     * empty array gives "".
     */
    public String convertByteArrayToHexString(byte[] value)  throws RemoteException
    {
        String retVal = "";
        
        for(int i =0; i < value.length; i++){
            retVal += getByteAsHexChar(value[i], 1);
            retVal += getByteAsHexChar(value[i], 0);
        }
            
        return retVal;
    }
    
        
    public char getByteAsHexChar(int byt, int index) throws RemoteException
    {
        // index 1 selects bits 4..7 and index 0 bits 0..3; the mask removes sign extension of
        // negative bytes. Example: byt -1 with index 1 shifts to -1, masks to 15 and gives 'f'.
        byte mask = (byte)((byt >> index*4)  & 0x0f);
        char retCh = Character.forDigit(mask, 16); 
        // Character.forDigit returns lowercase letters; subtracting 0x20 moves 'a'..'f' to
        // 'A'..'F'.
        if(retCh >= 'a' && retCh <= 'f'){
            retCh = (char) (retCh - 0x20); //get the uppecase of the alpha hex value.
        }
        return retCh;
    }
    
    /**
     * Converts a java date to a SAS datetime value.
     * @param Date inDate is the java date to convert
     * @exception RemoteException
     */
    public double getSASDateTimeLongForDate(Date inDate) throws java.rmi.RemoteException
    {
        // Subtracts the default zone's raw offset plus the DST offset at this instant before
        // conversion. Example: raw 3,600,000 ms and DST 3,600,000 ms take 7,200,000 ms off. A null
        // inDate throws NullPointerException.
        long time = inDate.getTime();
        time -= getRawOffset() + getDSTOffset(time); //GMT is time passed in.
        double SASDate = SASDateTimeFormat.javaDateToSASDateTime(time);
        return SASDate;        
    }
    
    /**
     * Converts a java date to a SAS long.
     * Since the value only returns the date part
     * time is always set to 00:00:00
     * @param Date inDate is the java date to convert
     * @exception RemoteException
     */
    public double getSASDateLongForDate(Date inDate) throws java.rmi.RemoteException
    {
        long time = inDate.getTime();
        // Same raw plus DST shift as getSASDateTimeLongForDate before conversion.
        time -= getRawOffset() + getDSTOffset(time); //GMT is time passed in.
        double SASDate = SASDateTimeFormat.javaDateToSASDate(time);
        return SASDate;        
    }

    /**
     * Converts a java date to a SAS time value.
     * @param Date inDate is the java date to convert
     * @exception RemoteException
     */
    public double getSASTimeLongForDate(Date inDate) throws java.rmi.RemoteException
    {
        long time = inDate.getTime();
        // Only the raw offset is removed; time values get no DST term, unlike the date and
        // datetime conversions.
        time -= getRawOffset(); //GMT is time passed in.
        double SASDate = SASDateTimeFormat.javaDateToSASTimeWithEpoch(time);
        return SASDate;        
    }

    /**
     * Converts a SAS datetime. i.e (14450000.xxxxx)
     * @param String inDouble is the datetime double
     */
    public String getFormattedDateStringForDoubleSASDateTimeString(String inDouble) throws RemoteException
    {
        // Delegates with GMT as the display zone.
        return getFormattedDateStringForDoubleSASDateTimeString(inDouble, TimeZone.getTimeZone("GMT"));
    }
    
    /**
     * Converts a SAS datetime. i.e (14450000.xxxxx)
     * @param String inDouble is the datetime double
     */
    public String getFormattedDateStringForDoubleSASDateTimeString(String inDouble, TimeZone timezone) throws RemoteException
    {
        // inDouble must be non-null, since length() runs before the try. An empty string comes
        // back unchanged, as does text that fails to parse as a double.
        if(inDouble.length() <= 0) return inDouble;
        
        try
        {
            if(timezone == null) {
                timezone = TimeZone.getTimeZone("GMT");
            }
            // getDateForDoubleSASDateTimeString adds the raw and DST offsets back, reversing the
            // shift applied by getSASDateTimeLongForDate.
            Date returnDate = getDateForDoubleSASDateTimeString(inDouble);
            // MEDIUM date and LONG time in the default locale, rendered in the given zone rather
            // than the JVM default.
            DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG, Locale.getDefault());
            format.setTimeZone(timezone);
            return format.format(returnDate);
        }
        catch(NumberFormatException exp)
        {
            // Unparsable input prints a stack trace and falls through to return inDouble
            // unchanged.
            exp.printStackTrace();
        }
        
        return inDouble;
    }

    /**
     * Converts a SAS date. i.e (14450000.xxxxx)
     * Since the time is ignored
     * @param String inDouble is the date double
     */
    public String getFormattedDateStringForDoubleSASDateString(String inDouble) throws RemoteException
    {
        return getFormattedDateStringForDoubleSASDateString(inDouble, TimeZone.getTimeZone("GMT"));
    }
    
    /**
     * Converts a SAS date. i.e (14450000.xxxxx)
     * Since the time is ignored
     * @param String inDouble is the date double
     */
    public String getFormattedDateStringForDoubleSASDateString(String inDouble, TimeZone timezone) throws RemoteException
    {
        // Same null, empty and unparsable-input handling as the datetime formatter.
        if(inDouble.length() <= 0) return inDouble;

        try
        {
            if( timezone == null )
            {
                timezone = TimeZone.getTimeZone( "GMT" );
            }
            // getDateForDoubleSASDateString applies the same raw plus DST shift as the datetime
            // path.
            Date returnDate = getDateForDoubleSASDateString( inDouble );
            DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG, Locale.getDefault());
            format.setTimeZone(timezone);
            return format.format( returnDate );
        }
        catch( NumberFormatException exp )
        {
            exp.printStackTrace();
        }

        return inDouble;
    }

    public String getFormattedDateStringForDoubleSASTimeString(String inDouble) throws RemoteException
    {
        // Delegates with GMT as the display zone.
        return getFormattedDateStringForDoubleSASTimeString(inDouble, TimeZone.getTimeZone("GMT"));
    }
    
    /**
     * Converts a SAS time. i.e (3600.xxxxx)
     * @param String inDouble is the SAS time double
     */
    public String getFormattedDateStringForDoubleSASTimeString(String inDouble, TimeZone timezone) throws RemoteException
    {
        if(inDouble.length() <= 0) return inDouble;

        try
        {
            if(timezone == null) {
                timezone = TimeZone.getTimeZone("GMT");
            }
            
            double myDate = Double.parseDouble( inDouble );
            long javadate = SASDateTimeFormat.SASTimeWithEpochToJavaDate( myDate );
            // Only the raw offset is added, matching getSASTimeLongForDate, which removes only the
            // raw offset.
            javadate += getRawOffset();     //time passed is always in GMT
            Date returnDate = new Date(javadate);
            DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG, Locale.getDefault());
            format.setTimeZone(timezone);

            return format.format(returnDate);
        }
        catch(NumberFormatException exp)
        {
            exp.printStackTrace();
        }
        
        return inDouble;        
    }

    /**
     * Converts a SAS datetime. i.e (14450000.xxxxx)
     * @param inSASDateTimeDoubleString is the datetime double
     */
    public Date getDateForDoubleSASDateTimeString(String inSASDateTimeDoubleString) throws NumberFormatException, RemoteException
    {
        // Double.parseDouble throws NumberFormatException on non-numeric text and
        // NullPointerException on null; both reach the caller.
        double myDate = Double.parseDouble( inSASDateTimeDoubleString );
        long javadate = SASDateTimeFormat.SASDateTimeToJavaDate( myDate );
        // The DST offset is looked up at the not-yet-shifted instant javadate, so near a DST
        // change it can differ from the offset at the returned instant.
        javadate += getRawOffset() + getDSTOffset( javadate );
        Date returnDate = new Date(javadate);
        return returnDate;
    }
    
    /**
     * Converts a SAS date. i.e (14450000.xxxxx)
     * Since the time is ignored
     * @param inSASDateDoubleString is the date double
     */
    public Date getDateForDoubleSASDateString(String inSASDateDoubleString) throws NumberFormatException, RemoteException
    {
        double myDate = Double.parseDouble( inSASDateDoubleString );
        long javadate = SASDateTimeFormat.SASDateToJavaDate( myDate );
        javadate += getRawOffset() + getDSTOffset( javadate );
        Date returnDate = new Date( javadate );
        return returnDate;
    }
    
    /**
     * Converts a double to a string with two digit of
     * precision
     * @param inValue is the double to convert
     */
    public String getDoubleStringForDouble(double inValue) throws NumberFormatException, RemoteException
    {
        // Up to two fraction digits, trailing zeros dropped, rounding HALF_EVEN as DecimalFormat
        // does by default. Example: 3.14159 gives "3.14", 2.50 gives "2.5", 2.0 gives "2"; the
        // separator follows the default locale.
        DecimalFormat numberFormat = new DecimalFormat("#.##");
        return numberFormat.format(inValue);
    }
    
    /**
     * Returns the offset for Daylight Savings in milliseconds.
     */
    private int getDSTOffset(long time) {
        // Uses the default zone at the given instant, so it is 0 outside daylight saving time or
        // in zones without it.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        return cal.get(Calendar.DST_OFFSET);
    }
    
    /**
     * Returns the offset for the local time zone in milliseconds.
     */
    private int getRawOffset() {
        // Standard-time offset of the default zone, such as 3,600,000 for a zone one hour ahead of
        // GMT; it never includes DST.
        return TimeZone.getDefault().getRawOffset();
    }

    public void dumpEnvironment() throws RemoteException {
    	dumpEnvironment(System.out);
    }

    /**
     * Properties appear in whatever order propertyNames enumerates. count resets at 5, so a blank
     * line follows the 5th, 10th and so on; with exactly 10 properties the output ends with a
     * blank line.
     */
    public void dumpEnvironment(PrintStream x) {
    	Properties props = System.getProperties();
    	Enumeration<?> propNames = props.propertyNames();
    	int count = 0;

    	// blank line after every fifth property
    	while (propNames.hasMoreElements()) {
    		count++;
    		String prop = (String) propNames.nextElement();
    		x.println(prop + "=" + props.getProperty(prop));
    		if (count == 5) {
    			x.println("");
    			count = 0;
    		}
    	}
    }
    
    /**
     * Omits the XML declaration by default.
     */
    public String createStringForNode(org.w3c.dom.Node fromNode) throws RemoteException {
    	return createStringForNode(fromNode, true);
    }

	/**
	 * Serializes with an identity Transformer. A null node or any transform failure yields ""
	 * rather than null, so callers can append the result directly.
	 */
	public String createStringForNode(org.w3c.dom.Node fromNode, boolean omitXMLDeclarationInOutput) throws java.rmi.RemoteException
	{
		String returnString = null;
		
		if(fromNode != null)
		{
			try
			{
				javax.xml.transform.dom.DOMSource domSource = new javax.xml.transform.dom.DOMSource(fromNode);
				StringWriter stringWriter = new StringWriter();
				javax.xml.transform.stream.StreamResult streamResult = new javax.xml.transform.stream.StreamResult(stringWriter);
				javax.xml.transform.TransformerFactory transformerFactory = javax.xml.transform.TransformerFactory
						.newInstance();
				javax.xml.transform.Transformer transformer = transformerFactory.newTransformer();
				if (omitXMLDeclarationInOutput) {
					transformer.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
				}
				transformer.transform(domSource, streamResult);

				returnString = stringWriter.toString();
			}
			catch(Exception exp)
			{
				returnString = null;
			}
		}
		
		if(returnString == null)
		{
			returnString = "";
		}
		
		return returnString;
	}        


    /**
     * Synchronized on this instance, so calls on one instance write one at a time. Null text
     * prints nothing; a null stream sends the text to System.out; a null writer gets a fresh
     * auto-flushing PrintWriter for this call only, not stored. Failures are printed, not thrown.
     */
    public synchronized void println(String inString, PrintWriter writer, OutputStream stream) throws RemoteException
    {
        if(inString == null) return;
        
        try 
        {
            if(stream == null) 
            {
                System.out.println(inString);    
            } else {
                if(writer == null)
                    writer = new PrintWriter( stream, true);

                // The writer is used when present even though only the stream was checked; the
                // setters create the two together.
                writer.println(inString);
                writer.flush();
            }
       } catch(Exception ex) {
           ex.printStackTrace();
       }
    }

	public void printOutputln(String inString) throws RemoteException
	{
		// Prints only with a factory whose debug flag is on.
		if ( m_factory != null && m_factory.getDebug() ) {
			println(inString, outputWriter, getOutputStream());
		}
	}


	public void printPerfln(String inString) throws RemoteException
	{
		if ( m_factory != null && m_factory.getPerf() ) {
			// Text passes through XMLUtil.normalize first; with no perf stream set, println sends
			// it to System.out.
			println( XMLUtil.normalize( inString ) , perfWriter, getPerfStream());
		}
	}

   	public void printLogln(String inString) throws RemoteException
    {
		// Prints only with a factory whose logging flag is on; every other log method ends here.
		if ( m_factory != null && m_factory.getLoggingEnabled() ) { 
        	println(inString, logWriter, getLogStream());
		}
    }
    
   	public void printLoglnClient(org.w3c.dom.Document doc) throws RemoteException
    {
    	if ( m_factory != null && m_factory.getLoggingEnabled() ) {
			org.w3c.dom.Document myDoc = doc;
       		printLoglnClientDoc(myDoc);
    	}
    }

   	public void printLoglnClient(String inString) throws RemoteException
    {
		if ( m_factory != null && m_factory.getLoggingEnabled() ) { 
			String myString = inString;
	        // 17 is the length of "<Client>" plus "</Client>" (8 + 9); a null string is appended
	        // as "null".
	        StringBuilder myBuf = new StringBuilder(myString == null ? 17 : CLIENT_BEGIN_TAG.length() + myString.length() + CLIENT_END_TAG.length());
	        myBuf.append(CLIENT_BEGIN_TAG);
	        myBuf.append(myString);
	        myBuf.append(CLIENT_END_TAG);
			printLogln(XMLUtil.formatXML(myBuf.toString()));
    	}
    }

   	public void printLoglnServer(String inString) throws RemoteException
    {
		if ( m_factory != null && m_factory.getLoggingEnabled() ) { 
			String myString = inString;
	        // 17 is the length of "<Server>" plus "</Server>" (8 + 9); a null string is appended
	        // as "null".
	        StringBuilder myBuf = new StringBuilder(myString == null ? 17 : SERVER_BEGIN_TAG.length() + myString.length() + SERVER_END_TAG.length());
	        myBuf.append(SERVER_BEGIN_TAG);
	        myBuf.append(myString);
	        myBuf.append(SERVER_END_TAG);
			printLogln(XMLUtil.formatXML(myBuf.toString()));
    	}
    }

   	public void printLoglnServer(org.w3c.dom.Document doc) throws RemoteException
    {
    	if ( m_factory != null && m_factory.getLoggingEnabled() ) {
			org.w3c.dom.Document myDoc = doc;
       		printLoglnServerDoc(myDoc);
    	}
    }
    
	/**
	 * Not gated itself: the document is serialized and formatted even when printLogln then drops
	 * it because logging is off.
	 */
	public void printLoglnClientDoc(org.w3c.dom.Document doc) throws java.rmi.RemoteException
	{
		StringBuilder output = new StringBuilder();
		output.append(CLIENT_BEGIN_TAG);
		output.append(createStringForNode(doc));
		output.append(CLIENT_END_TAG);    
		printLogln(XMLUtil.formatXML(output.toString()));
	}

	/**
	 * Same as printLoglnClientDoc, with Server tags.
	 */
	public void printLoglnServerDoc(org.w3c.dom.Document doc) throws java.rmi.RemoteException
	{
		StringBuilder output = new StringBuilder();
		output.append(SERVER_BEGIN_TAG);
		output.append(createStringForNode(doc));
		output.append(SERVER_END_TAG);    
		printLogln(XMLUtil.formatXML(output.toString()));
	}
	
	/**
	 * Logs the node without tags; serialization runs before the logging check in printLogln.
	 */
	public void printLogln(org.w3c.dom.Document doc) throws java.rmi.RemoteException
	{
		String output = createStringForNode(doc);
		printLogln(XMLUtil.formatXML(output));
	}	
	
    public void setDefaultEncoding (String encoding) throws RemoteException
    {
		// Static: affects writers created afterwards by any instance.
		_defaultEncoding = encoding;
	}
	
    public void setOutputStream(OutputStream output) throws RemoteException
    {
        setOutputStream(output, null);
    }

    /**
     * The stream is always wrapped in a BufferedOutputStream, which the auto-flushing writer
     * flushes on each println. Encoding order: the argument, then _defaultEncoding, then the
     * platform default, also used for an unsupported name. A null output clears outputStream but
     * keeps the old outputWriter, and println then falls back to System.out.
     */
    public void setOutputStream(OutputStream output, String encoding) throws RemoteException
    {
        outputStream = null;
        
	    if (output != null)
	    {
	    	outputStream = new BufferedOutputStream(output);

	    	try
	    	{
		    	if (encoding != null && encoding.length() > 0)
		    		outputWriter = new PrintWriter(new OutputStreamWriter(outputStream, encoding), true);  	
	    	    else if (_defaultEncoding != null && _defaultEncoding.length() > 0)
	    	    	outputWriter = new PrintWriter(new OutputStreamWriter(outputStream, _defaultEncoding), true);  	
	    	    else
	    	    	outputWriter = new PrintWriter(outputStream, true);
	        } catch (UnsupportedEncodingException e)
	    	{
		    	outputWriter = new PrintWriter(outputStream, true);
	        }
	    }
    }  // setOutputStream

    
	public void setPerfStream(OutputStream output) throws RemoteException {
        setPerfStream(output, null);
	}

	/**
	 * Same wrapping, encoding order and null handling as setOutputStream, for the perf pair.
	 */
	public void setPerfStream(OutputStream output, String encoding) {
        perfStream = null;
        
	    if (output != null) {
	    	perfStream = new BufferedOutputStream(output);
	    	try
	    	{
		    	if (encoding != null && encoding.length() > 0)
		    		perfWriter = new PrintWriter(new OutputStreamWriter(perfStream, encoding), true);  	
	    	    else if (_defaultEncoding != null && _defaultEncoding.length() > 0)
	    	    	perfWriter = new PrintWriter(new OutputStreamWriter(perfStream, _defaultEncoding), true);  	
	    	    else
	    	    	perfWriter = new PrintWriter(perfStream, true);
	        } catch (UnsupportedEncodingException e) {
	        	perfWriter = new PrintWriter(perfStream, true);
	        }
	    }
	}

    public void setLogStream(OutputStream output) throws RemoteException
    {
        setLogStream(output, null);
    }

    /**
     * Same wrapping, encoding order and null handling as setOutputStream, for the log pair.
     */
    public void setLogStream(OutputStream output, String encoding) throws RemoteException
    {
        logStream = null;
        
	    if (output != null)
	    {
	    	logStream = new BufferedOutputStream(output);
	    	try
	    	{
		    	if (encoding != null && encoding.length() > 0)
		    		logWriter = new PrintWriter(new OutputStreamWriter(logStream, encoding), true);  	
	    	    else if (_defaultEncoding != null && _defaultEncoding.length() > 0)
	    	    	logWriter = new PrintWriter(new OutputStreamWriter(logStream, _defaultEncoding), true);  	
	    	    else
	    	    	logWriter = new PrintWriter(logStream, true);
	        } catch (UnsupportedEncodingException e)
	    	{
		    	logWriter = new PrintWriter(logStream, true);
	        }
	    }
    }

    public OutputStream getOutputStream() throws RemoteException
    {
        // Returns the buffered wrapper, not the stream passed to setOutputStream.
        return outputStream;
    } 

    public OutputStream getPerfStream() throws RemoteException
    {
    	return perfStream;
    } 

	public OutputStream getLogStream() throws RemoteException
    {
        return logStream;
    }

	/**
	 * Prints the current call stack to System.err by throwing and catching a Throwable; no factory
	 * flag is checked.
	 */
	public void printStackTrace()
	{
		try
		{
			throw new Throwable();
		}
		catch(Throwable t)
		{
			t.printStackTrace();
		}
	}


	/**
	 * Debug-gated. With no output stream the trace goes to System.err; with a stream but no
	 * writer, a PrintWriter without auto-flush is created, kept in outputWriter and used, so that
	 * trace stays buffered until something flushes it. Otherwise the existing writer gets it.
	 */
	public void printStackTrace(Throwable e)
	{
		try
		{
			 if ( m_factory != null && m_factory.getDebug() ) {
	            if (outputWriter == null || getOutputStream() == null)
	            {
		            OutputStream output = getOutputStream();
	
		            if (output == null)
		            {
		               	e.printStackTrace();
		               	return;
	            	}

	            	if (outputWriter == null)
		            {
		            	outputWriter = new PrintWriter(output);
		            	e.printStackTrace(outputWriter);
		            	return;
		            }
	            }

				e.printStackTrace(outputWriter);
            }
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

  public void printMdObjectStore(MdObjectStore instore) throws RemoteException
    {
        // Needs a non-null store with a non-null detail map; the Address attribute is the store's
        // toString, and output goes through printOutputln, so it appears only in debug mode.
        if(instore != null && instore.getDetailObjectMap() != null)
        {
            StringBuilder outString = new StringBuilder();
            outString.append("<MdObjectStore Address=\"");
            outString.append(instore); // This method will call the toString
            outString.append("\">");
            outString.append(instore.createXMLforStore());
            outString.append("</MdObjectStore>");
            printOutputln(XMLUtil.formatXML(outString.toString()));
        }
    }

    /**
     * This obtains a constructor for specified parameter types.
     * <p>
     * A constructor with formal parameters that are the same as the
     * actual parms is located.
     * <p>
     * If a direct match can not be found then the constructors are
     * searched for one with formal parameters which are assignable
     * from each actual parm.
     *
     * @param cls class to locate Constructor from
     * @param aParms actual parameter class types
     *
     * @exception NoSuchMethodException if a constructor could not
     *            be located
     * @exception RemoteException
     */
    public Constructor findValidConstructor(Class cls, Class[] aParms) throws RemoteException,
                                                                                 NoSuchMethodException
    {
        // First tries an exact public match, then returns the first public constructor of the same
        // arity whose every formal type isAssignableFrom the actual type. Example: {String.class}
        // can match a (CharSequence) or (Object) constructor. Boxing is not considered, so
        // int.class does not accept Integer.class, and getConstructors has no fixed order when
        // several match.
        Constructor constructor;

        // Attempt to obtain using standard mechanism
        try 
        {
            constructor  = cls.getConstructor(aParms);
            return constructor;
        }
        catch (NoSuchMethodException e) { }
        catch (SecurityException e) { }

        // It didn't match so try to find constructor manually
        // by matching against each formal parm
        Constructor   aConstructors[] = cls.getConstructors();
        Class    aFormalParms[];
        int      nConstructors = aConstructors.length;
        int      iConstructor;
        int      iParm;
        int      nParms = aParms.length;
        boolean  bMatch;

        for (iConstructor = 0; iConstructor < nConstructors; iConstructor++)
        {
            aFormalParms = aConstructors[iConstructor].getParameterTypes();
            if (aFormalParms.length == nParms)
            {
                bMatch = true;
                for (iParm = 0; iParm < nParms; iParm++)
                {
                    // A null entry in aParms makes isAssignableFrom throw NullPointerException.
                    if (!(aFormalParms[iParm].isAssignableFrom(aParms[iParm])))
                    {
                        bMatch = false;
                        break;
                    }
                }
                if (bMatch)
                {
                    return (aConstructors[iConstructor]);
                }
            }
        }

        // Not found
        throw new NoSuchMethodException();
    }


    /**
     * This obtains a method for specified parameter types.
     * <p>
     * A method with formal parameters that are the same as the
     * actual parms is located.
     * <p>
     * If a direct match can not be found then the methods are
     * searched for one with formal parameters which are assignable
     * from each actual parm.
     *
     * @param cls class to locate Constructor from
     * @param sMethod Method name
     * @param aParms actual parameter class types
     *
     * @exception NoSuchMethodException if a constructor could not
     *            be located
     * @exception RemoteException
     */
    public Method findValidMethods(Class cls, String sMethod, Class[] aParms) throws RemoteException,
                                                                                 NoSuchMethodException
    {
        // Same two-step search as findValidConstructor over getMethods, so inherited public
        // methods count; name and arity must match before types are compared, and the first
        // fitting method in getMethods order wins.
        Method method;

        // Attempt to obtain using standard mechanism
        try
        {
            method  = cls.getMethod(sMethod, aParms);
            return method;
        }
        catch (NoSuchMethodException e) { }
        catch (SecurityException e) { }

        // It didn't match so try to find method
        // by matching against each formal parm
        Method   aMethods[] = cls.getMethods();
        Class    aFormalParms[];
        int      nMethods = aMethods.length;
		int      iMethod;
        int      iParm;
        int      nParms = aParms.length;
        boolean  bMatch;

        for (iMethod = 0; iMethod < nMethods; iMethod++)
        {
            aFormalParms = aMethods[iMethod].getParameterTypes();
			if (aMethods[iMethod].getName().equals(sMethod) && aFormalParms.length == nParms)
            {
                bMatch = true;
                for (iParm = 0; iParm < nParms; iParm++)
                {
                    if (!(aFormalParms[iParm].isAssignableFrom(aParms[iParm])))
                    {
                        bMatch = false;
                        break;
                    }
                }
                if (bMatch)
                {
                    return (aMethods[iMethod]);
                }
            }
        }
        
        // Not found
        throw new NoSuchMethodException();
    }
}
