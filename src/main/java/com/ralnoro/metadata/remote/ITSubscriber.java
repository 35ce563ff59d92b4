package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Base interface for subscribers. The string constants are the attribute and association names
 * used for lookups by name.
 */
public interface ITSubscriber extends PrimaryType {
    public static final String ATTRIBUTE_QUEUENAME_NAME = "QueueName";
    public static final String ATTRIBUTE_DELIVERYTRANSPORT_NAME = "DeliveryTransport";
    public static final String ATTRIBUTE_URL_NAME = "URL";
    public static final String ASSOCIATION_CONTENTDESTINATION_NAME = "ContentDestination";
    public static final String ASSOCIATION_PROFILEOWNER_NAME = "ProfileOwner";
    public static final String ASSOCIATION_SUBSCRIBEDCHANNELS_NAME = "SubscribedChannels";
    public static final String ASSOCIATION_SUBSCRIBEREMAIL_NAME = "SubscriberEmail";

// Override the PrimaryType methods

public void initializeRequiredObjects()             throws RemoteException;
/**
 * Replaces the PrimaryType set of required and predefined objects. The subtypes replace this set
 * again.
 */
public void initializePredObjects()             throws RemoteException;
        
    /**
     * QueueName, DeliveryTransport and URL each have a value getter, a State getter and a
     * MaxLength getter.
     */
    public String getQueueName()
    throws RemoteException;

    public int getQueueNameState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getQueueNameMaxLength()
            throws RemoteException;

    public String getDeliveryTransport()
    throws RemoteException;

    public int getDeliveryTransportState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getDeliveryTransportMaxLength()
            throws RemoteException;

    public String getURL()
    throws RemoteException;

    public int getURLState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getURLMaxLength()
            throws RemoteException;

    /**
     * ContentDestination, ProfileOwner and SubscriberEmail are singular associations. Each has a
     * getter that returns the first entry of its list.
     */
    public AssociationList getContentDestinations()
    throws RemoteException, MdException;

// This Association is a Singular Association, so a method
// is provided to get the first associated entry
    public Directory getContentDestination()
    throws RemoteException, MdException;

    public AssociationList getProfileOwners()
    throws RemoteException, MdException;

// This Association is a Singular Association, so a method
// is provided to get the first associated entry
    public Person getProfileOwner()
    throws RemoteException, MdException;

    /**
     * SubscribedChannels is plural, so it has no single-entry getter. It is the subscriber end of
     * ITChannel's ChannelSubscriptions.
     */
    public AssociationList getSubscribedChannels()
    throws RemoteException, MdException;

    public AssociationList getSubscriberEmails()
    throws RemoteException, MdException;

// This Association is a Singular Association, so a method
// is provided to get the first associated entry
    public Email getSubscriberEmail()
    throws RemoteException, MdException;

// Getters for Associations.  If refresh is true, then associations
// are forced to be reloaded from the server.  Otherwise, loaded associations
// are returned from the client cache when available.
    public AssociationList getContentDestinations(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getProfileOwners(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getSubscribedChannels(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getSubscriberEmails(boolean refresh)
    throws RemoteException, MdException;

    /**
     * A value setter without a state leaves the attribute state to the implementation. Pass a
     * state to control it.
     */
    public void setQueueName(String value)
    throws RemoteException;
    public void setQueueName(String value, int state)
    throws RemoteException;
    public void setQueueNameState(int state)
    throws RemoteException;
    public void setDeliveryTransport(String value)
    throws RemoteException;
    public void setDeliveryTransport(String value, int state)
    throws RemoteException;
    public void setDeliveryTransportState(int state)
    throws RemoteException;
    public void setURL(String value)
    throws RemoteException;
    public void setURL(String value, int state)
    throws RemoteException;
    public void setURLState(int state)
    throws RemoteException;
    public void setContentDestinations(AssociationList value)
    throws RemoteException;
    public void setContentDestinations(AssociationList value, int state)
    throws RemoteException;
    public void setContentDestination(Directory value)
    throws RemoteException;
    public void setProfileOwners(AssociationList value)
    throws RemoteException;
    public void setProfileOwners(AssociationList value, int state)
    throws RemoteException;
    /**
     * Sets the one Person that owns this subscriber profile.
     */
    public void setProfileOwner(Person value)
    throws RemoteException;
    public void setSubscribedChannels(AssociationList value)
    throws RemoteException;
    public void setSubscribedChannels(AssociationList value, int state)
    throws RemoteException;
    public void setSubscriberEmails(AssociationList value)
    throws RemoteException;
    public void setSubscriberEmails(AssociationList value, int state)
    throws RemoteException;
    public void setSubscriberEmail(Email value)
    throws RemoteException;
}
