/*
 * Extends the access control base with three things: the Use string attribute, the
 * AccessControlItems association, and a lazily created authorization utility. Attribute and
 * association data moves in bulk through name-keyed maps taken from MapPool. getAttrs,
 * getUpdatedAttrs and getAttrsStates read fields into such maps, and setAttrs writes them back
 * through the per-attribute setters. setMdObjectAssociation and getMdObjectAssociation route a
 * name to the matching setter or getter. Each attribute pairs a value with a state int: state 1
 * puts it in getUpdatedAttrs, and the Use setters add this object to the change list when they
 * give Use a state with bit 1 set.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AccessControlTemplate;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdAuthorizationBase;
import com.ralnoro.metadata.remote.MdAuthorizationUtilImpl;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 *  Implementation of AccessControlTemplate sub-interface for Metadata Communication
 *
 *
 */
public class AccessControlTemplateImpl extends AccessControlImpl implements AccessControlTemplate
{
/**
 * Value of the Use attribute; it starts empty and is returned by getUse after populateAttributes
 * runs.
 */
protected String Use = "";
/**
 * State of Use: 0 initially, set to 1 by setUse(String), and moved to 2 by resetStates whenever it
 * is nonzero.
 */
protected int UseState = 0;
/**
 * The limit reported by getUseMaxLength.
 */
protected final int UseMaxLength = 128;
/**
 * This side's list for the AccessControlItems-AccessControlTemplates association, loaded and
 * merged like the inherited lists.
 */
protected AssociationList AccessControlItems;
/**
 * The authorization utility that works on the permission pattern of this template; created on
 * first use.
 */
protected MdAuthorizationBase m_ACTDefinitionAuthorization = null;

/**
 * Constructor.
 *
 * @throws java.rmi.RemoteException generic throwable indicating a communication-related exception
 */
public AccessControlTemplateImpl() throws RemoteException {
	super();
}

public void initializeRequiredObjects() throws RemoteException
{
	super.initializeRequiredObjects();
}

public void initializePredObjects() throws RemoteException
{
	// Adds no names of its own, so only the inherited ones, including Objects, are registered.
	super.initializePredObjects();
}


public void resetStates() throws RemoteException
{
	// super.resetStates resets the inherited lists first; then any nonzero Use state becomes 2,
	// while 0 stays 0.
	super.resetStates();

	if ( UseState != 0 ) {
		setUseState(2);
	}

	if (AccessControlItems != null)
		AccessControlItems.resetState(1, true);

	// Repeated after the template-level resets, so this object ends in state 0.
	setState(0);
}


		
/**
 * Access all attributes of the object as a Java Map
 * Object.
 *
 * @return the Map Object populated with all current attributes
 */
public Map<String, String> getAttrs() throws RemoteException {
	// Every attribute is put even when unset, so values may be null or empty; Use is the only
	// template-specific key.
	Map<String, String> attribute_map = MapPool.getMap();
	
	attribute_map.put("Name", m_strName);
	attribute_map.put("Desc", m_strDesc);
	attribute_map.put("Id", m_strFQID);

	attribute_map.put("MetadataCreated", m_strMetadataCreated);
	attribute_map.put("MetadataUpdated", m_strMetadataUpdated);

	attribute_map.put("LockedBy", LockedBy);
	attribute_map.put("ChangeState", ChangeState);
	// UsageVersion is a double rendered by Double.toString; for example 1.0 becomes "1.0".
	attribute_map.put("UsageVersion", Double.toString(UsageVersion));

	attribute_map.put("PublicType", PublicType);

	attribute_map.put("IsHidden", Converter.toString(IsHidden));
	attribute_map.put("Use", Use);


	return attribute_map;
}

/**
 * Set all passed attributes in the form of a Java Map Object,
 * and their relating States.
 *
 * @param attrMap the Map Object containing all attributes
 */
public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException {
	  // Each key is optional, and a missing entry leaves that attribute untouched. Each present
	  // entry goes to the two-argument setter with its own state, so marking this object changed
	  // follows each setter's rule.
	  MdObjectAttribute name = attrMap.get("Name");
	  if (name != null)
	    setName(name.getAttributeValue(), name.getAttributeState());
	  name = null;
	  MdObjectAttribute desc = attrMap.get("Desc");
	  if (desc != null)
	    setDesc(desc.getAttributeValue(), desc.getAttributeState());
	  
	  desc = null;
	  MdObjectAttribute id = attrMap.get("Id");
	  if (id != null)
	    setId(id.getAttributeValue(), id.getAttributeState());
	  
	  id = null;
	  MdObjectAttribute created = attrMap.get("MetadataCreated");
	  if (created != null)
	    setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
	  
	  created = null;
	  MdObjectAttribute updated = attrMap.get("MetadataUpdated");
	  if (updated != null)
	    setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
	  
	  updated = null;
	  MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
	  if (LockedByAttr != null)
	    setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
	  
	  LockedByAttr = null;
	  MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
	  if (ChangeStateAttr != null)
	    setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
	  
	  ChangeStateAttr = null;
	  MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
	  if (UsageVersionAttr != null)
	    setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
	  
	  UsageVersionAttr = null;
	  MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
	  if (PublicTypeAttr != null)
	    setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
	  
	  PublicTypeAttr = null;
	  MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
	  if (IsHiddenAttr != null)
	    setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
	  
	  IsHiddenAttr = null;
	  MdObjectAttribute UseAttr = attrMap.get("Use");
	  if (UseAttr != null)
	    setUse(UseAttr.getAttributeValue(), UseAttr.getAttributeState());
	  
	  UseAttr = null;
	}

