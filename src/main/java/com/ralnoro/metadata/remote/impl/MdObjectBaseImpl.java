package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdObjectBase;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.MdStore;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Vector;

public class MdObjectBaseImpl implements MdObjectBase, Serializable{
    
    /** State flags of the object as a whole. */
    protected int objectState = 0;

    /** The actual value of the name. */
    protected String m_strName = "";

    /** Indicate whether the name was in sync with the metadata server's value. */
    protected int m_strNameState = 0;

    /** The actual value of the description. */
    protected String m_strDesc = "";

    /** Indicate whether the description was in sync with the metadata server's value. */
    protected int m_strDescState = 0;

    /** The actual value of the fully qualified ID. */
    protected String m_strFQID = "";

    /** Uniquely identifies the metadata object type. */
    protected String m_strType = "";

    /** The date on which this object's definition was last updated. */
    protected String m_strMetadataUpdated = "";

    /** Indicate whether the last updated date was in sync with the metadata server's value. */
    protected int m_strMetadataUpdatedState = 0;

    /** The date on which this object's definition was first created. */
    protected String m_strMetadataCreated = "";

    /** Indicate whether the created was in sync with the metadata server's value. */
    protected int m_strMetadataCreatedState = 0;

    /** Indicates the maximum length for the name attribute in a CMetadata object. */
    protected static final int NAME_MAX_LENGTH = 60;

    /** Indicates the maximum length for the description attribute in a CMetadata object. */
    protected static final int DESC_MAX_LENGTH = 200;
    
    /** The list of objects which are required to be satisfied by predecessor relationships. */
    protected Vector<String> requiredObjects = null;

    /** The list of objects for which there is a predecessor relationship. */
    protected Vector<String> predObjects = null;

    /** A reference to the MdStore (repository) that this object is associated with. */
    protected MdStore m_OwningStore;

    /**
     * Every attribute starts as an empty string with state 0, and the object has no owning store.
     */
    public MdObjectBaseImpl() throws RemoteException {
        super();
    }

    // Public methods
    // ==============

    /**
	 * Return an indication of whether an MdObject represents a new metadata object.
	 * @return a boolean value--true, if the object is new, otherwise false
	 * @exception RemoteException
	 */
    public boolean isNewObject()throws RemoteException  {
        if (m_strFQID == null) {                        // without an id the object is not treated as new
            return false;
        }
        // A '$' anywhere in the id marks an object that is new. A null id returns false before
        // this test can throw.
        if (m_strFQID.indexOf('$') >=0) {
            return true;
        } else {
            return false;
        }
    }

    /**
	 * Set the name of the object to the specified value and mark the object as modified.
	 * @param strName The specified name of the object.
	 * @exception RemoteException
	 */
    public void setName(String strName) throws RemoteException{
        m_strName = strName;
        m_strNameState = 1;          // indicate the name has been changed
        setState(1);                // indicate that the object has been modified
        // The cast fails at run time if the concrete class does not implement CMetadata. The call
        // does nothing until an owning store is set.
        addElementToChangeList( (CMetadata) this );
    }

