package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;

/**
 *  This class represents a metadata extended attribute held in memory.
 *
 *
 *
 */
@SASScope
public class MdObjectAttribute implements Serializable {
  
  /**
   * Keeps the serialized form compatible across builds; change it only when the field layout
   * changes incompatibly.
   */
  private static final long serialVersionUID = 5752729192310974295L;
  
/*
 * class variables
 */
  private String     attribute_name;
  /**
   * Every value is held as a string, whatever setter or constructor produced it, so reads of the
   * typed form reparse it each time.
   */
  private String     attribute_value;
  /**
   * The state is an opaque int here; this class never checks or interprets it, it only stores and
   * returns it.
   */
  private int        attribute_state;
  
/**
 *  This is the constructor for the MdObjectAttribute class.
 */
public MdObjectAttribute()
 {
 }

/**
 *  This is the constructor for the MdObjectAttribute class.
 *
 * @param name    This is the attribute name
 * @param state   This is the state of the attribute
 * @param value   This is the attribute value
 *
 */
public MdObjectAttribute(String name, int state, String value)
 {
   attribute_name = name;
   attribute_state = state;
   attribute_value = value;
 }

/**
 *  This is the constructor for the MdObjectAttribute class.
 *
 * @param name    This is the attribute name
 * @param state   This is the state of the attribute
 * @param value   This is the attribute value
 *
 */
public MdObjectAttribute(String name, int state, int value)
 {
   attribute_name = name;
   attribute_state = state;
   // The int is turned into text by Converter rather than Integer.toString, so the typed getter
   // can only read it back if Converter writes plain decimal.
   attribute_value = Converter.toString(value);
 }

/**
 *  This is the constructor for the MdObjectAttribute class.
 *
 * @param name    This is the attribute name
 * @param state   This is the state of the attribute
 * @param value   This is the attribute value
 *
 */
public MdObjectAttribute(String name, int state, double value)
 {
   attribute_name = name;
   attribute_state = state;
   // Double.toString can yield forms such as "1.0E10" or "NaN"; getAttributeValueAsint will throw
   // on those, so only getAttributeValueAsdouble reads them back.
   attribute_value = Double.toString(value);
 }

 
/**
 *  This method returns the attribute name
 *
 * @return        This is the attribute name
 * 
 * 
 */
public String getAttributeName()
 {
   return attribute_name;
 }  
 
/**
 *  This method returns the attribute value
 *
 * @return        This is the attribute value(contained in a string)
 * 
 * 
 */
public String getAttributeValue()
 {
   return attribute_value;
 } 

/**
 *  This method returns the attribute state
 *
 * @return        This is the attribute state
 * 
 * 
 */
public int getAttributeState()
 {
   return attribute_state;
 }  

/**
 *  This method sets the attribute name
 *
 * @param name    This is the attribute name
 * 
 * 
 */
public void setAttributeName(String name)
 {
   attribute_name = name;
 }
 
/**
 *  This method sets the attribute value through a String
 *
 * @param value   This is the attribute value
 * 
 * 
 */
public void setAttributeValue(String value)
 {
   attribute_value = value;
 } 

/**
 *  This method sets the attribute value through a double
 *
 * @param value   This is the attribute value (a double)
 * 
 * 
 */
public void setAttributeValue(double value)
 {
   attribute_value = Double.toString(value);
 } 


/**
 *  This method sets the attribute value through an int
 *
 * @param value   This is the attribute value (an int)
 * 
 * 
 */
public void setAttributeValue(int value)
 {
   attribute_value = Converter.toString(value);
 } 


/**
 *  This method returns the attribute int value
 *
 * @return        This is the attribute int value
 * 
 * 
 */
public int getAttributeValueAsint()
 {
   // Throws NumberFormatException when the value is null, empty, or not an integer, for example
   // "3.5" or the "" left by clear().
   return Integer.parseInt(attribute_value);
 } 

/**
 *  This method returns the attribute double value
 *
 * @return        This is the attribute double value
 * 
 * 
 */
public double getAttributeValueAsdouble()
 {
   // Throws NullPointerException on a null value and NumberFormatException on text that is not a
   // number, including the "" left by clear().
   return Double.parseDouble(attribute_value);
 } 

 
/**
 *  This method sets the attribute state
 *
 * @param State   This is the attribute state
 * 
 * 
 */
public void setAttributeState(int State)
 {
   attribute_state = State;
 }

/**
 * This method clears the object, only used internally.
 *
 *
 */
public void clear()
 {
   // Clearing sets empty strings rather than null, so a pooled object that is reused never returns
   // null from the getters until a caller stores null.
   attribute_name = "";
   attribute_value = "";
   attribute_state = 0;
 }

}
