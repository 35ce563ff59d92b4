/*
 * Declares the remote contract for a physical table's metadata, adding five attributes and five
 * associations to RelationalTable. IsCompressed, IsEncrypted and IsDBMSView are int-valued, each
 * with a state getter and four setters taking the value as int or String, with or without a
 * replace argument. DBMSType and SASTableName are text, and only those two have a maximum-length
 * getter. All five associations are read and written as whole AssociationList objects, with no
 * single-object accessors. Association getters also declare MdException, which the setters do not.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents data that is stored either in the SAS Metadata Repository 
 * or in an external SAS or non-SAS database. 
 * 
 * 
 */
public interface PhysicalTable extends RelationalTable
{
   /**
    * Name strings for the attributes and associations, each matching its accessors, so
    * "IsCompressed" pairs with getIsCompressed, getIsCompressedState and setIsCompressed.
    */
   public final static String ATTRIBUTE_ISCOMPRESSED_NAME = "IsCompressed";
   public final static String ATTRIBUTE_ISENCRYPTED_NAME = "IsEncrypted";
   public final static String ATTRIBUTE_DBMSTYPE_NAME = "DBMSType";
   public final static String ATTRIBUTE_SASTABLENAME_NAME = "SASTableName";
   public final static String ATTRIBUTE_ISDBMSVIEW_NAME = "IsDBMSView";
   public final static String ASSOCIATION_AGGREGATIONS_NAME = "Aggregations";
   public final static String ASSOCIATION_INDEXES_NAME = "Indexes";
   public final static String ASSOCIATION_SASPASSWORDS_NAME = "SASPasswords";
   public final static String ASSOCIATION_TRAINEDMODELRESULTS_NAME = "TrainedModelResults";
   public final static String ASSOCIATION_REACHTHRUCUBES_NAME = "ReachThruCubes";

   public void initializeRequiredObjects() throws RemoteException ;   
   public void initializePredObjects() throws RemoteException ;   
   // Attribute getter methods
   public int getIsCompressed() throws RemoteException;
   /**
    * The value comes back as an int, not a boolean, and this interface does not set out which ints
    * are allowed.
    */
   public int getIsCompressedState() throws RemoteException;   public int getIsEncrypted() throws RemoteException;
   public int getIsEncryptedState() throws RemoteException;   public String getDBMSType() throws RemoteException;
   /**
    * Only text attributes expose a maximum length, so a DBMSType or SASTableName value can be
    * checked against it before calling the setter.
    */
   public int getDBMSTypeState() throws RemoteException;   public int getDBMSTypeMaxLength() throws RemoteException;
   public String getSASTableName() throws RemoteException;
   public int getSASTableNameState() throws RemoteException;   public int getSASTableNameMaxLength() throws RemoteException;
   public int getIsDBMSView() throws RemoteException;
   public int getIsDBMSViewState() throws RemoteException;   // Association getter methods
   /**
    * Reading any association can fail with MdException as well as RemoteException, so callers need
    * both handlers even for the no-argument form.
    */
   public AssociationList getAggregations() throws RemoteException,MdException;
   public AssociationList getIndexes() throws RemoteException,MdException;
   public AssociationList getSASPasswords() throws RemoteException,MdException;
   public AssociationList getTrainedModelResults() throws RemoteException,MdException;
   public AssociationList getReachThruCubes() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getAggregations(boolean reload) throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getIndexes(boolean reload) throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getSASPasswords(boolean reload) throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getTrainedModelResults(boolean reload) throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getReachThruCubes(boolean reload) throws RemoteException,MdException;   // Attribute setter methods
   /**
    * The int and String overloads write the same attribute; the String form leaves any conversion
    * of the text to the implementation.
    */
   public void setIsCompressed(int isCompressed) throws RemoteException;
   /**
    * The extra int replace argument is not described by this interface; the one-argument form
    * omits it.
    */
   public void setIsCompressed(int isCompressed, int replace) throws RemoteException;
   public void setIsCompressed(String isCompressed) throws RemoteException;
   public void setIsCompressed(String isCompressed, int replace) throws RemoteException;
   /**
    * The state is written separately from the value, matching what getIsCompressedState reports.
    */
   public void setIsCompressedState(int state) throws RemoteException;   public void setIsEncrypted(int isEncrypted) throws RemoteException;
   public void setIsEncrypted(int isEncrypted, int replace) throws RemoteException;
   public void setIsEncrypted(String isEncrypted) throws RemoteException;
   public void setIsEncrypted(String isEncrypted, int replace) throws RemoteException;
   public void setIsEncryptedState(int state) throws RemoteException;   public void setDBMSType(String dBMSType) throws RemoteException;
   public void setDBMSType(String dBMSType, int replace) throws RemoteException;
   public void setDBMSTypeState(int state) throws RemoteException;   public void setSASTableName(String sASTableName) throws RemoteException;
   public void setSASTableName(String sASTableName, int replace) throws RemoteException;
   public void setSASTableNameState(int state) throws RemoteException;   public void setIsDBMSView(int isDBMSView) throws RemoteException;
   public void setIsDBMSView(int isDBMSView, int replace) throws RemoteException;
   public void setIsDBMSView(String isDBMSView) throws RemoteException;
   public void setIsDBMSView(String isDBMSView, int replace) throws RemoteException;
   public void setIsDBMSViewState(int state) throws RemoteException;   // Association setter methods
   /**
    * Association setters take a whole AssociationList and declare only RemoteException, unlike the
    * matching getters.
    */
   public void setAggregations(AssociationList associations) throws RemoteException;
   public void setAggregations(AssociationList associations, int replace) throws RemoteException;
   public void setIndexes(AssociationList associations) throws RemoteException;
   public void setIndexes(AssociationList associations, int replace) throws RemoteException;
   public void setSASPasswords(AssociationList associations) throws RemoteException;
   public void setSASPasswords(AssociationList associations, int replace) throws RemoteException;
   public void setTrainedModelResults(AssociationList associations) throws RemoteException;
   public void setTrainedModelResults(AssociationList associations, int replace) throws RemoteException;
   public void setReachThruCubes(AssociationList associations) throws RemoteException;
   /**
    * ReachThruCubes, like the other four associations here, has no single-object setter.
    */
   public void setReachThruCubes(AssociationList associations, int replace) throws RemoteException;
}