	/**
	 * Access the attributes of the object whose state marks them as updated.
	 *
	 * @return the Map Object populated with updated attributes
	 */
	public Map<String, String> getUpdatedAttrs() throws RemoteException{
		// Only attributes whose state equals 1 are included, so a state of 3 is left out. Id,
		// MetadataCreated and MetadataUpdated are never part of this map.
		Map<String, String> attribute_map = MapPool.getMap();
	       
		if ( m_strNameState == 1 )
			attribute_map.put("Name", m_strName);
		if ( m_strDescState == 1 )
			attribute_map.put("Desc", m_strDesc);

		if (LockedByState == 1)
			attribute_map.put("LockedBy", LockedBy);

		if (ChangeStateState == 1)
			attribute_map.put("ChangeState", ChangeState);

		if (UsageVersionState == 1)
			attribute_map.put("UsageVersion", Double.toString(UsageVersion));

		if (PublicTypeState == 1)
			attribute_map.put("PublicType", PublicType);

		if (IsHiddenState == 1)
			attribute_map.put("IsHidden", Converter.toString(IsHidden));
		if (UseState == 1)
			attribute_map.put("Use", Use);
		return( attribute_map );
	}

	/**
	 * Access all attributes states currently populated for the object as a Java Map Object.
	 *
	 * @return the Map Object populated with attributes states
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException{
		Map<String, Integer> attribute_map = MapPool.getMap();
       
		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id is always reported with state 2, whatever its stored state.
		attribute_map.put("Id", Converter.toInteger(2));
		
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("Use", Converter.toInteger(UseState));
		return attribute_map;
	}

	/**
	 * Access all associations of the object as a Java Map
	 * Object.
	 *
	 * @return the Map Object populated with all current associations
	 */
	public Map<String, AssociationList> getAssocs()
		throws RemoteException
	{
	    // Puts every association field, null or not, under the names the two dispatch methods
	    // accept. TSObjectNamespace, UsingPrototype and PrimaryPropertyGroup are singular here
	    // though their fields are plural.
	    Map<String, AssociationList> association_map = MapPool.getMap();
	    
	    association_map.put("Changes", Changes);
	    association_map.put("CustomAssociations", CustomAssociations);
	    association_map.put("FavoritesContainers", FavoritesContainers);
	    association_map.put("Keywords", Keywords);
	    association_map.put("Notes", Notes);
	    association_map.put("Prompts", Prompts);
	    association_map.put("ReferencedObjects", ReferencedObjects);
	    association_map.put("TargetTransformations", TargetTransformations);
	    association_map.put("TSObjectNamespace", TSObjectNamespaces);
	    association_map.put("UsingPrototype", UsingPrototypes);
		

		association_map.put("AccessControls", AccessControls);
		association_map.put("Documents", Documents);
		association_map.put("Extensions", Extensions);
		association_map.put("ExternalIdentities", ExternalIdentities);
		association_map.put("Groups", Groups);
		association_map.put("Implementors", Implementors);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		association_map.put("Properties", Properties);
		association_map.put("PropertySets", PropertySets);
		association_map.put("ResponsibleParties", ResponsibleParties);

	    association_map.put("SourceTransformations", SourceTransformations);
	    association_map.put("SpecSourceTransformations", SpecSourceTransformations);
	    association_map.put("SpecTargetTransformations", SpecTargetTransformations);
	    association_map.put("Timestamps", Timestamps);
	    association_map.put("Trees", Trees);
	    association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);

