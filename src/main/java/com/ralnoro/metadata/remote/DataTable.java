/*
 * Defines the remote calls for a data table object: a Classifier with a String TableName and a
 * double NumRows. It has seven associations: columns, column hierarchies, foreign and unique keys,
 * roles, table collections, and the owning TablePackage. Every method declares RemoteException and
 * each association getter also declares MdException. Attributes are read as value and state, plus
 * a maximum length for TableName, and written as value, value with state, or state alone.
 * Associations are read as AssociationList, optionally with forceReload. TablePackage alone also
 * has a typed getter and setter for one RelationalSchema.
 */
package com.ralnoro.metadata.remote;

/**
 * DataTable extends Classifier, like Cube, so both can be handed to any code that takes a
 * Classifier.
 */
public interface DataTable extends com.ralnoro.metadata.remote.Classifier
{
   /**
    * Among the association constants only TablePackage is singular, and it is the only association
    * with a typed single-object getter and setter below.
    */
   public static final String ATTRIBUTE_TABLENAME_NAME = "TableName";
   public static final String ATTRIBUTE_NUMROWS_NAME  = "NumRows";
   public static final String ASSOCIATION_COLUMNHIERARCHIES_NAME  = "ColumnHierarchies";
   public static final String ASSOCIATION_COLUMNS_NAME  = "Columns";
   public static final String ASSOCIATION_FOREIGNKEYS_NAME  = "ForeignKeys";
   public static final String ASSOCIATION_TABLEPACKAGE_NAME  = "TablePackage";
   public static final String ASSOCIATION_UNIQUEKEYS_NAME  = "UniqueKeys";
   public static final String ASSOCIATION_ROLES_NAME  = "Roles";
   public static final String ASSOCIATION_TABLECOLLECTIONS_NAME  = "TableCollections";

   public void initializeRequiredObjects() throws java.rmi.RemoteException;

   public void initializePredObjects() throws java.rmi.RemoteException;

   //getter methods for attributes
   public java.lang.String getTableName() throws java.rmi.RemoteException;
   public int getTableNameState() throws java.rmi.RemoteException;
   /**
    * TableName reports a maximum length; NumRows on the next line, being a double, has no such
    * getter.
    */
   public int getTableNameMaxLength() throws java.rmi.RemoteException;
   /**
    * NumRows is a double, so the type admits very large and also fractional or negative values;
    * nothing in this interface restricts it to whole counts.
    */
   public double getNumRows() throws java.rmi.RemoteException;
   public int getNumRowsState() throws java.rmi.RemoteException;

   //getter methods for associations (fly-through form)
   public com.ralnoro.metadata.remote.AssociationList getColumnHierarchies() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getColumns() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getForeignKeys() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * getTablePackages returns the TablePackage association as an AssociationList, while
    * getTablePackage returns one RelationalSchema.
    */
   public com.ralnoro.metadata.remote.AssociationList getTablePackages() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * getTablePackage is typed RelationalSchema, so the object returned may be a DataSourceName or
    * a DatabaseSchema, as both extend RelationalSchema.
    */
   public com.ralnoro.metadata.remote.RelationalSchema getTablePackage() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getUniqueKeys() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getRoles() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getTableCollections() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;


   //getter methods for associations (Optional forceReload argument)
   public com.ralnoro.metadata.remote.AssociationList getColumnHierarchies( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * Only list getters take forceReload; getTablePackage has no such overload.
    */
   public com.ralnoro.metadata.remote.AssociationList getColumns( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getForeignKeys( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getTablePackages( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getUniqueKeys( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getRoles( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getTableCollections( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;


   //setter methods for attribute and 1-Many associations
   public void setTableName(java.lang.String value) throws java.rmi.RemoteException;
   public void setTableName(java.lang.String value, int newState) throws java.rmi.RemoteException;
   public void setTableNameState(int value) throws java.rmi.RemoteException;
   public void setNumRows(double value) throws java.rmi.RemoteException;
   public void setNumRows(double value, int newState) throws java.rmi.RemoteException;
   /**
    * setNumRows also accepts a String, so the row count can be given as a double or as text, each
    * with or without a new state.
    */
   public void setNumRows(java.lang.String value) throws java.rmi.RemoteException;
   public void setNumRows(java.lang.String value, int newState) throws java.rmi.RemoteException;
   /**
    * setNumRowsState changes only the state and leaves the number itself as it was.
    */
   public void setNumRowsState(int value) throws java.rmi.RemoteException;

   public void setColumnHierarchies(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setColumnHierarchies(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   /**
    * setColumns replaces the column association with a whole AssociationList; no method here adds
    * or removes a single column.
    */
   public void setColumns(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setColumns(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setForeignKeys(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setForeignKeys(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setTablePackages(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setTablePackages(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   /**
    * setTablePackage takes one RelationalSchema and no state; setTablePackages with newState is
    * the form that sets a state too.
    */
   public void setTablePackage(com.ralnoro.metadata.remote.RelationalSchema value) throws java.rmi.RemoteException;
   public void setUniqueKeys(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setUniqueKeys(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setRoles(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setRoles(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setTableCollections(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   /**
    * TableCollections, like each list association here, is set either as a list alone or as a list
    * with a new state.
    */
   public void setTableCollections(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
}
