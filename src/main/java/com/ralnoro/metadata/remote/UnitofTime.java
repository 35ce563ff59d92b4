/*
 * Declares the remote accessors for a unit of time: two string attributes, UnitofTimeRole and
 * Unit, one int attribute, NumberofUnits, and one association to a ContentLocation. The string
 * attributes have value, state and max-length getters; the int attribute has value and state
 * getters only. Every method declares RemoteException, and the association reads also declare
 * MdException.
 */
package com.ralnoro.metadata.remote;

public interface UnitofTime extends SecondaryType {

    /**
     * The name of the attribute {@code UnitofTimeRole}.
     */
    public static final String ATTRIBUTE_UNITOFTIMEROLE_NAME = "UnitofTimeRole";

    /**
     * The name of the attribute {@code Unit}.
     */
    public static final String ATTRIBUTE_UNIT_NAME = "Unit";

    /**
     * The name of the attribute {@code NumberofUnits}.
     */
    public static final String ATTRIBUTE_NUMBEROFUNITS_NAME = "NumberofUnits";

    /**
     * The name of the association {@code AssociatedContentLocation}.
     */
    public static final String ASSOCIATION_ASSOCIATEDCONTENTLOCATION_NAME = "AssociatedContentLocation";


    public void initializeRequiredObjects() throws java.rmi.RemoteException;

    public void initializePredObjects() throws java.rmi.RemoteException;


    public String getUnitofTimeRole() throws java.rmi.RemoteException;

    public int getUnitofTimeRoleState() throws java.rmi.RemoteException;

    public int getUnitofTimeRoleMaxLength() throws java.rmi.RemoteException;

    public String getUnit() throws java.rmi.RemoteException;

    public int getUnitState() throws java.rmi.RemoteException;

    public int getUnitMaxLength() throws java.rmi.RemoteException;

    /**
     * NumberofUnits is an int, so it has no max-length getter; its setters take either an int or a
     * String, each with or without a state.
     */
    public int getNumberofUnits() throws java.rmi.RemoteException;

    public int getNumberofUnitsState() throws java.rmi.RemoteException;

    /**
     * The association is read either as a whole AssociationList or as one ContentLocation; the
     * list form has a second overload that takes a boolean updateServer flag.
     */
    public AssociationList getAssociatedContentLocations() throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    public ContentLocation getAssociatedContentLocation() throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    public AssociationList getAssociatedContentLocations(boolean updateServer) throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    public void setUnitofTimeRole(String value) throws java.rmi.RemoteException;

    public void setUnitofTimeRole(String value, int state) throws java.rmi.RemoteException;

    public void setUnitofTimeRoleState(int state) throws java.rmi.RemoteException;

    public void setUnit(String value) throws java.rmi.RemoteException;

    public void setUnit(String value, int state) throws java.rmi.RemoteException;

    public void setUnitState(int state) throws java.rmi.RemoteException;

    public void setNumberofUnits(int value) throws java.rmi.RemoteException;

    public void setNumberofUnits(int value, int state) throws java.rmi.RemoteException;

    public void setNumberofUnits(String value) throws java.rmi.RemoteException;

    public void setNumberofUnits(String value, int state) throws java.rmi.RemoteException;

    public void setNumberofUnitsState(int state) throws java.rmi.RemoteException;

    public void setAssociatedContentLocations(AssociationList list) throws java.rmi.RemoteException;

    public void setAssociatedContentLocations(AssociationList list, int state) throws java.rmi.RemoteException;

    /**
     * Writes the association as a single ContentLocation; the list setters above write it as an
     * AssociationList, with or without a state, and none of the three declares MdException.
     */
    public void setAssociatedContentLocation(ContentLocation item) throws java.rmi.RemoteException;

}
