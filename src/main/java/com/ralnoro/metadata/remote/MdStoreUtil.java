package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This utility class's methods manage mirroring of MetaObjects and handle
 * the deep copy/association traversal
 */
@SASScope
public class MdStoreUtil {

    /**
     * Parameter types for the reflective setter lookup in setMetaObjectAttribute: a setter named
     * "set"+name must take (String, int) exactly, or getMethod fails.
     */
    private final static Class<?>[] attr_classes = new Class[]{ String.class, int.class };

    /**
     *
     * copies specified MetaObject and its Attributes and Assocs from a MdServerStore (inStore) to a MdObjectStore (outStore)
     *
     * @param inStore - given MdServerStore
     * @param outStore - MdObjectStore to create the MetaObject
     * @param objectID - the MetaObject Id
     * @throws RemoteException if a communication-related exception occurs during the execution of a remote method call
     */
	public static void copyMetaObject(MdServerStore inStore, MdObjectStore outStore, String objectID) throws RemoteException {
	    // The second argument to getObject is true here and in every existence check below. An
	    // object already present in outStore is refreshed in place rather than created a second
	    // time.
	    CMetadata out = outStore.getObject(objectID, true);
	    if (out != null) {
	        //Selectively refresh the MetaObject from the associated MdServerStore
	        refreshMetaObject(inStore, outStore, objectID);
	        return;
	    }
	    
		// When the source has no object with this id, nothing is created and the call returns
		// quietly.
		CMetadata in = inStore.getObject(objectID);
	    if(in == null) {
	        return;
	    }
		
		//create the corresponding MetaObject in outStore
		MdFactory myFactory = outStore.getFactory();
		// The new object keeps the source's name, type and FQID, so the same objectID finds it in
		// outStore afterwards.
		out = myFactory.createComplexMetadataObjectStoreOnly(outStore, in.getName(), in.getCMetadataType(), in.getFQID());
		
    	//copy the attributes from inStore to outStore
		if (!outStore.getIsObjectCopiedFromParentOnCreation()) return;
			// This is reached only when the store copies from its parent on creation. Otherwise
			// the object exists with no attributes or associations.
			Map<String, String> attr = in.getAttrs();
			setMetaObjectAttributes(in, out, attr);
			// Maps from getAttrs/getAssocsWA are handed back to MapPool once consumed; they must
			// not be used after returnMap.
			MapPool.returnMap(attr);
			attr = null;

		//copy the associations from the inStore to the outStore
    	Map<String, AssociationList> assoc = in.getAssocsWA();
    	// Copying associations can recursively copy or refresh related objects into outStore (see
    	// setMetaObjectAssociation).
    	setMetaObjectAssociations(in, out, assoc);
    	MapPool.returnMap(assoc);
    	assoc = null;
	}
	
	/**
	 * 
	 * copies specified MetaObject and its Attributes and Assocs from a MdObjectStore (inStore) to a MdServerStore (outStore)
	 *  
	 * @param inStore - given MdObjectStore
	 * @param outStore - MdServerStore to create the MetaObject
	 * @param objectID - the MetaObject Id
	 * @throws RemoteException if a communication-related exception occurs during the execution of a remote method call
	 */
	public static void copyMetaObject(MdObjectStore inStore, MdServerStore outStore, String objectID) throws RemoteException {
		CMetadata out = outStore.getObject(objectID, true);
		if (out != null) {
			//Selectively refresh the MetaObject from the associated MdObjectStore
			refreshMetaObject(inStore, outStore, objectID);
			return;
		}
        
        CMetadata in = inStore.getObject(objectID);
	    if(in == null) {
	        return;
	    }
		
		//create the corresponding MetaObject in outStore
		MdFactory myFactory = outStore.getFactory();
		// On the server side the object is always filled with attributes and associations. No
		// getIsObjectCopiedFromParentOnCreation check applies here.
		out = myFactory.createComplexMetadataObjectServerStoreOnly(in.getName(), in.getCMetadataType(), in.getFQID());

		//copy the attributes from inStore to outStore
		Map<String, String> attr = in.getAttrs();
		setMetaObjectAttributes(in, out, attr);
		MapPool.returnMap(attr);
		attr = null;
        
        //copy the associations from the inStore to the outStore
    	Map<String, AssociationList> assoc = in.getAssocsWA();
    	setMetaObjectAssociations(in, out, assoc);
    	MapPool.returnMap(assoc);
    	assoc = null;
	}
	
