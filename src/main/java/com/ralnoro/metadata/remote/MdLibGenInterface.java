/*
 * Declares the operations that turn a SASLibrary into libname text, connection options, a librefs
 * map and credential data, each of which can fail with MdException or RemoteException. The four
 * string constants name keys, and KEY_SET_SIZE counts them.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;
import java.util.Map;

@SASScope
public abstract interface MdLibGenInterface
{
  public static final String NAME_KEY = "Name";
  public static final String ENGINE_KEY = "Engine";
  public static final String PATH_KEY = "Path";
  public static final String OPTIONS_KEY = "Options";
  /**
   * Equals the number of key constants above, so it has to be changed whenever a key is added or
   * removed.
   */
  public static final int KEY_SET_SIZE = 4;

  public abstract String genLibname(SASLibrary paramSASLibrary)
    throws RemoteException, MdException;

  /**
   * Takes the library and a string in addition, unlike genLibname, which takes the library alone.
   */
  public abstract String genLibnameUsing(SASLibrary paramSASLibrary, String paramString)
    throws RemoteException, MdException;

  public abstract String genConnectionOptions(SASLibrary paramSASLibrary)
    throws RemoteException, MdException;

  public abstract Map<String, String> genAssignLibrefMap(SASLibrary paramSASLibrary, String paramString)
    throws RemoteException, MdException;

  public abstract Map<String, Object> getCredentials(SASLibrary paramSASLibrary)
    throws MdException, RemoteException;

  /**
   * Declares the same two exceptions as getCredentials and returns a plain flag.
   */
  public abstract boolean isCredentialPromptRequired(SASLibrary paramSASLibrary)
    throws MdException, RemoteException;
}
