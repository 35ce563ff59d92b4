/*
 * Declares the remote accessors of an event: the Condition and EventRole string attributes and
 * three associations, EventBrokers, TriggeredTransforms and TriggeringTransforms. Each string
 * attribute has value, state and maximum-length getters, setters with and without a state, and a
 * state-only setter. Each association is read as an AssociationList, with or without a refresh
 * flag, and written as a list with or without a state; none has a single-object accessor.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Event
    extends PrimaryType
{
    final static String ATTRIBUTE_CONDITION_NAME            = "Condition";
    final static String ATTRIBUTE_EVENTROLE_NAME             = "EventRole";
    final static String ASSOCIATION_EVENTBROKERS_NAME        = "EventBrokers";
    /**
     * TriggeredTransforms and TriggeringTransforms are two separate associations with distinct
     * names and accessors, so they must not be swapped.
     */
    final static String ASSOCIATION_TRIGGEREDTRANSFORMS_NAME = "TriggeredTransforms";
    final static String ASSOCIATION_TRIGGERINGTRANSFORMS_NAME = "TriggeringTransforms";

    abstract void          initializeRequiredObjects ()  throws RemoteException;
    abstract void          initializePredObjects     ()  throws RemoteException;

    /**
     * Condition is held as a string, and this interface declares no way to evaluate it.
     */
    abstract String        getCondition              ()  throws RemoteException;
    abstract int           getConditionState         ()  throws RemoteException;
    abstract int           getConditionMaxLength     ()  throws RemoteException;
    abstract String        getEventRole              ()  throws RemoteException;
    abstract int           getEventRoleState         ()  throws RemoteException;
    abstract int           getEventRoleMaxLength     ()  throws RemoteException;
    abstract AssociationList getEventBrokers           ()  throws RemoteException, MdException;
    abstract AssociationList getTriggeredTransforms    ()  throws RemoteException, MdException;
    abstract AssociationList getTriggeringTransforms   ()  throws RemoteException, MdException;
    /**
     * Refresh overloads; like the plain getters they declare MdException, which the setters do
     * not.
     */
    abstract AssociationList getEventBrokers           (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getTriggeredTransforms    (boolean refresh) throws RemoteException, MdException;
    abstract AssociationList getTriggeringTransforms   (boolean refresh) throws RemoteException, MdException;
    /**
     * Two-argument setters take a value and a state together; the one-argument forms take the
     * value alone.
     */
    abstract void          setCondition              (String  value)       throws RemoteException;
    abstract void          setCondition              (String  value, int state) throws RemoteException;
    abstract void          setConditionState         (int state)           throws RemoteException;
    abstract void          setEventRole              (String  value)       throws RemoteException;
    abstract void          setEventRole              (String  value, int state) throws RemoteException;
    abstract void          setEventRoleState         (int state)           throws RemoteException;
    abstract void          setEventBrokers           (AssociationList associations)  throws RemoteException;
    abstract void          setEventBrokers           (AssociationList associations, int state) throws RemoteException;
    /**
     * Setters for the transform associations, in the same order as the getters above.
     */
    abstract void          setTriggeredTransforms    (AssociationList associations)  throws RemoteException;
    abstract void          setTriggeredTransforms    (AssociationList associations, int state) throws RemoteException;
    abstract void          setTriggeringTransforms   (AssociationList associations)  throws RemoteException;
    abstract void          setTriggeringTransforms   (AssociationList associations, int state) throws RemoteException;
}
