package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Remote view of a channel. The string constants are the attribute and association names used for
 * lookups by name. Several of them, such as DeliveryTransport, URL and ContentDestination, have
 * the same text as in ITSubscriber.
 */
public interface ITChannel extends PrimaryType {
    public static final String ATTRIBUTE_SUBJECT_NAME = "Subject";
    public static final String ATTRIBUTE_PRESENTATIONLANGUAGE_NAME = "PresentationLanguage";
    public static final String ATTRIBUTE_DELIVERYTRANSPORT_NAME = "DeliveryTransport";
    public static final String ATTRIBUTE_FREQUENCY_NAME = "Frequency";
    public static final String ATTRIBUTE_URL_NAME = "URL";
    public static final String ATTRIBUTE_DEFAULTTRANSPORT_NAME = "DefaultTransport";
    public static final String ASSOCIATION_ARCHIVEPATHS_NAME = "ArchivePaths";
    public static final String ASSOCIATION_ARCHIVES_NAME = "Archives";
    public static final String ASSOCIATION_CONTENTDESTINATION_NAME = "ContentDestination";
    public static final String ASSOCIATION_SUBSCRIBERGROUPS_NAME = "SubscriberGroups";
    public static final String ASSOCIATION_CHANNELSUBSCRIPTIONS_NAME = "ChannelSubscriptions";

// Override the PrimaryType methods

public void initializeRequiredObjects()             throws RemoteException;
/**
 * Replaces the PrimaryType set of required and predefined objects for channels.
 */
public void initializePredObjects()             throws RemoteException;
        
    /**
     * Every string attribute has a value getter, a State getter and a MaxLength getter. A setter
     * that writes the value should respect MaxLength.
     */
    public String getSubject()
    throws RemoteException;

    public int getSubjectState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getSubjectMaxLength()
            throws RemoteException;

    public String getPresentationLanguage()
    throws RemoteException;

    public int getPresentationLanguageState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getPresentationLanguageMaxLength()
            throws RemoteException;

    /**
     * DeliveryTransport and DefaultTransport are separate attributes, and each keeps its own
     * state.
     */
    public String getDeliveryTransport()
    throws RemoteException;

    public int getDeliveryTransportState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getDeliveryTransportMaxLength()
            throws RemoteException;

    public String getFrequency()
    throws RemoteException;

    public int getFrequencyState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getFrequencyMaxLength()
            throws RemoteException;

    /**
     * URL is stored as a plain string attribute. Nothing on this interface parses or checks it.
     */
    public String getURL()
    throws RemoteException;

    public int getURLState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getURLMaxLength()
            throws RemoteException;

    public String getDefaultTransport()
    throws RemoteException;

    public int getDefaultTransportState()
    throws RemoteException;

// For string derived attributes, return the maximum possible length.  If
// the maximum is unlimited, such as for entries of datatype Character,
// an integer representing unlimit is returned.
    public int getDefaultTransportMaxLength()
            throws RemoteException;

    /**
     * Plural associations such as ArchivePaths and Archives have only a list getter. Only
     * ContentDestination also has a single-entry getter.
     */
    public AssociationList getArchivePaths()
    throws RemoteException, MdException;

    public AssociationList getArchives()
    throws RemoteException, MdException;

    /**
     * The getter without an argument is the no-refresh form of the boolean overload below.
     */
    public AssociationList getContentDestinations()
    throws RemoteException, MdException;

// This Association is a Singular Association, so a method
// is provided to get the first associated entry
    public Directory getContentDestination()
    throws RemoteException, MdException;

    public AssociationList getSubscriberGroups()
    throws RemoteException, MdException;

    /**
     * ChannelSubscriptions is the channel end of the link whose subscriber end is
     * ITSubscriber.getSubscribedChannels.
     */
    public AssociationList getChannelSubscriptions()
    throws RemoteException, MdException;

// Getters for Associations.  If refresh is true, then associations
// are forced to be reloaded from the server.  Otherwise, loaded associations
// are returned from the client cache when available.
    public AssociationList getArchivePaths(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getArchives(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getContentDestinations(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getSubscriberGroups(boolean refresh)
    throws RemoteException, MdException;

    public AssociationList getChannelSubscriptions(boolean refresh)
    throws RemoteException, MdException;

    /**
     * Each attribute can be written in three ways: value only, value together with a state, or
     * state only.
     */
    public void setSubject(String value)
    throws RemoteException;
    public void setSubject(String value, int state)
    throws RemoteException;
    public void setSubjectState(int state)
    throws RemoteException;
    public void setPresentationLanguage(String value)
    throws RemoteException;
    public void setPresentationLanguage(String value, int state)
    throws RemoteException;
    public void setPresentationLanguageState(int state)
    throws RemoteException;
    public void setDeliveryTransport(String value)
    throws RemoteException;
    public void setDeliveryTransport(String value, int state)
    throws RemoteException;
    public void setDeliveryTransportState(int state)
    throws RemoteException;
    public void setFrequency(String value)
    throws RemoteException;
    public void setFrequency(String value, int state)
    throws RemoteException;
    public void setFrequencyState(int state)
    throws RemoteException;
    public void setURL(String value)
    throws RemoteException;
    public void setURL(String value, int state)
    throws RemoteException;
    public void setURLState(int state)
    throws RemoteException;
    public void setDefaultTransport(String value)
    throws RemoteException;
    public void setDefaultTransport(String value, int state)
    throws RemoteException;
    public void setDefaultTransportState(int state)
    throws RemoteException;
    /**
     * A list setter replaces the whole association. The form with a state also records the state
     * of that association.
     */
    public void setArchivePaths(AssociationList value)
    throws RemoteException;
    public void setArchivePaths(AssociationList value, int state)
    throws RemoteException;
    public void setArchives(AssociationList value)
    throws RemoteException;
    public void setArchives(AssociationList value, int state)
    throws RemoteException;
    public void setContentDestinations(AssociationList value)
    throws RemoteException;
    public void setContentDestinations(AssociationList value, int state)
    throws RemoteException;
    /**
     * Sets the single ContentDestination directory, which getContentDestination then returns as
     * the first entry.
     */
    public void setContentDestination(Directory value)
    throws RemoteException;
    public void setSubscriberGroups(AssociationList value)
    throws RemoteException;
    public void setSubscriberGroups(AssociationList value, int state)
    throws RemoteException;
    public void setChannelSubscriptions(AssociationList value)
    throws RemoteException;
    public void setChannelSubscriptions(AssociationList value, int state)
    throws RemoteException;
}