    public void setName(String strName, int state) throws RemoteException {
        m_strName = strName;
        m_strNameState = state;
        // Only a state with bit 1 set marks the object modified and queues it in the change list.
        // A state of 2 just records the value, such as one read from the server.
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList( (CMetadata) this );
        }
    }


    public void setNameState(int state) throws RemoteException {
        m_strNameState = state;
        // Unlike the two-argument setters, only the exact value 1 queues the object; 3 is stored
        // without marking anything.
        if (state == 1) {
            setState(1);
            addElementToChangeList( (CMetadata) this );
        }
    }
    
    public void setMetadataCreated(String date) throws RemoteException {
        m_strMetadataCreated = date;
        m_strMetadataCreatedState = 1;          // indicate the created date has been changed
        setState(1);                // indicate that the object has been modified
        addElementToChangeList( (CMetadata) this );
    }
    
    public int getMetadataCreatedState() throws RemoteException {
    	return m_strMetadataCreatedState;
    }

    public void setMetadataCreated(String date, int state) throws RemoteException {
        m_strMetadataCreated = date;
        m_strMetadataCreatedState = state;
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList( (CMetadata) this );
        }
    }
    
    /**
     * Stores the state only; the object is neither marked modified nor queued, even for 1.
     */
    public void setMetadataCreatedState(int state) throws RemoteException {
    	m_strMetadataCreatedState = state;
    }
    
    public int getMetadataUpdatedState() throws RemoteException {
    	return m_strMetadataUpdatedState;
    }
    
    public void setMetadataUpdated(String date) throws RemoteException {
        m_strMetadataUpdated = date;
        m_strMetadataUpdatedState = 1;          // indicate the updated date has been changed
        setState(1);                // indicate that the object has been modified
        addElementToChangeList( (CMetadata) this );
    }
    
    public void setMetadataUpdated(String date, int state) throws RemoteException {
        m_strMetadataUpdated = date;
        m_strMetadataUpdatedState = state;
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList( (CMetadata) this );
        }
    }
    
    public void setMetadataUpdatedState(int state) throws RemoteException {
    	m_strMetadataUpdatedState = state;
    }
    
    
    /**
	 * Get the date on which this object's definition was first created.
	 * @return date
	 * @exception RemoteException 
	 */
    public String getMetadataCreated() throws RemoteException {
    	// Hook that lets a subclass load the value according to its state before it is returned.
    	// It is empty here, so the stored field is returned unchanged.
    	populateAttributes(m_strMetadataCreatedState);
        return m_strMetadataCreated;
    }
    
    /**
	 * Get the date on which this object's definition was last updated.
	 * @return date
	 * @exception RemoteException 
	 */
    public String getMetadataUpdated() throws RemoteException {
       populateAttributes(m_strMetadataUpdatedState);
       return m_strMetadataUpdated;
    }
    
    

    /**
	 * Get the name.
	 * @return name.
	 * @exception RemoteException
	 */
    public String getName() throws RemoteException {
        populateAttributes(m_strNameState);
        return m_strName;
    }

    /**
	 * Get the maximum length for the object's name.
	 * The base class returns 60 characters.
	 * @return maxLength
	 * @exception RemoteException
	 */
    public int getNameMaxLength() throws RemoteException {
        return NAME_MAX_LENGTH;
    }

    /**
	 * Set the description of the object to the specified value and mark the object as modified.
	 * @param strDesc The specified description of the object.
	 * @exception RemoteException
	 */
    public void setDesc(String strDesc) throws RemoteException {
        m_strDesc = strDesc;
        m_strDescState = 1;          // indicate the description has been changed
        setState(1);                // indicate that the object has been modified
        addElementToChangeList( (CMetadata) this );
    }

    public void setDesc(String desc, int state) throws RemoteException {
        m_strDesc = desc;
        m_strDescState = state;
        if ((state & 1) > 0) {
            setState(1);
            addElementToChangeList( (CMetadata) this );
        }
    }


