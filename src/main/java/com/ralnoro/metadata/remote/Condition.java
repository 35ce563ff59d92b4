/*
 * Declares the remote view of a Condition metadata object: four attributes and the
 * ConditionActionSets association. Each attribute has a value getter, a state getter and setters
 * with and without a state value. The two string attributes also report a maximum length, and the
 * two int attributes also accept their value as a String. The association is read as an
 * AssociationList, optionally with a server fetch, and set as a whole list. Every method declares
 * RemoteException, so callers handle a remote failure on each call.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the Condition metadata type.
 * Condition holds the type, identifier, version and active flag of a condition, and the
 * ConditionActionSets that use it.
 */
public interface Condition extends PrimaryType
{

   /**
    * These strings are the attribute and association names of the metadata type; the getters and
    * setters below are named after them.
    */
   public static final String ATTRIBUTE_UNIQUEIDENTIFIER_NAME = "UniqueIdentifier";

   public static final String ATTRIBUTE_CONDITIONTYPE_NAME = "ConditionType";

   public static final String ATTRIBUTE_INSTANCEVERSION_NAME = "InstanceVersion";

   public static final String ATTRIBUTE_ISACTIVE_NAME = "IsActive";

   public static final String ASSOCIATION_CONDITIONACTIONSETS_NAME = "ConditionActionSets";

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

   public String getUniqueIdentifier() throws RemoteException;

   public int getUniqueIdentifierState() throws RemoteException;

   public int getUniqueIdentifierMaxLength() throws RemoteException;

   public String getConditionType() throws RemoteException;

   public int getConditionTypeState() throws RemoteException;

   public int getConditionTypeMaxLength() throws RemoteException;

   /**
    * InstanceVersion is an int attribute, so it has no maximum length getter but has String setter
    * overloads.
    */
   public int getInstanceVersion() throws RemoteException;

   public int getInstanceVersionState() throws RemoteException;

   /**
    * IsActive is exposed as an int, not a boolean, and its setters take either an int or a String.
    */
   public int getIsActive() throws RemoteException;

   public int getIsActiveState() throws RemoteException;

   public void setUniqueIdentifier(String inUniqueIdentifier) throws RemoteException;

   public void setUniqueIdentifier(String inUniqueIdentifier, int stateVal) throws RemoteException;

   public void setUniqueIdentifierState(int stateVal) throws RemoteException;

   public void setConditionType(String inConditionType) throws RemoteException;

   public void setConditionType(String inConditionType, int stateVal) throws RemoteException;

   public void setConditionTypeState(int stateVal) throws RemoteException;

   public void setInstanceVersion(int inInstanceVersion) throws RemoteException;

   public void setInstanceVersion(int inInstanceVersion, int stateVal) throws RemoteException;

   public void setInstanceVersion(String inInstanceVersion) throws RemoteException;

   public void setInstanceVersion(String inInstanceVersion, int stateVal) throws RemoteException;

   public void setInstanceVersionState(int stateVal) throws RemoteException;

   public void setIsActive(int inIsActive) throws RemoteException;

   public void setIsActive(int inIsActive, int stateVal) throws RemoteException;

   public void setIsActive(String inIsActive) throws RemoteException;

   public void setIsActive(String inIsActive, int stateVal) throws RemoteException;

   public void setIsActiveState(int stateVal) throws RemoteException;

   public AssociationList getConditionActionSets() throws RemoteException, MdException;

   /**
    * The boolean overload lets the caller ask for a server fetch; the no-argument form takes no
    * such choice.
    */
   public AssociationList getConditionActionSets(boolean fGoToServer) throws RemoteException, MdException;

   public void setConditionActionSets(AssociationList list) throws RemoteException;

   /**
    * The nState overload passes a state along with the list, matching the attribute setters that
    * take stateVal.
    */
   public void setConditionActionSets(AssociationList list, int nState) throws RemoteException;
}
