/*
 * Defines the remote operations for an XPath metadata object, a secondary type with eight scalar
 * attributes and two associations, to a map column and to a map table. LocationPath, AxisName,
 * NodeSetFunction and SyntaxMarker are strings, each with a maximum-length getter.
 * LocationPathType, MajorVersion, MinorVersion and ProcessTag are ints whose setters also accept a
 * String. Every attribute has a state getter and setters with and without a state. Each
 * association is offered both as an AssociationList and as a single typed object (Column or
 * RelationalTable), and the list getters have an overload taking a boolean.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the XPath metadata type.
 * XPath holds an XPath expression that maps part of an XML document onto a table or a column.
 */
public interface XPath extends SecondaryType
{

   /**
    * Attribute names as strings; each matches the suffix of its getters and setters, so code that
    * addresses attributes by name can use these instead of literals.
    */
   public static final String ATTRIBUTE_LOCATIONPATH_NAME = "LocationPath";

   public static final String ATTRIBUTE_LOCATIONPATHTYPE_NAME = "LocationPathType";

   public static final String ATTRIBUTE_MAJORVERSION_NAME = "MajorVersion";

   public static final String ATTRIBUTE_MINORVERSION_NAME = "MinorVersion";

   public static final String ATTRIBUTE_PROCESSTAG_NAME = "ProcessTag";

   public static final String ATTRIBUTE_AXISNAME_NAME = "AxisName";

   public static final String ATTRIBUTE_NODESETFUNCTION_NAME = "NodeSetFunction";

   public static final String ATTRIBUTE_SYNTAXMARKER_NAME = "SyntaxMarker";

   /**
    * The association constants are singular (AssociatedMapColumn, AssociatedMapTable), while the
    * list accessors below are named in the plural (getAssociatedMapColumns,
    * getAssociatedMapTables).
    */
   public static final String ASSOCIATION_ASSOCIATEDMAPCOLUMN_NAME = "AssociatedMapColumn";

   public static final String ASSOCIATION_ASSOCIATEDMAPTABLE_NAME = "AssociatedMapTable";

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

   public String getLocationPath() throws RemoteException;

   public int getLocationPathState() throws RemoteException;

   /**
    * Maximum length for LocationPath; AxisName, NodeSetFunction and SyntaxMarker have the same
    * kind of limit, the int attributes have none.
    */
   public int getLocationPathMaxLength() throws RemoteException;

   public int getLocationPathType() throws RemoteException;

   public int getLocationPathTypeState() throws RemoteException;

   public int getMajorVersion() throws RemoteException;

   public int getMajorVersionState() throws RemoteException;

   public int getMinorVersion() throws RemoteException;

   public int getMinorVersionState() throws RemoteException;

   public int getProcessTag() throws RemoteException;

   public int getProcessTagState() throws RemoteException;

   public String getAxisName() throws RemoteException;

   public int getAxisNameState() throws RemoteException;

   public int getAxisNameMaxLength() throws RemoteException;

   public String getNodeSetFunction() throws RemoteException;

   public int getNodeSetFunctionState() throws RemoteException;

   public int getNodeSetFunctionMaxLength() throws RemoteException;

   public String getSyntaxMarker() throws RemoteException;

   public int getSyntaxMarkerState() throws RemoteException;

   public int getSyntaxMarkerMaxLength() throws RemoteException;

   public void setLocationPath(String inLocationPath) throws RemoteException;

   public void setLocationPath(String inLocationPath, int state) throws RemoteException;

   public void setLocationPathState(int state) throws RemoteException;

   public void setLocationPathType(int inLocationPathType) throws RemoteException;

   public void setLocationPathType(int inLocationPathType, int state) throws RemoteException;

   /**
    * Text overload for an int attribute; MajorVersion, MinorVersion and ProcessTag offer the same
    * String forms, with and without a state.
    */
   public void setLocationPathType(String inLocationPathType) throws RemoteException;

   public void setLocationPathType(String inLocationPathType, int state) throws RemoteException;

   public void setLocationPathTypeState(int state) throws RemoteException;

   public void setMajorVersion(int inMajorVersion) throws RemoteException;

   public void setMajorVersion(int inMajorVersion, int state) throws RemoteException;

   public void setMajorVersion(String inMajorVersion) throws RemoteException;

   public void setMajorVersion(String inMajorVersion, int state) throws RemoteException;

   public void setMajorVersionState(int state) throws RemoteException;

   public void setMinorVersion(int inMinorVersion) throws RemoteException;

   public void setMinorVersion(int inMinorVersion, int state) throws RemoteException;

   public void setMinorVersion(String inMinorVersion) throws RemoteException;

   public void setMinorVersion(String inMinorVersion, int state) throws RemoteException;

   public void setMinorVersionState(int state) throws RemoteException;

   public void setProcessTag(int inProcessTag) throws RemoteException;

   public void setProcessTag(int inProcessTag, int state) throws RemoteException;

   public void setProcessTag(String inProcessTag) throws RemoteException;

   public void setProcessTag(String inProcessTag, int state) throws RemoteException;

   public void setProcessTagState(int state) throws RemoteException;

   public void setAxisName(String inAxisName) throws RemoteException;

   public void setAxisName(String inAxisName, int state) throws RemoteException;

   public void setAxisNameState(int state) throws RemoteException;

   public void setNodeSetFunction(String inNodeSetFunction) throws RemoteException;

   public void setNodeSetFunction(String inNodeSetFunction, int state) throws RemoteException;

   public void setNodeSetFunctionState(int state) throws RemoteException;

   public void setSyntaxMarker(String inSyntaxMarker) throws RemoteException;

   public void setSyntaxMarker(String inSyntaxMarker, int state) throws RemoteException;

   public void setSyntaxMarkerState(int state) throws RemoteException;

   /**
    * Two views of the AssociatedMapColumn association: the whole AssociationList, and below it a
    * form typed as Column.
    */
   public AssociationList getAssociatedMapColumns() throws RemoteException, MdException;

   public Column getAssociatedMapColumn() throws RemoteException, MdException;

   public AssociationList getAssociatedMapTables() throws RemoteException, MdException;

   /**
    * Single-object view of the map table association, typed as RelationalTable rather than a list.
    */
   public RelationalTable getAssociatedMapTable() throws RemoteException, MdException;

   /**
    * The boolean overloads exist only for the list forms; the typed single-object getters take no
    * argument.
    */
   public AssociationList getAssociatedMapColumns(boolean fGoToServer) throws RemoteException, MdException;

   public AssociationList getAssociatedMapTables(boolean fGoToServer) throws RemoteException, MdException;

   public void setAssociatedMapColumns(AssociationList list) throws RemoteException;

   /**
    * The list setters come in a plain form and one that also passes a state.
    */
   public void setAssociatedMapColumns(AssociationList list, int state) throws RemoteException;

   /**
    * The single-object setter for the column side takes no state argument, unlike the list
    * setters.
    */
   public void setAssociatedMapColumn(Column inObject) throws RemoteException;

   public void setAssociatedMapTables(AssociationList list) throws RemoteException;

   public void setAssociatedMapTables(AssociationList list, int state) throws RemoteException;

   /**
    * Table counterpart of setAssociatedMapColumn, taking a RelationalTable and no state.
    */
   public void setAssociatedMapTable(RelationalTable inObject) throws RemoteException;
}
