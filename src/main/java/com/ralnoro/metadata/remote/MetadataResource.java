package com.ralnoro.metadata.remote;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Loads a resource bundle for the default locale and answers string and int lookups. Missing data
 * gives fallback values instead of exceptions.
 */
public class MetadataResource 
{

  /**
   * bundlePath is a full bundle base name, used as given.
   */
  public MetadataResource(String bundlePath)
  {
    // Load the Resource through the getBundle method
    m_bundle = _getBundle(bundlePath);
	  
  }
	
  /**
   * Constructor
   * Initialize the resource
   * This constructor takes the Class name
   *
   * @param aClass  the Class whose package holds the resource bundle
   */
  public MetadataResource( Class aClass )
  {
    // Convert the Class name into the bundle path
    String className = aClass.getName();
    // 46 is the '.' character, so this keeps the package name. For example, "com.ralnoro.x.Foo"
    // becomes "com.ralnoro.x", then "com.ralnoro.x.PropertyBundle".
    String bundlePath = className.substring( 0,className.lastIndexOf(46));
    bundlePath = bundlePath + ".PropertyBundle";
    		
    // Load the Resource through the getBundle method
    m_bundle = _getBundle(bundlePath);
  }
	
  /**
   * Static, so all instances share it, keyed by bundle name. It is created on the first lookup.
   */
  static protected Hashtable m_bundleCache;
  protected ResourceBundle m_bundle;
  protected String m_strResourceFileName;
  protected boolean m_bResourceFileMissing = false;
		
  /**
   * Get a cached bundle
   *
   * @param bundleName  the path to the bundle
   */
  protected ResourceBundle getCachedBundle( String bundleName )
  {
    // Creating it here also sets it up for cacheBundle, which runs only after a lookup.
    if( m_bundleCache == null )
      m_bundleCache = new Hashtable();
    
    return( (ResourceBundle)m_bundleCache.get( bundleName ) );
  }

  /**
   * Cache a bundle
   *
   * @param bundleName  the path to the bundle
   */
  protected void cacheBundle( String bundleName, ResourceBundle bundle )
  {
    m_bundleCache.put( bundleName, bundle );
  }
		
  /**
   * Load a resource bundle, using the cache when possible
   *
   * @param bundleName  the resource bundle name
   */
  protected ResourceBundle _getBundle( String bundleName )
  {
    ResourceBundle returnValue;
    
    // see if we already have a cached copy
    returnValue = getCachedBundle(bundleName);
    // A cache hit returns at once and does not update m_strResourceFileName on this instance.
    if( returnValue != null )
      return returnValue;
    
    Locale currentLocale = Locale.getDefault();
    
    // Load the bundle
    try
    {
      returnValue = ResourceBundle.getBundle( bundleName, currentLocale );
    }
    catch (Exception e)
    {
      // Second attempt before giving up. If both fail, the flag is set and null is returned, and
      // nothing is cached, so a later instance tries to load again.
      try{
	returnValue = PropertyResourceBundle.getBundle( bundleName, currentLocale );
      }
      catch (Exception ex){
	m_bResourceFileMissing = true;
	return( null );
      }
    }

    // Only bundles that loaded are cached.
    cacheBundle( bundleName, returnValue );
    m_strResourceFileName = bundleName;

    return returnValue;
  }
	
  /**
  * Get driver-specific values according to the current locale
  * This method returns values according to key
  *
  * @param key  the character string key from the resource bundle
  * @return the character string value corresponding to the key
  *
  */
  public String getString(String key)
  {
    // If the key is null or the bundle is null, then return an empty string
    String retValue = "";
    // Returns "" when the key is null or no bundle loaded. A missing key returns the text "Missing
    // resource <key>" rather than throwing.
    if( ( m_bundle != null ) && ( key != null ) && ( m_bResourceFileMissing == false ) )
    {
      try{
        // Otherwise load the string from the ResourceBundle
        retValue =m_bundle.getString( key );
      }
      catch (MissingResourceException e)
		{
        retValue="Missing resource " +key;
        System.err.println(retValue+". Have you copied your resources?");
        System.err.println("Missing resource is called from the following:");
        e.printStackTrace();
      }

    }
    return retValue;
  }

  /**
   * Get the trimmed string for the key, or null if it cannot be loaded
   */
  public String getRawString(String key)
  {
    // Unlike getString, this returns null rather than "" on any failure, including a missing key.
    // A found value is trimmed of surrounding whitespace.
    String retValue = null;
    if( ( m_bundle != null ) && (m_bResourceFileMissing == false ) )
    {
      try
      {
	retValue =m_bundle.getString( key );
	retValue = retValue.trim();
      }
      catch( Exception e )
      {
	e.printStackTrace();                 
      }    
      
    }    
    return retValue;
  }
  
  /**
   * Get driver-specific values according to the current locale
   * This method returns values according to key
   *
   * @param key  the character string key from the resource bundle
   * @return the integer value corresponding to the key, or 0 if it is not found
   *
   */
  public int getInt(String key)
  {
    return getInt(key, 0);
  }
  
