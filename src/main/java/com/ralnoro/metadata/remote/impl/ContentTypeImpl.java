/*
 * Holds a content type's major and minor version numbers and MIME type, plus three association
 * lists, on top of the attributes and associations inherited from PrimaryTypeImpl, and tracks a
 * change state for each of them. Each attribute has a state int: a setter whose state has bit 1
 * set marks the whole object changed through setState(1) and addElementToChangeList,
 * getUpdatedAttrs reports only attributes whose state is exactly 1, and resetStates turns this
 * class's nonzero states into 2. Associations are reached by name through a string dispatch in
 * setMdObjectAssociation and getMdObjectAssociation, or in bulk through the map getters. The
 * association getters load a list through getAssociatedObjects, create an empty one locally, or
 * merge a fresh load into the local list when the list asks to go to the server.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.ContentType;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Adds the MajorVersion, MinorVersion and MimeType attributes and the DeviceDescriptors,
 * ContentItems and TypeDefinitions associations; every other field named in the map methods below
 * is inherited, since it is not declared here.
 */
public class ContentTypeImpl extends PrimaryTypeImpl implements ContentType
{
	// MajorVersion Variables
	protected double MajorVersion = 0;
	/**
	 * Each attribute's state int follows one rule in this class: it starts at 0, bit 1 marks a
	 * pending change (getUpdatedAttrs reports only the value 1), and resetStates turns any nonzero
	 * value into 2.
	 */
	protected int MajorVersionState = 0;

	// MinorVersion Variables
	protected double MinorVersion = 0;
	protected int MinorVersionState = 0;

	// MimeType Variables
	protected String MimeType = "";
	protected int MimeTypeState = 0;
	/**
	 * Final, so the length limit stays 64; callers read it through getMimeTypeMaxLength.
	 */
	protected final int MimeTypeMaxLength = 64;

	/**
	 * Association lists stay null until first loaded, created or assigned; getPopulatedAssocs and
	 * resetStates skip null lists, while getAssocs and getAssocsWA include them as null values.
	 */
	protected AssociationList DeviceDescriptors;
	protected AssociationList ContentItems;
	protected AssociationList TypeDefinitions;

  public ContentTypeImpl() throws RemoteException
  {
    super();
  }

	public void initializeRequiredObjects() throws RemoteException
	{
		// Only delegates; this type adds no required objects of its own.
		super.initializeRequiredObjects();

	}

	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();

