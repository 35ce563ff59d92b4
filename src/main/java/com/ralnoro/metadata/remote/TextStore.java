package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the TextStore metadata type.
 */
public interface TextStore extends Text
{

   /**
    * StoredText is a String attribute with its own property state and max length.
    */
   public static final String ATTRIBUTE_STOREDTEXT_NAME = "StoredText";

   public static final String ASSOCIATION_OWNINGMININGRESULT_NAME = "OwningMiningResult";

   public static final String ASSOCIATION_OBJECTS_NAME = "Objects";

   /**
    * Initialize the Required objects.
    * @throws RemoteException
    */
   @Override
   public void initializeRequiredObjects() throws RemoteException;

   /**
    * Initializes objects from the context that are general predecessors of this class
    *
    * @throws RemoteException
    */
   @Override
   public void initializePredObjects() throws RemoteException;

   public String getStoredText() throws RemoteException;

   public int getStoredTextState() throws RemoteException;

   public int getStoredTextMaxLength() throws RemoteException;

   /**
    * The OwningMiningResult association is read either as a list or as one MiningResult.
    */
   public AssociationList getOwningMiningResults()
      throws RemoteException, MdException;

   public MiningResult getOwningMiningResult()
      throws RemoteException, MdException;

   /**
    * Objects has only a list form, so callers work with the whole AssociationList.
    */
   public AssociationList getObjects() throws RemoteException, MdException;

   /**
    * Passing the boolean refresh flag selects the refresh variant of the OwningMiningResults
    * getter.
    */
   public AssociationList getOwningMiningResults(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getObjects(boolean refresh)
      throws RemoteException, MdException;

   public void setStoredText(String storedText) throws RemoteException;

   /**
    * Set StoredText attribute with the StoredText value along the property
    * state.
    * @param storedText defines the StoredText value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setStoredText(String storedText, int state)
      throws RemoteException;

   public void setStoredTextState(int propertyState) throws RemoteException;

   /**
    * These setters work on the OwningMiningResult association, not on the StoredText attribute.
    */
   public void setOwningMiningResults(AssociationList owningMiningResults)
      throws RemoteException;

   public void setOwningMiningResults(
      AssociationList owningMiningResults,
      int state)
      throws RemoteException;

   public void setOwningMiningResult(MiningResult owningMiningResult)
      throws RemoteException;

   public void setObjects(AssociationList objects) throws RemoteException;

   public void setObjects(AssociationList objects, int state)
      throws RemoteException;

}
