/*
 * Implements a remote metadata object for a global formula. It holds three string attributes
 * (unique name, expression and role) and one single-valued association to a cube, on top of
 * attributes and associations inherited from the superclass chain. Each local attribute has a
 * parallel int state: the plain setters write 1 and register the object in the change list,
 * resetStates demotes nonzero states to 2, and getUpdatedAttrs reports only values whose state is
 * exactly 1. Name-keyed methods (getAttrs, setAttrs, getAssocs, setMdObjectAssociation,
 * getMdObjectAssociation) let callers move data in and out without the typed accessors. The cube
 * list is loaded lazily through getAssociatedObjects, and when the list asks to go back to the
 * server, fresh results are merged into the existing local list.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Cube;
import com.ralnoro.metadata.remote.GlobalFormula;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Inherited fields used below, such as m_strName, LockedBy, Changes and Variables, and helpers
 * such as setState, addElementToChangeList, populateAttributes and getAssociatedObjects come from
 * the superclass chain. Only the three formula attributes and the cube association are declared
 * here.
 */
public class GlobalFormulaImpl extends FeatureImpl implements GlobalFormula {
	/**
	 * Like the other two strings, it starts as "" rather than null, so getAttrs reports "" for an
	 * attribute that was never set.
	 */
	protected String	UniqueName							= "";
	/**
	 * Starts at 0. The one-argument setter writes 1, the two-argument setter stores whatever the
	 * caller passes, and resetStates turns any nonzero value into 2. ExpressionState and
	 * GlobalFormulaRoleState follow the same scheme.
	 */
	protected int		UniqueNameState						= 0;
	/**
	 * Only returned by getUniqueNameMaxLength. The setters in this class store their argument
	 * without reading this value, and the same holds for the other two limits.
	 */
	protected final int	UniqueNameMaxLength					= 1000;
	protected String	Expression							= "";
	protected int		ExpressionState						= 0;
	protected final int ExpressionMaxLength					= 1000;
	protected String	GlobalFormulaRole					= "";
	protected int		GlobalFormulaRoleState				= 0;
	/**
	 * The role limit is 60, while the unique name and expression both allow 1000.
	 */
	protected final int GlobalFormulaRoleMaxLength			= 60;
	