		// Registers DeviceDescriptors in predObjects after the inherited entries; it is also the
		// only association in this class whose list is configured with setIsPredAssoc(true).
		this.predObjects.add("DeviceDescriptors");
	}

	public void resetStates() throws RemoteException
	{
		// Superclass states are reset first. Each attribute state here that is nonzero becomes 2,
		// so an untouched attribute (0) stays 0 while a changed one (1) becomes 2 and drops out of
		// getUpdatedAttrs. The closing setState(0) runs last, so the object-level state ends at 0
		// whatever the earlier calls set.
		super.resetStates();

		// Attribute
		if( MajorVersionState != 0)
			setMajorVersionState(2);
		if( MinorVersionState != 0)
			setMinorVersionState(2);
		if( MimeTypeState != 0)
			setMimeTypeState(2);

		// Association
		if( DeviceDescriptors != null)
			DeviceDescriptors.resetState(1, true);
		// As with DeviceDescriptors, a list is reset only if it has already been loaded or
		// assigned; a null list is skipped rather than created.
		if( ContentItems != null)
			ContentItems.resetState(1, true);
		if( TypeDefinitions != null)
			TypeDefinitions.resetState(1, true);

		// CMetadata Level
		setState(0);
	}

	// get All the attributes in a Map
	public Map<String, String> getAttrs() throws RemoteException
	{
		// Returns every attribute regardless of state, all as strings: the doubles go through
		// Double.toString, so a MajorVersion of 3 becomes "3.0" and an unset one "0.0", and
		// IsHidden goes through Converter.toString.
		Map<String, String> attribute_map = MapPool.getMap();
		attribute_map.put("Name",  m_strName);
		attribute_map.put("Desc",  m_strDesc);
		// The Id key is filled from the m_strFQID field.
		attribute_map.put("Id",  m_strFQID);
		attribute_map.put("MetadataCreated",  m_strMetadataCreated);
		attribute_map.put("MetadataUpdated",  m_strMetadataUpdated);
		attribute_map.put("LockedBy",  LockedBy);
		attribute_map.put("ChangeState",  ChangeState);
		attribute_map.put("UsageVersion",  Double.toString(UsageVersion));
		attribute_map.put("PublicType",  PublicType);
		attribute_map.put("IsHidden",  Converter.toString(IsHidden));
		attribute_map.put("MajorVersion",  Double.toString(MajorVersion));
		attribute_map.put("MinorVersion",  Double.toString(MinorVersion));
		attribute_map.put("MimeType",  MimeType);
		return attribute_map;
	}

	// set the attributes found in a Map
	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
	{
		// Each key present in attrMap is applied through its value-and-state setter, so the
		// incoming state decides whether the object joins the change list; absent keys leave the
		// current value untouched. Keys must match exactly as written here.
		MdObjectAttribute webImpl = attrMap.get("Name");
		if (webImpl != null)
			setName(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;

		webImpl = attrMap.get("Desc");
		if (webImpl != null)
			setDesc(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;

		webImpl = attrMap.get("Id");
		if (webImpl != null)
			setId(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;

		webImpl = attrMap.get("MetadataCreated");
		if (webImpl != null)
			setMetadataCreated(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;

		webImpl = attrMap.get("MetadataUpdated");
		if (webImpl != null)
			setMetadataUpdated(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;

		webImpl = attrMap.get("LockedBy");
		if (webImpl != null)
			setLockedBy(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;

		webImpl = attrMap.get("ChangeState");
		if (webImpl != null)
			setChangeState(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;

		webImpl = attrMap.get("UsageVersion");
		if (webImpl != null)
			setUsageVersion(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;

		webImpl = attrMap.get("PublicType");
		if (webImpl != null)
			setPublicType(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;

		webImpl = attrMap.get("IsHidden");
		if (webImpl != null)
			setIsHidden(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;

		webImpl = attrMap.get("MajorVersion");
		// The string overload parses the value: null or empty stores 0, and a non-numeric value
		// makes Double.parseDouble throw NumberFormatException, in which case MinorVersion and
		// MimeType are not reached.
		if (webImpl != null)
			setMajorVersion(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;

		webImpl = attrMap.get("MinorVersion");
		if (webImpl != null)
			setMinorVersion(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;

		webImpl = attrMap.get("MimeType");
		if (webImpl != null)
			setMimeType(webImpl.getAttributeValue(), webImpl.getAttributeState());
		webImpl = null;
	}

	// get All the Updated attributes in a Map
	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		// Only attributes whose state equals exactly 1 are included, so a state of 3 is left out
		// even though bit 1 is set. Id, MetadataCreated and MetadataUpdated are never included,
		// whatever their state.
		Map<String, String> attribute_map = MapPool.getMap();

		// add any updated attributes
		if ( m_strNameState == 1)
			attribute_map.put("Name",  m_strName);
		if ( m_strDescState == 1)
			attribute_map.put("Desc",  m_strDesc);

		if ( LockedByState == 1)
			attribute_map.put("LockedBy",  LockedBy);
		if ( ChangeStateState == 1)
			attribute_map.put("ChangeState",  ChangeState);
		if ( UsageVersionState == 1)
			attribute_map.put("UsageVersion",  Double.toString(UsageVersion));
		if ( PublicTypeState == 1)
			attribute_map.put("PublicType",  PublicType);
		if ( IsHiddenState == 1)
			attribute_map.put("IsHidden",  Converter.toString(IsHidden));
		if ( MajorVersionState == 1)
			attribute_map.put("MajorVersion",  Double.toString(MajorVersion));
		if ( MinorVersionState == 1)
			attribute_map.put("MinorVersion",  Double.toString(MinorVersion));
		if ( MimeTypeState == 1)
			attribute_map.put("MimeType",  MimeType);
		return attribute_map;
	}

	// get All the attributes states in a Map
	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		// Reports each attribute's state as an Integer; Id is always reported as 2 instead of a
		// stored state.
		Map<String, Integer> attribute_map = MapPool.getMap();
		attribute_map.put("Name",  Converter.toInteger(m_strNameState));
		attribute_map.put("Desc",  Converter.toInteger(m_strDescState));
		attribute_map.put("Id",  Converter.toInteger(2));
		attribute_map.put("MetadataCreated",  Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated",  Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy",  Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState",  Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion",  Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType",  Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden",  Converter.toInteger(IsHiddenState));
		attribute_map.put("MajorVersion",  Converter.toInteger(MajorVersionState));
		attribute_map.put("MinorVersion",  Converter.toInteger(MinorVersionState));
		attribute_map.put("MimeType",  Converter.toInteger(MimeTypeState));
		return attribute_map;
	}

	// get All the Associations in a Map
	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		// Maps every association name to its list, including null entries for lists not yet
		// loaded. Three keys are singular while their fields are plural (TSObjectNamespace,
		// UsingPrototype, PrimaryPropertyGroup), and these are the same spellings that
		// setMdObjectAssociation and getMdObjectAssociation accept.
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("DeviceDescriptors", DeviceDescriptors);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		association_map.put("UsingPrototype", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("ContentItems", ContentItems);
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
		association_map.put("TypeDefinitions", TypeDefinitions);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);
		return association_map;
	}

	// get All the Populated Associations in a Map
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		// Uses the same keys as getAssocs but adds a list only when its field is non-null, so an
		// object with nothing loaded yields an empty map.
		Map<String, AssociationList> association_map = MapPool.getMap();
		// add only the associations that are populated
		if (Changes != null)
			association_map.put("Changes", Changes);
		if (CustomAssociations != null)
			association_map.put("CustomAssociations", CustomAssociations);
		if (DeviceDescriptors != null)
			association_map.put("DeviceDescriptors", DeviceDescriptors);
		if (FavoritesContainers != null)
			association_map.put("FavoritesContainers", FavoritesContainers);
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
		if (ContentItems != null)
			association_map.put("ContentItems", ContentItems);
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
		if (TypeDefinitions != null)
			association_map.put("TypeDefinitions", TypeDefinitions);
		if (UsedByPrototypes != null)
			association_map.put("UsedByPrototypes", UsedByPrototypes);
		if (Variables != null)
			association_map.put("Variables", Variables);
		return association_map;
	}

	public void setMdObjectAssociation( AssociationList inList) throws RemoteException
	{
		// inList must be non-null, because its association name is read first. The name selects a
		// setter by exact, case-sensitive match, and the first match returns. For the three lists
		// declared in this class, the one-argument setter lets the list's own state decide whether
		// this object is marked changed. An unknown name, including a plural spelling such as
		// TSObjectNamespaces, only prints an error line and assigns nothing.
		String associationName = inList.getAssociationName();
		if (associationName.equals("Changes")) {
			setChanges(inList);
			return;
		}
		else if (associationName.equals("CustomAssociations")) {
			setCustomAssociations(inList);
			return;
		}
		else if (associationName.equals("DeviceDescriptors")) {
			setDeviceDescriptors(inList);
			return;
		}
		else if (associationName.equals("FavoritesContainers")) {
			setFavoritesContainers(inList);
			return;
		}
		else if (associationName.equals("Keywords")) {
			setKeywords(inList);
			return;
		}
		else if (associationName.equals("Notes")) {
			setNotes(inList);
			return;
		}
		else if (associationName.equals("Prompts")) {
			setPrompts(inList);
			return;
		}
		else if (associationName.equals("ReferencedObjects")) {
			setReferencedObjects(inList);
			return;
		}
		else if (associationName.equals("TargetTransformations")) {
			setTargetTransformations(inList);
			return;
		}
		else if (associationName.equals("TSObjectNamespace")) {
			setTSObjectNamespaces(inList);
			return;
		}
		else if (associationName.equals("UsingPrototype")) {
			setUsingPrototypes(inList);
			return;
		}
		else if (associationName.equals("AccessControls")) {
			setAccessControls(inList);
			return;
		}
		else if (associationName.equals("ContentItems")) {
			setContentItems(inList);
			return;
		}
		else if (associationName.equals("Documents")) {
			setDocuments(inList);
			return;
		}
		else if (associationName.equals("Extensions")) {
			setExtensions(inList);
			return;
		}
		else if (associationName.equals("ExternalIdentities")) {
			setExternalIdentities(inList);
			return;
		}
		else if (associationName.equals("Groups")) {
			setGroups(inList);
			return;
		}
		else if (associationName.equals("Implementors")) {
			setImplementors(inList);
			return;
		}
		else if (associationName.equals("LocalizedAttributes")) {
			setLocalizedAttributes(inList);
			return;
		}
		else if (associationName.equals("PrimaryPropertyGroup")) {
			setPrimaryPropertyGroups(inList);
			return;
		}
		else if (associationName.equals("Properties")) {
			setProperties(inList);
			return;
		}
		else if (associationName.equals("PropertySets")) {
			setPropertySets(inList);
			return;
		}
		else if (associationName.equals("ResponsibleParties")) {
			setResponsibleParties(inList);
			return;
		}
		else if (associationName.equals("SourceTransformations")) {
			setSourceTransformations(inList);
			return;
		}
		else if (associationName.equals("SpecSourceTransformations")) {
			setSpecSourceTransformations(inList);
			return;
		}
		else if (associationName.equals("SpecTargetTransformations")) {
			setSpecTargetTransformations(inList);
			return;
		}
		else if (associationName.equals("Timestamps")) {
			setTimestamps(inList);
			return;
		}
		else if (associationName.equals("Trees")) {
			setTrees(inList);
			return;
		}
		else if (associationName.equals("TypeDefinitions")) {
			setTypeDefinitions(inList);
			return;
		}
		else if (associationName.equals("UsedByPrototypes")) {
			setUsedByPrototypes(inList);
			return;
		}
		else if (associationName.equals("Variables")) {
			setVariables(inList);
			return;
		}
		else
	 		getObjectStore().getFactory().getUtil().printOutputln(
				 "ERROR:  No association Found for Name: " + associationName);
	}

  public AssociationList getMdObjectAssociation(String associationName)
					throws RemoteException, MdException
	{
		// Every branch calls its getter with false, so no server load happens here; for the three
		// lists in this class, a null field is replaced by a new empty list. An unrecognised name
		// prints an error and falls through to the final return.
		if (associationName.equals("Changes")) {
			 return getChanges(false);
		 }
		 else if (associationName.equals("CustomAssociations")) {
			 return getCustomAssociations(false);
		 }
		 else if (associationName.equals("DeviceDescriptors")) {
			 return getDeviceDescriptors(false);
		 }
		 else if (associationName.equals("FavoritesContainers")) {
			 return getFavoritesContainers(false);
		 }
		 else if (associationName.equals("Keywords")) {
			 return getKeywords(false);
		 }
		 else if (associationName.equals("Notes")) {
			 return getNotes(false);
		 }
		 else if (associationName.equals("Prompts")) {
			 return getPrompts(false);
		 }
		 else if (associationName.equals("ReferencedObjects")) {
			 return getReferencedObjects(false);
		 }
		 else if (associationName.equals("TargetTransformations")) {
			 return getTargetTransformations(false);
		 }
		 else if (associationName.equals("TSObjectNamespace")) {
			 return getTSObjectNamespaces(false);
		 }
		 else if (associationName.equals("UsingPrototype")) {
			 return getUsingPrototypes(false);
		 }
		 else if (associationName.equals("AccessControls")) {
			 return getAccessControls(false);
		 }
		 else if (associationName.equals("ContentItems")) {
			 return getContentItems(false);
		 }
		 else if (associationName.equals("Documents")) {
			 return getDocuments(false);
		 }
		 else if (associationName.equals("Extensions")) {
			 return getExtensions(false);
		 }
		 else if (associationName.equals("ExternalIdentities")) {
			 return getExternalIdentities(false);
		 }
		 else if (associationName.equals("Groups")) {
			 return getGroups(false);
		 }
		 else if (associationName.equals("Implementors")) {
			 return getImplementors(false);
		 }
		 else if (associationName.equals("LocalizedAttributes")) {
			 return getLocalizedAttributes(false);
		 }
		 else if (associationName.equals("PrimaryPropertyGroup")) {
			 return getPrimaryPropertyGroups(false);
		 }
		 else if (associationName.equals("Properties")) {
			 return getProperties(false);
		 }
		 else if (associationName.equals("PropertySets")) {
			 return getPropertySets(false);
		 }
		 else if (associationName.equals("ResponsibleParties")) {
			 return getResponsibleParties(false);
		 }
		 else if (associationName.equals("SourceTransformations")) {
			 return getSourceTransformations(false);
		 }
		 else if (associationName.equals("SpecSourceTransformations")) {
			 return getSpecSourceTransformations(false);
		 }
		 else if (associationName.equals("SpecTargetTransformations")) {
			 return getSpecTargetTransformations(false);
		 }
		 else if (associationName.equals("Timestamps")) {
			 return getTimestamps(false);
		 }
		 else if (associationName.equals("Trees")) {
			 return getTrees(false);
		 }
		 else if (associationName.equals("TypeDefinitions")) {
			 return getTypeDefinitions(false);
		 }
		 else if (associationName.equals("UsedByPrototypes")) {
			 return getUsedByPrototypes(false);
		 }
		 else if (associationName.equals("Variables")) {
			 return getVariables(false);
		 }
		 else
	 		 getObjectStore().getFactory().getUtil().printOutputln(
	 				"ERROR:  No association Found for Name: " + associationName);
	 // Reached only for an unrecognised name, because every matched branch returns its getter's
	 // result.
	 return null;
  }

	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		// Holds the same lists as getAssocs, but every key is the field's own name, so
		// TSObjectNamespaces, UsingPrototypes and PrimaryPropertyGroups appear in plural form;
		// null lists are included.
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("DeviceDescriptors", DeviceDescriptors);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespaces", TSObjectNamespaces);
		association_map.put("UsingPrototypes", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("ContentItems", ContentItems);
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
		association_map.put("TypeDefinitions", TypeDefinitions);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);
		return association_map;
	}

	public double getMajorVersion() throws RemoteException
	{
		  // The current state is handed to the inherited populateAttributes before the field is
		  // read; the MinorVersion and MimeType getters follow the same pattern.
		  populateAttributes(MajorVersionState);
			return MajorVersion;
	}

	public int getMajorVersionState() throws RemoteException
	{
			return MajorVersionState;
	}

	public double getMinorVersion() throws RemoteException
	{
		  populateAttributes(MinorVersionState);
			return MinorVersion;
	}

	public int getMinorVersionState() throws RemoteException
	{
			return MinorVersionState;
	}

	public String getMimeType() throws RemoteException
	{
		  populateAttributes(MimeTypeState);
			return MimeType;
	}

	public int getMimeTypeState() throws RemoteException
	{
			return MimeTypeState;
	}

	public int getMimeTypeMaxLength() throws RemoteException
	{
		return MimeTypeMaxLength;
	}

	public void setMajorVersion(double inMajorVersion) throws RemoteException
	{
		  // Always sets the attribute state to 1, sets the object state to 1 and adds this object
		  // to the change list, even when the new value equals the old one.
		  MajorVersion = inMajorVersion;
			setMajorVersionState(1);
			setState(1);
			addElementToChangeList(this);
	}

	public void setMajorVersion(double inMajorVersion, int state) throws RemoteException
	{
			// Only bit 1 of state decides whether the object is marked changed: state 1 or 3 adds
			// it to the change list, while state 0 or 2 just stores the value and the state.
			MajorVersion = inMajorVersion;
			setMajorVersionState(state);
			if( (state & 1) > 0 )
			{
				setState(1);
				addElementToChangeList(this);
			}
	}

	public void setMajorVersion(String inMajorVersion) throws RemoteException
	{
			// Null or empty stores 0; otherwise Double.parseDouble is applied, so "2.5" stores
			// 2.5, and a non-numeric string throws NumberFormatException before any state changes.
			if(inMajorVersion != null && inMajorVersion.length() > 0)
				MajorVersion = Double.parseDouble(inMajorVersion);
			else
				MajorVersion = 0;

			setMajorVersionState(1);
			setState(1);
			addElementToChangeList(this);
	}

	public void setMajorVersion(String inMajorVersion, int state) throws RemoteException
	{
			// Parses the string like the one-argument overload and applies the state rule of the
			// double overload; setAttrs reaches MajorVersion through this method.
			if(inMajorVersion != null && inMajorVersion.length() > 0)
				MajorVersion = Double.parseDouble(inMajorVersion);
			else
				MajorVersion = 0;

			setMajorVersionState(state);
			// Example: state 3 gives 3 & 1 = 1, so the object is marked; state 2 gives 0, so only
			// the value and attribute state are stored.
			if( (state & 1) > 0 )
			{
				setState(1);
				addElementToChangeList(this);
			}
	}

	public void setMajorVersionState(int state) throws RemoteException
	{
			// Stores the state without touching the object state or the change list, which lets
			// resetStates set 2 without marking the object changed.
			MajorVersionState = state;
	}

	public void setMinorVersion(double inMinorVersion) throws RemoteException
	{
		  // Follows the same rule as setMajorVersion(double): the attribute state becomes 1 and
		  // the object joins the change list unconditionally.
		  MinorVersion = inMinorVersion;
			setMinorVersionState(1);
			setState(1);
			addElementToChangeList(this);
	}

	public void setMinorVersion(double inMinorVersion, int state) throws RemoteException
	{
			MinorVersion = inMinorVersion;
			setMinorVersionState(state);
			if( (state & 1) > 0 )
			{
				setState(1);
				addElementToChangeList(this);
			}
	}

	public void setMinorVersion(String inMinorVersion) throws RemoteException
	{
			// Parses like the MajorVersion string setter: null or empty gives 0, and "1" gives
			// 1.0.
			if(inMinorVersion != null && inMinorVersion.length() > 0)
				MinorVersion = Double.parseDouble(inMinorVersion);
			else
				MinorVersion = 0;

			setMinorVersionState(1);
			setState(1);
			addElementToChangeList(this);
	}

	public void setMinorVersion(String inMinorVersion, int state) throws RemoteException
	{
			// Used by setAttrs for MinorVersion; bit 1 of state decides whether the object is
			// marked changed.
			if(inMinorVersion != null && inMinorVersion.length() > 0)
				MinorVersion = Double.parseDouble(inMinorVersion);
			else
				MinorVersion = 0;

			setMinorVersionState(state);
			if( (state & 1) > 0 )
			{
				setState(1);
				addElementToChangeList(this);
			}
	}

	public void setMinorVersionState(int state) throws RemoteException
	{
			MinorVersionState = state;
	}

	public void setMimeType(String inMimeType) throws RemoteException
	{
		  // Stores the string as given, null included, and always marks the attribute and the
		  // object as changed.
		  MimeType = inMimeType;
			setMimeTypeState(1);
			setState(1);
			addElementToChangeList(this);
	}

	public void setMimeType(String inMimeType, int state) throws RemoteException
	{
			// Used by setAttrs for MimeType; state 2 stores the value without marking, while state
			// 1 marks the object changed.
			MimeType = inMimeType;
			setMimeTypeState(state);
			if( (state & 1) > 0 )
			{
				setState(1);
				addElementToChangeList(this);
			}
	}

	public void setMimeTypeState(int state) throws RemoteException
	{
			MimeTypeState = state;
	}

	public AssociationList getDeviceDescriptors() throws RemoteException, MdException
	{
	  // A null field is loaded from the server through getAssociatedObjects. An existing list that
	  // reports isGoToServerForAssoc is reloaded and merged into the local list, which is kept as
	  // the result; otherwise the cached list is returned unchanged.
	  if( DeviceDescriptors == null)
 	  {
 		  DeviceDescriptors = getAssociatedObjects("DeviceDescriptors-ContentTypes", "DeviceDescriptors", true , "0*0*00", this);
 	  }
	  else if(( DeviceDescriptors.isGoToServerForAssoc() == true ))
	  {
		  // The local list is kept so that its local-only entries and its deleted items survive
		  // the reload.
		  AssociationList tempList = DeviceDescriptors;
		  DeviceDescriptors = getAssociatedObjects("DeviceDescriptors-ContentTypes", "DeviceDescriptors", true , "0*0*00", this);
		  CMetadata lObject;
			// Walking the fresh list backwards and inserting each object at index 0 leaves the
			// server entries at the front in server order, followed by the local-only entries.
			// Example: local [B, X], server [A, B]: B is moved to the front, giving [B, X], then
			// A, not among the deleted items, is inserted, giving [A, B, X]. If A's FQID were
			// among the deleted items, the result would stay [B, X].
			for (int i = DeviceDescriptors.size() - 1; i >= 0; i--)
			{
				lObject =(com.ralnoro.metadata.remote.CMetadata) DeviceDescriptors.get(i);
				// An object already held locally is removed and reinserted at the front instead of
				// being added again, so it appears once.
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject,false);
					tempList.insertElementAt(lObject, 0, false);
				}
				else if (((tempList.getDeletedItems() == null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))))
				{
					// A server object that is not held locally is added unless its FQID is among
					// the list's deleted items; a null deleted-items collection counts as nothing
					// deleted.
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			DeviceDescriptors = tempList;
			// Runs after every insertion, so the reset applies to the merged list and not to the
			// fresh one.
			DeviceDescriptors.resetState(32);
	  }
		if (DeviceDescriptors != null)
		{
			// Type, isPredAssoc flag, parent and properties are filled in only when the list has
			// no association type, so a list that already carries one keeps its settings.
			if ( DeviceDescriptors.getAssociationType() == null)
			{
				DeviceDescriptors.setAssociationType("DeviceDescriptors-ContentTypes");
	        	DeviceDescriptors.setIsPredAssoc(true);
				DeviceDescriptors.setParent(this);
				DeviceDescriptors.setProperties("0*0*00");
			}
		}
 	  return DeviceDescriptors;
	}

	public AssociationList getContentItems() throws RemoteException, MdException
	{
	  // Uses the same load-or-merge logic as getDeviceDescriptors, with type
	  // AssociatedContentType-ContentItems, isPredAssoc false and properties "010*00".
	  if( ContentItems == null)
 	  {
 		  ContentItems = getAssociatedObjects("AssociatedContentType-ContentItems", "ContentItems", false , "010*00", this);
 	  }
	  else if(( ContentItems.isGoToServerForAssoc() == true ))
	  {
		  AssociationList tempList = ContentItems;
		  ContentItems = getAssociatedObjects("AssociatedContentType-ContentItems", "ContentItems", false , "010*00", this);
		  CMetadata lObject;
			for (int i = ContentItems.size() - 1; i >= 0; i--)
			{
				lObject =(com.ralnoro.metadata.remote.CMetadata) ContentItems.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject,false);
					tempList.insertElementAt(lObject, 0, false);
				}
				else if (((tempList.getDeletedItems() == null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))))
				{
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			ContentItems = tempList;
			ContentItems.resetState(32);
	  }
		if (ContentItems != null)
		{
			if ( ContentItems.getAssociationType() == null)
			{
				ContentItems.setAssociationType("AssociatedContentType-ContentItems");
	        	ContentItems.setIsPredAssoc(false);
				ContentItems.setParent(this);
				ContentItems.setProperties("010*00");
			}
		}
 	  return ContentItems;
	}

	public AssociationList getTypeDefinitions() throws RemoteException, MdException
	{
	  // Uses the same load-or-merge logic as getDeviceDescriptors, with type
	  // AssociatedContentType-TypeDefinitions and isPredAssoc false.
	  if( TypeDefinitions == null)
 	  {
 		  TypeDefinitions = getAssociatedObjects("AssociatedContentType-TypeDefinitions", "TypeDefinitions", false , "010*00", this);
 	  }
	  else if(( TypeDefinitions.isGoToServerForAssoc() == true ))
	  {
		  AssociationList tempList = TypeDefinitions;
		  TypeDefinitions = getAssociatedObjects("AssociatedContentType-TypeDefinitions", "TypeDefinitions", false , "010*00", this);
		  CMetadata lObject;
			for (int i = TypeDefinitions.size() - 1; i >= 0; i--)
			{
				lObject =(com.ralnoro.metadata.remote.CMetadata) TypeDefinitions.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject,false);
					tempList.insertElementAt(lObject, 0, false);
				}
				else if (((tempList.getDeletedItems() == null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))))
				{
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			TypeDefinitions = tempList;
			TypeDefinitions.resetState(32);
	  }
		if (TypeDefinitions != null)
		{
			if ( TypeDefinitions.getAssociationType() == null)
			{
				TypeDefinitions.setAssociationType("AssociatedContentType-TypeDefinitions");
	        	TypeDefinitions.setIsPredAssoc(false);
				TypeDefinitions.setParent(this);
				TypeDefinitions.setProperties("010*00");
			}
		}
 	  return TypeDefinitions;
	}

	public AssociationList getDeviceDescriptors(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, the field is replaced outright by a fresh server load, without the merge the
		// no-argument getter performs.
		if( fGoToServer )
	 	 {
		   DeviceDescriptors = getAssociatedObjects("DeviceDescriptors-ContentTypes", "DeviceDescriptors", true , "0*0*00", this);
		 }
	 	  else if( DeviceDescriptors == null)
	 	  {
	 		 // With false, a missing list is created empty locally with the same type, flag and
	 		 // properties, so callers such as getMdObjectAssociation get a non-null list without a
	 		 // server call.
	 		 DeviceDescriptors =  new AssociationList("DeviceDescriptors-ContentTypes", "DeviceDescriptors", true ,"0*0*00", this);
	 	  }

		if (DeviceDescriptors != null)
		{
			if ( DeviceDescriptors.getAssociationType() == null)
			{
				DeviceDescriptors.setAssociationType("DeviceDescriptors-ContentTypes");
	        	DeviceDescriptors.setIsPredAssoc(true);
				DeviceDescriptors.setParent(this);
				DeviceDescriptors.setProperties("0*0*00");
			}
		}
	 	  return DeviceDescriptors;
	}

	public AssociationList getContentItems(boolean fGoToServer) throws RemoteException, MdException
	{
		// Follows the same rule as getDeviceDescriptors(boolean): true replaces the list from the
		// server, and false only creates an empty list when the field is null.
		if( fGoToServer )
	 	 {
		   ContentItems = getAssociatedObjects("AssociatedContentType-ContentItems", "ContentItems", false , "010*00", this);
		 }
	 	  else if( ContentItems == null)
	 	  {
	 		 ContentItems =  new AssociationList("AssociatedContentType-ContentItems", "ContentItems", false ,"010*00", this);
	 	  }

		if (ContentItems != null)
		{
			if ( ContentItems.getAssociationType() == null)
			{
				ContentItems.setAssociationType("AssociatedContentType-ContentItems");
	        	ContentItems.setIsPredAssoc(false);
				ContentItems.setParent(this);
				ContentItems.setProperties("010*00");
			}
		}
	 	  return ContentItems;
	}

	public AssociationList getTypeDefinitions(boolean fGoToServer) throws RemoteException, MdException
	{
		// Follows the same rule as getDeviceDescriptors(boolean), for the TypeDefinitions
		// association.
		if( fGoToServer )
	 	 {
		   TypeDefinitions = getAssociatedObjects("AssociatedContentType-TypeDefinitions", "TypeDefinitions", false , "010*00", this);
		 }
	 	  else if( TypeDefinitions == null)
	 	  {
	 		 TypeDefinitions =  new AssociationList("AssociatedContentType-TypeDefinitions", "TypeDefinitions", false ,"010*00", this);
	 	  }

		if (TypeDefinitions != null)
		{
			if ( TypeDefinitions.getAssociationType() == null)
			{
				TypeDefinitions.setAssociationType("AssociatedContentType-TypeDefinitions");
	        	TypeDefinitions.setIsPredAssoc(false);
				TypeDefinitions.setParent(this);
				TypeDefinitions.setProperties("010*00");
			}
		}
	 	  return TypeDefinitions;
	}


	public void setDeviceDescriptors(AssociationList list) throws RemoteException
	{
				// Accepts null, which clears the field without marking anything.
				DeviceDescriptors = list;
				if( DeviceDescriptors != null)
				{
					// An untyped list is configured, and updateOppositeSideAssn is called only
					// then, so assigning a list that already has a type skips the opposite-side
					// update.
					if ( DeviceDescriptors.getAssociationType() == null)
					{
						DeviceDescriptors.setAssociationType("DeviceDescriptors-ContentTypes");
	        			DeviceDescriptors.setIsPredAssoc(true);
						DeviceDescriptors.setParent(this);
						DeviceDescriptors.setProperties("0*0*00");
						DeviceDescriptors.updateOppositeSideAssn();
					}
					// This object is marked changed when the list's state is nonzero with bit 1
					// clear: state 2 or 4 marks it, while 0, 1 and 3 do not.
					if( (DeviceDescriptors.getState() & 1) <= 0 && DeviceDescriptors.getState() != 0)
					{
						setState(1);
						addElementToChangeList(this);
					}
				}
	}

	public void setDeviceDescriptors(AssociationList list, int state) throws RemoteException
	{
				// Unlike the one-argument setter, marking depends on the state argument instead of
				// the list's own state, and it happens even when list is null.
				DeviceDescriptors = list;
				if( DeviceDescriptors != null)
				{
					if ( DeviceDescriptors.getAssociationType() == null)
					{
						DeviceDescriptors.setAssociationType("DeviceDescriptors-ContentTypes");
	        			DeviceDescriptors.setIsPredAssoc(true);
						DeviceDescriptors.setParent(this);
						DeviceDescriptors.setProperties("0*0*00");
						DeviceDescriptors.updateOppositeSideAssn();
					}
				}

				// Any state other than exactly 1 marks this object changed, so 0, 2 and 3 all mark
				// it while 1 does not.
				if( state != 1)
				{
					setState(1);
					addElementToChangeList(this);
				}

				// The list's state is set last, after configuration, so the list ends up with the
				// given state.
				if( DeviceDescriptors != null)
					DeviceDescriptors.setState(state);
	}

	public void setContentItems(AssociationList list) throws RemoteException
	{
				// Follows the same rules as setDeviceDescriptors(list), but configures the list
				// with isPredAssoc false.
				ContentItems = list;
				if( ContentItems != null)
				{
					if ( ContentItems.getAssociationType() == null)
					{
						ContentItems.setAssociationType("AssociatedContentType-ContentItems");
	        			ContentItems.setIsPredAssoc(false);
						ContentItems.setParent(this);
						ContentItems.setProperties("010*00");
						ContentItems.updateOppositeSideAssn();
					}
					// Example: a list in state 2 marks this object changed; a list in state 0 or 1
					// leaves it unmarked.
					if( (ContentItems.getState() & 1) <= 0 && ContentItems.getState() != 0)
					{
						setState(1);
						addElementToChangeList(this);
					}
				}
	}

	public void setContentItems(AssociationList list, int state) throws RemoteException
	{
				// Follows the same rules as setDeviceDescriptors(list, state): any state except 1
				// marks this object, and the list then takes the given state.
				ContentItems = list;
				if( ContentItems != null)
				{
					if ( ContentItems.getAssociationType() == null)
					{
						ContentItems.setAssociationType("AssociatedContentType-ContentItems");
	        			ContentItems.setIsPredAssoc(false);
						ContentItems.setParent(this);
						ContentItems.setProperties("010*00");
						ContentItems.updateOppositeSideAssn();
					}
				}

				if( state != 1)
				{
					setState(1);
					addElementToChangeList(this);
				}

				if( ContentItems != null)
					ContentItems.setState(state);
	}

	public void setTypeDefinitions(AssociationList list) throws RemoteException
	{
				// Follows the same rules as setDeviceDescriptors(list), for the TypeDefinitions
				// association with isPredAssoc false.
				TypeDefinitions = list;
				if( TypeDefinitions != null)
				{
					if ( TypeDefinitions.getAssociationType() == null)
					{
						TypeDefinitions.setAssociationType("AssociatedContentType-TypeDefinitions");
	        			TypeDefinitions.setIsPredAssoc(false);
						TypeDefinitions.setParent(this);
						TypeDefinitions.setProperties("010*00");
						TypeDefinitions.updateOppositeSideAssn();
					}
					if( (TypeDefinitions.getState() & 1) <= 0 && TypeDefinitions.getState() != 0)
					{
						setState(1);
						addElementToChangeList(this);
					}
				}
	}

	public void setTypeDefinitions(AssociationList list, int state) throws RemoteException
	{
				// Follows the same rules as setDeviceDescriptors(list, state): marking follows the
				// state argument, and the list's state is applied last when the list is non-null.
				TypeDefinitions = list;
				if( TypeDefinitions != null)
				{
					if ( TypeDefinitions.getAssociationType() == null)
					{
						TypeDefinitions.setAssociationType("AssociatedContentType-TypeDefinitions");
	        			TypeDefinitions.setIsPredAssoc(false);
						TypeDefinitions.setParent(this);
						TypeDefinitions.setProperties("010*00");
						TypeDefinitions.updateOppositeSideAssn();
					}
				}

				if( state != 1)
				{
					setState(1);
					addElementToChangeList(this);
				}

				if( TypeDefinitions != null)
					TypeDefinitions.setState(state);
	}
}
