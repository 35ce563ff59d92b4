/*
 * Declares the remote accessors of a dimension: the string attributes DimensionType, UniqueName
 * and SortOrder, a double Cardinality, and five associations, AssociatedOLAPSchema, Cubes,
 * Hierarchies, Levels and Measures. String attributes expose a value, a state and a maximum
 * length; Cardinality exposes only a value and a state, and its setters take either a double or a
 * String. Every association can be read as an AssociationList, with or without a refresh flag, and
 * AssociatedOLAPSchema can also be read or set as a single OLAPSchema. Association getters declare
 * MdException, and every setter declares only RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Dimension
    extends Classifier
{
    /**
     * Attribute and association names as strings; AssociatedOLAPSchema is named in the singular,
     * while its list accessors add an s.
     */
    final static String ATTRIBUTE_DIMENSIONTYPE_NAME        = "DimensionType";
    final static String ATTRIBUTE_CARDINALITY_NAME          = "Cardinality";
    final static String ATTRIBUTE_UNIQUENAME_NAME           = "UniqueName";
    final static String ATTRIBUTE_SORTORDER_NAME            = "SortOrder";
    final static String ASSOCIATION_ASSOCIATEDOLAPSCHEMA_NAME = "AssociatedOLAPSchema";
    final static String ASSOCIATION_CUBES_NAME               = "Cubes";
    final static String ASSOCIATION_HIERARCHIES_NAME         = "Hierarchies";
    final static String ASSOCIATION_LEVELS_NAME              = "Levels";
    final static String ASSOCIATION_MEASURES_NAME            = "Measures";

    abstract void          initializeRequiredObjects ()  throws RemoteException;
    abstract void          initializePredObjects     ()  throws RemoteException;

    abstract String        getDimensionType          ()  throws RemoteException;
    abstract int           getDimensionTypeState     ()  throws RemoteException;
    /**
     * A maximum-length getter is declared for each of the three string attributes but not for
     * Cardinality.
     */
    abstract int           getDimensionTypeMaxLength ()  throws RemoteException;
    /**
     * Cardinality is the only double attribute here, and it has no maximum-length getter.
     */
    abstract double        getCardinality            ()  throws RemoteException;
    abstract int           getCardinalityState       ()  throws RemoteException;
    abstract String        getUniqueName             ()  throws RemoteException;
    abstract int           getUniqueNameState        ()  throws RemoteException;
    abstract int           getUniqueNameMaxLength    ()  throws RemoteException;
    abstract String        getSortOrder              ()  throws RemoteException;
    abstract int           getSortOrderState         ()  throws RemoteException;
    abstract int           getSortOrderMaxLength     ()  throws RemoteException;
    abstract AssociationList getAssociatedOLAPSchemas  ()  throws RemoteException, MdException;
    /**
     * Single-object view of AssociatedOLAPSchema, declared with no refresh overload, unlike the
     * list getter above.
     */
    abstract OLAPSchema    getAssociatedOLAPSchema   ()  throws RemoteException, MdException;
    abstract AssociationList getCubes                  ()  throws RemoteException, MdException;
    abstract AssociationList getHierarchies            ()  throws RemoteException, MdException;
    abstract AssociationList getLevels                 ()  throws RemoteException, MdException;
    abstract AssociationList getMeasures               ()  throws RemoteException, MdException;
    /**
     * Refresh overloads of the association getters; the no-argument forms above take no flag.
     */
    abstract AssociationList getAssociatedOLAPSchemas  (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getCubes                  (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getHierarchies            (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getLevels                 (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getMeasures               (boolean refresh) throws RemoteException, MdException;
    abstract void          setDimensionType          (String  value)       throws RemoteException;
    abstract void          setDimensionType          (String  value, int state) throws RemoteException;
    /**
     * Takes a state alone for DimensionType; each attribute has the same one-argument state
     * setter.
     */
    abstract void          setDimensionTypeState     (int state)           throws RemoteException;
    /**
     * Cardinality setters accept a double or a String, each with or without a state; converting
     * the String form is up to the implementation.
     */
    abstract void          setCardinality            (double  value)       throws RemoteException;
    abstract void          setCardinality            (double  value, int state) throws RemoteException;
    abstract void          setCardinality            (String  value)       throws RemoteException;
    abstract void          setCardinality            (String  value, int state) throws RemoteException;
    abstract void          setCardinalityState       (int state)           throws RemoteException;
    abstract void          setUniqueName             (String  value)       throws RemoteException;
    abstract void          setUniqueName             (String  value, int state) throws RemoteException;
    abstract void          setUniqueNameState        (int state)           throws RemoteException;
    abstract void          setSortOrder              (String  value)       throws RemoteException;
    abstract void          setSortOrder              (String  value, int state) throws RemoteException;
    abstract void          setSortOrderState         (int state)           throws RemoteException;
    /**
     * AssociatedOLAPSchema can be set as a list, optionally with a state, or as one OLAPSchema
     * through the next setter, which takes no state.
     */
    abstract void          setAssociatedOLAPSchemas  (AssociationList associations)  throws RemoteException;
    abstract void          setAssociatedOLAPSchemas  (AssociationList associations, int state) throws RemoteException;
    abstract void          setAssociatedOLAPSchema   (OLAPSchema object)  throws RemoteException;
    /**
     * Cubes, Hierarchies, Levels and Measures each have a list setter with and without a state,
     * and no single-object form.
     */
    abstract void          setCubes                  (AssociationList associations)  throws RemoteException;
    abstract void          setCubes                  (AssociationList associations, int state) throws RemoteException;
    abstract void          setHierarchies            (AssociationList associations)  throws RemoteException;
    abstract void          setHierarchies            (AssociationList associations, int state) throws RemoteException;
    abstract void          setLevels                 (AssociationList associations)  throws RemoteException;
    abstract void          setLevels                 (AssociationList associations, int state) throws RemoteException;
    abstract void          setMeasures               (AssociationList associations)  throws RemoteException;
    abstract void          setMeasures               (AssociationList associations, int state) throws RemoteException;
}
