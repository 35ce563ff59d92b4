/*
 * Defines the remote calls for a cube metadata object: a Classifier with two String attributes,
 * CubeType and CubeName, and twelve named associations to aggregations, files, dimensions,
 * hierarchies, other cubes, tables, schemas, formulas and measures. Every method declares
 * java.rmi.RemoteException, so any call can fail on the remote side, and each association getter
 * also declares MdException. Each String attribute is read as a value, an int state and an int
 * maximum length. It is written as a value, a value plus a new state, or a state alone. Each
 * association is read and written as an AssociationList; the four singular ones also get a typed
 * getter and setter for one object.
 */
package com.ralnoro.metadata.remote;

/**
 * Cube inherits all of Classifier, so a Cube can be handed to any code that takes a Classifier;
 * getPreviousGeneration and getNextGeneration return Cube again, which lets generations link cube
 * to cube.
 */
public interface Cube extends com.ralnoro.metadata.remote.Classifier
{
   /**
    * The attribute constants give each attribute's name as text, spelled like the accessor suffix,
    * for example ATTRIBUTE_CUBENAME_NAME is "CubeName" for getCubeName and setCubeName.
    */
   public static final String ATTRIBUTE_CUBETYPE_NAME = "CubeType";
   public static final String ATTRIBUTE_CUBENAME_NAME  = "CubeName";
   /**
    * Association constants keep the model's own number: AssociatedFile, PreviousGeneration,
    * AssociatedOLAPSchema and NextGeneration are singular. Exactly those four also have a typed
    * single-object getter and setter below, next to their plural list forms.
    */
   public static final String ASSOCIATION_AGGREGATIONS_NAME  = "Aggregations";
   public static final String ASSOCIATION_ASSOCIATEDFILE_NAME  = "AssociatedFile";
   public static final String ASSOCIATION_DIMENSIONS_NAME  = "Dimensions";
   public static final String ASSOCIATION_HIERARCHIES_NAME  = "Hierarchies";
   public static final String ASSOCIATION_PARENTCUBES_NAME  = "ParentCubes";
   public static final String ASSOCIATION_PREVIOUSGENERATION_NAME  = "PreviousGeneration";
   public static final String ASSOCIATION_REACHTHRUTABLES_NAME  = "ReachThruTables";
   public static final String ASSOCIATION_ASSOCIATEDOLAPSCHEMA_NAME  = "AssociatedOLAPSchema";
   public static final String ASSOCIATION_FORMULAS_NAME  = "Formulas";
   public static final String ASSOCIATION_MEASURES_NAME  = "Measures";
   public static final String ASSOCIATION_NEXTGENERATION_NAME  = "NextGeneration";
   public static final String ASSOCIATION_SUBCUBES_NAME  = "SubCubes";

   /**
    * Both initialize methods take no arguments and return nothing, so anything they set up lives
    * in the remote object; unlike the association getters they declare only RemoteException.
    */
   public void initializeRequiredObjects() throws java.rmi.RemoteException;

   public void initializePredObjects() throws java.rmi.RemoteException;

   //getter methods for attributes
   public java.lang.String getCubeType() throws java.rmi.RemoteException;
   /**
    * Each String attribute comes as a triple of value, state and maximum length; the length is
    * reported by the remote object at run time, not fixed as a constant in this interface.
    */
   public int getCubeTypeState() throws java.rmi.RemoteException;
   public int getCubeTypeMaxLength() throws java.rmi.RemoteException;
   public java.lang.String getCubeName() throws java.rmi.RemoteException;
   /**
    * CubeName follows the same triple as CubeType, with its own state and its own length limit, so
    * the two attributes can be in different states at once.
    */
   public int getCubeNameState() throws java.rmi.RemoteException;
   public int getCubeNameMaxLength() throws java.rmi.RemoteException;