public void setDescState(int state) throws RemoteException {
    m_strDescState = state;
    // This sets no object state, unlike setNameState, so the object is queued without its modified
    // bit.
    if (state == 1) {
        addElementToChangeList( (CMetadata) this );
    }
}

    /**
	 * Get the descriptions.
	 * @return description.
	 * @exception RemoteException
	 */
    public String getDesc() throws RemoteException {
        populateAttributes(m_strDescState);
        return m_strDesc;
    }

    /**
	 * Get the maximum length for the object's description.
	 * The base class returns 200 characters.
	 * @return maxLength
	 * @exception RemoteException
	 */
    public int getDescMaxLength() throws RemoteException {
        return DESC_MAX_LENGTH;
    }

    
    public int getDescState() throws RemoteException {
        return m_strDescState;
    }
    
    public int getNameState() throws RemoteException {
        return m_strNameState;
    }


    /**
	 * Get the 8-character repository identifier where the object is registered.
	 * @return repositoryID.
	 * @exception RemoteException
	 */
    public String getRepositoryID() throws RemoteException{
        // Throws StringIndexOutOfBoundsException when the id is shorter than 8 characters,
        // including the default empty string.
        return m_strFQID.substring( 0, 8 );             // the repository id is stored as the first 8 characters of the id String
    }

    /**
	 * Sets the id of a CMetadata object to specified value.
	 * @param strId The id of a CMetadata object.
	 * @exception RemoteException
	 */
    public void setId(String strId) throws RemoteException {
        setFQID(strId);
    }

    public void setId(String Id, int state) throws RemoteException {
        setFQID(Id, state);
    }
    
    /**
	 * Get the id of the object.
	 * @return id The id of the object.
	 * @exception RemoteException
	 */
    public String getId() throws RemoteException {
        return m_strFQID;
    }

    /**
     * The id state is fixed at 2, the value reported by getIdState, so the passed state is
     * ignored.
     */
    public void setIdState(int state) throws RemoteException {
    }
    
    public int getIdState() throws RemoteException {
        return 2;
    }
    
    
    /** 
	 * Sets the fully qualified id of a CMetadata object to specified value.
	 * @param strFQID The fully qualified id of a CMetadata object.
	 * @exception RemoteException
	 */  
  public void setFQID(String strFQID) throws RemoteException {
      m_strFQID = strFQID;
  }

  /**
   * The state argument is ignored; the id always counts as state 2 per getFQIDState.
   */
  public void setFQID(String FQID, int state) throws RemoteException {
      m_strFQID = FQID;
  }
  
  public void setFQIDState(int state) throws RemoteException {
  }

    /**
	 * Get the fully qualified id of the object.
	 * A "$" in the id marks a new object; the first 8 characters hold the repository id.
	 * @return String The fully qualified id of the object.
	 * @exception RemoteException
	 */
    public String getFQID() throws RemoteException {
        return m_strFQID;
    }
    
    public int getFQIDState() throws RemoteException {
        return 2;
    }

    /**
	 * Sets the type of metadata object to specified value.
	 * @param strType The metadata object type.
     * @exception RemoteException
	 */
    public void setCMetadataType(String strType) throws RemoteException {
        m_strType = strType;
    }

    /**
	 * Get the type of metadata object.
	 * @return metadataType, un-localized string that uniquely identifies the metadata object type
     * @exception RemoteException
	 */
    public String getCMetadataType() throws RemoteException {
        return m_strType;
    }


    public String toString() {
    	try {
            // Goes through getName, so subclass population runs. Returns null only if that call
            // throws RemoteException.
            return this.getName();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

	/**
	 * @return the store that owns this object
	 * @throws RemoteException 
	 */
	public MdStore getObjectStore() throws RemoteException {
		return m_OwningStore;
	}

	/**
	 * @param OwningStore the store that owns this object
	 * @throws RemoteException 
	 */
	public void setObjectStore(MdStore OwningStore) throws RemoteException {
		m_OwningStore = OwningStore;
	}
	
	public int getState() throws RemoteException {
	    return objectState;
	}
	
	public void setState(int iValue) throws RemoteException {
	    // 0 and 2 replace the whole state, so setState(0) clears the modified bit and setState(2)
	    // drops it. Any other value is ORed in, so setState(1) on state 2 gives 3.
	    if ( (iValue == 0) || 
	         (iValue == 2) ) {
	        objectState = iValue;
	    } else {
	        objectState |= iValue;
	    }
	}
	
	public void resetState(int iValue) throws RemoteException {
	    // Clears the iValue bits and keeps all others; ANDing with objectState again changes
	    // nothing. Example: state 3, resetState(1) gives 2.
	    objectState &= (objectState & ~iValue);
	}

	   public void resetStates() throws RemoteException {
	        // Only attributes that have a state are moved to 2; attributes at 0 stay at 0.
	        // setState(0) runs last because setNameState(2) does not set the object state.
	        if (m_strNameState != 0)
	                this.setNameState(2);
	        if (m_strDescState != 0)
	                this.setDescState(2);
	        if (m_strMetadataCreatedState != 0)
	                this.setMetadataCreatedState(2);
	        if (m_strMetadataUpdatedState != 0)
	                this.setMetadataUpdatedState(2);
	        this.setState(0);
	    }

	    public void resetObject() throws RemoteException {
	        // Clearing first and again inside resetStates leaves the object state at 0 whatever
	        // the attribute setters do in between.
	        this.setState(0);
	        this.resetStates();
	    }

	/**
	 * Add a CMetadata object to a list of changed metadata objects.
	 * Add the metadata object to the change list of the metadata store
	 * the object refers to.
	 * @param object A newly created or changed CMetadata object.
	 * @return void
	 * @exception RemoteException
	 */
	public void addElementToChangeList(CMetadata object) throws RemoteException {
		MdStore oStore = getObjectStore();
		// Only a store of type 1 keeps a change list; with a null store or any other type this
		// call does nothing.
		if (oStore != null && oStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE)
		    ((MdObjectStore) oStore).addElementToChangeList(object);
	}
	
	/**
	 * Remove a CMetadata object from a list of changed metadata objects.
	 * Remove the metadata object from the change list of the metadata store
	 * the object refers to.
	 * @param object A newly created or changed CMetadata object.
	 * @return void
	 * @exception RemoteException
	 */
	public void removeElementFromChangeList(CMetadata object) throws RemoteException {
		MdStore oStore = getObjectStore();
		if (oStore != null && oStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE)
		    ((MdObjectStore) oStore).removeElementFromChangeList(object);
	}
	
	/**
	 * Invalidate the change history for all metadata objects.
	 * Clear the change list containing all objects that have been
	 * created or modified in the metadata store the object refers to.
	 * @return void
	 * @exception RemoteException
	 */
	public void clearChangeList() throws RemoteException {
		MdStore oStore = getObjectStore();
		if (oStore != null && oStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE)
		    ((MdObjectStore) oStore).clearChangeList();
	}
	
	/**
	 * Get a list of all CMetadata objects that have been
	 * created or changed in the metadata store that CMetadata object refers to.
	 * @return Vector a vector of CMetadata objects.
	 * @exception RemoteException
	 */
	public Vector<CMetadata> getChangeList() throws RemoteException {
		MdStore oStore = getObjectStore();
	    if (oStore != null && oStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE)
	        return ((MdObjectStore) oStore).getChangeList();
	    else return new Vector<CMetadata>();
	}

	// Empty in the base class.
	protected void populateAttributes(int attributeState)
			throws RemoteException {
	}

	public void initializeRequiredObjects() throws RemoteException {
        if (requiredObjects == null)
            requiredObjects = new Vector<String>();
    }

	public Vector<String> getRequiredAssociations() throws RemoteException {
            // The empty Vector is assigned before the hook is called, so the CMetadata override
            // can fill the field, and a second call does not call the hook again.
            if (requiredObjects == null) {
                requiredObjects = new Vector<String>();
                ((CMetadata) this).initializeRequiredObjects();
            }
            return requiredObjects;
	}
	
	public boolean isAssociationRequired(String associationName)throws RemoteException {
		if (requiredObjects == null)
			getRequiredAssociations();
		// The association counts as required only for a new object, as judged by isNewObject, and
		// only if it is listed.
		if (requiredObjects.size() == 0)
            return false;
		if (this.isNewObject())
			return requiredObjects.contains(associationName);
		else
			return false;            
	}
	
    public void initializePredObjects() throws RemoteException {
       if (predObjects == null)
            predObjects = new Vector<String>();
    }
    
	public Vector<String>  getPredAssociations() throws RemoteException {
            // Same lazy pattern as getRequiredAssociations; the returned Vector is the live field,
            // so callers that change it change this object's list.
            if (predObjects == null) {
                predObjects = new Vector<String>();
                ((CMetadata) this).initializePredObjects();
            }
            return predObjects;
	}
	
	public boolean isPredAssociation(String associationName) throws RemoteException {
		if (predObjects == null)
			getPredAssociations();
		if (predObjects.size() == 0)
            return false;
		// Unlike isAssociationRequired, this does not depend on whether the object is new.
		return predObjects.contains(associationName);
	}
}
