/*
 * Declares the remote view of a ConditionActionSet metadata object: three attributes and five
 * associations. Its attributes follow the same pattern as Condition: value and state getters, a
 * maximum length for the two string attributes, and setters with and without a state.
 * PrototypeConditionActionSet, AssociatedCondition and AssociatedTransformation each have a list
 * getter and setter plus a single-object getter and setter. Actions and UsedByConditionActionSets
 * are available only as lists. Every list getter has a boolean overload for going to the server,
 * and every list setter has an overload that takes a state.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the ConditionActionSet metadata type.
 * ConditionActionSet ties a Condition to its actions and to the transformation it belongs to.
 */
public interface ConditionActionSet extends PrimaryType
{

   public static final String ATTRIBUTE_UNIQUEIDENTIFIER_NAME = "UniqueIdentifier";

   public static final String ATTRIBUTE_CONDITIONACTIONSETTYPE_NAME = "ConditionActionSetType";

   public static final String ATTRIBUTE_INSTANCEVERSION_NAME = "InstanceVersion";

   public static final String ASSOCIATION_ACTIONS_NAME = "Actions";

   /**
    * The association constants hold the model's names, so AssociatedCondition stays singular even
    * though its list getter is getAssociatedConditions.
    */
   public static final String ASSOCIATION_PROTOTYPECONDITIONACTIONSET_NAME = "PrototypeConditionActionSet";

   public static final String ASSOCIATION_ASSOCIATEDCONDITION_NAME = "AssociatedCondition";

   public static final String ASSOCIATION_ASSOCIATEDTRANSFORMATION_NAME = "AssociatedTransformation";

   public static final String ASSOCIATION_USEDBYCONDITIONACTIONSETS_NAME = "UsedByConditionActionSets";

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

   public String getConditionActionSetType() throws RemoteException;

   public int getConditionActionSetTypeState() throws RemoteException;

   public int getConditionActionSetTypeMaxLength() throws RemoteException;

   /**
    * InstanceVersion is an int, so unlike the two string attributes it has no MaxLength getter,
    * and its setters also accept a String.
    */
   public int getInstanceVersion() throws RemoteException;

   public int getInstanceVersionState() throws RemoteException;

   public void setUniqueIdentifier(String inUniqueIdentifier) throws RemoteException;

   public void setUniqueIdentifier(String inUniqueIdentifier, int state) throws RemoteException;

   public void setUniqueIdentifierState(int state) throws RemoteException;

   public void setConditionActionSetType(String inConditionActionSetType) throws RemoteException;

   public void setConditionActionSetType(String inConditionActionSetType, int state) throws RemoteException;

   public void setConditionActionSetTypeState(int state) throws RemoteException;

   public void setInstanceVersion(int inInstanceVersion) throws RemoteException;

   public void setInstanceVersion(int inInstanceVersion, int state) throws RemoteException;

   public void setInstanceVersion(String inInstanceVersion) throws RemoteException;

   public void setInstanceVersion(String inInstanceVersion, int state) throws RemoteException;

   public void setInstanceVersionState(int state) throws RemoteException;

   public AssociationList getActions() throws RemoteException, MdException;

   /**
    * The list form returns the whole association and the singular form returns one object; both
    * are named after the single PrototypeConditionActionSet constant.
    */
   public AssociationList getPrototypeConditionActionSets() throws RemoteException, MdException;

   public ConditionActionSet getPrototypeConditionActionSet() throws RemoteException, MdException;

   public AssociationList getAssociatedConditions() throws RemoteException, MdException;

   public Condition getAssociatedCondition() throws RemoteException, MdException;

   public AssociationList getAssociatedTransformations() throws RemoteException, MdException;

   /**
    * The result is typed AbstractTransformation, so the object returned may be of any of its
    * subtypes.
    */
   public AbstractTransformation getAssociatedTransformation() throws RemoteException, MdException;

   public AssociationList getUsedByConditionActionSets() throws RemoteException, MdException;

   /**
    * These boolean overloads let a caller ask for the list from the server; the plain list getters
    * above take no such flag.
    */
   public AssociationList getActions(boolean fGoToServer) throws RemoteException, MdException;

   public AssociationList getPrototypeConditionActionSets(boolean fGoToServer) throws RemoteException, MdException;

   public AssociationList getAssociatedConditions(boolean fGoToServer) throws RemoteException, MdException;

   public AssociationList getAssociatedTransformations(boolean fGoToServer) throws RemoteException, MdException;

   public AssociationList getUsedByConditionActionSets(boolean fGoToServer) throws RemoteException, MdException;

   public void setActions(AssociationList list) throws RemoteException;

   public void setActions(AssociationList list, int state) throws RemoteException;

   public void setPrototypeConditionActionSets(AssociationList list) throws RemoteException;

   public void setPrototypeConditionActionSets(AssociationList list, int state) throws RemoteException;

   /**
    * Single-object setters exist only for the three associations that also have single-object
    * getters.
    */
   public void setPrototypeConditionActionSet(ConditionActionSet inObject) throws RemoteException;

   public void setAssociatedConditions(AssociationList list) throws RemoteException;

   public void setAssociatedConditions(AssociationList list, int state) throws RemoteException;

   public void setAssociatedCondition(Condition inObject) throws RemoteException;

   public void setAssociatedTransformations(AssociationList list) throws RemoteException;

   public void setAssociatedTransformations(AssociationList list, int state) throws RemoteException;

   public void setAssociatedTransformation(AbstractTransformation inObject) throws RemoteException;

   public void setUsedByConditionActionSets(AssociationList list) throws RemoteException;

   /**
    * Like every other list setter here, UsedByConditionActionSets takes a whole AssociationList,
    * with or without a state.
    */
   public void setUsedByConditionActionSets(AssociationList list, int state) throws RemoteException;
}