	/**
	 * 
	 * Copies a MetaObject from the inStore to the outStore
	 *  
	 * @param inStore - the given MetaObjectStore
	 * @param outStore - the MetaObjectStore to get the copy
	 * @param objectID - the Id of the MetaObject to copy
	 * @throws RemoteException if a communication-related exception occurs during the execution of a remote method call
	 */
	public static void copyMetaObject(MdObjectStore inStore, MdObjectStore outStore, String objectID) throws RemoteException{
	    CMetadata out = outStore.getObject(objectID, true);
	    if (out != null) {
	        //Selectively refresh the MetaObject from the associated MdObjectStore
	        refreshMetaObject(inStore, outStore, objectID);
	        return;
        }
	    
		CMetadata in = inStore.getObject(objectID);
	    if (in == null) {
	        return;
	    }
		
    	//create the corresponding MetaObject in outStore
		MdFactory myFactory = outStore.getFactory();
		out = myFactory.createComplexMetadataObjectStoreOnly(outStore, in.getName(), in.getCMetadataType(), in.getFQID());
		
		// The copy-on-creation flag is honoured only when inStore is outStore's owning store.
		// Copies from any other object store always fill the object.
		if (outStore.getOwningStore().equals(inStore)) {
            if (!outStore.getIsObjectCopiedFromParentOnCreation()) return;
		}

    	//copy the attributes from inStore to outStore
    	Map<String, String> attr = in.getAttrs();
        setMetaObjectAttributes(in, out, attr);

    	//copy the associations from the inStore to the outStore
    	Map<String, AssociationList> assoc = in.getAssocsWA();
        setMetaObjectAssociations(in, out, assoc);
        
        // Both pooled maps are returned only after both setters have run.
        MapPool.returnMap(attr);
        attr = null;
        
        MapPool.returnMap(assoc);
        assoc = null;

        in = null;
        out = null;
	}
	
	/**
	 * 
	 * Copies a MetaObject from the inStore to the outStore
	 *  
	 * @param inStore - the given MetaObjectStore
	 * @param outStore - the MetaObjectStore to get the copy
	 * @param objectID - the Id of the MetaObject to copy
	 * @throws RemoteException if a communication-related exception occurs during the execution of a remote method call
	 */
	public static void copyMetaObject(MdStore inStore, MdStore outStore, String objectID) throws RemoteException{
		// Store type 0 dispatches as MdServerStore and 1 as MdObjectStore. A server-to-server pair
		// matches no branch and does nothing. Any other type combination also does nothing.
		if(inStore.getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE && outStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE){
			copyMetaObject((MdServerStore)inStore, (MdObjectStore)outStore, objectID);
		}else if(inStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE && outStore.getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE){
			copyMetaObject((MdObjectStore)inStore, (MdServerStore)outStore, objectID);
		}else if(inStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE && outStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE){
			copyMetaObject((MdObjectStore)inStore, (MdObjectStore)outStore, objectID);
		}
	}	
    
    /**
     * Updates specified MetaObject in the outStore with the contents
     * of the same MetaObject in the inStore.
     * 
     * @param inStore - contains the MetaObject to create
     * @param outStore - MetaObjectStore to update MetaObject
     * @param objectID - Id of the MetaObject to refresh
     * @throws RemoteException throws this to indicate a communication related exception
     */
    public static void refreshMetaObject(MdStore inStore, MdStore outStore, String objectID) throws RemoteException{
        // Same type dispatch as copyMetaObject. Server-to-server pairs are ignored.
        if(inStore.getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE && outStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE){
            refreshMetaObject((MdServerStore)inStore, (MdObjectStore)outStore, objectID);
        }else if(inStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE && outStore.getStoreType() == MdStore.MDSTORETYPE_SERVERSTORE){
            refreshMetaObject((MdObjectStore)inStore, (MdServerStore)outStore, objectID);
        }else if(inStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE && outStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE){
            refreshMetaObject((MdObjectStore)inStore, (MdObjectStore)outStore, objectID);
        }
    }

