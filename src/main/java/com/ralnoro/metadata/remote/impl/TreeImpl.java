/*
 * Models one metadata object of the Tree type behind a remote interface. It holds one string
 * attribute, TreeType, plus six association lists of its own on top of those inherited from
 * PrimaryTypeImpl. Every attribute and association carries an int state, and setters mark the
 * whole object changed through setState(1) and addElementToChangeList(this), while resetStates
 * returns everything to a settled state. Association lists start null and are fetched through
 * getAssociatedObjects on first use; when a list asks to return to the server, the fresh result is
 * merged into the local edits. Generic callers go through the map and dispatch methods, so the
 * role-name strings must agree across getAssocs, getPopulatedAssocs, setMdObjectAssociation and
 * getMdObjectAssociation.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.PSPortlet;
import com.ralnoro.metadata.remote.Tree;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the Tree metadata type. A folder: holds members and sub-trees.
 */
public class TreeImpl extends PrimaryTypeImpl implements Tree
{

	/**
	 * Starts as an empty string rather than null, so getAttrs on a fresh object reports TreeType
	 * as "" instead of a null map value.
	 */
	protected String TreeType = "";
	/**
	 * Change state of TreeType: 0 until assigned, 1 after setTreeType(String), and turned to 2 by
	 * resetStates when nonzero; only the exact value 1 makes getUpdatedAttrs report the attribute.
	 */
	protected int TreeTypeState = 0;
	/**
	 * Limit reported by getTreeTypeMaxLength; the setters in this class store the value without
	 * comparing its length against it.
	 */
	protected final int TreeTypeMaxLength = 256;

	/**
	 * Each association field stays null until a getter or setter fills it; resetStates and
	 * getPopulatedAssocs skip null fields, while getAssocs and getAssocsWA put them into the map
	 * as null values.
	 */
	protected AssociationList AssociatedIdentitys;
	protected AssociationList AssociatedPSPortlets;
	protected AssociationList Members;
	protected AssociationList ParentTrees;
	protected AssociationList SoftwareComponents;
	protected AssociationList SubTrees;

	public TreeImpl() throws RemoteException
	{
		super();
	}

