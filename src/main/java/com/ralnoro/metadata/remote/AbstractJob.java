/*
 * Adds one association, JobActivities, to Transformation. It is read as an AssociationList, either
 * plain or with a boolean refresh flag, and written with or without an int state.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface AbstractJob extends com.ralnoro.metadata.remote.Transformation
{

    public void initializeRequiredObjects() throws RemoteException;
    public void initializePredObjects() throws RemoteException;

    /* Association Methods */
    public static final String ASSOCIATION_JOBACTIVITIES_NAME = "JobActivities";
    /**
     * Declares MdException besides RemoteException, unlike the setters.
     */
    public AssociationList getJobActivities() throws RemoteException, com.ralnoro.metadata.remote.MdException;

    /* Association Refresh Methods */
    public AssociationList getJobActivities(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;


    /* Association Set  Methods */
    public void setJobActivities(AssociationList jobActivities) throws RemoteException;
    public void setJobActivities(AssociationList jobActivities, int state) throws RemoteException;


}
