package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Serves as the superclass for the metadata types that describe where content is held
 * (directories, devices, files, streams, text and the like).
 */
public interface ContentLocation extends PrimaryType
{
   /**
    * The association names are the strings the metadata model knows each association by; some
    * are singular ("AliasFor", "AssociatedContentType", "TSAssociatedNamespace") while the
    * methods use the plural form.
    */
   public final static String ASSOCIATION_ALIASFOR_NAME = "AliasFor";
   public final static String ASSOCIATION_ALIASES_NAME = "Aliases";
   public final static String ASSOCIATION_ASSOCIATEDCONTENTTYPE_NAME = "AssociatedContentType";
   public final static String ASSOCIATION_DEPLOYEDCOMPONENTS_NAME = "DeployedComponents";
   public final static String ASSOCIATION_FILEREFS_NAME = "FileRefs";
   public final static String ASSOCIATION_REPORTS_NAME = "Reports";
   public final static String ASSOCIATION_TSASSOCIATEDNAMESPACE_NAME = "TSAssociatedNamespace";
   public final static String ASSOCIATION_TABLECOLLECTIONS_NAME = "TableCollections";
   public final static String ASSOCIATION_UNITOFTIMES_NAME = "UnitofTimes";
   public final static String ASSOCIATION_USEDBYPACKAGES_NAME = "UsedByPackages";
   public final static String ASSOCIATION_USINGPACKAGES_NAME = "UsingPackages";

   /**
    * Subtypes redeclare these initialize methods, so their signatures must stay identical across
    * the hierarchy.
    */
   @Override
   public void initializeRequiredObjects() throws RemoteException ;   
   @Override
   public void initializePredObjects() throws RemoteException ;   
   // Association getter methods
   public AssociationList getAliasFors() throws RemoteException,MdException;
   public AssociationList getAliases() throws RemoteException,MdException;
   public AssociationList getAssociatedContentTypes() throws RemoteException,MdException;
   public AssociationList getDeployedComponents() throws RemoteException,MdException;
   public AssociationList getFileRefs() throws RemoteException,MdException;
   public AssociationList getReports() throws RemoteException,MdException;
   public AssociationList getTSAssociatedNamespaces() throws RemoteException,MdException;
   public AssociationList getTableCollections() throws RemoteException,MdException;
   public AssociationList getUnitofTimes() throws RemoteException,MdException;
   public AssociationList getUsedByPackages() throws RemoteException,MdException;
   public AssociationList getUsingPackages() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getAliasFors(boolean reload) throws RemoteException,MdException;
   public AssociationList getAliases(boolean reload) throws RemoteException,MdException;
   public AssociationList getAssociatedContentTypes(boolean reload) throws RemoteException,MdException;
   public AssociationList getDeployedComponents(boolean reload) throws RemoteException,MdException;
   public AssociationList getFileRefs(boolean reload) throws RemoteException,MdException;
   public AssociationList getReports(boolean reload) throws RemoteException,MdException;
   public AssociationList getTSAssociatedNamespaces(boolean reload) throws RemoteException,MdException;
   public AssociationList getTableCollections(boolean reload) throws RemoteException,MdException;
   public AssociationList getUnitofTimes(boolean reload) throws RemoteException,MdException;
   public AssociationList getUsedByPackages(boolean reload) throws RemoteException,MdException;
   public AssociationList getUsingPackages(boolean reload) throws RemoteException,MdException;
   // Association setter methods
   public void setAliasFors(AssociationList associations) throws RemoteException;
   public void setAliasFors(AssociationList associations, int replace) throws RemoteException;
   public void setAliases(AssociationList associations) throws RemoteException;
   public void setAliases(AssociationList associations, int replace) throws RemoteException;
   public void setAssociatedContentTypes(AssociationList associations) throws RemoteException;
   public void setAssociatedContentTypes(AssociationList associations, int replace) throws RemoteException;
   public void setDeployedComponents(AssociationList associations) throws RemoteException;
   public void setDeployedComponents(AssociationList associations, int replace) throws RemoteException;
   public void setFileRefs(AssociationList associations) throws RemoteException;
   public void setFileRefs(AssociationList associations, int replace) throws RemoteException;
   public void setReports(AssociationList associations) throws RemoteException;
   public void setReports(AssociationList associations, int replace) throws RemoteException;
   public void setTSAssociatedNamespaces(AssociationList associations) throws RemoteException;
   public void setTSAssociatedNamespaces(AssociationList associations, int replace) throws RemoteException;
   public void setTableCollections(AssociationList associations) throws RemoteException;
   public void setTableCollections(AssociationList associations, int replace) throws RemoteException;
   public void setUnitofTimes(AssociationList associations) throws RemoteException;
   public void setUnitofTimes(AssociationList associations, int replace) throws RemoteException;
   public void setUsedByPackages(AssociationList associations) throws RemoteException;
   public void setUsedByPackages(AssociationList associations, int replace) throws RemoteException;
   public void setUsingPackages(AssociationList associations) throws RemoteException;
   public void setUsingPackages(AssociationList associations, int replace) throws RemoteException;
}
