/*
 * Declares the remote accessors for a variable: two string attributes, Marker and ValueType, and
 * two associations, AssociatedObject to a Root and OwningTransformation to an
 * AbstractTransformation. Each string attribute has value, state and max-length getters, and
 * setters for the value, the value with a state, or the state alone. Each association is read as
 * an AssociationList, with a boolean updateServer overload, or as a single item, and is written
 * the same two ways. Association reads declare MdException as well as RemoteException.
 */
package com.ralnoro.metadata.remote;

public interface Variable extends SecondaryType {

    /**
     * The name of the attribute {@code Marker}.
     */
    public static final String ATTRIBUTE_MARKER_NAME = "Marker";

    /**
     * The name of the attribute {@code ValueType}.
     */
    public static final String ATTRIBUTE_VALUETYPE_NAME = "ValueType";

    /**
     * The name of the association {@code AssociatedObject}.
     */
    public static final String ASSOCIATION_ASSOCIATEDOBJECT_NAME = "AssociatedObject";

    /**
     * The name of the association {@code OwningTransformation}.
     */
    public static final String ASSOCIATION_OWNINGTRANSFORMATION_NAME = "OwningTransformation";


    public void initializeRequiredObjects() throws java.rmi.RemoteException;

    public void initializePredObjects() throws java.rmi.RemoteException;


    public String getMarker() throws java.rmi.RemoteException;

    public int getMarkerState() throws java.rmi.RemoteException;

    public int getMarkerMaxLength() throws java.rmi.RemoteException;

    public String getValueType() throws java.rmi.RemoteException;

    public int getValueTypeState() throws java.rmi.RemoteException;

    public int getValueTypeMaxLength() throws java.rmi.RemoteException;

    /**
     * The list and single-item forms read the same association; getAssociatedObject returns the
     * broad Root type, so callers that need a narrower interface must cast the result.
     */
    public AssociationList getAssociatedObjects() throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    public Root getAssociatedObject() throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException;

    public AssociationList getOwningTransformations() throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    /**
     * Returns AbstractTransformation rather than a concrete transformation type; the list form
     * above and the flag overload below read the same association.
     */
    public AbstractTransformation getOwningTransformation() throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    public AssociationList getAssociatedObjects(boolean updateServer) throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    public AssociationList getOwningTransformations(boolean updateServer) throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    public void setMarker(String value) throws java.rmi.RemoteException;

    public void setMarker(String value, int state) throws java.rmi.RemoteException;

    public void setMarkerState(int state) throws java.rmi.RemoteException;

    public void setValueType(String value) throws java.rmi.RemoteException;

    public void setValueType(String value, int state) throws java.rmi.RemoteException;

    public void setValueTypeState(int state) throws java.rmi.RemoteException;

    public void setAssociatedObjects(AssociationList list) throws java.rmi.RemoteException;

    public void setAssociatedObjects(AssociationList list, int state) throws java.rmi.RemoteException;

    public void setAssociatedObject(Root item) throws java.rmi.RemoteException;

    public void setOwningTransformations(AssociationList list) throws java.rmi.RemoteException;

    public void setOwningTransformations(AssociationList list, int state) throws java.rmi.RemoteException;

    /**
     * Single-item setter for the owning transformation; like every setter in this interface it
     * declares only RemoteException.
     */
    public void setOwningTransformation(AbstractTransformation item) throws java.rmi.RemoteException;

}
