/*
 * Declares the remote accessors of a device type: four int attributes, Width, Height, IsColor and
 * BitDepth, and two associations, DeployedDevices and ContentTypes. Each attribute follows one
 * pattern: a value getter and a state getter, setters that take an int or a String, each with or
 * without a state, and a setter for the state alone. No maximum-length getter is declared, unlike
 * the string attributes elsewhere in this package. Association getters declare MdException and
 * have refresh overloads, while setters declare only RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface DeviceType
    extends PrimaryType
{
    final static String ATTRIBUTE_WIDTH_NAME                 = "Width";
    final static String ATTRIBUTE_HEIGHT_NAME                = "Height";
    /**
     * IsColor is declared as an int attribute, not a boolean, so its getter and setters use int or
     * String values like the other three.
     */
    final static String ATTRIBUTE_ISCOLOR_NAME               = "IsColor";
    final static String ATTRIBUTE_BITDEPTH_NAME              = "BitDepth";
    final static String ASSOCIATION_DEPLOYEDDEVICES_NAME      = "DeployedDevices";
    final static String ASSOCIATION_CONTENTTYPES_NAME         = "ContentTypes";

    abstract void          initializeRequiredObjects ()  throws RemoteException;
    abstract void          initializePredObjects     ()  throws RemoteException;

    /**
     * An attribute's value and its state are read through separate calls, so reading both takes
     * two calls, each of which may throw RemoteException.
     */
    abstract int           getWidth                  ()  throws RemoteException;
    abstract int           getWidthState             ()  throws RemoteException;
    abstract int           getHeight                 ()  throws RemoteException;
    abstract int           getHeightState            ()  throws RemoteException;
    abstract int           getIsColor                ()  throws RemoteException;
    abstract int           getIsColorState           ()  throws RemoteException;
    abstract int           getBitDepth               ()  throws RemoteException;
    abstract int           getBitDepthState          ()  throws RemoteException;
    /**
     * Association getters; the overloads below take a refresh flag, and all of them declare
     * MdException as well as RemoteException.
     */
    abstract AssociationList getDeployedDevices        ()  throws RemoteException, MdException;
    abstract AssociationList getContentTypes           ()  throws RemoteException, MdException;
    abstract AssociationList getDeployedDevices        (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getContentTypes           (boolean refresh) throws RemoteException, MdException;
    /**
     * Width has four setter forms: an int or a String value, each optionally with a state; how a
     * String is converted is left to the implementation.
     */
    abstract void          setWidth                  (int     value)       throws RemoteException;
    abstract void          setWidth                  (int     value, int state) throws RemoteException;
    abstract void          setWidth                  (String  value)       throws RemoteException;
    abstract void          setWidth                  (String  value, int state) throws RemoteException;
    /**
     * Takes only a state, without a value.
     */
    abstract void          setWidthState             (int state)           throws RemoteException;
    abstract void          setHeight                 (int     value)       throws RemoteException;
    abstract void          setHeight                 (int     value, int state) throws RemoteException;
    abstract void          setHeight                 (String  value)       throws RemoteException;
    abstract void          setHeight                 (String  value, int state) throws RemoteException;
    abstract void          setHeightState            (int state)           throws RemoteException;
    abstract void          setIsColor                (int     value)       throws RemoteException;
    abstract void          setIsColor                (int     value, int state) throws RemoteException;
    abstract void          setIsColor                (String  value)       throws RemoteException;
    abstract void          setIsColor                (String  value, int state) throws RemoteException;
    abstract void          setIsColorState           (int state)           throws RemoteException;
    abstract void          setBitDepth               (int     value)       throws RemoteException;
    abstract void          setBitDepth               (int     value, int state) throws RemoteException;
    abstract void          setBitDepth               (String  value)       throws RemoteException;
    abstract void          setBitDepth               (String  value, int state) throws RemoteException;
    abstract void          setBitDepthState          (int state)           throws RemoteException;
    /**
     * Association setters take an AssociationList, optionally with a state, and declare only
     * RemoteException.
     */
    abstract void          setDeployedDevices        (AssociationList associations) throws RemoteException;
    abstract void          setDeployedDevices        (AssociationList associations, int state) throws RemoteException;
    abstract void          setContentTypes           (AssociationList associations) throws RemoteException;
    abstract void          setContentTypes           (AssociationList associations, int state) throws RemoteException;
}