    /**
     * Updates specified MetaObject in the outStore with the contents
     * of the same MetaObject in the inStore.
     * 
     * @param inStore - contains the MetaObject to create
     * @param outStore - MetaObjectStore to update MetaObject
     * @param objectID - Id of the MetaObject to refresh
     * @throws RemoteException throws this to indicate a communication related exception
     */
    public static void refreshMetaObject(MdServerStore inStore, MdObjectStore outStore, String objectID) throws RemoteException{    
        CMetadata out = outStore.getObject(objectID, true);
        // An id recorded as deleted in outStore is never recreated by a refresh. Any other missing
        // object is created through copyMetaObject.
        if(out == null){
            if(outStore.isDeletedObject(objectID)){
                return;
            }else{
                //create the MetaObject
                copyMetaObject(inStore, outStore, objectID);
                return;
            }
        }
        
        CMetadata in = inStore.getObject(objectID);
        if(in == null){
            return;
        }
        
        // Every attribute and association is re-applied from the source. Attributes whose source
        // state is 0 or absent are skipped by setMetaObjectAttributes.
        Map<String, String> attrsMap = in.getAttrs();
        setMetaObjectAttributes(in, out, attrsMap);
        MapPool.returnMap(attrsMap);
        attrsMap = null;

        Map<String, AssociationList> assocsMap = in.getAssocsWA();
        setMetaObjectAssociations(in, out, assocsMap);
        MapPool.returnMap(assocsMap);
        assocsMap = null;
        
        in = null;
        out = null;
    }
    
    /**
     * Updates specified MetaObject in the outStore with the contents
     * of the same MetaObject in the inStore.
     * 
     * @param inStore - contains the MetaObject to create
     * @param outStore - MetaObjectStore to update MetaObject
     * @param objectID - Id of the MetaObject to refresh
     * @throws RemoteException throws this to indicate a communication related exception
     */
    public static void refreshMetaObject(MdObjectStore inStore, MdObjectStore outStore, String objectID) throws RemoteException{        
        CMetadata out = outStore.getObject(objectID, true);
        
        if(out == null){
            if(outStore.isDeletedObject(objectID)){
                return;
            }else{
                //create the MetaObject
                copyMetaObject(inStore, outStore, objectID);
                return;
            }
        }
        
        CMetadata in = inStore.getObject(objectID);
        if(in == null){
            return; 
        }
        Map<String, String> attrsMap = in.getAttrs();
        setMetaObjectAttributes(in, out, attrsMap);
        MapPool.returnMap(attrsMap);
        attrsMap = null;
        
        Map<String, AssociationList> assocsMap = in.getAssocsWA();
        setMetaObjectAssociations(in, out, assocsMap);
        MapPool.returnMap(assocsMap);
        assocsMap = null;
        
        in = null;
        out = null;
    }
    
    
    /**
     * Updates specified MetaObject in the MdServerStore with the contents
     * of the same MetaObject in the MdObjectStore.
     * 
     * @param inStore - contains the MetaObject to create
     * @param outStore - MetaObjectStore to update MetaObject
     * @param objectID - Id of the MetaObject to refresh
     * @throws RemoteException throws this to indicate a communication related exception
     */
    public static void refreshMetaObject(MdObjectStore inStore, MdServerStore outStore, String objectID) throws RemoteException {
        CMetadata out = outStore.getObject(objectID, true);
        // Unlike the object-store variants, there is no deleted-object check: a missing
        // server-side object is always created.
        if (out == null) {
            //create the corresponding MetaObject in outStore
            copyMetaObject(inStore, outStore, objectID);
            return;
        }

        CMetadata in = inStore.getObject(objectID);
        if (in == null) {
            return;
        }

        //Copy the attributes in the object store to the server side
        Map<String, String> attrsMap = in.getAttrs();
        setMetaObjectAttributes(in, out, attrsMap);
        MapPool.returnMap(attrsMap);
        attrsMap = null;

        Map<String, AssociationList> assocsMap = in.getAssocsWA();
        setMetaObjectAssociations(in, out, assocsMap);
        MapPool.returnMap(assocsMap);
        assocsMap = null;

        in = null;
        out = null;
    }
    