	/**
	 * Backing list for the cube association. It stays null until a getter loads it or a setter
	 * assigns or creates it, which is why resetStates, getPopulatedAssocs and the setters check
	 * for null first.
	 */
	protected AssociationList	AssociatedCubes;
	public GlobalFormulaImpl() throws RemoteException {
		super();
	}
	/**
	 * Adds no required objects of its own, so the required list is whatever the superclass builds.
	 */
	public void initializeRequiredObjects() throws RemoteException {
		super.initializeRequiredObjects();
	}
	public void initializePredObjects() throws RemoteException {
		super.initializePredObjects();
		// Registers the association under its field name "AssociatedCubes". This matches the key
		// used by getAssocsWA, not the "AssociatedCube" key used by getAssocs and the name-based
		// dispatchers.
		predObjects.add("AssociatedCubes");
	}
	/**
	 * Runs the superclass reset first, then demotes every attribute state that was ever set to 2
	 * while leaving never-set ones at 0. For example, ExpressionState 1 becomes 2 and 0 stays 0,
	 * so afterwards getUpdatedAttrs reports none of these attributes. The cube list, if loaded, is
	 * reset with 1 and true, and the object's own state is cleared to 0 last.
	 */
	public void resetStates() throws RemoteException {
		super.resetStates();
		if ( UniqueNameState != 0 ) setUniqueNameState(2);
		if ( ExpressionState != 0 ) setExpressionState(2);
		if ( GlobalFormulaRoleState != 0 ) setGlobalFormulaRoleState(2);
		if ( AssociatedCubes != null ) AssociatedCubes.resetState(1, true);
		setState(0);
		return;
	}
	/**
	 * Builds a full snapshot of inherited and local attributes regardless of their states.
	 * UsageVersion goes through Double.toString and IsHidden through Converter, so every value is
	 * a string. Fields are read directly, without the populateAttributes call that the typed
	 * getters make first.
	 */
	public Map<String, String> getAttrs() throws RemoteException {
		Map<String, String> attribute_map= MapPool.getMap();
		attribute_map.put("Name", m_strName );
		attribute_map.put("Desc", m_strDesc );
		attribute_map.put("Id", m_strFQID );
		attribute_map.put("MetadataCreated", m_strMetadataCreated );
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated );
		attribute_map.put("LockedBy", LockedBy );
		attribute_map.put("ChangeState", ChangeState );
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType );
		attribute_map.put("IsHidden", Converter.toString(IsHidden) );
		attribute_map.put("UniqueName", UniqueName );
		attribute_map.put("Expression", Expression );
		attribute_map.put("GlobalFormulaRole", GlobalFormulaRole );
		return attribute_map;
	}
	/**
	 * Applies each recognized key that is present, passing both value and state to the state-aware
	 * setter. Absent keys leave their field untouched, and keys not listed here are ignored. For
	 * the three local attributes, an incoming state with bit 1 set also marks the object changed,
	 * while a state such as 2 only records the value.
	 */
	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException {
		MdObjectAttribute name = attrMap.get("Name");
		// A missing key yields null from the map and skips the setter, but an attribute object
		// whose value is null is still passed on.
		if ( name != null )  {
			this.setName(name.getAttributeValue(), name.getAttributeState() );
		}
		name = null;
		MdObjectAttribute desc = attrMap.get("Desc");
		if ( desc != null )  {
			this.setDesc(desc.getAttributeValue(), desc.getAttributeState() );
		}
		desc = null;
		// Id is accepted here, although getUpdatedAttrs never reports it and getAttrsStates always
		// reports its state as 2.
		MdObjectAttribute id = attrMap.get("Id");
		if ( id != null )  {
			this.setId(id.getAttributeValue(), id.getAttributeState() );
		}
		id = null;
		MdObjectAttribute created = attrMap.get("MetadataCreated");
		if ( created != null )  {
			this.setMetadataCreated(created.getAttributeValue(), created.getAttributeState() );
		}
		created = null;
		MdObjectAttribute updated = attrMap.get("MetadataUpdated");
		if ( updated != null )  {
			this.setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState() );
		}
		updated = null;
		MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
		if ( LockedByAttr != null )  {
			this.setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState() );
		}
		LockedByAttr = null;
		MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
		if ( ChangeStateAttr != null )  {
			this.setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState() );
		}
		ChangeStateAttr = null;
		MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
		if ( UsageVersionAttr != null )  {
			this.setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState() );
		}
		UsageVersionAttr = null;
		MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
		if ( PublicTypeAttr != null )  {
			this.setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState() );
		}
		PublicTypeAttr = null;
		MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
		if ( IsHiddenAttr != null )  {
			this.setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState() );
		}
		IsHiddenAttr = null;
		// The three attributes declared in this class are applied last, each through its
		// two-argument setter defined below.
		MdObjectAttribute UniqueNameAttr = attrMap.get("UniqueName");
		if ( UniqueNameAttr != null )  {
			this.setUniqueName(UniqueNameAttr.getAttributeValue(), UniqueNameAttr.getAttributeState() );
		}
		UniqueNameAttr = null;
		MdObjectAttribute ExpressionAttr = attrMap.get("Expression");
		if ( ExpressionAttr != null )  {
			this.setExpression(ExpressionAttr.getAttributeValue(), ExpressionAttr.getAttributeState() );
		}
		ExpressionAttr = null;
		MdObjectAttribute GlobalFormulaRoleAttr = attrMap.get("GlobalFormulaRole");
		if ( GlobalFormulaRoleAttr != null )  {
			this.setGlobalFormulaRole(GlobalFormulaRoleAttr.getAttributeValue(), GlobalFormulaRoleAttr.getAttributeState() );
		}
		GlobalFormulaRoleAttr = null;
		return;
	}
	/**
	 * Collects only attributes whose state is exactly 1. A state of 3 given to a two-argument
	 * setter marks the object changed (3 & 1 is 1) but is not reported here, because this test
	 * checks for equality, not the bit. Id, MetadataCreated and MetadataUpdated are never
	 * included.
	 */
	public Map<String, String> getUpdatedAttrs() throws RemoteException {
		Map<String, String> attribute_map= MapPool.getMap();
		if ( m_strNameState == 1 ) attribute_map.put("Name", m_strName);
		if ( m_strDescState == 1 ) attribute_map.put("Desc", m_strDesc);
		if ( LockedByState == 1 )	attribute_map.put("LockedBy", LockedBy);
		if ( ChangeStateState == 1 )	attribute_map.put("ChangeState", ChangeState);
		if ( UsageVersionState == 1 )	attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		if ( PublicTypeState == 1 )	attribute_map.put("PublicType", PublicType);
		if ( IsHiddenState == 1 )	attribute_map.put("IsHidden", Converter.toString(IsHidden));
		if ( UniqueNameState == 1 ) attribute_map.put("UniqueName", UniqueName);
		if ( ExpressionState == 1 ) attribute_map.put("Expression", Expression);
		if ( GlobalFormulaRoleState == 1 ) attribute_map.put("GlobalFormulaRole", GlobalFormulaRole);
		return attribute_map;
	}
	/**
	 * Reports each attribute's raw state field as an Integer, so values can be 0, 1, 2 or anything
	 * a two-argument setter stored. Id has no state field read here and is always reported as 2.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException {
		Map<String, Integer> attribute_map= MapPool.getMap();
		attribute_map.put("Name", Converter.toInteger(m_strNameState) );
		attribute_map.put("Desc", Converter.toInteger(m_strDescState) );
		attribute_map.put("Id", Converter.toInteger(2) );
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState) );
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState) );
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState) );
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState) );
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState) );
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState) );
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState) );
		attribute_map.put("UniqueName", Converter.toInteger(UniqueNameState) );
		attribute_map.put("Expression", Converter.toInteger(ExpressionState) );
		attribute_map.put("GlobalFormulaRole", Converter.toInteger(GlobalFormulaRoleState) );
		return attribute_map;
	}
	/**
	 * Maps association names to lists and includes null entries for lists never loaded, so callers
	 * must handle null values. The keys use the spellings that setMdObjectAssociation and
	 * getMdObjectAssociation dispatch on, such as AssociatedCube, TSObjectNamespace,
	 * UsingPrototype and PrimaryPropertyGroup, not the field names.
	 */
	public Map<String, AssociationList> getAssocs() throws RemoteException {
		Map<String, AssociationList> association_map= MapPool.getMap();
		// Reads the field directly, so no server load happens here.
		association_map.put("AssociatedCube", AssociatedCubes);
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetFeatureMaps", TargetFeatureMaps);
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
		association_map.put("SourceFeatureMaps", SourceFeatureMaps);
		association_map.put("SourceTransformations", SourceTransformations);
		association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		association_map.put("Timestamps", Timestamps);
		association_map.put("Trees", Trees);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);
		return association_map;
	}
	/**
	 * Uses the same keys as getAssocs but drops lists that are still null. An empty but non-null
	 * list is still included, so presence means loaded or assigned, not non-empty.
	 */
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException {
		Map<String, AssociationList> association_map= MapPool.getMap();
		if ( AssociatedCubes != null ) association_map.put("AssociatedCube", AssociatedCubes);
		if ( Changes != null ) association_map.put("Changes", Changes);
		if ( CustomAssociations != null ) association_map.put("CustomAssociations", CustomAssociations);
		if ( FavoritesContainers != null ) association_map.put("FavoritesContainers", FavoritesContainers);
		if ( Keywords != null ) association_map.put("Keywords", Keywords);
		if ( Notes != null ) association_map.put("Notes", Notes);
		if ( Prompts != null ) association_map.put("Prompts", Prompts);
		if ( ReferencedObjects != null ) association_map.put("ReferencedObjects", ReferencedObjects);
		if ( TargetFeatureMaps != null ) association_map.put("TargetFeatureMaps", TargetFeatureMaps);
		if ( TargetTransformations != null ) association_map.put("TargetTransformations", TargetTransformations);
		if ( TSObjectNamespaces != null ) association_map.put("TSObjectNamespace", TSObjectNamespaces);
		if ( UsingPrototypes != null ) association_map.put("UsingPrototype", UsingPrototypes);
		if ( AccessControls != null ) association_map.put("AccessControls", AccessControls);
		if ( Documents != null ) association_map.put("Documents", Documents);
		if ( Extensions != null ) association_map.put("Extensions", Extensions);
		if ( ExternalIdentities != null ) association_map.put("ExternalIdentities", ExternalIdentities);
		if ( Groups != null ) association_map.put("Groups", Groups);
		if ( Implementors != null ) association_map.put("Implementors", Implementors);
		if ( LocalizedAttributes != null ) association_map.put("LocalizedAttributes", LocalizedAttributes);
		if ( PrimaryPropertyGroups != null ) association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		if ( Properties != null ) association_map.put("Properties", Properties);
		if ( PropertySets != null ) association_map.put("PropertySets", PropertySets);
		if ( ResponsibleParties != null ) association_map.put("ResponsibleParties", ResponsibleParties);
		if ( SourceFeatureMaps != null ) association_map.put("SourceFeatureMaps", SourceFeatureMaps);
		if ( SourceTransformations != null ) association_map.put("SourceTransformations", SourceTransformations);
		if ( SpecSourceTransformations != null ) association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		if ( SpecTargetTransformations != null ) association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		if ( Timestamps != null ) association_map.put("Timestamps", Timestamps);
		if ( Trees != null ) association_map.put("Trees", Trees);
		if ( UsedByPrototypes != null ) association_map.put("UsedByPrototypes", UsedByPrototypes);
		if ( Variables != null ) association_map.put("Variables", Variables);
		return association_map;
	}
	/**
	 * Routes the list to its typed setter by the list's own association name, which must use the
	 * getAssocs spelling. A list named "AssociatedCube" reaches setAssociatedCubes, while one
	 * named "AssociatedCubes" falls through. An unmatched name only prints an error line and
	 * changes nothing; a null list or a null name fails with NullPointerException at the first
	 * dereference.
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException  {
		// Compared with equals, so matching is exact and case-sensitive.
		String associationName = inList.getAssociationName();
		if ( associationName.equals("AssociatedCube")) setAssociatedCubes(inList);
		else if ( associationName.equals("Changes")) setChanges(inList);
		else if ( associationName.equals("CustomAssociations")) setCustomAssociations(inList);
		else if ( associationName.equals("FavoritesContainers")) setFavoritesContainers(inList);
		else if ( associationName.equals("Keywords")) setKeywords(inList);
		else if ( associationName.equals("Notes")) setNotes(inList);
		else if ( associationName.equals("Prompts")) setPrompts(inList);
		else if ( associationName.equals("ReferencedObjects")) setReferencedObjects(inList);
		else if ( associationName.equals("TargetFeatureMaps")) setTargetFeatureMaps(inList);
		else if ( associationName.equals("TargetTransformations")) setTargetTransformations(inList);
		else if ( associationName.equals("TSObjectNamespace")) setTSObjectNamespaces(inList);
		else if ( associationName.equals("UsingPrototype")) setUsingPrototypes(inList);
		else if ( associationName.equals("AccessControls")) setAccessControls(inList);
		else if ( associationName.equals("Documents")) setDocuments(inList);
		else if ( associationName.equals("Extensions")) setExtensions(inList);
		else if ( associationName.equals("ExternalIdentities")) setExternalIdentities(inList);
		else if ( associationName.equals("Groups")) setGroups(inList);
		else if ( associationName.equals("Implementors")) setImplementors(inList);
		else if ( associationName.equals("LocalizedAttributes")) setLocalizedAttributes(inList);
		else if ( associationName.equals("PrimaryPropertyGroup")) setPrimaryPropertyGroups(inList);
		else if ( associationName.equals("Properties")) setProperties(inList);
		else if ( associationName.equals("PropertySets")) setPropertySets(inList);
		else if ( associationName.equals("ResponsibleParties")) setResponsibleParties(inList);
		else if ( associationName.equals("SourceFeatureMaps")) setSourceFeatureMaps(inList);
		else if ( associationName.equals("SourceTransformations")) setSourceTransformations(inList);
		else if ( associationName.equals("SpecSourceTransformations")) setSpecSourceTransformations(inList);
		else if ( associationName.equals("SpecTargetTransformations")) setSpecTargetTransformations(inList);
		else if ( associationName.equals("Timestamps")) setTimestamps(inList);
		else if ( associationName.equals("Trees")) setTrees(inList);
		else if ( associationName.equals("UsedByPrototypes")) setUsedByPrototypes(inList);
		else if ( associationName.equals("Variables")) setVariables(inList);
		else getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "+associationName);
	}
	/**
	 * Passes false to each typed getter. For the cube association, false means no server fetch,
	 * and an empty list is created if none exists. An unmatched name prints an error and returns
	 * null instead of raising MdException, so callers must check for null.
	 */
	public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException  {
		if ( associationName.equals("AssociatedCube")) return getAssociatedCubes(false);
		else if ( associationName.equals("Changes")) return getChanges(false);
		else if ( associationName.equals("CustomAssociations")) return getCustomAssociations(false);
		else if ( associationName.equals("FavoritesContainers")) return getFavoritesContainers(false);
		else if ( associationName.equals("Keywords")) return getKeywords(false);
		else if ( associationName.equals("Notes")) return getNotes(false);
		else if ( associationName.equals("Prompts")) return getPrompts(false);
		else if ( associationName.equals("ReferencedObjects")) return getReferencedObjects(false);
		else if ( associationName.equals("TargetFeatureMaps")) return getTargetFeatureMaps(false);
		else if ( associationName.equals("TargetTransformations")) return getTargetTransformations(false);
		else if ( associationName.equals("TSObjectNamespace")) return getTSObjectNamespaces(false);
		else if ( associationName.equals("UsingPrototype")) return getUsingPrototypes(false);
		else if ( associationName.equals("AccessControls")) return getAccessControls(false);
		else if ( associationName.equals("Documents")) return getDocuments(false);
		else if ( associationName.equals("Extensions")) return getExtensions(false);
		else if ( associationName.equals("ExternalIdentities")) return getExternalIdentities(false);
		else if ( associationName.equals("Groups")) return getGroups(false);
		else if ( associationName.equals("Implementors")) return getImplementors(false);
		else if ( associationName.equals("LocalizedAttributes")) return getLocalizedAttributes(false);
		else if ( associationName.equals("PrimaryPropertyGroup")) return getPrimaryPropertyGroups(false);
		else if ( associationName.equals("Properties")) return getProperties(false);
		else if ( associationName.equals("PropertySets")) return getPropertySets(false);
		else if ( associationName.equals("ResponsibleParties")) return getResponsibleParties(false);
		else if ( associationName.equals("SourceFeatureMaps")) return getSourceFeatureMaps(false);
		else if ( associationName.equals("SourceTransformations")) return getSourceTransformations(false);
		else if ( associationName.equals("SpecSourceTransformations")) return getSpecSourceTransformations(false);
		else if ( associationName.equals("SpecTargetTransformations")) return getSpecTargetTransformations(false);
		else if ( associationName.equals("Timestamps")) return getTimestamps(false);
		else if ( associationName.equals("Trees")) return getTrees(false);
		else if ( associationName.equals("UsedByPrototypes")) return getUsedByPrototypes(false);
		else if ( associationName.equals("Variables")) return getVariables(false);
		else {
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "+associationName);
			return null;
		}
	}
	/**
	 * Has the same content as getAssocs, but is keyed by field names such as AssociatedCubes,
	 * TSObjectNamespaces, UsingPrototypes and PrimaryPropertyGroups, matching the name registered
	 * in initializePredObjects. The name-based dispatchers do not accept these keys.
	 */
	public Map<String, AssociationList> getAssocsWA() throws RemoteException {
		Map<String, AssociationList> association_map= MapPool.getMap();
		association_map.put("AssociatedCubes", AssociatedCubes);
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetFeatureMaps", TargetFeatureMaps);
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
		association_map.put("SourceFeatureMaps", SourceFeatureMaps);
		association_map.put("SourceTransformations", SourceTransformations);
		association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		association_map.put("Timestamps", Timestamps);
		association_map.put("Trees", Trees);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);
		return association_map;
	}
	/**
	 * Calls populateAttributes with the attribute's current state before reading the field;
	 * getExpression and getGlobalFormulaRole do the same. The State and MaxLength getters return
	 * their fields without that call.
	 */
	public String getUniqueName( ) throws RemoteException {
		populateAttributes(UniqueNameState);
		return UniqueName;
	}
	public int getUniqueNameState( ) throws RemoteException {
		return UniqueNameState;
	}
	public int getUniqueNameMaxLength( ) throws RemoteException {
		return UniqueNameMaxLength;
	}
	public String getExpression( ) throws RemoteException {
		populateAttributes(ExpressionState);
		return Expression;
	}
	public int getExpressionState( ) throws RemoteException {
		return ExpressionState;
	}
	public int getExpressionMaxLength( ) throws RemoteException {
		return ExpressionMaxLength;
	}
	public String getGlobalFormulaRole( ) throws RemoteException {
		populateAttributes(GlobalFormulaRoleState);
		return GlobalFormulaRole;
	}
	public int getGlobalFormulaRoleState( ) throws RemoteException {
		return GlobalFormulaRoleState;
	}
	public int getGlobalFormulaRoleMaxLength( ) throws RemoteException {
		return GlobalFormulaRoleMaxLength;
	}
	/**
	 * Direct edit that always records state 1, marks the object changed and adds it to the change
	 * list. The new value therefore appears in getUpdatedAttrs until the next resetStates.
	 */
	public void setUniqueName( String inUniqueName ) throws RemoteException {
		UniqueName = inUniqueName;
		setUniqueNameState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * State-aware variant used by setAttrs. It stores the given state as passed and marks the
	 * object changed only when bit 1 is set: states 1 or 3 register a change, while 0 or 2 just
	 * load the value.
	 */
	public void setUniqueName(String inUniqueName, int state) throws RemoteException {
		UniqueName = inUniqueName;
		setUniqueNameState(state);
		if (( state & 1 ) > 0)  {
			setState(1);
			addElementToChangeList(this);
		}
	}
	public void setUniqueNameState( int state ) throws RemoteException {
		UniqueNameState = state;
	}
	public void setExpression( String inExpression ) throws RemoteException {
		Expression = inExpression;
		setExpressionState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * Uses the same bit test as the unique-name variant, so state 2 stores the expression without
	 * registering a change.
	 */
	public void setExpression(String inExpression, int state) throws RemoteException {
		Expression = inExpression;
		setExpressionState(state);
		if (( state & 1 ) > 0)  {
			setState(1);
			addElementToChangeList(this);
		}
	}
	public void setExpressionState( int state ) throws RemoteException {
		ExpressionState = state;
	}
	public void setGlobalFormulaRole( String inGlobalFormulaRole ) throws RemoteException {
		GlobalFormulaRole = inGlobalFormulaRole;
		setGlobalFormulaRoleState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * Follows the other state-aware setters. A null role is stored as passed; no check is made
	 * here.
	 */
	public void setGlobalFormulaRole(String inGlobalFormulaRole, int state) throws RemoteException {
		GlobalFormulaRole = inGlobalFormulaRole;
		setGlobalFormulaRoleState(state);
		if (( state & 1 ) > 0)  {
			setState(1);
			addElementToChangeList(this);
		}
	}
	public void setGlobalFormulaRoleState( int state ) throws RemoteException {
		GlobalFormulaRoleState = state;
	}
	/**
	 * Lazy loader for the cube list. A null field triggers a server fetch. A loaded list that
	 * reports isGoToServerForAssoc is fetched again and merged with the local list, so locally
	 * added cubes survive and locally deleted ones stay out.
	 */
	public AssociationList getAssociatedCubes()   throws RemoteException, MdException   {
		if ( AssociatedCubes == null )  {
			AssociatedCubes = getAssociatedObjects ( "AssociatedCube-Formulas", "AssociatedCube", true ,"010*00", this);
		} else if ( AssociatedCubes.isGoToServerForAssoc()  )  {
			// The old list object is kept and assigned back after the merge, so any caller already
			// holding it sees the merged contents.
			AssociationList tempList = AssociatedCubes;
			AssociatedCubes = getAssociatedObjects ( "AssociatedCube-Formulas", "AssociatedCube", true ,"010*00", this);
			// Walking the fresh list from the end and inserting each item at index 0 keeps server
			// order at the front. With local [B, X] and server [A, B], B is moved to the front,
			// then A is inserted, giving [A, B, X].
			for (int i = (AssociatedCubes.size()-1); i >=0; i--)  {
				CMetadata lObject = (CMetadata)AssociatedCubes.get(i);
				// A cube present on both sides is moved rather than added again.
				if ( tempList.contains( lObject))   {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}  else if ( ((tempList.getDeletedItems() == null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))) )   {
					// A server cube missing locally is added only if its FQID is not in the local
					// deleted-items record. If A's FQID is recorded as deleted, the example above
					// yields [B, X].
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			AssociatedCubes = tempList;
			AssociatedCubes.resetState(32);
		}
		// A list lacking an association type is stamped with the same type, pred flag, parent and
		// properties string that getAssociatedObjects received, so it matches a list created here.
		if ( AssociatedCubes.getAssociationType() == null )  {
			AssociatedCubes.setAssociationType("AssociatedCube-Formulas");
			AssociatedCubes.setIsPredAssoc(true);
			AssociatedCubes.setParent(this);
			AssociatedCubes.setProperties("010*00");
		}
		return AssociatedCubes;
	}
	/**
	 * Single-valued view of the same association. It loads or merges exactly as
	 * getAssociatedCubes() does, then returns the first element cast to Cube, or null when the
	 * list is empty; elements past index 0 are not looked at.
	 */
	public Cube getAssociatedCube()   throws RemoteException, MdException   {
		if ( AssociatedCubes == null )  {
			AssociatedCubes = getAssociatedObjects ( "AssociatedCube-Formulas", "AssociatedCube", true ,"010*00", this);
		} else if ( AssociatedCubes.isGoToServerForAssoc()  )  {
			AssociationList tempList = AssociatedCubes;
			AssociatedCubes = getAssociatedObjects ( "AssociatedCube-Formulas", "AssociatedCube", true ,"010*00", this);
			for (int i = (AssociatedCubes.size()-1); i >=0; i--)  {
				CMetadata lObject = (CMetadata)AssociatedCubes.get(i);
				if ( tempList.contains( lObject))   {
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}  else if ( ((tempList.getDeletedItems() == null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))) )   {
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			AssociatedCubes = tempList;
			AssociatedCubes.resetState(32);
		}
		if ( AssociatedCubes != null && AssociatedCubes.getAssociationType() == null )  {
			AssociatedCubes.setAssociationType("AssociatedCube-Formulas");
			AssociatedCubes.setIsPredAssoc(true);
			AssociatedCubes.setParent(this);
			AssociatedCubes.setProperties("010*00");
		}
		if ( AssociatedCubes.size() == 0 ) return null;
		return (Cube)AssociatedCubes.get(0);
	}
	/**
	 * Gives the caller control over server access. true always replaces the field with a fresh
	 * server list, with no merge, so additions held only in the previous list object no longer
	 * appear through this field. false never contacts the server and creates an empty list only
	 * when none exists; getMdObjectAssociation relies on this path.
	 */
	public AssociationList getAssociatedCubes( boolean fGoToServer )   throws RemoteException, MdException   {
		if ( fGoToServer )  {
			AssociatedCubes = getAssociatedObjects ( "AssociatedCube-Formulas", "AssociatedCube", true ,"010*00", this);
		} else if ( AssociatedCubes == null ) {
			AssociatedCubes = new AssociationList("AssociatedCube-Formulas", "AssociatedCube", true, "010*00", this);
		}
		if ( AssociatedCubes != null && AssociatedCubes.getAssociationType() == null )  {
			AssociatedCubes.setAssociationType("AssociatedCube-Formulas");
			AssociatedCubes.setIsPredAssoc(true);
			AssociatedCubes.setParent(this);
			AssociatedCubes.setProperties("010*00");
		}
		return AssociatedCubes;
	}
	/**
	 * Assigns the list and, if it has no association type yet, stamps it and calls
	 * updateOppositeSideAssn. The object is marked changed only when the list state is nonzero
	 * with bit 1 clear: states 2 or 32 mark it, while 0, 1 or 3 do not. A null list leaves the
	 * field null and marks nothing.
	 */
	public void setAssociatedCubes( AssociationList list )   throws RemoteException   {
		AssociatedCubes = list;
		if ( AssociatedCubes != null )  {
			if ( AssociatedCubes.getAssociationType() == null )  {
				AssociatedCubes.setAssociationType("AssociatedCube-Formulas");
				AssociatedCubes.setIsPredAssoc(true);
				AssociatedCubes.setParent(this);
				AssociatedCubes.setProperties("010*00");
				AssociatedCubes.updateOppositeSideAssn();
			}
			if ( ((AssociatedCubes.getState() & 1) <= 0) && (AssociatedCubes.getState() != 0 ) )  {
				setState(1);
				addElementToChangeList(this);
			}
		}
	}
	/**
	 * For any state other than 1, this object is marked changed. With state 1, only the list state
	 * is written and the object is not added to the change list. A non-null list always ends with
	 * the given state.
	 */
	public void setAssociatedCubes( AssociationList list, int state )   throws RemoteException   {
		AssociatedCubes = list;
		if ( AssociatedCubes != null && AssociatedCubes.getAssociationType() == null  )  {
			AssociatedCubes.setAssociationType("AssociatedCube-Formulas");
			AssociatedCubes.setIsPredAssoc(true);
			AssociatedCubes.setParent(this);
			AssociatedCubes.setProperties("010*00");
			AssociatedCubes.updateOppositeSideAssn();
		}
		if ( state != 1 )  {
			setState( 1 );
			addElementToChangeList(this);
			// This call is skipped for a null list, matching the guarded repeat below.
			if( AssociatedCubes != null ) AssociatedCubes.setState(state);
		}
		if( AssociatedCubes != null ) AssociatedCubes.setState(state);
	}
	/**
	 * Replaces the single cube. It creates an empty list with the association's settings if none
	 * exists, drops the existing element when there is exactly one, then places inObject at index
	 * 0 with set. It then calls updateOppositeSideAssn and marks the object changed, even if the
	 * same cube was passed again.
	 */
	public void setAssociatedCube( Cube inObject )   throws RemoteException   {
		if ( AssociatedCubes == null ) {
			AssociatedCubes = new AssociationList("AssociatedCube-Formulas", "AssociatedCube", true, "010*00", this);
		}
		// Only a size of exactly 1 is cleared; a list holding two or more cubes is not emptied
		// here.
		if ( AssociatedCubes.size() == 1 ) {
			AssociatedCubes.removeElementAt(0);
		}
		AssociatedCubes.set(0,  inObject);
		AssociatedCubes.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}
}