		// The template's own association, followed by the two declared in AccessControlImpl.
		association_map.put("AccessControlItems", AccessControlItems);
		association_map.put("AccessControlTemplates", AccessControlTemplates);
		association_map.put("Objects", Objects);
		
		return association_map;
	}

	/**
	 * Access populated associations presently populated for the object as a Java Map Object.
	 * Only associations that are currently populated are returned
	 *
	 * @return the Map Object populated with all current associations
	 */
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException{
		// Same keys as getAssocs, but null lists are left out, so the map holds only associations
		// that were loaded or set.
		Map<String, AssociationList> association_map = MapPool.getMap();
    
		if ( Changes != null )
			association_map.put("Changes", Changes);
		if ( CustomAssociations != null )
			association_map.put("CustomAssociations", CustomAssociations);	
		if ( FavoritesContainers != null )
			association_map.put("FavoritesContainers", FavoritesContainers);
		if ( Keywords != null )
			association_map.put("Keywords", Keywords);
		if ( Notes != null )
			association_map.put("Notes", Notes);
		if ( Prompts != null )
			association_map.put("Prompts", Prompts);
		if ( ReferencedObjects != null )
			association_map.put("ReferencedObjects", ReferencedObjects);
		if ( TargetTransformations != null )
			association_map.put("TargetTransformations", TargetTransformations);
		if ( TSObjectNamespaces != null )
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
		if ( UsingPrototypes != null )
			association_map.put("UsingPrototype", UsingPrototypes);

		if ( AccessControls != null )
			association_map.put("AccessControls", AccessControls);
		if ( Documents != null )
			association_map.put("Documents", Documents);	
		if ( Extensions != null )
			association_map.put("Extensions", Extensions);
		if ( ExternalIdentities != null )
			association_map.put("ExternalIdentities", ExternalIdentities);
		if ( Groups != null )
			association_map.put("Groups", Groups);
		if ( Implementors != null )
			association_map.put("Implementors", Implementors);
		if ( LocalizedAttributes != null )
			association_map.put("LocalizedAttributes", LocalizedAttributes);
		if ( PrimaryPropertyGroups != null )
			association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		if ( Properties != null )
			association_map.put("Properties", Properties);
		if ( PropertySets != null )
			association_map.put("PropertySets", PropertySets);
		if ( ResponsibleParties != null )
			association_map.put("ResponsibleParties", ResponsibleParties);
		if ( SourceTransformations != null )
			association_map.put("SourceTransformations", SourceTransformations);
		if ( SpecSourceTransformations != null )
			association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		if ( SpecTargetTransformations != null )
			association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		if ( Timestamps != null )
			association_map.put("Timestamps", Timestamps);
		if ( Trees != null )
			association_map.put("Trees", Trees);
		if ( UsedByPrototypes != null )
			association_map.put("UsedByPrototypes", UsedByPrototypes);
		if ( Variables != null )
			association_map.put("Variables", Variables);
		if ( AccessControlItems != null )
			association_map.put("AccessControlItems", AccessControlItems);
		if ( AccessControlTemplates != null )
			association_map.put("AccessControlTemplates", AccessControlTemplates);
		if ( Objects != null )
			association_map.put("Objects", Objects);
		return association_map;
	}

	public void setMdObjectAssociation( AssociationList inList) throws RemoteException{
		// inList must not be null. Its association name picks the one-argument setter, which
		// labels the list and decides whether this object is marked changed.
		String associationName = inList.getAssociationName();

		if( associationName.equals("Changes") ) {
			setChanges(inList);
			return;
		}
		if( associationName.equals("CustomAssociations") ) {
			setCustomAssociations(inList);
			return;
		}
		if( associationName.equals("FavoritesContainers") ) {
			setFavoritesContainers(inList);
			return;
		}
		if( associationName.equals("Keywords") ) {
			setKeywords(inList);
			return;
		}
		if( associationName.equals("Notes") ) {
			setNotes(inList);
			return;
		}
		if( associationName.equals("Prompts") ) {
			setPrompts(inList);
			return;
		}
		if( associationName.equals("ReferencedObjects") ) {
			setReferencedObjects(inList);
			return;
		}
		if( associationName.equals("TargetTransformations") ) {
			setTargetTransformations(inList);
			return;
		}
		if( associationName.equals("TSObjectNamespace") ) {
			setTSObjectNamespaces(inList);
			return;
		}
		if( associationName.equals("UsingPrototype") ) {
			setUsingPrototypes(inList);
			return;
		}
		
		if( associationName.equals("AccessControls") ) {
			setAccessControls(inList);		
			return;
		}
		if( associationName.equals("Documents") ) {
			setDocuments(inList);		
			return;
		}		
		if( associationName.equals("Extensions") ) {
			setExtensions(inList);		
			return;
		}
		if( associationName.equals("ExternalIdentities") ) {
			setExternalIdentities(inList);		
			return;
		}
		if( associationName.equals("Groups") ) {
			setGroups(inList);		
			return;
		}
		if( associationName.equals("Implementors") ) {
			setImplementors(inList);		
			return;
		}
		if( associationName.equals("LocalizedAttributes") ) {
			setLocalizedAttributes(inList);		
			return;
		}
		if( associationName.equals("PrimaryPropertyGroup") ) {
			setPrimaryPropertyGroups(inList);		
			return;
		}
		if( associationName.equals("Properties") ) {
			setProperties(inList);		
			return;
		}
		if( associationName.equals("PropertySets") ) {
			setPropertySets(inList);		
			return;
		}
		if( associationName.equals("ResponsibleParties") ) {
			setResponsibleParties(inList);		
			return;
		}
		if( associationName.equals("SourceTransformations") ) {
			setSourceTransformations(inList);
			return;
		}
		if( associationName.equals("SpecSourceTransformations") ) {
			setSpecSourceTransformations(inList);
			return;
		}
		if( associationName.equals("SpecTargetTransformations") ) {
			setSpecTargetTransformations(inList);
			return;
		}
		if( associationName.equals("Timestamps") ) {
			setTimestamps(inList);
			return;
		}
		if( associationName.equals("Trees") ) {
			setTrees(inList);
			return;
		}
		if( associationName.equals("UsedByPrototypes") ) {
			setUsedByPrototypes(inList);
			return;
		}
		if( associationName.equals("Variables") ) {
			setVariables(inList);
			return;
		}
		if( associationName.equals("AccessControlItems") ) {
			setAccessControlItems(inList);
			return;
		}
		if( associationName.equals("AccessControlTemplates") ) {
			setAccessControlTemplates(inList);
			return;
		}
		if( associationName.equals("Objects") ) {
			setObjects(inList);
			return;
		}

		// Unknown names are only logged; nothing is set and no exception is thrown.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " +associationName);
	}


	/**
	* Get an association by name
	*/
	public AssociationList getMdObjectAssociation(String associationName)
      throws RemoteException, MdException
	{
	    // Each branch calls the matching getter with false. For the getters shown in these
	    // classes, that means no server fetch: the loaded list is returned, or a new empty one is
	    // created.
	    if( associationName.equals("Changes") )
	      return( getChanges(false) );
			if( associationName.equals("CustomAssociations") )
      return( getCustomAssociations(false) );
	    if( associationName.equals("FavoritesContainers") )
		return( getFavoritesContainers(false) );
			if( associationName.equals("Keywords") )
      return( getKeywords(false) );
	    if( associationName.equals("Notes") )
		return( getNotes(false) );
			if( associationName.equals("Prompts") )
      return( getPrompts(false) );
	    if( associationName.equals("ReferencedObjects") )
		return( getReferencedObjects(false) );
			if( associationName.equals("TargetTransformations") )
      return( getTargetTransformations(false) );
	    if( associationName.equals("TSObjectNamespace") )
		return( getTSObjectNamespaces(false) );
			if( associationName.equals("UsingPrototype") )
      return( getUsingPrototypes(false) );
    
	    if( associationName.equals("AccessControls") )
		return( getAccessControls(false) );
			if( associationName.equals("Documents") )
      	return( getDocuments(false) );
	    if( associationName.equals("Extensions") )
		return( getExtensions(false) );
			if( associationName.equals("ExternalIdentities") )
      return( getExternalIdentities(false) );
	    if( associationName.equals("Groups") )
		return( getGroups(false) );
			if( associationName.equals("Implementors") )
      return( getImplementors(false) );
	    if( associationName.equals("LocalizedAttributes") )
		return( getLocalizedAttributes(false) );
			if( associationName.equals("PrimaryPropertyGroup") )
      	return( getPrimaryPropertyGroups(false) );
	    if( associationName.equals("Properties") )
		return( getProperties(false) );
			if( associationName.equals("PropertySets") )
      return( getPropertySets(false) );
	    if( associationName.equals("ResponsibleParties") )
		return( getResponsibleParties(false) );
			if( associationName.equals("SourceTransformations") )
      return( getSourceTransformations(false) );
	    if( associationName.equals("SpecSourceTransformations") )
		return( getSpecSourceTransformations(false) );
			if( associationName.equals("SpecTargetTransformations") )
      return( getSpecTargetTransformations(false) );
	    if( associationName.equals("Timestamps") )
		return( getTimestamps(false) );
			if( associationName.equals("Trees") )
      return( getTrees(false) );
	    if( associationName.equals("UsedByPrototypes") )
		return( getUsedByPrototypes(false) );
			if( associationName.equals("Variables") )
      return( getVariables(false) );
	    if( associationName.equals("AccessControlItems") )
		return( getAccessControlItems(false) );
	    if( associationName.equals("AccessControlTemplates") )
		return( getAccessControlTemplates(false) );
	    if( associationName.equals("Objects") )
		return( getObjects(false) );

	// Unknown names are logged and null is returned, so callers must check the result.
	getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " +associationName);
	return null;
}

	/**
	 * Access all associations presently populated for the object as a Java Map
	 * Object.
	 *
	 * @return the Map Object populated with all current associations
	 */
	public Map<String, AssociationList> getAssocsWA() throws RemoteException{
		// Holds the same lists as getAssocs but keyed by field name. As a result,
		// TSObjectNamespaces, UsingPrototypes and PrimaryPropertyGroups differ from the names the
		// two dispatch methods match.
		Map<String, AssociationList> association_map = MapPool.getMap();
    
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);	
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespaces", TSObjectNamespaces);
		association_map.put("UsingPrototypes", UsingPrototypes);

		association_map.put("AccessControls", AccessControls);	
		association_map.put("Documents", Documents);
		association_map.put("Extensions", Extensions);
		association_map.put("ExternalIdentities", ExternalIdentities);
		association_map.put("Groups", Groups);
		association_map.put("Implementors", Implementors);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		association_map.put("PrimaryPropertyGroups", PrimaryPropertyGroups);
		association_map.put("Properties", Properties);
		association_map.put("PropertySets", PropertySets);
		association_map.put("ResponsibleParties", ResponsibleParties);
		association_map.put("SourceTransformations", SourceTransformations);
		association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		association_map.put("Timestamps", Timestamps);
		association_map.put("Trees", Trees);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);
		association_map.put("AccessControlItems", AccessControlItems);
		association_map.put("AccessControlTemplates", AccessControlTemplates);
		association_map.put("Objects", Objects);

		return association_map;
	}

	//Member Methods

		/**
		 * Access the use attribute.
		 * 
		 * @exception java.rmi.RemoteException generic throwable indicating a communication-related exception
		 * @return The use value
		 */
		public String getUse()  throws RemoteException
		{
			// Passes the current Use state to the inherited populateAttributes before reading the
			// field, so the result is whatever that call leaves in Use.
			populateAttributes(this.UseState);
			return Use;
		}
		
		/**
		 * Get the state of the use attribute.
		 * 
		 * @return The 'use' state value
		 */
		public int getUseState() throws RemoteException
		{
			return UseState;
		}
		
		/**
		 * Get the the maximum length of use attribute.
		 * 
		 * @return The 'use' maximum length value
		 */
		public int getUseMaxLength() throws RemoteException
		{
			return UseMaxLength;
		}
		
		/**
		 * Set the use attribute.
		 * 
		 * @param inUse the use value
		 * @exception java.rmi.RemoteException generic throwable indicating a communication-related exception
		 */
		public void setUse(String inUse)  throws RemoteException
		{
			
			this.Use = inUse;
			// The one-argument form always uses state 1, so the value appears in getUpdatedAttrs
			// and this object joins the change list.
			this.setUseState( 1 );
			this.setState( 1 );
			this.addElementToChangeList(this);
		}
		
		/**
		 * Set the use attribute with a specific state.
		 * 
		 * @param inUse the use value
		 * @param state the state value to be saved
		 * @exception java.rmi.RemoteException generic throwable indicating a communication-related exception
		 */
		public void setUse(String inUse, int state)  throws RemoteException
		{
			
			this.Use = inUse;
			this.setUseState( state );
			// Only states with bit 1 mark this object: state 2 stores the value without adding it
			// to the change list, while state 3 adds it.
			if ( (state & 1) != 0 ) {
				this.setState( 1 );
				this.addElementToChangeList(this);
			}
		}
		
		/**
		 * Set the use state.
		 * 
		 * @param state the state value to be saved
		 * @exception java.rmi.RemoteException generic throwable indicating a communication-related exception
		 */
		public void setUseState(int state)  throws RemoteException
		{
			
			// Stores the state alone; it neither changes Use nor marks this object.
			UseState = state;
		}
		

	public AssociationList getAccessControlItems() throws RemoteException, MdException
	{

		if (AccessControlItems == null)
		{

			// Loaded with the same association type as the inherited AccessControlTemplates list,
			// from the other end, with isPredAssoc false.
			AccessControlItems = getAssociatedObjects("AccessControlItems-AccessControlTemplates","AccessControlItems", false, "0*0*00", this);

		} else if (AccessControlItems.isGoToServerForAssoc()) {

			// Merge as in AccessControlImpl. Server items go to the front in server order,
			// local-only items stay after them, and items recorded as deleted by FQID are not
			// re-added.
			AssociationList tempList = AccessControlItems;

			AccessControlItems = getAssociatedObjects("AccessControlItems-AccessControlTemplates","AccessControlItems", false, "0*0*00", this);

			for (int i = AccessControlItems.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AccessControlItems.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			AccessControlItems = tempList;
			AccessControlItems.resetState(32);
		}
		if ((AccessControlItems != null) && (AccessControlItems.getAssociationType() == null))
		{
			AccessControlItems.setAssociationType("AccessControlItems-AccessControlTemplates");
			AccessControlItems.setIsPredAssoc(false);
			AccessControlItems.setParent(this);
			AccessControlItems.setProperties("0*0*00");
		}
		return AccessControlItems;
	}

	public AssociationList getAccessControlItems(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			// true refetches and discards the local list without merging; false never calls the
			// server.
			AccessControlItems = getAssociatedObjects("AccessControlItems-AccessControlTemplates","AccessControlItems", false, "0*0*00", this);

		} else {

			if (AccessControlItems == null)
			{
				AccessControlItems = new AssociationList("AccessControlItems-AccessControlTemplates","AccessControlItems", false, "0*0*00", this);
			}
		}
		if ((AccessControlItems != null) && (AccessControlItems.getAssociationType() == null))
		{
			AccessControlItems.setAssociationType("AccessControlItems-AccessControlTemplates");
			AccessControlItems.setIsPredAssoc(false);
			AccessControlItems.setParent(this);
			AccessControlItems.setProperties("0*0*00");
		}
		return AccessControlItems;
	}

	public void setAccessControlItems(AssociationList list) throws RemoteException
	{
		AccessControlItems = list;
		if (AccessControlItems != null)
		{
			if (AccessControlItems.getAssociationType() == null)
			{
				AccessControlItems.setAssociationType("AccessControlItems-AccessControlTemplates");
				AccessControlItems.setIsPredAssoc(false);
				AccessControlItems.setParent(this);
				AccessControlItems.setProperties("0*0*00");

				// Only a list labeled here triggers updateOppositeSideAssn.
				AccessControlItems.updateOppositeSideAssn();
			}
			// Marks this object changed for a nonzero list state without bit 1, such as 2, but not
			// for 0, 1 or 3.
			if (((AccessControlItems.getState() & 1) <= 0)
							&& (AccessControlItems.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setAccessControlItems(AssociationList list, int state) throws RemoteException
	{
		AccessControlItems = list;
		if (AccessControlItems != null)
		{
			if (AccessControlItems.getAssociationType() == null)
			{
				AccessControlItems.setAssociationType("AccessControlItems-AccessControlTemplates");
				AccessControlItems.setIsPredAssoc(false);
				AccessControlItems.setParent(this);
				AccessControlItems.setProperties("0*0*00");
				AccessControlItems.updateOppositeSideAssn();
			}
		}
		// Any state other than 1 marks this object changed; the state is then stamped onto the
		// list if one was given.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AccessControlItems != null)
		{
			AccessControlItems.setState(state);
		}
	}

	/**
	 * Returns the authorization utility for the permission pattern of this template, creating it
	 * on first use.
	 */
	public MdAuthorizationBase getAuthorizationDefinitionUtil() throws MdException, RemoteException
	{
		// Created once with this template and true, then reused until dispose clears it.
		if (m_ACTDefinitionAuthorization == null) {
			m_ACTDefinitionAuthorization = new MdAuthorizationUtilImpl(this, true);
		}
		return m_ACTDefinitionAuthorization;
	}

	public void dispose() throws RemoteException
	{
		// The utility is disposed and cleared before the inherited dispose runs, so a later
		// getAuthorizationDefinitionUtil call builds a new one.
		if (m_ACTDefinitionAuthorization != null) {
			m_ACTDefinitionAuthorization.dispose();
			m_ACTDefinitionAuthorization = null;
		}
		super.dispose();
	}
}