    /**
     * This variant is used during association resolution. With deepCopy false, only attributes are
     * refreshed and the associations of an existing object are left as they are.
     */
    private static void refreshMetaObject(MdStore inStore, MdObjectStore outStore, String objectID,
    											boolean deepCopy) throws RemoteException{        
        CMetadata out = outStore.getObject(objectID, true);
        
        if(out == null){
            if(outStore.isDeletedObject(objectID)){
                return;
            }else{
                //create the MetaObject
            	copyMetaObject(inStore, outStore, objectID, deepCopy);
                return;
            }
        }
        
        CMetadata in = inStore.getObject(objectID);
        if(in == null){
        	return; 
        }
        Map<String, String> attrsMap = in.getAttrs();
        setMetaObjectAttributes(in, out, attrsMap);
        MapPool.returnMap(attrsMap);
        attrsMap = null;
        
        // Skipping associations when not deep-copying stops the recursive walk from pulling in the
        // entire object graph.
        if(deepCopy){
	        Map<String, AssociationList> assocsMap = in.getAssocsWA();
	        setMetaObjectAssociations(in, out, assocsMap);
	        MapPool.returnMap(assocsMap);
	        assocsMap = null;
        }
        in = null;
        out = null;
    }
    
    /**
     * 
     * Copies a MetaObject from the inStore to the outStore
     *  
     * @param inStore - the given MetaObjectStore
     * @param outStore - the MetaObjectStore to get the copy
     * @param objectID - the Id of the MetaObject to copy
     * @param deepCopy indicates to perform a deep copy
     * @throws RemoteException if a communication-related exception occurs during the execution of a remote method call
     */
	private static void copyMetaObject(MdStore inStore, MdObjectStore outStore, String objectID, 
	        boolean deepCopy) throws RemoteException{
	    
	    // This mirrors copyMetaObject(MdObjectStore, MdObjectStore, String), but the source may be
	    // any MdStore and associations are copied only on deepCopy.
	    CMetadata out = outStore.getObject(objectID, true);
	    if (out != null) {
	        //Selectively refresh the MetaObject from the associated MdObjectStore
	    	refreshMetaObject(inStore, outStore, objectID, deepCopy);
	        return;
        }
	    
		CMetadata in = inStore.getObject(objectID);
	    if (in == null) {
	        return;
	    }
		
    	//do a selective copy of the the MetaObject depending on whether deep copy is requested.
		MdFactory myFactory = outStore.getFactory();
		out = myFactory.createComplexMetadataObjectStoreOnly(outStore, in.getName(), in.getCMetadataType(), in.getFQID());
		
		// Uses the same owning-store rule as the public object-to-object copy.
		if (outStore.getOwningStore().equals(inStore)) {
            if (!outStore.getIsObjectCopiedFromParentOnCreation()) return;
		}

    	//copy the attributes from inStore to outStore
    	Map<String, String> attr = in.getAttrs();
        setMetaObjectAttributes(in, out, attr);

    	//copy the associations from the inStore to the outStore
        if (deepCopy) {
        	Map<String, AssociationList> assoc = in.getAssocsWA();
        	setMetaObjectAssociations(in, out, assoc);
        
        	// The attribute map goes back to MapPool only inside the deepCopy branch, so a shallow
        	// copy does not return it.
        	MapPool.returnMap(attr);
        	attr = null;
        	MapPool.returnMap(assoc);
        	assoc = null;
        }
        in = null;
        out = null;
	}
	
	/** 
	 * sets the Attributes of the Specified MetaObject (outObject) from the Map of Attributes
	 * 
	 * @param sourceObject - sourceObject being copied
	 * @param targetObject - targetObject being created
	 * @param attributes - map of attributes for the MetaObject
	 * @throws RemoteException
	 */
	public static void setMetaObjectAttributes(CMetadata sourceObject, CMetadata targetObject, Map<String , String> attributes)
			throws RemoteException {

    	// Only attributes whose source state is non-zero are copied, each with that same state. A
    	// name with no state entry is skipped, and so is one with state 0.
    	Map<String, MdObjectAttribute> setAttrs = MapPool.getMap();
    	Map<String, Integer> attrStates = sourceObject.getAttrsStates();

        //Put all initialized Attributes into the targetObject
        for(String attrName : attributes.keySet())
        {
        	Integer attrState = attrStates.get(attrName);
        	if (attrState==null) {
        		continue;
        	}
         	if(attrState.intValue() != 0){
        		String attrValue = attributes.get(attrName);
        		setAttrs.put(attrName, new MdObjectAttribute(attrName, attrState.intValue(), attrValue));	
        	}
        }
        targetObject.setAttrs(setAttrs);
        MapPool.returnMap(setAttrs);
        setAttrs = null;
        // attrStates is borrowed from sourceObject.getAttrsStates() and returned to the pool once
        // the loop is done.
        MapPool.returnMap(attrStates);
        attrStates = null;
	}

