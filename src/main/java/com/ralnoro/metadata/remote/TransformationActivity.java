package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the TransformationActivity metadata type.
 */
public interface TransformationActivity extends AbstractTransformation
{

   /**
    * The "Steps" name is also declared in Transformation, so the same association name appears in
    * both.
    */
   public static final String ASSOCIATION_STEPS_NAME = "Steps";

   public static final String ASSOCIATION_JOBS_NAME = "Jobs";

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
    * Both associations of this type are list-only; there are no single-object accessors.
    */
   public AssociationList getSteps() throws RemoteException, MdException;

   public AssociationList getJobs() throws RemoteException, MdException;

   public AssociationList getSteps(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getJobs(boolean refresh)
      throws RemoteException, MdException;

   public void setSteps(AssociationList steps) throws RemoteException;

   public void setSteps(AssociationList steps, int state)
      throws RemoteException;

   /**
    * Replaces the whole Jobs association list; the overload below also sets its property state.
    */
   public void setJobs(AssociationList jobs) throws RemoteException;

   public void setJobs(AssociationList jobs, int state)
      throws RemoteException;

}