  /**
  * Get driver-specific values according to the current locale
  * This method returns values according to key
  *
  * @param key  the character string key from the resource bundle
  * @param notFoundReturnValue  integer to return if key is not found
  * @return the integer value corresponding to the key
  *
  */
  public int getInt(String key, int notFoundReturnValue)
  {
    // Any failure returns notFoundReturnValue: no bundle, a missing key, or text that is not an
    // integer. For example, "42" gives 42 and "4x" gives the default.
    try
    {
      String strValue = m_bundle.getString( key );
      return (Integer.parseInt( strValue ));
    }
    catch( Exception e )
    {
      e.printStackTrace();                 
    }    
    return notFoundReturnValue;
  }
  
  // convert a string of hex digit pairs into a byte array
  public byte[] convertHexStringToByteArray(String val)
  {
    // Two hex characters make one byte, so val is expected to have even length and use 0-9 and
    // A-F. For example, "1F0A" gives {0x1F, 0x0A}.
    byte[] b = new byte[val.length()/2];
    int val_length = val.length();
    
    int i=0, j=0;
    // The byte values of the characters are used directly, so each hex digit is expected to be a
    // single-byte character.
    byte[] bval = val.getBytes();
    while( j<val_length )
    {
      b[i++] = convertHexCharsToByte(bval[j],bval[j+1]);
      j = j+2;
    }
    
    return b;
  }
  
  protected byte convertHexCharsToByte(byte hi, byte lo)
  {
    int temp = 0;
    boolean negated = false;
    int digit;
    // Letters map from 'A' to 10. Anything below 'A' is treated as a digit from '0'.
    if(hi >= 'A')
    {
      digit = hi - 'A' + 10;
    }
    else
    {
      digit = hi - '0';
    }
    // The value is built as a negative number and negated at the end. For "1F": -1, then *16 =
    // -16, then -15 = -31, giving 31 (0x1F).
    temp = -digit;
    
    if(lo >= 'A')
    {
      digit = lo - 'A' + 10;
    }
    else
    {
      digit = lo - '0';
    }
    
    temp *=16;
    temp -= digit;
    
    // negated is always false here, so the result is -temp. For "FF", -255 becomes 255, which
    // casts to the byte -1.
    return negated?(byte)temp:(byte)(-temp);
  }  
  
  public String messageString(String key)
  {
    // With no arguments the pattern is returned as is, without MessageFormat, so quotes and braces
    // are not processed.
    return getString(key);
  }
  
  public String messageString(String key, Object parm1)
  {
    String pattern = getString(key);
    Object[] messageArguments = new Object[1] ;
    // Each argument is turned into a string first, so a null argument throws NullPointerException.
    messageArguments[0] = parm1.toString();
    // If the key is missing, the pattern is the "Missing resource" text and the arguments do not
    // appear.
    return(MessageFormat.format( pattern, messageArguments));
    
  }

  public String messageString(String key, Object parm1, Object parm2)
  {
    String pattern = getString(key);
    Object[] messageArguments = new Object[2] ;
    messageArguments[0] = parm1.toString();
    messageArguments[1] = parm2.toString();
    return(MessageFormat.format( pattern, messageArguments));
  }

  public String messageString(String key, Object parm1, Object parm2,Object parm3)
  {
    String pattern = getString(key);
    Object[] messageArguments = new Object[3] ;
    messageArguments[0] = parm1.toString();
    messageArguments[1] = parm2.toString();
    messageArguments[2] = parm3.toString();
    return(MessageFormat.format( pattern, messageArguments));
  }

  public String messageString(String key, Object parm1, Object parm2,Object parm3,Object parm4)
  {
    String pattern = getString(key);
    Object[] messageArguments = new Object[4] ;
    messageArguments[0] = parm1.toString();
    messageArguments[1] = parm2.toString();
    messageArguments[2] = parm3.toString();
    messageArguments[3] = parm4.toString();
    return(MessageFormat.format( pattern, messageArguments));
  }

  public String messageString(String key, Object parm1, Object parm2,Object parm3,Object parm4,Object parm5)
  {
    String pattern = getString(key);
    Object[] messageArguments = new Object[5] ;
    messageArguments[0] = parm1.toString();
    messageArguments[1] = parm2.toString();
    messageArguments[2] = parm3.toString();
    messageArguments[3] = parm4.toString();
    messageArguments[4] = parm5.toString();
    return(MessageFormat.format( pattern, messageArguments));
  }

  public String messageString(String key, Object parm1, Object parm2,Object parm3,Object parm4,Object parm5,Object parm6)
  {
    String pattern = getString(key);
    Object[] messageArguments = new Object[6] ;
    messageArguments[0] = parm1.toString();
    messageArguments[1] = parm2.toString();
    messageArguments[2] = parm3.toString();
    messageArguments[3] = parm4.toString();
    messageArguments[4] = parm5.toString();
    messageArguments[5] = parm6.toString();
    return(MessageFormat.format( pattern, messageArguments));
  }
  
  public Enumeration getKeys()
  {
    return m_bundle.getKeys();
  }   
}