	/** 
	 * sets the Attributes of the Specified MetaObject (outObject) from the Map of Attributes
	 * 
	 * @param sourceObject - sourceObject being copied
	 * @param targetObject - targetObject being created
	 * @param attributes - map of attributes for the MetaObject
	 * @param attrValueState - state to set for all attributes
	 * @throws RemoteException
	 */
	public static void setMetaObjectAttributes(CMetadata sourceObject, CMetadata targetObject, Map<String , String> attributes, int attrValueState)
			throws RemoteException {

    	// Every entry is copied, whatever its source state, with attrValueState applied to all of
    	// them.
    	Map<String, MdObjectAttribute> setAttrs = MapPool.getMap();
        
        //Put all Attributes into the targetObject
        for(String attrName : attributes.keySet())
        {
        	String attrValue = attributes.get(attrName);
			setAttrs.put(attrName, new MdObjectAttribute(attrName, attrValueState, attrValue));
        }
        targetObject.setAttrs(setAttrs);
        MapPool.returnMap(setAttrs);
        setAttrs = null;
	}

	/** sets the Associations of the Specified MetaObject (outObject)
	 * 
	 * @param sourceObject - sourceObject being copied
	 * @param targetObject - targetObject being created
	 * @param associations - Map of associations for the MetaObject
	 * @throws RemoteException
	 */
	public static void setMetaObjectAssociations(CMetadata sourceObject, CMetadata targetObject, Map<String, AssociationList> associations)
			throws RemoteException {

    	// The target's current associations are fetched once and shared by every
    	// setMetaObjectAssociation call, so a list created during the loop is not in this map.
    	Map<String, AssociationList> targetAssocs = targetObject.getAssocsWA();
    	//Put all Associations into the targetObject
    	for(String assnName : associations.keySet()){
    		AssociationList AssnValue = associations.get(assnName);
            
    		//check if valid
    		if(AssnValue != null){
    			setMetaObjectAssociation(sourceObject, targetObject, AssnValue, targetAssocs);			
    		}
    	}
    	MapPool.returnMap(targetAssocs);
    	targetAssocs = null;
	}
	
	
	/** sets the Association of the Specified MetaObject (outObject)
	 * 
	 * @param sourceObject - sourceObject being copied
	 * @param targetObject - targetObject being created
	 * @param assocValue - the value of the association being set
	 * @param targetAssociations map of association to associations of targetObject
	 * @throws RemoteException
	 */
	public static void setMetaObjectAssociation(CMetadata sourceObject, CMetadata targetObject, 
											AssociationList assocValue, Map<String, AssociationList> targetAssociations) throws RemoteException {
		
		if(assocValue == null){
            return;
        }
    	
        AssociationList targetObjectList = null;
        String assocName = assocValue.getAssociationName();
        
        targetObjectList = targetAssociations.get(assocName);
        
        if(targetObjectList == null){
            // When the target lacks this association, an empty list is created with the target
            // factory's remote-environment flag and attached before it is filled.
            targetObjectList = new AssociationList(assocName, targetObject.getObjectStore().getFactory().isRemoteEnvironment());
            targetObject.setMdObjectAssociation(targetObjectList);
        }
        
        //Process the deleted items first
        List<String> deletedObjects = assocValue.getDeletedItems();
        // Deleted items are recorded before setObjectIDs replaces the id list.
        if(deletedObjects != null && deletedObjects.size() > 0){
            for(int i=0; i < deletedObjects.size(); i++){
            	targetObjectList._addDeletedItem(deletedObjects.get(i), false);
            }
        }
        
        List<String> ids = assocValue.getObjectIDs();

        targetObjectList.setObjectIDs(ids);
        boolean processOtherSide = false;
        //Always resolve peers
    	MdStore targetStore = targetObject.getObjectStore();
    	// Peer resolution happens only when the target is an object store (type 1). Server-store
    	// targets just receive the id list.
    	if (targetStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE){
    		MdObjectStore store = (MdObjectStore) targetStore;
    		boolean deepCopy = store.isDeepCopyObjects();
            for (String id : ids) {
    			CMetadata otherObject = store.getObject(id, true);
                // A referenced object that is neither present nor marked deleted is pulled from
                // the source store. The store's deep-copy setting decides whether that object's
                // own associations are followed.
                if((otherObject == null) &&
                   !store.isDeletedObject(id)){
                	processOtherSide = true;
                    refreshMetaObject(sourceObject.getObjectStore(), store, id, deepCopy);
                }
                otherObject = null;
            }
        }

        // Opposite-side links are updated only if at least one peer was newly brought in.
        if(processOtherSide){
            targetObjectList.updateOppositeSideAssn();
        }
        // The source list's state is applied last, so the earlier edits do not leave the state
        // changed.
        targetObjectList.setState(assocValue.getState(), false);
        targetObjectList = null;
	}
	
	
	/** sets the Association of the Specified MetaObject (outObject)
	 * 
	 * @param inObject - MetaObject being called on
	 * @param AssociationName - name of association being set
	 * @param AssociationValue - value of the association being set
	 * @param AssociationState - Attribute State(dirty/initialized...)
	 * @param assocs map of association to associations of inObject
	 * @throws RemoteException
	 */
	public static void setMetaObjectAssociation(CMetadata inObject, String AssociationName, AssociationList AssociationValue, int AssociationState, Map<String, AssociationList> assocs)
			throws RemoteException {
		
        AssociationList inObjectList = null;
        
        inObjectList = assocs.get(AssociationName);
        
        if(inObjectList == null){
            // A null AssociationValue still creates and attaches an empty list under
            // AssociationName. The remaining steps are then skipped.
            inObjectList = new AssociationList(AssociationValue != null ? AssociationValue.getAssociationName() : AssociationName);
            inObject.setMdObjectAssociation(inObjectList);
        }

        if(AssociationValue != null){
            Vector<String> ids = AssociationValue.getObjectIDs();
            
            inObjectList.setObjectIDs(ids);
            
            List<String> deletedObjects = AssociationValue.getDeletedItems();
            if(deletedObjects != null && deletedObjects.size() > 0){
                for(int i=0; i < deletedObjects.size(); i++){
                	inObjectList._addDeletedItem(deletedObjects.get(i), false);
                }
            }
                        
            //Always resolve peers
            MdStore inStore = inObject.getObjectStore();
            boolean processOtherSide = false;
            for(String id : ids){
                if(inStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE){
                    CMetadata otherObject = ((MdObjectStore)inStore).getObject(id, true);
                    if((otherObject == null) && 
                       (((MdObjectStore)inStore).getDeletedObjects() == null || !((MdObjectStore)inStore).getDeletedObjects().containsKey(id))){
                        processOtherSide = true;
                        refreshMetaObject(inStore.getOwningStore(), inStore, id);
                    }
                    otherObject = null;
                }
            }
            if(processOtherSide){
                inObjectList.updateOppositeSideAssn();
            }

            inObjectList.setState(AssociationState, false);
        }
        inObjectList = null;
	}
	
