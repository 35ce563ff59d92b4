/*
 * Defines the remote calls for a database schema: a RelationalSchema that adds one String
 * SchemaName attribute, read as value, state and maximum length, and written with or without a new
 * state, or as a state alone.
 */
package com.ralnoro.metadata.remote;

public interface DatabaseSchema extends com.ralnoro.metadata.remote.RelationalSchema
{
   public static final String ATTRIBUTE_SCHEMANAME_NAME = "SchemaName";

   public void initializeRequiredObjects() throws java.rmi.RemoteException;

   public void initializePredObjects() throws java.rmi.RemoteException;

   //getter methods for attributes
   public java.lang.String getSchemaName() throws java.rmi.RemoteException;
   public int getSchemaNameState() throws java.rmi.RemoteException;
   public int getSchemaNameMaxLength() throws java.rmi.RemoteException;

   //setter methods for attribute and 1-Many associations
   public void setSchemaName(java.lang.String value) throws java.rmi.RemoteException;
   public void setSchemaName(java.lang.String value, int newState) throws java.rmi.RemoteException;
   public void setSchemaNameState(int value) throws java.rmi.RemoteException;

}
