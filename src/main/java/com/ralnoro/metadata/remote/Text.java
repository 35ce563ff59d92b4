/*
 * Declares the remote contract for a Text metadata object that extends ContentLocation with two
 * string attributes, TextRole and TextType, and six named associations. Each attribute is read as
 * a value, an int property state and an int maximum length. Each attribute is written as a value
 * alone, a value with a state, or a state only. Associations are read as AssociationList
 * collections, with a boolean-flag overload, and five of them also have a single typed getter and
 * setter. Every method declares RemoteException; association getters also declare MdException,
 * which the setters do not.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the Text metadata type.
 */
public interface Text extends ContentLocation
{

   /**
    * The string equals the TextRole part of getTextRole and setTextRole, so keep the constant and
    * the accessor names in step when renaming.
    */
   public static final String ATTRIBUTE_TEXTROLE_NAME = "TextRole";

   public static final String ATTRIBUTE_TEXTTYPE_NAME = "TextType";

   /**
    * Association names follow the same pattern: AssociatedType pairs with getAssociatedTypes,
    * getAssociatedType and their setters.
    */
   public static final String ASSOCIATION_ASSOCIATEDTYPE_NAME = "AssociatedType";

   public static final String ASSOCIATION_ASSOCIATEDPROPERTY_NAME = "AssociatedProperty";

   public static final String ASSOCIATION_ASSOCIATEDQUERYCLAUSE_NAME = "AssociatedQueryClause";

   public static final String ASSOCIATION_ASSOCIATEDTRAINEDRESULT_NAME = "AssociatedTrainedResult";

   public static final String ASSOCIATION_ASSOCIATEDTRANSFORMATION_NAME = "AssociatedTransformation";

   /**
    * Targets has list accessors only, unlike the five Associated names above.
    */
   public static final String ASSOCIATION_TARGETS_NAME = "Targets";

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

   /**
    * Returns the TextRole value; its state and length limit come from the two methods that follow.
    */
   public String getTextRole() throws RemoteException;

   public int getTextRoleState() throws RemoteException;

   /**
    * Callers can check a new value against this limit before setTextRole; the interface does not
    * say what a setter does with a longer string.
    */
   public int getTextRoleMaxLength() throws RemoteException;

   public String getTextType() throws RemoteException;

   public int getTextTypeState() throws RemoteException;

   public int getTextTypeMaxLength() throws RemoteException;

   /**
    * Returns the AssociatedType association as an AssociationList, while getAssociatedType returns
    * it typed as a single PropertyType.
    */
   public AssociationList getAssociatedTypes()
      throws RemoteException, MdException;

   public PropertyType getAssociatedType()
      throws RemoteException, MdException;

   /**
    * The single-object form of AssociatedProperty is typed AbstractProperty, not a type named
    * after the association.
    */
   public AssociationList getAssociatedPropertys()
      throws RemoteException, MdException;

   public AbstractProperty getAssociatedProperty()
      throws RemoteException, MdException;

   public AssociationList getAssociatedQueryClauses()
      throws RemoteException, MdException;

   public QueryClause getAssociatedQueryClause()
      throws RemoteException, MdException;

   public AssociationList getAssociatedTrainedResults()
      throws RemoteException, MdException;

   /**
    * Typed as MiningResult, so the association name and the returned type differ here too.
    */
   public MiningResult getAssociatedTrainedResult()
      throws RemoteException, MdException;

   public AssociationList getAssociatedTransformations()
      throws RemoteException, MdException;

   public AbstractTransformation getAssociatedTransformation()
      throws RemoteException, MdException;

   /**
    * Targets has no single-object getter, so callers always work through the AssociationList.
    */
   public AssociationList getTargets() throws RemoteException, MdException;

   /**
    * Overload with a boolean refresh flag; the no-argument getAssociatedTypes takes none, and the
    * interface leaves to implementations how the flag is used.
    */
   public AssociationList getAssociatedTypes(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getAssociatedPropertys(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getAssociatedQueryClauses(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getAssociatedTrainedResults(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getAssociatedTransformations(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getTargets(boolean refresh)
      throws RemoteException, MdException;

   /**
    * Attribute setters take a String only; there is no typed overload as for numeric attributes.
    */
   public void setTextRole(String textRole) throws RemoteException;

   /**
    * Set TextRole attribute with the TextRole value along the property
    * state.
    * @param textRole defines the TextRole value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTextRole(String textRole, int state) throws RemoteException;

   /**
    * Changes the property state without passing a new TextRole value.
    */
   public void setTextRoleState(int propertyState) throws RemoteException;

   public void setTextType(String textType) throws RemoteException;

   /**
    * Set TextType attribute with the TextType value along the property
    * state.
    * @param textType defines the TextType value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTextType(String textType, int state) throws RemoteException;

   public void setTextTypeState(int propertyState) throws RemoteException;

   /**
    * List setters replace the association with an AssociationList, optionally with an int state.
    */
   public void setAssociatedTypes(AssociationList associatedTypes)
      throws RemoteException;

   public void setAssociatedTypes(AssociationList associatedTypes, int state)
      throws RemoteException;

   /**
    * The single-object setter takes one PropertyType and has no state overload.
    */
   public void setAssociatedType(PropertyType associatedType)
      throws RemoteException;

   public void setAssociatedPropertys(AssociationList associatedPropertys)
      throws RemoteException;

   public void setAssociatedPropertys(
      AssociationList associatedPropertys,
      int state)
      throws RemoteException;

   public void setAssociatedProperty(AbstractProperty associatedProperty)
      throws RemoteException;

   public void setAssociatedQueryClauses(AssociationList associatedQueryClauses)
      throws RemoteException;

   public void setAssociatedQueryClauses(
      AssociationList associatedQueryClauses,
      int state)
      throws RemoteException;

   public void setAssociatedQueryClause(QueryClause associatedQueryClause)
      throws RemoteException;

   public void setAssociatedTrainedResults(
      AssociationList associatedTrainedResults)
      throws RemoteException;

   public void setAssociatedTrainedResults(
      AssociationList associatedTrainedResults,
      int state)
      throws RemoteException;

   public void setAssociatedTrainedResult(MiningResult associatedTrainedResult)
      throws RemoteException;

   public void setAssociatedTransformations(
      AssociationList associatedTransformations)
      throws RemoteException;

   public void setAssociatedTransformations(
      AssociationList associatedTransformations,
      int state)
      throws RemoteException;

   public void setAssociatedTransformation(
      AbstractTransformation associatedTransformation)
      throws RemoteException;

   /**
    * Targets can be set only as a whole list, with or without a state.
    */
   public void setTargets(AssociationList targets) throws RemoteException;

   public void setTargets(AssociationList targets, int state)
      throws RemoteException;

}
