package com.ralnoro.metadata.remote;

/**
 * Int codes for the state of a metadata object, its attributes and associations, and its
 * change-management status.
 */
public interface MetadataState 
  {


    /**
     * Object-level states: UNSET, LOCAL and SERVER.
     */
    public static final int UNSET = 0;
    
    /**
     * The MetadataObject has been modified on the client.
     */
    public static final int LOCAL = 1;
    
    /**
     * The MetadataObject has not been modified on the client, this is the server version.
     * If the MetadataObject has been newly created, then it will be AL_LOCALSET & LOCAL.
     */
    public static final int SERVER = 2;
    
    // Masks for states of attributes and associations and roles
    // unchanged
    public static final int AL_UNCHANGED = 0;
    // value was fetched from the server
    public static final int AL_SETFROMSERVER = 1;
    // if List item is removed, change its state
    public static final int AL_ITEM_REMOVED = 2;
    // if List item is added, change its state
    public static final int AL_ITEM_ADDED = 4;
    // changed
    public static final int AL_ITEM_CHANGED = 8;
    /**
     * The AL_ values are single bits, so they can be combined. For example, AL_ITEM_ADDED |
     * AL_ITEM_CHANGED = 12. AL_ALL covers the low 16 bits.
     */
    public static final int AL_UPDATEALL = 16;
    // received only part of the list
    public static final int AL_PARTIALSET = 32;
    /**
     * Per the SERVER note above, a newly created object carries both AL_LOCALSET and LOCAL.
     */
    public static final int AL_LOCALSET = 64;
    // mask for the list
    public static final int AL_ALL = 0xFFFF;
    
    
    // States of object in a collection
    // unchanged
    public static final int MD_OBJECT_UNSET = 0;
    /**
     * Collection states use their own codes; do not mix them with the AL_ masks even where the
     * numbers match.
     */
    public static final int MD_OBJECT_MODIFIED = 1;
    public static final int MD_OBJECT_NOT_MODIFIED = 2;    
    // The object was received from the server but the collection
    // was not fetched
    public static final int MD_OBJECT_STALE = 4;   
    
    // values for the change management state
    public static final int MD_CHGMGT_UNSET = 0;
    /**
     * Change-management values count up from 0 and are not bits, so compare them for equality and
     * do not combine them.
     */
    public static final int MD_CHGMGT_CHECKEDOUT = 1;
    public static final int MD_CHGMGT_FETCHED = 2;
    public static final int MD_CHGMGT_NEW = 3;
  }
