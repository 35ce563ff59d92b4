package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.lang.reflect.Array;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Vector;

/*!
 *  This class provides the list type metadata objects and the attributes
 * associated with it.
 *
 */
@SASScope
public class MdObjectListImpl implements MdObjectList {

    static final long serialVersionUID = -6013589079986412265L;

    protected int m_state = 0;
    protected String m_strAssociationName;
    protected String m_strAssociationType = null;
    protected boolean m_isPredAssoc = false;

    protected CMetadata m_parent = null;
    protected String m_props = null;

    // Vector is a synchronized collection class
    protected volatile Vector<String> m_ids;

    protected List<String> m_deletedItems;

    // Function kinds used when writing association XML
    protected static final int FUNCTION_NORMAL = 0;
    protected static final int FUNCTION_REPLACE = 1;
    protected static final int FUNCTION_REMOVE = 2;

    // Used by the iterator and listiterator
    protected transient int modCount = 0;

    /**
     * Create a new MdObjectListImpl with the specified name and of the specified
     * initial capacity increments for growing.
     *
     */
    public MdObjectListImpl(String strAssociationName, int initialCapacity, int capacityIncrement) throws RemoteException {
        m_ids = new Vector<String>(initialCapacity, capacityIncrement);
        m_strAssociationName = strAssociationName;
    } // End MdObjectListImpl ctor

    /**
     * Create a new MdObjectListImpl with the specified name.
     *
     */
    public MdObjectListImpl(String strAssociationName) throws RemoteException {
        this(strAssociationName, 10, false);
    } // End MdObjectListImpl ctor

    /**
     * Create a new MdObjectListImpl with the specified name and of the specified
     * initial capacity.
     *
     */
    public MdObjectListImpl(String strAssociationName, int initialCapacity) throws RemoteException {
        this(strAssociationName, initialCapacity, false);
    } // End MdObjectListImpl ctor

    /**
     * Create a new MdObjectListImpl with the specified name and of the specified
     * initial capacity and be marked to
     * be remote able.
     *
     */
    public MdObjectListImpl(String strAssociationName, int initialCapacity, boolean remoteEnvironment) throws RemoteException {
        m_ids = new Vector<String>(initialCapacity);
        m_strAssociationName = strAssociationName;
        if (remoteEnvironment) {
            // Exported for RMI so remote callers reach this instance rather than a serialized
            // copy.
            UnicastRemoteObject.exportObject(this);
        }
    } // End MdObjectListImpl ctor

    public MdObjectListImpl(String strAssociationType,
            String strAssociationName,
            boolean isPredAssoc,
            String properties,
            CMetadata parentObj) throws RemoteException {
        m_ids = new Vector<String>(10);
        m_strAssociationName = strAssociationName;
        setAssociationType(strAssociationType);
        setIsPredAssoc(isPredAssoc);
        setParent(parentObj);
        setProperties(properties);

        boolean isRemoteable = false;
        // The list is exported only when the parent's store has a factory that reports a remote
        // environment. Without a parent or store, it stays local.
        if ((parentObj != null) && (parentObj.getObjectStore() != null)) {
            isRemoteable = ((parentObj.getObjectStore()).getFactory()).isRemoteEnvironment();
        }
        if (isRemoteable) {
            UnicastRemoteObject.exportObject(this);
        }
    } // End MdObjectListImpl ctor

