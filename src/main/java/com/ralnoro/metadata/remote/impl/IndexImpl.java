/*
 * Keeps the client-side copy of an index's metadata: four own attributes (IsClustered, IsUnique,
 * IndexName, IsNoMiss) next to the inherited ones, plus the Columns and OwningPhysicalTables
 * association lists. Every attribute has an int state beside its value. A setter stores that
 * state, and when bit 1 is set it also sets the object state to 1 and adds the object to the
 * change list; resetStates later turns nonzero states into 2. getAttrs, getUpdatedAttrs and
 * getAttrsStates copy values and states into pooled maps, and setAttrs reads attribute entries
 * back through the two-argument setters. Association lists are fetched lazily, merged with local
 * edits when flagged for a refresh, and tagged with association type, pred flag, parent and
 * property string before use.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Index;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.PhysicalTable;

import java.rmi.RemoteException;
import java.util.Map;

public class IndexImpl extends PrimaryTypeImpl implements Index
{
	//Attributes
	protected int IsClustered = 0;
	/**
	 * Each attribute has a companion state: 0 until touched, 1 after a one-argument setter, or
	 * whatever a caller passed to a two-argument setter. resetStates rewrites any nonzero state to
	 * 2, and getUpdatedAttrs reports only attributes whose state is exactly 1.
	 */
	protected int IsClusteredState = 0;
	protected int IsUnique = 0;
	protected int IsUniqueState = 0;
	protected String IndexName = "";
	protected int IndexNameState = 0;
	/**
	 * Length limit for IndexName, handed out by getIndexNameMaxLength; it is final, so every
	 * instance reports 64.
	 */
	protected final int IndexNameMaxLength = 64;
	protected int IsNoMiss = 0;
	protected int IsNoMissState = 0;
	//Associations
	protected AssociationList Columns;
	/**
	 * Both lists stay null until a getter, setter or setMdObjectAssociation fills them. Code that
	 * reads the fields directly (resetStates, getAssocs, getPopulatedAssocs) either checks for
	 * that null or passes it on.
	 */
	protected AssociationList OwningPhysicalTables;
	/**
	 * Only delegates to the inherited constructor and passes on its RemoteException.
	 */
	public IndexImpl()
		throws RemoteException
	{
		super();
	}

	/**
	 * The superclass fills its names first and "OwningPhysicalTables" is appended after them. A
	 * subclass overriding this must also call super to keep both sets of names.
	 */
	public void initializeRequiredObjects()
		throws RemoteException
	{
		super.initializeRequiredObjects();
		requiredObjects.add("OwningPhysicalTables");	
	}
	
	/**
	 * Adds "Columns" to the inherited predObjects names. This matches setIsPredAssoc(true), which
	 * every Columns list in this class receives; OwningPhysicalTables lists get false.
	 */
	public void initializePredObjects()
		throws RemoteException
	{
		super.initializePredObjects();
		predObjects.add("Columns");	
	}
	/**
	 * The superclass resets first. Then every attribute state that is not 0 becomes 2, both
	 * association lists that exist get resetState(1, true), and the object state is set to 0 last.
	 * Example: IsUniqueState 1 becomes 2, so the next getUpdatedAttrs leaves IsUnique out.
	 */
	public void resetStates()
		throws RemoteException
	{
		super.resetStates();
		// A state of 0 is left as it is, so an attribute that was never set still reads as
		// untouched after the reset.
		if(IsClusteredState != 0)
			setIsClusteredState(2);
		if(IsUniqueState != 0)
			setIsUniqueState(2);
		if(IndexNameState != 0)
			setIndexNameState(2);
		if(IsNoMissState != 0)
			setIsNoMissState(2);
		// The lists are reset only when present, since both start null and may never have been
		// loaded.
		if(Columns != null)
			Columns.resetState(1, true);
		if(OwningPhysicalTables != null)
			OwningPhysicalTables.resetState(1, true);
		setState(0);
	}
	
	/**
	 * Builds a full snapshot of every inherited and own attribute as strings, whatever its state.
	 * Int flags go through Converter.toString and UsageVersion through Double.toString. IndexName
	 * is stored as is, so a name set to null becomes a null map value.
	 */
	public Map<String,String> getAttrs()
		throws RemoteException
	{
		// The keys used here are the same names that setAttrs looks up and that getUpdatedAttrs
		// and getAttrsStates use, so the maps can be matched entry by entry.
		Map<String,String> attribute_map = MapPool.getMap();

		(attribute_map).put("Name", m_strName);
		(attribute_map).put("Desc", m_strDesc);
		(attribute_map).put("Id", m_strFQID);
		(attribute_map).put("MetadataCreated", m_strMetadataCreated);
		(attribute_map).put("MetadataUpdated", m_strMetadataUpdated);
		(attribute_map).put("LockedBy", LockedBy);
		(attribute_map).put("ChangeState", ChangeState);
		(attribute_map).put("UsageVersion", Double.toString(UsageVersion));
		(attribute_map).put("PublicType", PublicType);
		(attribute_map).put("IsHidden",Converter.toString(IsHidden));
		(attribute_map).put("IsClustered",Converter.toString(IsClustered));
		(attribute_map).put("IsUnique",Converter.toString(IsUnique));
		(attribute_map).put("IndexName",IndexName);
		(attribute_map).put("IsNoMiss",Converter.toString(IsNoMiss));

		return attribute_map;
	}
	/**
	 * Applies only the entries present in attrMap; a missing key leaves that attribute and its
	 * state untouched. For the four index attributes, each value goes through the two-argument
	 * setter with the entry's own state. An entry whose state has bit 1 clear (for example 2)
	 * updates the value without marking the object, while state 1 or 3 also queues it on the
	 * change list.
	 */
	public void setAttrs(Map<String,MdObjectAttribute> attrMap)
		throws RemoteException
	{
		MdObjectAttribute name = attrMap.get("Name");
		if(name != null)
			setName(name.getAttributeValue(), name.getAttributeState());
		name = null;
		MdObjectAttribute desc = attrMap.get("Desc");
		if(desc != null)
			setDesc(desc.getAttributeValue(), desc.getAttributeState());
		desc = null;
		MdObjectAttribute id = attrMap.get("Id");
		if(id != null)
			setId(id.getAttributeValue(), id.getAttributeState());
		id = null;
		MdObjectAttribute created = attrMap.get("MetadataCreated");
		if(created != null)
			setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
		created = null;
		MdObjectAttribute updated = attrMap.get("MetadataUpdated");
		if(updated != null)
			setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
		updated = null;
	 	MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
		if(LockedByAttr != null)
			setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
	 	LockedByAttr = null;
	 	MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
		if(ChangeStateAttr != null)
			setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
	 	ChangeStateAttr = null;
	 	MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
		if(UsageVersionAttr != null)
			setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
	 	UsageVersionAttr = null;
	 	MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
		if(PublicTypeAttr != null)
			setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
	 	PublicTypeAttr = null;
		 	MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
		if(IsHiddenAttr != null)
			setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
		IsHiddenAttr = null;
		MdObjectAttribute IsClusteredAttr = attrMap.get("IsClustered");
		if(IsClusteredAttr != null)
			setIsClustered(IsClusteredAttr.getAttributeValue(), IsClusteredAttr.getAttributeState());
		IsClusteredAttr = null;
		MdObjectAttribute IsUniqueAttr = attrMap.get("IsUnique");
		if(IsUniqueAttr != null)
			setIsUnique(IsUniqueAttr.getAttributeValue(), IsUniqueAttr.getAttributeState());
		IsUniqueAttr = null;
		MdObjectAttribute IndexNameAttr = attrMap.get("IndexName");
		if(IndexNameAttr != null)
			setIndexName(IndexNameAttr.getAttributeValue(), IndexNameAttr.getAttributeState());
		IndexNameAttr = null;
		MdObjectAttribute IsNoMissAttr = attrMap.get("IsNoMiss");
		if(IsNoMissAttr != null)
			setIsNoMiss(IsNoMissAttr.getAttributeValue(), IsNoMissAttr.getAttributeState());
		IsNoMissAttr = null;
	}
	/**
	 * Collects only attributes whose state is exactly 1. Id, MetadataCreated and MetadataUpdated
	 * are never included, and because the test is equality, a state such as 3 is not reported.
	 * Example: on a fresh object, setIsUnique(1) leaves IsUniqueState at 1, so the map holds
	 * IsUnique, while IsClustered at state 0 is left out.
	 */
	public Map<String,String> getUpdatedAttrs()
		throws RemoteException
	{
		Map<String,String> attribute_map = MapPool.getMap();
		if(m_strNameState == 1)
			attribute_map.put("Name", m_strName);
		if(m_strDescState == 1)
			attribute_map.put("Desc", m_strDesc);
		if(LockedByState == 1)
			attribute_map.put("LockedBy", LockedBy);
		if(ChangeStateState == 1)
			attribute_map.put("ChangeState", ChangeState);
		if(UsageVersionState == 1)
			attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		if(PublicTypeState == 1)
			attribute_map.put("PublicType", PublicType);
		if(IsHiddenState == 1)
			attribute_map.put("IsHidden",Converter.toString(IsHidden));
		if(IsClusteredState == 1)
			attribute_map.put("IsClustered",Converter.toString(IsClustered));
		if(IsUniqueState == 1)
			attribute_map.put("IsUnique",Converter.toString(IsUnique));
		if(IndexNameState == 1)
			attribute_map.put("IndexName",IndexName);
		if(IsNoMissState == 1)
			attribute_map.put("IsNoMiss",Converter.toString(IsNoMiss));

		return attribute_map;
	}
	/**
	 * Returns every state boxed through Converter.toInteger, under the same keys as getAttrs.
	 */
	public Map<String,Integer> getAttrsStates()
		throws RemoteException
	{
		// Id always reports the constant 2 here; no Id state field is read.
		Map<String,Integer> attribute_map = MapPool.getMap();

		(attribute_map).put("Name", Converter.toInteger(m_strNameState));
		(attribute_map).put("Desc", Converter.toInteger(m_strDescState));
		(attribute_map).put("Id", Converter.toInteger(2));
		(attribute_map).put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		(attribute_map).put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		(attribute_map).put("LockedBy", Converter.toInteger(LockedByState));
		(attribute_map).put("ChangeState", Converter.toInteger(ChangeStateState));
		(attribute_map).put("UsageVersion", Converter.toInteger(UsageVersionState));
		(attribute_map).put("PublicType", Converter.toInteger(PublicTypeState));
		(attribute_map).put("IsHidden",Converter.toInteger(IsHiddenState));
		(attribute_map).put("IsClustered",Converter.toInteger(IsClusteredState));
		(attribute_map).put("IsUnique",Converter.toInteger(IsUniqueState));
		(attribute_map).put("IndexName",Converter.toInteger(IndexNameState));
		(attribute_map).put("IsNoMiss",Converter.toInteger(IsNoMissState));

		return attribute_map;
	}

	/**
	 * Returns all association lists, null ones included, under the names that
	 * setMdObjectAssociation and getMdObjectAssociation dispatch on. Four keys are singular
	 * (TSObjectNamespace, UsingPrototype, OwningPhysicalTable, PrimaryPropertyGroup) although the
	 * fields are plural; getAssocsWA uses the plural field names instead.
	 */
	public Map<String,AssociationList> getAssocs()
		throws RemoteException
	{
		Map<String,AssociationList> association_map = MapPool.getMap();
		(association_map).put("Changes", Changes);
		(association_map).put("Columns", Columns);
		(association_map).put("CustomAssociations", CustomAssociations);
		(association_map).put("FavoritesContainers", FavoritesContainers);
		(association_map).put("Keywords", Keywords);
		(association_map).put("Notes", Notes);
		(association_map).put("Prompts", Prompts);
		(association_map).put("ReferencedObjects", ReferencedObjects);
		(association_map).put("TargetTransformations", TargetTransformations);
		(association_map).put("TSObjectNamespace", TSObjectNamespaces);
		(association_map).put("UsingPrototype", UsingPrototypes);
		(association_map).put("AccessControls", AccessControls);
		(association_map).put("Documents", Documents);
		(association_map).put("Extensions", Extensions);
		(association_map).put("ExternalIdentities", ExternalIdentities);
		(association_map).put("Groups", Groups);
		(association_map).put("Implementors", Implementors);
		(association_map).put("LocalizedAttributes", LocalizedAttributes);
		(association_map).put("OwningPhysicalTable", OwningPhysicalTables);
		(association_map).put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		(association_map).put("Properties", Properties);
		(association_map).put("PropertySets", PropertySets);
		(association_map).put("ResponsibleParties", ResponsibleParties);
		(association_map).put("SourceTransformations", SourceTransformations);
		(association_map).put("SpecSourceTransformations", SpecSourceTransformations);
		(association_map).put("SpecTargetTransformations", SpecTargetTransformations);
		(association_map).put("Timestamps", Timestamps);
		(association_map).put("Trees", Trees);
		(association_map).put("UsedByPrototypes", UsedByPrototypes);
		(association_map).put("Variables", Variables);
		return association_map;
	}
	/**
	 * Uses the same keys as getAssocs but skips any list that is still null, so every value in the
	 * returned map can be used without a null check.
	 */
	public Map<String,AssociationList> getPopulatedAssocs()
		throws RemoteException
	{
		Map<String,AssociationList> association_map = MapPool.getMap();
		if(Changes != null)
			(association_map).put("Changes", Changes);
		if(Columns != null)
			(association_map).put("Columns", Columns);
		if(CustomAssociations != null)
			(association_map).put("CustomAssociations", CustomAssociations);
		if(FavoritesContainers != null)
			(association_map).put("FavoritesContainers", FavoritesContainers);
		if(Keywords != null)
			(association_map).put("Keywords", Keywords);
		if(Notes != null)
			(association_map).put("Notes", Notes);
		if(Prompts != null)
			(association_map).put("Prompts", Prompts);
		if(ReferencedObjects != null)
			(association_map).put("ReferencedObjects", ReferencedObjects);
		if(TargetTransformations != null)
			(association_map).put("TargetTransformations", TargetTransformations);
		if(TSObjectNamespaces != null)
			(association_map).put("TSObjectNamespace", TSObjectNamespaces);
		if(UsingPrototypes != null)
			(association_map).put("UsingPrototype", UsingPrototypes);
		if(AccessControls != null)
			(association_map).put("AccessControls", AccessControls);
		if(Documents != null)
			(association_map).put("Documents", Documents);
		if(Extensions != null)
			(association_map).put("Extensions", Extensions);
		if(ExternalIdentities != null)
			(association_map).put("ExternalIdentities", ExternalIdentities);
		if(Groups != null)
			(association_map).put("Groups", Groups);
		if(Implementors != null)
			(association_map).put("Implementors", Implementors);
		if(LocalizedAttributes != null)
			(association_map).put("LocalizedAttributes", LocalizedAttributes);
		if(OwningPhysicalTables != null)
			(association_map).put("OwningPhysicalTable", OwningPhysicalTables);
		if(PrimaryPropertyGroups != null)
			(association_map).put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		if(Properties != null)
			(association_map).put("Properties", Properties);
		if(PropertySets != null)
			(association_map).put("PropertySets", PropertySets);
		if(ResponsibleParties != null)
			(association_map).put("ResponsibleParties", ResponsibleParties);
		if(SourceTransformations != null)
			(association_map).put("SourceTransformations", SourceTransformations);
		if(SpecSourceTransformations != null)
			(association_map).put("SpecSourceTransformations", SpecSourceTransformations);
		if(SpecTargetTransformations != null)
			(association_map).put("SpecTargetTransformations", SpecTargetTransformations);
		if(Timestamps != null)
			(association_map).put("Timestamps", Timestamps);
		if(Trees != null)
			(association_map).put("Trees", Trees);
		if(UsedByPrototypes != null)
			(association_map).put("UsedByPrototypes", UsedByPrototypes);
		if(Variables != null)
			(association_map).put("Variables", Variables);
		return association_map;
	}
	/**
	 * Routes an incoming list to its typed setter by the list's own association name, compared
	 * case-sensitively against the getAssocs keys; the first match returns at once. A null name
	 * throws NullPointerException at the first equals call. Example: a list named
	 * "OwningPhysicalTable" goes to setOwningPhysicalTables, which may mark the object depending
	 * on the list's state.
	 */
	public void setMdObjectAssociation(AssociationList inList)
		throws RemoteException
	{
		String associationName = inList.getAssociationName();
		if(associationName.equals("Changes"))
		{
			setChanges(inList);
			return;
		}
		if(associationName.equals("Columns"))
		{
			setColumns(inList);
			return;
		}
		if(associationName.equals("CustomAssociations"))
		{
			setCustomAssociations(inList);
			return;
		}
		if(associationName.equals("FavoritesContainers"))
		{
			setFavoritesContainers(inList);
			return;
		}
		if(associationName.equals("Keywords"))
		{
			setKeywords(inList);
			return;
		}
		if(associationName.equals("Notes"))
		{
			setNotes(inList);
			return;
		}
		if(associationName.equals("Prompts"))
		{
			setPrompts(inList);
			return;
		}
		if(associationName.equals("ReferencedObjects"))
		{
			setReferencedObjects(inList);
			return;
		}
		if(associationName.equals("TargetTransformations"))
		{
			setTargetTransformations(inList);
			return;
		}
		if(associationName.equals("TSObjectNamespace"))
		{
			setTSObjectNamespaces(inList);
			return;
		}
		if(associationName.equals("UsingPrototype"))
		{
			setUsingPrototypes(inList);
			return;
		}
		if(associationName.equals("AccessControls"))
		{
			setAccessControls(inList);
			return;
		}
		if(associationName.equals("Documents"))
		{
			setDocuments(inList);
			return;
		}
		if(associationName.equals("Extensions"))
		{
			setExtensions(inList);
			return;
		}
		if(associationName.equals("ExternalIdentities"))
		{
			setExternalIdentities(inList);
			return;
		}
		if(associationName.equals("Groups"))
		{
			setGroups(inList);
			return;
		}
		if(associationName.equals("Implementors"))
		{
			setImplementors(inList);
			return;
		}
		if(associationName.equals("LocalizedAttributes"))
		{
			setLocalizedAttributes(inList);
			return;
		}
		if(associationName.equals("OwningPhysicalTable"))
		{
			setOwningPhysicalTables(inList);
			return;
		}
		if(associationName.equals("PrimaryPropertyGroup"))
		{
			setPrimaryPropertyGroups(inList);
			return;
		}
		if(associationName.equals("Properties"))
		{
			setProperties(inList);
			return;
		}
		if(associationName.equals("PropertySets"))
		{
			setPropertySets(inList);
			return;
		}
		if(associationName.equals("ResponsibleParties"))
		{
			setResponsibleParties(inList);
			return;
		}
		if(associationName.equals("SourceTransformations"))
		{
			setSourceTransformations(inList);
			return;
		}
		if(associationName.equals("SpecSourceTransformations"))
		{
			setSpecSourceTransformations(inList);
			return;
		}
		if(associationName.equals("SpecTargetTransformations"))
		{
			setSpecTargetTransformations(inList);
			return;
		}
		if(associationName.equals("Timestamps"))
		{
			setTimestamps(inList);
			return;
		}
		if(associationName.equals("Trees"))
		{
			setTrees(inList);
			return;
		}
		if(associationName.equals("UsedByPrototypes"))
		{
			setUsedByPrototypes(inList);
			return;
		}
		if(associationName.equals("Variables"))
		{
			setVariables(inList);
			return;
		}
		// Reached only when no name above matched. Nothing is thrown and every association stays
		// unchanged, so this output line is the only sign of the miss.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "+associationName);
	}
	/**
	 * Accepts the same names as setMdObjectAssociation and passes false as the fGoToServer
	 * argument. For Columns and OwningPhysicalTables, whose getters are shown here, that means no
	 * server fetch and an empty local list when none exists yet. A null name throws
	 * NullPointerException.
	 */
	public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException
	{
		if(associationName.equals("Changes"))
		{
			return this.getChanges(false);
		}
		if(associationName.equals("Columns"))
		{
			return this.getColumns(false);
		}
		if(associationName.equals("CustomAssociations"))
		{
			return this.getCustomAssociations(false);
		}
		if(associationName.equals("FavoritesContainers"))
		{
			return this.getFavoritesContainers(false);
		}
		if(associationName.equals("Keywords"))
		{
			return this.getKeywords(false);
		}
		if(associationName.equals("Notes"))
		{
			return this.getNotes(false);
		}
		if(associationName.equals("Prompts"))
		{
			return this.getPrompts(false);
		}
		if(associationName.equals("ReferencedObjects"))
		{
			return this.getReferencedObjects(false);
		}
		if(associationName.equals("TargetTransformations"))
		{
			return this.getTargetTransformations(false);
		}
		if(associationName.equals("TSObjectNamespace"))
		{
			return this.getTSObjectNamespaces(false);
		}
		if(associationName.equals("UsingPrototype"))
		{
			return this.getUsingPrototypes(false);
		}
		if(associationName.equals("AccessControls"))
		{
			return this.getAccessControls(false);
		}
		if(associationName.equals("Documents"))
		{
			return this.getDocuments(false);
		}
		if(associationName.equals("Extensions"))
		{
			return this.getExtensions(false);
		}
		if(associationName.equals("ExternalIdentities"))
		{
			return this.getExternalIdentities(false);
		}
		if(associationName.equals("Groups"))
		{
			return this.getGroups(false);
		}
		if(associationName.equals("Implementors"))
		{
			return this.getImplementors(false);
		}
		if(associationName.equals("LocalizedAttributes"))
		{
			return this.getLocalizedAttributes(false);
		}
		if(associationName.equals("OwningPhysicalTable"))
		{
			return this.getOwningPhysicalTables(false);
		}
		if(associationName.equals("PrimaryPropertyGroup"))
		{
			return this.getPrimaryPropertyGroups(false);
		}
		if(associationName.equals("Properties"))
		{
			return this.getProperties(false);
		}
		if(associationName.equals("PropertySets"))
		{
			return this.getPropertySets(false);
		}
		if(associationName.equals("ResponsibleParties"))
		{
			return this.getResponsibleParties(false);
		}
		if(associationName.equals("SourceTransformations"))
		{
			return this.getSourceTransformations(false);
		}
		if(associationName.equals("SpecSourceTransformations"))
		{
			return this.getSpecSourceTransformations(false);
		}
		if(associationName.equals("SpecTargetTransformations"))
		{
			return this.getSpecTargetTransformations(false);
		}
		if(associationName.equals("Timestamps"))
		{
			return this.getTimestamps(false);
		}
		if(associationName.equals("Trees"))
		{
			return this.getTrees(false);
		}
		if(associationName.equals("UsedByPrototypes"))
		{
			return this.getUsedByPrototypes(false);
		}
		if(associationName.equals("Variables"))
		{
			return this.getVariables(false);
		}
		// An unknown name prints an error and yields null instead of throwing, so callers must
		// check the result for null.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "+associationName);
		return null;
	}
	/**
	 * Holds the same lists as getAssocs, nulls included, but keyed by the plural field names such
	 * as OwningPhysicalTables. For the four renamed entries these keys do not match the names that
	 * setMdObjectAssociation and getMdObjectAssociation accept.
	 */
	public Map<String,AssociationList> getAssocsWA()
		throws RemoteException
	{
		Map<String,AssociationList> association_map = MapPool.getMap();
		(association_map).put("Changes", Changes);
		(association_map).put("Columns", Columns);
		(association_map).put("CustomAssociations", CustomAssociations);
		(association_map).put("FavoritesContainers", FavoritesContainers);
		(association_map).put("Keywords", Keywords);
		(association_map).put("Notes", Notes);
		(association_map).put("Prompts", Prompts);
		(association_map).put("ReferencedObjects", ReferencedObjects);
		(association_map).put("TargetTransformations", TargetTransformations);
		(association_map).put("TSObjectNamespaces", TSObjectNamespaces);
		(association_map).put("UsingPrototypes", UsingPrototypes);
		(association_map).put("AccessControls", AccessControls);
		(association_map).put("Documents", Documents);
		(association_map).put("Extensions", Extensions);
		(association_map).put("ExternalIdentities", ExternalIdentities);
		(association_map).put("Groups", Groups);
		(association_map).put("Implementors", Implementors);
		(association_map).put("LocalizedAttributes", LocalizedAttributes);
		(association_map).put("OwningPhysicalTables", OwningPhysicalTables);
		(association_map).put("PrimaryPropertyGroups", PrimaryPropertyGroups);
		(association_map).put("Properties", Properties);
		(association_map).put("PropertySets", PropertySets);
		(association_map).put("ResponsibleParties", ResponsibleParties);
		(association_map).put("SourceTransformations", SourceTransformations);
		(association_map).put("SpecSourceTransformations", SpecSourceTransformations);
		(association_map).put("SpecTargetTransformations", SpecTargetTransformations);
		(association_map).put("Timestamps", Timestamps);
		(association_map).put("Trees", Trees);
		(association_map).put("UsedByPrototypes", UsedByPrototypes);
		(association_map).put("Variables", Variables);
		return association_map;
	}
	/**
	 * Passes the attribute's current state to the inherited populateAttributes before returning
	 * the stored value, so whatever that call does for the state happens first. getIsUnique,
	 * getIndexName and getIsNoMiss follow the same pattern.
	 */
	public int getIsClustered()
		throws RemoteException
	{
		populateAttributes(IsClusteredState);
		return IsClustered;
	}

	/**
	 * Returns the stored state without calling populateAttributes; it holds the last value written
	 * by a setter or resetStates.
	 */
	public int getIsClusteredState()
		throws RemoteException
	{
		return IsClusteredState;
	}


	public int getIsUnique()
		throws RemoteException
	{
		populateAttributes(IsUniqueState);
		return IsUnique;
	}

	public int getIsUniqueState()
		throws RemoteException
	{
		return IsUniqueState;
	}


	public String getIndexName()
		throws RemoteException
	{
		populateAttributes(IndexNameState);
		return IndexName;
	}

	public int getIndexNameState()
		throws RemoteException
	{
		return IndexNameState;
	}

	public int getIndexNameMaxLength()
		throws RemoteException
	{
		return IndexNameMaxLength;
	}


	public int getIsNoMiss()
		throws RemoteException
	{
		populateAttributes(IsNoMissState);
		return IsNoMiss;
	}

	public int getIsNoMissState()
		throws RemoteException
	{
		return IsNoMissState;
	}



	/**
	 * The one-argument form always counts as a change: it sets attribute state 1 and object state
	 * 1, and adds an entry to the change list, even when the value is the same as before.
	 */
	public void setIsClustered(int inIsClustered)
		throws RemoteException
	{
		IsClustered = inIsClustered;
		setIsClusteredState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * The state decides whether this counts as a change. Only an odd state marks the object and
	 * queues it, so loading with state 2 stores the value silently. Example: 3 & 1 = 1, so state 3
	 * marks the object; 2 & 1 = 0, so state 2 does not. The attribute state is stored as given
	 * either way.
	 */
	public void setIsClustered(int inIsClustered, int state)
		throws RemoteException
	{
		IsClustered = inIsClustered;
		setIsClusteredState(state);
		// Tests only bit 1 of the state, so any odd value counts as a change and any even value
		// does not.
		if(((state) & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Parses the text as a decimal int. Null or "" stores 0, and non-numeric text makes
	 * Integer.parseInt throw NumberFormatException before any state is touched. Example: "1"
	 * stores 1 and "" stores 0; both leave state 1.
	 */
	public void setIsClustered(String inIsClustered)
		throws RemoteException
	{
		if(inIsClustered != null && inIsClustered.length() > 0){
			IsClustered = Integer.parseInt(inIsClustered);
		}
		else{
			IsClustered = 0;
		}
		setIsClusteredState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * Uses the same parsing as setIsClustered(String) with the state rule of setIsClustered(int,
	 * int). A parse failure throws before the state is written.
	 */
	public void setIsClustered(String inIsClustered, int state)
		throws RemoteException
	{
		if(inIsClustered != null && inIsClustered.length() > 0){
			IsClustered = Integer.parseInt(inIsClustered);
		}
		else{
			IsClustered = 0;
		}
		setIsClusteredState(state);
		if(((state) & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}
	/**
	 * Stores the state only. Unlike the value setters it neither marks the object nor queues it,
	 * so resetStates can use it without recording a change.
	 */
	public void setIsClusteredState(int state)
		throws RemoteException
	{
		IsClusteredState = state;
	}
	/**
	 * Uses the same contract as setIsClustered(int): the flag is always counted as a local change.
	 */
	public void setIsUnique(int inIsUnique)
		throws RemoteException
	{
		IsUnique = inIsUnique;
		setIsUniqueState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * Marks and queues the object only for an odd state, as in setIsClustered(int, int).
	 */
	public void setIsUnique(int inIsUnique, int state)
		throws RemoteException
	{
		IsUnique = inIsUnique;
		setIsUniqueState(state);
		if(((state) & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Null or "" stores 0; other text must parse as an int, or NumberFormatException is thrown
	 * before any state changes.
	 */
	public void setIsUnique(String inIsUnique)
		throws RemoteException
	{
		if(inIsUnique != null && inIsUnique.length() > 0){
			IsUnique = Integer.parseInt(inIsUnique);
		}
		else{
			IsUnique = 0;
		}
		setIsUniqueState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * Combines the String parsing with the odd-state rule. Example: ("1", 2) stores 1 with state 2
	 * and leaves the object unmarked.
	 */
	public void setIsUnique(String inIsUnique, int state)
		throws RemoteException
	{
		if(inIsUnique != null && inIsUnique.length() > 0){
			IsUnique = Integer.parseInt(inIsUnique);
		}
		else{
			IsUnique = 0;
		}
		setIsUniqueState(state);
		if(((state) & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}
	public void setIsUniqueState(int state)
		throws RemoteException
	{
		IsUniqueState = state;
	}
	/**
	 * Stores the reference as given, null included, with no conversion, and always marks the
	 * object changed.
	 */
	public void setIndexName(String inIndexName)
		throws RemoteException
	{
		IndexName = inIndexName;
		setIndexNameState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * There is no String-to-int step here, so the only difference from setIndexName(String) is
	 * that the change is recorded only when the state's bit 1 is set.
	 */
	public void setIndexName(String inIndexName, int state)
		throws RemoteException
	{
		IndexName = inIndexName;
		setIndexNameState(state);
		if(((state) & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}
	public void setIndexNameState(int state)
		throws RemoteException
	{
		IndexNameState = state;
	}
	/**
	 * Uses the same contract as the other int flag setters: state 1, object marked, change list
	 * entry.
	 */
	public void setIsNoMiss(int inIsNoMiss)
		throws RemoteException
	{
		IsNoMiss = inIsNoMiss;
		setIsNoMissState(1);
		setState(1);
		addElementToChangeList(this);
	}
	public void setIsNoMiss(int inIsNoMiss, int state)
		throws RemoteException
	{
		IsNoMiss = inIsNoMiss;
		setIsNoMissState(state);
		if(((state) & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Null or "" stores 0; otherwise Integer.parseInt decides the value or throws.
	 */
	public void setIsNoMiss(String inIsNoMiss)
		throws RemoteException
	{
		if(inIsNoMiss != null && inIsNoMiss.length() > 0){
			IsNoMiss = Integer.parseInt(inIsNoMiss);
		}
		else{
			IsNoMiss = 0;
		}
		setIsNoMissState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * Parses like setIsNoMiss(String), but marks and queues the object only when the state is odd.
	 */
	public void setIsNoMiss(String inIsNoMiss, int state)
		throws RemoteException
	{
		if(inIsNoMiss != null && inIsNoMiss.length() > 0){
			IsNoMiss = Integer.parseInt(inIsNoMiss);
		}
		else{
			IsNoMiss = 0;
		}
		setIsNoMissState(state);
		if(((state) & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}
	public void setIsNoMissState(int state)
		throws RemoteException
	{
		IsNoMissState = state;
	}
	/**
	 * Loads Columns on demand. With no list yet it fetches the "Columns-Indexes" association
	 * through getAssociatedObjects. If a list exists and isGoToServerForAssoc is true, the server
	 * copy is merged into the local list instead of replacing it. Otherwise the cached list is
	 * returned with no fetch.
	 */
	public AssociationList getColumns()
		throws RemoteException, MdException
	{
		if(Columns == null)
		{
			Columns = getAssociatedObjects("Columns-Indexes", "Columns", true, "0*0*00",(CMetadata) this);
		}
		else if (Columns.isGoToServerForAssoc())
		{
			// The local list is kept aside; the fresh server list is only read from and then
			// discarded.
			AssociationList tempList = Columns;
			Columns = getAssociatedObjects("Columns-Indexes", "Columns", true, "0*0*00", this);
			// The loop walks the server list backwards and inserts each element at index 0, which
			// leaves the server elements at the front in server order, followed by local-only
			// items. Example: server [A, B] and local [B, C]: i=1 moves B to the front, giving [B,
			// C]; then i=0 inserts the new A, giving [A, B, C].
			for (int i = Columns.size()-1; i >= 0; i--) 
			{
				CMetadata lObject =(CMetadata)Columns.get(i);
	            // A server element already held locally is moved rather than added again, so no
	            // duplicate appears.
	            if (tempList.contains(lObject)) 
				{
					tempList.removeElement(lObject,false); // remove it from the set.
					tempList.insertElementAt((Object)lObject, 0, false); // and add it to the front.
				}
				else  if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
				{
					// A new element is skipped when its FQID is among the local list's deleted
					// items, so a removal recorded there is not undone by the refresh.
					tempList.insertElementAt((Object)lObject, 0, false); // it was a new element, so add it to the association..
				}
			}

			// The merged local list becomes the field again before resetState(32) runs, so the
			// reset acts on it and not on the discarded server copy.
			Columns = tempList;
			Columns.resetState(32);
		}
		// A list with no association type is given the Columns-Indexes type, pred flag true, this
		// object as parent and the "0*0*00" property string; a list that already has a type is
		// left unchanged.
		if(Columns != null && Columns.getAssociationType() == null)
		{
			Columns.setAssociationType("Columns-Indexes");
			Columns.setIsPredAssoc(true);
			Columns.setParent(this);
			Columns.setProperties("0*0*00");
		}
		return Columns;
	}
	/**
	 * Uses the same fetch, merge and tagging scheme as getColumns(), applied to the
	 * "Indexes-OwningPhysicalTable" association with pred flag false and property string "0*1101".
	 */
	public AssociationList getOwningPhysicalTables()
		throws RemoteException, MdException
	{
		if(OwningPhysicalTables == null)
		{
			OwningPhysicalTables = getAssociatedObjects("Indexes-OwningPhysicalTable", "OwningPhysicalTable", false, "0*1101",(CMetadata) this);
		}
		else if (OwningPhysicalTables.isGoToServerForAssoc())
		{
			AssociationList tempList = OwningPhysicalTables;
			OwningPhysicalTables = getAssociatedObjects("Indexes-OwningPhysicalTable", "OwningPhysicalTable", false, "0*1101", this);
			for (int i = OwningPhysicalTables.size()-1; i >= 0; i--) 
			{
				CMetadata lObject =(CMetadata)OwningPhysicalTables.get(i);
	            if (tempList.contains(lObject)) 
				{
					tempList.removeElement(lObject,false); // remove it from the set.
					tempList.insertElementAt((Object)lObject, 0, false); // and add it to the front.
				}
				else  if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
				{
					tempList.insertElementAt((Object)lObject, 0, false); // it was a new element, so add it to the association..
				}
			}

			OwningPhysicalTables = tempList;
			OwningPhysicalTables.resetState(32);
		}
		if(OwningPhysicalTables != null && OwningPhysicalTables.getAssociationType() == null)
		{
			OwningPhysicalTables.setAssociationType("Indexes-OwningPhysicalTable");
			OwningPhysicalTables.setIsPredAssoc(false);
			OwningPhysicalTables.setParent(this);
			OwningPhysicalTables.setProperties("0*1101");
		}
		return OwningPhysicalTables;
	}
	/**
	 * Gives a single-valued view of the owning-table association. It fetches or merges exactly as
	 * getOwningPhysicalTables() does, then returns the first element cast to PhysicalTable.
	 */
	public PhysicalTable getOwningPhysicalTable()
		throws RemoteException, MdException
	{
		if(OwningPhysicalTables == null)
		{
			OwningPhysicalTables = getAssociatedObjects("Indexes-OwningPhysicalTable", "OwningPhysicalTable", false, "0*1101",(CMetadata) this);
		}
		else if (OwningPhysicalTables.isGoToServerForAssoc())
		{
			AssociationList tempList = OwningPhysicalTables;
			OwningPhysicalTables = getAssociatedObjects("Indexes-OwningPhysicalTable", "OwningPhysicalTable", false, "0*1101", this);
			for (int i = OwningPhysicalTables.size()-1; i >= 0; i--) 
			{
				CMetadata lObject =(CMetadata)OwningPhysicalTables.get(i);
	            if (tempList.contains(lObject)) 
				{
					tempList.removeElement(lObject,false); // remove it from the set.
					tempList.insertElementAt((Object)lObject, 0, false); // and add it to the front.
				}
				else  if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID()))
				{
					tempList.insertElementAt((Object)lObject, 0, false); // it was a new element, so add it to the association..
				}
			}

			OwningPhysicalTables = tempList;
			OwningPhysicalTables.resetState(32);
		}
		if(OwningPhysicalTables != null && OwningPhysicalTables.getAssociationType() == null)
		{
			OwningPhysicalTables.setAssociationType("Indexes-OwningPhysicalTable");
			OwningPhysicalTables.setIsPredAssoc(false);
			OwningPhysicalTables.setParent(this);
			OwningPhysicalTables.setProperties("0*1101");
		}
		// An empty list yields null instead of reaching get(0).
		if(OwningPhysicalTables.size() == 0)
		{
			return null;
		}
		return (PhysicalTable)OwningPhysicalTables.get(0);
	}
	/**
	 * With fGoToServer true, the list is always fetched again and replaces the field outright,
	 * without the merge that getColumns() performs, so changes held only in the old list are no
	 * longer reachable through the field. With false and no list yet, an empty list is built
	 * locally; an existing list is returned as is.
	 */
	public AssociationList getColumns(boolean fGoToServer)
		throws RemoteException, MdException
	{
		if(fGoToServer)
		{
			Columns = getAssociatedObjects("Columns-Indexes", "Columns", true, "0*0*00",(CMetadata) this);
		}
		else if(Columns == null)
		{
			// Built locally with the same type, name, pred flag and property string used for the
			// server fetch, and with this object as parent.
			Columns = new AssociationList("Columns-Indexes", "Columns", true, "0*0*00",this);
		}
		if(Columns != null && Columns.getAssociationType() == null)
		{
			Columns.setAssociationType("Columns-Indexes");
			Columns.setIsPredAssoc(true);
			Columns.setParent(this);
			Columns.setProperties("0*0*00");
		}
		return Columns;
	}
	/**
	 * Offers the same two modes as getColumns(boolean), applied to OwningPhysicalTables.
	 */
	public AssociationList getOwningPhysicalTables(boolean fGoToServer)
		throws RemoteException, MdException
	{
		if(fGoToServer)
		{
			OwningPhysicalTables = getAssociatedObjects("Indexes-OwningPhysicalTable", "OwningPhysicalTable", false, "0*1101",(CMetadata) this);
		}
		else if(OwningPhysicalTables == null)
		{
			OwningPhysicalTables = new AssociationList("Indexes-OwningPhysicalTable", "OwningPhysicalTable", false, "0*1101",this);
		}
		if(OwningPhysicalTables != null && OwningPhysicalTables.getAssociationType() == null)
		{
			OwningPhysicalTables.setAssociationType("Indexes-OwningPhysicalTable");
			OwningPhysicalTables.setIsPredAssoc(false);
			OwningPhysicalTables.setParent(this);
			OwningPhysicalTables.setProperties("0*1101");
		}
		return OwningPhysicalTables;
	}
	/**
	 * Replaces the Columns list. Only a list with no association type is tagged and passed to
	 * updateOppositeSideAssn. The object is marked only when the list's state is nonzero with bit
	 * 1 clear: state 2 marks it, while states 0, 1 and 3 do not. Passing null clears the field
	 * without marking anything.
	 */
	public void setColumns(AssociationList list)
		throws RemoteException
	{
		Columns = list;
		if(Columns != null)
		{
			if(Columns.getAssociationType() == null)
			{
				Columns.setAssociationType("Columns-Indexes");
				Columns.setIsPredAssoc(true);
				Columns.setParent(this);
				Columns.setProperties("0*0*00");
				Columns.updateOppositeSideAssn();
			}
			// Traces the condition for a list state of 2: 2 & 1 = 0 and 2 != 0, so the object is
			// marked changed.
			if((Columns.getState() & 1) <= 0 && Columns.getState() != 0)
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}
	/**
	 * Tagging and updateOppositeSideAssn run before the state is applied. The object is marked for
	 * every state except 1, even when the list is null. The given state is then written onto the
	 * list. Example: state 0 marks the object and sets the list state to 0; state 1 only sets the
	 * list state.
	 */
	public void setColumns(AssociationList list, int state)
		throws RemoteException
	{
		Columns = list;
		if(Columns != null)
		{
			if(Columns.getAssociationType() == null)
			{
				Columns.setAssociationType("Columns-Indexes");
				Columns.setIsPredAssoc(true);
				Columns.setParent(this);
				Columns.setProperties("0*0*00");
				Columns.updateOppositeSideAssn();
			}
		}
		if (state != 1)	
		{
			setState(1);
			addElementToChangeList(this);
		}
		if(Columns != null)
			Columns.setState(state);
	}
	/**
	 * Follows the same rules as setColumns(AssociationList), using the owning-table type, pred
	 * flag false and property string "0*1101".
	 */
	public void setOwningPhysicalTables(AssociationList list)
		throws RemoteException
	{
		OwningPhysicalTables = list;
		if(OwningPhysicalTables != null)
		{
			if(OwningPhysicalTables.getAssociationType() == null)
			{
				OwningPhysicalTables.setAssociationType("Indexes-OwningPhysicalTable");
				OwningPhysicalTables.setIsPredAssoc(false);
				OwningPhysicalTables.setParent(this);
				OwningPhysicalTables.setProperties("0*1101");
				OwningPhysicalTables.updateOppositeSideAssn();
			}
			if((OwningPhysicalTables.getState() & 1) <= 0 && OwningPhysicalTables.getState() != 0)
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}
	/**
	 * Follows the same rules as setColumns(AssociationList, int): any state other than 1 marks the
	 * object, then the state is written onto the list.
	 */
	public void setOwningPhysicalTables(AssociationList list, int state)
		throws RemoteException
	{
		OwningPhysicalTables = list;
		if(OwningPhysicalTables != null)
		{
			if(OwningPhysicalTables.getAssociationType() == null)
			{
				OwningPhysicalTables.setAssociationType("Indexes-OwningPhysicalTable");
				OwningPhysicalTables.setIsPredAssoc(false);
				OwningPhysicalTables.setParent(this);
				OwningPhysicalTables.setProperties("0*1101");
				OwningPhysicalTables.updateOppositeSideAssn();
			}
		}
		if (state != 1)	
		{
			setState(1);
			addElementToChangeList(this);
		}
		if(OwningPhysicalTables != null)
			OwningPhysicalTables.setState(state);
	}
	/**
	 * Makes inObject the owning table. It creates an empty list if needed and removes the existing
	 * element only when there is exactly one, then puts inObject at index 0. With two or more
	 * elements, nothing is removed before set(0, inObject).
	 */
	public void setOwningPhysicalTable(PhysicalTable inObject)
		throws RemoteException
	{
		if(OwningPhysicalTables == null)
		{
			OwningPhysicalTables = new AssociationList("Indexes-OwningPhysicalTable", "OwningPhysicalTable", false, "0*1101",this);
		}
		if(OwningPhysicalTables.size() == 1)
			OwningPhysicalTables.removeElementAt(0);
		OwningPhysicalTables.set(0, inObject);
		// Unlike setOwningPhysicalTables, which calls updateOppositeSideAssn only for untagged
		// lists, this method calls it on every assignment and always marks the object changed.
		OwningPhysicalTables.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}
}
