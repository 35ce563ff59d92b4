/*
 * Declares the remote contract for a TransformationStep metadata object, adding four list-only
 * associations to AbstractTransformation: predecessor dependencies, successor dependencies,
 * transformations and activities. Each is read as an AssociationList, with or without a boolean
 * refresh flag. Each is written as a whole list, with or without an int state. No association here
 * has a single-object getter or setter. Getters declare MdException as well as RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the TransformationStep metadata type.
 */
public interface TransformationStep extends AbstractTransformation
{

   /**
    * Predecessor and successor dependencies are separate associations with their own names,
    * getters and setters; nothing in this interface ties one to the other.
    */
   public static final String ASSOCIATION_PREDECESSORDEPENDENCIES_NAME = "PredecessorDependencies";

   public static final String ASSOCIATION_SUCCESSORDEPENDENCIES_NAME = "SuccessorDependencies";

   public static final String ASSOCIATION_TRANSFORMATIONS_NAME = "Transformations";

   public static final String ASSOCIATION_ACTIVITIES_NAME = "Activities";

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

   public AssociationList getPredecessorDependencies()
      throws RemoteException, MdException;

   public AssociationList getSuccessorDependencies()
      throws RemoteException, MdException;

   public AssociationList getTransformations()
      throws RemoteException, MdException;

   public AssociationList getActivities() throws RemoteException, MdException;

   /**
    * Refresh-flag overloads of the four getters above, declaring the same RemoteException and
    * MdException.
    */
   public AssociationList getPredecessorDependencies(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getSuccessorDependencies(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getTransformations(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getActivities(boolean refresh)
      throws RemoteException, MdException;

   /**
    * The two-argument form also takes an int property state for the association.
    */
   public void setPredecessorDependencies(AssociationList predecessorDependencies)
      throws RemoteException;

   public void setPredecessorDependencies(
      AssociationList predecessorDependencies,
      int state)
      throws RemoteException;

   public void setSuccessorDependencies(AssociationList successorDependencies)
      throws RemoteException;

   public void setSuccessorDependencies(
      AssociationList successorDependencies,
      int state)
      throws RemoteException;

   public void setTransformations(AssociationList transformations)
      throws RemoteException;

   public void setTransformations(AssociationList transformations, int state)
      throws RemoteException;

   /**
    * Activities is replaced as a whole list; there is no method here to add or remove one entry.
    */
   public void setActivities(AssociationList activities)
      throws RemoteException;

   public void setActivities(AssociationList activities, int state)
      throws RemoteException;

}