	/** sets the Association of the Specified MetaObject (outObject)
	 * 
	 * @param inObject - MetaObject being called on
	 * @param AssociationName - name of association being set
	 * @param AssociationValue - value of the association being set
	 * @param AssociationState - Attribute State(dirty/initialized...)
	 * @throws RemoteException
	 */
	public static void setMetaObjectAssociation(CMetadata inObject, String AssociationName, AssociationList AssociationValue, int AssociationState)
			throws RemoteException {
		
        AssociationList inObjectList = null;
        // This overload looks up the association map itself and returns it to MapPool at the end.
        // The other overload leaves that map to its caller.
        Map<String, AssociationList> assocs = inObject.getAssocsWA();
        
        inObjectList = assocs.get(AssociationName);
        
        if(inObjectList == null){
            inObjectList = new AssociationList(AssociationValue != null ? AssociationValue.getAssociationName() : AssociationName);
            inObject.setMdObjectAssociation(inObjectList);
        }

        if(AssociationValue != null){
            Vector<String> ids = AssociationValue.getObjectIDs();
            
            inObjectList.setObjectIDs(ids);
            
            List<String> deletedObjects = AssociationValue.getDeletedItems();
            if(deletedObjects != null && deletedObjects.size() > 0){
                for(int i=0; i < deletedObjects.size(); i++){
                	inObjectList._addDeletedItem(deletedObjects.get(i), false);
                }
            }
                        
            //Always resolve peers
            MdStore inStore = inObject.getObjectStore();
            boolean processOtherSide = false;
            for(String id : ids){
                if(inStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE){
                    CMetadata otherObject = ((MdObjectStore)inStore).getObject(id, true);
                    if((otherObject == null) && 
                       (((MdObjectStore)inStore).getDeletedObjects() == null || !((MdObjectStore)inStore).getDeletedObjects().containsKey(id))){
                        processOtherSide = true;
                        refreshMetaObject(inStore.getOwningStore(), inStore, id);
                    }
                    otherObject = null;
                }
            }
            if(processOtherSide){
                inObjectList.updateOppositeSideAssn();
            }

            inObjectList.setState(AssociationState, false);
        }
        inObjectList = null;
        MapPool.returnMap(assocs);
        assocs = null;
	}
	
	
	/** sets the Attribute of the Specified MetaObject (outObject)
	 * 
	 * @param inObject - MetaObject being called on
	 * @param AttributeName - name of the Attribute being set
	 * @param AttributeValue - value of the Attribute being set
	 * @param AttributeValueState - Attribute State(dirty/initialized...)
	 * @throws RemoteException
	 */
	public static void setMetaObjectAttribute(CMetadata inObject, String AttributeName, String AttributeValue, int AttributeValueState)
			throws RemoteException {
	    try{
		    StringBuffer strTemp = new StringBuffer("set");
		    strTemp.append(AttributeName);
		    // The state is boxed because Method.invoke takes Object arguments. The primitive int
		    // parameter in attr_classes accepts it after unboxing.
		    Object[] args = { AttributeValue, Converter.toInteger(AttributeValueState)};
		    
		    Method method = inObject.getClass().getMethod(strTemp.toString(), attr_classes);
		    method.invoke(inObject, args);
	    }catch(Exception e){
	        e.printStackTrace();
	    }
	}
	
