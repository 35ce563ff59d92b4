/*
 * Builds XML strings for a metadata object's attributes and associations, and commits pending
 * changes from the owning store. The create*XML methods read maps from getAttrs, getAssocs or
 * getAssocsWA and hand each map back to MapPool once it is serialized. updateMetadataAll drives a
 * commit: createDeleteRequest and then createUpdateRequest write into one shared request buffer,
 * and doCreateUpdateXML supplies each changed object's part. A write lock on the owning
 * MdObjectStore guards the commit, and that store's change list, deleted-objects map, write buffer
 * and authorization transaction context list are read and cleared along the way.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdEvent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectBaseXML;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.MdResponsibilitiesUtil;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.XMLUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.NamedNodeMap;

// common methods for XML generation

public class MdObjectBaseXMLImpl extends MdObjectBaseUtilImpl implements MdObjectBaseXML{

	public MdObjectBaseXMLImpl() throws RemoteException{
		super();
	}

	public MdObjectBaseXMLImpl(String strName) throws RemoteException{
		super(strName);
	}

	public MdObjectBaseXMLImpl(String strName, String strFQID) throws RemoteException{
		super(strName, strFQID);
	}

	public MdObjectBaseXMLImpl(String strName, String strFQID, String strType)
		throws RemoteException{
			super(strName, strFQID, strType);
	}

	public MdObjectBaseXMLImpl(String strType, NamedNodeMap childNodeMap)
		throws RemoteException{
			super(strType, childNodeMap);
	}

	public String getUpdateSimpleSubstring() throws RemoteException
	{
		// Uses this object as the source of the updated attributes.
		return getUpdateSimpleSubstring((CMetadata)this);
	}

	protected boolean fCheckUpdateSimpleXML() throws RemoteException {
		boolean checkSimple = false;
		
		// The pooled map goes back to MapPool in the finally block, so it is returned even if the
		// size check throws; only a non-empty map makes the result true.
		Map<String, String> attrs = ((CMetadata)this).getUpdatedAttrs();
		try {
			if (attrs.size() > 0){
				checkSimple = true;
			}
		}
		finally {
			MapPool.returnMap(attrs);
			attrs = null;
		}
		return checkSimple;
	}

	public String createUpdateSimpleXML() throws RemoteException{
		return XMLUtil.createObjectXML(m_strType, m_strFQID, getUpdatedAttrs());
	}

	public String getUpdateSimpleSubstring(CMetadata inObject) throws RemoteException
	{
		String outXML;
		// Only attributes reported as updated are serialized, and the pooled map is returned right
		// after.
		Map<String, String> attrs = inObject.getUpdatedAttrs();
		outXML = XMLUtil.createObjectAttributeXML(attrs);
		MapPool.returnMap(attrs);
		attrs = null;
		return outXML;
	}

	public String createEmptyXML() throws RemoteException{
		// The capacity is one more than the output's length of 2T+I+12; for type "Table" and id
		// "X1" the string has 24 characters.
		StringBuffer outXML = new StringBuffer((m_strType.length() * 2) + m_strFQID.length() + 13);
		outXML.append("<").append(m_strType).append(" Id=\"").append(m_strFQID).append("\" ></")
			.append(m_strType).append(">");
		return outXML.toString();
	}

	public  String createObjectXML(CMetadata inObject) 
		throws RemoteException {
			return createObjectXML(inObject, false);
	}
	
	/**
	 * The opening tag uses this object's m_strType while the closing tag uses
	 * inObject.getCMetadataType(), so they match only when the two types are equal.
	 */
	public String createObjectXML(CMetadata inObject, boolean includeEmptyAssocs)
		throws RemoteException{
			Map<String, String> attributes = inObject.getAttrs();
			Map<String, AssociationList> associations = inObject.getAssocs();
			StringBuilder sb=new StringBuilder();
			sb.append("<").append(m_strType).append(" ").append(XMLUtil.createObjectAttributeXML(attributes)).append(">");
			for (String associationName:associations.keySet())
			{
				AssociationList associationValue = associations.get(associationName);
				// A null list writes an empty element only when includeEmptyAssocs is true;
				// otherwise the association is left out.
				if (associationValue == null)
				{
					if (includeEmptyAssocs)
					{
						sb.append("<").append(associationName).append("/>");
					}
				}
				else
				{
					// A non-null list renders itself, given whether the association is required
					// and the owner's id.
					sb.append(associationValue.generateAssociationAllXML(inObject.isAssociationRequired(associationName), inObject.getId()));
				}
			}
			sb.append("</").append(inObject.getCMetadataType()).append(">");
			MapPool.returnMap(associations);
			MapPool.returnMap(attributes);
			attributes = null;
			associations = null; 
			return sb.toString();
	}

  public String createObjectRefreshXML(CMetadata inObject, boolean includeLocallyChangedItems,  boolean getFullObjectUpdate)
         throws RemoteException{
        Map<String, AssociationList> associations = inObject.getAssocs();
        Map<String, String> attrs = null;
        // Not a full update: every attribute name is sent with an empty value. The pooled map is
        // copied into a new HashMap so it can go back to MapPool at once.
        if (getFullObjectUpdate == false)
        {
           Map<String, String> attributes = inObject.getAttrs();
            attrs = new HashMap<String, String>(attributes.size());
            for (String key:attributes.keySet())
            {
                attrs.put(key,"");
            }
           MapPool.returnMap(attributes);
        } 
        else
        {
          // A full update sends only the Id attribute.
          attrs = new HashMap<String, String>(1);
          attrs.put("Id",inObject.getId());
        }
        StringBuilder sb=new StringBuilder();
        sb.append("<").append(m_strType ).append(" ").append(XMLUtil.createObjectAttributeXML(attrs)).append(">");

        for (String associationName:associations.keySet())
        {
            AssociationList associationValue = associations.get(associationName);
            if (associationValue != null){
              int associationState = associationValue.getState();

              // Associations with state bit 32 or 64 produce nothing. Others produce an empty
              // element only when this is not a full update, so a full update lists no
              // associations.
              if ((associationState & 32) > 0 ||
                  (associationState & 64) > 0 )
              {
              }
              else 
              {
                if (getFullObjectUpdate == false) {
                  sb.append("<").append(associationName).append("/>");
                }
              }
            }
        }

       sb.append("</").append(inObject.getCMetadataType()).append(">");
       MapPool.returnMap(associations);
       associations = null;
       return sb.toString();
  }

	/**
	 * Returns only the closing tag, and only when outXML is non-empty; the tag is not appended to
	 * outXML.
	 */
	public String closeUpdateMetadataXML(String outXML, String strTagToClose)
		throws RemoteException{
		StringBuffer tempXML = new StringBuffer("");
		
		if (outXML != null && outXML.length() > 0) {
			tempXML.append("</").append(strTagToClose).append(">");
		}
		return tempXML.toString();
	}

	public String createUpdateAssociationXML()
		throws MdException, RemoteException{
		return createUpdateAssociationXML((CMetadata)this, null);
	}

	public String createUpdateAssociationXML(CMetadata inObject, StringBuffer outXML)
		throws MdException, RemoteException{
		AssociationList association_value;
		if(outXML == null)
			outXML = new StringBuffer();
		
		Map<String, AssociationList> assns = inObject.getAssocsWA();
		boolean required;
		String Id = inObject.getId();
		// new objects carry a dollar sign in their id
		boolean isNewObject = Id.indexOf('$') > -1;
		for (String  association_name:assns.keySet()){

			required = inObject.isAssociationRequired(association_name);
			association_value = assns.get(association_name);
			
			// For a new object, every required association and every non-null one is written. For
			// an existing object, only non-null lists that pass the state test are written.
			if(isNewObject && required || (isNewObject && association_value != null) || 
				(!isNewObject && association_value != null && ((association_value.getState() & 1) <= 0 || (association_value.getState() & 0) <= 0)))
			{
				// Reached only for a new object whose required association is null. The list is
				// fetched and given its parent before it writes itself.
				if (association_value == null) {
					association_value = inObject.getAssociatedObjects(association_name);
					association_value.setParent(inObject);
				}								
				// Appends to the caller's buffer, which lets doCreateUpdateXML ignore the returned
				// string.
				outXML.append(association_value.generateAssociationWriteXML(required, Id));				
			}
		}
		MapPool.returnMap(assns);
		assns = null;
		return outXML.toString();
	}

	public String doCreateUpdateXML(CMetadata object) throws MdException, RemoteException
	{            
		StringBuffer outXML = new StringBuffer();            
		outXML.append(object.createUpdateSimpleXML());             
		createUpdateAssociationXML(object, outXML);
		if(outXML.length() > 0){                
			outXML.append("</").append(object.getCMetadataType()).append(">");
		}
		// An update no longer than an empty element counts as no change. With a 6-character type
		// and a 6-character id, anything up to 30 characters returns "".
		int emptyUpdateLength = object.getCMetadataType().length()*2 + object.getId().length() + 12;
		if(outXML.length() <= emptyUpdateLength)
		{
			return "";
		}
		return outXML.toString();
	}
	
	public void updateMetadataAll() throws MdException, RemoteException
	{

		// Only an object store can commit; a server store is rejected below.
		if(m_OwningStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE)
		{
			MdStore grandparentStore = m_OwningStore.getOwningStore();
			if(grandparentStore != null)
			{
				// if the grandparent store is of type MemoryObjectStore, we can just update the object
				if(grandparentStore.getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE)
				{
					((MdObjectStore)m_OwningStore).flushUpdatesToParentStore();
					// When the parent store is also an object store, no XML is built: changes are
					// flushed upward and the method returns.
					return;
				}
				// otherwise the grandparent store is updated through an OMI request
				else
				{	
					// Polls every 100 ms until the lock is released. An interrupt during the wait
					// becomes an MdException.
					if(((MdObjectStore)m_OwningStore).is_write_lock())
						while(((MdObjectStore)m_OwningStore).is_write_lock())
						{
							try
							{
								Thread.sleep(100);
							}
							catch(InterruptedException e)
							{
								throw new MdException(e);
							}
						}

					((MdObjectStore)m_OwningStore).set_write_lock(true);
					try
					{
						// One buffer carries the delete request first and the update request after
						// it, so both reach the server in a single request.
						StringBuffer requestBuffer = new StringBuffer();

						//createDeleteRequest returns a list of FQID's that can we used to make sure items are only deleted once.
						List<String> deleteList = createDeleteRequest(requestBuffer);
						
						//make sure we remove from our authorization context list
						if(deleteList != null){
							// Each deleted object that still has an authorization transaction
							// context has that context discarded and is dropped from the list.
							for(String delObjId: deleteList){
								CMetadata obj = m_OwningStore.getObject(delObjId);
								Vector<CMetadata> objsWithAuthTransCtxt = ((MdObjectStore) m_OwningStore).getAuthorizationTransContextList();
								if(objsWithAuthTransCtxt != null && objsWithAuthTransCtxt.contains(obj)){
									obj.getAuthorizationUtil().discard();
									((MdObjectStore) m_OwningStore).removeObjFromAuthorizationTransContextList(obj);
								}
							}
						
						}
						
						boolean updateIDs = false;
						// createUpdateRequest returns the changed objects, or null if there is nothing to update
						List<CMetadata> changedItems = createUpdateRequest(requestBuffer, deleteList);
						// Nothing is sent if neither a delete nor an update was written. updateIDs
						// is true only when some object produced update XML.
						if(requestBuffer.length() > 0)
						{
						  if ((changedItems != null) && (changedItems.size() > 0)) {
						    updateIDs = true;
						  }
							m_OwningStore.getFactory().getOMIUtil().DoRequestNoReturn(requestBuffer.toString(), updateIDs);

							// Clear the cache of deleted objects
							if(deleteList != null)
							{
								((MdObjectStore)m_OwningStore).getDeletedObjects().clear();
							}							
                            // The change list is copied first, because resetStates, flushUpdates
                            // and clearChangeList all work from this snapshot after the request.
                            List<CMetadata> changes = new ArrayList<CMetadata>(getChangeList());
							getObjectStore().resetStates(changes);
							fireMdObjectModified(new MdEvent(this, getObjectStore()));

							if (changedItems != null) {
							 	int length = changedItems.size();
							 	for (int i=0;i<length;i++)
							 	{
							 		CMetadata cObject = changedItems.get(i);
							 		// This object already received its event above, so it is
							 		// skipped here to avoid a second notification.
							 		if (cObject != this){
							 			cObject.fireMdObjectModified(new MdEvent(cObject, getObjectStore()));
							 		}
								}
							}
							getObjectStore().flushUpdates(changes);
						  	// Clear the changelist
							clearChangeList();
						
						}
												
						// if we have committed a complex update, now is the time to commit the authorization transaction context
						// this commits and starts a new authorization transaction context
						Vector<CMetadata> authorizationTransContextList = ((MdObjectStore) getObjectStore()).getAuthorizationTransContextList();
						// Runs whether or not a request was sent. The list is copied to an array
						// so that objects can be removed from it while the loop runs; only
						// contexts flagged commitOnUpdate are committed.
						if(authorizationTransContextList != null){
							CMetadata[] objsWithAuthTransCtxt = authorizationTransContextList.toArray(new CMetadata[authorizationTransContextList.size()]);
							for(CMetadata obj: objsWithAuthTransCtxt){
								if(obj.getAuthorizationUtil().getCommitOnUpdate()){
									obj.getAuthorizationUtil().commit();
									((MdObjectStore) getObjectStore()).removeObjFromAuthorizationTransContextList(obj);
								}
							}
							
						}
					}

					catch(RemoteException e)
					{
						// Both exception types are rethrown unchanged; the finally block releases
						// the lock and clears the write buffer on every path.
						throw e;
					}
					catch(MdException e)
					{
						throw e;
					}
					finally
					{
						((MdObjectStore)m_OwningStore).set_write_lock(false);	
						((MdObjectStore)getObjectStore()).clearWriteBuffer();
					}
					return;
				}
			}
			else
				throw new MdException("Owning Store of parent store is null");
		}
		else
		{
			throw new MdException("Can't update an object in a MdServerStore");
		}
	}

	private List<CMetadata> createUpdateRequest(StringBuffer requestBuffer, List<String> deleteList) throws MdException, RemoteException
	{
		// New objects ('$' in the id) always continue. An existing object with an empty change
		// list, no updated attributes and state bit 1 clear returns null.
		Vector<CMetadata> changeList = getChangeList();
		// Check whether or not this object has been created during this session and has had no changes
		if((m_strFQID.indexOf('$') > -1))// New Object
			;
			
		else if(	(changeList.isEmpty()) &&	// No Changelist
							!fCheckUpdateSimpleXML() &&	// and if attributes were not changed
							((objectState & 1) <= 0))
							return null;
		
		ArrayList<CMetadata> changedItems = new ArrayList<CMetadata>(10);
		// At index 0 this object is already first. At a higher index it is moved to the front.
		// When absent, it is added at the front only if the store still holds it.
		int index = isInChangeList(changeList, getId());
		if (index > 0){
			changeList.remove(index);
			changeList.add(0, (CMetadata) this);
		}
		else if (index < 0){
     	// the object is not in the change list yet
    	CMetadata thisObject = ((MdObjectStore)m_OwningStore).getObject(getId(), false);
    	if (thisObject != null){
    		changeList.add(0, (CMetadata) this);
    	}
  	}
		
		StringBuffer updateBuffer = new StringBuffer("<UpdateMetadata><Metadata>");
		// Compared against the length later to tell whether anything was appended after the
		// opening tags.
		int writebeforelength = updateBuffer.length();
		int changeListSize = changeList.size();
		if (changeListSize > 0){
			for(int i=0; i<changeListSize; i++)
			{
				CMetadata object = changeList.elementAt(i);
				int objectState = object.getState();
				// Objects with state bit 2, and objects already in the delete request, are
				// skipped. Each remaining object gets its created/modified-by values set before
				// its XML is built.
				if(((objectState & 2) <= 0 && (objectState & 0) <= 0) &&
						(deleteList == null || !deleteList.contains(object.getId())))																	
				{
					MdResponsibilitiesUtil.setCreatedModifiedByValues(object);
					
					updateBuffer.append(doCreateUpdateXML(object));
					changedItems.add(object);
				}
  			}
     	// The store's pending write buffer follows the per-object XML in the same Metadata
     	// element.
     	String appendBuff = ((MdObjectStore)getObjectStore()).getWriteBuffer();
     	updateBuffer.append(appendBuff);
     	// If nothing was appended, requestBuffer is left untouched and null tells the caller there
     	// is nothing to update.
     	if(writebeforelength == updateBuffer.length()) 
   			return null;
     	updateBuffer.append("</Metadata><NS>")
   			.append(m_OwningStore.getFactory().getOMIUtil().getNamespace())
   			.append("</NS><Flags>")
   			.append(402654208)
   			.append("</Flags><Options/></UpdateMetadata>");							
   		// A non-empty buffer at this point can only hold the delete request, so both requests are
   		// wrapped in one Multiple_Requests element.
   		boolean delete = requestBuffer.length() > 0;
   		requestBuffer.append(updateBuffer);
   		if(delete)
   		{
   			requestBuffer.insert(0, "<Multiple_Requests>");
					requestBuffer.append("</Multiple_Requests>");
   		}
     	return changedItems;
		}else{
			return null;
		}
	}

	/**
	 * Linear search by id that returns the first matching index, or -1.
	 */
	private int isInChangeList(List<CMetadata> changeList, String id) throws RemoteException{
		int length = changeList.size();
		
		for (int index=0;index<length;index++){
			CMetadata meta = changeList.get(index);
			if (id.equals(meta.getId())){
				return index;
			}
		}
      return -1;
   }

	private List<String> createDeleteRequest(StringBuffer requestBuffer) throws MdException, RemoteException
	{
		Map<String, CMetadata> deletedObjects = ((MdObjectStore)m_OwningStore).getDeletedObjects();


		// Null means nothing was deleted, and updateMetadataAll then skips its delete handling.
		if(deletedObjects == null || deletedObjects.size() == 0)
		{
			return null;
		}

    

		List<String> deleteList = new ArrayList<String>(deletedObjects.size());   
		for (String id:deletedObjects.keySet())
		{
			CMetadata meta = deletedObjects.get(id);
			// Objects that were never stored are removed locally through the factory and stay out
			// of the request.
			if (meta.isNewObject()){
				m_OwningStore.getFactory().deleteMetadataObject(meta);
			}
			else
			{
				deleteList.add(id);
				requestBuffer.append("<").append(meta.getCMetadataType()).append(" Id=\"").append(meta.getFQID()).append("\"/>");
			}
		}

		// The delete wrapper is added only when at least one stored object was listed. If every
		// deleted object was new, an empty list is returned and the buffer stays empty.
		if(deleteList.size() > 0)								// If requestBuffer is not empty
		{
			int flags = 402654208;
			requestBuffer.insert(0, "<DeleteMetadata><Metadata>");
			requestBuffer.append("</Metadata><NS>")
						.append(m_OwningStore.getFactory().getOMIUtil().getNamespace())
						.append("</NS><Flags>")
						.append(flags)
						.append("</Flags><Options/>");
			requestBuffer.append("</DeleteMetadata>");
    }
		return deleteList;
	}
}
