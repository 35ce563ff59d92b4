package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Serves as the superclass for the metadata types that describe where content is held
 * (directories, devices, files, streams, text and the like).
 */
public interface ContentLocation extends DeployedDataPackage
{
   /**
    * The association names are the strings the metadata model knows each association by; some
    * are singular ("AssociatedContentType", "TSAssociatedNamespace") while the
    * methods use the plural form.
    */
   public final static String ASSOCIATION_ASSOCIATEDCONTENTTYPE_NAME = "AssociatedContentType";
   public final static String ASSOCIATION_FILEREFS_NAME = "FileRefs";
   public final static String ASSOCIATION_REPORTS_NAME = "Reports";
   public final static String ASSOCIATION_TSASSOCIATEDNAMESPACE_NAME = "TSAssociatedNamespace";
   /**
    * Spelled with a lowercase 'of' as the model names it; getUnitofTimes and setUnitofTimes keep
    * that spelling, so the string must not be changed to match other names.
    */
   public final static String ASSOCIATION_UNITOFTIMES_NAME = "UnitofTimes";

   // Association getter methods
   public AssociationList getAssociatedContentTypes() throws RemoteException,MdException;
   /**
    * Every association has the same forms: a plain getter, a getter taking reload, and a setter
    * with or without the int replace argument.
    */
   public AssociationList getFileRefs() throws RemoteException,MdException;
   public AssociationList getReports() throws RemoteException,MdException;
   public AssociationList getTSAssociatedNamespaces() throws RemoteException,MdException;
   public AssociationList getUnitofTimes() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getAssociatedContentTypes(boolean reload) throws RemoteException,MdException;
   public AssociationList getFileRefs(boolean reload) throws RemoteException,MdException;
   public AssociationList getReports(boolean reload) throws RemoteException,MdException;
   public AssociationList getTSAssociatedNamespaces(boolean reload) throws RemoteException,MdException;
   public AssociationList getUnitofTimes(boolean reload) throws RemoteException,MdException;
   // Association setter methods
   public void setAssociatedContentTypes(AssociationList associations) throws RemoteException;
   /**
    * The int overload passes a replace value along with the list; the one-argument setter takes
    * the list alone.
    */
   public void setAssociatedContentTypes(AssociationList associations, int replace) throws RemoteException;
   public void setFileRefs(AssociationList associations) throws RemoteException;
   public void setFileRefs(AssociationList associations, int replace) throws RemoteException;
   public void setReports(AssociationList associations) throws RemoteException;
   public void setReports(AssociationList associations, int replace) throws RemoteException;
   public void setTSAssociatedNamespaces(AssociationList associations) throws RemoteException;
   public void setTSAssociatedNamespaces(AssociationList associations, int replace) throws RemoteException;
   public void setUnitofTimes(AssociationList associations) throws RemoteException;
   public void setUnitofTimes(AssociationList associations, int replace) throws RemoteException;
}