	/**
	 * Tree registers no required objects beyond those the superclass sets up; the override only
	 * forwards.
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	/**
	 * Adds this type's three predecessor roles after the inherited ones, so the superclass list is
	 * complete before these entries are appended.
	 */
	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
		// These three names are the lists built with isPredAssoc true (AssociatedPSPortlets,
		// Members, ParentTrees); they use the plural field-style spelling seen in getAssocsWA, not
		// the singular keys of getAssocs.
		predObjects.add("AssociatedPSPortlets");
		predObjects.add("Members");
		predObjects.add("ParentTrees");
	}

	public void resetStates() throws RemoteException
	{
		// The inherited attributes and lists are reset first, then the ones declared here, and the
		// object's own state is cleared last.
		super.resetStates();
		// A state of 0 means TreeType was never assigned and is left at 0; any other value becomes
		// 2. For example, after setTreeType("x") the state is 1, and after this call it is 2, so
		// getUpdatedAttrs stops reporting TreeType.
		if (TreeTypeState != 0)
		{
			setTreeTypeState(2);
		}
		// Each list is reset only if it was ever created; a list still null was never loaded or
		// edited and has nothing to reset.
		if (AssociatedIdentitys != null)
		{
			AssociatedIdentitys.resetState(1, true);
		}
		if (AssociatedPSPortlets != null)
		{
			AssociatedPSPortlets.resetState(1, true);
		}
		if (Members != null)
		{
			Members.resetState(1, true);
		}
		if (ParentTrees != null)
		{
			ParentTrees.resetState(1, true);
		}
		if (SoftwareComponents != null)
		{
			SoftwareComponents.resetState(1, true);
		}
		if (SubTrees != null)
		{
			SubTrees.resetState(1, true);
		}
		// Clears the object-level flag that setState(1) raised in the setters, ending the current
		// round of changes.
		setState(0);
	}

	public Map<String, String> getAttrs() throws RemoteException
	{
		// The map comes from MapPool rather than being allocated here; every key is put on each
		// call, with attribute values that may be null when the inherited fields are null.
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		// The Id key carries the fully qualified id field, not a separate short id.
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// The double is turned into its Java text form, so a UsageVersion of 1.0 is reported as
		// "1.0".
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		// TreeType is the only entry backed by a field declared in this class; the other ten come
		// from the superclass.
		attribute_map.put("TreeType", TreeType);

		return attribute_map;
	}

	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
	{
		// Each key is optional: a missing entry leaves that attribute untouched, and a present one
		// passes both its value and its state to the matching two-argument setter.
		MdObjectAttribute NameAttr = attrMap.get("Name");
		if (NameAttr != null)
			setName(NameAttr.getAttributeValue(), NameAttr.getAttributeState());
		NameAttr = null;
		MdObjectAttribute DescAttr = attrMap.get("Desc");
		if (DescAttr != null)
			setDesc(DescAttr.getAttributeValue(), DescAttr.getAttributeState());
		DescAttr = null;
		MdObjectAttribute IdAttr = attrMap.get("Id");
		if (IdAttr != null)
			setId(IdAttr.getAttributeValue(), IdAttr.getAttributeState());
		IdAttr = null;
		MdObjectAttribute MetadataCreatedAttr = attrMap.get("MetadataCreated");
		if (MetadataCreatedAttr != null)
			setMetadataCreated(MetadataCreatedAttr.getAttributeValue(), MetadataCreatedAttr.getAttributeState());
		MetadataCreatedAttr = null;
		MdObjectAttribute MetadataUpdatedAttr = attrMap.get("MetadataUpdated");
		if (MetadataUpdatedAttr != null)
			setMetadataUpdated(MetadataUpdatedAttr.getAttributeValue(), MetadataUpdatedAttr.getAttributeState());
		MetadataUpdatedAttr = null;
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
		// setTreeType(value, state) only marks the object changed when the state has bit 1 set, so
		// loading with state 2 stores the value silently while state 1 or 3 queues the object as
		// changed.
		MdObjectAttribute TreeTypeAttr = attrMap.get("TreeType");
		if (TreeTypeAttr != null)
			setTreeType(TreeTypeAttr.getAttributeValue(), TreeTypeAttr.getAttributeState());
		TreeTypeAttr = null;
	}

	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		// Collects only attributes whose state is exactly 1; the test is equality, so a state of 2
		// or 3 is not reported here.
		Map<String, String> attribute_map = MapPool.getMap();

		// Id, MetadataCreated and MetadataUpdated have no entry in this method, so they are never
		// sent as updated attributes whatever their state.
		if (m_strNameState == 1)
			attribute_map.put("Name", m_strName);
		if (m_strDescState == 1)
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
		if (TreeTypeState == 1)
			attribute_map.put("TreeType", TreeType);
		return attribute_map;
	}

	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		// Reports the raw state of every attribute, boxed through Converter, under the same keys
		// getAttrs uses.
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id always reports state 2 here, independent of any field value.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("TreeType", Converter.toInteger(TreeTypeState));
		return attribute_map;
	}

	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		// Keys are role names, which for six roles are singular (TSObjectNamespace,
		// UsingPrototype, PrimaryPropertyGroup, AssociatedIdentity, AssociatedPSPortlet,
		// ParentTree) even though the fields are plural; these are the same strings the two
		// dispatch methods below compare against.
		Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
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
		association_map.put("FavoritesContainers", FavoritesContainers);
		// The last six entries are the associations declared in this class; the 28 above come from
		// the superclass.
		association_map.put("AssociatedIdentity", AssociatedIdentitys);
		association_map.put("AssociatedPSPortlet", AssociatedPSPortlets);
		association_map.put("Members", Members);
		association_map.put("ParentTree", ParentTrees);
		association_map.put("SoftwareComponents", SoftwareComponents);
		association_map.put("SubTrees", SubTrees);

		return association_map;
	}

	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		// Same 34 keys as getAssocs, but a role appears only when its field is non-null; a list
		// created empty by a getter with fGoToServer false still counts as populated.
		Map<String, AssociationList> association_map = MapPool.getMap();

		if (Changes != null)
			association_map.put("Changes", Changes);
		if (CustomAssociations != null)
			association_map.put("CustomAssociations", CustomAssociations);
		if (Keywords != null)
			association_map.put("Keywords", Keywords);
		if (Notes != null)
			association_map.put("Notes", Notes);
		if (Prompts != null)
			association_map.put("Prompts", Prompts);
		if (ReferencedObjects != null)
			association_map.put("ReferencedObjects", ReferencedObjects);
		if (TargetTransformations != null)
			association_map.put("TargetTransformations", TargetTransformations);
		if (TSObjectNamespaces != null)
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
		if (UsingPrototypes != null)
			association_map.put("UsingPrototype", UsingPrototypes);
		if (AccessControls != null)
			association_map.put("AccessControls", AccessControls);
		if (Documents != null)
			association_map.put("Documents", Documents);
		if (Extensions != null)
			association_map.put("Extensions", Extensions);
		if (ExternalIdentities != null)
			association_map.put("ExternalIdentities", ExternalIdentities);
		if (Groups != null)
			association_map.put("Groups", Groups);
		if (Implementors != null)
			association_map.put("Implementors", Implementors);
		if (LocalizedAttributes != null)
			association_map.put("LocalizedAttributes", LocalizedAttributes);
		if (PrimaryPropertyGroups != null)
			association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		if (Properties != null)
			association_map.put("Properties", Properties);
		if (PropertySets != null)
			association_map.put("PropertySets", PropertySets);
		if (ResponsibleParties != null)
			association_map.put("ResponsibleParties", ResponsibleParties);
		if (SourceTransformations != null)
			association_map.put("SourceTransformations", SourceTransformations);
		if (SpecSourceTransformations != null)
			association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		if (SpecTargetTransformations != null)
			association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		if (Timestamps != null)
			association_map.put("Timestamps", Timestamps);
		if (Trees != null)
			association_map.put("Trees", Trees);
		if (UsedByPrototypes != null)
			association_map.put("UsedByPrototypes", UsedByPrototypes);
		if (Variables != null)
			association_map.put("Variables", Variables);
		if (FavoritesContainers != null)
			association_map.put("FavoritesContainers", FavoritesContainers);
		if (AssociatedIdentitys != null)
			association_map.put("AssociatedIdentity", AssociatedIdentitys);
		if (AssociatedPSPortlets != null)
			association_map.put("AssociatedPSPortlet", AssociatedPSPortlets);
		if (Members != null)
			association_map.put("Members", Members);
		if (ParentTrees != null)
			association_map.put("ParentTree", ParentTrees);
		if (SoftwareComponents != null)
			association_map.put("SoftwareComponents", SoftwareComponents);
		if (SubTrees != null)
			association_map.put("SubTrees", SubTrees);
		return association_map;
	}

	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		// Dispatch is on the list's own association name, so the caller never passes a role
		// separately; inList must be non-null because its name is read before any check.
		String associationName = inList.getAssociationName();

		if (associationName.equals("Changes"))
		{
			setChanges(inList);
			return;
		}
		if (associationName.equals("CustomAssociations"))
		{
			setCustomAssociations(inList);
			return;
		}
		if (associationName.equals("Keywords"))
		{
			setKeywords(inList);
			return;
		}
		if (associationName.equals("Notes"))
		{
			setNotes(inList);
			return;
		}
		if (associationName.equals("Prompts"))
		{
			setPrompts(inList);
			return;
		}
		if (associationName.equals("ReferencedObjects"))
		{
			setReferencedObjects(inList);
			return;
		}
		if (associationName.equals("TargetTransformations"))
		{
			setTargetTransformations(inList);
			return;
		}
		if (associationName.equals("TSObjectNamespace"))
		{
			setTSObjectNamespaces(inList);
			return;
		}
		if (associationName.equals("UsingPrototype"))
		{
			setUsingPrototypes(inList);
			return;
		}
		if (associationName.equals("AccessControls"))
		{
			setAccessControls(inList);
			return;
		}
		if (associationName.equals("Documents"))
		{
			setDocuments(inList);
			return;
		}
		if (associationName.equals("Extensions"))
		{
			setExtensions(inList);
			return;
		}
		if (associationName.equals("ExternalIdentities"))
		{
			setExternalIdentities(inList);
			return;
		}
		if (associationName.equals("Groups"))
		{
			setGroups(inList);
			return;
		}
		if (associationName.equals("Implementors"))
		{
			setImplementors(inList);
			return;
		}
		if (associationName.equals("LocalizedAttributes"))
		{
			setLocalizedAttributes(inList);
			return;
		}
		if (associationName.equals("PrimaryPropertyGroup"))
		{
			setPrimaryPropertyGroups(inList);
			return;
		}
		if (associationName.equals("Properties"))
		{
			setProperties(inList);
			return;
		}
		if (associationName.equals("PropertySets"))
		{
			setPropertySets(inList);
			return;
		}
		if (associationName.equals("ResponsibleParties"))
		{
			setResponsibleParties(inList);
			return;
		}
		if (associationName.equals("SourceTransformations"))
		{
			setSourceTransformations(inList);
			return;
		}
		if (associationName.equals("SpecSourceTransformations"))
		{
			setSpecSourceTransformations(inList);
			return;
		}
		if (associationName.equals("SpecTargetTransformations"))
		{
			setSpecTargetTransformations(inList);
			return;
		}
		if (associationName.equals("Timestamps"))
		{
			setTimestamps(inList);
			return;
		}
		if (associationName.equals("Trees"))
		{
			setTrees(inList);
			return;
		}
		if (associationName.equals("UsedByPrototypes"))
		{
			setUsedByPrototypes(inList);
			return;
		}
		if (associationName.equals("Variables"))
		{
			setVariables(inList);
			return;
		}
		if (associationName.equals("FavoritesContainers"))
		{
			setFavoritesContainers(inList);
			return;
		}
		// From here on the branches reach the setters declared in this class, which stamp an
		// untyped list and mark the object changed under their own rules.
		if (associationName.equals("AssociatedIdentity"))
		{
			setAssociatedIdentitys(inList);
			return;
		}
		if (associationName.equals("AssociatedPSPortlet"))
		{
			setAssociatedPSPortlets(inList);
			return;
		}
		if (associationName.equals("Members"))
		{
			setMembers(inList);
			return;
		}
		if (associationName.equals("ParentTree"))
		{
			setParentTrees(inList);
			return;
		}
		if (associationName.equals("SoftwareComponents"))
		{
			setSoftwareComponents(inList);
			return;
		}
		if (associationName.equals("SubTrees"))
		{
			setSubTrees(inList);
			return;
		}

		// An unrecognised name changes nothing on the object; it only prints an error line through
		// the object store's utility and returns normally.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException
	{
		// Every branch passes false, so this never goes to the server: for the lists declared here
		// it returns the cached list or creates an empty one.
		if (associationName.equals("Changes"))
			return (getChanges(false));
		if (associationName.equals("CustomAssociations"))
			return (getCustomAssociations(false));
		if (associationName.equals("Keywords"))
			return (getKeywords(false));
		if (associationName.equals("Notes"))
			return (getNotes(false));
		if (associationName.equals("Prompts"))
			return (getPrompts(false));
		if (associationName.equals("ReferencedObjects"))
			return (getReferencedObjects(false));
		if (associationName.equals("TargetTransformations"))
			return (getTargetTransformations(false));
		if (associationName.equals("TSObjectNamespace"))
			return (getTSObjectNamespaces(false));
		if (associationName.equals("UsingPrototype"))
			return (getUsingPrototypes(false));
		if (associationName.equals("AccessControls"))
			return (getAccessControls(false));
		if (associationName.equals("Documents"))
			return (getDocuments(false));
		if (associationName.equals("Extensions"))
			return (getExtensions(false));
		if (associationName.equals("ExternalIdentities"))
			return (getExternalIdentities(false));
		if (associationName.equals("Groups"))
			return (getGroups(false));
		if (associationName.equals("Implementors"))
			return (getImplementors(false));
		if (associationName.equals("LocalizedAttributes"))
			return (getLocalizedAttributes(false));
		if (associationName.equals("PrimaryPropertyGroup"))
			return (getPrimaryPropertyGroups(false));
		if (associationName.equals("Properties"))
			return (getProperties(false));
		if (associationName.equals("PropertySets"))
			return (getPropertySets(false));
		if (associationName.equals("ResponsibleParties"))
			return (getResponsibleParties(false));
		if (associationName.equals("SourceTransformations"))
			return (getSourceTransformations(false));
		if (associationName.equals("SpecSourceTransformations"))
			return (getSpecSourceTransformations(false));
		if (associationName.equals("SpecTargetTransformations"))
			return (getSpecTargetTransformations(false));
		if (associationName.equals("Timestamps"))
			return (getTimestamps(false));
		if (associationName.equals("Trees"))
			return (getTrees(false));
		if (associationName.equals("UsedByPrototypes"))
			return (getUsedByPrototypes(false));
		if (associationName.equals("Variables"))
			return (getVariables(false));
		if (associationName.equals("FavoritesContainers"))
			return (getFavoritesContainers(false));
		if (associationName.equals("AssociatedIdentity"))
			return (getAssociatedIdentitys(false));
		if (associationName.equals("AssociatedPSPortlet"))
			return (getAssociatedPSPortlets(false));
		if (associationName.equals("Members"))
			return (getMembers(false));
		if (associationName.equals("ParentTree"))
			return (getParentTrees(false));
		if (associationName.equals("SoftwareComponents"))
			return (getSoftwareComponents(false));
		if (associationName.equals("SubTrees"))
			return (getSubTrees(false));

		// An unknown role name prints an error line and yields null, so callers must check the
		// result.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		// Holds the same 34 lists as getAssocs but under plural, field-style keys
		// (TSObjectNamespaces, AssociatedIdentitys, ParentTrees, and so on); null lists are still
		// included.
		Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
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
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("AssociatedIdentitys", AssociatedIdentitys);
		association_map.put("AssociatedPSPortlets", AssociatedPSPortlets);
		association_map.put("Members", Members);
		association_map.put("ParentTrees", ParentTrees);
		association_map.put("SoftwareComponents", SoftwareComponents);
		association_map.put("SubTrees", SubTrees);

		return association_map;
	}

	// *** Attributes ***

	public String getTreeType() throws RemoteException
	{
		// populateAttributes receives the current state and runs before the field is read, so
		// anything it fills in is visible in the value returned.
		populateAttributes(TreeTypeState);
		return TreeType;
	}

	public int getTreeTypeState() throws RemoteException
	{
		return TreeTypeState;
	}

	public int getTreeTypeMaxLength() throws RemoteException
	{
		return TreeTypeMaxLength;
	}

	public void setTreeType(String inTreeType) throws RemoteException
	{

		// The single-argument form always records state 1 and queues the object, so the new value
		// will appear in getUpdatedAttrs.
		TreeType = inTreeType;
		setTreeTypeState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setTreeType(String inTreeType, int state) throws RemoteException
	{

		TreeType = inTreeType;
		setTreeTypeState(state);
		// Only the low bit decides whether the object is marked changed: states 1 and 3 queue it,
		// while 0 and 2 store the value and state without touching the object state.
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setTreeTypeState(int state) throws RemoteException
	{
		// Stores the state alone; it does not mark the object changed or add it to the change
		// list.
		TreeTypeState = state;
	}

	// *** Associations ***

	public AssociationList getAssociatedIdentitys() throws RemoteException, MdException
	{

		// Three cases: a null list is fetched from the server; a list flagged by
		// isGoToServerForAssoc is fetched again and merged with the local list; any other list is
		// returned as cached.
		if (AssociatedIdentitys == null)
		{

			AssociatedIdentitys = getAssociatedObjects("AssociatedHomeFolder-AssociatedIdentity","AssociatedIdentity", false, "010100", this);

		} else if (AssociatedIdentitys.isGoToServerForAssoc()) {

			// The local list is kept and becomes the result, so entries added or removed locally
			// survive the reload; the freshly fetched list is only read from.
			AssociationList tempList = AssociatedIdentitys;

			AssociatedIdentitys = getAssociatedObjects("AssociatedHomeFolder-AssociatedIdentity","AssociatedIdentity", false, "010100", this);

			// Walking the server list from last to first and inserting each item at index 0 leaves
			// the server items at the front in server order, with local-only items after them. For
			// local [C, A] and server [A, B]: B is inserted giving [B, C, A], then A is moved to
			// the front giving [A, B, C].
			for (int i = AssociatedIdentitys.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedIdentitys.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// A server item that is not local is skipped when its FQID is in the local
					// list's deleted items, so a removal made locally is not undone by the reload.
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

			AssociatedIdentitys = tempList;
			// Called with 32 once the merge is done, after the merged list is stored back into the
			// field.
			AssociatedIdentitys.resetState(32);
		}
		// Stamping happens only for a list with no association type yet; a list that already
		// carries one keeps its existing type, flag, parent and properties.
		if ((AssociatedIdentitys != null) && (AssociatedIdentitys.getAssociationType() == null))
		{
			AssociatedIdentitys.setAssociationType("AssociatedHomeFolder-AssociatedIdentity");
			AssociatedIdentitys.setIsPredAssoc(false);
			AssociatedIdentitys.setParent(this);
			AssociatedIdentitys.setProperties("010100");
		}
		return AssociatedIdentitys;
	}

	public Identity getAssociatedIdentity() throws RemoteException, MdException
	{

		// Loads and merges the list exactly as getAssociatedIdentitys() does, then returns a
		// single object from it.
		if (AssociatedIdentitys == null)
		{

			AssociatedIdentitys = getAssociatedObjects("AssociatedHomeFolder-AssociatedIdentity","AssociatedIdentity", false, "010100", this);

		} else if (AssociatedIdentitys.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedIdentitys;

			AssociatedIdentitys = getAssociatedObjects("AssociatedHomeFolder-AssociatedIdentity","AssociatedIdentity", false, "010100", this);

			for (int i = AssociatedIdentitys.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedIdentitys.get(i);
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

			AssociatedIdentitys = tempList;
			AssociatedIdentitys.resetState(32);
		}
		if ((AssociatedIdentitys != null) && (AssociatedIdentitys.getAssociationType() == null))
		{
			AssociatedIdentitys.setAssociationType("AssociatedHomeFolder-AssociatedIdentity");
			AssociatedIdentitys.setIsPredAssoc(false);
			AssociatedIdentitys.setParent(this);
			AssociatedIdentitys.setProperties("010100");
		}
		// An empty list yields null rather than an exception; otherwise the first element is cast
		// to Identity, so only index 0 is ever returned.
		if (AssociatedIdentitys.size() == 0)
		{
			return null;
		} else {
			return (Identity) AssociatedIdentitys.get(0);
		}
	}

	public AssociationList getAssociatedIdentitys(boolean fGoToServer) throws RemoteException, MdException
	{
		// Unlike the no-argument getter, true replaces the field with the server result outright
		// with no merge, so local changes held in the old list are dropped.
		if (fGoToServer)
		{

			AssociatedIdentitys = getAssociatedObjects("AssociatedHomeFolder-AssociatedIdentity","AssociatedIdentity", false, "010100", this);

		} else {

			// With false the server is never contacted; a missing list is created empty with the
			// same type, role, flag and properties used for fetching.
			if (AssociatedIdentitys == null)
			{
				AssociatedIdentitys = new AssociationList("AssociatedHomeFolder-AssociatedIdentity","AssociatedIdentity", false, "010100", this);
			}
		}
		if ((AssociatedIdentitys != null) && (AssociatedIdentitys.getAssociationType() == null))
		{
			AssociatedIdentitys.setAssociationType("AssociatedHomeFolder-AssociatedIdentity");
			AssociatedIdentitys.setIsPredAssoc(false);
			AssociatedIdentitys.setParent(this);
			AssociatedIdentitys.setProperties("010100");
		}
		return AssociatedIdentitys;
	}

	public void setAssociatedIdentitys(AssociationList list) throws RemoteException
	{
		// Passing null clears the field and returns without marking the object changed.
		AssociatedIdentitys = list;
		if (AssociatedIdentitys != null)
		{
			if (AssociatedIdentitys.getAssociationType() == null)
			{
				AssociatedIdentitys.setAssociationType("AssociatedHomeFolder-AssociatedIdentity");
				AssociatedIdentitys.setIsPredAssoc(false);
				AssociatedIdentitys.setParent(this);
				AssociatedIdentitys.setProperties("010100");

				// The opposite side is updated only when this call stamped the list, that is when
				// it arrived without an association type.
				AssociatedIdentitys.updateOppositeSideAssn();
			}
			// The object is marked changed only when the list state is nonzero and bit 1 is clear:
			// a list in state 2 marks it, while states 0, 1 and 3 do not.
			if (((AssociatedIdentitys.getState() & 1) <= 0)
							&& (AssociatedIdentitys.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setAssociatedIdentitys(AssociationList list, int state) throws RemoteException
	{
		AssociatedIdentitys = list;
		if (AssociatedIdentitys != null)
		{
			if (AssociatedIdentitys.getAssociationType() == null)
			{
				AssociatedIdentitys.setAssociationType("AssociatedHomeFolder-AssociatedIdentity");
				AssociatedIdentitys.setIsPredAssoc(false);
				AssociatedIdentitys.setParent(this);
				AssociatedIdentitys.setProperties("010100");
				AssociatedIdentitys.updateOppositeSideAssn();
			}
		}
		// The object is marked changed whenever the given state is anything but 1, even when the
		// list is null; with state 1 it is left as is.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		// The list takes the given state after the object flag is handled, so the state passed in
		// is what the list holds afterwards.
		if (AssociatedIdentitys != null)
		{
			AssociatedIdentitys.setState(state);
		}
	}

	public void setAssociatedIdentity(Identity inObject) throws RemoteException
	{
		// A missing list is created empty locally, without a server fetch, before the new object
		// is placed in it.
		if (AssociatedIdentitys == null)
		{
			AssociatedIdentitys = new AssociationList("AssociatedHomeFolder-AssociatedIdentity","AssociatedIdentity", false, "010100", this);
		}

		// The existing entry is removed only when the list holds exactly one item, then the new
		// object is set at index 0.
		if (AssociatedIdentitys.size() == 1)
		{
			AssociatedIdentitys.removeElementAt(0);
		}
		AssociatedIdentitys.set(0, inObject);
		// After the list changes, the opposite side is updated and the object is always queued as
		// changed.
		AssociatedIdentitys.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getAssociatedPSPortlets() throws RemoteException, MdException
	{

		// Same load-or-merge logic as getAssociatedIdentitys(), but this list uses its own
		// association type and is created with isPredAssoc true, matching its entry in
		// initializePredObjects.
		if (AssociatedPSPortlets == null)
		{

			AssociatedPSPortlets = getAssociatedObjects("AssociatedPSPortlet-AssociatedContentCollection","AssociatedPSPortlet", true, "010100", this);

		} else if (AssociatedPSPortlets.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedPSPortlets;

			AssociatedPSPortlets = getAssociatedObjects("AssociatedPSPortlet-AssociatedContentCollection","AssociatedPSPortlet", true, "010100", this);

			for (int i = AssociatedPSPortlets.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedPSPortlets.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// As in the other getters, a server item whose FQID is among the local deleted
					// items is not put back after a local removal.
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

			AssociatedPSPortlets = tempList;
			AssociatedPSPortlets.resetState(32);
		}
		if ((AssociatedPSPortlets != null) && (AssociatedPSPortlets.getAssociationType() == null))
		{
			AssociatedPSPortlets.setAssociationType("AssociatedPSPortlet-AssociatedContentCollection");
			AssociatedPSPortlets.setIsPredAssoc(true);
			AssociatedPSPortlets.setParent(this);
			AssociatedPSPortlets.setProperties("010100");
		}
		return AssociatedPSPortlets;
	}

	public PSPortlet getAssociatedPSPortlet() throws RemoteException, MdException
	{

		// Refreshes the list like getAssociatedPSPortlets() and returns only its first element as
		// a PSPortlet, or null when the list is empty.
		if (AssociatedPSPortlets == null)
		{

			AssociatedPSPortlets = getAssociatedObjects("AssociatedPSPortlet-AssociatedContentCollection","AssociatedPSPortlet", true, "010100", this);

		} else if (AssociatedPSPortlets.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedPSPortlets;

			AssociatedPSPortlets = getAssociatedObjects("AssociatedPSPortlet-AssociatedContentCollection","AssociatedPSPortlet", true, "010100", this);

			for (int i = AssociatedPSPortlets.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedPSPortlets.get(i);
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

			AssociatedPSPortlets = tempList;
			AssociatedPSPortlets.resetState(32);
		}
		if ((AssociatedPSPortlets != null) && (AssociatedPSPortlets.getAssociationType() == null))
		{
			AssociatedPSPortlets.setAssociationType("AssociatedPSPortlet-AssociatedContentCollection");
			AssociatedPSPortlets.setIsPredAssoc(true);
			AssociatedPSPortlets.setParent(this);
			AssociatedPSPortlets.setProperties("010100");
		}
		if (AssociatedPSPortlets.size() == 0)
		{
			return null;
		} else {
			return (PSPortlet) AssociatedPSPortlets.get(0);
		}
	}

	public AssociationList getAssociatedPSPortlets(boolean fGoToServer) throws RemoteException, MdException
	{
		// true discards the cached list in favour of the server result without merging; false only
		// creates an empty typed list when none exists.
		if (fGoToServer)
		{

			AssociatedPSPortlets = getAssociatedObjects("AssociatedPSPortlet-AssociatedContentCollection","AssociatedPSPortlet", true, "010100", this);

		} else {

			if (AssociatedPSPortlets == null)
			{
				AssociatedPSPortlets = new AssociationList("AssociatedPSPortlet-AssociatedContentCollection","AssociatedPSPortlet", true, "010100", this);
			}
		}
		if ((AssociatedPSPortlets != null) && (AssociatedPSPortlets.getAssociationType() == null))
		{
			AssociatedPSPortlets.setAssociationType("AssociatedPSPortlet-AssociatedContentCollection");
			AssociatedPSPortlets.setIsPredAssoc(true);
			AssociatedPSPortlets.setParent(this);
			AssociatedPSPortlets.setProperties("010100");
		}
		return AssociatedPSPortlets;
	}

	public void setAssociatedPSPortlets(AssociationList list) throws RemoteException
	{
		// A null list clears the field only; a non-null list is stamped and has its opposite side
		// updated when it has no type, and it marks the object changed only for a nonzero state
		// with bit 1 clear.
		AssociatedPSPortlets = list;
		if (AssociatedPSPortlets != null)
		{
			if (AssociatedPSPortlets.getAssociationType() == null)
			{
				AssociatedPSPortlets.setAssociationType("AssociatedPSPortlet-AssociatedContentCollection");
				AssociatedPSPortlets.setIsPredAssoc(true);
				AssociatedPSPortlets.setParent(this);
				AssociatedPSPortlets.setProperties("010100");

				AssociatedPSPortlets.updateOppositeSideAssn();
			}
			if (((AssociatedPSPortlets.getState() & 1) <= 0)
							&& (AssociatedPSPortlets.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setAssociatedPSPortlets(AssociationList list, int state) throws RemoteException
	{
		// Any state other than 1 marks the object changed, and the state is then copied onto the
		// list when the list is non-null.
		AssociatedPSPortlets = list;
		if (AssociatedPSPortlets != null)
		{
			if (AssociatedPSPortlets.getAssociationType() == null)
			{
				AssociatedPSPortlets.setAssociationType("AssociatedPSPortlet-AssociatedContentCollection");
				AssociatedPSPortlets.setIsPredAssoc(true);
				AssociatedPSPortlets.setParent(this);
				AssociatedPSPortlets.setProperties("010100");
				AssociatedPSPortlets.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AssociatedPSPortlets != null)
		{
			AssociatedPSPortlets.setState(state);
		}
	}

	public void setAssociatedPSPortlet(PSPortlet inObject) throws RemoteException
	{
		// Creates the list locally if needed, drops an existing single entry, puts the new portlet
		// at index 0, updates the opposite side and always queues the object as changed.
		if (AssociatedPSPortlets == null)
		{
			AssociatedPSPortlets = new AssociationList("AssociatedPSPortlet-AssociatedContentCollection","AssociatedPSPortlet", true, "010100", this);
		}

		if (AssociatedPSPortlets.size() == 1)
		{
			AssociatedPSPortlets.removeElementAt(0);
		}
		AssociatedPSPortlets.set(0, inObject);
		AssociatedPSPortlets.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getMembers() throws RemoteException, MdException
	{

		// Same load-or-merge logic as getAssociatedIdentitys(), using the Members-Trees type with
		// isPredAssoc true; unlike the single-valued roles there is no accessor that returns just
		// one member.
		if (Members == null)
		{

			Members = getAssociatedObjects("Members-Trees","Members", true, "0*0*00", this);

		} else if (Members.isGoToServerForAssoc()) {

			AssociationList tempList = Members;

			Members = getAssociatedObjects("Members-Trees","Members", true, "0*0*00", this);

			// The merge order applies here too: server members end up first in server order, and
			// members added only locally follow them.
			for (int i = Members.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Members.get(i);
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

			Members = tempList;
			Members.resetState(32);
		}
		if ((Members != null) && (Members.getAssociationType() == null))
		{
			Members.setAssociationType("Members-Trees");
			Members.setIsPredAssoc(true);
			Members.setParent(this);
			Members.setProperties("0*0*00");
		}
		return Members;
	}

	public AssociationList getMembers(boolean fGoToServer) throws RemoteException, MdException
	{
		// true replaces the cached members with the server result, losing local edits; false never
		// contacts the server and creates an empty typed list only when the field is null.
		if (fGoToServer)
		{

			Members = getAssociatedObjects("Members-Trees","Members", true, "0*0*00", this);

		} else {

			if (Members == null)
			{
				Members = new AssociationList("Members-Trees","Members", true, "0*0*00", this);
			}
		}
		if ((Members != null) && (Members.getAssociationType() == null))
		{
			Members.setAssociationType("Members-Trees");
			Members.setIsPredAssoc(true);
			Members.setParent(this);
			Members.setProperties("0*0*00");
		}
		return Members;
	}

	public void setMembers(AssociationList list) throws RemoteException
	{
		// A null list clears the field without marking anything; a non-null list is stamped and
		// linked to its opposite side only if it has no type yet.
		Members = list;
		if (Members != null)
		{
			if (Members.getAssociationType() == null)
			{
				Members.setAssociationType("Members-Trees");
				Members.setIsPredAssoc(true);
				Members.setParent(this);
				Members.setProperties("0*0*00");

				Members.updateOppositeSideAssn();
			}
			// Marks the object changed only when the list state is nonzero and bit 1 is clear, so
			// for example state 2 marks it and state 1 does not.
			if (((Members.getState() & 1) <= 0)
							&& (Members.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setMembers(AssociationList list, int state) throws RemoteException
	{
		// A state other than 1 always marks the object changed, null list or not; a non-null list
		// then takes the given state.
		Members = list;
		if (Members != null)
		{
			if (Members.getAssociationType() == null)
			{
				Members.setAssociationType("Members-Trees");
				Members.setIsPredAssoc(true);
				Members.setParent(this);
				Members.setProperties("0*0*00");
				Members.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Members != null)
		{
			Members.setState(state);
		}
	}

	public AssociationList getParentTrees() throws RemoteException, MdException
	{

		// Same load-or-merge logic as getAssociatedIdentitys(); ParentTrees and SubTrees share the
		// ParentTree-SubTrees type as opposite roles, with isPredAssoc true on this side and false
		// on the SubTrees side.
		if (ParentTrees == null)
		{

			ParentTrees = getAssociatedObjects("ParentTree-SubTrees","ParentTree", true, "010*00", this);

		} else if (ParentTrees.isGoToServerForAssoc()) {

			AssociationList tempList = ParentTrees;

			ParentTrees = getAssociatedObjects("ParentTree-SubTrees","ParentTree", true, "010*00", this);

			for (int i = ParentTrees.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) ParentTrees.get(i);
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

			ParentTrees = tempList;
			ParentTrees.resetState(32);
		}
		if ((ParentTrees != null) && (ParentTrees.getAssociationType() == null))
		{
			ParentTrees.setAssociationType("ParentTree-SubTrees");
			ParentTrees.setIsPredAssoc(true);
			ParentTrees.setParent(this);
			ParentTrees.setProperties("010*00");
		}
		return ParentTrees;
	}

	public Tree getParentTree() throws RemoteException, MdException
	{

		// Refreshes as getParentTrees() does and returns the first entry cast to Tree, or null
		// when there is none.
		if (ParentTrees == null)
		{

			ParentTrees = getAssociatedObjects("ParentTree-SubTrees","ParentTree", true, "010*00", this);

		} else if (ParentTrees.isGoToServerForAssoc()) {

			AssociationList tempList = ParentTrees;

			ParentTrees = getAssociatedObjects("ParentTree-SubTrees","ParentTree", true, "010*00", this);

			for (int i = ParentTrees.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) ParentTrees.get(i);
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

			ParentTrees = tempList;
			ParentTrees.resetState(32);
		}
		if ((ParentTrees != null) && (ParentTrees.getAssociationType() == null))
		{
			ParentTrees.setAssociationType("ParentTree-SubTrees");
			ParentTrees.setIsPredAssoc(true);
			ParentTrees.setParent(this);
			ParentTrees.setProperties("010*00");
		}
		// The list is read without a further null check, so it is expected to have been filled by
		// one of the branches above.
		if (ParentTrees.size() == 0)
		{
			return null;
		} else {
			return (Tree) ParentTrees.get(0);
		}
	}

	public AssociationList getParentTrees(boolean fGoToServer) throws RemoteException, MdException
	{
		// true replaces the cached list with the server result without merging; false only builds
		// an empty typed list when the field is null.
		if (fGoToServer)
		{

			ParentTrees = getAssociatedObjects("ParentTree-SubTrees","ParentTree", true, "010*00", this);

		} else {

			if (ParentTrees == null)
			{
				ParentTrees = new AssociationList("ParentTree-SubTrees","ParentTree", true, "010*00", this);
			}
		}
		if ((ParentTrees != null) && (ParentTrees.getAssociationType() == null))
		{
			ParentTrees.setAssociationType("ParentTree-SubTrees");
			ParentTrees.setIsPredAssoc(true);
			ParentTrees.setParent(this);
			ParentTrees.setProperties("010*00");
		}
		return ParentTrees;
	}

	public void setParentTrees(AssociationList list) throws RemoteException
	{
		// Passing null clears the field without marking the object; otherwise an untyped list is
		// stamped and its opposite side updated, and a nonzero state with bit 1 clear marks the
		// object changed.
		ParentTrees = list;
		if (ParentTrees != null)
		{
			if (ParentTrees.getAssociationType() == null)
			{
				ParentTrees.setAssociationType("ParentTree-SubTrees");
				ParentTrees.setIsPredAssoc(true);
				ParentTrees.setParent(this);
				ParentTrees.setProperties("010*00");

				ParentTrees.updateOppositeSideAssn();
			}
			if (((ParentTrees.getState() & 1) <= 0)
							&& (ParentTrees.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setParentTrees(AssociationList list, int state) throws RemoteException
	{
		// The object is marked changed for every state except 1, and the list then takes that
		// state when non-null.
		ParentTrees = list;
		if (ParentTrees != null)
		{
			if (ParentTrees.getAssociationType() == null)
			{
				ParentTrees.setAssociationType("ParentTree-SubTrees");
				ParentTrees.setIsPredAssoc(true);
				ParentTrees.setParent(this);
				ParentTrees.setProperties("010*00");
				ParentTrees.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (ParentTrees != null)
		{
			ParentTrees.setState(state);
		}
	}

	public void setParentTree(Tree inObject) throws RemoteException
	{
		// Creates the list locally when needed, removes a single existing parent, places the new
		// one at index 0, updates the opposite side and always queues the object.
		if (ParentTrees == null)
		{
			ParentTrees = new AssociationList("ParentTree-SubTrees","ParentTree", true, "010*00", this);
		}

		if (ParentTrees.size() == 1)
		{
			ParentTrees.removeElementAt(0);
		}
		ParentTrees.set(0, inObject);
		ParentTrees.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getSoftwareComponents() throws RemoteException, MdException
	{

		// Same load-or-merge logic as getAssociatedIdentitys(), using the
		// SoftwareTrees-SoftwareComponents type with isPredAssoc false, so this role is absent
		// from initializePredObjects.
		if (SoftwareComponents == null)
		{

			SoftwareComponents = getAssociatedObjects("SoftwareTrees-SoftwareComponents","SoftwareComponents", false, "0*0*00", this);

		} else if (SoftwareComponents.isGoToServerForAssoc()) {

			AssociationList tempList = SoftwareComponents;

			SoftwareComponents = getAssociatedObjects("SoftwareTrees-SoftwareComponents","SoftwareComponents", false, "0*0*00", this);

			for (int i = SoftwareComponents.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SoftwareComponents.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// Local removals recorded by FQID in the deleted items keep a component out of
					// the merged list even when the server still returns it.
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

			SoftwareComponents = tempList;
			SoftwareComponents.resetState(32);
		}
		if ((SoftwareComponents != null) && (SoftwareComponents.getAssociationType() == null))
		{
			SoftwareComponents.setAssociationType("SoftwareTrees-SoftwareComponents");
			SoftwareComponents.setIsPredAssoc(false);
			SoftwareComponents.setParent(this);
			SoftwareComponents.setProperties("0*0*00");
		}
		return SoftwareComponents;
	}

	public AssociationList getSoftwareComponents(boolean fGoToServer) throws RemoteException, MdException
	{
		// true takes the server result as-is, dropping local edits; false creates an empty typed
		// list only when none exists and never fetches.
		if (fGoToServer)
		{

			SoftwareComponents = getAssociatedObjects("SoftwareTrees-SoftwareComponents","SoftwareComponents", false, "0*0*00", this);

		} else {

			if (SoftwareComponents == null)
			{
				SoftwareComponents = new AssociationList("SoftwareTrees-SoftwareComponents","SoftwareComponents", false, "0*0*00", this);
			}
		}
		if ((SoftwareComponents != null) && (SoftwareComponents.getAssociationType() == null))
		{
			SoftwareComponents.setAssociationType("SoftwareTrees-SoftwareComponents");
			SoftwareComponents.setIsPredAssoc(false);
			SoftwareComponents.setParent(this);
			SoftwareComponents.setProperties("0*0*00");
		}
		return SoftwareComponents;
	}

	public void setSoftwareComponents(AssociationList list) throws RemoteException
	{
		// A null list clears the field only; a non-null list is stamped and linked when untyped,
		// and marks the object changed for a nonzero state with bit 1 clear.
		SoftwareComponents = list;
		if (SoftwareComponents != null)
		{
			if (SoftwareComponents.getAssociationType() == null)
			{
				SoftwareComponents.setAssociationType("SoftwareTrees-SoftwareComponents");
				SoftwareComponents.setIsPredAssoc(false);
				SoftwareComponents.setParent(this);
				SoftwareComponents.setProperties("0*0*00");

				SoftwareComponents.updateOppositeSideAssn();
			}
			if (((SoftwareComponents.getState() & 1) <= 0)
							&& (SoftwareComponents.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setSoftwareComponents(AssociationList list, int state) throws RemoteException
	{
		// Any state other than 1 marks the object changed; the list is then given that state if it
		// is non-null.
		SoftwareComponents = list;
		if (SoftwareComponents != null)
		{
			if (SoftwareComponents.getAssociationType() == null)
			{
				SoftwareComponents.setAssociationType("SoftwareTrees-SoftwareComponents");
				SoftwareComponents.setIsPredAssoc(false);
				SoftwareComponents.setParent(this);
				SoftwareComponents.setProperties("0*0*00");
				SoftwareComponents.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (SoftwareComponents != null)
		{
			SoftwareComponents.setState(state);
		}
	}

	public AssociationList getSubTrees() throws RemoteException, MdException
	{

		// Same load-or-merge logic as getParentTrees(), on the same ParentTree-SubTrees type but
		// in the SubTrees role with isPredAssoc false.
		if (SubTrees == null)
		{

			SubTrees = getAssociatedObjects("ParentTree-SubTrees","SubTrees", false, "010*00", this);

		} else if (SubTrees.isGoToServerForAssoc()) {

			AssociationList tempList = SubTrees;

			SubTrees = getAssociatedObjects("ParentTree-SubTrees","SubTrees", false, "010*00", this);

			for (int i = SubTrees.size() - 1; i >= 0; i--)
			{
				// Server sub-trees are moved or inserted at the front from last to first, leaving
				// them in server order ahead of sub-trees added only locally.
				CMetadata lObject = (CMetadata) SubTrees.get(i);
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

			SubTrees = tempList;
			SubTrees.resetState(32);
		}
		if ((SubTrees != null) && (SubTrees.getAssociationType() == null))
		{
			SubTrees.setAssociationType("ParentTree-SubTrees");
			SubTrees.setIsPredAssoc(false);
			SubTrees.setParent(this);
			SubTrees.setProperties("010*00");
		}
		return SubTrees;
	}

	public AssociationList getSubTrees(boolean fGoToServer) throws RemoteException, MdException
	{
		// true replaces the cached sub-trees with the server result without a merge; false only
		// creates an empty typed list when the field is null.
		if (fGoToServer)
		{

			SubTrees = getAssociatedObjects("ParentTree-SubTrees","SubTrees", false, "010*00", this);

		} else {

			if (SubTrees == null)
			{
				SubTrees = new AssociationList("ParentTree-SubTrees","SubTrees", false, "010*00", this);
			}
		}
		if ((SubTrees != null) && (SubTrees.getAssociationType() == null))
		{
			SubTrees.setAssociationType("ParentTree-SubTrees");
			SubTrees.setIsPredAssoc(false);
			SubTrees.setParent(this);
			SubTrees.setProperties("010*00");
		}
		return SubTrees;
	}

	public void setSubTrees(AssociationList list) throws RemoteException
	{
		// A null list clears the field without marking anything; an untyped list is stamped and
		// linked to its opposite side, and a nonzero state with bit 1 clear marks the object
		// changed.
		SubTrees = list;
		if (SubTrees != null)
		{
			if (SubTrees.getAssociationType() == null)
			{
				SubTrees.setAssociationType("ParentTree-SubTrees");
				SubTrees.setIsPredAssoc(false);
				SubTrees.setParent(this);
				SubTrees.setProperties("010*00");

				SubTrees.updateOppositeSideAssn();
			}
			if (((SubTrees.getState() & 1) <= 0)
							&& (SubTrees.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setSubTrees(AssociationList list, int state) throws RemoteException
	{
		// The object is marked changed for any state but 1, even when the list is null, and a
		// non-null list then takes the given state.
		SubTrees = list;
		if (SubTrees != null)
		{
			if (SubTrees.getAssociationType() == null)
			{
				SubTrees.setAssociationType("ParentTree-SubTrees");
				SubTrees.setIsPredAssoc(false);
				SubTrees.setParent(this);
				SubTrees.setProperties("010*00");
				SubTrees.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (SubTrees != null)
		{
			SubTrees.setState(state);
		}
	}

}
