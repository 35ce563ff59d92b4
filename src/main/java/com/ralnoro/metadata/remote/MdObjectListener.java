package com.ralnoro.metadata.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.EventListener;

/**
 * This is the listener interface for objects to be notified about their state
 * in an Metadata Object.
 *
 *
 *
 */
public interface MdObjectListener extends EventListener, Remote {
  
  /**
   * This method is called whenever the object is changed.
   *
   * @param evt the Metadata Object Instance that has changed.
   */  
  public void MdObjectModified(MdEvent evt) throws RemoteException;
  
}
