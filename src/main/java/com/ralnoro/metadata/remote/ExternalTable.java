/*
 * Declares the remote accessors of an external table, a DataTable with one extra OwningFile
 * association that can be read or set as an AssociationList or as a single File.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface ExternalTable
    extends DataTable
{
    final static String ASSOCIATION_OWNINGFILE_NAME          = "OwningFile";

    abstract void          initializeRequiredObjects ()  throws RemoteException;
    abstract void          initializePredObjects     ()  throws RemoteException;

    /**
     * Only the list getter has a refresh overload; getOwningFile below has none.
     */
    abstract AssociationList getOwningFiles            ()  throws RemoteException, MdException;
    abstract File          getOwningFile             ()  throws RemoteException, MdException;
    abstract AssociationList getOwningFiles            (boolean refresh) throws RemoteException, MdException;
    abstract void          setOwningFiles            (AssociationList associations)  throws RemoteException;
    abstract void          setOwningFiles            (AssociationList associations, int state) throws RemoteException;
    abstract void          setOwningFile             (File object)         throws RemoteException;
}
