/*
 * Implements the Level metadata object: a set of scalar attributes, each paired with an int state,
 * plus six level-specific association lists layered on the fields and helpers inherited from
 * FeatureImpl. Attribute setters store a value and a state and, when the state says so, call
 * setState(1) and addElementToChangeList(this) so the object is queued as changed. getAttrs,
 * getUpdatedAttrs and getAttrsStates export attributes by string key, while setAttrs imports them
 * through the two-argument setters. Association lists are fetched lazily from the server through
 * getAssociatedObjects, merged with local edits when flagged, and dispatched by name through
 * setMdObjectAssociation and getMdObjectAssociation.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Dimension;
import com.ralnoro.metadata.remote.Level;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

public class LevelImpl extends FeatureImpl implements Level {

	/**
	 * Each scalar attribute has a value field and a companion State field; the State is what
	 * resetStates, getUpdatedAttrs, getAttrsStates and the populateAttributes call in each getter
	 * read.
	 */
	protected int Cardinality			  	  		 = 0;
	protected int CardinalityState		  	     = 0;
	
	protected String UniqueName		  	   		 = "";
	protected int UniqueNameState		  	   	     = 0;
	/**
	 * Exposed through getUniqueNameMaxLength; setUniqueName stores its argument without comparing
	 * it to this limit.
	 */
	protected final int UniqueNameMaxLength	 = 256;
	
	protected int LevelType			  		     = 0;
	protected int LevelTypeState		  	   	     = 0;
	
	protected String SortOrder			  	   	 = "";
	protected int SortOrderState		  	   	     = 0;
	/**
	 * Exposed through getSortOrderMaxLength; the SortOrder setters store the string as given.
	 */
	protected final int SortOrderMaxLength	 = 24;
	
	protected String SASFormat			  	   	 = "";
	protected int SASFormatState		  	   	     = 0;
	/**
	 * Exposed through getSASFormatMaxLength; the SASFormat setters store the string as given.
	 */
	protected final int SASFormatMaxLength	 = 32;
	
	/**
	 * Each list stays null until a getter or setter assigns it, so code reading these fields
	 * directly (resetStates, getPopulatedAssocs) must allow for null.
	 */
	protected AssociationList Hierarchies;
	protected AssociationList OLAPProperties;
	protected AssociationList OwningDimensions;
	protected AssociationList Aggregations;
	protected AssociationList CalculatedMembers;
	protected AssociationList HierarchyLevels;
	
	public LevelImpl() throws RemoteException {
		super();
	}
	
	/**
	 * Calls the superclass first so its entries stay in requiredObjects, then adds
	 * OwningDimensions as the one level-specific required association.
	 */
	public void initializeRequiredObjects() throws RemoteException {
		super.initializeRequiredObjects();
		requiredObjects.add("OwningDimensions");
	}
	
	/**
	 * The three names added here are the same three lists whose getters and setters pass true to
	 * setIsPredAssoc; the other three level lists pass false.
	 */
	public void initializePredObjects() throws RemoteException {
		super.initializePredObjects(); 
		predObjects.add("Hierarchies");  
		predObjects.add("OLAPProperties");  
		predObjects.add("OwningDimensions");  
	}

	/**
	 * Runs the superclass reset first, then rewrites this class's states, so inherited and
	 * level-specific state end up reset together.
	 */
	public void resetStates() throws RemoteException {
		super.resetStates();
		// Only attributes with a nonzero state move to state 2; an attribute still at 0 stays at
		// 0.
		if (CardinalityState != 0)
			setCardinalityState(2);
		if(UniqueNameState != 0)
			setUniqueNameState(2);
		if(LevelTypeState != 0)
			setLevelTypeState(2);
		if(SortOrderState != 0)
			setSortOrderState(2);
		if(SASFormatState != 0)
			setSASFormatState(2);
		
		// Lists that were never loaded or set are null and are skipped; each loaded list is reset
		// with the arguments 1 and true.
		if(Hierarchies != null)
			Hierarchies.resetState(1, true);
		if(OLAPProperties != null)
			OLAPProperties.resetState(1, true);
		if(OwningDimensions != null)
			OwningDimensions.resetState(1, true);
		if(Aggregations != null)
			Aggregations.resetState(1, true);
		if(CalculatedMembers != null)
			CalculatedMembers.resetState(1, true);
		if(HierarchyLevels != null)
			HierarchyLevels.resetState(1, true);

		// Clearing the object's own state comes last, after the attribute and list resets above
		// and the superclass reset.
		setState(0);
	}
	
	/**
	 * Returns every attribute, whatever its state, as strings keyed by attribute name; the keys
	 * match the ones setAttrs reads.
	 */
	public Map<String, String> getAttrs() throws RemoteException {
		Map<String, String> hmReturn = MapPool.getMap();
		
		hmReturn.put("Name", m_strName);
		hmReturn.put("Desc", m_strDesc);
		hmReturn.put("Id", m_strFQID);
		hmReturn.put("MetadataCreated", m_strMetadataCreated);
		hmReturn.put("MetadataUpdated", m_strMetadataUpdated);
		hmReturn.put("LockedBy", LockedBy);
		hmReturn.put("ChangeState", ChangeState);
		// UsageVersion is a double and goes through Double.toString, while the int and boolean
		// style fields go through Converter.toString.
		hmReturn.put("UsageVersion", Double.toString(UsageVersion));
		hmReturn.put("PublicType", PublicType);
		hmReturn.put("IsHidden", Converter.toString(IsHidden));
		hmReturn.put("Cardinality", Converter.toString(Cardinality));
		hmReturn.put("UniqueName", UniqueName);
		hmReturn.put("LevelType", Converter.toString(LevelType));
		hmReturn.put("SortOrder", SortOrder);
		hmReturn.put("SASFormat", SASFormat);
		
		return hmReturn;
	}
	
	/**
	 * Each key is optional: a missing key leaves that attribute untouched, and a present one is
	 * applied with the value and state carried in its MdObjectAttribute.
	 */
	public void setAttrs(Map<String, MdObjectAttribute> inAttrs) throws RemoteException {
		// Goes through the inherited two-argument setters, so the supplied state decides whether
		// the object is marked changed.
		MdObjectAttribute lAttribute = inAttrs.get("Name");
		if(lAttribute != null)
			setName(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		lAttribute = inAttrs.get("Desc");
		if(lAttribute != null)
			setDesc(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		lAttribute = inAttrs.get("Id");
		if(lAttribute != null)
			setId(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		lAttribute = inAttrs.get("MetadataCreated");
		if(lAttribute != null)
			setMetadataCreated(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		lAttribute = inAttrs.get("MetadataUpdated");
		if(lAttribute != null)
			setMetadataUpdated(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		lAttribute = inAttrs.get("LockedBy");
		if(lAttribute != null)
			setLockedBy(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		lAttribute = inAttrs.get("ChangeState");
		if(lAttribute != null)
			setChangeState(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		lAttribute = inAttrs.get("UsageVersion");
		if(lAttribute != null)
			setUsageVersion(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		lAttribute = inAttrs.get("PublicType");
		if(lAttribute != null)
			setPublicType(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		lAttribute = inAttrs.get("IsHidden");
		if(lAttribute != null)
			setIsHidden(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		// Routes to setCardinality(String, int), which parses the string; an empty or null value
		// becomes 0, and non-numeric text makes Integer.parseInt throw NumberFormatException.
		lAttribute = inAttrs.get("Cardinality");
		if(lAttribute != null)
			setCardinality(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		lAttribute = inAttrs.get("UniqueName");
		if(lAttribute != null)
			setUniqueName(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		// Like Cardinality, LevelType arrives as a string and is parsed to an int by the String
		// overload.
		lAttribute = inAttrs.get("LevelType");
		if(lAttribute != null)
			setLevelType(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		lAttribute = inAttrs.get("SortOrder");
		if(lAttribute != null)
			setSortOrder(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
		
		lAttribute = inAttrs.get("SASFormat");
		if(lAttribute != null)
			setSASFormat(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		lAttribute = null;
	}
	
	/**
	 * Collects only attributes whose state is exactly 1; Id, MetadataCreated and MetadataUpdated
	 * are never included.
	 */
	public Map<String, String> getUpdatedAttrs() throws RemoteException {
		Map<String, String> hmUpdated = MapPool.getMap();
		
		// Each test is equality with 1, so a state such as 3, which the two-argument setters treat
		// as changed through its low bit, is not reported here.
		if(m_strNameState == 1)
			hmUpdated.put("Name", m_strName);
		if(m_strDescState == 1)
			hmUpdated.put("Desc", m_strDesc);
		if(LockedByState  == 1)
			hmUpdated.put("LockedBy", LockedBy);
		if(ChangeStateState  == 1)
			hmUpdated.put("ChangeState", ChangeState);
		if(UsageVersionState  == 1)
			hmUpdated.put("UsageVersion", Double.toString(UsageVersion));
		if(PublicTypeState  == 1)
			hmUpdated.put("PublicType", PublicType);
		if(IsHiddenState  == 1)
			hmUpdated.put("IsHidden", Converter.toString(IsHidden));
		if(CardinalityState == 1)
			hmUpdated.put("Cardinality", Converter.toString(Cardinality));
		if(UniqueNameState == 1)
			hmUpdated.put("UniqueName", UniqueName);
		if(LevelTypeState == 1)
			hmUpdated.put("LevelType", Converter.toString(LevelType));
		if(SortOrderState == 1)
			hmUpdated.put("SortOrder", SortOrder);
		if(SASFormatState == 1)
			hmUpdated.put("SASFormat", SASFormat);
		
		return hmUpdated;
	}
	
	/**
	 * Reports each attribute's current state under the same keys getAttrs uses.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException {
		Map<String, Integer> hmReturn =  MapPool.getMap();
		
		hmReturn.put("Name", Converter.toInteger(m_strNameState));
		hmReturn.put("Desc", Converter.toInteger(m_strDescState));
		// Id is reported with the fixed state 2 rather than a stored field.
		hmReturn.put("Id", Converter.toInteger(2));
		hmReturn.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		hmReturn.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		hmReturn.put("LockedBy", Converter.toInteger(LockedByState));
		hmReturn.put("ChangeState", Converter.toInteger(ChangeStateState));
		hmReturn.put("UsageVersion", Converter.toInteger(UsageVersionState));
		hmReturn.put("PublicType", Converter.toInteger(PublicTypeState));
		hmReturn.put("IsHidden", Converter.toInteger(IsHiddenState));
		hmReturn.put("Cardinality", Converter.toInteger(CardinalityState));
		hmReturn.put("UniqueName", Converter.toInteger(UniqueNameState));
		hmReturn.put("LevelType", Converter.toInteger(LevelTypeState));
		hmReturn.put("SortOrder", Converter.toInteger(SortOrderState));
		hmReturn.put("SASFormat", Converter.toInteger(SASFormatState));
		
		return hmReturn;
	}
	
	/**
	 * Includes every association, inherited or level-specific, even when its field is null, so
	 * callers get null values for lists never loaded.
	 */
	public Map<String, AssociationList> getAssocs() throws RemoteException {
		Map<String, AssociationList> hmReturn =  MapPool.getMap();
		
		hmReturn.put("Changes", Changes);
		hmReturn.put("CustomAssociations", CustomAssociations);
		hmReturn.put("FavoritesContainers", FavoritesContainers);
		hmReturn.put("Hierarchies", Hierarchies);
		hmReturn.put("Keywords", Keywords);
		hmReturn.put("Notes", Notes);
		hmReturn.put("OLAPProperties", OLAPProperties);
		// The key here is singular OwningDimension while the field is OwningDimensions;
		// setMdObjectAssociation and getMdObjectAssociation use the same singular key, so these
		// names must change together.
		hmReturn.put("OwningDimension", OwningDimensions);
		hmReturn.put("Prompts", Prompts);
		hmReturn.put("ReferencedObjects", ReferencedObjects);
		hmReturn.put("TargetFeatureMaps", TargetFeatureMaps);
		hmReturn.put("TargetTransformations", TargetTransformations);
		hmReturn.put("TSObjectNamespace", TSObjectNamespaces);
		hmReturn.put("UsingPrototype", UsingPrototypes);
		hmReturn.put("AccessControls", AccessControls);
		hmReturn.put("Aggregations", Aggregations);
		hmReturn.put("CalculatedMembers", CalculatedMembers);
		hmReturn.put("Documents", Documents);
		hmReturn.put("Extensions", Extensions);
		hmReturn.put("ExternalIdentities", ExternalIdentities);
		hmReturn.put("Groups", Groups);
		hmReturn.put("HierarchyLevels", HierarchyLevels);
		hmReturn.put("Implementors", Implementors);
		hmReturn.put("LocalizedAttributes", LocalizedAttributes);
		hmReturn.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		hmReturn.put("Properties", Properties);
		hmReturn.put("PropertySets", PropertySets);
		hmReturn.put("ResponsibleParties", ResponsibleParties);
		hmReturn.put("SourceFeatureMaps", SourceFeatureMaps);
		hmReturn.put("SourceTransformations", SourceTransformations);
		hmReturn.put("SpecSourceTransformations", SpecSourceTransformations);
		hmReturn.put("SpecTargetTransformations", SpecTargetTransformations);
		hmReturn.put("Timestamps", Timestamps);
		hmReturn.put("Trees", Trees);
		hmReturn.put("UsedByPrototypes", UsedByPrototypes);
		hmReturn.put("Variables", Variables);
		
		return hmReturn;
	}
	
	/**
	 * Same keys as getAssocs, but a null list is left out, so only lists that have been loaded or
	 * assigned are returned.
	 */
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException {
		Map<String, AssociationList> hmReturn = MapPool.getMap();
		
		if(Changes != null)
			hmReturn.put("Changes", Changes);
		if(CustomAssociations != null)
			hmReturn.put("CustomAssociations", CustomAssociations);
		if(FavoritesContainers != null)
			hmReturn.put("FavoritesContainers", FavoritesContainers);
		if(Hierarchies != null)
			hmReturn.put("Hierarchies", Hierarchies);
		if(Keywords != null)
			hmReturn.put("Keywords", Keywords);
		if(Notes != null)
			hmReturn.put("Notes", Notes);
		if(OLAPProperties != null)
			hmReturn.put("OLAPProperties", OLAPProperties);
		if(OwningDimensions != null)
			hmReturn.put("OwningDimension", OwningDimensions);
		if(Prompts != null)
			hmReturn.put("Prompts", Prompts);
		if(ReferencedObjects != null)
			hmReturn.put("ReferencedObjects", ReferencedObjects);
		if(TargetFeatureMaps != null)
			hmReturn.put("TargetFeatureMaps", TargetFeatureMaps);
		if(TargetTransformations != null)
			hmReturn.put("TargetTransformations", TargetTransformations);
		if(TSObjectNamespaces != null)
			hmReturn.put("TSObjectNamespace", TSObjectNamespaces);
		if(UsingPrototypes != null)
			hmReturn.put("UsingPrototype", UsingPrototypes);
		if(AccessControls != null)
			hmReturn.put("AccessControls", AccessControls);
		if(Aggregations != null)
			hmReturn.put("Aggregations", Aggregations);
		if(CalculatedMembers != null)
			hmReturn.put("CalculatedMembers", CalculatedMembers);
		if(Documents != null)
			hmReturn.put("Documents", Documents);
		if(Extensions != null)
			hmReturn.put("Extensions", Extensions);
		if(ExternalIdentities != null)
			hmReturn.put("ExternalIdentities", ExternalIdentities);
		if(Groups != null)
			hmReturn.put("Groups", Groups);
		if(HierarchyLevels != null)
			hmReturn.put("HierarchyLevels", HierarchyLevels);
		if(Implementors != null)
			hmReturn.put("Implementors", Implementors);
		if(LocalizedAttributes != null)
			hmReturn.put("LocalizedAttributes", LocalizedAttributes);
		if(PrimaryPropertyGroups != null)
			hmReturn.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		if(Properties != null)
			hmReturn.put("Properties", Properties);
		if(PropertySets != null)
			hmReturn.put("PropertySets", PropertySets);
		if(ResponsibleParties != null)
			hmReturn.put("ResponsibleParties", ResponsibleParties);
		if(SourceFeatureMaps != null)
			hmReturn.put("SourceFeatureMaps", SourceFeatureMaps);
		if(SourceTransformations != null)
			hmReturn.put("SourceTransformations", SourceTransformations);
		if(SpecSourceTransformations != null)
			hmReturn.put("SpecSourceTransformations", SpecSourceTransformations);
		if(SpecTargetTransformations != null)
			hmReturn.put("SpecTargetTransformations", SpecTargetTransformations);
		if(Timestamps != null)
			hmReturn.put("Timestamps", Timestamps);
		if(Trees != null)
			hmReturn.put("Trees", Trees);
		if(UsedByPrototypes != null)
			hmReturn.put("UsedByPrototypes", UsedByPrototypes);
		if(Variables != null)
			hmReturn.put("Variables", Variables);
		
		return hmReturn;
    }
	
	/**
	 * Dispatches on the list's own association name to the matching setter; the names accepted
	 * here match the keys of getAssocs.
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException{
		
		// An unknown name falls through to the final else, which prints an error line and stores
		// nothing.
		String associationName = inList.getAssociationName();
		if(associationName.equals("Changes"))
			setChanges(inList);
		else if(associationName.equals("CustomAssociations"))
			setCustomAssociations(inList);
		else if(associationName.equals("FavoritesContainers"))
			setFavoritesContainers(inList);
		else if(associationName.equals("Hierarchies"))
			setHierarchies(inList);
		else if(associationName.equals("Keywords"))
			setKeywords(inList);
		else if(associationName.equals("Notes"))
			setNotes(inList);
		else if(associationName.equals("OLAPProperties"))
			setOLAPProperties(inList);
		else if(associationName.equals("OwningDimension"))
			setOwningDimensions(inList);
		else if(associationName.equals("Prompts"))
			setPrompts(inList);
		else if(associationName.equals("ReferencedObjects"))
			setReferencedObjects(inList);
		else if(associationName.equals("TargetFeatureMaps"))
			setTargetFeatureMaps(inList);
		else if(associationName.equals("TargetTransformations"))
			setTargetTransformations(inList);
		else if(associationName.equals("TSObjectNamespace"))
			setTSObjectNamespaces(inList);
		else if(associationName.equals("UsingPrototype"))
			setUsingPrototypes(inList);
		else if(associationName.equals("AccessControls"))
			setAccessControls(inList);
		else if(associationName.equals("Aggregations"))
			setAggregations(inList);
		else if(associationName.equals("CalculatedMembers"))
			setCalculatedMembers(inList);
		else if(associationName.equals("Documents"))
			setDocuments(inList);
		else if(associationName.equals("Extensions"))
			setExtensions(inList);
		else if(associationName.equals("ExternalIdentities"))
			setExternalIdentities(inList);
		else if(associationName.equals("Groups"))
			setGroups(inList);
		else if(associationName.equals("HierarchyLevels"))
			setHierarchyLevels(inList);
		else if(associationName.equals("Implementors"))
			setImplementors(inList);
		else if(associationName.equals("LocalizedAttributes"))
			setLocalizedAttributes(inList);
		else if(associationName.equals("PrimaryPropertyGroup"))
			setPrimaryPropertyGroups(inList);
		else if(associationName.equals("Properties"))
			setProperties(inList);
		else if(associationName.equals("PropertySets"))
			setPropertySets(inList);
		else if(associationName.equals("ResponsibleParties"))
			setResponsibleParties(inList);
		else if(associationName.equals("SourceFeatureMaps"))
			setSourceFeatureMaps(inList);
		else if(associationName.equals("SourceTransformations"))
			setSourceTransformations(inList);
		else if(associationName.equals("SpecSourceTransformations"))
			setSpecSourceTransformations(inList);
		else if(associationName.equals("SpecTargetTransformations"))
			setSpecTargetTransformations(inList);
		else if(associationName.equals("Timestamps"))
			setTimestamps(inList);
		else if(associationName.equals("Trees"))
			setTrees(inList);
		else if(associationName.equals("UsedByPrototypes"))
			setUsedByPrototypes(inList);
		else if(associationName.equals("Variables"))
			setVariables(inList);
		else
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "+associationName);
	}
	
	/**
	 * Each branch calls the getter with false, so this lookup never reaches the server; a list not
	 * yet loaded comes back as a new, empty local AssociationList.
	 */
	public AssociationList getMdObjectAssociation(String inName) throws RemoteException, MdException{
		// Stays null when inName matches no branch, after the error line is printed.
		AssociationList aLReturn=null;
		
		if(inName.equals("Changes"))
			aLReturn=getChanges(false);
		else if(inName.equals("CustomAssociations"))
			aLReturn=getCustomAssociations(false);
		else if(inName.equals("FavoritesContainers"))
			aLReturn=getFavoritesContainers(false);
		else if(inName.equals("Hierarchies"))
			aLReturn=getHierarchies(false);
		else if(inName.equals("Keywords"))
			aLReturn=getKeywords(false);
		else if(inName.equals("Notes"))
			aLReturn=getNotes(false);
		else if(inName.equals("OLAPProperties"))
			aLReturn=getOLAPProperties(false);
		else if(inName.equals("OwningDimension"))
			aLReturn=getOwningDimensions(false);
		else if(inName.equals("Prompts"))
			aLReturn=getPrompts(false);
		else if(inName.equals("ReferencedObjects"))
			aLReturn=getReferencedObjects(false);
		else if(inName.equals("TargetFeatureMaps"))
			aLReturn=getTargetFeatureMaps(false);
		else if(inName.equals("TargetTransformations"))
			aLReturn=getTargetTransformations(false);
		else if(inName.equals("TSObjectNamespace"))
			aLReturn=getTSObjectNamespaces(false);
		else if(inName.equals("UsingPrototype"))
			aLReturn=getUsingPrototypes(false);
		else if(inName.equals("AccessControls"))
			aLReturn=getAccessControls(false);
		else if(inName.equals("Aggregations"))
			aLReturn=getAggregations(false);
		else if(inName.equals("CalculatedMembers"))
			aLReturn=getCalculatedMembers(false);
		else if(inName.equals("Documents"))
			aLReturn=getDocuments(false);
		else if(inName.equals("Extensions"))
			aLReturn=getExtensions(false);
		else if(inName.equals("ExternalIdentities"))
			aLReturn=getExternalIdentities(false);
		else if(inName.equals("Groups"))
			aLReturn=getGroups(false);
		else if(inName.equals("HierarchyLevels"))
			aLReturn=getHierarchyLevels(false);
		else if(inName.equals("Implementors"))
			aLReturn=getImplementors(false);
		else if(inName.equals("LocalizedAttributes"))
			aLReturn=getLocalizedAttributes(false);
		else if(inName.equals("PrimaryPropertyGroup"))
			aLReturn=getPrimaryPropertyGroups(false);
		else if(inName.equals("Properties"))
			aLReturn=getProperties(false);
		else if(inName.equals("PropertySets"))
			aLReturn=getPropertySets(false);
		else if(inName.equals("ResponsibleParties"))
			aLReturn=getResponsibleParties(false);
		else if(inName.equals("SourceFeatureMaps"))
			aLReturn=getSourceFeatureMaps(false);
		else if(inName.equals("SourceTransformations"))
			aLReturn=getSourceTransformations(false);
		else if(inName.equals("SpecSourceTransformations"))
			aLReturn=getSpecSourceTransformations(false);
		else if(inName.equals("SpecTargetTransformations"))
			aLReturn=getSpecTargetTransformations(false);
		else if(inName.equals("Timestamps"))
			aLReturn=getTimestamps(false);
		else if(inName.equals("Trees"))
			aLReturn=getTrees(false);
		else if(inName.equals("UsedByPrototypes"))
			aLReturn=getUsedByPrototypes(false);
		else if(inName.equals("Variables"))
			aLReturn=getVariables(false);
		else
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "+inName) ;
		
		return aLReturn;
	}
	
	/**
	 * Same lists as getAssocs, but keyed by the plural field names, for example OwningDimensions,
	 * TSObjectNamespaces and PrimaryPropertyGroups, instead of the singular keys used elsewhere.
	 */
	public Map<String, AssociationList> getAssocsWA() throws RemoteException{
		Map<String, AssociationList> hmReturn = MapPool.getMap();
		
		hmReturn.put("Changes", Changes);
		hmReturn.put("CustomAssociations", CustomAssociations);
		hmReturn.put("FavoritesContainers", FavoritesContainers);
		hmReturn.put("Hierarchies", Hierarchies);
		hmReturn.put("Keywords", Keywords);
		hmReturn.put("Notes", Notes);
		hmReturn.put("OLAPProperties", OLAPProperties);
		hmReturn.put("OwningDimensions", OwningDimensions);
		hmReturn.put("Prompts", Prompts);
		hmReturn.put("ReferencedObjects", ReferencedObjects);
		hmReturn.put("TargetFeatureMaps", TargetFeatureMaps);
		hmReturn.put("TargetTransformations", TargetTransformations);
		hmReturn.put("TSObjectNamespaces", TSObjectNamespaces);
		hmReturn.put("UsingPrototypes", UsingPrototypes);
		hmReturn.put("AccessControls", AccessControls);
		hmReturn.put("Aggregations", Aggregations);
		hmReturn.put("CalculatedMembers", CalculatedMembers);
		hmReturn.put("Documents", Documents);
		hmReturn.put("Extensions", Extensions);
		hmReturn.put("ExternalIdentities", ExternalIdentities);
		hmReturn.put("Groups", Groups);
		hmReturn.put("HierarchyLevels", HierarchyLevels);
		hmReturn.put("Implementors", Implementors);
		hmReturn.put("LocalizedAttributes", LocalizedAttributes);
		hmReturn.put("PrimaryPropertyGroups", PrimaryPropertyGroups);
		hmReturn.put("Properties", Properties);
		hmReturn.put("PropertySets", PropertySets);
		hmReturn.put("ResponsibleParties", ResponsibleParties);
		hmReturn.put("SourceFeatureMaps", SourceFeatureMaps);
		hmReturn.put("SourceTransformations", SourceTransformations);
		hmReturn.put("SpecSourceTransformations", SpecSourceTransformations);
		hmReturn.put("SpecTargetTransformations", SpecTargetTransformations);
		hmReturn.put("Timestamps", Timestamps);
		hmReturn.put("Trees", Trees);
		hmReturn.put("UsedByPrototypes", UsedByPrototypes);
		hmReturn.put("Variables", Variables);
		
		return hmReturn;
	}
	
	/**
	 * Each attribute getter passes the field's state to the inherited populateAttributes before
	 * reading the field, so any loading it triggers happens before the value is returned.
	 */
	public int getCardinality() throws RemoteException{
		populateAttributes(CardinalityState);
		return Cardinality;
	}

	public int getCardinalityState() throws RemoteException{
		return CardinalityState;
	}

	public String getUniqueName() throws RemoteException{
		populateAttributes(UniqueNameState);
		return UniqueName;
	}
	
	public int getUniqueNameState() throws RemoteException{
		return UniqueNameState;
	}
	
	/**
	 * Returns the constant only; no state is involved.
	 */
	public int getUniqueNameMaxLength() throws RemoteException{
		return UniqueNameMaxLength;
	}
	
	public int getLevelType() throws RemoteException{
		populateAttributes(LevelTypeState);
		return LevelType;
	}
	
	public int getLevelTypeState() throws RemoteException{
		return LevelTypeState;
	}
	
	public String getSortOrder() throws RemoteException{
		populateAttributes(SortOrderState);
		return SortOrder;
	}
	
	public int getSortOrderState() throws RemoteException{
		return SortOrderState;
	}
	
	public int getSortOrderMaxLength() throws RemoteException{
		return SortOrderMaxLength;
	}

	public String getSASFormat() throws RemoteException{
		populateAttributes(SASFormatState);
		return SASFormat;
	}
	
	public int getSASFormatState() throws RemoteException{
		return SASFormatState;
	}
	
	public int getSASFormatMaxLength() throws RemoteException{
		return SASFormatMaxLength;
	}

	
	/**
	 * The one-argument setters always mark the attribute state 1 and queue the object as changed.
	 */
	public void setCardinality(int inCardinality) throws RemoteException{
		Cardinality = inCardinality;
		setCardinalityState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * Only an odd state marks the object changed: state 1 or 3 gives a low bit of 1 and queues the
	 * object, while state 2 gives 0 and just stores the value and state.
	 */
	public void setCardinality(int inCardinality, int inCardinalityState) throws RemoteException{
		Cardinality = inCardinality;
		setCardinalityState(inCardinalityState);
		if((inCardinalityState & 1) > 0){
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	/**
	 * Null or empty input becomes 0; other text goes through Integer.parseInt, so "12" gives 12
	 * and "abc" throws NumberFormatException before any state changes.
	 */
	public void setCardinality(String inCardinality) throws RemoteException{
		if (inCardinality != null && inCardinality.length() > 0 ){
			Cardinality = (Integer.parseInt(inCardinality));
		}
		else
			Cardinality = 0;
		setCardinalityState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	public void setCardinality(String inCardinality, int inCardinalityState) throws RemoteException{
		if (inCardinality != null && inCardinality.length() > 0 ){
			Cardinality = (Integer.parseInt(inCardinality));
		}
		else
			Cardinality = 0;
		// The state is stored before the low-bit test, so getCardinalityState reflects the new
		// state whether or not the object is queued.
		setCardinalityState(inCardinalityState);
		if((inCardinalityState & 1) > 0){
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	/**
	 * Sets the state field only; it neither calls setState nor queues the object, which is why
	 * resetStates can use it without marking the object changed.
	 */
	public void setCardinalityState(int inCardinalityState) throws RemoteException{
		CardinalityState = inCardinalityState;
	}
	
	/**
	 * Stores the reference as given, including null.
	 */
	public void setUniqueName(String inUniqueName) throws RemoteException{
		UniqueName = inUniqueName;
		setUniqueNameState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * Same low-bit rule as setCardinality(int, int): the state 2 used by resetStates leaves the
	 * object unqueued.
	 */
	public void setUniqueName(String inUniqueName, int inUniqueNameState) throws RemoteException{
		UniqueName = inUniqueName;
		setUniqueNameState(inUniqueNameState);
		if((inUniqueNameState & 1) > 0){
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	public void setUniqueNameState(int inUniqueNameState) throws RemoteException{
		UniqueNameState = inUniqueNameState;
	}
	
	/**
	 * LevelType follows the same four-overload pattern as Cardinality.
	 */
	public void setLevelType(int inLevelType) throws RemoteException{
		LevelType = inLevelType;
		setLevelTypeState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	public void setLevelType(int inLevelType, int inLevelTypeState) throws RemoteException{
		LevelType = inLevelType;
		setLevelTypeState(inLevelTypeState);
		if((inLevelTypeState & 1) > 0){
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	/**
	 * Empty or null text becomes 0; otherwise the text must parse as an int.
	 */
	public void setLevelType(String inLevelType) throws RemoteException{
		if (inLevelType != null && inLevelType.length() > 0 ){
			LevelType = (Integer.parseInt(inLevelType));
		}
		else
			LevelType = 0;
		setLevelTypeState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * Parsing happens before the state is stored, so a NumberFormatException leaves both LevelType
	 * and its state unchanged.
	 */
	public void setLevelType(String inLevelType, int inLevelTypeState) throws RemoteException{
		if (inLevelType != null && inLevelType.length() > 0 ){
			LevelType = (Integer.parseInt(inLevelType));
		}
		else
			LevelType = 0;
		setLevelTypeState(inLevelTypeState);
		if((inLevelTypeState & 1) > 0){
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	public void setLevelTypeState(int inLevelTypeState) throws RemoteException{
		LevelTypeState = inLevelTypeState;
	}
	
	/**
	 * SortOrder has only string setters; the value is stored without trimming or length checks.
	 */
	public void setSortOrder(String inSortOrder) throws RemoteException{
		SortOrder = inSortOrder;
		setSortOrderState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	public void setSortOrder(String inSortOrder, int inSortOrderState) throws RemoteException{
		SortOrder = inSortOrder;
		setSortOrderState(inSortOrderState);
		if((inSortOrderState & 1) > 0){
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	public void setSortOrderState(int inSortOrderState) throws RemoteException{
		SortOrderState = inSortOrderState;
	}
	
	/**
	 * SASFormat follows the same two-setter pattern as SortOrder.
	 */
	public void setSASFormat(String inSASFormat) throws RemoteException{
		SASFormat = inSASFormat;
		setSASFormatState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setSASFormat(String inSASFormat, int inSASFormatState) throws RemoteException{
		SASFormat = inSASFormat;
		setSASFormatState(inSASFormatState);
		if((inSASFormatState & 1) > 0){
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	public void setSASFormatState(int inSASFormatState) throws RemoteException{
		SASFormatState = inSASFormatState;
	}
	
	/**
	 * Returns the cached list unless it is null, in which case it is fetched, or flagged by
	 * isGoToServerForAssoc, in which case a fresh server copy is merged into the local one.
	 */
	public AssociationList getHierarchies() throws RemoteException, MdException{
		if(Hierarchies == null){
			Hierarchies = getAssociatedObjects("Hierarchies-Levels",  "Hierarchies", 
					true, "0*0*00", this);
		}else if(Hierarchies.isGoToServerForAssoc()){
			// Keeps the local list, which may hold unsaved additions and removals, so the server
			// result can be folded into it rather than replacing it.
			AssociationList tempList = Hierarchies;
			Hierarchies = getAssociatedObjects("Hierarchies-Levels",  "Hierarchies",
					true, "0*0*00", this);
			// merge server results into the local list, keeping local deletions
			for(int i=Hierarchies.size()-1; i>=0; i--){
				// Walks the server list from its end and inserts each object at index 0, so the
				// server order ends up at the front; for server [A, B] and local [B, C], B moves
				// to the front giving [B, C], then A is inserted giving [A, B, C].
				CMetadata lObject = (CMetadata)Hierarchies.get(i);
				if(tempList.contains(lObject)){
					// An object already present locally is moved rather than added twice; the
					// false argument is passed to both calls.
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			// The merged local list becomes the field again; the fresh server list is dropped
			// after its objects are copied in.
			Hierarchies = tempList;
			// Calls resetState(32) on the merged list after the merge is complete.
			Hierarchies.resetState(32);
		}
		// Any list lacking an association type is stamped with this association's type, pred flag,
		// parent and properties string, so later code can rely on them being set.
		if(Hierarchies != null && Hierarchies.getAssociationType() == null){
			Hierarchies.setAssociationType("Hierarchies-Levels");
			Hierarchies.setIsPredAssoc(true);
			Hierarchies.setParent(this);
			Hierarchies.setProperties("0*0*00");
		}
		return Hierarchies;
	}
	
	/**
	 * Same fetch, merge and stamping flow as getHierarchies, with the OLAPProperties association
	 * type and properties string.
	 */
	public AssociationList getOLAPProperties() throws RemoteException, MdException{
		if(OLAPProperties == null){
			OLAPProperties = getAssociatedObjects("OLAPProperties-AssociatedLevel",  "OLAPProperties", 
					true, "0*0100", this);
		}else if(OLAPProperties.isGoToServerForAssoc()){
			AssociationList tempList = OLAPProperties;
			OLAPProperties = getAssociatedObjects("OLAPProperties-AssociatedLevel",  "OLAPProperties",
					true, "0*0100", this);
			for(int i=OLAPProperties.size()-1; i>=0; i--){
				CMetadata lObject = (CMetadata)OLAPProperties.get(i);
				if(tempList.contains(lObject)){
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			OLAPProperties = tempList;
			OLAPProperties.resetState(32);
		}
		if(OLAPProperties != null && OLAPProperties.getAssociationType() == null){
			OLAPProperties.setAssociationType("OLAPProperties-AssociatedLevel");
			OLAPProperties.setIsPredAssoc(true);
			OLAPProperties.setParent(this);
			OLAPProperties.setProperties("0*0100");
		}
		return OLAPProperties;
	}
	
	/**
	 * Same flow as getHierarchies for the owning-dimension list, fetched under the singular name
	 * OwningDimension.
	 */
	public AssociationList getOwningDimensions() throws RemoteException, MdException{
		if(OwningDimensions == null){
			OwningDimensions = getAssociatedObjects("OwningDimension-Levels", "OwningDimension", true, "110*10", this);
		}else if(OwningDimensions.isGoToServerForAssoc()){
			AssociationList tempList = OwningDimensions;
			OwningDimensions = getAssociatedObjects("OwningDimension-Levels", "OwningDimension", true, "110*10", this);
			for(int i=OwningDimensions.size()-1; i>=0; i--){
				CMetadata lObject = (CMetadata)OwningDimensions.get(i);
				if(tempList.contains(lObject)){
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			OwningDimensions = tempList;
			OwningDimensions.resetState(32);
		}
		// This check reads OwningDimensions without the null test the other getters use.
		if(OwningDimensions.getAssociationType() == null){
			OwningDimensions.setAssociationType("OwningDimension-Levels");
			OwningDimensions.setIsPredAssoc(true);
			OwningDimensions.setParent(this);
			OwningDimensions.setProperties("110*10");
		}
		return OwningDimensions;
	}
	
	/**
	 * Loads or merges the list exactly as getOwningDimensions does, then returns only its first
	 * element.
	 */
	public Dimension getOwningDimension() throws RemoteException, MdException{
		
		if(OwningDimensions == null){
			OwningDimensions = getAssociatedObjects("OwningDimension-Levels", "OwningDimension", true, "110*10", this);
		}else if(OwningDimensions.isGoToServerForAssoc()){
			AssociationList tempList = OwningDimensions;
			OwningDimensions = getAssociatedObjects("OwningDimension-Levels", "OwningDimension", true, "110*10", this);
			for(int i=OwningDimensions.size()-1; i>=0; i--){
				CMetadata lObject = (CMetadata)OwningDimensions.get(i);
				if(tempList.contains(lObject)){
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			OwningDimensions = tempList;
			OwningDimensions.resetState(32);
		}
		if(OwningDimensions != null && OwningDimensions.getAssociationType() == null){
			OwningDimensions.setAssociationType("OwningDimension-Levels");
			OwningDimensions.setIsPredAssoc(true);
			OwningDimensions.setParent(this);
			OwningDimensions.setProperties("110*10");
		}
		// An empty list yields null; otherwise element 0 is cast to Dimension, so any further
		// elements are ignored here.
		if(OwningDimensions.size() == 0)
			return null;
		else
			return (Dimension)OwningDimensions.get(0);
	}
	
	/**
	 * Same flow as getHierarchies, but with false for the pred flag, matching its absence from
	 * predObjects.
	 */
	public AssociationList getAggregations() throws RemoteException, MdException{
		if(Aggregations == null){
			Aggregations = getAssociatedObjects("Levels-Aggregations",  "Aggregations", 
					false, "0*0*00", this);
		}else if(Aggregations.isGoToServerForAssoc()){
			AssociationList tempList = Aggregations;
			Aggregations = getAssociatedObjects("Levels-Aggregations",  "Aggregations",
					false, "0*0*00", this);
			for(int i=Aggregations.size()-1; i>=0; i--){
				CMetadata lObject = (CMetadata)Aggregations.get(i);
				if(tempList.contains(lObject)){
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			Aggregations = tempList;
			Aggregations.resetState(32);
		}
		if(Aggregations != null && Aggregations.getAssociationType() == null){
			Aggregations.setAssociationType("Levels-Aggregations");
			Aggregations.setIsPredAssoc(false);
			Aggregations.setParent(this);
			Aggregations.setProperties("0*0*00");
		}
		return Aggregations;
	}
	
	/**
	 * Same flow as getAggregations, for the calculated-members association.
	 */
	public AssociationList getCalculatedMembers() throws RemoteException, MdException{
		if(CalculatedMembers == null){
			CalculatedMembers = getAssociatedObjects("AssociatedLevel-CalculatedMembers",  "CalculatedMembers", 
					false, "010*00", this);
		}else if(CalculatedMembers.isGoToServerForAssoc()){
			AssociationList tempList = CalculatedMembers;
			CalculatedMembers = getAssociatedObjects("AssociatedLevel-CalculatedMembers",  "CalculatedMembers",
					false, "010*00", this);
			for(int i=CalculatedMembers.size()-1; i>=0; i--){
				CMetadata lObject = (CMetadata)CalculatedMembers.get(i);
				if(tempList.contains(lObject)){
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			CalculatedMembers = tempList;
			CalculatedMembers.resetState(32);
		}
		if(CalculatedMembers != null && CalculatedMembers.getAssociationType() == null){
			CalculatedMembers.setAssociationType("AssociatedLevel-CalculatedMembers");
			CalculatedMembers.setIsPredAssoc(false);
			CalculatedMembers.setParent(this);
			CalculatedMembers.setProperties("010*00");
		}
		return CalculatedMembers;
	}
	
	/**
	 * Same flow as getAggregations, for the hierarchy-levels association.
	 */
	public AssociationList getHierarchyLevels() throws RemoteException, MdException{
		if(HierarchyLevels == null){
			HierarchyLevels = getAssociatedObjects("AssociatedLevel-HierarchyLevels",  "HierarchyLevels", 
					false, "010*00", this);
		}else if(HierarchyLevels.isGoToServerForAssoc()){
			AssociationList tempList = HierarchyLevels;
			HierarchyLevels = getAssociatedObjects("AssociatedLevel-HierarchyLevels",  "HierarchyLevels",
					false, "010*00", this);
			for(int i=HierarchyLevels.size()-1; i>=0; i--){
				CMetadata lObject = (CMetadata)HierarchyLevels.get(i);
				if(tempList.contains(lObject)){
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}else if(tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			HierarchyLevels = tempList;
			HierarchyLevels.resetState(32);
		}
		if(HierarchyLevels != null && HierarchyLevels.getAssociationType() == null){
			HierarchyLevels.setAssociationType("AssociatedLevel-HierarchyLevels");
			HierarchyLevels.setIsPredAssoc(false);
			HierarchyLevels.setParent(this);
			HierarchyLevels.setProperties("010*00");
		}
		return HierarchyLevels;
	}
	

	/**
	 * Unlike getHierarchies(), true replaces the field with a fresh server copy and discards any
	 * local list without merging.
	 */
	public AssociationList getHierarchies(boolean goToServer) throws RemoteException, MdException{
		if(goToServer)
			Hierarchies = getAssociatedObjects("Hierarchies-Levels",  "Hierarchies", 
					true, "0*0*00", this);
		else if(Hierarchies == null){
			// With false and no list yet, a new local AssociationList is created with no server
			// call; an existing list is returned unchanged.
			Hierarchies = new AssociationList("Hierarchies-Levels",  "Hierarchies", 
					true, "0*0*00", this);
		}
		// Stamps association metadata on a list that has no type, covering lists assigned from
		// outside.
		if(Hierarchies != null && Hierarchies.getAssociationType() == null){
			Hierarchies.setAssociationType("Hierarchies-Levels");
			Hierarchies.setIsPredAssoc(true);
			Hierarchies.setParent(this);
			Hierarchies.setProperties("0*0*00");
		}
		return Hierarchies;
	}
	
	/**
	 * Same goToServer rule as getHierarchies(boolean): true replaces, false reuses or creates an
	 * empty local list.
	 */
	public AssociationList getOLAPProperties(boolean goToServer) throws RemoteException, MdException{
		if(goToServer)
			OLAPProperties = getAssociatedObjects("OLAPProperties-AssociatedLevel",  "OLAPProperties", 
					true, "0*0100", this);
		else if(OLAPProperties == null){
			OLAPProperties = new AssociationList("OLAPProperties-AssociatedLevel",  "OLAPProperties", 
					true, "0*0100", this);
		}
		if(OLAPProperties != null && OLAPProperties.getAssociationType() == null){
			OLAPProperties.setAssociationType("OLAPProperties-AssociatedLevel");
			OLAPProperties.setIsPredAssoc(true);
			OLAPProperties.setParent(this);
			OLAPProperties.setProperties("0*0100");
		}
		return OLAPProperties;
	}
	
	/**
	 * Same goToServer rule; this is the form getMdObjectAssociation calls for the OwningDimension
	 * key.
	 */
	public AssociationList getOwningDimensions(boolean goToServer) throws RemoteException, MdException{
		if(goToServer)
			OwningDimensions = getAssociatedObjects("OwningDimension-Levels", "OwningDimension", true, "110*10", this);
		else if(OwningDimensions == null){
			OwningDimensions = new AssociationList("OwningDimension-Levels", "OwningDimension", true, "110*10", this);
		}
		if(OwningDimensions != null && OwningDimensions.getAssociationType() == null){
			OwningDimensions.setAssociationType("OwningDimension-Levels");
			OwningDimensions.setIsPredAssoc(true);
			OwningDimensions.setParent(this);
			OwningDimensions.setProperties("110*10");
		}
		return OwningDimensions;
	}
	
	/**
	 * Same goToServer rule; the list is built with false for the pred flag.
	 */
	public AssociationList getAggregations(boolean goToServer) throws RemoteException, MdException{
		if(goToServer)
			Aggregations = getAssociatedObjects("Levels-Aggregations",  "Aggregations", 
					false, "0*0*00", this);
		else if(Aggregations == null){
			Aggregations = new AssociationList("Levels-Aggregations",  "Aggregations", 
					false, "0*0*00", this);
		}
		if(Aggregations != null && Aggregations.getAssociationType() == null){
			Aggregations.setAssociationType("Levels-Aggregations");
			Aggregations.setIsPredAssoc(false);
			Aggregations.setParent(this);
			Aggregations.setProperties("0*0*00");
		}
		return Aggregations;
	}
	
	/**
	 * Same goToServer rule as getAggregations(boolean).
	 */
	public AssociationList getCalculatedMembers(boolean goToServer) throws RemoteException, MdException{
		if(goToServer)
			CalculatedMembers = getAssociatedObjects("AssociatedLevel-CalculatedMembers",  "CalculatedMembers", 
					false, "010*00", this);
		else if(CalculatedMembers == null){
			CalculatedMembers = new AssociationList("AssociatedLevel-CalculatedMembers",  "CalculatedMembers", 
					false, "010*00", this);
		}
		if(CalculatedMembers != null && CalculatedMembers.getAssociationType() == null){
			CalculatedMembers.setAssociationType("AssociatedLevel-CalculatedMembers");
			CalculatedMembers.setIsPredAssoc(false);
			CalculatedMembers.setParent(this);
			CalculatedMembers.setProperties("010*00");
		}
		return CalculatedMembers;
	}
	
	/**
	 * Same goToServer rule as getAggregations(boolean).
	 */
	public AssociationList getHierarchyLevels(boolean goToServer) throws RemoteException, MdException{
		if(goToServer)
			HierarchyLevels = getAssociatedObjects("AssociatedLevel-HierarchyLevels",  "HierarchyLevels", 
					false, "010*00", this);
		else if(HierarchyLevels == null){
			HierarchyLevels = new AssociationList("AssociatedLevel-HierarchyLevels",  "HierarchyLevels", 
					false, "010*00", this);
		}
		if(HierarchyLevels != null && HierarchyLevels.getAssociationType() == null){
			HierarchyLevels.setAssociationType("AssociatedLevel-HierarchyLevels");
			HierarchyLevels.setIsPredAssoc(false);
			HierarchyLevels.setParent(this);
			HierarchyLevels.setProperties("010*00");
		}
		return HierarchyLevels;
	}

	/**
	 * Stores the list as the field; passing null clears it without marking the object changed.
	 */
	public void setHierarchies(AssociationList inList) throws RemoteException{
		Hierarchies = inList;
		if(Hierarchies != null){
			// Only a list with no association type yet is stamped and has updateOppositeSideAssn
			// called; a list that already carries a type is stored as is.
			if(Hierarchies.getAssociationType() == null){
				Hierarchies.setAssociationType("Hierarchies-Levels");
				Hierarchies.setIsPredAssoc(true);
				Hierarchies.setParent(this);
				Hierarchies.setProperties("0*0*00");
				Hierarchies.updateOppositeSideAssn();
			}
			// Queues this object when the list's state is nonzero with a clear low bit: state 2 or
			// 32 queues it, while 0, 1 or 3 do not.
			if((Hierarchies.getState() & 1) <= 0
					&& Hierarchies.getState() != 0){
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Unlike the one-argument form, any inAssociationListState other than exactly 1, including 0,
	 * marks this object changed.
	 */
	public void setHierarchies(AssociationList inList, int inAssociationListState) throws RemoteException{
		Hierarchies = inList;
		if(Hierarchies != null && Hierarchies.getAssociationType() == null){
			Hierarchies.setAssociationType("Hierarchies-Levels");
			Hierarchies.setIsPredAssoc(true);
			Hierarchies.setParent(this);
			Hierarchies.setProperties("0*0*00");
			Hierarchies.updateOppositeSideAssn();
		}
		if(inAssociationListState != 1){
			setState(1);
			addElementToChangeList(this);
		}
		// The list's state is overwritten with the given value only after the change check, and
		// only when a list was supplied.
		if(Hierarchies != null)
			Hierarchies.setState(inAssociationListState);
	}
	
	/**
	 * Same rules as setHierarchies(AssociationList), for the OLAPProperties association.
	 */
	public void setOLAPProperties(AssociationList inList) throws RemoteException{
		OLAPProperties = inList;
		if(OLAPProperties != null){
			if(OLAPProperties.getAssociationType() == null){
				OLAPProperties.setAssociationType("OLAPProperties-AssociatedLevel");
				OLAPProperties.setIsPredAssoc(true);
				OLAPProperties.setParent(this);
				OLAPProperties.setProperties("0*0100");
				OLAPProperties.updateOppositeSideAssn();
			}
			if((OLAPProperties.getState() & 1) <= 0
					&& OLAPProperties.getState() != 0){
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Same rules as setHierarchies(AssociationList, int).
	 */
	public void setOLAPProperties(AssociationList inList, int inAssociationListState) throws RemoteException{
		OLAPProperties = inList;
		if(OLAPProperties != null && OLAPProperties.getAssociationType() == null){
			OLAPProperties.setAssociationType("OLAPProperties-AssociatedLevel");
			OLAPProperties.setIsPredAssoc(true);
			OLAPProperties.setParent(this);
			OLAPProperties.setProperties("0*0100");
			OLAPProperties.updateOppositeSideAssn();
		}
		if(inAssociationListState != 1){
			setState(1);
			addElementToChangeList(this);
		}
		if(OLAPProperties != null)
			OLAPProperties.setState(inAssociationListState);
	}
	
	/**
	 * Same rules as setHierarchies(AssociationList); setMdObjectAssociation routes the singular
	 * key OwningDimension here.
	 */
	public void setOwningDimensions(AssociationList inList) throws RemoteException{
		OwningDimensions = inList;
		if(OwningDimensions != null){
			if(OwningDimensions.getAssociationType() == null){
				OwningDimensions.setAssociationType("OwningDimension-Levels");
				OwningDimensions.setIsPredAssoc(true);
				OwningDimensions.setParent(this);
				OwningDimensions.setProperties("110*10");
				OwningDimensions.updateOppositeSideAssn();
			}
			if((OwningDimensions.getState() & 1) <= 0
					&& OwningDimensions.getState() != 0){
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Same rules as setHierarchies(AssociationList, int).
	 */
	public void setOwningDimensions(AssociationList inList, int inAssociationListState) throws RemoteException{
		OwningDimensions = inList;
		if(OwningDimensions != null && OwningDimensions.getAssociationType() == null){
			OwningDimensions.setAssociationType("OwningDimension-Levels");
			OwningDimensions.setIsPredAssoc(true);
			OwningDimensions.setParent(this);
			OwningDimensions.setProperties("110*10");
			OwningDimensions.updateOppositeSideAssn();
		}
		if(inAssociationListState != 1){
			setState(1);
			addElementToChangeList(this);
		}
		if(OwningDimensions != null)
			OwningDimensions.setState(inAssociationListState);
	}
	
	/**
	 * Keeps the owning dimension as a single-element list, creating the list first when it has
	 * never been loaded or set.
	 */
	public void setOwningDimension(Dimension inObject) throws RemoteException{
		if(OwningDimensions == null){
			OwningDimensions = new AssociationList("OwningDimension-Levels", "OwningDimension", true, "110*10", this);
		}
		// Only a list holding exactly one element is emptied first; a list of another size keeps
		// its elements before the set call.
		if(OwningDimensions.size() == 1)
			OwningDimensions.removeElementAt(0);
		// Places the dimension at index 0, then updates the opposite side of the association.
		OwningDimensions.set(0, inObject);
		OwningDimensions.updateOppositeSideAssn();
		// Always marks this object changed, whatever the previous owning dimension was.
		setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * Same rules as setHierarchies(AssociationList), but stamps a list with no type using false
	 * for the pred flag.
	 */
	public void setAggregations(AssociationList inList) throws RemoteException{
		Aggregations = inList;
		if(Aggregations != null){
			if(Aggregations.getAssociationType() == null){
				Aggregations.setAssociationType("Levels-Aggregations");
				Aggregations.setIsPredAssoc(false);
				Aggregations.setParent(this);
				Aggregations.setProperties("0*0*00");
				Aggregations.updateOppositeSideAssn();
			}
			if((Aggregations.getState() & 1) <= 0
					&& Aggregations.getState() != 0){
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Same rules as setHierarchies(AssociationList, int), with false for the pred flag.
	 */
	public void setAggregations(AssociationList inList, int inAssociationListState) throws RemoteException{
		Aggregations = inList;
		if(Aggregations != null && Aggregations.getAssociationType() == null){
			Aggregations.setAssociationType("Levels-Aggregations");
			Aggregations.setIsPredAssoc(false);
			Aggregations.setParent(this);
			Aggregations.setProperties("0*0*00");
			Aggregations.updateOppositeSideAssn();
		}
		if(inAssociationListState != 1){
			setState(1);
			addElementToChangeList(this);
		}
		if(Aggregations != null)
			Aggregations.setState(inAssociationListState);
	}
	
	/**
	 * Same rules as setAggregations(AssociationList), for the calculated-members association.
	 */
	public void setCalculatedMembers(AssociationList inList) throws RemoteException{
		CalculatedMembers = inList;
		if(CalculatedMembers != null){
			if(CalculatedMembers.getAssociationType() == null){
				CalculatedMembers.setAssociationType("AssociatedLevel-CalculatedMembers");
				CalculatedMembers.setIsPredAssoc(false);
				CalculatedMembers.setParent(this);
				CalculatedMembers.setProperties("010*00");
				CalculatedMembers.updateOppositeSideAssn();
			}
			if((CalculatedMembers.getState() & 1) <= 0
					&& CalculatedMembers.getState() != 0){
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Same rules as setAggregations(AssociationList, int).
	 */
	public void setCalculatedMembers(AssociationList inList, int inAssociationListState) throws RemoteException{
		CalculatedMembers = inList;
		if(CalculatedMembers != null && CalculatedMembers.getAssociationType() == null){
			CalculatedMembers.setAssociationType("AssociatedLevel-CalculatedMembers");
			CalculatedMembers.setIsPredAssoc(false);
			CalculatedMembers.setParent(this);
			CalculatedMembers.setProperties("010*00");
			CalculatedMembers.updateOppositeSideAssn();
		}
		if(inAssociationListState != 1){
			setState(1);
			addElementToChangeList(this);
		}
		if(CalculatedMembers != null)
			CalculatedMembers.setState(inAssociationListState);
	}
	
	/**
	 * Same rules as setAggregations(AssociationList), for the hierarchy-levels association.
	 */
	public void setHierarchyLevels(AssociationList inList) throws RemoteException{
		HierarchyLevels = inList;
		if(HierarchyLevels != null){
			if(HierarchyLevels.getAssociationType() == null){
				HierarchyLevels.setAssociationType("AssociatedLevel-HierarchyLevels");
				HierarchyLevels.setIsPredAssoc(false);
				HierarchyLevels.setParent(this);
				HierarchyLevels.setProperties("010*00");
				HierarchyLevels.updateOppositeSideAssn();
			}
			if((HierarchyLevels.getState() & 1) <= 0
					&& HierarchyLevels.getState() != 0){
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Same rules as setAggregations(AssociationList, int).
	 */
	public void setHierarchyLevels(AssociationList inList, int inAssociationListState) throws RemoteException{
		HierarchyLevels = inList;
		if(HierarchyLevels != null && HierarchyLevels.getAssociationType() == null){
			HierarchyLevels.setAssociationType("AssociatedLevel-HierarchyLevels");
			HierarchyLevels.setIsPredAssoc(false);
			HierarchyLevels.setParent(this);
			HierarchyLevels.setProperties("010*00");
			HierarchyLevels.updateOppositeSideAssn();
		}
		if(inAssociationListState != 1){
			setState(1);
			addElementToChangeList(this);
		}
		if(HierarchyLevels != null)
			HierarchyLevels.setState(inAssociationListState);
	}
}