    public MdObjectListImpl(String strAssociationName, Object obj) throws RemoteException {
        // List with one item
        m_ids = new Vector<String>(1);
        String id = null;
        try {
             // A non-CMetadata obj throws ClassCastException here. A null or empty id leaves the
             // list empty.
             id = ((CMetadata)obj).getFQID();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if ((id != null) && (id.length() > 0)) {
            m_ids.add(id);
        }

        m_state = 0;
        m_strAssociationName = strAssociationName;
        boolean isRemoteable = false;
        // A null obj fails the instanceof test, so the list stays local.
        if (obj instanceof CMetadata) {
            CMetadata meta = (CMetadata) obj;
            if ((meta != null) && (meta.getObjectStore() != null)) {
                isRemoteable = ((meta.getObjectStore()).getFactory()).isRemoteEnvironment();
            }
        }
        if (isRemoteable) {
            UnicastRemoteObject.exportObject(this);
        }
    }

    public MdObjectListImpl(String strAssociationName, Collection<CMetadata> c) throws RemoteException {
        this(strAssociationName, c, null);
    }

    public MdObjectListImpl(String strAssociationName, Collection<CMetadata> c, CMetadata parentObj) throws RemoteException {
        m_strAssociationName = strAssociationName;
        setParent(parentObj);

        int size = c.size();
        m_ids = new Vector<String>(size);
        if (size > 0) {
            Iterator<CMetadata> iter = c.iterator();
            while (iter.hasNext()) {
                CMetadata obj = iter.next();
                String id = null;
                try {
                     id = obj.getFQID();
                } catch (RemoteException re) {
                    re.printStackTrace();
                }
                // Objects whose FQID is null, empty or unreadable are left out, so the list may be
                // shorter than c.
                if ((id != null) && (id.length() > 0)) {
                    m_ids.add(id);
                }
            }
        }

        boolean isRemoteable = false;
        if ((parentObj != null) && (parentObj.getObjectStore() != null)) {
            isRemoteable = ((parentObj.getObjectStore()).getFactory()).isRemoteEnvironment();
        }
        if (isRemoteable) {
            UnicastRemoteObject.exportObject(this);
        }
    }

    public String generateAssociationXML(boolean fRequired, String callingObjectID) throws java.rmi.RemoteException {
        StringBuffer strXML = new StringBuffer("");
        boolean fCreatedStartingBlock = false;
        // Check for state in which we should return empty string
        if (!fRequired) {
            // State 0 (untouched) and state 1 (base mark only) mean no change was recorded, so an
            // optional association writes nothing.
            if (m_state == 0) {
                return strXML.toString();
            }
            if (m_state == 1) {
                return strXML.toString();
            }
            // States 32 and 64 are set only by setOppositeAssn on this side of the association.
            // With nothing else pending, there is nothing of this list's own to write.
            if (m_state == 64 || m_state == 32) {
                return strXML.toString();
            }
            // Skipped only when the list came in through setOppositeAssn (0x20 or 0x40) and no
            // removeAllElements (0x10) followed. Then a removal (bit 2) is never written, and an
            // add (bit 4) is written only for the predicate side, so each association goes out
            // from one side only.
            if (((m_state & 0x20) > 0 || (m_state & 0x40) > 0) && !((m_state & 0x10) > 0) && m_ids.size() > 0) {
                if ((m_state & 2) > 0) {
                    return strXML.toString();
                } else if ((m_state & 4) > 0 && !this.getIsPredAssoc()) {
                    return strXML.toString();
                }
            }
        }

        // A Replace block opens when there were removals without the 0x20 mark, or after
        // removeAllElements (0x10). For example, state 2|4 opens Replace, but state 2|0x20 opens a
        // plain block.
        if ((((m_state & 2) > 0) && ((m_state & 0x20) <= 0)) || ((m_state & 0x10) > 0)) {
            strXML.append("<" + m_strAssociationName + " Function=\"Replace\">");
            fCreatedStartingBlock = true;
        }

        for (int i = 0; i < m_ids.size(); i++) {
            if (!fCreatedStartingBlock) {
                fCreatedStartingBlock = true;
                strXML.append("<" + m_strAssociationName + ">");
            }
            String objID = m_ids.elementAt(i);

            CMetadata obj = (CMetadata) getObjectforID(objID);
            if (obj == null) {
                continue;
            }
            try {
                strXML.append("<" + obj.getCMetadataType() + " ObjRef=\"" + obj.getId() + "\"/>");
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
        if (fCreatedStartingBlock) {
            strXML.append("</" + m_strAssociationName + ">");
        }

        return strXML.toString();
    }

    public String generateAssociationAllXML(boolean fRequired, String callingObjectID) throws java.rmi.RemoteException {
        if ((m_ids != null) && (m_ids.size() == 0)) {
            StringBuffer strXML = new StringBuffer(m_strAssociationName.length() + 3);
            strXML.append("<" + m_strAssociationName + "/>");
            return strXML.toString();
        }

        StringBuffer strXML = new StringBuffer();
        boolean fCreatedStartingBlock = false;

        for (int i = 0; i < m_ids.size(); i++) {
            if (!fCreatedStartingBlock) {
                fCreatedStartingBlock = true;
                strXML.append("<" + m_strAssociationName + ">");
            }
            String objID = m_ids.elementAt(i);

            CMetadata obj = (CMetadata) getObjectforID(objID);
            if (obj == null) {
                continue;
            }
            try {
                strXML.append("<" + obj.getCMetadataType() + " ObjRef=\"" + obj.getId() + "\"/>");
            } catch (RemoteException re) {
                re.printStackTrace();
            }

        }
        if (fCreatedStartingBlock) {
            strXML.append("</" + m_strAssociationName + ">");
        }

        return strXML.toString();
    }

    public String generateEmptyReplaceXML() throws java.rmi.RemoteException {
        StringBuffer strXML = new StringBuffer("");
        if (m_strAssociationName.length() > 0) {
            strXML.append("<" + m_strAssociationName + " Function=\"Replace\"></" + m_strAssociationName + ">");
        }
        return strXML.toString();
    }

    public String generateAssociationWriteXML(boolean fRequired, String callingObjectID) throws java.rmi.RemoteException {
        try {
            int function = FUNCTION_NORMAL;
            boolean writeableOutput = false;
            // A required association, or one whose parent is new, writes its whole content. For an
            // existing parent, a max cardinality of "1" writes nothing here. getMaxCardinality
            // returns null unless m_props has exactly 6 characters.
            if (fRequired || getIsRequired()) {
                // We need all changes if the object is new
                if (m_parent.isNewObject()) {
                    writeableOutput = true;
                } else {
                    if (!"1".equals(getMaxCardinality())) {
                        writeableOutput = true;
                    }
                }

                if (writeableOutput) {
                    if ((m_state & 0x10) > 0) {
                        function = FUNCTION_REPLACE;
                    } else if (((m_state & 4) > 0) && ((m_state & 2) > 0)) {
                        this.generateObjectAndAssociationRemoveXML();
                    } else if ((m_state & 2) > 0) {
                        function = FUNCTION_REMOVE;
                    }
                }
            } else if ((m_state & 0x10) > 0) {
                function = FUNCTION_REPLACE;
                writeableOutput = true;
            } else if (((m_state & 4) > 0) && ((m_state & 2) > 0)) {
                // Removes go out as a separate update of the parent object
                this.generateObjectAndAssociationRemoveXML();
                writeableOutput = true;
            } else if ((m_state & 2) > 0) {
                function = FUNCTION_REMOVE;
                // A new parent was never stored, so there is nothing to remove on the server and a
                // remove-only change writes nothing.
                if (!m_parent.isNewObject()) {
                    writeableOutput = true;
                }
            } else if ((m_state & 4) > 0) {
                writeableOutput = true;
            }
            if (writeableOutput) {
                StringBuffer strXML = new StringBuffer();
                strXML.append("<" + m_strAssociationName);
                switch (function) {
                    case FUNCTION_REPLACE:
                        strXML.append(" Function=\"Replace\">");
                        break;
                    case FUNCTION_REMOVE:
                        strXML.append(" Function=\"Remove\">");
                        break;
                    case FUNCTION_NORMAL:
                    default:
                        strXML.append(">");
                        break;
                }

                // A Remove block lists only deleted ids that were not added back to the list. A
                // Replace or normal block lists every current id.
                if (function == FUNCTION_REMOVE) {
                    for (int i=0; (m_deletedItems != null) && (i< m_deletedItems.size()); i++){
                        String objID = m_deletedItems.get(i);
                        CMetadata obj = (CMetadata) getObjectforID(objID);
                        // contains(obj) re-checks the live list, so an id that was removed and
                        // then added again is left out of the Remove.
                        if ((obj != null) && !contains(obj)) {
                            strXML.append("<" + obj.getCMetadataType() + " ObjRef=\"" + obj.getId() + "\"/>");
                        }
                    } // deleted item loop
                } else {
                    for (int i=0; (m_ids != null) && (i< m_ids.size()); i++){
                        String objID = m_ids.get(i);
                        CMetadata obj = (CMetadata) getObjectforID(objID);
                        if (obj != null) {
                            strXML.append("<" + obj.getCMetadataType() + " ObjRef=\"" + obj.getId() + "\"/>");
                        }
                    } // item loop
                } // not remove
                strXML.append("</" + m_strAssociationName + ">");
                return strXML.toString();
            } else {
                return "";
            }
        }
        catch (RemoteException rex)
        {
            rex.printStackTrace();
            return "";
        }
    } // end generateAssociationWriteXML

    /**
     * Builds the XML that removes the deleted items from this association of the parent
     * object and queues it in the parent's object store write buffer.
     */
    public String generateObjectAndAssociationRemoveXML() throws java.rmi.RemoteException {
        try{
            // A new parent has no stored association to remove from, so no XML is built.
            if (this.m_parent.isNewObject()) {
                return "";
            }
            StringBuffer outXML = new StringBuffer();
            boolean createdStart = false;
            if ((this.m_deletedItems != null) && (this.m_deletedItems.size() > 0)) {
                for (String deletedId : m_deletedItems) {
                    CMetadata otherObject =(CMetadata) getObjectforID(deletedId);

                    // Ids that were deleted and then added back are left out, so they are not
                    // removed on the server.
                    if ((otherObject != null) && !this.contains(otherObject)){
                        if (!createdStart) {
                            // The Remove is wrapped in the parent's own element, keyed by its Id.
                            // This lets it be sent on its own, apart from this list's association
                            // XML.
                            outXML.append("<" + m_parent.getCMetadataType() + " Id=\"" + m_parent.getId() + "\" >");
                            outXML.append("<" + m_strAssociationName + " Function=\"Remove\">");
                            createdStart = true;
                        }
                        outXML.append("<" + otherObject.getCMetadataType() + " ObjRef=\"" + otherObject.getId() + "\"/>");
                    }
                }
                if (createdStart) {
                    outXML.append("</" + m_strAssociationName + ">");
                    outXML.append("</" + m_parent.getCMetadataType() + ">");
                }
            } // deleted items > 0
            
            // Make sure we have something to write out
            if(outXML.length()==0){
                return "";
            }

            // Queue the XML in the store write buffer if the parent lives in an object store
            MdStore parentStore = m_parent.getObjectStore();
            // Only a store of type 1 is cast to MdObjectStore and gets the XML queued. Other store
            // types only get the string returned.
            if (parentStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE) {
                ((MdObjectStore) parentStore).appendWriteBuffer(outXML.toString());
            }
            return outXML.toString();
        }
        catch( RemoteException rex)
        {
            rex.printStackTrace();
        }
        return "";
    }

    /**
     * @param    strOldId Old ID string.
     * @param    strNewId New ID string.
     *
     * @throws   java.rmi.RemoteException
     */
    public void updateObjectID(String strOldId, String strNewId) throws java.rmi.RemoteException {
        if (m_parent == null) {
            return;
        }

        try {
            String parentID = m_parent.getFQID();
            // When the parent's own id changes, which is matched by the old or the new id, each
            // associated object fixes its back references. Otherwise this list holds the changed
            // id and swaps it in place.
            if (parentID.equalsIgnoreCase(strOldId) || parentID.equalsIgnoreCase(strNewId)) {
                int len = this.m_ids.size();
                for (int i = 0; i < len; i++) {
                    String id = m_ids.get(i);
                    //
                    // The parent's id changed; update it in the associated objects
                    //
                    CMetadata otherObject = (CMetadata) getObjectforID(id);
                    if (otherObject != null) {
                        otherObject.updateAssnsIds(strOldId, strNewId);
                    }
                }
            } else {
                int len = this.m_ids.size();
                for (int i = 0; i < len; i++) {
                    String id = m_ids.get(i);
                    // The match ignores case. Every matching entry is replaced, duplicates
                    // included.
                    if (id.equalsIgnoreCase(strOldId)) {
                        m_ids.set(i, strNewId);
                    }
                }
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

    } // End updateObjectID

    /**
     * Removes the other side of the assn.
     *
     * @param    otherID          
     *
     * @throws   MdException
     * @throws   java.rmi.RemoteException
     */
    protected void removeOppositeAssn(String otherID) throws MdException, java.rmi.RemoteException {

        AssociationList inObjectList = null;
        if (m_parent == null) {
            return;
        }

        // hashOnly=true looks only in the in-memory store. A removal never goes to the server just
        // to unlink the other side.
        CMetadata otherObject = (CMetadata) getObjectforID(otherID, true);
        if (otherObject == null) {
            return;
        }

        // m_strAssociationType has the form "X-Y". The predicate side finds its partner list on
        // the other object under the name after the dash; the other side uses the name before the
        // dash. For example, with "Owner-Owned", the predicate side looks up "Owned".
        if (getIsPredAssoc()) {
            //
            // get  other half of association on other side on in-memory object
            //
            inObjectList = otherObject.getMdObjectAssociation(m_strAssociationType.
                    substring(m_strAssociationType.indexOf('-') + 1,
                    m_strAssociationType.length()));

            if ((inObjectList != null) && inObjectList.contains(m_parent)) {
                // false stops the other list from calling back into this one, which would loop
                // between the two sides.
                inObjectList.removeElement(m_parent,false);
            }
        } else {
            //
            // get  other half of association on other side on in-memory object
            //
            inObjectList = otherObject.getMdObjectAssociation(m_strAssociationType.
                    substring(0, m_strAssociationType.indexOf('-')));

            if (inObjectList != null && inObjectList.contains(m_parent)) {
                inObjectList.removeElement(m_parent,false);
            }
        }

    } // End removeOppositeAssn

    /**
     * Used for updating the opposite side of the assns. the other id of the elements were updated.
     *
     *
     * @throws   java.rmi.RemoteException
     */
    public void updateOppositeSideAssn() throws java.rmi.RemoteException {

        if (m_ids != null) {
            int len = m_ids.size();
            for (int i = 0; i < len; i++) {
                try {
                    setOppositeAssn(m_ids.get(i));
                } catch (MdException e) {
                    e.printStackTrace();
                } catch (RemoteException re) {
                    re.printStackTrace();
                }

            }
        }

    }

    /**
     * Adds the parent to the other side of the assn.
     *
     * @param    otherID          a  String
     *
     * @throws   MdException
     * @throws   java.rmi.RemoteException
     */
    protected void setOppositeAssn(String otherID) throws MdException, java.rmi.RemoteException {
        AssociationList inObjectList = null;
        if (m_parent == null) {
            return;
        }

        CMetadata otherObject = (CMetadata) getObjectforID(otherID);
        //
        // Other object could not be found, nothing to update.
        //
        if (otherObject == null) {
            return;
        }

        if (getIsPredAssoc()) {
            //
            // get  other half of association on other side on in-memory object
            //
            inObjectList = otherObject.getMdObjectAssociation(m_strAssociationType.
                    substring(m_strAssociationType.indexOf('-') + 1,
                    m_strAssociationType.length()));

            if (inObjectList != null) {
                //
                // if already contains another instance of m_parent then return;
                //
                if (inObjectList.contains(m_parent)) {
                    return;
                }
                // The partner's state is 64 when the partner side's max-cardinality character in
                // m_props is '1', and 32 otherwise. The partner is the non-predicate side, so this
                // reads position 3.
                if ((m_props != null) && (m_props.charAt(3) == '1')) {
                    // false skips processing the other side, so adding the back reference does not
                    // call back into this list.
                    inObjectList.getInternalListObject().add(m_parent, 64, false);
                } else {
                    inObjectList.getInternalListObject().add(m_parent, 32, false);
                }
            }
            inObjectList = null;
        } else {
            //
            // get  other half of association on other side on in-memory object
            //
            inObjectList = otherObject.getMdObjectAssociation(m_strAssociationType.
                    substring(0, m_strAssociationType.indexOf('-')));

            if (inObjectList != null) {
                //
                // if already contains another instance of m_parent then return;
                //
                if (inObjectList.contains(m_parent)) {
                    return;
                }
                // The partner here is the predicate side, so its max-cardinality character is at
                // position 1.
                if ((m_props != null) && (m_props.charAt(1) == '1')) {
                    inObjectList.getInternalListObject().add(m_parent, 64, false);
                } else {
                    inObjectList.getInternalListObject().add(m_parent, 32, false);
                }
            }
            inObjectList = null;
        }

    } // End setOppositeAssn

    /**
     * Returns the other side of the assn.
     *
     * @param    otherID          a  String
     *
     * @throws   MdException
     * @throws   java.rmi.RemoteException
     */
    public AssociationList getOppositeAssn(String otherID) throws MdException, java.rmi.RemoteException {
        AssociationList inObjectList = null;
        if (m_parent == null) {
            return null;
        }

        CMetadata otherObject = (CMetadata) getObjectforID(otherID);
        //
        // Other object could not be found, nothing to return.
        //
        if (otherObject == null) {
            return null;
        }

        if (getIsPredAssoc()) {
            //
            // get  other half of association on other side on in-memory object
            //
            inObjectList = otherObject.getMdObjectAssociation(m_strAssociationType.
                    substring(m_strAssociationType.indexOf('-') + 1,
                    m_strAssociationType.length()));
            return inObjectList;
        } else {
            //
            // get  other half of association on other side on in-memory object
            //
            inObjectList = otherObject.getMdObjectAssociation(m_strAssociationType.
                    substring(0, m_strAssociationType.indexOf('-')));

            return inObjectList;
        }

    }

    /**
     * This method returns the list of object ids that is a member of this list.
     *
     *
     * @return   java.util.Vector
     * @throws   java.rmi.RemoteException
     */
    public Vector<String> getObjectIDs() throws java.rmi.RemoteException {
        return m_ids;
    }

    /**
     * This method sets the list of object ids that is a member of this list.
     *
     * @param    newIds           a List
     *
     * @throws   java.rmi.RemoteException
     */
    public void setObjectIDs(List<String> newIds) throws java.rmi.RemoteException {
        // Structural change for iterators. The new Vector is a copy, so later changes to newIds do
        // not reach this list.
        modCount++;
        m_ids = new Vector<String>(newIds);
        // The size already matches, so this only bumps modCount again and records no deletions.
        setSize(m_ids.size());
    } // End setObjectIDs

    /**
     * This method retrievs the parent of the metadata object that contains this list.
     *
     *
     * @return   CMetadata
     * @throws   java.rmi.RemoteException
     */
    public CMetadata getParent() throws java.rmi.RemoteException {
        return m_parent;
    } // End getParent

    /**
     * This method sets the parent of the metadata object that contains this list.
     *
     *
     * @param    inParent         a  CMetadata
     * @throws   java.rmi.RemoteException
     */
    public void setParent(CMetadata inParent) throws java.rmi.RemoteException {
        m_parent = inParent;
    } // End setParent

    /**
     * This method will set the properties for the definition
     * of the association list
     *
     * @param    inProperties     a  String
     *
     * @throws   java.rmi.RemoteException
     */
    public void setProperties(String inProperties) throws java.rmi.RemoteException {
        m_props = inProperties;
    } // End setProperties

    /**
     * This method will get the properties for the definition
     * of the association list
     *
     *
     * @return   java.lang.String
     * @throws   java.rmi.RemoteException
     */
    public String getProperties() throws java.rmi.RemoteException {
        return m_props;
    } // End getProperties

    /**
     * This method returns the name of the property that this object list
     * represents.
     *
     *
     * @return   java.lang.String
     * @throws   java.rmi.RemoteException
     */
    public String getAssociationName() throws java.rmi.RemoteException {
        return m_strAssociationName;
    } // End getAssociationName

    /**
     * This method returns the type of the assocation of this list.
     *
     *
     * @return   java.lang.String
     * @throws   java.rmi.RemoteException
     */
    public String getAssociationType() throws java.rmi.RemoteException {
        return m_strAssociationType;
    } // End getAssociationType

    /**
     * This method sets the type of the assocation of this list.
     *
     * @param    type             a  String
     *
     * @throws   java.rmi.RemoteException
     */
    public void setAssociationType(String type) throws java.rmi.RemoteException {
        m_strAssociationType = type;
    } // End setAssociationType

    /**
     * This method sets the ispredicate attribute for the association
     *
     * @param    ispred           a  boolean
     *
     * @throws   java.rmi.RemoteException
     */
    public void setIsPredAssoc(boolean ispred) throws java.rmi.RemoteException {
        m_isPredAssoc = ispred;
    } // End setIsPredAssoc

    /**
     * This method retrieves the ispredicate attribute for the association
     *
     *
     * @return   boolean
     * @throws   java.rmi.RemoteException
     */
    public boolean getIsPredAssoc() throws java.rmi.RemoteException {
        return m_isPredAssoc;
    } // End getIsPredAssoc

    /**
     * This method returns the minimum cardinality of this list.
     *
     *
     * @return   java.lang.String
     * @throws   java.rmi.RemoteException
     */
    public String getMinCardinality() throws java.rmi.RemoteException {
        // m_props must be exactly 6 characters. Positions 0-1 hold the predicate side's min and
        // max, and positions 2-3 hold the other side's. Any other length gives null.
        if (m_props != null && m_props.length() == 6) {
            if (m_isPredAssoc) {
                return m_props.substring(0, 1);
            } else {
                return m_props.substring(2, 3);
            }
        }
        return null;
    } // End getMinCardinality

    /**
     * This method returns the max cardinality of this list.
     *
     *
     * @return   java.lang.String
     * @throws   java.rmi.RemoteException
     */
    public String getMaxCardinality() throws java.rmi.RemoteException {
        if (m_props != null && m_props.length() == 6) {
            if (m_isPredAssoc) {
                return m_props.substring(1, 2);
            } else {
                return m_props.substring(3, 4);
            }
        }
        return null;
    } // End getMaxCardinality

    /**
     * This method returns the required flag: the 5th position of the properties for
     * a predicate association, the 6th position otherwise.
     *
     *
     * @return   boolean
     * @throws   java.rmi.RemoteException
     */
    public boolean getIsRequired() throws java.rmi.RemoteException {
        // The required flag is position 4 for the predicate side and position 5 otherwise. Any
        // character other than '0' counts as required. With a missing or wrong-length m_props the
        // result is false.
        if (m_props != null && m_props.length() == 6) {
            if (m_isPredAssoc) {
                if (m_props.charAt(4) == '0') {
                    return false;
                } else {
                    return true;
                }
            } else {
                if (m_props.charAt(5) == '0') {
                    return false;
                } else {
                    return true;
                }
            }

        }
        return false;
    } // End getIsRequired

    /**
     * This method returns a list of object IDs that are to be removed from the list.
     *
     *
     * @return   java.util.List
     * @throws   java.rmi.RemoteException
     */
    public List<String> getDeletedItems() throws java.rmi.RemoteException {
        return m_deletedItems;
    } // End getDeletedItems

    /**
     * This method gets the state of the list.
     *
     *
     * @return   int
     * @throws   java.rmi.RemoteException
     */
    public int getState() throws java.rmi.RemoteException {
        return m_state;
    } // End getState

    /**
     * This method updates the state of the list based on what change is made to the list.
     *
     * @param    iValue
     *
     * @throws   java.rmi.RemoteException
     */
    public void setState(int iValue) throws java.rmi.RemoteException {
        setState(iValue, true);
    } // end setState

    /**
     * This method updates the state of the list based on what change is made to the list.
     *
     * @param    iValue
     * @param   AddToChangeIfChanged flag to indicate that the object should be added to the change list
     *
     * @throws   java.rmi.RemoteException
     */
    public void setState(int iValue, boolean AddToChangeIfChanged) throws java.rmi.RemoteException {
        switch (iValue) {
            case 0:
            case 1:
                m_state = iValue;
                break;
            case 2:
            case 4:
            case 8:
            case 16:
                // Any change mark (2, 4, 8 or 16) clears base state 1 and is ORed into the
                // existing bits, so marks add up. For example, 1 then 4 then 2 gives 6.
                if ((m_state & 1) > 0) {
                    m_state = m_state & ~1;
                }
                m_state = m_state | iValue;
                break;

            case 32:
            case 64:
                // 32 and 64 exclude each other: the new one replaces the old, and the other change
                // bits are kept.
                if ((m_state & 0x20) > 0) {
                    m_state = m_state & ~0x20;
                }
                if ((m_state & 0x40) > 0) {
                    m_state = m_state & ~0x40;
                }
                if ((m_state & 1) > 0) {
                    m_state = m_state & ~1;
                }
                m_state = m_state | iValue;
                break;

            // An unlisted value replaces the whole state, including combinations like 6.
            default:
                m_state = iValue;
                break;
        } // end switch
        // Only removals (2), adds (4) and replace (16) mark the parent changed. Marks 8, 32 and 64
        // never do.
        if ((iValue == 2) || (iValue == 4) || (iValue == 16)) {
            if (m_parent != null) {
                if (AddToChangeIfChanged) {
                    try {
                        m_parent.setState(1);
                        m_parent.addElementToChangeList(m_parent);
                    } catch (RemoteException rex) {
                        rex.printStackTrace();
                    }
                }
            }
        }
    } // End setState

    /**
     * This method resets the state of the list.
     *
     * @param    iValue           an int
     *
     * @throws   java.rmi.RemoteException
     */
    public void resetState(int iValue) throws java.rmi.RemoteException {
        resetState(iValue, false);
    } // End resetState

    /**
     * This method resets the state of the list.
     *
     * @param    iValue           an int
     * @param    forceState       put it in that state if appropriate
     *
     * @throws   java.rmi.RemoteException
     */
    public void resetState(int iValue, boolean forceState) throws java.rmi.RemoteException {
        // forceState keeps a 0x20 or 0x40 origin mark in place of iValue and drops all other bits.
        // Without it, only the bits in iValue are cleared.
        if (forceState) {
            if ((m_state & 0x20) > 0) {
                m_state = 32;
            } else if ((m_state & 0x40) > 0) {
                m_state = 64;
            } else {
                m_state = iValue;
            }
        } else {
            m_state = m_state & (~iValue);
        }
    } // End resetState

    /**
     * This method checks if we should go to the server
     * for a get MdObjectAssociation call
     *
     *
     * @return   boolean
     * @throws   java.rmi.RemoteException
     */
    public boolean isGoToServerForAssoc() throws java.rmi.RemoteException {
        // not if parent is null or new
        // not if parent does not have an object store
        //
        if (m_parent != null && m_parent.isNewObject() == false) {
            if (m_parent.getObjectStore() == null) {
                return false;
            }

            // A list that is untouched (0), or that holds only a back reference added from the
            // other side (0x20), may be incomplete in memory, so the server is asked. Any local
            // change, or the 0x40 mark, keeps the in-memory content.
            if (((m_state & 0x20) > 0) || m_state == 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    //********************************************************
    //	Routine		:	setSize
    //	Purpose		:	Sets the size of this vector. If the new size is greater than the current size, new null items are added to the end of the vector. If the new size is less than the current size, all components at index newSize  and greater are discarded.
    //********************************************************
    public void setSize(int newSize) throws java.rmi.RemoteException {
        this.modCount++;
        // Shrinking records each cut-off id as deleted before the Vector drops it. The ids must be
        // read before setSize discards them. Growing pads with null ids.
        if (newSize < this.m_ids.size()) {
            this.setState(2);
            for (int index = newSize; index < m_ids.size(); index++) {
                _addDeletedItem(m_ids.elementAt(index));
            }
        }

        m_ids.setSize(newSize);
        return;

    } // End setSize

    //********************************************************
    //	Routine		:	setElementAt
    //	Purpose		:	Replace the object in the list at the given index
    //********************************************************
    public void setElementAt(Object obj, int index) throws java.rmi.RemoteException {
        // Marked as both added and removed even when the call returns early on bad input.
        this.setState(4);
        this.setState(2);

        if (obj == null || this.m_ids.size() <= 0 || index >= this.m_ids.size()) {
            return;
        }

        // The old id is recorded before it is overwritten, so it can go out as a Remove.
        _addDeletedItem(m_ids.elementAt(index));

        String id = null;
        try {
            id = ((CMetadata) obj).getFQID();
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        if ((id == null) || (id.length() <= 0)) {
            return;
        }

        m_ids.setElementAt(id, index);

        try {
            setOppositeAssn(id);
        } catch (MdException e) {
            e.printStackTrace();
        } catch (RemoteException re) {
            re.printStackTrace();
        }

    } // End setElementAt

    //********************************************************
    //	Routine		:	removeElementAt
    //	Purpose		:	Remove an element from the list.
    //********************************************************
    public synchronized void removeElementAt(int index) throws java.rmi.RemoteException {
        this.modCount++;
        // An out-of-range index, or an empty list, returns silently, but the modCount bump still
        // invalidates open iterators.
        if (this.m_ids.size() <= 0 || index >= this.m_ids.size()) {
            return;
        }

        // keep a history of the items being removed.
        _addDeletedItem(m_ids.elementAt(index));
        m_ids.removeElementAt(index);


    } // End removeElementAt

    //********************************************************
    //	Routine		:	insertElementAt
    //	Purpose		:	Add the object to the list at the given index
    //********************************************************
    public synchronized void insertElementAt(Object obj, int index) throws java.rmi.RemoteException {
        this.modCount++;
        this.setState(4);
        if (obj == null) {
            return;
        }

        String id = null;
        try {
            id = ((CMetadata) obj).getFQID();
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        if ((id == null) || (id.length() <= 0)) {
            return;
        }

        m_ids.insertElementAt(id, index);

        try {
            setOppositeAssn(id);
        } catch (MdException e) {
            e.printStackTrace();
        } catch (RemoteException re) {
            re.printStackTrace();
        }

    } // End insertElementAt

    //********************************************************
    //	Routine		:	insertElementAt
    //	Purpose		:	Add the object to the list at the given index
    //********************************************************
    public synchronized void insertElementAt(Object obj, int index, boolean objectModified) throws java.rmi.RemoteException {
        this.modCount++;
        // objectModified=false adds without any state change, for example when loading stored
        // content.
        if (objectModified){
            this.setState(4);
        }
        if (obj == null) {
            return;
        }

        String id = null;
        try {
            id = ((CMetadata) obj).getFQID();
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        if ((id == null) || (id.length() <= 0)) {
            return;
        }

        m_ids.insertElementAt(id, index);

        try {
            setOppositeAssn(id);
        } catch (MdException e) {
            e.printStackTrace();
        } catch (RemoteException re) {
            re.printStackTrace();
        }

    } // End insertElementAt

    //********************************************************
    //	Routine		:	addElement
    //	Purpose		:	Add the object the list
    //********************************************************
    public synchronized void addElement(Object obj) throws java.rmi.RemoteException {
        this.modCount++;
        this.setState(4);
        if (obj == null) {
            return;
        }

        String id = null;
        try {
            id = ((CMetadata) obj).getFQID();
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        if ((id == null) || (id.length() <= 0)) {
            return;
        }

        m_ids.addElement(id);

        try {
            setOppositeAssn(id);
        } catch (MdException e) {
            e.printStackTrace();
        } catch (RemoteException re) {
            re.printStackTrace();
        }

    } // End addElement

    //********************************************************
    //	Routine		:	removeElement
    //	Purpose		:	Remove the object from the list
    //********************************************************
    public synchronized boolean removeElement(Object obj)
            throws java.rmi.RemoteException {
        boolean removed = false;
        this.modCount++;
        if (obj == null) {
            return removed;
        }

        String id = null;
        try {
            id = ((CMetadata) obj).getFQID();
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        if (id == null || id.length() <= 0) {
            return removed;
        }

        // The id is recorded as deleted even when it was not in the list, and its other side is
        // unlinked too.
        removed = m_ids.remove(id);
        // keep a history of the items being removed.
        _addDeletedItem(id);
        return removed;
    } // End removeElement

    //********************************************************
    //	Routine		:	removeElement
    //	Purpose		:	Remove the object from the list
    //********************************************************
    public synchronized boolean removeElement(Object obj, boolean processOtherSide)
            throws java.rmi.RemoteException {
        boolean removed = false;
        this.modCount++;
        if (obj == null) {
            return removed;
        }

        String id = null;
        try {
            id = ((CMetadata) obj).getFQID();
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        if (id == null || id.length() <= 0) {
            return removed;
        }

        removed = m_ids.remove(id);
        // keep a history of the items being removed.
        _addDeletedItem(id, processOtherSide);

        return removed;
    } // End removeElement

    //********************************************************
    //	Routine		:	removeAllElements
    //	Purpose		:	Remove all elements from the list
    //********************************************************
    public synchronized void removeAllElements() throws java.rmi.RemoteException {
        this.setState(16);
        int id_size = m_ids.size();
        // Runs from the end so the indexes stay valid. Each id is recorded as deleted, and its
        // other side is unlinked, before the list is cleared.
        for (int index = id_size - 1; index >= 0; index--) {
            // keep a history of the items being removed.
            _addDeletedItem(m_ids.elementAt(index));
        }
        m_ids.removeAllElements();
        return;
    } // End removeAllElements

    //********************************************************
    //	Routine		:	removeAllElements
    //	Purpose		:	Remove all elements from the list
    //********************************************************
    public synchronized void removeAllElements(boolean objectChanged) throws MdException, RemoteException {
        // If nothing to remove, just return
        if ((m_ids == null) || (m_ids.size() == 0)) {
            return;
        }

        int id_size = m_ids.size();
        for (int index = id_size - 1; index >= 0; index--) {
            try {
                // objectChanged=true records the removals for writing. false only unlinks the
                // other side and leaves no delete history and no state change.
                if (objectChanged) {
                    // keep a history of the items being removed.
                    _addDeletedItem(m_ids.elementAt(index));
                } else {
                    removeOppositeAssn(m_ids.elementAt(index));
                }
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
        m_ids.removeAllElements();
    } // End removeAllElements

    /** Replaces the element at the specified position in this list with the specified element.
     *
     * @param index The index of the element to replace.
     * @param obj Element to be stored at the specified position.
     * @return  The element previously at the specified position.
     * @throws java.lang.ClassCastException
     * @throws java.lang.IndexOutOfBoundsException
     */
    public synchronized Object set(int index, Object obj) throws java.rmi.RemoteException {

        // On an empty list the index is ignored and the object is appended, as an add.
        if (m_ids.size() == 0) {
            // LIST WAS EMPTY WHEN THE METHOD WAS CALLED
            // ITS AN ADD TYPE OPERATION
            if (obj == null) {
                return null;
            }

            String id = null;
            try {
                id = ((CMetadata) obj).getFQID();
            } catch (RemoteException re) {
                re.printStackTrace();
            }

            if (id != null) {
                this.setState(4);
                m_ids.add(id);
                try {
                    setOppositeAssn(id);
                } catch (MdException e) {
                    e.printStackTrace();
                } catch (RemoteException re) {
                    re.printStackTrace();
                }
            }

            return null;
        }

        // The old id goes into the delete history even when obj turns out null and nothing
        // replaces it.
        _addDeletedItem(m_ids.elementAt(index));

        if (obj == null) {
            return null;
        }

        String id = null;
        try {
            id = ((CMetadata) obj).getFQID();
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        if (id == null) {
            return null;
        }

        this.setState(4);
        this.setState(2);

        String oldID = m_ids.set(index, id);

        try {
            setOppositeAssn(id);
        } catch (MdException e) {
            e.printStackTrace();
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // The old object is looked up after the replace, so it may come from the store or the
        // server.
        return getObjectforID(oldID);

    }

     public synchronized boolean add(Object obj, int state) throws java.rmi.RemoteException {
         return add(obj, state,true);
     }

    /** Adds the specified element to the end of this list.
     *
     * @param obj The element to add to the end of the list.
     * @return true if the element was added
     */
    public synchronized boolean add(Object obj, int state, boolean processOtherSideOfAssn) throws java.rmi.RemoteException {
        this.modCount++;
        // The caller's state is used only on an untouched list. Afterwards the add is marked 8,
        // and the parent is never put on its change list.
        if (this.getState() == 0){
            this.setState(state,false);
        } else{
            this.setState(8,false);
        }
        boolean ret = false;
        if (obj == null) {
            return ret;
        }

        String objID = null;
        try {
            objID = ((CMetadata) obj).getFQID();
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        if ((objID == null) || (objID.length() <= 0)) {
            return ret;
        }

        // Duplicates are not checked, so the same id can appear twice.
        ret = m_ids.add(objID);
        if (processOtherSideOfAssn){
            try {
                setOppositeAssn(objID);
            } catch (MdException e) {
                e.printStackTrace();
            } catch (RemoteException re) {
                re.printStackTrace();
            }

        }

        return ret;

    }

    /** Adds the specified element to the end of this list.
     *
     * @param obj The element to add to the end of the list.
     * @return true if the element was added
     */
    public synchronized boolean add(Object obj) throws java.rmi.RemoteException {
        this.modCount++;
        this.setState(4);
        boolean ret = false;
        try
        {
            if (obj == null) {
                return ret;
            }

            String objID = ((CMetadata) obj).getFQID();
            if ((objID == null) || (objID.length() <= 0)) {
                return ret;
            }

            ret = m_ids.add(objID);

            try {
                setOppositeAssn(objID);
            } catch (MdException e) {
                e.printStackTrace();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        return ret;

    }

    /** Removes the element from this list.
     *
     * @param o The element to remove from the list.
     * @return true removed
     */
   public boolean remove(Object o) throws java.rmi.RemoteException{
       return this.removeElement(o);
    }

    /** Inserts an element
     *
     */
   public synchronized void add(int index, Object element) throws java.rmi.RemoteException{
        this.insertElementAt(element, index);
    }

   /** Removes the element at the given index and returns it.
    *
    * @throws java.rmi.RemoteException
    */
   public synchronized Object remove(int index) throws java.rmi.RemoteException{

       this.modCount++;

       // Only the empty case returns null. A bad index on a non-empty list throws from the Vector.
       if (this.m_ids.size() <= 0 ){
           return null;
       }

       String oldID = m_ids.remove(index);

        // keep a history of the items being removed.
        _addDeletedItem(oldID);

       return getObjectforID(oldID);
    }

    public Object getObjectforID(String ID) throws java.rmi.RemoteException{
        return getObjectforID(ID, false);
    }

    public Object getObjectforID(String ID, boolean hashOnly) throws java.rmi.RemoteException{
        CMetadata ret = null;
        // A null or empty id, or a list with no parent, always gives null.
        if((ID == null ) || (ID.length() <= 0) || (m_parent == null)){
            return ret;
        }

        try
        {
            MdStore oStore = m_parent.getObjectStore();
            if (oStore == null) {
                return ret;
            }
            if (oStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE) {
                ret =((MdObjectStore) oStore).getObject(ID, hashOnly);

                // IDs containing "$" are not looked up on the server.
                if ((ret == null) && !hashOnly && (ID.indexOf('$') <= -1)) {

                    // Make sure that we are dealing with a MdObjectStore
                    // Make sure that the object is not in the DeletedObjects Map.
                    if((oStore instanceof MdObjectStore) && !((MdObjectStore) oStore).isDeletedObject(ID)){
                        try {

                            if ((oStore.getFactory()).getDebug()) {
                                (oStore.getFactory()).getUtil().printOutputln("DEBUG NOTE: AssociationList going to server for object: " + XMLUtil.normalize(ID));
                            }
                            // The object not there. try to get from the server.
                            List returnObjects = oStore.getFactory().getOMIUtil().getMetadataObjectsSubset(oStore, "A0000001." + ID.substring(0, ID.indexOf(".")) , "Root", 408, "<XMLSelect search=\"*[@Id=\'" + ID+ "\']\"/>", true);

                            // Only exactly one match counts. Zero or several matches give null.
                            if ((returnObjects != null) && (returnObjects.size() == 1)){
                                ret = (CMetadata) returnObjects.get(0);
                            }
                            return ret;
                        } catch (MdException mex) {
                            mex.printStackTrace();
                            return ret;
                        }
                        catch (RemoteException rex)
                        {
                            rex.printStackTrace();
                            return ret;
                        }

                    }
                }
                return ret;

            } else {
                // Other store types resolve the id directly, with no hashOnly and no server
                // fallback.
                return oStore.getObject(ID);
            }

        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }
        return ret;
    }

    /** Removes all of the elements from this list.  The list will
      * be empty after this call returns.
      */
    public synchronized void clear() throws java.rmi.RemoteException{
        this.removeAllElements();
    } // End clear

    /** Appends all of the elements in the specified Collection to the end of
     * this list, in the order that they are returned by the
     * specified Collection's Iterator.  The behavior of this operation is
     * undefined if the specified Collection is modified while the operation
     * is in progress.  (This implies that the behavior of this call is
     * undefined if the specified Collection is this list, and this
     * list is nonempty.)
     *
     * @param c the elements to be inserted into this list.
     * @return <tt>true</tt> if this list changed as a result of the call.
     * @throws NullPointerException if the specified collection is null.
     */
    public synchronized boolean addAll(Collection c) throws java.rmi.RemoteException{
        this.modCount++;
        this.setState(4);
        boolean ret = false;
        // ret reflects only the last id added. Skipped entries (null, or an empty FQID) leave it
        // unchanged. Non-CMetadata entries throw ClassCastException.
        Iterator iter = c.iterator();
        while(iter.hasNext()){
            Object obj =iter.next();
            if(obj == null){
                continue;
            }

            String id = null;
            try {
                id = ((CMetadata) obj).getFQID();
            } catch (RemoteException re) {
                re.printStackTrace();
            }
            if ((id == null) || (id.length() <= 0)) {
                continue;
            }
            ret = m_ids.add(id);

            try {
                setOppositeAssn(id);
            } catch (MdException e) {
                e.printStackTrace();
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }

        return ret;
    }

    /*
     * This method removes a collection of elements from the list
     *
     * @param c List of objects to remove
     * @return True or false
     */
    public synchronized boolean removeAll(Collection c) throws RemoteException {
        boolean ret =  false;

        Iterator iter = c.iterator();
        while(iter.hasNext()){
            Object obj =iter.next();
            if(obj == null){
                continue;
            }

            if(!(obj instanceof CMetadata)) {
                continue;
            }

            String id = null;
            try {
                id = ((CMetadata) obj).getFQID();
            } catch (RemoteException re) {
                re.printStackTrace();
            }
            if ((id == null) || (id.length() <= 0)) {
                continue;
            }

            // keep a history of the items being removed.
            _addDeletedItem(id);

            if (m_ids.remove(id)){
                ret = true;
            }

        }
        return ret;
    } // End removeAll

    /* Not supported.
    */
   public synchronized boolean retainAll(Collection c) throws java.rmi.RemoteException{
       // Always throws, so only removeAll gives a tracked removal.
       throw new UnsupportedOperationException();
    }

   /** Inserts all of the elements in the specified Collection into this
     * list, starting at the specified position.  Shifts the element
     * currently at that position (if any) and any subsequent elements to
     * the right (increases their indices).  The new elements will appear
     * in the list in the order that they are returned by the
     * specified Collection's iterator.
     *
     * @param index index at which to insert first element
     *		    from the specified collection.
     * @param c elements to be inserted into this list.
     * @return <tt>true</tt> if the specified collection is not empty.
     * @throws IndexOutOfBoundsException index out of range (<tt>index
     * 		  &lt; 0 || index > size()</tt>).
     * @throws NullPointerException if the specified Collection is null.
     */
    public synchronized boolean addAll(int index, Collection c) throws java.rmi.RemoteException {
        this.modCount++;
        this.setState(4);
        int numnew = c.size();
        int incrementer = 0;

        Iterator iter = c.iterator();
        while(iter.hasNext()){
            Object obj =iter.next();
            if (obj == null || !(obj instanceof CMetadata)) {
                continue;
            }

            String id = null;
            try {
                id = ((CMetadata) obj).getFQID();
            } catch (RemoteException re) {
                re.printStackTrace();
            }
            if ((id == null) || (id.length() <= 0)) {
                continue;
            }

            // incrementer keeps the given order by placing each kept id right after the one before
            // it. For example, index 2 with ids a and b gives a at 2 and b at 3.
            m_ids.add(index + incrementer, id);
            incrementer++;
            
            try {
                setOppositeAssn(id);

            } catch (MdException e) {
                e.printStackTrace();
            } catch (RemoteException re) {
                re.printStackTrace();
            }

        }

        // true whenever c was not empty, even when every entry was skipped.
        return numnew != 0;
    }

    /**
     * Not supported.
     */
    protected synchronized void removeRange(int fromIndex, int toIndex) throws java.rmi.RemoteException {
        // Always throws. Range removal has no delete tracking.
        throw new UnsupportedOperationException();
    }

    /**
     * This function removes all the items from the list.
     *
     */
    public synchronized void flushAll() throws java.rmi.RemoteException {
        removeAllElements();
    }

    /*
     * This method adds an entry into m_deletedItems.
     *
     */
    public void _addDeletedItem(Object obj) throws java.rmi.RemoteException {
        _addDeletedItem(obj, true);
    }
    /*
     * This method adds an entry into m_deletedItems.
     *
     */
    public void _addDeletedItem(Object obj, boolean processOtherSide) throws java.rmi.RemoteException {

        if (this.m_deletedItems == null) {
            // Created lazily, so getDeletedItems returns null until the first removal.
            this.m_deletedItems = new Vector<String>();
        }

        if (obj instanceof String) {
            // Each id is kept only once, however often it is removed.
            if (!(this.m_deletedItems.contains(obj))) {
                this.m_deletedItems.add((String) obj);
            }
        }

        // processOtherSide also chooses the state: 2 marks the parent changed, and 8 leaves it
        // alone.
        if (processOtherSide) {
            setState(2);
        } else {
            setState(8, false);
        }

        if (obj != null && obj instanceof String) {
            if (processOtherSide) {
                try {
                    removeOppositeAssn((String) obj);
                } catch (MdException e) {
                    e.printStackTrace();
                } catch (RemoteException re) {
                    re.printStackTrace();
                }
            }
        }
    } // End _addDeletedItem

    /**
     * Returns the capacity of the underlying id list.
     */
    public int capacity() throws java.rmi.RemoteException {
        return m_ids.capacity();
    }

    /**
     * Cloning is not supported.
     */
    public synchronized Object clone() throws CloneNotSupportedException {
        // Always throws, so no two lists ever share the same id Vector through cloning.
        throw new CloneNotSupportedException("Clone not supported");
    }

   /**
     * Nothing to release.
     *
     */
    public synchronized void dispose() throws java.rmi.RemoteException {
    }

    /** Returns an iterator over the elements in this list in proper sequence.
     *
     * @return an iterator over the elements in this list in proper sequence.
     */
    public Iterator iterator() throws java.rmi.RemoteException{
        return new Itr();
    }

   /** Returns a list iterator of the elements in this list (in proper
     * sequence).
     *
     * @return a list iterator of the elements in this list (in proper
     *         sequence).
     */
    public ListIterator listIterator() throws java.rmi.RemoteException{
        return listIterator(0);
    }

    /** Returns a list iterator of the elements in this list (in proper
     * sequence), starting at the specified position in the list.
     *
     * @return a list iterator of the elements in this list (in proper
     *         sequence).
     * @throws IndexOutOfBoundsException index out of range (<tt>index
     * 		  &lt; 0 || index > size()</tt>).
     */
    public ListIterator listIterator(final int index) throws java.rmi.RemoteException{

        try
        {
            // A RemoteException from size() falls back to an iterator at 0.
            if (index < 0 || index > this.size()) {
                throw new IndexOutOfBoundsException("Index: "+index);
            }

            return new ListItr(index);
        }
        catch (RemoteException rex)
        {
           rex.printStackTrace();
        }

        return new ListItr(0);
    }

    private class ListItr extends Itr implements ListIterator {
        ListItr(int index) {
            super();
            cursor = index;

        }

        public boolean hasPrevious() {
            return cursor != 0;
        }

        public Object previous() {
            try {
                Object previous = get(--cursor);
                checkForComodification();
                lastRet = cursor;
                return previous;
            } catch (IndexOutOfBoundsException e) {
                checkForComodification();
                throw new NoSuchElementException();
            }
            catch (RemoteException rex)
            {
                rex.printStackTrace();
            }
            throw new NoSuchElementException();
        }

        public int nextIndex() {
            return cursor;
        }

        public int previousIndex() {
            return cursor - 1;
        }

        public void set(Object o) {
            if (lastRet == -1) {
                throw new IllegalStateException();
            }
            checkForComodification();

            try {
                MdObjectListImpl.this.set(lastRet, o);
                // set() does not change modCount, but the expected count is re-read anyway so the
                // iterator stays usable.
                expectedModCount = modCount;
            } catch (IndexOutOfBoundsException e) {
                throw new ConcurrentModificationException();
            }
            catch (RemoteException rex)
            {
                rex.printStackTrace();
            }
        }

        public void add(Object o) {
            checkForComodification();

            try {
                MdObjectListImpl.this.add(cursor++, o);
                // After an add, set() or remove() throws until next() or previous() is called
                // again.
                lastRet = -1;
                expectedModCount = modCount;
            } catch (IndexOutOfBoundsException e) {
                throw new ConcurrentModificationException();
            }
            catch (RemoteException rex)
            {
                rex.printStackTrace();
            }
        }
    }

    /** Tests if the specified object is a component in this vector.
     *
     */
    public synchronized boolean contains(Object obj) throws java.rmi.RemoteException{
        boolean ret = false;
        if ((obj == null) || !(obj instanceof CMetadata)) {
            return ret;
        }

        String id = null;
        try {
            id = ((CMetadata) obj).getFQID();
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // A RemoteException leaves id null, and this returns true only if the list holds a null
        // id.
        return m_ids.contains(id);
    }

    /** Returns true if the list contains all the elements in the
     * specified list is a member of this vector.
     *
     * @param c List of elements.
     * @return <code>true</code> if this list contains all the elements in the specified list.
     */
    public synchronized boolean containsAll(Collection c) throws java.rmi.RemoteException {
         boolean ret = false;
         Iterator iter = c.iterator();
         while(iter.hasNext()){
            Object obj =iter.next();
            if(obj == null || !(obj instanceof CMetadata)){
                continue;
            }

            String id = null;
            try {
                id = ((CMetadata) obj).getFQID();
            } catch (RemoteException re) {
                re.printStackTrace();
            }
            // Entries that are null, not CMetadata, or whose FQID lookup fails skip the check. For
            // example, an empty c returns true.
            if (!(m_ids.contains(id))){
                return ret;
            }
        }
        return true;
    }
    /**
     * Copies the components of this vector into the specified array.
     * The item at index k in this vector is copied into component k of
     * anArray.
     *
     * @param     anArray   the array into which the components get copied.
     */
    public synchronized void copyInto(Object anArray[]) throws java.rmi.RemoteException  {
        int num = 0;
        Iterator iter = this.m_ids.iterator();
        while(iter.hasNext()){
            String id = (String)iter.next();
            // Null or empty ids leave that slot unchanged but still move the index, so positions
            // stay aligned with the ids.
            if((id!=null) && (id.length()>0)) {
                anArray[num] = this.getObjectforID(id);
            }
            num++;
        }
    }

    /**
     * Returns the component at the specified index.
     *
     * @param     index   an index into this vector.
     */
    public synchronized Object elementAt(int index) throws java.rmi.RemoteException{
        String id = this.m_ids.elementAt(index);
        if((id==null) || (id.length()<=0))return null;
        return this.getObjectforID(id);
    }

    /**
     * Returns an enumeration of the components of this vector. The
     * returned <tt>Enumeration</tt> object will generate all items in
     * this vector. The first item generated is the item at index <tt>0</tt>,
     * then the item at index <tt>1</tt>, and so on.
     *
     * @return  an enumeration of the components of this vector.
     */
    public synchronized Enumeration elements() throws java.rmi.RemoteException{
        return new Enumeration() {
            int count = 0;

            public boolean hasMoreElements() {

                int size = 0;
                try
                {
                    // The size is re-read on every call, so the enumeration follows changes made
                    // after it was created.
                    if (getObjectIDs() != null) {
                        size = getObjectIDs().size();
                    }
                }
                catch (RemoteException rex)
                {
                    rex.printStackTrace();
                }
                return count < size;
            }

            public Object nextElement() {

                synchronized (MdObjectListImpl.this) {
                    int size = 0;
                    try
                    {
                        if (getObjectIDs() == null) {
                            return null;
                        }
                        size = getObjectIDs().size();

                        if (count < size) {
                            // count moves forward before the lookup, so an empty id returns null
                            // but is still consumed.
                            String id =  getObjectIDs().elementAt(count++);
                            if((id==null) || (id.length()<=0))return null;
                            return getObjectforID(id);
                        }
                    }
                    catch (RemoteException rex)
                    {
                        rex.printStackTrace();
                    }


                }
                throw new NoSuchElementException("List Enumeration");
            }
        };
    }

    /**
     * Increases the capacity of this vector, if necessary, to ensure
     * that it can hold at least the number of components specified by
     * the minimum capacity argument.
     *
     * @param      minCapacity   the desired minimum capacity
     */
    public synchronized void ensureCapacity(int minCapacity) throws RemoteException{
        this.modCount++;
        m_ids.ensureCapacity(minCapacity);
    }

    /**
     * Returns the first component (the item at index <tt>0</tt>) of
     * this vector.
     *
     * @return     the first component of this vector.
     */
    public synchronized Object firstElement() throws java.rmi.RemoteException{
        // Throws NoSuchElementException when the list is empty.
        String id = m_ids.firstElement();
        if((id==null) || (id.length()<=0))return null;
        return this.getObjectforID(id);
    }

    /**
     * Returns the element at the specified position in this list.
     *
     * @param index index of element to return.
     */
    public synchronized Object get(int index) throws java.rmi.RemoteException {
        String id = m_ids.get(index);
        if((id==null) || (id.length()<=0))return null;
        return this.getObjectforID(id);
    }

   /**
     * Returns the hash code value for this vector.
     */
    public synchronized int hashCode() {
        return super.hashCode();
    }

   /** Searches for the first occurence of the given argument, testing
     * for equality using the <tt>equals</tt> method.
     *
     * @param   elem   an object.
     * @return  the index of the first occurrence of the argument in this
     *          vector, that is, the smallest value k such that
     *          <tt>elem.equals(get(k))</tt> is <tt>true</tt>;
     *          returns <tt>-1</tt> if the object is not found.
     */
    public int indexOf(Object elem) throws java.rmi.RemoteException{
        return indexOf(elem, 0);
    }

    /** Searches for the first occurence of the given argument, testing
     * for equality using the <tt>equals</tt> method,
     * beginning the search at <tt>index</tt>.
     *
     * @param   elem   an object.
     * @param   index  the non-negative index to start searching from.
     * @return  the index of the first occurrence of the object argument in
     *          this vector at position <tt>index</tt> or later in the
     *          vector, that is, the smallest value k such that
     *          <tt>elem.equals(get(k)) && (k >= index)</tt> is <tt>true</tt>;
     *          returns <tt>-1</tt> if the object is not found.
     */
    public synchronized int indexOf(Object elem, int index) throws java.rmi.RemoteException {
        if (elem == null) {
            // A null elem searches for a null id, such as the padding left by setSize.
            return m_ids.indexOf(elem, index);
        }else if (elem instanceof CMetadata) {
            String id = null;
            try {
                id = ((CMetadata) elem).getFQID();
            } catch (RemoteException re) {
                re.printStackTrace();
            }

            return m_ids.indexOf(id, index);
        }

        // Anything that is not CMetadata is never found.
        return -1;
    }

    /**
     * Tests if this vector has no components.
     */
   public boolean isEmpty() throws java.rmi.RemoteException{
       return m_ids.isEmpty();
   }

    /**
     * Returns the last component of the vector.
     *
     * @return  the last component of the vector, i.e., the component at index
     *          <code>size()&nbsp;-&nbsp;1</code>.
     */
    public synchronized Object lastElement() throws java.rmi.RemoteException{
        // On an empty list this throws ArrayIndexOutOfBoundsException.
        String id = m_ids.get(m_ids.size() - 1);
        return this.getObjectforID(id);
    }

    public int lastIndexOf(Object elem) throws java.rmi.RemoteException{
        return lastIndexOf(elem, m_ids.size() - 1);
    }

    /** Returns the index of the last occurrence of the specified object in
     * this list, searching backwards from index, or returns -1 if the
     * specified object is not there.  More formally, returns the highest
     * index <tt>i</tt> such that <tt>(i&lt;=index && (o==null ? get(i)==null
     * : o.equals(get(i))))</tt>, or -1 if there is no such index.
     *
     * @param elem element to search for.
     * @param index index to start searching backwards from.
     * @return the index of the last occurrence of the specified object in
     *         this list at position less than index in the list;
     *         -1 if the object is not found.
     * @throws IndexOutOfBoundsException index is out of range (index
     *		  &gt;= size()).
     */
    public synchronized int lastIndexOf(Object elem, int index) throws java.rmi.RemoteException{
       if (elem == null) {return m_ids.lastIndexOf(elem, index);
       }

        if (elem instanceof CMetadata) {
            String id = null;
            try {
                id = ((CMetadata) elem).getFQID();
            } catch (RemoteException re) {
                re.printStackTrace();
            }

            return m_ids.lastIndexOf(id, index);

        }
        return -1;
    }

      /** Returns the number of components in this vector.
      *
      * @return  the number of components in this vector.
      */
    public synchronized int size() throws java.rmi.RemoteException{
        if (m_ids != null) {
            return m_ids.size();
        }
        return 0;
    }

    /** Returns a list view of the specified range within this list
     * Returns a view of the portion of this list between fromIndex,
     * inclusive, and toIndex, exclusive to a list of CMetadata objects
     */
    public synchronized java.util.List<CMetadata> subList(int fromIndex, int toIndex) throws java.rmi.RemoteException{
        // The returned list is a copy of resolved objects. Changing it does not change this list.
        // Ids that resolve to nothing give null entries.
        List<String> idslist = Collections.synchronizedList(m_ids.subList(fromIndex,toIndex));
        List<CMetadata> objList = new ArrayList<CMetadata>(idslist.size());
        for(String id:idslist){
            objList.add( (CMetadata)this.getObjectforID(id));
        }

        return objList;
    }

    /** Returns an array containing all of the elements in this list in the
     *	correct order.
     */
    public synchronized Object[] toArray() throws java.rmi.RemoteException{
        Object result[] = new Object[m_ids.size()];
        String id;
        int index = 0;
        Iterator it = m_ids.iterator();
        while(it.hasNext()){
            id = (String)it.next();
            result[index] = this.getObjectforID(id);
            index++;
        }

        return result;
    }

    /** Returns an array containing all of the elements in this list in the
     *	correct order; the runtime type of the returned array is that of the
     *	specified array.  If the list fits in the specified array, it is
     *	returned therein.  Otherwise, a new array is allocated.
     *
     * @param a The array into which the elements of this list are to be stored, if it is big enough; otherwise, a new array is allocated for this purpose.
     */
    public synchronized Object[] toArray(Object a[]) throws java.rmi.RemoteException{
        if (a.length < m_ids.size()) {
            a = (Object[])Array.newInstance(a.getClass().getComponentType(), m_ids.size());
        }

        String id;
        int index = 0;
        Iterator it = m_ids.iterator();
        while(it.hasNext()){
            id = (String)it.next();
            a[index] = this.getObjectforID(id);
            index++;
        }

        // As in java.util.Collection, the slot after the last element is set to null to mark the
        // end.
        if (a.length > m_ids.size()) {
            a[m_ids.size()] = null;
        }

        return a;
        
    }

    /**
     * Returns a string representation of this vector, containing
     * the String representation of each element.
     */
    public synchronized String toString() {
        StringBuffer  buf = new StringBuffer();
        Object[] objects = null;
        try
        {
            objects = this.toArray();
        }
        catch (RemoteException rex)
        {
            rex.printStackTrace();
        }
        
        buf.append("[");
        // maxIndex is taken from the live ids. If toArray failed, only the brackets are written.
        int maxIndex = m_ids.size() - 1;
        if (objects != null) {
            for (int i = 0; i <= maxIndex; i++) {
                buf.append(String.valueOf(objects[i]));
                if (i < maxIndex) {
                    buf.append(", ");
                }
            }
        }
        buf.append("]");
        return buf.toString();
   }

    /**
     * Trims the capacity of this vector to be the vector's current size.
     */
    public synchronized void trimToSize() throws RemoteException{
        this.modCount++;
        m_ids.trimToSize();
    }

    /**
     * A fail-fast iterator over resolved objects. next() and previous() look up each id through
     * get(), so the store may be queried while iterating.
     */
    protected class Itr implements Iterator {
        /**
         * Index of element to be returned by subsequent call to next.
         */
        int cursor = 0;

        /**
         * Index of element returned by most recent call to next or
         * Previous.  Reset to -1 if this element is deleted by a call
         * to remove.
         */
        int lastRet = -1;

        /**
         * The modCount value that the iterator believes that the backing
         * List should have.  If this expectation is violated, the iterator
         * has detected concurrent modification.
         */
        int expectedModCount = modCount;

        public boolean hasNext() {
            try {
                // A RemoteException from size() ends the iteration.
                return cursor != size();
            } catch (RemoteException rex) {
                rex.printStackTrace();
            }
            return false;
        }

       public Object next() {
            try {
                // The element is fetched before the modCount check, so a lookup runs even when the
                // iteration then fails.
                Object next = get(cursor);
                checkForComodification();
                lastRet = cursor++;
                return next;
            } catch (IndexOutOfBoundsException e) {
                checkForComodification();
                throw new NoSuchElementException();
            } catch (RemoteException rex) {
                rex.printStackTrace();
            }
            throw new NoSuchElementException();
        }

       public void remove() {

            if (lastRet == -1) {
                throw new IllegalStateException();
            }
            checkForComodification();

            try {
                MdObjectListImpl.this.remove(lastRet);
                // Removing at or before the cursor shifts later elements left, so the cursor steps
                // back to avoid skipping one.
                if (lastRet < cursor) {
                    cursor--;
                }
                lastRet = -1;
                expectedModCount = modCount;
            } catch (IndexOutOfBoundsException e) {
                throw new ConcurrentModificationException();
            } catch (RemoteException rex) {
                rex.printStackTrace();
            }
        }

        final void checkForComodification() {
            // Every structural change (add, remove, setSize and similar) increments modCount. Any
            // such change made outside this iterator fails its next step.
            if (modCount != expectedModCount) {
                throw new ConcurrentModificationException();
            }
        }
    }

} // End MdObjectListImpl class
