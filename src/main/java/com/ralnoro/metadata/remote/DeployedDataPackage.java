/*
 * Declares the remote view of a deployed data package as six named associations to other metadata
 * objects, each read through an AssociationList getter and written through an AssociationList
 * setter. Every method declares RemoteException, so any call can fail in transport and callers
 * must handle it; only the getters also declare MdException. Each list getter has a second form
 * that takes a refresh flag, while the single-object AliasFor getter has none. The constants give
 * the association names as strings, for code that addresses associations by name rather than
 * through a method.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface DeployedDataPackage
    extends PrimaryType
{
    /**
     * Association names as strings; the AliasFor name is singular even though its list accessors
     * are getAliasFors and setAliasFors.
     */
    final static String ASSOCIATION_ALIASES_NAME               = "Aliases";
    final static String ASSOCIATION_DEPLOYEDCOMPONENTS_NAME    = "DeployedComponents";
    final static String ASSOCIATION_USEDBYPACKAGES_NAME        = "UsedByPackages";
    final static String ASSOCIATION_ALIASFOR_NAME              = "AliasFor";
    final static String ASSOCIATION_TABLECOLLECTIONS_NAME      = "TableCollections";
    final static String ASSOCIATION_USINGPACKAGES_NAME         = "UsingPackages";

    abstract void          initializeRequiredObjects () throws RemoteException;
    abstract void          initializePredObjects     () throws RemoteException;

    abstract AssociationList getAliases              () throws RemoteException, MdException;
    abstract AssociationList getDeployedComponents   () throws RemoteException, MdException;
    abstract AssociationList getUsedByPackages       () throws RemoteException, MdException;
    /**
     * AliasFor is declared in two forms: as a list here, and as one DeployedDataPackage in the
     * next getter, which has no refresh overload.
     */
    abstract AssociationList getAliasFors            () throws RemoteException, MdException;
    abstract DeployedDataPackage      getAliasFor             () throws RemoteException, MdException;
    abstract AssociationList getTableCollections     () throws RemoteException, MdException;
    abstract AssociationList getUsingPackages        () throws RemoteException, MdException;
    abstract AssociationList getAliases              (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getDeployedComponents   (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getUsedByPackages       (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getAliasFors            (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getTableCollections     (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getUsingPackages        (boolean refresh) throws RemoteException, MdException;

    /**
     * Each association setter has two forms, one taking only the list and one also taking an int
     * state; neither declares MdException, unlike the getters.
     */
    abstract void          setAliases                (AssociationList associations) throws RemoteException;
    abstract void          setAliases                (AssociationList associations, int state) throws RemoteException;
    abstract void          setDeployedComponents     (AssociationList associations) throws RemoteException;
    abstract void          setDeployedComponents     (AssociationList associations, int state) throws RemoteException;
    abstract void          setUsedByPackages         (AssociationList associations) throws RemoteException;
    abstract void          setUsedByPackages         (AssociationList associations, int state) throws RemoteException;
    abstract void          setAliasFors              (AssociationList associations) throws RemoteException;
    abstract void          setAliasFors              (AssociationList associations, int state) throws RemoteException;
    /**
     * Single-object setter for AliasFor; it takes a DeployedDataPackage and has no state overload.
     */
    abstract void          setAliasFor               (DeployedDataPackage object) throws RemoteException;
    abstract void          setTableCollections       (AssociationList associations) throws RemoteException;
    abstract void          setTableCollections       (AssociationList associations, int state) throws RemoteException;
    abstract void          setUsingPackages          (AssociationList associations) throws RemoteException;
    abstract void          setUsingPackages          (AssociationList associations, int state) throws RemoteException;
}