   //getter methods for associations (fly-through form)
   public com.ralnoro.metadata.remote.AssociationList getAggregations() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * AssociatedFile is offered two ways: getAssociatedFiles returns the whole AssociationList,
    * getAssociatedFile returns one File; both declare MdException as well as RemoteException.
    */
   public com.ralnoro.metadata.remote.AssociationList getAssociatedFiles() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.File getAssociatedFile() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getDimensions() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getHierarchies() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getParentCubes() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getPreviousGenerations() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * getPreviousGeneration returns a Cube whose own getPreviousGeneration can be called in turn,
    * so walking back through generations costs one remote call per hop, each of which can fail.
    */
   public com.ralnoro.metadata.remote.Cube getPreviousGeneration() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getReachThruTables() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getAssociatedOLAPSchemas() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * The OLAP schema link returns a typed OLAPSchema; getAssociatedOLAPSchemas on the line before
    * gives the same association as an AssociationList.
    */
   public com.ralnoro.metadata.remote.OLAPSchema getAssociatedOLAPSchema() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getFormulas() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getMeasures() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getNextGenerations() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * getNextGeneration mirrors getPreviousGeneration in the other direction; the two are separate
    * associations, each with its own name constant and its own setters.
    */
   public com.ralnoro.metadata.remote.Cube getNextGeneration() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getSubCubes() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;


   //getter methods for associations (Optional forceReload argument)
   public com.ralnoro.metadata.remote.AssociationList getAggregations( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * Only the list getters have a forceReload overload; getAssociatedFile, getPreviousGeneration,
    * getAssociatedOLAPSchema and getNextGeneration have none, so a caller who wants to pass the
    * flag must use the list form.
    */
   public com.ralnoro.metadata.remote.AssociationList getAssociatedFiles( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getDimensions( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getHierarchies( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getParentCubes( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getPreviousGenerations( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getReachThruTables( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getAssociatedOLAPSchemas( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getFormulas( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getMeasures( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   public com.ralnoro.metadata.remote.AssociationList getNextGenerations( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;
   /**
    * SubCubes and ParentCubes are separate list associations on the same cube, each read, reloaded
    * and set through its own methods.
    */
   public com.ralnoro.metadata.remote.AssociationList getSubCubes( boolean forceReload ) throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;


   //setter methods for attribute and 1-Many associations
   public void setCubeType(java.lang.String value) throws java.rmi.RemoteException;
   /**
    * The two-argument setter writes value and state in one remote call, while setCubeType followed
    * by setCubeTypeState takes two calls.
    */
   public void setCubeType(java.lang.String value, int newState) throws java.rmi.RemoteException;
   public void setCubeTypeState(int value) throws java.rmi.RemoteException;
   public void setCubeName(java.lang.String value) throws java.rmi.RemoteException;
   public void setCubeName(java.lang.String value, int newState) throws java.rmi.RemoteException;
   public void setCubeNameState(int value) throws java.rmi.RemoteException;

   /**
    * Association setters replace the association with a whole AssociationList and, unlike the
    * association getters, declare only RemoteException and not MdException.
    */
   public void setAggregations(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setAggregations(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setAssociatedFiles(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setAssociatedFiles(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   /**
    * Single-object setters such as setAssociatedFile take a typed object and have no newState
    * overload; only the list setters accept a state.
    */
   public void setAssociatedFile(com.ralnoro.metadata.remote.File value) throws java.rmi.RemoteException;
   public void setDimensions(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setDimensions(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setHierarchies(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setHierarchies(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setParentCubes(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setParentCubes(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setPreviousGenerations(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setPreviousGenerations(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   /**
    * setPreviousGeneration takes a Cube, so a cube can be linked to any other object that
    * implements Cube.
    */
   public void setPreviousGeneration(com.ralnoro.metadata.remote.Cube value) throws java.rmi.RemoteException;
   public void setReachThruTables(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setReachThruTables(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setAssociatedOLAPSchemas(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setAssociatedOLAPSchemas(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   /**
    * setAssociatedOLAPSchema takes an OLAPSchema and no state; to set a state with the link, pass
    * a list to setAssociatedOLAPSchemas with newState.
    */
   public void setAssociatedOLAPSchema(com.ralnoro.metadata.remote.OLAPSchema value) throws java.rmi.RemoteException;
   public void setFormulas(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setFormulas(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setMeasures(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setMeasures(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   public void setNextGenerations(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setNextGenerations(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
   /**
    * setNextGeneration and setPreviousGeneration write separate associations; this interface has
    * no method that sets both sides of a generation link in one call.
    */
   public void setNextGeneration(com.ralnoro.metadata.remote.Cube value) throws java.rmi.RemoteException;
   public void setSubCubes(com.ralnoro.metadata.remote.AssociationList value) throws java.rmi.RemoteException;
   public void setSubCubes(com.ralnoro.metadata.remote.AssociationList value, int newState) throws java.rmi.RemoteException;
}
