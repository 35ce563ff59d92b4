package com.ralnoro.metadata.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.EventListener;
import java.util.List;

/**
 * This is the listener interface for objects to be notified about their state
 * in a MdObjectFactoryClass.
 *
 *
 *
 */
public interface MdObjectFactoryListener extends EventListener, Remote
{

   
 /**
 * This method is called whenever one or more objects have been created and added to the factory.
 * This occurs both when objects are explicitly added and when they are implicitly added, as in
 * the case of when the object is created from an adding of an 'object add' attribute.
 * 
 * @param evt   is the MdEvent returned
 * @param id            is the id of the object that was created
 */
 public void MdObjectCreated(MdEvent evt,  String id) throws RemoteException;

/**
 * This method is called whenever one or more objects have been removed from the factory.
 * This occurs both when objects are explicitly removed and when they are implicitly removed, as in
 * the case of when the object is removed from a detelte of an 'object remmove' attribute.
 * 
 * @param evt   is the MdEvent returned
 * @param id is the id of the object that was deleted
 *
 */
 public void MdObjectDeleted(MdEvent evt,  String id) throws RemoteException;

/**
 * This method is called whenever multiple objects have been created and added to the factory.
 * This occurs both when objects are explicitly added and when they are implicitly added, as in
 * the case of when the object is created from an adding of an 'object add' attribute.
 * 
 * @param evt   is the MdEvent returned
 * @param ids are the ids of the objects that were created
 *
 */
 public void MdObjectsCreated(MdEvent evt,  List<String> ids) throws RemoteException;

}