	/** get the Attribute State (dirty, initialized...)
	 * 
	 * @param inObject - MetaObject being called on
	 * @param AttributeName - name of attribute being queried
	 * @return integer state of the attribute
	 * @throws RemoteException
	 */
	public static int getMetaObjectAttributeState(CMetadata inObject, String AttributeName)
			throws RemoteException {
	    int returnvalue = 0;
	    
	    try{
	        Map<String, Integer> stateMap = inObject.getAttrsStates();
	        // An unknown attribute name gives null here. The resulting exception is caught, so the
	        // method returns 0.
	        Integer returnInt = stateMap.get(AttributeName);
	        MapPool.returnMap(stateMap);
	        stateMap = null;
	        returnvalue = returnInt.intValue();
	    }catch(Exception e){
	        e.printStackTrace();
	    }
	    
	    return returnvalue;
	}
	
	/** get the Association State (dirty, initialized...)
	 * 
	 * @param inObject - MetaObject being called on
	 * @param AssociationName - name of association being queried
	 * @return - integer state of the association
	 * @throws RemoteException
	 */
	public static int getMetaObjectAssociationState(CMetadata inObject, String AssociationName)
			throws RemoteException {
		
		int returnvalue = 0;
		Map<String, AssociationList> myAssocs = inObject.getAssocs();
		AssociationList myList = myAssocs.get(AssociationName);
		if(myList != null){
			returnvalue = myList.getState();
		}
		MapPool.returnMap(myAssocs);
		myAssocs = null;
		return returnvalue;
	}
	
	/**
	 * 
	 * Copies the Attributes of a MetaObject from the inStore to the outStore
	 *  
	 * @param in - the given MetaObject to copy
	 * @param out - the MetaObject to get the copy
	 * @throws RemoteException
	 */
	public static void copyObjectAttributes(CMetadata in, CMetadata out) throws RemoteException{
		// Uses a fixed state of 1 for every copied attribute.
		copyObjectAttributes(in, out, 1);
	}
	
	/**
	 * 
	 * Copies the Attributes of a MetaObject from the inStore to the outStore
	 *  
	 * @param in - the given MetaObject to copy
	 * @param out - the MetaObject to get the copy
	 * @param State - Attribute State of process (dirty/initialized...)
	 * @throws RemoteException
	 */
	public static void copyObjectAttributes(CMetadata in, CMetadata out, int State) throws RemoteException{
    	//copy the attributes from inStore to outStore
    	Map<String, String> attr = in.getAttrs();
    	
    	//Remove the id, change state and lock attributes
    	attr.remove("Id");
    	// Id, ChangeState and LockedBy are removed so they do not get copied onto the target.
    	// Every other attribute is copied with State.
    	attr.remove("ChangeState");
    	attr.remove("LockedBy");
    	
    	MdStoreUtil.setMetaObjectAttributes(in, out, attr, State);
    	
    	MapPool.returnMap(attr);
    	attr = null;
	}

}
