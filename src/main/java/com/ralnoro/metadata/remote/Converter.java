package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

/**
 * Static conversions of primitive values, used when attribute values are boxed into maps and
 * written as strings.
 */
@SASScope
public class Converter
{
  private Converter()
  {
  }

  public static Integer toInteger(int value)
  {
    // Integer.valueOf reuses cached instances for -128 to 127, so boxed values must be compared
    // with equals, not ==.
    return Integer.valueOf(value);
  }

  public static String toString(int value)
  {
    return Integer.toString(value);
  }

  /**
   * The decimal code of the character, e.g. 60 for '&lt;', as used in a character reference.
   */
  public static String toString(char value)
  {
    return Integer.toString((int) value);
  }
}
