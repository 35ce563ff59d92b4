package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

/**
 * Checked exception for failed metadata operations. Server and connection failures are wrapped
 * in it, so callers handle one exception type.
 */
@SASScope
public class MdException extends Exception
{
  /**
   * Fixed so instances sent over RMI deserialize after compatible class changes.
   */
  private static final long serialVersionUID = -3504436378467185346L;

  public MdException()
  {
  }

  public MdException(String message)
  {
    super(message);
  }

  /**
   * Keeps the wrapped failure as the cause.
   */
  public MdException(Throwable cause)
  {
    super(cause);
  }

  /**
   * The exception message becomes the message; no caller reads the custom message or the
   * severity.
   */
  public MdException(String ExceptionMessage, String customMessage, String severity)
  {
    super(ExceptionMessage);
  }
}
