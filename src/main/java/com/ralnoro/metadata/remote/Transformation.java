/*
 * Declares the remote contract for a Transformation metadata object, adding the AssociatedPrompt
 * and Steps associations to AbstractTransformation. AssociatedPrompt is exposed both as an
 * AssociationList and as a single AbstractPrompt, while Steps is exposed only as a list. Getters
 * also declare MdException; setters declare only RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the Transformation metadata type.
 */
public interface Transformation extends AbstractTransformation
{

   public static final String ASSOCIATION_ASSOCIATEDPROMPT_NAME = "AssociatedPrompt";

   public static final String ASSOCIATION_STEPS_NAME = "Steps";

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

   public AssociationList getAssociatedPrompts()
      throws RemoteException, MdException;

   public AbstractPrompt getAssociatedPrompt()
      throws RemoteException, MdException;

   public AssociationList getSteps() throws RemoteException, MdException;

   /**
    * These boolean overloads mirror the no-argument getters above and declare the same exceptions.
    */
   public AssociationList getAssociatedPrompts(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getSteps(boolean refresh)
      throws RemoteException, MdException;

   public void setAssociatedPrompts(AssociationList associatedPrompts)
      throws RemoteException;

   public void setAssociatedPrompts(
      AssociationList associatedPrompts,
      int state)
      throws RemoteException;

   /**
    * Single-object setter for AssociatedPrompt; unlike the list setters it has no state overload.
    */
   public void setAssociatedPrompt(AbstractPrompt associatedPrompt)
      throws RemoteException;

   public void setSteps(AssociationList steps) throws RemoteException;

   public void setSteps(AssociationList steps, int state)
      throws RemoteException;

}
