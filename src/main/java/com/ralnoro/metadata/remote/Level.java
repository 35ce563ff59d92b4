/*
 * Declares the client-side interface of the Level metadata type. It has five attributes:
 * Cardinality and LevelType are ints, and UniqueName, SortOrder and SASFormat are strings. It also
 * has six associations, among them the single-valued OwningDimension. Each attribute has a value
 * getter, a State getter and setters. Each association is read as an AssociationList, with or
 * without a boolean argument, and replaced by list setters. OwningDimension can also be read and
 * set as one Dimension.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the Level metadata type.
 * Level is one level of a Dimension, with the hierarchies that use it.
 */
public interface Level extends Feature
{

   /**
    * Name constants give the string the metadata model knows each member by. Each matches the
    * suffix of its getters and setters, as in Cardinality and getCardinality.
    */
   public static final String ATTRIBUTE_CARDINALITY_NAME = "Cardinality";

   public static final String ATTRIBUTE_UNIQUENAME_NAME = "UniqueName";

   /**
    * LevelType is declared as an int, not a string, so it gets the numeric and text setter
    * overloads.
    */
   public static final String ATTRIBUTE_LEVELTYPE_NAME = "LevelType";

   public static final String ATTRIBUTE_SORTORDER_NAME = "SortOrder";

   public static final String ATTRIBUTE_SASFORMAT_NAME = "SASFormat";

   public static final String ASSOCIATION_HIERARCHIES_NAME = "Hierarchies";

   public static final String ASSOCIATION_OLAPPROPERTIES_NAME = "OLAPProperties";

   /**
    * OwningDimension is the only association here that also has a singular getter and setter.
    */
   public static final String ASSOCIATION_OWNINGDIMENSION_NAME = "OwningDimension";

   public static final String ASSOCIATION_AGGREGATIONS_NAME = "Aggregations";

   public static final String ASSOCIATION_CALCULATEDMEMBERS_NAME = "CalculatedMembers";

   public static final String ASSOCIATION_HIERARCHYLEVELS_NAME = "HierarchyLevels";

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

   /**
    * Each attribute has a value getter and a matching State getter that returns an int.
    */
   public int getCardinality() throws RemoteException;

   public int getCardinalityState() throws RemoteException;

   public String getUniqueName() throws RemoteException;

   public int getUniqueNameState() throws RemoteException;

   /**
    * MaxLength getters exist only for the three string attributes: UniqueName, SortOrder and
    * SASFormat.
    */
   public int getUniqueNameMaxLength() throws RemoteException;

   public int getLevelType() throws RemoteException;

   public int getLevelTypeState() throws RemoteException;

   public String getSortOrder() throws RemoteException;

   public int getSortOrderState() throws RemoteException;

   public int getSortOrderMaxLength() throws RemoteException;

   public String getSASFormat() throws RemoteException;

   public int getSASFormatState() throws RemoteException;

   public int getSASFormatMaxLength() throws RemoteException;

   /**
    * Each int attribute has five setters: the int value or its String text, each with or without a
    * state argument, and one setter for the state alone.
    */
   public void setCardinality(int inCardinality) throws RemoteException;

   public void setCardinality(int inCardinality, int inCardinalityState) throws RemoteException;

   public void setCardinality(String inCardinality) throws RemoteException;

   public void setCardinality(String inCardinality, int inCardinalityState) throws RemoteException;

   public void setCardinalityState(int inCardinalityState) throws RemoteException;

   /**
    * Each string attribute has two value setters, with and without a state argument, and one State
    * setter.
    */
   public void setUniqueName(String inUniqueName) throws RemoteException;

   public void setUniqueName(String inUniqueName, int inUniqueNameState) throws RemoteException;

   public void setUniqueNameState(int inUniqueNameState) throws RemoteException;

   public void setLevelType(int inLevelType) throws RemoteException;

   public void setLevelType(int inLevelType, int inLevelTypeState) throws RemoteException;

   public void setLevelType(String inLevelType) throws RemoteException;

   public void setLevelType(String inLevelType, int inLevelTypeState) throws RemoteException;

   public void setLevelTypeState(int inLevelTypeState) throws RemoteException;

   /**
    * SortOrder is declared as a String, so it has only the string setters, not numeric ones.
    */
   public void setSortOrder(String inSortOrder) throws RemoteException;

   public void setSortOrder(String inSortOrder, int inSortOrderState) throws RemoteException;

   public void setSortOrderState(int inSortOrderState) throws RemoteException;

   public void setSASFormat(String inSASFormat) throws RemoteException;

   public void setSASFormat(String inSASFormat, int inSASFormatState) throws RemoteException;

   public void setSASFormatState(int inSASFormatState) throws RemoteException;

   public AssociationList getHierarchies() throws RemoteException, MdException;

   public AssociationList getOLAPProperties() throws RemoteException, MdException;

   /**
    * getOwningDimensions returns the association as a list, while getOwningDimension returns one
    * Dimension directly.
    */
   public AssociationList getOwningDimensions() throws RemoteException, MdException;

   public Dimension getOwningDimension() throws RemoteException, MdException;

   public AssociationList getAggregations() throws RemoteException, MdException;

   public AssociationList getCalculatedMembers() throws RemoteException, MdException;

   public AssociationList getHierarchyLevels() throws RemoteException, MdException;

   /**
    * The boolean overloads name their argument goToServer here and are declared for every list
    * getter, but not for the singular Dimension getter.
    */
   public AssociationList getHierarchies(boolean goToServer) throws RemoteException, MdException;

   public AssociationList getOLAPProperties(boolean goToServer) throws RemoteException, MdException;

   public AssociationList getOwningDimensions(boolean goToServer) throws RemoteException, MdException;

   public AssociationList getAggregations(boolean goToServer) throws RemoteException, MdException;

   public AssociationList getCalculatedMembers(boolean goToServer) throws RemoteException, MdException;

   public AssociationList getHierarchyLevels(boolean goToServer) throws RemoteException, MdException;

   /**
    * The list setters replace the whole association, and the overloads with an int pass a state
    * along with the list.
    */
   public void setHierarchies(AssociationList inList) throws RemoteException;

   public void setHierarchies(AssociationList inList, int inAssociationListState) throws RemoteException;

   public void setOLAPProperties(AssociationList inList) throws RemoteException;

   public void setOLAPProperties(AssociationList inList, int inAssociationListState) throws RemoteException;

   public void setOwningDimensions(AssociationList inList) throws RemoteException;

   public void setOwningDimensions(AssociationList inList, int inAssociationListState) throws RemoteException;

   /**
    * setOwningDimension takes a single Dimension and has no state overload, unlike
    * setOwningDimensions.
    */
   public void setOwningDimension(Dimension inObject) throws RemoteException;

   public void setAggregations(AssociationList inList) throws RemoteException;

   public void setAggregations(AssociationList inList, int inAssociationListState) throws RemoteException;

   public void setCalculatedMembers(AssociationList inList) throws RemoteException;

   public void setCalculatedMembers(AssociationList inList, int inAssociationListState) throws RemoteException;

   public void setHierarchyLevels(AssociationList inList) throws RemoteException;

   /**
    * HierarchyLevels, the last association, follows the same setter pattern as the other list
    * associations.
    */
   public void setHierarchyLevels(AssociationList inList, int inAssociationListState) throws RemoteException;
}
