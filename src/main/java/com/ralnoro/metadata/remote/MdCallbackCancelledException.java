/*
 * An MdException subtype that adds no state; its four constructors pass nothing, a message, a
 * cause or the three-string form straight to the matching MdException constructor.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

@SASScope
public class MdCallbackCancelledException extends MdException
{
  private static final long serialVersionUID = 7448221538821043505L;

  public MdCallbackCancelledException()
  {
  }

  public MdCallbackCancelledException(String message)
  {
    super(message);
  }

  public MdCallbackCancelledException(Throwable cause)
  {
    super(cause);
  }

  public MdCallbackCancelledException(String ExceptionMessage, String customMessage, String severity)
  {
    super(ExceptionMessage, customMessage, severity);
  }
}
