package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Serves as the superclass for the keys of a table (UniqueKey, ForeignKey). The columns that
 * make up the key are held in KeyedColumns.
 */
public interface Key extends PrimaryType
{
   /**
    * The string the model knows the association by; getKeyedColumns and setKeyedColumns read and
    * write this association.
    */
   public final static String ASSOCIATION_KEYEDCOLUMNS_NAME = "KeyedColumns";

   /**
    * Subtypes redeclare these initialize methods, so their signatures must stay identical across
    * the hierarchy.
    */
   @Override
   public void initializeRequiredObjects() throws RemoteException ;   
   @Override
   public void initializePredObjects() throws RemoteException ;   
   // Association getter methods
   public AssociationList getKeyedColumns() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getKeyedColumns(boolean reload) throws RemoteException,MdException;
   // Association setter methods
   public void setKeyedColumns(AssociationList associations) throws RemoteException;
   /**
    * The int replace argument goes with the list; the one-argument setter takes the list alone.
    */
   public void setKeyedColumns(AssociationList associations, int replace) throws RemoteException;
}
